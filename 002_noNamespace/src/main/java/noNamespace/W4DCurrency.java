/*
 * Defines a string-based schema value type and groups every way to obtain an instance of it behind
 * one static Factory. The interface resolves its SchemaType once into a shared constant. Each
 * factory call passes that constant to XmlBeans along with an input, so that the parser knows
 * which type to build, and then casts the result to this interface. Inputs can be a Java value,
 * XML text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an XmlBeans
 * event stream. Options are either supplied by the caller or left null for defaults.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface W4DCurrency extends XmlString {
    /**
     * The lookup runs once, during interface initialisation, and uses this interface's class
     * loader to find the compiled type system. It then resolves this type's handle within it and
     * casts the result to SchemaType for the factory to share.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(W4DCurrency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dcurrencyc932type");

    /**
     * Only static methods; every one reads the type constant and none keeps state of its own.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object through the schema type; no XML is involved,
         * so a raw String is taken as the content itself.
         */
        public static W4DCurrency newValue(Object obj) {
            return (W4DCurrency)type.newValue(obj);
        }

        /**
         * Creates a new, empty instance through the context type loader, which follows the current
         * thread's context class loader, with default options.
         */
        public static W4DCurrency newInstance() {
            return (W4DCurrency)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but caller options replace the null default.
         */
        public static W4DCurrency newInstance(XmlOptions options) {
            return (W4DCurrency)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Takes XML markup, not the bare value, and parses it with this type as the expected type.
         * A string that is not well-formed XML raises XmlException.
         */
        public static W4DCurrency parse(String xmlAsString) throws XmlException {
            return (W4DCurrency)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static W4DCurrency parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (W4DCurrency)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file can fail on its own, so IOException is declared next to XmlException; the
         * URL overloads below follow the same pattern.
         */
        public static W4DCurrency parse(File file) throws XmlException, IOException {
            return (W4DCurrency)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static W4DCurrency parse(File file, XmlOptions options) throws XmlException, IOException {
            return (W4DCurrency)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static W4DCurrency parse(URL u) throws XmlException, IOException {
            return (W4DCurrency)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static W4DCurrency parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (W4DCurrency)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input is decoded by the parser; the Reader overloads take text that is already
         * decoded.
         */
        public static W4DCurrency parse(InputStream is) throws XmlException, IOException {
            return (W4DCurrency)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static W4DCurrency parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (W4DCurrency)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static W4DCurrency parse(Reader r) throws XmlException, IOException {
            return (W4DCurrency)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static W4DCurrency parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (W4DCurrency)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a caller-supplied StAX reader; only XmlException is declared here.
         */
        public static W4DCurrency parse(XMLStreamReader sr) throws XmlException {
            return (W4DCurrency)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static W4DCurrency parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (W4DCurrency)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node, so XML that is already in memory as a tree can be typed without
         * re-serializing it.
         */
        public static W4DCurrency parse(Node node) throws XmlException {
            return (W4DCurrency)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static W4DCurrency parse(Node node, XmlOptions options) throws XmlException {
            return (W4DCurrency)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans event stream, whose read errors surface as XMLStreamException.
         */
        public static W4DCurrency parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (W4DCurrency)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static W4DCurrency parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (W4DCurrency)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that passes events through while validating them against this type,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that no Factory object can be created.
         */
        private Factory() {
        }
    }
}

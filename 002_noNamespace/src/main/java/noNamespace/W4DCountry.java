/*
 * Describes a schema value type with string content and offers static ways to create or load
 * instances of it. The single constant resolves the schema type once, and every factory method
 * passes that same constant to XmlBeans. Because of this, the returned object is typed as this
 * schema type and can be cast back to this interface. An instance comes either from a plain Java
 * value wrapped directly, or from XML read from text, a file, a URL, a stream, a reader, a DOM
 * node or a pull parser. No state is kept apart from the shared constant.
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

public interface W4DCountry extends XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialised, and all factory methods share its result. The type system is
     * found through this interface's own class loader, while the factory methods below go through
     * the context type loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(W4DCountry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dcountry5655type");

    /**
     * Holds only static helpers that bind each call to the constant above.
     */
    public static final class Factory {
        /**
         * Turns a plain Java object into a value of this type through the schema type itself,
         * without parsing any XML. For example, a String is taken as the text content.
         */
        public static W4DCountry newValue(Object obj) {
            return (W4DCountry)type.newValue(obj);
        }

        /**
         * Returns a new, empty instance from the loader tied to the thread's context class loader.
         * The overload below differs only in passing caller options instead of null, which means
         * defaults.
         */
        public static W4DCountry newInstance() {
            return (W4DCountry)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static W4DCountry newInstance(XmlOptions options) {
            return (W4DCountry)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string must hold XML markup, not a bare value; newValue takes the raw value. This
         * overload and the next forward the text with this type as the expected type, and throw
         * XmlException when it cannot be parsed.
         */
        public static W4DCountry parse(String xmlAsString) throws XmlException {
            return (W4DCountry)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static W4DCountry parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (W4DCountry)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL overloads also declare IOException, because reading the source can fail
         * before any XML is seen.
         */
        public static W4DCountry parse(File file) throws XmlException, IOException {
            return (W4DCountry)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static W4DCountry parse(File file, XmlOptions options) throws XmlException, IOException {
            return (W4DCountry)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static W4DCountry parse(URL u) throws XmlException, IOException {
            return (W4DCountry)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static W4DCountry parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (W4DCountry)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overloads
         * below take characters that are already decoded.
         */
        public static W4DCountry parse(InputStream is) throws XmlException, IOException {
            return (W4DCountry)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static W4DCountry parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (W4DCountry)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static W4DCountry parse(Reader r) throws XmlException, IOException {
            return (W4DCountry)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static W4DCountry parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (W4DCountry)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader and, unlike the stream overloads, declares only XmlException.
         */
        public static W4DCountry parse(XMLStreamReader sr) throws XmlException {
            return (W4DCountry)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static W4DCountry parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (W4DCountry)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static W4DCountry parse(Node node) throws XmlException {
            return (W4DCountry)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static W4DCountry parse(Node node, XmlOptions options) throws XmlException {
            return (W4DCountry)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static W4DCountry parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (W4DCountry)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static W4DCountry parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (W4DCountry)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type; no instance is
         * built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Defines a schema value type that extends XmlString, so its content is handled as text rather
 * than as a calendar value, and bundles the ways to create it in a static Factory. A constant
 * holds the resolved SchemaType, which is looked up once through this interface's class loader.
 * Every factory method pairs that constant with its input when calling XmlBeans, and casts what
 * comes back to this interface. Inputs range from a plain Java object to XML in text, file, URL,
 * stream, reader, StAX, DOM or XmlBeans event form.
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

public interface W4DDateTime extends XmlString {
    /**
     * Runs once, at interface initialisation. The type system name and handle tie this interface
     * to one entry in the compiled schema, and every factory call below reuses the result.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(W4DDateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4ddatetime08bctype");

    /**
     * Static methods only; no instance state.
     */
    public static final class Factory {
        /**
         * Wraps a Java object as a value of this type through the schema type directly; since the
         * base is XmlString, a String is taken as text.
         */
        public static W4DDateTime newValue(Object obj) {
            return (W4DDateTime)type.newValue(obj);
        }

        /**
         * Creates a new, empty instance through the thread's context type loader, with null
         * meaning default options.
         */
        public static W4DDateTime newInstance() {
            return (W4DDateTime)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static W4DDateTime newInstance(XmlOptions options) {
            return (W4DDateTime)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument is XML markup that the loader parses with this type as the expected type,
         * not the raw text value. Failure raises XmlException.
         */
        public static W4DDateTime parse(String xmlAsString) throws XmlException {
            return (W4DDateTime)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static W4DDateTime parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (W4DDateTime)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Opening or reading a file or URL can fail apart from parsing, hence the added
         * IOException.
         */
        public static W4DDateTime parse(File file) throws XmlException, IOException {
            return (W4DDateTime)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static W4DDateTime parse(File file, XmlOptions options) throws XmlException, IOException {
            return (W4DDateTime)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static W4DDateTime parse(URL u) throws XmlException, IOException {
            return (W4DDateTime)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static W4DDateTime parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (W4DDateTime)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are decoded by the parser here, while the Reader overloads accept characters that
         * are already decoded.
         */
        public static W4DDateTime parse(InputStream is) throws XmlException, IOException {
            return (W4DDateTime)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static W4DDateTime parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (W4DDateTime)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static W4DDateTime parse(Reader r) throws XmlException, IOException {
            return (W4DDateTime)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static W4DDateTime parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (W4DDateTime)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a caller-supplied StAX reader and declares only XmlException.
         */
        public static W4DDateTime parse(XMLStreamReader sr) throws XmlException {
            return (W4DDateTime)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static W4DDateTime parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (W4DDateTime)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Types an existing DOM node directly, with no text round trip.
         */
        public static W4DDateTime parse(Node node) throws XmlException {
            return (W4DDateTime)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static W4DDateTime parse(Node node, XmlOptions options) throws XmlException {
            return (W4DDateTime)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads an XmlBeans event stream; stream errors are reported as XMLStreamException.
         */
        public static W4DDateTime parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (W4DDateTime)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static W4DDateTime parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (W4DDateTime)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they pass; no
         * object of this type is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so that Factory stays a static-only holder.
         */
        private Factory() {
        }
    }
}

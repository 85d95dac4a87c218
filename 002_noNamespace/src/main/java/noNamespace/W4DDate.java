/*
 * Defines a schema date type, so instances carry XmlDate behaviour such as reading the content as
 * a calendar value, and provides one static Factory for making them. The type is looked up once
 * from the compiled type system that this interface's class loader finds, and kept in a constant.
 * Every factory method hands that constant to XmlBeans, which builds an object of this type from a
 * Java value, from nothing, or from XML in one of several input forms. The result is then cast
 * back to this interface. Caller options are optional and default to null.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface W4DDate extends XmlDate {
    /**
     * Resolved once, when the interface initialises; the factory methods all read this single
     * value instead of looking the type up again.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(W4DDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4ddate814ftype");

    /**
     * Static-only helper; its private constructor blocks instantiation.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a date value of this type through the schema type, without
         * any XML parsing.
         */
        public static W4DDate newValue(Object obj) {
            return (W4DDate)type.newValue(obj);
        }

        /**
         * Returns a new, empty date instance from the context type loader, using default options
         * because null is passed.
         */
        public static W4DDate newInstance() {
            return (W4DDate)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static W4DDate newInstance(XmlOptions options) {
            return (W4DDate)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML markup, not a bare date, with this type as the expected type. XmlException
         * signals input that cannot be parsed.
         */
        public static W4DDate parse(String xmlAsString) throws XmlException {
            return (W4DDate)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static W4DDate parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (W4DDate)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources add IOException, since access to the source itself can fail.
         */
        public static W4DDate parse(File file) throws XmlException, IOException {
            return (W4DDate)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static W4DDate parse(File file, XmlOptions options) throws XmlException, IOException {
            return (W4DDate)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static W4DDate parse(URL u) throws XmlException, IOException {
            return (W4DDate)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static W4DDate parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (W4DDate)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The InputStream forms let the parser decode bytes; the Reader forms take characters that
         * are already decoded.
         */
        public static W4DDate parse(InputStream is) throws XmlException, IOException {
            return (W4DDate)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static W4DDate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (W4DDate)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static W4DDate parse(Reader r) throws XmlException, IOException {
            return (W4DDate)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static W4DDate parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (W4DDate)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies; only XmlException is declared.
         */
        public static W4DDate parse(XMLStreamReader sr) throws XmlException {
            return (W4DDate)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static W4DDate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (W4DDate)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into a typed date without serializing it first.
         */
        public static W4DDate parse(Node node) throws XmlException {
            return (W4DDate)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static W4DDate parse(Node node, XmlOptions options) throws XmlException {
            return (W4DDate)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose own failures come out as
         * XMLStreamException.
         */
        public static W4DDate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (W4DDate)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static W4DDate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (W4DDate)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the incoming stream so that its events are validated against this date type; the
         * caller still reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}

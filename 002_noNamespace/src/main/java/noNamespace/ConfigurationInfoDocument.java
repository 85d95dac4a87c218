/*
 * Declares an XmlBeans document type whose root element is handled as a W4TConfiguration, with a
 * Factory for creating empty documents, parsing documents from many input kinds, or validating a
 * stream. Each Factory method sends its input to the context type loader along with the static
 * `type` field and casts what comes back. Reading `type` triggers the interface's static
 * initialization. That initialization gets the interface's Class through
 * ConfigurationInfoDocumentClasses and loads a type system, named by the same string the other
 * document types use, through that class's loader. It then resolves this document's handle in that
 * type system. Each document type has its own helper class and cached Class field, so none of that
 * static state is shared between them.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Namespace: 
 * Java type: noNamespace.ConfigurationInfoDocument
 */
public interface ConfigurationInfoDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty configuration document; null options mean the loader's defaults, and
         * the root element must be added with addNewConfigurationInfo before it holds anything.
         */
        public static noNamespace.ConfigurationInfoDocument newInstance() {
            return (noNamespace.ConfigurationInfoDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ConfigurationInfoDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader; null gives the same document as
         * newInstance().
         */
        public static noNamespace.ConfigurationInfoDocument newInstance(XmlOptions options) {
            return (noNamespace.ConfigurationInfoDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ConfigurationInfoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ConfigurationInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses configuration XML from a string; parsing failures become XmlException, and
            // the cast depends on the loader returning an object of `type`.
            return (noNamespace.ConfigurationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ConfigurationInfoDocument.type, null);
        }

        /**
         * String parse with the caller's options forwarded; null reproduces the one-argument call.
         */
        public static noNamespace.ConfigurationInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.ConfigurationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ConfigurationInfoDocument.type, options);
        }

          /** @param file the file from which to load an xml document */
        public static noNamespace.ConfigurationInfoDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the configuration from a file; I/O problems raise IOException and malformed
            // content raises XmlException.
            return (noNamespace.ConfigurationInfoDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ConfigurationInfoDocument.type, null);
        }

        /**
         * File parse with options forwarded unchanged.
         */
        public static noNamespace.ConfigurationInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ConfigurationInfoDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ConfigurationInfoDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so a missing or unreachable resource fails
         * here with IOException.
         */
        public static noNamespace.ConfigurationInfoDocument parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.ConfigurationInfoDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ConfigurationInfoDocument.type, null);
        }

        public static noNamespace.ConfigurationInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ConfigurationInfoDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ConfigurationInfoDocument.type, options);
        }

        /**
         * Parses raw bytes; when the text is already decoded, the Reader overload applies instead.
         */
        public static noNamespace.ConfigurationInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.ConfigurationInfoDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ConfigurationInfoDocument.type, null);
        }

        public static noNamespace.ConfigurationInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ConfigurationInfoDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ConfigurationInfoDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static noNamespace.ConfigurationInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.ConfigurationInfoDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ConfigurationInfoDocument.type, null);
        }

        public static noNamespace.ConfigurationInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ConfigurationInfoDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ConfigurationInfoDocument.type, options);
        }

        /**
         * Accepts a StAX reader as the source; there is no IOException in its signature, unlike
         * the overloads that read files, URLs or streams.
         */
        public static noNamespace.ConfigurationInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.ConfigurationInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ConfigurationInfoDocument.type, null);
        }

        public static noNamespace.ConfigurationInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.ConfigurationInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ConfigurationInfoDocument.type, options);
        }

        /**
         * Converts a DOM node already in memory, for example a whole Document or one Element, into
         * a typed configuration document.
         */
        public static noNamespace.ConfigurationInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.ConfigurationInfoDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ConfigurationInfoDocument.type, null);
        }

        public static noNamespace.ConfigurationInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.ConfigurationInfoDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ConfigurationInfoDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose read failures are reported as
         * XMLStreamException.
         */
        public static noNamespace.ConfigurationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ConfigurationInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ConfigurationInfoDocument.type, null);
        }

        public static noNamespace.ConfigurationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ConfigurationInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ConfigurationInfoDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates each event against `type` while reading, instead
         * of producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ConfigurationInfoDocument.type, null);
        }

        /**
         * Validating wrapper with options forwarded; null equals the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ConfigurationInfoDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the root content typed as W4TConfiguration, which is the single child this document
     * type exposes.
     */
    public noNamespace.W4TConfiguration getConfigurationInfo();
    /**
     * Puts the given W4TConfiguration in place of the document's root content.
     */
    public void setConfigurationInfo(noNamespace.W4TConfiguration col);
    /**
     * Adds a new, empty W4TConfiguration root and returns it for the caller to fill; this is the
     * step that follows Factory.newInstance when building a document in code.
     */
    public noNamespace.W4TConfiguration addNewConfigurationInfo();

    // Load the XmlBeans type system for this jar file
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConfigurationInfoDocumentClasses.configurationInfoDocumentClass == null
            ? (ConfigurationInfoDocumentClasses.configurationInfoDocumentClass = ConfigurationInfoDocumentClasses.classForName("noNamespace.ConfigurationInfoDocument"))
            : ConfigurationInfoDocumentClasses.configurationInfoDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC")
            .resolveHandle("configurationinfofb4bdoctype");
}

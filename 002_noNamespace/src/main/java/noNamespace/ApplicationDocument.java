/*
 * Declares an XmlBeans document type whose root element is read and written as a W4TApplication,
 * plus a Factory that creates or loads such documents. Each Factory method passes its input to the
 * context type loader together with the static `type` field and casts the result. Reading `type`
 * triggers the interface's static initialization before the first Factory call completes. That
 * initialization gets the interface's Class from ApplicationDocumentClasses, which caches it in a
 * static field or throws NoClassDefFoundError, and uses that class's loader to load a named type
 * system. It then resolves this document's handle within that type system.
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
 * Java type: noNamespace.ApplicationDocument
 */
public interface ApplicationDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of `type` with null options, so the loader's defaults apply;
         * the root element is added later through addNewApplication.
         */
        public static noNamespace.ApplicationDocument newInstance() {
            return (noNamespace.ApplicationDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ApplicationDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are forwarded to the loader; passing
         * null behaves exactly like newInstance().
         */
        public static noNamespace.ApplicationDocument newInstance(XmlOptions options) {
            return (noNamespace.ApplicationDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ApplicationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ApplicationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in the string; text that cannot be parsed is reported as
            // XmlException, and the cast relies on the loader returning an object built for
            // `type`.
            return (noNamespace.ApplicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ApplicationDocument.type, null);
        }

        /**
         * String parse with caller options; null gives the one-argument behaviour.
         */
        public static noNamespace.ApplicationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.ApplicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ApplicationDocument.type, options);
        }

          /** @param file the file from which to load an xml document */
        public static noNamespace.ApplicationDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the document from a file; failures reading the file surface as IOException and
            // failures parsing it as XmlException.
            return (noNamespace.ApplicationDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ApplicationDocument.type, null);
        }

        public static noNamespace.ApplicationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ApplicationDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ApplicationDocument.type, options);
        }

        /**
         * Fetches the document the URL points to before parsing, so this call can fail with
         * IOException on the fetch itself.
         */
        public static noNamespace.ApplicationDocument parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.ApplicationDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ApplicationDocument.type, null);
        }

        public static noNamespace.ApplicationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ApplicationDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ApplicationDocument.type, options);
        }

        /**
         * Parses from raw bytes; use the Reader overload instead when the characters are already
         * decoded.
         */
        public static noNamespace.ApplicationDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.ApplicationDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ApplicationDocument.type, null);
        }

        public static noNamespace.ApplicationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ApplicationDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ApplicationDocument.type, options);
        }

        /**
         * Parses from already-decoded characters, so the Reader, not the bytes, decides how the
         * text was decoded.
         */
        public static noNamespace.ApplicationDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.ApplicationDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ApplicationDocument.type, null);
        }

        public static noNamespace.ApplicationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ApplicationDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ApplicationDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the stream and file overloads, it
         * declares no IOException.
         */
        public static noNamespace.ApplicationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.ApplicationDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ApplicationDocument.type, null);
        }

        public static noNamespace.ApplicationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.ApplicationDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ApplicationDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, such as a Document or Element.
         */
        public static noNamespace.ApplicationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.ApplicationDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ApplicationDocument.type, null);
        }

        public static noNamespace.ApplicationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.ApplicationDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ApplicationDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose read errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static noNamespace.ApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ApplicationDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ApplicationDocument.type, null);
        }

        public static noNamespace.ApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ApplicationDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ApplicationDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against `type` while they are read, instead of
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ApplicationDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ApplicationDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the root element's content as a W4TApplication, the only child this document type
     * exposes.
     */
    public noNamespace.W4TApplication getApplication();
    /**
     * Puts the given W4TApplication in place of the document's root content.
     */
    public void setApplication(noNamespace.W4TApplication col);
    /**
     * Adds a new, empty root element to this document and returns it for filling; this is the
     * usual next step after Factory.newInstance.
     */
    public noNamespace.W4TApplication addNewApplication();

    // Load the XmlBeans type system for this jar file
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ApplicationDocumentClasses.applicationDocumentClass == null
            ? (ApplicationDocumentClasses.applicationDocumentClass = ApplicationDocumentClasses.classForName("noNamespace.ApplicationDocument"))
            : ApplicationDocumentClasses.applicationDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC")
            .resolveHandle("applicationcf17doctype");
}

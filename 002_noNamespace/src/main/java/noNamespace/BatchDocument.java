/*
 * Declares an XmlBeans document type whose root element is handled as a W4TBatch, with a Factory
 * that creates, parses or validates such documents. Every Factory method delegates to the context
 * type loader, passes the static `type` field and casts the result. Reading `type` forces the
 * interface's static initialization. That initialization gets the interface's Class from
 * BatchDocumentClasses, which caches it in a static field on first use, and loads a type system
 * through that class's loader. The type system is named by the same string ApplicationDocument
 * uses. The handle resolved in it selects this document type.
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
 * Java type: noNamespace.BatchDocument
 */
public interface BatchDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty batch document with null options, leaving the loader's defaults in
         * force; call addNewBatch to create the root before filling it.
         */
        public static noNamespace.BatchDocument newInstance() {
            return (noNamespace.BatchDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.BatchDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader; null gives the same result as
         * newInstance().
         */
        public static noNamespace.BatchDocument newInstance(XmlOptions options) {
            return (noNamespace.BatchDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.BatchDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.BatchDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses batch XML from a string; unparseable text raises XmlException, and the cast
            // assumes the loader built the object for `type`.
            return (noNamespace.BatchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BatchDocument.type, null);
        }

        /**
         * As the one-argument string parse, with options forwarded; null reproduces that form.
         */
        public static noNamespace.BatchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.BatchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BatchDocument.type, options);
        }

          /** @param file the file from which to load an xml document */
        public static noNamespace.BatchDocument parse(java.io.File file) throws XmlException, IOException {
            // Loads from a file, so both IOException for reading and XmlException for parsing are
            // possible.
            return (noNamespace.BatchDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BatchDocument.type, null);
        }

        public static noNamespace.BatchDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BatchDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BatchDocument.type, options);
        }

        /**
         * The URL's content is fetched here and then parsed, so an unreachable location fails with
         * IOException.
         */
        public static noNamespace.BatchDocument parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.BatchDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.BatchDocument.type, null);
        }

        public static noNamespace.BatchDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BatchDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.BatchDocument.type, options);
        }

        /**
         * Byte-stream input; the Reader overload takes text that is already decoded.
         */
        public static noNamespace.BatchDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.BatchDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.BatchDocument.type, null);
        }

        public static noNamespace.BatchDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BatchDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.BatchDocument.type, options);
        }

        /**
         * Character input, where the Reader has already decoded the text before XmlBeans sees it.
         */
        public static noNamespace.BatchDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.BatchDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.BatchDocument.type, null);
        }

        public static noNamespace.BatchDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.BatchDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.BatchDocument.type, options);
        }

        /**
         * Takes a StAX reader as the source; only XmlException is declared, as no stream or file
         * is opened here.
         */
        public static noNamespace.BatchDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.BatchDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BatchDocument.type, null);
        }

        public static noNamespace.BatchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.BatchDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BatchDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed batch document.
         */
        public static noNamespace.BatchDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.BatchDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.BatchDocument.type, null);
        }

        public static noNamespace.BatchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.BatchDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.BatchDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API; its input errors come back as
         * XMLStreamException.
         */
        public static noNamespace.BatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BatchDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BatchDocument.type, null);
        }

        public static noNamespace.BatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BatchDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BatchDocument.type, options);
        }

        /**
         * Wraps the input so its events are validated against `type` as they stream through; no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BatchDocument.type, null);
        }

        /**
         * Options are forwarded to the validating wrapper; null equals the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BatchDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the root content of this document typed as W4TBatch.
     */
    public noNamespace.W4TBatch getBatch();
    /**
     * Replaces the document's root content with the given W4TBatch.
     */
    public void setBatch(noNamespace.W4TBatch col);
    /**
     * Creates a fresh, empty W4TBatch root in this document and returns it so the caller can
     * populate it.
     */
    public noNamespace.W4TBatch addNewBatch();

    // Load the XmlBeans type system for this jar file
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BatchDocumentClasses.batchDocumentClass == null
            ? (BatchDocumentClasses.batchDocumentClass = BatchDocumentClasses.classForName("noNamespace.BatchDocument"))
            : BatchDocumentClasses.batchDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC")
            .resolveHandle("batch4241doctype");
}

/*
 * Defines the document-level binding whose single root element is typed as W4MMsg, together with a
 * Factory that builds or parses such documents. Every Factory method hands the shared SchemaType
 * held in type to the context type loader, so each result is bound to that one schema type,
 * whatever the input source. A document from newInstance is empty, so addNewUFXMsg is the usual
 * first call before the message is filled in. getUFXMsg reads the root back and setUFXMsg replaces
 * it.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface UFXMsgDocument extends XmlObject
{
    /**
     * A document root element.
     * This is a root element of document.
     */
    W4MMsg getUFXMsg();

    // Setter for root element of document

    void setUFXMsg(W4MMsg ufxMsg);

    // Add a new root element of document

    noNamespace.W4MMsg addNewUFXMsg();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument makes the loader use its
         * default options.
         */
        public static UFXMsgDocument newInstance() {
          return (UFXMsgDocument) XmlBeans.getContextTypeLoader().newInstance( UFXMsgDocument.type, null );
        }

        /**
         * Works like the no-argument form but passes the caller's options through unchanged, so
         * passing null here behaves exactly like newInstance().
         */
        public static UFXMsgDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UFXMsgDocument) XmlBeans.getContextTypeLoader().newInstance( UFXMsgDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UFXMsgDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed input is
          // reported through XmlException.
          return (UFXMsgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UFXMsgDocument.type, null );
        }

        /**
         * Same as the one-argument string parse, but the caller's options control how parsing is
         * done.
         */
        public static UFXMsgDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UFXMsgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UFXMsgDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UFXMsgDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a failure to read comes out as IOException while bad XML
          // comes out as XmlException.
          return (UFXMsgDocument) XmlBeans.getContextTypeLoader().parse( file, UFXMsgDocument.type, null );
        }

        public static UFXMsgDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UFXMsgDocument) XmlBeans.getContextTypeLoader().parse( file, UFXMsgDocument.type, options );
        }

        /**
         * Fetches and reads the URL's content, with the same split between IOException for reading
         * and XmlException for content as the file overload.
         */
        public static UFXMsgDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UFXMsgDocument) XmlBeans.getContextTypeLoader().parse( u, UFXMsgDocument.type, null );
        }

        public static UFXMsgDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UFXMsgDocument) XmlBeans.getContextTypeLoader().parse( u, UFXMsgDocument.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static UFXMsgDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream; the parser decodes them into characters itself,
          // unlike the Reader overload below, which receives characters that are already decoded.
          return (UFXMsgDocument) XmlBeans.getContextTypeLoader().parse( is, UFXMsgDocument.type, null );
        }

        public static UFXMsgDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UFXMsgDocument) XmlBeans.getContextTypeLoader().parse( is, UFXMsgDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static UFXMsgDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters directly, so byte-to-character decoding has already
          // happened before parsing starts.
          return (UFXMsgDocument) XmlBeans.getContextTypeLoader().parse( r, UFXMsgDocument.type, null );
        }

        public static UFXMsgDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UFXMsgDocument) XmlBeans.getContextTypeLoader().parse( r, UFXMsgDocument.type, options );
        }

        /**
         * Consumes events from a javax.xml.stream reader; unlike the file, URL and stream
         * overloads, it declares no IOException.
         */
        public static UFXMsgDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (UFXMsgDocument) XmlBeans.getContextTypeLoader().parse( sr, UFXMsgDocument.type, null );
        }

        public static UFXMsgDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UFXMsgDocument) XmlBeans.getContextTypeLoader().parse( sr, UFXMsgDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static UFXMsgDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (UFXMsgDocument) XmlBeans.getContextTypeLoader().parse( node, UFXMsgDocument.type, null );
        }

        public static UFXMsgDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UFXMsgDocument) XmlBeans.getContextTypeLoader().parse( node, UFXMsgDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the failures
         * that callers must handle.
         */
        public static UFXMsgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UFXMsgDocument) XmlBeans.getContextTypeLoader().parse( xis, UFXMsgDocument.type, null );
        }

        public static UFXMsgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UFXMsgDocument) XmlBeans.getContextTypeLoader().parse( xis, UFXMsgDocument.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UFXMsgDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UFXMsgDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Initialized when the interface is first initialized: the named type system is found through
     * this interface's own class loader, and the handle selects this document type from it. Every
     * Factory method above passes this value on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UFXMsgDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("ufxmsg93d3doctype");
}

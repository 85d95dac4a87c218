/*
 * Declares the XMLBeans binding for a document type that extends W4DCDocInfo with a Source child
 * of type W4CContractor, together with a static Factory that creates or parses instances. Every
 * Factory method follows one path: it asks the context type loader to build or parse an XmlObject
 * against the single schema type held in the type constant, then casts the result back to W4UDoc.
 * The Source accessors let callers test and remove the child as well as read, assign or append it.
 * DocDocumentImpl hands out instances of this interface for its Doc element.
 */
package noNamespace;

/**
 * Extending W4DCDocInfo means each W4UDoc also offers that interface's members, so code written
 * against W4DCDocInfo can accept a W4UDoc.
 */
public interface W4UDoc extends W4DCDocInfo
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * the class loader that loaded W4UDoc, so that loader must be able to reach it, and the handle
     * selects this document type from it. Every Factory method passes this constant, so creation
     * and parsing all target the same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.W4UDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4udoc4b08type");
    
    /**
     * Gets the "Source" element
     */
    noNamespace.W4CContractor getSource();
    
    /**
     * True if has "Source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "Source" element
     */
    void setSource(noNamespace.W4CContractor source);
    
    /**
     * Appends and returns a new empty "Source" element
     */
    noNamespace.W4CContractor addNewSource();
    
    /**
     * Unsets the "Source" element
     */
    void unsetSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the context type loader works from the
         * current thread's context class loader, not from the loader used to resolve the type
         * constant.
         */
        public static noNamespace.W4UDoc newInstance() {
          return (noNamespace.W4UDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4UDoc.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied XmlOptions; each one-argument
         * overload in Factory passes null options instead.
         */
        public static noNamespace.W4UDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.W4UDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4UDoc.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4UDoc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input surfaces as XmlException,
          // and the cast relies on the loader returning an object of the requested type.
          return (noNamespace.W4UDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4UDoc.type, null );
        }
        
        public static noNamespace.W4UDoc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4UDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4UDoc.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4UDoc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail with IOException as well as with XmlException for content
          // that does not parse.
          return (noNamespace.W4UDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4UDoc.type, null );
        }
        
        public static noNamespace.W4UDoc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4UDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4UDoc.type, options );
        }
        
        /**
         * The loader reads the URL itself, so access or transfer errors reach the caller as
         * IOException.
         */
        public static noNamespace.W4UDoc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4UDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4UDoc.type, null );
        }
        
        public static noNamespace.W4UDoc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4UDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4UDoc.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static noNamespace.W4UDoc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4UDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4UDoc.type, null );
        }
        
        public static noNamespace.W4UDoc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4UDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4UDoc.type, options );
        }
        
        public static noNamespace.W4UDoc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4UDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4UDoc.type, null );
        }
        
        public static noNamespace.W4UDoc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4UDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4UDoc.type, options );
        }
        
        /**
         * No IOException is declared for StAX and DOM sources; any failure reaches the caller as
         * XmlException.
         */
        public static noNamespace.W4UDoc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4UDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4UDoc.type, null );
        }
        
        public static noNamespace.W4UDoc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4UDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4UDoc.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so the input is already parsed XML rather
         * than text.
         */
        public static noNamespace.W4UDoc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4UDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4UDoc.type, null );
        }
        
        public static noNamespace.W4UDoc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4UDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4UDoc.type, options );
        }
        
        /**
         * The XMLInputStream overloads declare that stream API's XMLStreamException in addition to
         * XmlException.
         */
        public static noNamespace.W4UDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4UDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4UDoc.type, null );
        }
        
        public static noNamespace.W4UDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4UDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4UDoc.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than a W4UDoc; the overload below passes its options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4UDoc.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4UDoc.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

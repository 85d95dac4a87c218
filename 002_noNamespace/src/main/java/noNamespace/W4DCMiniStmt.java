/*
 * Defines a typed XML view of a mini-statement record that adds TransDate, TransDetails and
 * TransName values on top of the currency and amount accessors it inherits. Each value can be read
 * or written as a plain String or as a schema-typed object through the xget and xset pairs.
 * TransDate has no isSet or unset pair, while TransDetails and TransName do, so only those two can
 * be left out of an instance. Instances come from the nested Factory, and every one of its methods
 * hands the static type handle to the context type loader.
 */
package noNamespace;

/**
 * Extending W4CCurrencyAmount means any instance can be passed wherever that type is expected, and
 * callers reach currency and amount through the inherited methods.
 */
public interface W4DCMiniStmt extends noNamespace.W4CCurrencyAmount
{
    /**
     * The handle is resolved once, when the interface is initialized, from the type system visible
     * to this interface's class loader, so that type system must be on the same classpath as this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W4DCMiniStmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dcministmtfdf9type");
    
    /**
     * Gets TransDate
     */
    java.lang.String getTransDate();
    
    /**
     * Gets (as xml) TransDate
     */
    noNamespace.W4DDateTime xgetTransDate();
    
    /**
     * Sets TransDate
     */
    void setTransDate(java.lang.String transDate);
    
    /**
     * Sets (as xml) TransDate
     */
    void xsetTransDate(noNamespace.W4DDateTime transDate);
    
    /**
     * Gets TransDetails
     */
    java.lang.String getTransDetails();
    
    /**
     * Gets (as xml) TransDetails
     */
    noNamespace.W4DString xgetTransDetails();
    
    /**
     * True if TransDetails is set
     */
    boolean isSetTransDetails();
    
    /**
     * Sets TransDetails
     */
    void setTransDetails(java.lang.String transDetails);
    
    /**
     * Sets (as xml) TransDetails
     */
    void xsetTransDetails(noNamespace.W4DString transDetails);
    
    /**
     * Unsets TransDetails
     */
    void unsetTransDetails();
    
    /**
     * Gets TransName
     */
    java.lang.String getTransName();
    
    /**
     * Gets (as xml) TransName
     */
    noNamespace.W4DString xgetTransName();
    
    /**
     * True if TransName is set
     */
    boolean isSetTransName();
    
    /**
     * Sets TransName
     */
    void setTransName(java.lang.String transName);
    
    /**
     * Sets (as xml) TransName
     */
    void xsetTransName(noNamespace.W4DString transName);
    
    /**
     * Unsets TransName
     */
    void unsetTransName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of this type with no content, for filling in through the setters.
         */
        public static noNamespace.W4DCMiniStmt newInstance() {
          // Passing null options leaves every loader setting at its default; the cast to this
          // interface is what lets callers use the accessors directly.
          return (noNamespace.W4DCMiniStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCMiniStmt.type, null );
        }
        
        /**
         * Behaves like the no-argument newInstance except that the given options reach the loader.
         */
        public static noNamespace.W4DCMiniStmt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.W4DCMiniStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCMiniStmt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4DCMiniStmt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML text, not read as a file name, and XmlException is
          // raised when the text cannot be parsed.
          return (noNamespace.W4DCMiniStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4DCMiniStmt.type, null );
        }
        
        /**
         * Same as the single-argument string parse but forwards the caller's options to the
         * loader.
         */
        public static noNamespace.W4DCMiniStmt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DCMiniStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4DCMiniStmt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4DCMiniStmt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so an unreadable file surfaces as IOException and bad XML
          // content as XmlException.
          return (noNamespace.W4DCMiniStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4DCMiniStmt.type, null );
        }
        
        /**
         * File variant that also hands the caller's options to the loader.
         */
        public static noNamespace.W4DCMiniStmt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCMiniStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4DCMiniStmt.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.W4DCMiniStmt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL, so a failed fetch raises IOException before any XML is
          // parsed.
          return (noNamespace.W4DCMiniStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4DCMiniStmt.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static noNamespace.W4DCMiniStmt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCMiniStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4DCMiniStmt.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.W4DCMiniStmt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML is read from the stream as it stands, and read failures raise IOException.
          return (noNamespace.W4DCMiniStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4DCMiniStmt.type, null );
        }
        
        /**
         * Stream variant with caller-supplied options.
         */
        public static noNamespace.W4DCMiniStmt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCMiniStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4DCMiniStmt.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.W4DCMiniStmt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters rather than bytes, so the text is read as already-decoded
          // characters.
          return (noNamespace.W4DCMiniStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4DCMiniStmt.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static noNamespace.W4DCMiniStmt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCMiniStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4DCMiniStmt.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.W4DCMiniStmt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, and only XmlException is declared for this overload.
          return (noNamespace.W4DCMiniStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4DCMiniStmt.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static noNamespace.W4DCMiniStmt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DCMiniStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4DCMiniStmt.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.W4DCMiniStmt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of reading text.
          return (noNamespace.W4DCMiniStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4DCMiniStmt.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static noNamespace.W4DCMiniStmt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DCMiniStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4DCMiniStmt.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, whose read errors are declared as its own
         * XMLStreamException.
         */
        public static noNamespace.W4DCMiniStmt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DCMiniStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4DCMiniStmt.type, null );
        }
        
        /**
         * XMLBeans stream variant with caller-supplied options.
         */
        public static noNamespace.W4DCMiniStmt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DCMiniStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4DCMiniStmt.type, options );
        }
        
        /**
         * Returns a stream rather than an object: the loader wraps the given stream so it is
         * checked against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4DCMiniStmt.type, null );
        }
        
        /**
         * Same wrapping as the single-argument overload, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4DCMiniStmt.type, options );
        }
        
        /**
         * The private constructor means no Factory object can be made, so only its static methods
         * are ever used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package noNamespace;

/**
 * Schema-bound value object. Type is its one required element: it has no isSet or unset, so a new
 * instance does not validate until Type is set. SubType, Currency, Amount, Details and AddData are
 * optional. Their getters return null while absent, and isSet distinguishes a missing element from
 * a present one. Amount is read and written as BigDecimal, so its decimal scale is kept without
 * binary floating-point rounding.
 */
public interface W4DCExtra extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same compiled type system as the other generated types here. A failure becomes an
     * initialization error at first use, and later uses of the interface fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W4DCExtra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dcextra4d16type");
    
    /**
     * Gets Type
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) Type
     */
    noNamespace.W4DCode xgetType();
    
    /**
     * Sets Type
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) Type
     */
    void xsetType(noNamespace.W4DCode type);
    
    /**
     * Gets SubType
     */
    java.lang.String getSubType();
    
    /**
     * Gets (as xml) SubType
     */
    noNamespace.W4DCode xgetSubType();
    
    /**
     * True if SubType is set
     */
    boolean isSetSubType();
    
    /**
     * Sets SubType
     */
    void setSubType(java.lang.String subType);
    
    /**
     * Sets (as xml) SubType
     */
    void xsetSubType(noNamespace.W4DCode subType);
    
    /**
     * Unsets SubType
     */
    void unsetSubType();
    
    /**
     * Gets Currency
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) Currency
     */
    noNamespace.W4DCurrency xgetCurrency();
    
    /**
     * True if Currency is set
     */
    boolean isSetCurrency();
    
    /**
     * Sets Currency
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) Currency
     */
    void xsetCurrency(noNamespace.W4DCurrency currency);
    
    /**
     * Unsets Currency
     */
    void unsetCurrency();
    
    /**
     * Gets Amount
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) Amount
     */
    noNamespace.W4DAmount xgetAmount();
    
    /**
     * True if Amount is set
     */
    boolean isSetAmount();
    
    /**
     * Sets Amount
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) Amount
     */
    void xsetAmount(noNamespace.W4DAmount amount);
    
    /**
     * Unsets Amount
     */
    void unsetAmount();
    
    /**
     * Gets Details
     */
    java.lang.String getDetails();
    
    /**
     * Gets (as xml) Details
     */
    noNamespace.W4DName xgetDetails();
    
    /**
     * True if Details is set
     */
    boolean isSetDetails();
    
    /**
     * Sets Details
     */
    void setDetails(java.lang.String details);
    
    /**
     * Sets (as xml) Details
     */
    void xsetDetails(noNamespace.W4DName details);
    
    /**
     * Unsets Details
     */
    void unsetDetails();
    
    /**
     * Gets AddData
     */
    noNamespace.W4CParmSet getAddData();
    
    /**
     * True if AddData is set
     */
    boolean isSetAddData();
    
    /**
     * Sets AddData
     */
    void setAddData(noNamespace.W4CParmSet addData);
    
    /**
     * Appends and returns a new empty AddData
     */
    noNamespace.W4CParmSet addNewAddData();
    
    /**
     * Unsets AddData
     */
    void unsetAddData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no elements, so Type still has to be set before validation
         * passes.
         */
        public static noNamespace.W4DCExtra newInstance() {
          // Uses the thread context class loader, which need not be the loader that resolved type.
          // The cast relies on the loader building an object of that schema type.
          return (noNamespace.W4DCExtra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCExtra.type, null );
        }
        
        public static noNamespace.W4DCExtra newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options may tune how the instance is created; passing null matches the no-argument
          // form.
          return (noNamespace.W4DCExtra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCExtra.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4DCExtra parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException covers malformed input. Schema content is not checked while parsing, so
          // validate the result where the required Type matters.
          return (noNamespace.W4DCExtra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4DCExtra.type, null );
        }
        
        public static noNamespace.W4DCExtra parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DCExtra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4DCExtra.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4DCExtra parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: read failures arrive as IOException alongside XmlException.
          return (noNamespace.W4DCExtra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4DCExtra.type, null );
        }
        
        public static noNamespace.W4DCExtra parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCExtra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4DCExtra.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.W4DCExtra parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form: the content is fetched from the URL, so access failures surface as
          // IOException.
          return (noNamespace.W4DCExtra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4DCExtra.type, null );
        }
        
        public static noNamespace.W4DCExtra parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCExtra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4DCExtra.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.W4DCExtra parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is taken from the document itself.
          return (noNamespace.W4DCExtra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4DCExtra.type, null );
        }
        
        public static noNamespace.W4DCExtra parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCExtra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4DCExtra.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.W4DCExtra parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: already decoded, so a declared encoding is not applied.
          return (noNamespace.W4DCExtra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4DCExtra.type, null );
        }
        
        public static noNamespace.W4DCExtra parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCExtra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4DCExtra.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.W4DCExtra parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DCExtra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4DCExtra.type, null );
        }
        
        public static noNamespace.W4DCExtra parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DCExtra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4DCExtra.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.W4DCExtra parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so only XmlException can be thrown.
          return (noNamespace.W4DCExtra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4DCExtra.type, null );
        }
        
        public static noNamespace.W4DCExtra parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DCExtra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4DCExtra.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, which adds XMLStreamException to the failures.
         */
        public static noNamespace.W4DCExtra parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DCExtra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4DCExtra.type, null );
        }
        
        public static noNamespace.W4DCExtra parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DCExtra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4DCExtra.type, options );
        }
        
        /**
         * The returned stream checks events against this type while the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4DCExtra.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4DCExtra.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

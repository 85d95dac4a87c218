package noNamespace;

/**
 * Typed view of one XML element of the schema type resolved below. Institution is the only element
 * here with no isSet or unset method, so it is the one the schema requires. The other five,
 * InstContractNumber, InstitutionIdType, InstName, InstLoroId, OrderDprt and OrderDprtName, are
 * optional and can be removed with their unset method. The plain getters and setters work on text.
 * The x-getters and x-setters work on the schema-typed value, so use them where the value must
 * keep its schema type.
 */
public interface W4CBankAccountDetails extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The type-system name and the handle must match the compiled schema resources
     * shipped with these classes. If either is renamed, or the resources are missing from that
     * loader, the lookup fails, and every use of this interface and its Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W4CBankAccountDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4cbankaccountdetailsaa33type");
    
    /**
     * Gets the "InstContractNumber" element
     */
    java.lang.String getInstContractNumber();
    
    /**
     * Gets (as xml) the "InstContractNumber" element
     */
    noNamespace.W4DCode xgetInstContractNumber();
    
    /**
     * True if has "InstContractNumber" element
     */
    boolean isSetInstContractNumber();
    
    /**
     * Sets the "InstContractNumber" element
     */
    void setInstContractNumber(java.lang.String instContractNumber);
    
    /**
     * Sets (as xml) the "InstContractNumber" element
     */
    void xsetInstContractNumber(noNamespace.W4DCode instContractNumber);
    
    /**
     * Unsets the "InstContractNumber" element
     */
    void unsetInstContractNumber();
    
    /**
     * Gets the "InstitutionIdType" element
     */
    java.lang.String getInstitutionIdType();
    
    /**
     * Gets (as xml) the "InstitutionIdType" element
     */
    noNamespace.W4DCode xgetInstitutionIdType();
    
    /**
     * True if has "InstitutionIdType" element
     */
    boolean isSetInstitutionIdType();
    
    /**
     * Sets the "InstitutionIdType" element
     */
    void setInstitutionIdType(java.lang.String institutionIdType);
    
    /**
     * Sets (as xml) the "InstitutionIdType" element
     */
    void xsetInstitutionIdType(noNamespace.W4DCode institutionIdType);
    
    /**
     * Unsets the "InstitutionIdType" element
     */
    void unsetInstitutionIdType();
    
    /**
     * Gets the "Institution" element
     */
    java.lang.String getInstitution();
    
    /**
     * Gets (as xml) the "Institution" element
     */
    noNamespace.W4DMemberID xgetInstitution();
    
    /**
     * Sets the "Institution" element
     */
    void setInstitution(java.lang.String institution);
    
    /**
     * Sets (as xml) the "Institution" element
     */
    void xsetInstitution(noNamespace.W4DMemberID institution);
    
    /**
     * Gets the "InstName" element
     */
    java.lang.String getInstName();
    
    /**
     * Gets (as xml) the "InstName" element
     */
    noNamespace.W4DName xgetInstName();
    
    /**
     * True if has "InstName" element
     */
    boolean isSetInstName();
    
    /**
     * Sets the "InstName" element
     */
    void setInstName(java.lang.String instName);
    
    /**
     * Sets (as xml) the "InstName" element
     */
    void xsetInstName(noNamespace.W4DName instName);
    
    /**
     * Unsets the "InstName" element
     */
    void unsetInstName();
    
    /**
     * Gets the "InstLoroId" element
     */
    java.lang.String getInstLoroId();
    
    /**
     * Gets (as xml) the "InstLoroId" element
     */
    noNamespace.W4DCode xgetInstLoroId();
    
    /**
     * True if has "InstLoroId" element
     */
    boolean isSetInstLoroId();
    
    /**
     * Sets the "InstLoroId" element
     */
    void setInstLoroId(java.lang.String instLoroId);
    
    /**
     * Sets (as xml) the "InstLoroId" element
     */
    void xsetInstLoroId(noNamespace.W4DCode instLoroId);
    
    /**
     * Unsets the "InstLoroId" element
     */
    void unsetInstLoroId();
    
    /**
     * Gets the "OrderDprt" element
     */
    java.lang.String getOrderDprt();
    
    /**
     * Gets (as xml) the "OrderDprt" element
     */
    noNamespace.W4DCode xgetOrderDprt();
    
    /**
     * True if has "OrderDprt" element
     */
    boolean isSetOrderDprt();
    
    /**
     * Sets the "OrderDprt" element
     */
    void setOrderDprt(java.lang.String orderDprt);
    
    /**
     * Sets (as xml) the "OrderDprt" element
     */
    void xsetOrderDprt(noNamespace.W4DCode orderDprt);
    
    /**
     * Unsets the "OrderDprt" element
     */
    void unsetOrderDprt();
    
    /**
     * Gets the "OrderDprtName" element
     */
    java.lang.String getOrderDprtName();
    
    /**
     * Gets (as xml) the "OrderDprtName" element
     */
    noNamespace.W4DName xgetOrderDprtName();
    
    /**
     * True if has "OrderDprtName" element
     */
    boolean isSetOrderDprtName();
    
    /**
     * Sets the "OrderDprtName" element
     */
    void setOrderDprtName(java.lang.String orderDprtName);
    
    /**
     * Sets (as xml) the "OrderDprtName" element
     */
    void xsetOrderDprtName(noNamespace.W4DName orderDprtName);
    
    /**
     * Unsets the "OrderDprtName" element
     */
    void unsetOrderDprtName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the six elements present, not even the required
         * Institution. It does not validate until setInstitution or xsetInstitution has been
         * called.
         */
        public static noNamespace.W4CBankAccountDetails newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // not through the loader that resolved type, so the schema classes must be visible there
          // as well.
          return (noNamespace.W4CBankAccountDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CBankAccountDetails.type, null );
        }
        
        /**
         * Same as newInstance() but with options; the no-argument overload passes null, which
         * means the default options.
         */
        public static noNamespace.W4CBankAccountDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.W4CBankAccountDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CBankAccountDetails.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4CBankAccountDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing fails with XmlException on input that is not well-formed XML, but it does not
          // run full schema validation. Call validate() on the result to confirm that Institution
          // is present and that each value fits its type.
          return (noNamespace.W4CBankAccountDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CBankAccountDetails.type, null );
        }
        
        public static noNamespace.W4CBankAccountDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4CBankAccountDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CBankAccountDetails.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4CBankAccountDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4CBankAccountDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CBankAccountDetails.type, null );
        }
        
        public static noNamespace.W4CBankAccountDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4CBankAccountDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CBankAccountDetails.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.W4CBankAccountDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4CBankAccountDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CBankAccountDetails.type, null );
        }
        
        public static noNamespace.W4CBankAccountDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4CBankAccountDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CBankAccountDetails.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.W4CBankAccountDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4CBankAccountDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CBankAccountDetails.type, null );
        }
        
        public static noNamespace.W4CBankAccountDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4CBankAccountDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CBankAccountDetails.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.W4CBankAccountDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4CBankAccountDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CBankAccountDetails.type, null );
        }
        
        public static noNamespace.W4CBankAccountDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4CBankAccountDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CBankAccountDetails.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.W4CBankAccountDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4CBankAccountDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CBankAccountDetails.type, null );
        }
        
        public static noNamespace.W4CBankAccountDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4CBankAccountDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CBankAccountDetails.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.W4CBankAccountDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4CBankAccountDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CBankAccountDetails.type, null );
        }
        
        public static noNamespace.W4CBankAccountDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4CBankAccountDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CBankAccountDetails.type, options );
        }
        
        /**
         * Same parse over the older XMLBeans stream type; every other overload here differs only
         * in the input source and in passing options or null.
         */
        public static noNamespace.W4CBankAccountDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4CBankAccountDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4CBankAccountDetails.type, null );
        }
        
        public static noNamespace.W4CBankAccountDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4CBankAccountDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4CBankAccountDetails.type, options );
        }
        
        /**
         * Returns a stream that checks the events read through it against this type, so schema
         * errors surface while reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4CBankAccountDetails.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4CBankAccountDetails.type, options );
        }
        
        /**
         * The Factory holds static methods only, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package noNamespace;

/**
 * An XML complex type.
 * Localname: W4CDeviceTransDetails
 * Namespace: (none)
 * Java type: noNamespace.W4CDeviceTransDetails
 */
public interface W4CDeviceTransDetails extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type, resolved from the compiled type system via this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((W4CDeviceTransDetailsLookup.cachedW4CDeviceTransDetailsClass == null
            ? (W4CDeviceTransDetailsLookup.cachedW4CDeviceTransDetailsClass = W4CDeviceTransDetailsLookup.loadClass("noNamespace.W4CDeviceTransDetails"))
            : W4CDeviceTransDetailsLookup.cachedW4CDeviceTransDetailsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC")
            .resolveHandle("w4cdevicetransdetails3972type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates empty details in which no element is present, so each isSet method returns false
         * until something is set. The loader is taken from the current thread's context class
         * loader.
         */
        public static noNamespace.W4CDeviceTransDetails newInstance() {
          return (noNamespace.W4CDeviceTransDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CDeviceTransDetails.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static noNamespace.W4CDeviceTransDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.W4CDeviceTransDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CDeviceTransDetails.type, options );
        }
        
        /**
         * Parses a complete XML text as W4CDeviceTransDetails. The content is not checked against
         * the schema during parsing, so call validate() on the result where conformance is
         * required. Malformed XML raises XmlException.
         */
        public static noNamespace.W4CDeviceTransDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4CDeviceTransDetails)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CDeviceTransDetails.type, null );
        }
        
        /**
         * The options affect this parse only, and null matches the one-argument form.
         */
        public static noNamespace.W4CDeviceTransDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4CDeviceTransDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CDeviceTransDetails.type, options );
        }

        /**
         * Reads the whole file. Read failures raise IOException, and malformed XML raises
         * XmlException.
         */
        public static noNamespace.W4CDeviceTransDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4CDeviceTransDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CDeviceTransDetails.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options applied to this parse.
         */
        public static noNamespace.W4CDeviceTransDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4CDeviceTransDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CDeviceTransDetails.type, options );
        }
        
        /**
         * Opens and reads the URL. Connection or read failures raise IOException.
         */
        public static noNamespace.W4CDeviceTransDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4CDeviceTransDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CDeviceTransDetails.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options applied.
         */
        public static noNamespace.W4CDeviceTransDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4CDeviceTransDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CDeviceTransDetails.type, options );
        }
        
        /**
         * The bytes are decoded using the byte order mark or XML declaration found in the stream
         * itself.
         */
        public static noNamespace.W4CDeviceTransDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4CDeviceTransDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CDeviceTransDetails.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options applied.
         */
        public static noNamespace.W4CDeviceTransDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4CDeviceTransDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CDeviceTransDetails.type, options );
        }
        
        /**
         * The characters are treated as already decoded, so an encoding in the XML declaration
         * does not affect how they are read.
         */
        public static noNamespace.W4CDeviceTransDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4CDeviceTransDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CDeviceTransDetails.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options applied.
         */
        public static noNamespace.W4CDeviceTransDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4CDeviceTransDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CDeviceTransDetails.type, options );
        }
        
        /**
         * Builds the details from the events the StAX reader delivers. No IOException is declared
         * because all input comes through the reader.
         */
        public static noNamespace.W4CDeviceTransDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4CDeviceTransDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CDeviceTransDetails.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options applied.
         */
        public static noNamespace.W4CDeviceTransDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4CDeviceTransDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CDeviceTransDetails.type, options );
        }
        
        /**
         * Builds the details from a DOM node such as a Document or an Element.
         */
        public static noNamespace.W4CDeviceTransDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4CDeviceTransDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CDeviceTransDetails.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options applied.
         */
        public static noNamespace.W4CDeviceTransDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4CDeviceTransDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CDeviceTransDetails.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream events instead of StAX, so stream errors arrive as
         * XMLStreamException.
         */
        public static noNamespace.W4CDeviceTransDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4CDeviceTransDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4CDeviceTransDetails.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options applied.
         */
        public static noNamespace.W4CDeviceTransDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4CDeviceTransDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4CDeviceTransDetails.type, options );
        }
        
        /**
         * Does not build an instance. The returned stream forwards the events of the given stream
         * and checks them against this type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4CDeviceTransDetails.type, null );
        }
        
        /**
         * Same as the one-argument form, but the options control the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4CDeviceTransDetails.type, options );
        }
        
        /**
         * Only static methods are offered, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SIC" element
     */
    java.lang.String getSIC();
    
    /**
     * Gets (as xml) the "SIC" element
     */
    noNamespace.W4DSIC xgetSIC();
    
    /**
     * True if has "SIC" element
     */
    boolean isSetSIC();
    
    /**
     * Sets the "SIC" element
     */
    void setSIC(java.lang.String sic);
    
    /**
     * Sets (as xml) the "SIC" element
     */
    void xsetSIC(noNamespace.W4DSIC sic);
    
    /**
     * Unsets the "SIC" element
     */
    void unsetSIC();
    
    /**
     * Gets the "Country" element
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "Country" element
     */
    noNamespace.W4DCountry xgetCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "Country" element
     */
    void xsetCountry(noNamespace.W4DCountry country);
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
    /**
     * Gets the "State" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "State" element
     */
    noNamespace.W4DCode xgetState();
    
    /**
     * True if has "State" element
     */
    boolean isSetState();
    
    /**
     * Sets the "State" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(noNamespace.W4DCode state);
    
    /**
     * Unsets the "State" element
     */
    void unsetState();
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    noNamespace.W4DCode xgetCity();
    
    /**
     * True if has "City" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(noNamespace.W4DCode city);
    
    /**
     * Unsets the "City" element
     */
    void unsetCity();
    
    /**
     * Gets the "Location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "Location" element
     */
    noNamespace.W4DCode xgetLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "Location" element
     */
    void xsetLocation(noNamespace.W4DCode location);
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "MerchantName" element
     */
    java.lang.String getMerchantName();
    
    /**
     * Gets (as xml) the "MerchantName" element
     */
    noNamespace.W4DCode xgetMerchantName();
    
    /**
     * True if has "MerchantName" element
     */
    boolean isSetMerchantName();
    
    /**
     * Sets the "MerchantName" element
     */
    void setMerchantName(java.lang.String merchantName);
    
    /**
     * Sets (as xml) the "MerchantName" element
     */
    void xsetMerchantName(noNamespace.W4DCode merchantName);
    
    /**
     * Unsets the "MerchantName" element
     */
    void unsetMerchantName();
    
    /**
     * Gets the "MerchantID" element
     */
    java.lang.String getMerchantID();
    
    /**
     * Gets (as xml) the "MerchantID" element
     */
    noNamespace.W4DCode xgetMerchantID();
    
    /**
     * True if has "MerchantID" element
     */
    boolean isSetMerchantID();
    
    /**
     * Sets the "MerchantID" element
     */
    void setMerchantID(java.lang.String merchantID);
    
    /**
     * Sets (as xml) the "MerchantID" element
     */
    void xsetMerchantID(noNamespace.W4DCode merchantID);
    
    /**
     * Unsets the "MerchantID" element
     */
    void unsetMerchantID();
    
    /**
     * Gets the "WEBSite" element
     */
    java.lang.String getWEBSite();
    
    /**
     * Gets (as xml) the "WEBSite" element
     */
    noNamespace.W4DString xgetWEBSite();
    
    /**
     * True if has "WEBSite" element
     */
    boolean isSetWEBSite();
    
    /**
     * Sets the "WEBSite" element
     */
    void setWEBSite(java.lang.String webSite);
    
    /**
     * Sets (as xml) the "WEBSite" element
     */
    void xsetWEBSite(noNamespace.W4DString webSite);
    
    /**
     * Unsets the "WEBSite" element
     */
    void unsetWEBSite();
    
    /**
     * Gets the "AddInfo" element
     */
    noNamespace.W4CAddInfo getAddInfo();
    
    /**
     * True if has "AddInfo" element
     */
    boolean isSetAddInfo();
    
    /**
     * Sets the "AddInfo" element
     */
    void setAddInfo(noNamespace.W4CAddInfo addInfo);
    
    /**
     * Appends and returns a new empty "AddInfo" element
     */
    noNamespace.W4CAddInfo addNewAddInfo();
    
    /**
     * Unsets the "AddInfo" element
     */
    void unsetAddInfo();
}

package noNamespace;

/**
 * An XML schema type.
 * Java type: noNamespace.W4CProduct
 */
public interface W4CProduct extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Same creation path as the other factories in this package. The context class loader of
         * the calling thread must see the compiled schema, or the call fails before any element
         * can be set.
         */
        public static noNamespace.W4CProduct newInstance() {
          // The new product has every optional element absent. isSetX() returns false for each
          // element until a value is set or added.
          return (noNamespace.W4CProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CProduct.type, null );
        }
        
        public static noNamespace.W4CProduct newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.W4CProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CProduct.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4CProduct parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // No schema validation happens here. A product whose codes break the W4DCode or W4DName
          // restrictions still parses, and only validate() reports it.
          return (noNamespace.W4CProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CProduct.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4CProduct parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.W4CProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CProduct.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4CProduct parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures surface as IOException and malformed XML as XmlException. Both are
          // thrown to the caller unchanged.
          return (noNamespace.W4CProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CProduct.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4CProduct parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4CProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CProduct.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.W4CProduct parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network and access errors arrive as
          // IOException.
          return (noNamespace.W4CProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CProduct.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.W4CProduct parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4CProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CProduct.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static noNamespace.W4CProduct parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The whole stream is consumed to build the object.
          return (noNamespace.W4CProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CProduct.type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static noNamespace.W4CProduct parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4CProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CProduct.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.W4CProduct parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded, so the encoding declared in the XML prolog does not
          // change how the text is read.
          return (noNamespace.W4CProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CProduct.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.W4CProduct parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4CProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CProduct.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.W4CProduct parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the reader's current position.
          return (noNamespace.W4CProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CProduct.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.W4CProduct parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.W4CProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CProduct.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.W4CProduct parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node's content is copied, so changing the returned product leaves the DOM
          // unchanged, and changing the DOM leaves the product unchanged.
          return (noNamespace.W4CProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CProduct.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.W4CProduct parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.W4CProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CProduct.type, options );
        }
        
        public static noNamespace.W4CProduct parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream, not a javax.xml.stream reader.
          return (noNamespace.W4CProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4CProduct.type, null );
        }
        
        public static noNamespace.W4CProduct parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.W4CProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4CProduct.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checks the stream events against the product type as they are read. No product object
          // is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4CProduct.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4CProduct.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ProductCode1" element
     */
    java.lang.String getProductCode1();
    
    /**
     * Gets (as xml) the "ProductCode1" element
     */
    noNamespace.W4DCode xgetProductCode1();
    
    /**
     * True if has "ProductCode1" element
     */
    boolean isSetProductCode1();
    
    /**
     * Sets the "ProductCode1" element
     */
    void setProductCode1( java.lang.String productCode1 );
    
    /**
     * Sets (as xml) the "ProductCode1" element
     */
    void xsetProductCode1( noNamespace.W4DCode productCode1 );
    
    /**
     * Unsets the "ProductCode1" element
     */
    void unsetProductCode1();
    
    /**
     * Gets the "ProductCode2" element
     */
    java.lang.String getProductCode2();
    
    /**
     * Gets (as xml) the "ProductCode2" element
     */
    noNamespace.W4DCode xgetProductCode2();
    
    /**
     * True if has "ProductCode2" element
     */
    boolean isSetProductCode2();
    
    /**
     * Sets the "ProductCode2" element
     */
    void setProductCode2( java.lang.String productCode2 );
    
    /**
     * Sets (as xml) the "ProductCode2" element
     */
    void xsetProductCode2( noNamespace.W4DCode productCode2 );
    
    /**
     * Unsets the "ProductCode2" element
     */
    void unsetProductCode2();
    
    /**
     * Gets the "ProductCode3" element
     */
    java.lang.String getProductCode3();
    
    /**
     * Gets (as xml) the "ProductCode3" element
     */
    noNamespace.W4DCode xgetProductCode3();
    
    /**
     * True if has "ProductCode3" element
     */
    boolean isSetProductCode3();
    
    /**
     * Sets the "ProductCode3" element
     */
    void setProductCode3( java.lang.String productCode3 );
    
    /**
     * Sets (as xml) the "ProductCode3" element
     */
    void xsetProductCode3( noNamespace.W4DCode productCode3 );
    
    /**
     * Unsets the "ProductCode3" element
     */
    void unsetProductCode3();
    
    /**
     * Gets the "AccountScheme" element
     */
    java.lang.String getAccountScheme();
    
    /**
     * Gets (as xml) the "AccountScheme" element
     */
    noNamespace.W4DCode xgetAccountScheme();
    
    /**
     * True if has "AccountScheme" element
     */
    boolean isSetAccountScheme();
    
    /**
     * Sets the "AccountScheme" element
     */
    void setAccountScheme( java.lang.String accountScheme );
    
    /**
     * Sets (as xml) the "AccountScheme" element
     */
    void xsetAccountScheme( noNamespace.W4DCode accountScheme );
    
    /**
     * Unsets the "AccountScheme" element
     */
    void unsetAccountScheme();
    
    /**
     * Gets the "ContractType" element
     */
    java.lang.String getContractType();
    
    /**
     * Gets (as xml) the "ContractType" element
     */
    noNamespace.W4DCode xgetContractType();
    
    /**
     * True if has "ContractType" element
     */
    boolean isSetContractType();
    
    /**
     * Sets the "ContractType" element
     */
    void setContractType( java.lang.String contractType );
    
    /**
     * Sets (as xml) the "ContractType" element
     */
    void xsetContractType( noNamespace.W4DCode contractType );
    
    /**
     * Unsets the "ContractType" element
     */
    void unsetContractType();
    
    /**
     * Gets the "ContractSubType" element
     */
    java.lang.String getContractSubType();
    
    /**
     * Gets (as xml) the "ContractSubType" element
     */
    noNamespace.W4DCode xgetContractSubType();
    
    /**
     * True if has "ContractSubType" element
     */
    boolean isSetContractSubType();
    
    /**
     * Sets the "ContractSubType" element
     */
    void setContractSubType( java.lang.String contractSubType );
    
    /**
     * Sets (as xml) the "ContractSubType" element
     */
    void xsetContractSubType( noNamespace.W4DCode contractSubType );
    
    /**
     * Unsets the "ContractSubType" element
     */
    void unsetContractSubType();
    
    /**
     * Gets the "ServicePack" element
     */
    java.lang.String getServicePack();
    
    /**
     * Gets (as xml) the "ServicePack" element
     */
    noNamespace.W4DCode xgetServicePack();
    
    /**
     * True if has "ServicePack" element
     */
    boolean isSetServicePack();
    
    /**
     * Sets the "ServicePack" element
     */
    void setServicePack( java.lang.String servicePack );
    
    /**
     * Sets (as xml) the "ServicePack" element
     */
    void xsetServicePack( noNamespace.W4DCode servicePack );
    
    /**
     * Unsets the "ServicePack" element
     */
    void unsetServicePack();
    
    /**
     * Gets the "CheckAvailable" element
     */
    noNamespace.W4DCheckAvailable.Enum getCheckAvailable();
    
    /**
     * Gets (as xml) the "CheckAvailable" element
     */
    noNamespace.W4DCheckAvailable xgetCheckAvailable();
    
    /**
     * True if has "CheckAvailable" element
     */
    boolean isSetCheckAvailable();
    
    /**
     * Sets the "CheckAvailable" element
     */
    void setCheckAvailable( noNamespace.W4DCheckAvailable.Enum checkAvailable );
    
    /**
     * Sets (as xml) the "CheckAvailable" element
     */
    void xsetCheckAvailable( noNamespace.W4DCheckAvailable checkAvailable );
    
    /**
     * Unsets the "CheckAvailable" element
     */
    void unsetCheckAvailable();
    
    /**
     * Gets the "CheckUsage" element
     */
    noNamespace.W4DCheckUsage.Enum getCheckUsage();
    
    /**
     * Gets (as xml) the "CheckUsage" element
     */
    noNamespace.W4DCheckUsage xgetCheckUsage();
    
    /**
     * True if has "CheckUsage" element
     */
    boolean isSetCheckUsage();
    
    /**
     * Sets the "CheckUsage" element
     */
    void setCheckUsage( noNamespace.W4DCheckUsage.Enum checkUsage );
    
    /**
     * Sets (as xml) the "CheckUsage" element
     */
    void xsetCheckUsage( noNamespace.W4DCheckUsage checkUsage );
    
    /**
     * Unsets the "CheckUsage" element
     */
    void unsetCheckUsage();
    
    /**
     * Gets the "Relation" element
     */
    java.lang.String getRelation();
    
    /**
     * Gets (as xml) the "Relation" element
     */
    noNamespace.W4DCode xgetRelation();
    
    /**
     * True if has "Relation" element
     */
    boolean isSetRelation();
    
    /**
     * Sets the "Relation" element
     */
    void setRelation( java.lang.String relation );
    
    /**
     * Sets (as xml) the "Relation" element
     */
    void xsetRelation( noNamespace.W4DCode relation );
    
    /**
     * Unsets the "Relation" element
     */
    void unsetRelation();
    
    /**
     * Gets the "IsApplet" element
     */
    noNamespace.W4DYesNo.Enum getIsApplet();
    
    /**
     * Gets (as xml) the "IsApplet" element
     */
    noNamespace.W4DYesNo xgetIsApplet();
    
    /**
     * True if has "IsApplet" element
     */
    boolean isSetIsApplet();
    
    /**
     * Sets the "IsApplet" element
     */
    void setIsApplet( noNamespace.W4DYesNo.Enum isApplet );
    
    /**
     * Sets (as xml) the "IsApplet" element
     */
    void xsetIsApplet( noNamespace.W4DYesNo isApplet );
    
    /**
     * Unsets the "IsApplet" element
     */
    void unsetIsApplet();
    
    /**
     * Gets the "ReportType" element
     */
    java.lang.String getReportType();
    
    /**
     * Gets (as xml) the "ReportType" element
     */
    noNamespace.W4DCode xgetReportType();
    
    /**
     * True if has "ReportType" element
     */
    boolean isSetReportType();
    
    /**
     * Sets the "ReportType" element
     */
    void setReportType( java.lang.String reportType );
    
    /**
     * Sets (as xml) the "ReportType" element
     */
    void xsetReportType( noNamespace.W4DCode reportType );
    
    /**
     * Unsets the "ReportType" element
     */
    void unsetReportType();
    
    /**
     * Gets the "ProductName" element
     */
    java.lang.String getProductName();
    
    /**
     * Gets (as xml) the "ProductName" element
     */
    noNamespace.W4DName xgetProductName();
    
    /**
     * True if has "ProductName" element
     */
    boolean isSetProductName();
    
    /**
     * Sets the "ProductName" element
     */
    void setProductName( java.lang.String productName );
    
    /**
     * Sets (as xml) the "ProductName" element
     */
    void xsetProductName( noNamespace.W4DName productName );
    
    /**
     * Unsets the "ProductName" element
     */
    void unsetProductName();
    
    /**
     * Gets the "AddInfo" element
     */
    noNamespace.W4CParmSet getAddInfo();
    
    /**
     * True if has "AddInfo" element
     */
    boolean isSetAddInfo();
    
    /**
     * Sets the "AddInfo" element
     */
    void setAddInfo( noNamespace.W4CParmSet addInfo );
    
    /**
     * Appends and returns a new empty "AddInfo" element
     */
    noNamespace.W4CParmSet addNewAddInfo();
    
    /**
     * Unsets the "AddInfo" element
     */
    void unsetAddInfo();
    
    /**
     * Schema type for products, resolved from the same type system as W4CPhoneList and
     * W4CProductExt. Every simple element comes with get, xget, isSet, set, xset and unset. get
     * and set use plain Java values: a String, or an Enum constant for CheckAvailable, CheckUsage
     * and IsApplet. xget and xset use the schema-typed object (W4DCode, W4DName, W4DYesNo and so
     * on). get returns null when the element is absent, so test isSet first where absence and an
     * empty value must be told apart. unset removes the element instead of emptying it. AddInfo is
     * complex, so it has no plain-value form, and addNewAddInfo creates the child in place.
     * W4CProductExt extends this interface, so any change here also changes it. A failed lookup
     * makes every use of this interface fail at class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W4CProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4cproduct5cadtype");
}

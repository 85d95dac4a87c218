package noNamespace;

/**
 * An XML type.
 * Localname: W4OContract
 * Namespace: 
 * Java type: noNamespace.W4OContract
 */
public interface W4OContract extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system named
     * here and loaded through this interface's class loader. The type-system name and handle must
     * match the compiled schema resources on that class path, or the lookup cannot yield a type.
     * Every Factory method below passes this value, and that is what lets each result be cast to
     * W4OContract.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W4OContract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4ocontractc688type");
    
    /**
     * Gets the "Institution" element
     */
    java.lang.String getInstitution();
    
    /**
     * Gets (as xml) the "Institution" element
     */
    noNamespace.W4DCode xgetInstitution();
    
    /**
     * True if has "Institution" element
     */
    boolean isSetInstitution();
    
    /**
     * Sets the "Institution" element
     */
    void setInstitution(java.lang.String institution);
    
    /**
     * Sets (as xml) the "Institution" element
     */
    void xsetInstitution(noNamespace.W4DCode institution);
    
    /**
     * Unsets the "Institution" element
     */
    void unsetInstitution();
    
    /**
     * Gets the "InstitutionIDType" element
     */
    noNamespace.W4OContract.InstitutionIDType.Enum getInstitutionIDType();
    
    /**
     * Gets (as xml) the "InstitutionIDType" element
     */
    noNamespace.W4OContract.InstitutionIDType xgetInstitutionIDType();
    
    /**
     * True if has "InstitutionIDType" element
     */
    boolean isSetInstitutionIDType();
    
    /**
     * Sets the "InstitutionIDType" element
     */
    void setInstitutionIDType(noNamespace.W4OContract.InstitutionIDType.Enum institutionIDType);
    
    /**
     * Sets (as xml) the "InstitutionIDType" element
     */
    void xsetInstitutionIDType(noNamespace.W4OContract.InstitutionIDType institutionIDType);
    
    /**
     * Unsets the "InstitutionIDType" element
     */
    void unsetInstitutionIDType();
    
    /**
     * Gets the "ClientType" element
     */
    java.lang.String getClientType();
    
    /**
     * Gets (as xml) the "ClientType" element
     */
    noNamespace.W4DCode xgetClientType();
    
    /**
     * True if has "ClientType" element
     */
    boolean isSetClientType();
    
    /**
     * Sets the "ClientType" element
     */
    void setClientType(java.lang.String clientType);
    
    /**
     * Sets (as xml) the "ClientType" element
     */
    void xsetClientType(noNamespace.W4DCode clientType);
    
    /**
     * Unsets the "ClientType" element
     */
    void unsetClientType();
    
    /**
     * Gets the "ServiceGroup" element
     */
    java.lang.String getServiceGroup();
    
    /**
     * Gets (as xml) the "ServiceGroup" element
     */
    noNamespace.W4DCode xgetServiceGroup();
    
    /**
     * True if has "ServiceGroup" element
     */
    boolean isSetServiceGroup();
    
    /**
     * Sets the "ServiceGroup" element
     */
    void setServiceGroup(java.lang.String serviceGroup);
    
    /**
     * Sets (as xml) the "ServiceGroup" element
     */
    void xsetServiceGroup(noNamespace.W4DCode serviceGroup);
    
    /**
     * Unsets the "ServiceGroup" element
     */
    void unsetServiceGroup();
    
    /**
     * Gets the "MainContract" element
     */
    noNamespace.W4OContract getMainContract();
    
    /**
     * True if has "MainContract" element
     */
    boolean isSetMainContract();
    
    /**
     * Sets the "MainContract" element
     */
    void setMainContract(noNamespace.W4OContract mainContract);
    
    /**
     * Appends and returns a new empty "MainContract" element
     */
    noNamespace.W4OContract addNewMainContract();
    
    /**
     * Unsets the "MainContract" element
     */
    void unsetMainContract();
    
    /**
     * Gets the "ContractIDT" element
     */
    noNamespace.W4CContractBase getContractIDT();
    
    /**
     * True if has "ContractIDT" element
     */
    boolean isSetContractIDT();
    
    /**
     * Sets the "ContractIDT" element
     */
    void setContractIDT(noNamespace.W4CContractBase contractIDT);
    
    /**
     * Appends and returns a new empty "ContractIDT" element
     */
    noNamespace.W4CContractBase addNewContractIDT();
    
    /**
     * Unsets the "ContractIDT" element
     */
    void unsetContractIDT();
    
    /**
     * Gets the "Currency" element
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "Currency" element
     */
    noNamespace.W4DCurrency xgetCurrency();
    
    /**
     * True if has "Currency" element
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "Currency" element
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "Currency" element
     */
    void xsetCurrency(noNamespace.W4DCurrency currency);
    
    /**
     * Unsets the "Currency" element
     */
    void unsetCurrency();
    
    /**
     * Gets the "ContractName" element
     */
    java.lang.String getContractName();
    
    /**
     * Gets (as xml) the "ContractName" element
     */
    noNamespace.W4DName xgetContractName();
    
    /**
     * True if has "ContractName" element
     */
    boolean isSetContractName();
    
    /**
     * Sets the "ContractName" element
     */
    void setContractName(java.lang.String contractName);
    
    /**
     * Sets (as xml) the "ContractName" element
     */
    void xsetContractName(noNamespace.W4DName contractName);
    
    /**
     * Unsets the "ContractName" element
     */
    void unsetContractName();
    
    /**
     * Gets the "CommentText" element
     */
    java.lang.String getCommentText();
    
    /**
     * Gets (as xml) the "CommentText" element
     */
    noNamespace.W4DComment xgetCommentText();
    
    /**
     * True if has "CommentText" element
     */
    boolean isSetCommentText();
    
    /**
     * Sets the "CommentText" element
     */
    void setCommentText(java.lang.String commentText);
    
    /**
     * Sets (as xml) the "CommentText" element
     */
    void xsetCommentText(noNamespace.W4DComment commentText);
    
    /**
     * Unsets the "CommentText" element
     */
    void unsetCommentText();
    
    /**
     * Gets the "Product" element
     */
    noNamespace.W4CProduct getProduct();
    
    /**
     * True if has "Product" element
     */
    boolean isSetProduct();
    
    /**
     * Sets the "Product" element
     */
    void setProduct(noNamespace.W4CProduct product);
    
    /**
     * Appends and returns a new empty "Product" element
     */
    noNamespace.W4CProduct addNewProduct();
    
    /**
     * Unsets the "Product" element
     */
    void unsetProduct();
    
    /**
     * Gets the "RiskScheme" element
     */
    java.lang.String getRiskScheme();
    
    /**
     * Gets (as xml) the "RiskScheme" element
     */
    noNamespace.W4DCode xgetRiskScheme();
    
    /**
     * True if has "RiskScheme" element
     */
    boolean isSetRiskScheme();
    
    /**
     * Sets the "RiskScheme" element
     */
    void setRiskScheme(java.lang.String riskScheme);
    
    /**
     * Sets (as xml) the "RiskScheme" element
     */
    void xsetRiskScheme(noNamespace.W4DCode riskScheme);
    
    /**
     * Unsets the "RiskScheme" element
     */
    void unsetRiskScheme();
    
    /**
     * Gets the "RiskFactor" element
     */
    java.math.BigDecimal getRiskFactor();
    
    /**
     * Gets (as xml) the "RiskFactor" element
     */
    noNamespace.W4DAmount xgetRiskFactor();
    
    /**
     * True if has "RiskFactor" element
     */
    boolean isSetRiskFactor();
    
    /**
     * Sets the "RiskFactor" element
     */
    void setRiskFactor(java.math.BigDecimal riskFactor);
    
    /**
     * Sets (as xml) the "RiskFactor" element
     */
    void xsetRiskFactor(noNamespace.W4DAmount riskFactor);
    
    /**
     * Unsets the "RiskFactor" element
     */
    void unsetRiskFactor();
    
    /**
     * Gets the "DeviceInfo" element
     */
    noNamespace.W4CDeviceInfo getDeviceInfo();
    
    /**
     * True if has "DeviceInfo" element
     */
    boolean isSetDeviceInfo();
    
    /**
     * Sets the "DeviceInfo" element
     */
    void setDeviceInfo(noNamespace.W4CDeviceInfo deviceInfo);
    
    /**
     * Appends and returns a new empty "DeviceInfo" element
     */
    noNamespace.W4CDeviceInfo addNewDeviceInfo();
    
    /**
     * Unsets the "DeviceInfo" element
     */
    void unsetDeviceInfo();
    
    /**
     * Gets the "ProductionParms" element
     */
    noNamespace.W4ACardProduction getProductionParms();
    
    /**
     * True if has "ProductionParms" element
     */
    boolean isSetProductionParms();
    
    /**
     * Sets the "ProductionParms" element
     */
    void setProductionParms(noNamespace.W4ACardProduction productionParms);
    
    /**
     * Appends and returns a new empty "ProductionParms" element
     */
    noNamespace.W4ACardProduction addNewProductionParms();
    
    /**
     * Unsets the "ProductionParms" element
     */
    void unsetProductionParms();
    
    /**
     * Gets the "PlasticInfo" element
     */
    noNamespace.W4CEmbossingDetails getPlasticInfo();
    
    /**
     * True if has "PlasticInfo" element
     */
    boolean isSetPlasticInfo();
    
    /**
     * Sets the "PlasticInfo" element
     */
    void setPlasticInfo(noNamespace.W4CEmbossingDetails plasticInfo);
    
    /**
     * Appends and returns a new empty "PlasticInfo" element
     */
    noNamespace.W4CEmbossingDetails addNewPlasticInfo();
    
    /**
     * Unsets the "PlasticInfo" element
     */
    void unsetPlasticInfo();
    
    /**
     * Gets the "DateOpen" element
     */
    java.util.Calendar getDateOpen();
    
    /**
     * Gets (as xml) the "DateOpen" element
     */
    noNamespace.W4DDate xgetDateOpen();
    
    /**
     * True if has "DateOpen" element
     */
    boolean isSetDateOpen();
    
    /**
     * Sets the "DateOpen" element
     */
    void setDateOpen(java.util.Calendar dateOpen);
    
    /**
     * Sets (as xml) the "DateOpen" element
     */
    void xsetDateOpen(noNamespace.W4DDate dateOpen);
    
    /**
     * Unsets the "DateOpen" element
     */
    void unsetDateOpen();
    
    /**
     * Gets the "DateExpiry" element
     */
    java.util.Calendar getDateExpiry();
    
    /**
     * Gets (as xml) the "DateExpiry" element
     */
    noNamespace.W4DDate xgetDateExpiry();
    
    /**
     * True if has "DateExpiry" element
     */
    boolean isSetDateExpiry();
    
    /**
     * Sets the "DateExpiry" element
     */
    void setDateExpiry(java.util.Calendar dateExpiry);
    
    /**
     * Sets (as xml) the "DateExpiry" element
     */
    void xsetDateExpiry(noNamespace.W4DDate dateExpiry);
    
    /**
     * Unsets the "DateExpiry" element
     */
    void unsetDateExpiry();
    
    /**
     * Gets the "CreditLimit" element
     */
    noNamespace.W4ACreditLimit getCreditLimit();
    
    /**
     * True if has "CreditLimit" element
     */
    boolean isSetCreditLimit();
    
    /**
     * Sets the "CreditLimit" element
     */
    void setCreditLimit(noNamespace.W4ACreditLimit creditLimit);
    
    /**
     * Appends and returns a new empty "CreditLimit" element
     */
    noNamespace.W4ACreditLimit addNewCreditLimit();
    
    /**
     * Unsets the "CreditLimit" element
     */
    void unsetCreditLimit();
    
    /**
     * Gets the "AddContractInfo" element
     */
    noNamespace.W4CAddInfo getAddContractInfo();
    
    /**
     * True if has "AddContractInfo" element
     */
    boolean isSetAddContractInfo();
    
    /**
     * Sets the "AddContractInfo" element
     */
    void setAddContractInfo(noNamespace.W4CAddInfo addContractInfo);
    
    /**
     * Appends and returns a new empty "AddContractInfo" element
     */
    noNamespace.W4CAddInfo addNewAddContractInfo();
    
    /**
     * Unsets the "AddContractInfo" element
     */
    void unsetAddContractInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. The context type loader
         * relies on the current thread's context class loader, so the schema resources must be
         * visible to it. Null options means library defaults.
         */
        public static noNamespace.W4OContract newInstance() {
          return (noNamespace.W4OContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContract.type, null ); }
        
        /**
         * Same as the no-argument form, but the options control how the new instance is created;
         * null is allowed and means defaults.
         */
        public static noNamespace.W4OContract newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.W4OContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContract.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4OContract parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Malformed XML raises XmlException. Parsing does not by
          // itself check the content against the schema, so call validate() on the result where
          // that matters.
          return (noNamespace.W4OContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4OContract.type, null ); }
        
        public static noNamespace.W4OContract parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options tune parsing, for example entity handling or the expected document type;
          // null means defaults.
          return (noNamespace.W4OContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4OContract.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4OContract parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A read failure surfaces as IOException and malformed content as
          // XmlException.
          return (noNamespace.W4OContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4OContract.type, null ); }
        
        public static noNamespace.W4OContract parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4OContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4OContract.type, options ); }
        
        public static noNamespace.W4OContract parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so network or access errors arrive as
          // IOException.
          return (noNamespace.W4OContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4OContract.type, null ); }
        
        public static noNamespace.W4OContract parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4OContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4OContract.type, options ); }
        
        public static noNamespace.W4OContract parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position. Byte input lets the parser use the XML
          // declaration to choose the encoding.
          return (noNamespace.W4OContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4OContract.type, null ); }
        
        public static noNamespace.W4OContract parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4OContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4OContract.type, options ); }
        
        public static noNamespace.W4OContract parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding in the XML declaration plays no part in decoding.
          return (noNamespace.W4OContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4OContract.type, null ); }
        
        public static noNamespace.W4OContract parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4OContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4OContract.type, options ); }
        
        public static noNamespace.W4OContract parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so position the reader on the content to
          // be read as this type.
          return (noNamespace.W4OContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4OContract.type, null ); }
        
        public static noNamespace.W4OContract parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4OContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4OContract.type, options ); }
        
        public static noNamespace.W4OContract parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node rather than wrapping it, so later DOM
          // edits are not seen by the result.
          return (noNamespace.W4OContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4OContract.type, null ); }
        
        public static noNamespace.W4OContract parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4OContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4OContract.type, options ); }
        
        public static noNamespace.W4OContract parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream abstraction and reports its stream errors as
          // XMLStreamException.
          return (noNamespace.W4OContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4OContract.type, null ); }
        
        public static noNamespace.W4OContract parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4OContract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4OContract.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events are checked against this type as they are read. Invalid
          // content is reported during reading rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4OContract.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4OContract.type, options ); }
        
        /**
         * The private constructor keeps the class a static holder only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML InstitutionIDType(@).
     *
     * This is an atomic type that is a restriction of noNamespace.W4DCode.
     */
    public interface InstitutionIDType extends noNamespace.W4DCode
    {
        /**
         * Handle for the restricted code type of the InstitutionIDType element, looked up in the
         * same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("institutionidtype5a5felemtype");
        
        /**
         * Returns the current value as one of the shared Enum singletons declared below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Obtained through the table, so these constants are the very objects forString and forInt
         * return, and == comparison works. Reading them first initializes Enum, which builds the
         * table.
         */
        static final Enum BRANCH = Enum.forString("Branch");
        static final Enum BANK = Enum.forString("Bank");
        static final Enum CB = Enum.forString("CB");
        
        /**
         * Plain int copies of the codes, usable as switch case labels.
         */
        static final int INT_BRANCH = Enum.INT_BRANCH;
        static final int INT_BANK = Enum.INT_BANK;
        static final int INT_CB = Enum.INT_CB;
        
        /**
         * Enumeration value class for noNamespace.W4OContract$InstitutionIDType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BRANCH
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The private constructor means the table below holds the only instances, which is
             * what keeps == equality valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 to 3 must stay unique and match the table entries. forInt with any other
             * number, such as 0 or 4, returns null.
             */
            static final int INT_BRANCH = 1;
            static final int INT_BANK = 2;
            static final int INT_CB = 3;
            
            /**
             * This is the single source of values. Lookups match the exact string, so "bank" or
             * "BRANCH" resolves to null, and only "Bank" or "Branch" resolve.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Branch", INT_BRANCH),
                    new Enum("Bank", INT_BANK),
                    new Enum("CB", INT_CB),
                }
            );
            /**
             * Fixed so that serialized forms stay compatible as long as this class is not changed
             * incompatibly.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the canonical singleton for its int code, so ==
             * still holds after serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value into an instance of this restricted type through the schema
             * type. It does not go through the context type loader.
             */
            public static noNamespace.W4OContract.InstitutionIDType newValue(java.lang.Object obj) {
              return (noNamespace.W4OContract.InstitutionIDType) type.newValue( obj ); }
            
            public static noNamespace.W4OContract.InstitutionIDType newInstance() {
              // Creates an empty, unattached instance of the restricted type. Null options means
              // defaults.
              return (noNamespace.W4OContract.InstitutionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContract.InstitutionIDType.type, null ); }
            
            public static noNamespace.W4OContract.InstitutionIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.W4OContract.InstitutionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContract.InstitutionIDType.type, options ); }
            
            /**
             * The private constructor keeps the class a static holder only.
             */
            private Factory() { } // No instance
        }
    }
}

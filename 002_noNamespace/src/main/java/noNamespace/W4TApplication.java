package noNamespace;

/**
 * An XML type.
 * Localname: W4TApplication
 * Namespace: 
 * Java type: noNamespace.W4TApplication
 *
 * Automatically generated - do not modify.
 */
public interface W4TApplication extends noNamespace.W4TApplBase
{
    /**
     * W4TApplication extends W4TApplBase, so an instance also carries every base element, such as
     * RegNumber and ObjectType. It has its own handle within the same type system, and the
     * factories below must use this handle, not the base one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W4TApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4tapplicationf49ftype");
    
    /**
     * Gets the "ProductGroup" element
     */
    java.lang.String getProductGroup();
    
    /**
     * Gets (as xml) the "ProductGroup" element
     */
    noNamespace.W4DCode xgetProductGroup();
    
    /**
     * True if has "ProductGroup" element
     */
    boolean isSetProductGroup();
    
    /**
     * Sets the "ProductGroup" element
     */
    void setProductGroup(java.lang.String productGroup);
    
    /**
     * Sets (as xml) the "ProductGroup" element
     */
    void xsetProductGroup(noNamespace.W4DCode productGroup);
    
    /**
     * Unsets the "ProductGroup" element
     */
    void unsetProductGroup();
    
    /**
     * Gets the "ObjectFor" element
     */
    noNamespace.W4CObjectFor getObjectFor();
    
    /**
     * True if has "ObjectFor" element
     */
    boolean isSetObjectFor();
    
    /**
     * Sets the "ObjectFor" element
     */
    void setObjectFor(noNamespace.W4CObjectFor objectFor);
    
    /**
     * Appends and returns a new empty "ObjectFor" element
     */
    noNamespace.W4CObjectFor addNewObjectFor();
    
    /**
     * Unsets the "ObjectFor" element
     */
    void unsetObjectFor();
    
    /**
     * Gets the "Data" element
     */
    noNamespace.W4CDataType getData();
    
    /**
     * True if has "Data" element
     */
    boolean isSetData();
    
    /**
     * Sets the "Data" element
     */
    void setData(noNamespace.W4CDataType data);
    
    /**
     * Appends and returns a new empty "Data" element
     */
    noNamespace.W4CDataType addNewData();
    
    /**
     * Unsets the "Data" element
     */
    void unsetData();
    
    /**
     * Gets the "DataRs" element
     */
    noNamespace.W4TApplication.DataRs getDataRs();
    
    /**
     * True if has "DataRs" element
     */
    boolean isSetDataRs();
    
    /**
     * Sets the "DataRs" element
     */
    void setDataRs(noNamespace.W4TApplication.DataRs dataRs);
    
    /**
     * Appends and returns a new empty "DataRs" element
     */
    noNamespace.W4TApplication.DataRs addNewDataRs();
    
    /**
     * Unsets the "DataRs" element
     */
    void unsetDataRs();
    
    /**
     * Gets the "Status" element
     */
    noNamespace.W4CStatus getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(noNamespace.W4CStatus status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    noNamespace.W4CStatus addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "AddData" element
     */
    noNamespace.W4CAddInfo getAddData();
    
    /**
     * True if has "AddData" element
     */
    boolean isSetAddData();
    
    /**
     * Sets the "AddData" element
     */
    void setAddData(noNamespace.W4CAddInfo addData);
    
    /**
     * Appends and returns a new empty "AddData" element
     */
    noNamespace.W4CAddInfo addNewAddData();
    
    /**
     * Unsets the "AddData" element
     */
    void unsetAddData();
    
    /**
     * Gets the "SubApplList" element
     */
    noNamespace.W4CApplList getSubApplList();
    
    /**
     * True if has "SubApplList" element
     */
    boolean isSetSubApplList();
    
    /**
     * Sets the "SubApplList" element
     */
    void setSubApplList(noNamespace.W4CApplList subApplList);
    
    /**
     * Appends and returns a new empty "SubApplList" element
     */
    noNamespace.W4CApplList addNewSubApplList();
    
    /**
     * Unsets the "SubApplList" element
     */
    void unsetSubApplList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty W4TApplication through the context type loader. Its elements start
         * unset until they are set or added.
         */
        public static noNamespace.W4TApplication newInstance() {
          return (noNamespace.W4TApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4TApplication.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options. Null behaves like the
         * no-argument overload.
         */
        public static noNamespace.W4TApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.W4TApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4TApplication.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4TApplication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against W4TApplication's type rather than the base type, so the result can be
          // cast here and the application-specific accessors can be used on it.
          return (noNamespace.W4TApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4TApplication.type, null );
        }
        
        public static noNamespace.W4TApplication parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4TApplication.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4TApplication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read here, so I/O failures come as IOException and content errors come as
          // XmlException.
          return (noNamespace.W4TApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4TApplication.type, null );
        }
        
        public static noNamespace.W4TApplication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4TApplication.type, options );
        }
        
        /**
         * The URL is opened and read here, so access failures are reported as IOException.
         */
        public static noNamespace.W4TApplication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4TApplication.type, null );
        }
        
        public static noNamespace.W4TApplication parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4TApplication.type, options );
        }
        
        /**
         * Reads the whole document from the stream, and the encoding comes from the XML
         * declaration. The Reader overload takes text that is already decoded.
         */
        public static noNamespace.W4TApplication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4TApplication.type, null );
        }
        
        public static noNamespace.W4TApplication parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4TApplication.type, options );
        }
        
        public static noNamespace.W4TApplication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4TApplication.type, null );
        }
        
        public static noNamespace.W4TApplication parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4TApplication.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event, so the caller must position the StAX
         * reader before calling this.
         */
        public static noNamespace.W4TApplication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4TApplication.type, null );
        }
        
        public static noNamespace.W4TApplication parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4TApplication.type, options );
        }
        
        /**
         * Parses from an existing DOM node. The result is typed as W4TApplication rather than
         * being a view of the DOM.
         */
        public static noNamespace.W4TApplication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4TApplication.type, null );
        }
        
        public static noNamespace.W4TApplication parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4TApplication.type, options );
        }
        
        /**
         * These overloads use the XmlBeans stream type and may also throw XMLStreamException.
         */
        public static noNamespace.W4TApplication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4TApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4TApplication.type, null );
        }
        
        public static noNamespace.W4TApplication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4TApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4TApplication.type, options );
        }
        
        /**
         * The returned stream validates against W4TApplication as it is read, so errors surface
         * during consumption rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4TApplication.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4TApplication.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DataRs(@).
     */
    public interface DataRs extends noNamespace.W4CDataTypeRs
    {
        /**
         * DataRs is the element type used for the DataRs child of W4TApplication. It derives from
         * W4CDataTypeRs and adds no accessors of its own, but it has a separate handle that must
         * be used when creating it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("datars9d16elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DataRs instance. addNewDataRs on a W4TApplication instead
             * creates the element inside that application.
             */
            public static noNamespace.W4TApplication.DataRs newInstance() {
              return (noNamespace.W4TApplication.DataRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4TApplication.DataRs.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static noNamespace.W4TApplication.DataRs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.W4TApplication.DataRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4TApplication.DataRs.type, options );
            }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

package noNamespace;

/**
 * Bound to a schema complex type through the type constant below. Each accessor reads or writes
 * the underlying XML elements rather than a Java field. TransType and DocRefSet have no isSet or
 * unset pair, so the schema requires each of them once, and a new instance does not validate until
 * both are filled. Every other single element is optional: its getter returns null while it is
 * absent, and isSet tells absent apart from present. Addendum is the only repeated element. Its
 * index arguments count from zero and must lie below sizeOfAddendumArray for get, set and remove.
 * For insertNewAddendum the index may also equal that size, which places the new item last.
 */
public interface W4DCDocInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The handle string must match an entry in
     * that compiled system, so the generated classes and the schema resources have to come from
     * the same build. An exception thrown here surfaces as an initialization error at whichever
     * first use triggers it, and later uses of the interface then fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W4DCDocInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dcdocinfo918ctype");
    
    /**
     * Gets TransType
     */
    noNamespace.W4DCTransTypeParms getTransType();
    
    /**
     * Sets TransType
     */
    void setTransType(noNamespace.W4DCTransTypeParms transType);
    
    /**
     * Appends and returns a new empty TransType
     */
    noNamespace.W4DCTransTypeParms addNewTransType();
    
    /**
     * Gets DocRefSet
     */
    noNamespace.W4CParmSet getDocRefSet();
    
    /**
     * Sets DocRefSet
     */
    void setDocRefSet(noNamespace.W4CParmSet docRefSet);
    
    /**
     * Appends and returns a new empty DocRefSet
     */
    noNamespace.W4CParmSet addNewDocRefSet();
    
    /**
     * Gets LocalDt
     */
    java.lang.String getLocalDt();
    
    /**
     * Gets (as xml) LocalDt
     */
    noNamespace.W4DDateTime xgetLocalDt();
    
    /**
     * True if LocalDt is set
     */
    boolean isSetLocalDt();
    
    /**
     * Sets LocalDt
     */
    void setLocalDt(java.lang.String localDt);
    
    /**
     * Sets (as xml) LocalDt
     */
    void xsetLocalDt(noNamespace.W4DDateTime localDt);
    
    /**
     * Unsets LocalDt
     */
    void unsetLocalDt();
    
    /**
     * Gets NWDt
     */
    java.lang.String getNWDt();
    
    /**
     * Gets (as xml) NWDt
     */
    noNamespace.W4DDateTime xgetNWDt();
    
    /**
     * True if NWDt is set
     */
    boolean isSetNWDt();
    
    /**
     * Sets NWDt
     */
    void setNWDt(java.lang.String nWDt);
    
    /**
     * Sets (as xml) NWDt
     */
    void xsetNWDt(noNamespace.W4DDateTime nWDt);
    
    /**
     * Unsets NWDt
     */
    void unsetNWDt();
    
    /**
     * Gets AuthDt
     */
    java.lang.String getAuthDt();
    
    /**
     * Gets (as xml) AuthDt
     */
    noNamespace.W4DDateTime xgetAuthDt();
    
    /**
     * True if AuthDt is set
     */
    boolean isSetAuthDt();
    
    /**
     * Sets AuthDt
     */
    void setAuthDt(java.lang.String authDt);
    
    /**
     * Sets (as xml) AuthDt
     */
    void xsetAuthDt(noNamespace.W4DDateTime authDt);
    
    /**
     * Unsets AuthDt
     */
    void unsetAuthDt();
    
    /**
     * Gets Description
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) Description
     */
    noNamespace.W4DString xgetDescription();
    
    /**
     * True if Description is set
     */
    boolean isSetDescription();
    
    /**
     * Sets Description
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) Description
     */
    void xsetDescription(noNamespace.W4DString description);
    
    /**
     * Unsets Description
     */
    void unsetDescription();
    
    /**
     * Gets SourceDtls
     */
    noNamespace.W4CDeviceTransDetails getSourceDtls();
    
    /**
     * True if SourceDtls is set
     */
    boolean isSetSourceDtls();
    
    /**
     * Sets SourceDtls
     */
    void setSourceDtls(noNamespace.W4CDeviceTransDetails sourceDtls);
    
    /**
     * Appends and returns a new empty SourceDtls
     */
    noNamespace.W4CDeviceTransDetails addNewSourceDtls();
    
    /**
     * Unsets SourceDtls
     */
    void unsetSourceDtls();
    
    /**
     * Gets Requestor
     */
    noNamespace.W4CContractor getRequestor();
    
    /**
     * True if Requestor is set
     */
    boolean isSetRequestor();
    
    /**
     * Sets Requestor
     */
    void setRequestor(noNamespace.W4CContractor requestor);
    
    /**
     * Appends and returns a new empty Requestor
     */
    noNamespace.W4CContractor addNewRequestor();
    
    /**
     * Unsets Requestor
     */
    void unsetRequestor();
    
    /**
     * Gets Source
     */
    noNamespace.W4CContractor getSource();
    
    /**
     * True if Source is set
     */
    boolean isSetSource();
    
    /**
     * Sets Source
     */
    void setSource(noNamespace.W4CContractor source);
    
    /**
     * Appends and returns a new empty Source
     */
    noNamespace.W4CContractor addNewSource();
    
    /**
     * Unsets Source
     */
    void unsetSource();
    
    /**
     * Gets Destination
     */
    noNamespace.W4CContractor getDestination();
    
    /**
     * True if Destination is set
     */
    boolean isSetDestination();
    
    /**
     * Sets Destination
     */
    void setDestination(noNamespace.W4CContractor destination);
    
    /**
     * Appends and returns a new empty Destination
     */
    noNamespace.W4CContractor addNewDestination();
    
    /**
     * Unsets Destination
     */
    void unsetDestination();
    
    /**
     * Gets Transaction
     */
    noNamespace.W4DCPhase getTransaction();
    
    /**
     * True if Transaction is set
     */
    boolean isSetTransaction();
    
    /**
     * Sets Transaction
     */
    void setTransaction(noNamespace.W4DCPhase transaction);
    
    /**
     * Appends and returns a new empty Transaction
     */
    noNamespace.W4DCPhase addNewTransaction();
    
    /**
     * Unsets Transaction
     */
    void unsetTransaction();
    
    /**
     * Gets Billing
     */
    noNamespace.W4DCPhase getBilling();
    
    /**
     * True if Billing is set
     */
    boolean isSetBilling();
    
    /**
     * Sets Billing
     */
    void setBilling(noNamespace.W4DCPhase billing);
    
    /**
     * Appends and returns a new empty Billing
     */
    noNamespace.W4DCPhase addNewBilling();
    
    /**
     * Unsets Billing
     */
    void unsetBilling();
    
    /**
     * Gets Reconciliation
     */
    noNamespace.W4DCPhase getReconciliation();
    
    /**
     * True if Reconciliation is set
     */
    boolean isSetReconciliation();
    
    /**
     * Sets Reconciliation
     */
    void setReconciliation(noNamespace.W4DCPhase reconciliation);
    
    /**
     * Appends and returns a new empty Reconciliation
     */
    noNamespace.W4DCPhase addNewReconciliation();
    
    /**
     * Unsets Reconciliation
     */
    void unsetReconciliation();
    
    /**
     * Gets ResultDtls
     */
    noNamespace.W4CParmSet getResultDtls();
    
    /**
     * True if ResultDtls is set
     */
    boolean isSetResultDtls();
    
    /**
     * Sets ResultDtls
     */
    void setResultDtls(noNamespace.W4CParmSet resultDtls);
    
    /**
     * Appends and returns a new empty ResultDtls
     */
    noNamespace.W4CParmSet addNewResultDtls();
    
    /**
     * Unsets ResultDtls
     */
    void unsetResultDtls();
    
    /**
     * Gets ValidationDtls
     */
    noNamespace.W4CParmSet getValidationDtls();
    
    /**
     * True if ValidationDtls is set
     */
    boolean isSetValidationDtls();
    
    /**
     * Sets ValidationDtls
     */
    void setValidationDtls(noNamespace.W4CParmSet validationDtls);
    
    /**
     * Appends and returns a new empty ValidationDtls
     */
    noNamespace.W4CParmSet addNewValidationDtls();
    
    /**
     * Unsets ValidationDtls
     */
    void unsetValidationDtls();
    
    /**
     * Gets XFace
     */
    noNamespace.W4CAddInfo getXFace();
    
    /**
     * True if XFace is set
     */
    boolean isSetXFace();
    
    /**
     * Sets XFace
     */
    void setXFace(noNamespace.W4CAddInfo xFace);
    
    /**
     * Appends and returns a new empty XFace
     */
    noNamespace.W4CAddInfo addNewXFace();
    
    /**
     * Unsets XFace
     */
    void unsetXFace();
    
    /**
     * Gets ChainDtls
     */
    noNamespace.W4DCChainDtls getChainDtls();
    
    /**
     * True if ChainDtls is set
     */
    boolean isSetChainDtls();
    
    /**
     * Sets ChainDtls
     */
    void setChainDtls(noNamespace.W4DCChainDtls chainDtls);
    
    /**
     * Appends and returns a new empty ChainDtls
     */
    noNamespace.W4DCChainDtls addNewChainDtls();
    
    /**
     * Unsets ChainDtls
     */
    void unsetChainDtls();
    
    /**
     * Gets array of all Addendum items
     */
    noNamespace.W4DCAddendum[] getAddendumArray();
    
    /**
     * Gets ith Addendum
     */
    noNamespace.W4DCAddendum getAddendumArray(int i);
    
    /**
     * Returns number of Addendum items
     */
    int sizeOfAddendumArray();
    
    /**
     * Sets array of all Addendum items
     */
    void setAddendumArray(noNamespace.W4DCAddendum[] addendumArray);
    
    /**
     * Sets ith Addendum
     */
    void setAddendumArray(int i, noNamespace.W4DCAddendum addendum);
    
    /**
     * Inserts and returns a new empty Addendum at position i
     */
    noNamespace.W4DCAddendum insertNewAddendum(int i);
    
    /**
     * Appends and returns a new empty Addendum as the last one
     */
    noNamespace.W4DCAddendum addNewAddendum();
    
    /**
     * Removes the ith Addendum
     */
    void removeAddendum(int i);
    
    /**
     * Gets DataRs
     */
    noNamespace.W4DCDataRs getDataRs();
    
    /**
     * True if DataRs is set
     */
    boolean isSetDataRs();
    
    /**
     * Sets DataRs
     */
    void setDataRs(noNamespace.W4DCDataRs dataRs);
    
    /**
     * Appends and returns a new empty DataRs
     */
    noNamespace.W4DCDataRs addNewDataRs();
    
    /**
     * Unsets DataRs
     */
    void unsetDataRs();
    
    /**
     * Gets Status
     */
    noNamespace.W4DCStatus getStatus();
    
    /**
     * True if Status is set
     */
    boolean isSetStatus();
    
    /**
     * Sets Status
     */
    void setStatus(noNamespace.W4DCStatus status);
    
    /**
     * Appends and returns a new empty Status
     */
    noNamespace.W4DCStatus addNewStatus();
    
    /**
     * Unsets Status
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with no elements at all, so the required TransType and DocRefSet
         * still have to be added before it validates.
         */
        public static noNamespace.W4DCDocInfo newInstance() {
          // The loader comes from the current thread's context class loader, which may differ from
          // the loader that resolved type. The cast relies on it producing an object of the
          // requested schema type.
          return (noNamespace.W4DCDocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCDocInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, which simply passes null for options.
         */
        public static noNamespace.W4DCDocInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.W4DCDocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCDocInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4DCDocInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type, and malformed XML raises XmlException.
          // Parsing alone does not check schema content, so call validate on the result where the
          // required elements matter.
          return (noNamespace.W4DCDocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4DCDocInfo.type, null );
        }
        
        /**
         * Options can change how loading behaves; null gives the same result as the
         * single-argument form.
         */
        public static noNamespace.W4DCDocInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DCDocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4DCDocInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4DCDocInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, this form throws IOException when the file cannot be read.
          return (noNamespace.W4DCDocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4DCDocInfo.type, null );
        }
        
        public static noNamespace.W4DCDocInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCDocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4DCDocInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.W4DCDocInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so access or transfer failures arrive as
          // IOException rather than XmlException.
          return (noNamespace.W4DCDocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4DCDocInfo.type, null );
        }
        
        public static noNamespace.W4DCDocInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCDocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4DCDocInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.W4DCDocInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is worked out from the document
          // itself.
          return (noNamespace.W4DCDocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4DCDocInfo.type, null );
        }
        
        public static noNamespace.W4DCDocInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCDocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4DCDocInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.W4DCDocInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part.
          return (noNamespace.W4DCDocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4DCDocInfo.type, null );
        }
        
        public static noNamespace.W4DCDocInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCDocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4DCDocInfo.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.W4DCDocInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. Per the signature, every failure here is reported as XmlException.
          return (noNamespace.W4DCDocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4DCDocInfo.type, null );
        }
        
        public static noNamespace.W4DCDocInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DCDocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4DCDocInfo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.W4DCDocInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so no IOException can arise, only
          // XmlException.
          return (noNamespace.W4DCDocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4DCDocInfo.type, null );
        }
        
        public static noNamespace.W4DCDocInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DCDocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4DCDocInfo.type, options );
        }
        
        /**
         * Takes the XMLBeans stream interface, which adds XMLStreamException to the possible
         * failures.
         */
        public static noNamespace.W4DCDocInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DCDocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4DCDocInfo.type, null );
        }
        
        public static noNamespace.W4DCDocInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DCDocInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4DCDocInfo.type, options );
        }
        
        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4DCDocInfo.type, null );
        }
        
        /**
         * Same check, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4DCDocInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package noNamespace;

/**
 * An XML schema type.
 * Java type: noNamespace.W4DCStmt
 */
public interface W4DCStmt extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with every element unset. Amount, Currency, TransDate and
         * TransName have no isSet or unset methods, so this interface offers no way to test for
         * them or remove them; set all four before relying on the getters. Null options select the
         * library defaults.
         */
        public static noNamespace.W4DCStmt newInstance() {
            return (noNamespace.W4DCStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCStmt.type, null );
        }
        
        /**
         * Passing null options is the same as calling newInstance().
         */
        public static noNamespace.W4DCStmt newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (noNamespace.W4DCStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCStmt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4DCStmt parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path. Parsing does not check content against the
            // schema, so call validate() when required elements or value rules matter.
            // getTransDate hands back the element as text, while xgetTransDate gives the typed
            // W4DDateTime value.
            return (noNamespace.W4DCStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4DCStmt.type, null );
        }
        
        public static noNamespace.W4DCStmt parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4DCStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4DCStmt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4DCStmt parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports an unreadable file; XmlException reports content that cannot be
            // parsed as this type.
            return (noNamespace.W4DCStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4DCStmt.type, null );
        }
        
        public static noNamespace.W4DCStmt parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4DCStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4DCStmt.type, options );
        }
        
        public static noNamespace.W4DCStmt parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network or access failures while fetching the URL surface as IOException.
            return (noNamespace.W4DCStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4DCStmt.type, null );
        }
        
        public static noNamespace.W4DCStmt parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4DCStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4DCStmt.type, options );
        }
        
        public static noNamespace.W4DCStmt parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character decoding to the parser; use the Reader form for text
            // that is already decoded.
            return (noNamespace.W4DCStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4DCStmt.type, null );
        }
        
        public static noNamespace.W4DCStmt parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4DCStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4DCStmt.type, options );
        }
        
        public static noNamespace.W4DCStmt parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4DCStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4DCStmt.type, null );
        }
        
        public static noNamespace.W4DCStmt parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4DCStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4DCStmt.type, options );
        }
        
        public static noNamespace.W4DCStmt parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4DCStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4DCStmt.type, null );
        }
        
        public static noNamespace.W4DCStmt parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4DCStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4DCStmt.type, options );
        }
        
        public static noNamespace.W4DCStmt parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4DCStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4DCStmt.type, null );
        }
        
        public static noNamespace.W4DCStmt parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4DCStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4DCStmt.type, options );
        }
        
        public static noNamespace.W4DCStmt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.W4DCStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4DCStmt.type, null );
        }
        
        public static noNamespace.W4DCStmt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.W4DCStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4DCStmt.type, options );
        }
        
        /**
         * Returns a checking stream instead of an object; errors appear while the caller reads
         * events, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4DCStmt.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4DCStmt.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, at interface initialisation, through this interface's class loader, while the
     * Factory uses the context type loader. Both must see the same compiled schema or the casts
     * fail. The system name is shared with the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.W4DCStmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dcstmt1602type");
    
    /**
     * Gets the "Amount" element
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" element
     */
    noNamespace.W4DAmount xgetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount( java.math.BigDecimal amount );
    
    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount( noNamespace.W4DAmount amount );
    
    /**
     * Gets the "Currency" element
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "Currency" element
     */
    noNamespace.W4DCurrency xgetCurrency();
    
    /**
     * Sets the "Currency" element
     */
    void setCurrency( java.lang.String currency );
    
    /**
     * Sets (as xml) the "Currency" element
     */
    void xsetCurrency( noNamespace.W4DCurrency currency );
    
    /**
     * Gets the "TransDate" element
     */
    java.lang.String getTransDate();
    
    /**
     * Gets (as xml) the "TransDate" element
     */
    noNamespace.W4DDateTime xgetTransDate();
    
    /**
     * Sets the "TransDate" element
     */
    void setTransDate( java.lang.String transDate );
    
    /**
     * Sets (as xml) the "TransDate" element
     */
    void xsetTransDate( noNamespace.W4DDateTime transDate );
    
    /**
     * Gets the "TransDetails" element
     */
    java.lang.String getTransDetails();
    
    /**
     * Gets (as xml) the "TransDetails" element
     */
    noNamespace.W4DString xgetTransDetails();
    
    /**
     * True if has "TransDetails" element
     */
    boolean isSetTransDetails();
    
    /**
     * Sets the "TransDetails" element
     */
    void setTransDetails( java.lang.String transDetails );
    
    /**
     * Sets (as xml) the "TransDetails" element
     */
    void xsetTransDetails( noNamespace.W4DString transDetails );
    
    /**
     * Unsets the "TransDetails" element
     */
    void unsetTransDetails();
    
    /**
     * Gets the "TransName" element
     */
    java.lang.String getTransName();
    
    /**
     * Gets (as xml) the "TransName" element
     */
    noNamespace.W4DString xgetTransName();
    
    /**
     * Sets the "TransName" element
     */
    void setTransName( java.lang.String transName );
    
    /**
     * Sets (as xml) the "TransName" element
     */
    void xsetTransName( noNamespace.W4DString transName );
    
    /**
     * Gets the "DocRefSet" element
     */
    noNamespace.W4CParmSet getDocRefSet();
    
    /**
     * True if has "DocRefSet" element
     */
    boolean isSetDocRefSet();
    
    /**
     * Sets the "DocRefSet" element
     */
    void setDocRefSet( noNamespace.W4CParmSet docRefSet );
    
    /**
     * Appends and returns a new empty "DocRefSet" element
     */
    noNamespace.W4CParmSet addNewDocRefSet();
    
    /**
     * Unsets the "DocRefSet" element
     */
    void unsetDocRefSet();
    
    /**
     * Gets the "TransCode" element
     */
    noNamespace.W4DCStmt.TransCode getTransCode();
    
    /**
     * True if has "TransCode" element
     */
    boolean isSetTransCode();
    
    /**
     * Sets the "TransCode" element
     */
    void setTransCode( noNamespace.W4DCStmt.TransCode transCode );
    
    /**
     * Appends and returns a new empty "TransCode" element
     */
    noNamespace.W4DCStmt.TransCode addNewTransCode();
    
    /**
     * Unsets the "TransCode" element
     */
    void unsetTransCode();
    
    /**
     * Gets the "SourceDtls" element
     */
    noNamespace.W4CDeviceTransDetails getSourceDtls();
    
    /**
     * True if has "SourceDtls" element
     */
    boolean isSetSourceDtls();
    
    /**
     * Sets the "SourceDtls" element
     */
    void setSourceDtls( noNamespace.W4CDeviceTransDetails sourceDtls );
    
    /**
     * Appends and returns a new empty "SourceDtls" element
     */
    noNamespace.W4CDeviceTransDetails addNewSourceDtls();
    
    /**
     * Unsets the "SourceDtls" element
     */
    void unsetSourceDtls();
    
    /**
     * Gets the "Contractor" element
     */
    noNamespace.W4CContractor getContractor();
    
    /**
     * True if has "Contractor" element
     */
    boolean isSetContractor();
    
    /**
     * Sets the "Contractor" element
     */
    void setContractor( noNamespace.W4CContractor contractor );
    
    /**
     * Appends and returns a new empty "Contractor" element
     */
    noNamespace.W4CContractor addNewContractor();
    
    /**
     * Unsets the "Contractor" element
     */
    void unsetContractor();
    
    /**
     * Gets the "ContraContractor" element
     */
    noNamespace.W4CContractor getContraContractor();
    
    /**
     * True if has "ContraContractor" element
     */
    boolean isSetContraContractor();
    
    /**
     * Sets the "ContraContractor" element
     */
    void setContraContractor( noNamespace.W4CContractor contraContractor );
    
    /**
     * Appends and returns a new empty "ContraContractor" element
     */
    noNamespace.W4CContractor addNewContraContractor();
    
    /**
     * Unsets the "ContraContractor" element
     */
    void unsetContraContractor();
    
    /**
     * Gets the "SettlementAmount" element
     */
    noNamespace.W4DCDocAmount getSettlementAmount();
    
    /**
     * True if has "SettlementAmount" element
     */
    boolean isSetSettlementAmount();
    
    /**
     * Sets the "SettlementAmount" element
     */
    void setSettlementAmount( noNamespace.W4DCDocAmount settlementAmount );
    
    /**
     * Appends and returns a new empty "SettlementAmount" element
     */
    noNamespace.W4DCDocAmount addNewSettlementAmount();
    
    /**
     * Unsets the "SettlementAmount" element
     */
    void unsetSettlementAmount();
    
    /**
     * Gets the "AddDetails" element
     */
    java.lang.String getAddDetails();
    
    /**
     * Gets (as xml) the "AddDetails" element
     */
    noNamespace.W4DString xgetAddDetails();
    
    /**
     * True if has "AddDetails" element
     */
    boolean isSetAddDetails();
    
    /**
     * Sets the "AddDetails" element
     */
    void setAddDetails( java.lang.String addDetails );
    
    /**
     * Sets (as xml) the "AddDetails" element
     */
    void xsetAddDetails( noNamespace.W4DString addDetails );
    
    /**
     * Unsets the "AddDetails" element
     */
    void unsetAddDetails();
    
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
    void setAddInfo( noNamespace.W4CAddInfo addInfo );
    
    /**
     * Appends and returns a new empty "AddInfo" element
     */
    noNamespace.W4CAddInfo addNewAddInfo();
    
    /**
     * Unsets the "AddInfo" element
     */
    void unsetAddInfo();
    
    /**
     * The type of the "TransCode" element, derived from noNamespace.W4DCTransCode.
     */
    public interface TransCode extends noNamespace.W4DCTransCode
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached TransCode. addNewTransCode on a statement instead creates one
             * already placed inside that statement, which avoids a separate setTransCode call.
             */
            public static noNamespace.W4DCStmt.TransCode newInstance() {
                return (noNamespace.W4DCStmt.TransCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCStmt.TransCode.type, null );
            }
            
            /**
             * Passing null options is the same as calling newInstance().
             */
            public static noNamespace.W4DCStmt.TransCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (noNamespace.W4DCStmt.TransCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCStmt.TransCode.type, options );
            }
            
            /**
             * No parse methods exist for this nested type. A TransCode read from XML is reached
             * through getTransCode on a parsed W4DCStmt.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Handle for the type of the TransCode element, derived from W4DCTransCode. It hides that
         * type's own field, so code that needs this element's type must name
         * W4DCStmt.TransCode.type explicitly. It is resolved from the same type system as the
         * enclosing statement.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.W4DCStmt.TransCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("transcodef393elemtype");
    }
}

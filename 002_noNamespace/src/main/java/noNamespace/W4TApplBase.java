package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Localname: W4TApplBase
 * Namespace: 
 * Java type: noNamespace.W4TApplBase
 *
 * Automatically generated - do not modify.
 */
public interface W4TApplBase extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialized, using this
     * interface's own class loader. Both the type-system name and the handle must match resources
     * reachable from that loader, and every factory method below relies on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W4TApplBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4tapplbase02edtype");
    
    /**
     * Gets the "RegNumber" element
     */
    java.lang.String getRegNumber();
    
    /**
     * Gets (as xml) the "RegNumber" element
     */
    noNamespace.W4DName xgetRegNumber();
    
    /**
     * Sets the "RegNumber" element
     */
    void setRegNumber(java.lang.String regNumber);
    
    /**
     * Sets (as xml) the "RegNumber" element
     */
    void xsetRegNumber(noNamespace.W4DName regNumber);
    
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
    noNamespace.W4TApplBase.InstitutionIDType.Enum getInstitutionIDType();
    
    /**
     * Gets (as xml) the "InstitutionIDType" element
     */
    noNamespace.W4TApplBase.InstitutionIDType xgetInstitutionIDType();
    
    /**
     * True if has "InstitutionIDType" element
     */
    boolean isSetInstitutionIDType();
    
    /**
     * Sets the "InstitutionIDType" element
     */
    void setInstitutionIDType(noNamespace.W4TApplBase.InstitutionIDType.Enum institutionIDType);
    
    /**
     * Sets (as xml) the "InstitutionIDType" element
     */
    void xsetInstitutionIDType(noNamespace.W4TApplBase.InstitutionIDType institutionIDType);
    
    /**
     * Unsets the "InstitutionIDType" element
     */
    void unsetInstitutionIDType();
    
    /**
     * Gets the "OrderDprt" element
     */
    java.lang.String getOrderDprt();
    
    /**
     * Gets (as xml) the "OrderDprt" element
     */
    noNamespace.W4DOrderDprt xgetOrderDprt();
    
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
    void xsetOrderDprt(noNamespace.W4DOrderDprt orderDprt);
    
    /**
     * Unsets the "OrderDprt" element
     */
    void unsetOrderDprt();
    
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
     * Gets the "Requestor" element
     */
    noNamespace.W4CContractor getRequestor();
    
    /**
     * True if has "Requestor" element
     */
    boolean isSetRequestor();
    
    /**
     * Sets the "Requestor" element
     */
    void setRequestor(noNamespace.W4CContractor requestor);
    
    /**
     * Appends and returns a new empty "Requestor" element
     */
    noNamespace.W4CContractor addNewRequestor();
    
    /**
     * Unsets the "Requestor" element
     */
    void unsetRequestor();
    
    /**
     * Gets the "ValidationDtls" element
     */
    noNamespace.W4CParmSet getValidationDtls();
    
    /**
     * True if has "ValidationDtls" element
     */
    boolean isSetValidationDtls();
    
    /**
     * Sets the "ValidationDtls" element
     */
    void setValidationDtls(noNamespace.W4CParmSet validationDtls);
    
    /**
     * Appends and returns a new empty "ValidationDtls" element
     */
    noNamespace.W4CParmSet addNewValidationDtls();
    
    /**
     * Unsets the "ValidationDtls" element
     */
    void unsetValidationDtls();
    
    /**
     * Gets the "ObjectType" element
     */
    noNamespace.W4DApplObjectType.Enum getObjectType();
    
    /**
     * Gets (as xml) the "ObjectType" element
     */
    noNamespace.W4DApplObjectType xgetObjectType();
    
    /**
     * Sets the "ObjectType" element
     */
    void setObjectType(noNamespace.W4DApplObjectType.Enum objectType);
    
    /**
     * Sets (as xml) the "ObjectType" element
     */
    void xsetObjectType(noNamespace.W4DApplObjectType objectType);
    
    /**
     * Gets the "ActionType" element
     */
    noNamespace.W4DApplActionType.Enum getActionType();
    
    /**
     * Gets (as xml) the "ActionType" element
     */
    noNamespace.W4DApplActionType xgetActionType();
    
    /**
     * Sets the "ActionType" element
     */
    void setActionType(noNamespace.W4DApplActionType.Enum actionType);
    
    /**
     * Sets (as xml) the "ActionType" element
     */
    void xsetActionType(noNamespace.W4DApplActionType actionType);
    
    /**
     * Gets the "ResultDtls" element
     */
    noNamespace.W4CResultDtls getResultDtls();
    
    /**
     * True if has "ResultDtls" element
     */
    boolean isSetResultDtls();
    
    /**
     * Sets the "ResultDtls" element
     */
    void setResultDtls(noNamespace.W4CResultDtls resultDtls);
    
    /**
     * Appends and returns a new empty "ResultDtls" element
     */
    noNamespace.W4CResultDtls addNewResultDtls();
    
    /**
     * Unsets the "ResultDtls" element
     */
    void unsetResultDtls();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which resolves against the
         * thread's context class loader rather than the loader used for the type field. Passing
         * null means default options.
         */
        public static noNamespace.W4TApplBase newInstance() {
          return (noNamespace.W4TApplBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4TApplBase.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options such as a document-element
         * name or a validation error listener.
         */
        public static noNamespace.W4TApplBase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.W4TApplBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4TApplBase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4TApplBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against this type, so the cast to W4TApplBase matches what the loader
          // returns. Malformed or non-conforming input is reported as XmlException.
          return (noNamespace.W4TApplBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4TApplBase.type, null );
        }
        
        /**
         * The options may change how parsing is done; null behaves like the single-argument
         * overload.
         */
        public static noNamespace.W4TApplBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TApplBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4TApplBase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4TApplBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while reading, which surfaces as
          // IOException rather than XmlException.
          return (noNamespace.W4TApplBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4TApplBase.type, null );
        }
        
        public static noNamespace.W4TApplBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TApplBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4TApplBase.type, options );
        }
        
        /**
         * The URL is opened and read here, so network or access failures arrive as IOException.
         */
        public static noNamespace.W4TApplBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TApplBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4TApplBase.type, null );
        }
        
        public static noNamespace.W4TApplBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TApplBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4TApplBase.type, options );
        }
        
        /**
         * Reads the whole document from the stream, and the character encoding is taken from the
         * XML itself. Use the Reader overload when the text is already decoded.
         */
        public static noNamespace.W4TApplBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TApplBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4TApplBase.type, null );
        }
        
        public static noNamespace.W4TApplBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TApplBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4TApplBase.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how they are read.
         */
        public static noNamespace.W4TApplBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TApplBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4TApplBase.type, null );
        }
        
        public static noNamespace.W4TApplBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TApplBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4TApplBase.type, options );
        }
        
        /**
         * Takes a StAX reader that is already positioned. Parsing starts from the reader's current
         * event, not necessarily the start of the document.
         */
        public static noNamespace.W4TApplBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TApplBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4TApplBase.type, null );
        }
        
        public static noNamespace.W4TApplBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TApplBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4TApplBase.type, options );
        }
        
        /**
         * Parses from an existing DOM node, so the result is typed against this type and is not
         * bound to the DOM tree.
         */
        public static noNamespace.W4TApplBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TApplBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4TApplBase.type, null );
        }
        
        public static noNamespace.W4TApplBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TApplBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4TApplBase.type, options );
        }
        
        /**
         * These overloads take the XmlBeans stream type, not the StAX XMLStreamReader used above,
         * and add XMLStreamException to the checked exceptions.
         */
        public static noNamespace.W4TApplBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4TApplBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4TApplBase.type, null );
        }
        
        public static noNamespace.W4TApplBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4TApplBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4TApplBase.type, options );
        }
        
        /**
         * Wraps the stream so that reading it is checked against this type. Validation problems
         * appear while the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4TApplBase.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4TApplBase.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML InstitutionIDType(@).
     *
     * This is an atomic type that is a restriction of noNamespace.W4DCode.
     */
    public interface InstitutionIDType extends noNamespace.W4DCode
    {
        /**
         * This is the restricted element type for InstitutionIDType, resolved from the same type
         * system as the outer type. Its values are limited to the three strings below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("institutionidtype96c4elemtype");
        
        /**
         * Returns the current value as one of the shared Enum instances below, so callers can
         * compare it with == or switch on its intValue.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum instance. Only instances of this type's Enum represent the
         * allowed strings.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These strings must match the table entries exactly, including case. Enum.forString
         * returns null for any other spelling, for example "branch" or "BANK".
         */
        public static final Enum BRANCH = Enum.forString( "Branch" );
        public static final Enum BANK = Enum.forString( "Bank" );
        public static final Enum CB = Enum.forString( "CB" );
        
        /**
         * These are the int codes for switch statements, copied from Enum so callers need not
         * reference the nested class.
         */
        public static final int INT_BRANCH = Enum.INT_BRANCH;
        public static final int INT_BANK = Enum.INT_BANK;
        public static final int INT_CB = Enum.INT_CB;
        
        /**
         * Enumeration value class for noNamespace.W4TApplBase$InstitutionIDType.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * The constructor is private, so the table below holds the only instances, which is
             * what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 3 and the table looks them up by number. forInt(0),
             * forInt(4) and negative values return null. A new value needs both a new code and a
             * new table entry.
             */
            static final int INT_BRANCH = 1;
            static final int INT_BANK = 2;
            static final int INT_CB = 3;
            
            /**
             * The table is built once during class initialization and is the single source for
             * both forString and forInt lookups.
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
             * The serial form is fixed, so instances written earlier can still be read back.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, the copy is swapped for the shared instance with the same int
             * code, which keeps == comparisons true. If the code is not in the table, this yields
             * null.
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
             * Converts an arbitrary object, such as a String, into a value of this restricted
             * type. Whether a given object is accepted is decided by the schema type.
             */
            public static noNamespace.W4TApplBase.InstitutionIDType newValue(java.lang.Object obj) {
              return (noNamespace.W4TApplBase.InstitutionIDType) type.newValue( obj ); }
            
            /**
             * Creates an empty InstitutionIDType instance through the context type loader with
             * default options.
             */
            public static noNamespace.W4TApplBase.InstitutionIDType newInstance() {
              return (noNamespace.W4TApplBase.InstitutionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4TApplBase.InstitutionIDType.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static noNamespace.W4TApplBase.InstitutionIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.W4TApplBase.InstitutionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4TApplBase.InstitutionIDType.type, options );
            }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

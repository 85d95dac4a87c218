package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type without a namespace.
 *
 * This is a complex type.
 */
public interface W4C3DParmList extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, through the class
     * loader that loaded this interface. The compiled schema resources must be visible to that
     * loader. The type system name must match the one used by every other interface of this
     * schema, and the handle picks this type inside it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(W4C3DParmList.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4c3dparmlistaf9dtype");
    
    /**
     * Gets array of all "AuthParameter" elements
     */
    AuthParameter[] getAuthParameterArray();
    
    /**
     * Gets ith "AuthParameter" element
     */
    AuthParameter getAuthParameterArray(int i);
    
    /**
     * Returns number of "AuthParameter" element
     */
    int sizeOfAuthParameterArray();
    
    /**
     * Sets array of all "AuthParameter" element
     */
    void setAuthParameterArray(AuthParameter[] authParameterArray);
    
    /**
     * Sets ith "AuthParameter" element
     */
    void setAuthParameterArray(int i, AuthParameter authParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "AuthParameter" element
     */
    AuthParameter insertNewAuthParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the
     * last "AuthParameter" element
     */
    AuthParameter addNewAuthParameter();
    
    /**
     * Removes the ith "AuthParameter" element
     */
    void removeAuthParameter(int i);
    
    /**
     * An XML AuthParameter element without a namespace.
     *
     * This is a complex type.
     */
    public interface AuthParameter extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing list type; only the handle differs.
         * Name and Code each have isSet and unset methods, but Value has neither, so Value cannot
         * be unset through this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AuthParameter.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("authparameterdc00elemtype");
        
        /**
         * Gets the "Name" field
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" field
         */
        noNamespace.W4DName xgetName();
        
        /**
         * True if has "Name" field
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" field
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" field
         */
        void xsetName(noNamespace.W4DName name);
        
        /**
         * Unsets the "Name" field
         */
        void unsetName();
        
        /**
         * Gets the "Code" field
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "Code" field
         */
        noNamespace.W4DCode xgetCode();
        
        /**
         * True if has "Code" field
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" field
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "Code" field
         */
        void xsetCode(noNamespace.W4DCode code);
        
        /**
         * Unsets the "Code" field
         */
        void unsetCode();
        
        /**
         * Gets the "Value" field
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "Value" field
         */
        noNamespace.W4DString xgetValue();
        
        /**
         * Sets the "Value" field
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "Value" field
         */
        void xsetValue(noNamespace.W4DString value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached AuthParameter with no fields set; it belongs to no W4C3DParmList.
             * To create an entry already inside a list, use addNewAuthParameter or
             * insertNewAuthParameter on that list. This factory has no parse methods, so
             * AuthParameter content is read by parsing the enclosing list.
             */
            public static noNamespace.W4C3DParmList.AuthParameter newInstance() {
              return (noNamespace.W4C3DParmList.AuthParameter) XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4C3DParmList.AuthParameter.type, null ); }
            
            /**
             * Same as newInstance(), with the given options applied. The no-argument form passes
             * null, which selects the library defaults.
             */
            public static noNamespace.W4C3DParmList.AuthParameter newInstance(XmlOptions options) {
              return (noNamespace.W4C3DParmList.AuthParameter) XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4C3DParmList.AuthParameter.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances come from the type loader of the current thread's context class loader, not
         * from the loader used to resolve type above. The new list is empty:
         * sizeOfAuthParameterArray() is 0 until entries are added.
         */
        public static noNamespace.W4C3DParmList newInstance() {
          return (noNamespace.W4C3DParmList) XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4C3DParmList.type, null ); }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static noNamespace.W4C3DParmList newInstance(XmlOptions options) {
          return (noNamespace.W4C3DParmList) XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4C3DParmList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4C3DParmList parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed text is
          // reported as XmlException.
          return (noNamespace.W4C3DParmList) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4C3DParmList.type, null ); }
        
        public static noNamespace.W4C3DParmList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.W4C3DParmList) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4C3DParmList.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4C3DParmList parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file are thrown as IOException, kept apart from XmlException,
          // which reports problems in the XML content.
          return (noNamespace.W4C3DParmList) XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4C3DParmList.type, null ); }
        
        public static noNamespace.W4C3DParmList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.W4C3DParmList) XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4C3DParmList.type, options ); }
        
        /**
         * The URL is opened and read here, so connection and read failures surface as IOException.
         */
        public static noNamespace.W4C3DParmList parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.W4C3DParmList) XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4C3DParmList.type, null ); }
        
        public static noNamespace.W4C3DParmList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.W4C3DParmList) XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4C3DParmList.type, options ); }
        
        /**
         * The parser decodes the bytes, so the encoding is taken from the XML itself.
         */
        public static noNamespace.W4C3DParmList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.W4C3DParmList) XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4C3DParmList.type, null ); }
        
        public static noNamespace.W4C3DParmList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.W4C3DParmList) XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4C3DParmList.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static noNamespace.W4C3DParmList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.W4C3DParmList) XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4C3DParmList.type, null ); }
        
        public static noNamespace.W4C3DParmList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.W4C3DParmList) XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4C3DParmList.type, options ); }
        
        /**
         * StAX source; only XmlException is declared, not IOException.
         */
        public static noNamespace.W4C3DParmList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.W4C3DParmList) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4C3DParmList.type, null ); }
        
        public static noNamespace.W4C3DParmList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.W4C3DParmList) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4C3DParmList.type, options ); }
        
        public static noNamespace.W4C3DParmList parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.W4C3DParmList) XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4C3DParmList.type, null ); }
        
        public static noNamespace.W4C3DParmList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.W4C3DParmList) XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4C3DParmList.type, options ); }

        /**
         * The cast to XmlOptions only gives the null argument a static type. The call uses default
         * options, like the other single-argument forms.
         */
        public static noNamespace.W4C3DParmList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.W4C3DParmList) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.W4C3DParmList.type, (XmlOptions)null ); }

        public static noNamespace.W4C3DParmList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.W4C3DParmList) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.W4C3DParmList.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.W4C3DParmList.type, (XmlOptions)null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.W4C3DParmList.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}

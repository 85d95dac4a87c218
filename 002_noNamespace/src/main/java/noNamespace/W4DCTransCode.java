package noNamespace;

/**
 * An XML schema type.
 * Namespace: 
 * Java type: noNamespace.W4DCTransCode
 *
 * Automatically generated - do not modify.
 */
public interface W4DCTransCode extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. That loader may
         * differ from the class loader used for the type field. Null options keep the loader
         * defaults.
         */
        public static noNamespace.W4DCTransCode newInstance()
        {
          return (noNamespace.W4DCTransCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCTransCode.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control creation.
         */
        public static noNamespace.W4DCTransCode newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (noNamespace.W4DCTransCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCTransCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4DCTransCode parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole document held in a string as this type. Malformed XML surfaces as
          // XmlException.
          return (noNamespace.W4DCTransCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4DCTransCode.type, null );
        }
        
        /**
         * The options adjust parsing. Passing null here behaves exactly like the one-argument
         * form.
         */
        public static noNamespace.W4DCTransCode parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.W4DCTransCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4DCTransCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4DCTransCode parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, separately from XML errors, which still
          // arrive as XmlException.
          return (noNamespace.W4DCTransCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4DCTransCode.type, null );
        }
        
        public static noNamespace.W4DCTransCode parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4DCTransCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4DCTransCode.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException.
         */
        public static noNamespace.W4DCTransCode parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4DCTransCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4DCTransCode.type, null );
        }
        
        public static noNamespace.W4DCTransCode parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4DCTransCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4DCTransCode.type, options );
        }
        
        /**
         * The stream supplies bytes, so the parser decides the character encoding from the
         * document.
         */
        public static noNamespace.W4DCTransCode parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4DCTransCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4DCTransCode.type, null );
        }
        
        public static noNamespace.W4DCTransCode parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4DCTransCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4DCTransCode.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding declared in the document does not
         * change how the text is decoded.
         */
        public static noNamespace.W4DCTransCode parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4DCTransCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4DCTransCode.type, null );
        }
        
        public static noNamespace.W4DCTransCode parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4DCTransCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4DCTransCode.type, options );
        }
        
        /**
         * Reads from a StAX stream reader. Unlike the file, URL and stream forms, this form
         * declares no IOException.
         */
        public static noNamespace.W4DCTransCode parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.W4DCTransCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4DCTransCode.type, null );
        }
        
        public static noNamespace.W4DCTransCode parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.W4DCTransCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4DCTransCode.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.W4DCTransCode parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.W4DCTransCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4DCTransCode.type, null );
        }
        
        public static noNamespace.W4DCTransCode parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.W4DCTransCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4DCTransCode.type, options );
        }
        
        /**
         * The XMLInputStream forms use the XMLBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static noNamespace.W4DCTransCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.W4DCTransCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4DCTransCode.type, null );
        }
        
        public static noNamespace.W4DCTransCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.W4DCTransCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4DCTransCode.type, options );
        }
        
        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * are read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4DCTransCode.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4DCTransCode.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The schema type is looked up once, when this interface is first initialized. It comes from
     * the type system named here, loaded through the class loader of this interface, and the
     * handle picks this type out of that system. Both strings must stay in step with the compiled
     * schema metadata, because every factory method below passes this value on. Every attribute of
     * this type has isSet and unset accessors, so XMLBeans treats each one as optional and a
     * parsed instance may carry none of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.W4DCTransCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dctranscode46bbtype");
    
    /**
     * Gets the "msgCode" attribute
     */
    java.lang.String getMsgCode();
    
    /**
     * Gets (as xml) the "msgCode" attribute
     */
    noNamespace.W4DCode xgetMsgCode();
    
    /**
     * True if has "msgCode" attribute
     */
    boolean isSetMsgCode();
    
    /**
     * Sets the "msgCode" attribute
     */
    void setMsgCode( java.lang.String msgCode );
    
    /**
     * Sets (as xml) the "msgCode" attribute
     */
    void xsetMsgCode( noNamespace.W4DCode msgCode );
    
    /**
     * Unsets the "msgCode" attribute
     */
    void unsetMsgCode();
    
    /**
     * Gets the "serviceCode" attribute
     */
    java.lang.String getServiceCode();
    
    /**
     * Gets (as xml) the "serviceCode" attribute
     */
    noNamespace.W4DCode xgetServiceCode();
    
    /**
     * True if has "serviceCode" attribute
     */
    boolean isSetServiceCode();
    
    /**
     * Sets the "serviceCode" attribute
     */
    void setServiceCode( java.lang.String serviceCode );
    
    /**
     * Sets (as xml) the "serviceCode" attribute
     */
    void xsetServiceCode( noNamespace.W4DCode serviceCode );
    
    /**
     * Unsets the "serviceCode" attribute
     */
    void unsetServiceCode();
    
    /**
     * Gets the "finCategory" attribute
     */
    noNamespace.W4DFinCategory.Enum getFinCategory();
    
    /**
     * Gets (as xml) the "finCategory" attribute
     */
    noNamespace.W4DFinCategory xgetFinCategory();
    
    /**
     * True if has "finCategory" attribute
     */
    boolean isSetFinCategory();
    
    /**
     * Sets the "finCategory" attribute
     */
    void setFinCategory( noNamespace.W4DFinCategory.Enum finCategory );
    
    /**
     * Sets (as xml) the "finCategory" attribute
     */
    void xsetFinCategory( noNamespace.W4DFinCategory finCategory );
    
    /**
     * Unsets the "finCategory" attribute
     */
    void unsetFinCategory();
    
    /**
     * Gets the "requestCategory" attribute
     */
    noNamespace.W4DRequestCategory.Enum getRequestCategory();
    
    /**
     * Gets (as xml) the "requestCategory" attribute
     */
    noNamespace.W4DRequestCategory xgetRequestCategory();
    
    /**
     * True if has "requestCategory" attribute
     */
    boolean isSetRequestCategory();
    
    /**
     * Sets the "requestCategory" attribute
     */
    void setRequestCategory( noNamespace.W4DRequestCategory.Enum requestCategory );
    
    /**
     * Sets (as xml) the "requestCategory" attribute
     */
    void xsetRequestCategory( noNamespace.W4DRequestCategory requestCategory );
    
    /**
     * Unsets the "requestCategory" attribute
     */
    void unsetRequestCategory();
    
    /**
     * Gets the "serviceClass" attribute
     */
    noNamespace.W4DServiceClass.Enum getServiceClass();
    
    /**
     * Gets (as xml) the "serviceClass" attribute
     */
    noNamespace.W4DServiceClass xgetServiceClass();
    
    /**
     * True if has "serviceClass" attribute
     */
    boolean isSetServiceClass();
    
    /**
     * Sets the "serviceClass" attribute
     */
    void setServiceClass( noNamespace.W4DServiceClass.Enum serviceClass );
    
    /**
     * Sets (as xml) the "serviceClass" attribute
     */
    void xsetServiceClass( noNamespace.W4DServiceClass serviceClass );
    
    /**
     * Unsets the "serviceClass" attribute
     */
    void unsetServiceClass();
    
    /**
     * Gets the "transTypeCode" attribute
     */
    java.lang.String getTransTypeCode();
    
    /**
     * Gets (as xml) the "transTypeCode" attribute
     */
    noNamespace.W4DCode xgetTransTypeCode();
    
    /**
     * True if has "transTypeCode" attribute
     */
    boolean isSetTransTypeCode();
    
    /**
     * Sets the "transTypeCode" attribute
     */
    void setTransTypeCode( java.lang.String transTypeCode );
    
    /**
     * Sets (as xml) the "transTypeCode" attribute
     */
    void xsetTransTypeCode( noNamespace.W4DCode transTypeCode );
    
    /**
     * Unsets the "transTypeCode" attribute
     */
    void unsetTransTypeCode();
}

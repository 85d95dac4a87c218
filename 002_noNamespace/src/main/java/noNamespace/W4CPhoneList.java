package noNamespace;

/**
 * An XML schema type.
 * Java type: noNamespace.W4CPhoneList
 */
public interface W4CPhoneList extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.W4CPhoneList newInstance() {
          // The context type loader works from the current thread's context class loader. That
          // loader can differ from the class loader used for the type field, and both must see the
          // same compiled schema. Null options mean default settings. A new instance holds no
          // phone elements, so sizeOfPhoneArray() returns 0 and getPhoneArray() returns an empty
          // array until phones are added.
          return (noNamespace.W4CPhoneList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CPhoneList.type, null );
        }
        
        public static noNamespace.W4CPhoneList newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options apply only to this creation call and are not kept on the returned object.
          return (noNamespace.W4CPhoneList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CPhoneList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4CPhoneList parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing requires well-formed XML and builds the typed object. It does not check the
          // content against the schema, so call validate() on the result when that matters. The
          // cast is checked only at run time, so a result of another type raises
          // ClassCastException here and not at the call site.
          return (noNamespace.W4CPhoneList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CPhoneList.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4CPhoneList parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.W4CPhoneList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CPhoneList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4CPhoneList parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures surface as IOException and malformed XML as XmlException. The caller
          // must handle both.
          return (noNamespace.W4CPhoneList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CPhoneList.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4CPhoneList parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4CPhoneList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CPhoneList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.W4CPhoneList parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4CPhoneList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CPhoneList.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.W4CPhoneList parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4CPhoneList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CPhoneList.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static noNamespace.W4CPhoneList parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as a whole document.
          return (noNamespace.W4CPhoneList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CPhoneList.type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static noNamespace.W4CPhoneList parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4CPhoneList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CPhoneList.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.W4CPhoneList parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4CPhoneList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CPhoneList.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.W4CPhoneList parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4CPhoneList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CPhoneList.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.W4CPhoneList parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.W4CPhoneList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CPhoneList.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.W4CPhoneList parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.W4CPhoneList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CPhoneList.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.W4CPhoneList parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is copied into a new XmlBeans store, so later changes to the node do not
          // reach the returned object.
          return (noNamespace.W4CPhoneList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CPhoneList.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.W4CPhoneList parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.W4CPhoneList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CPhoneList.type, options );
        }
        
        public static noNamespace.W4CPhoneList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own stream type, separate from javax.xml.stream, so
          // this overload throws that library's XMLStreamException rather than the JDK one.
          return (noNamespace.W4CPhoneList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4CPhoneList.type, null );
        }
        
        public static noNamespace.W4CPhoneList parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.W4CPhoneList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4CPhoneList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events read through it against this type, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4CPhoneList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4CPhoneList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "phone" elements
     */
    noNamespace.W4CPhone[] getPhoneArray();
    
    /**
     * Gets ith "phone" element
     */
    noNamespace.W4CPhone getPhoneArray( int i );
    
    /**
     * Returns number of "phone" element
     */
    int sizeOfPhoneArray();
    
    /**
     * Sets array of all "phone" element
     */
    void setPhoneArray( noNamespace.W4CPhone[] phoneArray );
    
    /**
     * Sets ith "phone" element
     */
    void setPhoneArray( int i, noNamespace.W4CPhone phone );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "phone" element
     */
    noNamespace.W4CPhone insertNewPhone( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "phone" element
     */
    noNamespace.W4CPhone addNewPhone();
    
    /**
     * Removes the ith "phone" element
     */
    void removePhone( int i );
    
    /**
     * The schema type behind this interface, looked up once when the interface is initialised. The
     * type system is found through this interface's own class loader under the given name, and the
     * handle then picks this type out of it. W4CProduct and W4CProductExt use the same type system
     * name, so all three must come from one compiled schema on that loader. If the lookup throws,
     * the first use of the interface fails with ExceptionInInitializerError and every later use
     * fails with NoClassDefFoundError. This includes every Factory method, because each one reads
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W4CPhoneList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4cphonelist936atype");
}

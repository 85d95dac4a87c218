/*
 * Declares an XML schema type that extends W4CStatus with one optional PostingStatus element,
 * which can be read and written as a plain String or as a W4DCode XML value, tested with isSet and
 * removed with unset. Instances come only from the nested Factory. Every Factory method passes the
 * static type field to the XmlBeans context type loader, so that field must resolve before any
 * factory call can work. Each overload without options passes null, which leaves the loader's
 * defaults in place, and casts the loader's result back to this interface.
 */
package noNamespace;

/**
 * An XML schema type.
 * Java type: noNamespace.W4DCStatus
 */
public interface W4DCStatus extends noNamespace.W4CStatus
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type without parsing any input, so
         * PostingStatus stays unset until a setter is called.
         */
        public static noNamespace.W4DCStatus newInstance() {
            // The cast throws ClassCastException if the loader returns an object that does not
            // implement this interface.
            return (noNamespace.W4DCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCStatus.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options are handed to the loader when it
         * builds the instance.
         */
        public static noNamespace.W4DCStatus newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (noNamespace.W4DCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4DCStatus parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this schema type; malformed
            // XML raises XmlException rather than returning null.
            return (noNamespace.W4DCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4DCStatus.type, null );
        }
        
        /**
         * The options given here take the place of the null passed by the one-argument form and go
         * to the loader as they are.
         */
        public static noNamespace.W4DCStatus parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4DCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4DCStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4DCStatus parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures come out as IOException and bad XML as
            // XmlException.
            return (noNamespace.W4DCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4DCStatus.type, null );
        }
        
        public static noNamespace.W4DCStatus parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4DCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4DCStatus.type, options );
        }
        
        /**
         * Parses the content fetched from the URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static noNamespace.W4DCStatus parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4DCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4DCStatus.type, null );
        }
        
        public static noNamespace.W4DCStatus parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4DCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4DCStatus.type, options );
        }
        
        /**
         * Parses from a byte stream; use the Reader overload below when the input is already
         * decoded to characters.
         */
        public static noNamespace.W4DCStatus parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4DCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4DCStatus.type, null );
        }
        
        public static noNamespace.W4DCStatus parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4DCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4DCStatus.type, options );
        }
        
        /**
         * Parses from a character Reader, so no byte decoding takes place in this path.
         */
        public static noNamespace.W4DCStatus parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4DCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4DCStatus.type, null );
        }
        
        public static noNamespace.W4DCStatus parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4DCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4DCStatus.type, options );
        }
        
        /**
         * Takes a StAX reader, so unlike the file, URL and stream forms it declares no
         * IOException.
         */
        public static noNamespace.W4DCStatus parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4DCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4DCStatus.type, null );
        }
        
        public static noNamespace.W4DCStatus parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4DCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4DCStatus.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.W4DCStatus parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4DCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4DCStatus.type, null );
        }
        
        public static noNamespace.W4DCStatus parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4DCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4DCStatus.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also throw XMLStreamException in
         * addition to XmlException.
         */
        public static noNamespace.W4DCStatus parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.W4DCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4DCStatus.type, null );
        }
        
        public static noNamespace.W4DCStatus parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.W4DCStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4DCStatus.type, options );
        }
        
        /**
         * Does not build an object; it returns a stream that wraps xis and checks its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4DCStatus.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4DCStatus.type, options );
        }
        
        /**
         * The private constructor means Factory holds only static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Finds the compiled schema type system by name through this interface's class loader and
     * resolves this type's handle in it. Every Factory method reads this field, so a failed lookup
     * shows up when the interface is first initialized, before any factory call completes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.W4DCStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dcstatus37actype");
    
    /**
     * Gets the "PostingStatus" element
     */
    java.lang.String getPostingStatus();
    
    /**
     * Gets (as xml) the "PostingStatus" element
     */
    noNamespace.W4DCode xgetPostingStatus();
    
    /**
     * True if has "PostingStatus" element
     */
    boolean isSetPostingStatus();
    
    /**
     * Sets the "PostingStatus" element
     */
    void setPostingStatus( java.lang.String postingStatus );
    
    /**
     * Sets (as xml) the "PostingStatus" element
     */
    void xsetPostingStatus( noNamespace.W4DCode postingStatus );
    
    /**
     * Unsets the "PostingStatus" element
     */
    void unsetPostingStatus();
}

/*
 * Describes a card-details XML element with two optional children, CardExpiry and CardSeqN. Both
 * can be read and written as plain strings, or as their schema-typed objects through the
 * x-prefixed accessors. Because each child has isSet and unset methods, a caller can tell an
 * absent element apart from one holding a value, and can remove it again. The static type field
 * binds the interface to one schema type. Each Factory method passes that type to the context type
 * loader, either to create an empty instance or to parse one from a string, file, URL, stream,
 * reader, DOM node or XMLInputStream.
 */
package noNamespace;

/**
 * Each child is exposed three ways: as a String, as its schema type through xget and xset, and as
 * present or absent through isSet and unset. Checking isSet before reading keeps an absent element
 * from being mistaken for a value.
 */
public interface W4CCardDetails extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time at interface initialisation through this interface's class loader;
     * the handle names this type within the type system and is the key every Factory method uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W4CCardDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4ccarddetailsfdd0type");
    
    /**
     * Gets the "CardExpiry" element
     */
    java.lang.String getCardExpiry();
    
    /**
     * Gets (as xml) the "CardExpiry" element
     */
    noNamespace.W4DCardExpire xgetCardExpiry();
    
    /**
     * True if has "CardExpiry" element
     */
    boolean isSetCardExpiry();
    
    /**
     * Sets the "CardExpiry" element
     */
    void setCardExpiry(java.lang.String cardExpiry);
    
    /**
     * Sets (as xml) the "CardExpiry" element
     */
    void xsetCardExpiry(noNamespace.W4DCardExpire cardExpiry);
    
    /**
     * Unsets the "CardExpiry" element
     */
    void unsetCardExpiry();
    
    /**
     * Gets the "CardSeqN" element
     */
    java.lang.String getCardSeqN();
    
    /**
     * Gets (as xml) the "CardSeqN" element
     */
    noNamespace.W4DCode xgetCardSeqN();
    
    /**
     * True if has "CardSeqN" element
     */
    boolean isSetCardSeqN();
    
    /**
     * Sets the "CardSeqN" element
     */
    void setCardSeqN(java.lang.String cardSeqN);
    
    /**
     * Sets (as xml) the "CardSeqN" element
     */
    void xsetCardSeqN(noNamespace.W4DCode cardSeqN);
    
    /**
     * Unsets the "CardSeqN" element
     */
    void unsetCardSeqN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with neither CardExpiry nor CardSeqN present, so both isSet methods
         * report false until a setter runs.
         */
        public static noNamespace.W4CCardDetails newInstance() {
          // The loader creates the implementation for the given schema type, which is why the cast
          // to this interface holds.
          return (noNamespace.W4CCardDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CCardDetails.type, null );
        }
        
        /**
         * Caller-supplied XmlOptions apply to the new instance; null is equivalent to the
         * no-argument overload.
         */
        public static noNamespace.W4CCardDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.W4CCardDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CCardDetails.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4CCardDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; malformed input ends in XmlException, so no half-built
          // instance is returned.
          return (noNamespace.W4CCardDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CCardDetails.type, null );
        }
        
        /**
         * Lets options such as an error listener or parser settings govern the parse; null means
         * defaults.
         */
        public static noNamespace.W4CCardDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4CCardDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CCardDetails.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4CCardDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file; a missing or unreadable file gives IOException, while
          // bad content gives XmlException.
          return (noNamespace.W4CCardDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CCardDetails.type, null );
        }
        
        public static noNamespace.W4CCardDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4CCardDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CCardDetails.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.W4CCardDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so connection or access problems show up as
          // IOException.
          return (noNamespace.W4CCardDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CCardDetails.type, null );
        }
        
        public static noNamespace.W4CCardDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4CCardDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CCardDetails.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.W4CCardDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser.
          return (noNamespace.W4CCardDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CCardDetails.type, null );
        }
        
        public static noNamespace.W4CCardDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4CCardDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CCardDetails.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.W4CCardDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the document's encoding
          // declaration plays no part in decoding.
          return (noNamespace.W4CCardDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CCardDetails.type, null );
        }
        
        public static noNamespace.W4CCardDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4CCardDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CCardDetails.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.W4CCardDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from a reader the caller created; no IOException is declared for
          // this source.
          return (noNamespace.W4CCardDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CCardDetails.type, null );
        }
        
        public static noNamespace.W4CCardDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4CCardDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CCardDetails.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.W4CCardDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of markup text; only XmlException is declared.
          return (noNamespace.W4CCardDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CCardDetails.type, null );
        }
        
        public static noNamespace.W4CCardDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4CCardDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CCardDetails.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream; stream failures come as that package's
         * XMLStreamException.
         */
        public static noNamespace.W4CCardDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4CCardDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4CCardDetails.type, null );
        }
        
        public static noNamespace.W4CCardDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4CCardDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4CCardDetails.type, options );
        }
        
        /**
         * Wraps the caller's stream so its events are validated against this type while being
         * read, instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4CCardDetails.type, null );
        }
        
        /**
         * Options version of the validating wrapper; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4CCardDetails.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

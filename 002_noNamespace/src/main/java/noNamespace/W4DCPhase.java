package noNamespace;

/**
 * An XML schema type.
 * Java type: noNamespace.W4DCPhase
 */
public interface W4DCPhase extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance. PhaseDate, Currency and Amount start unset and the Extra
         * array has size zero until the setters or addNewExtra fill them. Null options select the
         * library defaults.
         */
        public static noNamespace.W4DCPhase newInstance() {
          return (noNamespace.W4DCPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCPhase.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied options; passing null here behaves
         * like newInstance().
         */
        public static noNamespace.W4DCPhase newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.W4DCPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCPhase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4DCPhase parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Parsing rejects text that
          // is not well-formed, but it does not check the content against the schema, so call
          // validate() on the result when the values must conform.
          return (noNamespace.W4DCPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4DCPhase.type, null );
        }
        
        public static noNamespace.W4DCPhase parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DCPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4DCPhase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4DCPhase parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read; XmlException reports content that
          // cannot be parsed as this type.
          return (noNamespace.W4DCPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4DCPhase.type, null );
        }
        
        public static noNamespace.W4DCPhase parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4DCPhase.type, options );
        }
        
        public static noNamespace.W4DCPhase parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched through the URL, so a network or access failure surfaces as
          // IOException rather than XmlException.
          return (noNamespace.W4DCPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4DCPhase.type, null );
        }
        
        public static noNamespace.W4DCPhase parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4DCPhase.type, options );
        }
        
        public static noNamespace.W4DCPhase parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser; the Reader overloads below take
          // text that is already decoded.
          return (noNamespace.W4DCPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4DCPhase.type, null );
        }
        
        public static noNamespace.W4DCPhase parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4DCPhase.type, options );
        }
        
        public static noNamespace.W4DCPhase parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4DCPhase.type, null );
        }
        
        public static noNamespace.W4DCPhase parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4DCPhase.type, options );
        }
        
        public static noNamespace.W4DCPhase parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DCPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4DCPhase.type, null );
        }
        
        public static noNamespace.W4DCPhase parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DCPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4DCPhase.type, options );
        }
        
        public static noNamespace.W4DCPhase parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DCPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4DCPhase.type, null );
        }
        
        public static noNamespace.W4DCPhase parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DCPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4DCPhase.type, options );
        }
        
        public static noNamespace.W4DCPhase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DCPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4DCPhase.type, null );
        }
        
        public static noNamespace.W4DCPhase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DCPhase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4DCPhase.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks events against this type as the caller
         * reads them, so errors appear while the stream is being consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4DCPhase.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4DCPhase.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The Factory methods create objects through the context type loader instead, so both
     * loaders must see the same compiled schema or the casts above fail. The system name and
     * handle tie this interface to that compiled schema and must match it exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.W4DCPhase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dcphasec281type");
    
    /**
     * Gets the "PhaseDate" element
     */
    java.util.Calendar getPhaseDate();
    
    /**
     * Gets (as xml) the "PhaseDate" element
     */
    noNamespace.W4DDate xgetPhaseDate();
    
    /**
     * True if has "PhaseDate" element
     */
    boolean isSetPhaseDate();
    
    /**
     * Sets the "PhaseDate" element
     */
    void setPhaseDate( java.util.Calendar phaseDate );
    
    /**
     * Sets (as xml) the "PhaseDate" element
     */
    void xsetPhaseDate( noNamespace.W4DDate phaseDate );
    
    /**
     * Unsets the "PhaseDate" element
     */
    void unsetPhaseDate();
    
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
    void setCurrency( java.lang.String currency );
    
    /**
     * Sets (as xml) the "Currency" element
     */
    void xsetCurrency( noNamespace.W4DCurrency currency );
    
    /**
     * Unsets the "Currency" element
     */
    void unsetCurrency();
    
    /**
     * Gets the "Amount" element
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" element
     */
    noNamespace.W4DAmount xgetAmount();
    
    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount( java.math.BigDecimal amount );
    
    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount( noNamespace.W4DAmount amount );
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * Gets array of all "Extra" elements
     */
    noNamespace.W4DCExtra[] getExtraArray();
    
    /**
     * Gets ith "Extra" element
     */
    noNamespace.W4DCExtra getExtraArray( int i );
    
    /**
     * Returns number of "Extra" element
     */
    int sizeOfExtraArray();
    
    /**
     * Sets array of all "Extra" element
     */
    void setExtraArray( noNamespace.W4DCExtra[] extraArray );
    
    /**
     * Sets ith "Extra" element
     */
    void setExtraArray( int i, noNamespace.W4DCExtra extra );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extra" element
     */
    noNamespace.W4DCExtra insertNewExtra( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extra" element
     */
    noNamespace.W4DCExtra addNewExtra();
    
    /**
     * Removes the ith "Extra" element
     */
    void removeExtra( int i );
}

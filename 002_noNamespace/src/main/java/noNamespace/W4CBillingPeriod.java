/*
 * Describes a billing-period XML element with two required children: a PeriodNumber held as a long
 * and an EndDate held as a Calendar. Each child can also be reached as its schema-typed object
 * through the x-prefixed getters and setters. The static type field ties the interface to one
 * schema type in a compiled XmlBeans type system. Every Factory method hands that type to the
 * context type loader, which either builds an empty instance or parses input into one. Callers
 * obtain instances through Factory, then read or change the two children through the accessors.
 */
package noNamespace;

/**
 * Neither PeriodNumber nor EndDate has an isSet or unset method, so callers cannot test for or
 * remove either element through this interface and are expected to set both.
 */
public interface W4CBillingPeriod extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is loaded through
     * this interface's own class loader, so its schema resources are found next to the class, and
     * the handle string picks out this one type. Every Factory call passes this object, so a
     * change here changes what all of them build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W4CBillingPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4cbillingperiodc55atype");
    
    /**
     * Gets the "PeriodNumber" element
     */
    long getPeriodNumber();
    
    /**
     * Gets (as xml) the "PeriodNumber" element
     */
    noNamespace.W4DCounter xgetPeriodNumber();
    
    /**
     * Sets the "PeriodNumber" element
     */
    void setPeriodNumber(long periodNumber);
    
    /**
     * Sets (as xml) the "PeriodNumber" element
     */
    void xsetPeriodNumber(noNamespace.W4DCounter periodNumber);
    
    /**
     * Gets the "EndDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    noNamespace.W4DDate xgetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(noNamespace.W4DDate endDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; neither child exists yet, so both
         * setters must be called before the object holds a full billing period.
         */
        public static noNamespace.W4CBillingPeriod newInstance() {
          // The cast relies on the loader building an object of the schema type passed in, which
          // implements this interface.
          return (noNamespace.W4CBillingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CBillingPeriod.type, null );
        }
        
        /**
         * Same as the no-argument form but lets the caller pass XmlOptions; null behaves like the
         * no-argument form.
         */
        public static noNamespace.W4CBillingPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.W4CBillingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CBillingPeriod.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4CBillingPeriod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text; input that is not well-formed XML raises XmlException
          // instead of returning an object.
          return (noNamespace.W4CBillingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CBillingPeriod.type, null );
        }
        
        /**
         * Options such as load settings or an error listener travel with the parse; null falls
         * back to defaults, matching the one-argument overload.
         */
        public static noNamespace.W4CBillingPeriod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4CBillingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CBillingPeriod.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4CBillingPeriod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad XML, an IOException signals
          // that the file could not be read.
          return (noNamespace.W4CBillingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CBillingPeriod.type, null );
        }
        
        public static noNamespace.W4CBillingPeriod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4CBillingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CBillingPeriod.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.W4CBillingPeriod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (noNamespace.W4CBillingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CBillingPeriod.type, null );
        }
        
        public static noNamespace.W4CBillingPeriod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4CBillingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CBillingPeriod.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.W4CBillingPeriod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser.
          return (noNamespace.W4CBillingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CBillingPeriod.type, null );
        }
        
        public static noNamespace.W4CBillingPeriod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4CBillingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CBillingPeriod.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.W4CBillingPeriod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared in the document is
          // not used to decode them.
          return (noNamespace.W4CBillingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CBillingPeriod.type, null );
        }
        
        public static noNamespace.W4CBillingPeriod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4CBillingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CBillingPeriod.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.W4CBillingPeriod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader supplied by the caller; unlike
          // the byte and character sources, no IOException is declared.
          return (noNamespace.W4CBillingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CBillingPeriod.type, null );
        }
        
        public static noNamespace.W4CBillingPeriod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4CBillingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CBillingPeriod.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.W4CBillingPeriod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from markup text; only XmlException is
          // declared.
          return (noNamespace.W4CBillingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CBillingPeriod.type, null );
        }
        
        public static noNamespace.W4CBillingPeriod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4CBillingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CBillingPeriod.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose failures arrive as that package's
         * XMLStreamException in addition to XmlException.
         */
        public static noNamespace.W4CBillingPeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4CBillingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4CBillingPeriod.type, null );
        }
        
        public static noNamespace.W4CBillingPeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4CBillingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4CBillingPeriod.type, options );
        }
        
        /**
         * Returns a stream rather than an object: the caller's XMLInputStream is wrapped so that
         * its events are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4CBillingPeriod.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4CBillingPeriod.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XmlBeans binding for the W4OPreferred schema type: a typed view over an element
 * holding a PreferenceType code and two child elements, ContraDetails and ActivityPeriod. The
 * static type field resolves the schema type once, and every Factory method hands that same handle
 * to the context type loader, so creating or parsing instances depends on that compiled type
 * system being reachable. Callers obtain an instance through Factory, then read or write children
 * through the accessors; the x-prefixed variants work on the typed XmlObject rather than the
 * converted Java value. PreferenceType has no isSet or unset accessor, unlike the other two
 * children, whose addNew methods append an empty child to be filled in afterwards.
 */
package noNamespace;

/**
 * An XML type.
 * Localname: W4OPreferred
 * Namespace: 
 * Java type: noNamespace.W4OPreferred
 */
public interface W4OPreferred extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization: the type system is looked up through this
     * interface's own class loader and the handle selects this type from it; resolveHandle is
     * declared to return a general schema component, hence the cast. If that type system cannot be
     * found, initialization of this interface fails, and so does the first Factory call that reads
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W4OPreferred.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4opreferred05cbtype");
    
    /**
     * Gets the "PreferenceType" element
     */
    java.lang.String getPreferenceType();
    
    /**
     * Gets (as xml) the "PreferenceType" element
     */
    noNamespace.W4DCode xgetPreferenceType();
    
    /**
     * Sets the "PreferenceType" element
     */
    void setPreferenceType(java.lang.String preferenceType);
    
    /**
     * Sets (as xml) the "PreferenceType" element
     */
    void xsetPreferenceType(noNamespace.W4DCode preferenceType);
    
    /**
     * Gets the "ContraDetails" element
     */
    noNamespace.W4CDeviceTransDetails getContraDetails();
    
    /**
     * True if has "ContraDetails" element
     */
    boolean isSetContraDetails();
    
    /**
     * Sets the "ContraDetails" element
     */
    void setContraDetails(noNamespace.W4CDeviceTransDetails contraDetails);
    
    /**
     * Appends and returns a new empty "ContraDetails" element
     */
    noNamespace.W4CDeviceTransDetails addNewContraDetails();
    
    /**
     * Unsets the "ContraDetails" element
     */
    void unsetContraDetails();
    
    /**
     * Gets the "ActivityPeriod" element
     */
    noNamespace.W4CDateInterval getActivityPeriod();
    
    /**
     * True if has "ActivityPeriod" element
     */
    boolean isSetActivityPeriod();
    
    /**
     * Sets the "ActivityPeriod" element
     */
    void setActivityPeriod(noNamespace.W4CDateInterval activityPeriod);
    
    /**
     * Appends and returns a new empty "ActivityPeriod" element
     */
    noNamespace.W4CDateInterval addNewActivityPeriod();
    
    /**
     * Unsets the "ActivityPeriod" element
     */
    void unsetActivityPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance through the thread's context type loader rather
         * than this interface's loader; the cast is needed because the loader's method is typed to
         * XmlObject.
         */
        public static noNamespace.W4OPreferred newInstance() {
          return (noNamespace.W4OPreferred) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OPreferred.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options; the other overload
         * passes null in this position.
         */
        public static noNamespace.W4OPreferred newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.W4OPreferred) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OPreferred.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4OPreferred parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type; malformed XML surfaces as
          // XmlException rather than a null result.
          return (noNamespace.W4OPreferred) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4OPreferred.type, null ); }
        
        public static noNamespace.W4OPreferred parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4OPreferred) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4OPreferred.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4OPreferred parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL inputs also declare IOException because reading the source itself can
          // fail before any XML is processed.
          return (noNamespace.W4OPreferred) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4OPreferred.type, null ); }
        
        public static noNamespace.W4OPreferred parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4OPreferred) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4OPreferred.type, options ); }
        
        public static noNamespace.W4OPreferred parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4OPreferred) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4OPreferred.type, null ); }
        
        /**
         * Like each options overload in this class, it differs from its sibling only in forwarding
         * options instead of null.
         */
        public static noNamespace.W4OPreferred parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4OPreferred) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4OPreferred.type, options ); }
        
        /**
         * Stream and reader overloads follow the same delegation, handing the source, this type
         * and the options straight to the loader.
         */
        public static noNamespace.W4OPreferred parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4OPreferred) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4OPreferred.type, null ); }
        
        public static noNamespace.W4OPreferred parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4OPreferred) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4OPreferred.type, options ); }
        
        public static noNamespace.W4OPreferred parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4OPreferred) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4OPreferred.type, null ); }
        
        public static noNamespace.W4OPreferred parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4OPreferred) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4OPreferred.type, options ); }
        
        /**
         * The StAX reader form declares only XmlException, unlike the stream and reader forms
         * above.
         */
        public static noNamespace.W4OPreferred parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4OPreferred) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4OPreferred.type, null ); }
        
        public static noNamespace.W4OPreferred parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4OPreferred) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4OPreferred.type, options ); }
        
        /**
         * Binds an existing DOM node as this type instead of reading text; only XmlException is
         * declared because no external source is opened here.
         */
        public static noNamespace.W4OPreferred parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4OPreferred) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4OPreferred.type, null ); }
        
        public static noNamespace.W4OPreferred parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4OPreferred) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4OPreferred.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, so stream failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.W4OPreferred parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4OPreferred) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4OPreferred.type, null ); }
        
        public static noNamespace.W4OPreferred parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4OPreferred) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4OPreferred.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a parsed object: events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4OPreferred.type, null ); }
        
        /**
         * Options form of the same wrapper; every Factory method depends only on the static type
         * field, so Factory holds no state of its own.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4OPreferred.type, options ); }
        
        private Factory() { } // No instance
    }
    
}

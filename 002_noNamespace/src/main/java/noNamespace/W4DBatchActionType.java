/*
 * Defines an XML string type whose value must be one of four words — Start, Continue, Finish or
 * Decline — with int codes 1 to 4. When the interface is initialized, the type field resolves the
 * schema description through the class loader that the lookup helper supplies. Every Factory
 * method passes that type to XMLBeans to create or parse instances. The nested Enum's table holds
 * the shared instances that the interface constants are read from, and the interface's int codes
 * repeat the Enum codes for switching on intValue().
 */
package noNamespace;

/**
 * An XML W4DBatchActionType(@).
 */
public interface W4DBatchActionType extends org.apache.xmlbeans.XmlString {
    
    /**
     * Resolved once, when the interface is initialized. The class cached in the lookup helper is
     * reused when it is set; otherwise loadClass sets it. Its loader then opens the named compiled
     * type system, and the handle selects this type from it. A NoClassDefFoundError here makes
     * interface initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ( ((W4DBatchActionTypeClassLookup.cachedClass == null)
            ? (W4DBatchActionTypeClassLookup.cachedClass = W4DBatchActionTypeClassLookup.loadClass("noNamespace.W4DBatchActionType"))
                                : W4DBatchActionTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dbatchactiontypeb929type");

    /**
     * Enumeration value=&quot;Start&quot;
     */
    public static final Enum START = Enum.forString("Start");
    /**
     * Enumeration value=&quot;Continue&quot;
     */
    public static final Enum CONTINUE = Enum.forString("Continue");
    /**
     * Enumeration value=&quot;Finish&quot;
     */
    public static final Enum FINISH = Enum.forString("Finish");
    /**
     * Enumeration value=&quot;Decline&quot;
     */
    public static final Enum DECLINE = Enum.forString("Decline");
    
    /**
     * These equal the Enum.INT_ codes. For example, a value holding "Finish" maps to the Enum
     * built with 3, which matches INT_FINISH in a switch on enumValue().intValue(). Both lists
     * must change together.
     */
    public static final int INT_START = 1;
    public static final int INT_CONTINUE = 2;
    public static final int INT_FINISH = 3;
    /**
     * The highest code is 4; forInt finds no entry for 0 or for 5 and above.
     */
    public static final int INT_DECLINE = 4;
    
    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself, not through the context type
         * loader used by the other methods.
         */
        public static noNamespace.W4DBatchActionType newValue(java.lang.Object obj) {
            return (noNamespace.W4DBatchActionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the current thread's context type loader and default
         * options.
         */
        public static noNamespace.W4DBatchActionType newInstance() {
          return (noNamespace.W4DBatchActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.W4DBatchActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.W4DBatchActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4DBatchActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload gives the source and this type to the context type loader and
            // casts the result to this interface. Content that cannot be read as this type is
            // reported as XmlException.
            return (noNamespace.W4DBatchActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4DBatchActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4DBatchActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4DBatchActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file are reported as IOException, separately from XML content
            // errors.
            return (noNamespace.W4DBatchActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4DBatchActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4DBatchActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.W4DBatchActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access failures arrive as IOException.
            return (noNamespace.W4DBatchActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.W4DBatchActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4DBatchActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.W4DBatchActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4DBatchActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.W4DBatchActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4DBatchActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.W4DBatchActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input skips byte-encoding detection.
            return (noNamespace.W4DBatchActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.W4DBatchActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4DBatchActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.W4DBatchActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for StAX readers, so reader failures are reported
            // through it.
            return (noNamespace.W4DBatchActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.W4DBatchActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4DBatchActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.W4DBatchActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of text.
            return (noNamespace.W4DBatchActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.W4DBatchActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4DBatchActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.W4DBatchActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XMLBeans stream API are declared as XMLStreamException.
          return (noNamespace.W4DBatchActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.W4DBatchActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DBatchActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the four shared values. Each pairs its schema word with its code and is created only
     * in table, because the constructor is private.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * These mirror the interface's INT_ constants and are the codes given to the table
         * entries.
         */
        static final int INT_START = 1;
        static final int INT_CONTINUE = 2;
        static final int INT_FINISH = 3;
        static final int INT_DECLINE = 4;
        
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
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Built when Enum is initialized. forString and forInt search these four entries by their
         * string or by their int code. START through DECLINE in the interface come from forString,
         * so a word missing here would leave that constant null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
          {
            new Enum("Start", INT_START),
            new Enum("Continue", INT_CONTINUE),
            new Enum("Finish", INT_FINISH),
            new Enum("Decline", INT_DECLINE),
          }
        );
        /**
         * A fixed serialization version keeps earlier serialized values readable while the class
         * shape stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized copy with the table instance that has the same code, so
         * comparisons such as action == FINISH by identity keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}

/*
 * Defines an XML string type whose value must be one of twenty-one fixed words, each paired with
 * an int code from 1 to 21. When the interface is initialized, the type field resolves its schema
 * description through the class loader of this interface, which the lookup helper supplies. Every
 * Factory method then hands that type to XMLBeans to create or parse instances. The nested Enum
 * builds one shared instance per word in its table, and the interface constants read from it. This
 * requires Enum to be initialized first, and Java arranges that on first access. The interface's
 * int codes repeat Enum's codes so callers can switch on intValue().
 */
package noNamespace;

/**
 * An XML W4DApplObjectType(@).
 */
public interface W4DApplObjectType extends org.apache.xmlbeans.XmlString {
    
    /**
     * Resolved once, when the interface is initialized. The Class cached in the lookup helper is
     * reused when it is set; otherwise loadClass fills it. That class's loader then opens the
     * compiled type system named by the string, and the handle picks this type out of it. The
     * result is cast to SchemaType. If loadClass throws NoClassDefFoundError, interface
     * initialization fails, and Java reports later uses of the interface as errors too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ( ((W4DApplObjectTypeClassLookup.cachedClass == null)
            ? (W4DApplObjectTypeClassLookup.cachedClass = W4DApplObjectTypeClassLookup.loadClass("noNamespace.W4DApplObjectType"))
                                : W4DApplObjectTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dapplobjecttype8845type");

    /**
     * Enumeration value=&quot;Client&quot;
     */
    public static final Enum CLIENT = Enum.forString("Client");
    /**
     * Enumeration value=&quot;Contract&quot;
     */
    public static final Enum CONTRACT = Enum.forString("Contract");
    /**
     * Enumeration value=&quot;ClientContract&quot;
     */
    public static final Enum CLIENT_CONTRACT = Enum.forString("ClientContract");
    /**
     * Enumeration value=&quot;Address&quot;
     */
    public static final Enum ADDRESS = Enum.forString("Address");
    /**
     * Enumeration value=&quot;ClientAddress&quot;
     */
    public static final Enum CLIENT_ADDRESS = Enum.forString("ClientAddress");
    /**
     * Enumeration value=&quot;ContractAddress&quot;
     */
    public static final Enum CONTRACT_ADDRESS = Enum.forString("ContractAddress");
    /**
     * Enumeration value=&quot;ClientAddInfo&quot;
     */
    public static final Enum CLIENT_ADD_INFO = Enum.forString("ClientAddInfo");
    /**
     * Enumeration value=&quot;ContractAddInfo&quot;
     */
    public static final Enum CONTRACT_ADD_INFO = Enum.forString("ContractAddInfo");
    /**
     * Enumeration value=&quot;Limit&quot;
     */
    public static final Enum LIMIT = Enum.forString("Limit");
    /**
     * Enumeration value=&quot;Event&quot;
     */
    public static final Enum EVENT = Enum.forString("Event");
    /**
     * Enumeration value=&quot;Card&quot;
     */
    public static final Enum CARD = Enum.forString("Card");
    /**
     * Enumeration value=&quot;Status&quot;
     */
    public static final Enum STATUS = Enum.forString("Status");
    /**
     * Enumeration value=&quot;Order&quot;
     */
    public static final Enum ORDER = Enum.forString("Order");
    /**
     * Enumeration value=&quot;Usage&quot;
     */
    public static final Enum USAGE = Enum.forString("Usage");
    /**
     * Enumeration value=&quot;Preferred&quot;
     */
    public static final Enum PREFERRED = Enum.forString("Preferred");
    /**
     * Enumeration value=&quot;AuthMethod&quot;
     */
    public static final Enum AUTH_METHOD = Enum.forString("AuthMethod");
    /**
     * Enumeration value=&quot;Relation&quot;
     */
    public static final Enum RELATION = Enum.forString("Relation");
    /**
     * Enumeration value=&quot;Liability&quot;
     */
    public static final Enum LIABILITY = Enum.forString("Liability");
    /**
     * Enumeration value=&quot;Application&quot;
     */
    public static final Enum APPLICATION = Enum.forString("Application");
    /**
     * Enumeration value=&quot;Product&quot;
     */
    public static final Enum PRODUCT = Enum.forString("Product");
    /**
     * Enumeration value=&quot;DigitalContent&quot;
     */
    public static final Enum DIGITAL_CONTENT = Enum.forString("DigitalContent");
    
    /**
     * These codes equal the Enum.INT_ codes, so enumValue().intValue() can be compared or switched
     * against them. For example, a value holding "Card" maps through the table to the Enum built
     * with 11, which matches INT_CARD. If one list is changed without the other, such comparisons
     * silently pick the wrong case.
     */
    public static final int INT_CLIENT = 1;
    public static final int INT_CONTRACT = 2;
    public static final int INT_CLIENT_CONTRACT = 3;
    public static final int INT_ADDRESS = 4;
    public static final int INT_CLIENT_ADDRESS = 5;
    public static final int INT_CONTRACT_ADDRESS = 6;
    public static final int INT_CLIENT_ADD_INFO = 7;
    public static final int INT_CONTRACT_ADD_INFO = 8;
    public static final int INT_LIMIT = 9;
    public static final int INT_EVENT = 10;
    public static final int INT_CARD = 11;
    public static final int INT_STATUS = 12;
    public static final int INT_ORDER = 13;
    public static final int INT_USAGE = 14;
    public static final int INT_PREFERRED = 15;
    public static final int INT_AUTH_METHOD = 16;
    public static final int INT_RELATION = 17;
    public static final int INT_LIABILITY = 18;
    public static final int INT_APPLICATION = 19;
    public static final int INT_PRODUCT = 20;
    /**
     * The highest code is 21. The codes are contiguous from 1, so forInt(0) and forInt(22) find no
     * entry.
     */
    public static final int INT_DIGITAL_CONTENT = 21;
    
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
         * Converts an arbitrary Java object through the schema type itself, not through the
         * context type loader that the other factory methods use. The object must be something the
         * type can accept as a string value.
         */
        public static noNamespace.W4DApplObjectType newValue(java.lang.Object obj) {
            return (noNamespace.W4DApplObjectType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the type loader tied to the current thread's context
         * class loader. Null options means library defaults.
         */
        public static noNamespace.W4DApplObjectType newInstance() {
          return (noNamespace.W4DApplObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created.
         */
        public static noNamespace.W4DApplObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.W4DApplObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4DApplObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload gives the source and this type to the context type loader.
            // Passing the type tells the loader what the content must be, and the returned object
            // is cast to this interface. Input that cannot be read as this type is reported as
            // XmlException.
            return (noNamespace.W4DApplObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4DApplObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options let the caller tune parsing, for example how whitespace or errors are
            // handled, without changing the expected type.
            return (noNamespace.W4DApplObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4DApplObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File sources can also fail while reading, which is reported as IOException alongside
            // XmlException.
            return (noNamespace.W4DApplObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4DApplObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4DApplObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.W4DApplObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures arrive as
            // IOException.
            return (noNamespace.W4DApplObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.W4DApplObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4DApplObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.W4DApplObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a stream that the caller supplies. Byte decoding is left to the XML
            // parser's encoding detection.
            return (noNamespace.W4DApplObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.W4DApplObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4DApplObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.W4DApplObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so no byte encoding is detected here.
            return (noNamespace.W4DApplObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.W4DApplObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4DApplObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.W4DApplObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX readers have no separate I/O exception in this signature; read failures are
            // reported through XmlException.
            return (noNamespace.W4DApplObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.W4DApplObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4DApplObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.W4DApplObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node instead of parsing text.
            return (noNamespace.W4DApplObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.W4DApplObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4DApplObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.W4DApplObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, whose read errors are declared as XMLStreamException.
          return (noNamespace.W4DApplObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.W4DApplObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DApplObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it passes on against this type as
          // they are read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds one shared instance per allowed word. Each instance pairs the schema string with its
     * int code. The constructor is private, so the only instances are the ones created in table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * These mirror the interface's INT_ constants and are the codes the table entries below
         * are built with.
         */
        static final int INT_CLIENT = 1;
        static final int INT_CONTRACT = 2;
        static final int INT_CLIENT_CONTRACT = 3;
        static final int INT_ADDRESS = 4;
        static final int INT_CLIENT_ADDRESS = 5;
        static final int INT_CONTRACT_ADDRESS = 6;
        static final int INT_CLIENT_ADD_INFO = 7;
        static final int INT_CONTRACT_ADD_INFO = 8;
        static final int INT_LIMIT = 9;
        static final int INT_EVENT = 10;
        static final int INT_CARD = 11;
        static final int INT_STATUS = 12;
        static final int INT_ORDER = 13;
        static final int INT_USAGE = 14;
        static final int INT_PREFERRED = 15;
        static final int INT_AUTH_METHOD = 16;
        static final int INT_RELATION = 17;
        static final int INT_LIABILITY = 18;
        static final int INT_APPLICATION = 19;
        static final int INT_PRODUCT = 20;
        static final int INT_DIGITAL_CONTENT = 21;
        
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
         * Being private keeps the set of values closed: code outside this class cannot add a word
         * or code that the schema does not allow.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Built when Enum is initialized. forString and forInt search these entries by their
         * string or by their int code. Because the interface constants such as CLIENT come from
         * forString, every word used there must appear here, or that constant would be null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
          {
            new Enum("Client", INT_CLIENT),
            new Enum("Contract", INT_CONTRACT),
            new Enum("ClientContract", INT_CLIENT_CONTRACT),
            new Enum("Address", INT_ADDRESS),
            new Enum("ClientAddress", INT_CLIENT_ADDRESS),
            new Enum("ContractAddress", INT_CONTRACT_ADDRESS),
            new Enum("ClientAddInfo", INT_CLIENT_ADD_INFO),
            new Enum("ContractAddInfo", INT_CONTRACT_ADD_INFO),
            new Enum("Limit", INT_LIMIT),
            new Enum("Event", INT_EVENT),
            new Enum("Card", INT_CARD),
            new Enum("Status", INT_STATUS),
            new Enum("Order", INT_ORDER),
            new Enum("Usage", INT_USAGE),
            new Enum("Preferred", INT_PREFERRED),
            new Enum("AuthMethod", INT_AUTH_METHOD),
            new Enum("Relation", INT_RELATION),
            new Enum("Liability", INT_LIABILITY),
            new Enum("Application", INT_APPLICATION),
            new Enum("Product", INT_PRODUCT),
            new Enum("DigitalContent", INT_DIGITAL_CONTENT),
          }
        );
        /**
         * A fixed serialization version keeps streams written earlier readable while the class
         * keeps the same shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object. This replaces it with the table's instance that
         * has the same int code, so identity checks such as value == CLIENT still hold afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}

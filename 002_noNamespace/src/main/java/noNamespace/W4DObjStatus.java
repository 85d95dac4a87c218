/*
 * Gives Java code typed access to a string-valued schema enumeration whose values are "Active" and
 * "Closed". The nested Enum class keeps the only two instances in a lookup table keyed by both
 * string and integer code. The interface constants are fetched from that table during
 * initialization, so == comparison against ACTIVE or CLOSED is meaningful. The static type field
 * resolves the compiled schema type that every Factory method relies on to create, convert or
 * parse instances. Those instances are returned cast to this interface.
 */
package noNamespace;

/**
 * Schema type W4D_ObjStatus: xs:string enumeration Active, Closed.
 */
public interface W4DObjStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Obtained a single time at interface initialization from the type system visible to this
     * interface's class loader, by the handle given. The sibling enumeration types reference the
     * same type system name. If the lookup throws, the interface cannot initialize, and neither
     * the constants nor Factory can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W4DObjStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dobjstatusdec8type");

    /**
     * Yields the canonical instance matching the current text; for example, "Closed" maps to
     * CLOSED, whose intValue() is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the text with the given value's string; for example, set(ACTIVE) results in the
     * text "Active".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Retrieved by exact string from Enum's table rather than constructed, so they are the table's
     * own instances. The access initializes Enum first, and Enum's static code builds the table.
     */
    public static final Enum ACTIVE = Enum.forString("Active");
    public static final Enum CLOSED = Enum.forString("Closed");

    /**
     * Compile-time copies of the codes, 1 for Active and 2 for Closed, so a switch on
     * enumValue().intValue() can use them as case labels.
     */
    public static final int INT_ACTIVE = Enum.INT_ACTIVE;
    public static final int INT_CLOSED = Enum.INT_CLOSED;

    /** Enumeration value class for noNamespace.W4DObjStatus. */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Matches the string exactly against the table keys. Only "Active" and "Closed" are
         * present, so "active" or "Closed " has no entry.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks up by code; for example, forInt(1) returns the Active instance. Codes other than 1
         * and 2 are absent from the table.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * The private constructor ensures the two instances in the table are the only ones. The
         * base class holds their string and code, exposed by toString() and intValue().
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Codes begin at 1 and follow the order of the table. Each must map to exactly one entry
         * for forInt and readResolve to work.
         */
        static final int INT_ACTIVE = 1;
        static final int INT_CLOSED = 2;

        /**
         * Assembled during Enum's static initialization and used by both lookup methods. Another
         * schema value would need an entry here, a code and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Active", INT_ACTIVE),
                new Enum("Closed", INT_CLOSED),
            });
        private static final long serialVersionUID = 1L;
        /**
         * When an instance is deserialized, Java serialization replaces it with this result: the
         * table's instance for the same code. A deserialized Closed therefore remains == CLOSED.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type; for example, newValue("Active")
         * gives an object whose enumValue() is ACTIVE.
         */
        public static noNamespace.W4DObjStatus newValue(java.lang.Object obj) {
          return (noNamespace.W4DObjStatus) type.newValue( obj ); }
        /**
         * Goes through the type loader bound to the current thread's context class loader. The
         * no-argument form passes null options, so defaults apply.
         */
        public static noNamespace.W4DObjStatus newInstance() {
          return (noNamespace.W4DObjStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static noNamespace.W4DObjStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.W4DObjStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Each parse overload reads XML from its source, asking for this enumeration type, with
         * null options meaning defaults. Unparseable input raises XmlException.
         */
        public static noNamespace.W4DObjStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DObjStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static noNamespace.W4DObjStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DObjStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Overloads reading from files, URLs, streams or readers may also throw IOException when
         * access to the source fails.
         */
        public static noNamespace.W4DObjStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DObjStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static noNamespace.W4DObjStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DObjStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static noNamespace.W4DObjStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DObjStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static noNamespace.W4DObjStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DObjStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static noNamespace.W4DObjStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DObjStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static noNamespace.W4DObjStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DObjStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static noNamespace.W4DObjStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DObjStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static noNamespace.W4DObjStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DObjStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX reader and DOM node forms declare only XmlException, because the caller hands
         * over an already opened source.
         */
        public static noNamespace.W4DObjStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DObjStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static noNamespace.W4DObjStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DObjStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static noNamespace.W4DObjStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DObjStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static noNamespace.W4DObjStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DObjStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static noNamespace.W4DObjStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DObjStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static noNamespace.W4DObjStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DObjStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapping stream to be read in place of the given one; it checks the events
         * passing through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}

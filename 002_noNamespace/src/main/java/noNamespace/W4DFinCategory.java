/*
 * Maps the schema's W4D_FinCategory string type, which allows only Financial or NonFinancial, onto
 * an XmlString-based Java interface. The nested Enum class keeps one canonical object per allowed
 * text in a shared table. FINANCIAL, NON_FINANCIAL and their int codes are read from that table
 * and class. enumValue and set convert between the XML text and these objects. Factory creates or
 * parses instances, always handing the loader the resolved type and casting the result back.
 */
package noNamespace;

/**
 * Schema type W4D_FinCategory: xs:string enumeration Financial, NonFinancial.
 */
public interface W4DFinCategory extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface first initializes, from the named type system visible to
     * this interface's class loader; the Factory methods cannot work without it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W4DFinCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dfincategoryf968type");

    /**
     * Gives the Enum object for the element's current text, so code can compare with FINANCIAL or
     * switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the text of the given enumeration object into the element, so NON_FINANCIAL stores
     * NonFinancial.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading Enum.forString forces Enum to initialize and build its table before the lookup runs.
     * The lookup is by exact text, so "NonFinancial" matches but "Nonfinancial" does not.
     */
    public static final Enum FINANCIAL = Enum.forString("Financial");
    public static final Enum NON_FINANCIAL = Enum.forString("NonFinancial");

    /**
     * Copies the package-private Enum codes into public constants; they are compile-time
     * constants, so they work as case labels in switches.
     */
    public static final int INT_FINANCIAL = Enum.INT_FINANCIAL;
    public static final int INT_NON_FINANCIAL = Enum.INT_NON_FINANCIAL;

    /** Enumeration value class for noNamespace.W4DFinCategory. */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks the string up in the shared table and casts the stored object to Enum.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Maps a code back to its object; for example, 1 yields the Financial instance.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so only the two table objects ever exist, which makes identity comparison
         * sound.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * The codes begin at 1; each must stay paired with its text in the table, because forInt
         * and readResolve depend on that pairing.
         */
        static final int INT_FINANCIAL = 1;
        static final int INT_NON_FINANCIAL = 2;

        /**
         * Filled during Enum's static initialization; every lookup by text or code, and every
         * deserialization fix-up, reads this one table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Financial", INT_FINANCIAL),
                new Enum("NonFinancial", INT_NON_FINANCIAL),
            });
        /**
         * A fixed serial version keeps serialized objects readable while the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * When an Enum is deserialized, its code is exchanged for the canonical table instance, so
         * a restored Financial object is still == FINANCIAL.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Static-only entry point that routes each creation and parse call through the resolved type,
     * passing null when the caller gives no options.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java object, such as the String "Financial", through the
         * SchemaType without parsing markup.
         */
        public static noNamespace.W4DFinCategory newValue(java.lang.Object obj) {
          return (noNamespace.W4DFinCategory) type.newValue( obj ); }
        public static noNamespace.W4DFinCategory newInstance() {
          return (noNamespace.W4DFinCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static noNamespace.W4DFinCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.W4DFinCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Throws XmlException for malformed text; a well-formed value outside the two allowed
         * strings is caught by validate(), not here.
         */
        public static noNamespace.W4DFinCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DFinCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static noNamespace.W4DFinCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DFinCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static noNamespace.W4DFinCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DFinCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static noNamespace.W4DFinCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DFinCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static noNamespace.W4DFinCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DFinCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static noNamespace.W4DFinCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DFinCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static noNamespace.W4DFinCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DFinCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static noNamespace.W4DFinCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DFinCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static noNamespace.W4DFinCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DFinCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static noNamespace.W4DFinCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DFinCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static noNamespace.W4DFinCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DFinCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static noNamespace.W4DFinCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DFinCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static noNamespace.W4DFinCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DFinCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static noNamespace.W4DFinCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DFinCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static noNamespace.W4DFinCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DFinCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static noNamespace.W4DFinCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DFinCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the stream so events are checked against W4DFinCategory while being read, rather
         * than returning a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}

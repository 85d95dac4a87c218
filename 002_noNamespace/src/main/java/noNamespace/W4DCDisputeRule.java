/*
 * Defines an XML-bound view of a complex type with three string-valued child elements, ReasonCode,
 * ReasonDetails and Requirement. Each element can be read or written either as a plain Java String
 * or, through the xget/xset pair, as its schema-typed object (W4DCode or W4DName). Each element
 * can also be tested with isSet and removed with unset. The nested Factory builds or parses
 * instances. Every Factory method asks XmlBeans.getContextTypeLoader() for the work and passes the
 * shared `type` field, so all results are bound to the same schema type.
 */
package noNamespace;

/**
 * An XML W4DCDisputeRule.
 *
 * This is a complex type.
 */
public interface W4DCDisputeRule extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. If W4DCDisputeRuleClassLiterals has no
     * cached Class yet, loadClass loads this interface by name and stores it, so later lookups
     * reuse it. That class's loader then locates the named schema type system, and resolveHandle
     * selects this type from it. A missing class surfaces as NoClassDefFoundError rather than a
     * checked exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((W4DCDisputeRuleClassLiterals.w4dcDisputeRuleClass == null ? (W4DCDisputeRuleClassLiterals.w4dcDisputeRuleClass = W4DCDisputeRuleClassLiterals.loadClass("noNamespace.W4DCDisputeRule")) : W4DCDisputeRuleClassLiterals.w4dcDisputeRuleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dcdisputerulea266type");

    /**
     * Gets the "ReasonCode" element
     */
    java.lang.String getReasonCode();

    /**
     * Gets (as xml) the "ReasonCode" element
     */
    noNamespace.W4DCode xgetReasonCode();

    /**
     * True if has "ReasonCode" element
     */
    boolean isSetReasonCode();

    /**
     * Sets the "ReasonCode" element
     */
    void setReasonCode(java.lang.String reasonCode);

    /**
     * Sets (as xml) the "ReasonCode" element
     */
    void xsetReasonCode(noNamespace.W4DCode reasonCode);

    /**
     * Unsets the "ReasonCode" element
     */
    void unsetReasonCode();

    /**
     * Gets the "ReasonDetails" element
     */
    java.lang.String getReasonDetails();

    /**
     * Gets (as xml) the "ReasonDetails" element
     */
    noNamespace.W4DName xgetReasonDetails();

    /**
     * True if has "ReasonDetails" element
     */
    boolean isSetReasonDetails();

    /**
     * Sets the "ReasonDetails" element
     */
    void setReasonDetails(java.lang.String reasonDetails);

    /**
     * Sets (as xml) the "ReasonDetails" element
     */
    void xsetReasonDetails(noNamespace.W4DName reasonDetails);

    /**
     * Unsets the "ReasonDetails" element
     */
    void unsetReasonDetails();

    /**
     * Gets the "Requirement" element
     */
    java.lang.String getRequirement();

    /**
     * Gets (as xml) the "Requirement" element
     */
    noNamespace.W4DCode xgetRequirement();

    /**
     * True if has "Requirement" element
     */
    boolean isSetRequirement();

    /**
     * Sets the "Requirement" element
     */
    void setRequirement(java.lang.String requirement);

    /**
     * Sets (as xml) the "Requirement" element
     */
    void xsetRequirement(noNamespace.W4DCode requirement);

    /**
     * Unsets the "Requirement" element
     */
    void unsetRequirement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. A null options argument lets the loader use its
         * defaults.
         */
        public static noNamespace.W4DCDisputeRule newInstance() {
          return (noNamespace.W4DCDisputeRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCDisputeRule.type, null ); }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader
         * unchanged.
         */
        public static noNamespace.W4DCDisputeRule newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.W4DCDisputeRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCDisputeRule.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4DCDisputeRule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed input is reported as
          // XmlException. The loader's result is cast to this interface.
          return (noNamespace.W4DCDisputeRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4DCDisputeRule.type, null ); }

        /**
         * Same as the single-argument form, with caller-supplied XmlOptions controlling the parse.
         */
        public static noNamespace.W4DCDisputeRule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DCDisputeRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4DCDisputeRule.type, options ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.W4DCDisputeRule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Read failures are reported as IOException, and
          // parse failures as XmlException.
          return (noNamespace.W4DCDisputeRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4DCDisputeRule.type, null ); }

        /**
         * As the file variant above, with XmlOptions passed through.
         */
        public static noNamespace.W4DCDisputeRule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCDisputeRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4DCDisputeRule.type, options ); }

        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static noNamespace.W4DCDisputeRule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCDisputeRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4DCDisputeRule.type, null ); }

        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static noNamespace.W4DCDisputeRule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCDisputeRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4DCDisputeRule.type, options ); }

        /**
         * Parses bytes from the stream, so the loader works out the character encoding itself.
         */
        public static noNamespace.W4DCDisputeRule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCDisputeRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4DCDisputeRule.type, null ); }

        /**
         * Stream variant with caller-supplied XmlOptions.
         */
        public static noNamespace.W4DCDisputeRule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCDisputeRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4DCDisputeRule.type, options ); }

        /**
         * Parses already-decoded characters, so any encoding declaration in the text does not
         * control decoding.
         */
        public static noNamespace.W4DCDisputeRule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCDisputeRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4DCDisputeRule.type, null ); }

        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static noNamespace.W4DCDisputeRule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCDisputeRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4DCDisputeRule.type, options ); }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, because reading
         * happens through the reader's own API.
         */
        public static noNamespace.W4DCDisputeRule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DCDisputeRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4DCDisputeRule.type, null ); }

        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static noNamespace.W4DCDisputeRule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DCDisputeRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4DCDisputeRule.type, options ); }

        /**
         * Converts an existing DOM node into an instance of this type instead of parsing text.
         */
        public static noNamespace.W4DCDisputeRule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DCDisputeRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4DCDisputeRule.type, null ); }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static noNamespace.W4DCDisputeRule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DCDisputeRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4DCDisputeRule.type, options ); }

        /**
         * Uses XmlBeans' own XMLInputStream API, whose read errors are declared as its
         * XMLStreamException.
         */
        public static noNamespace.W4DCDisputeRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DCDisputeRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4DCDisputeRule.type, null ); }

        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static noNamespace.W4DCDisputeRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DCDisputeRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4DCDisputeRule.type, options ); }

        /**
         * Does not build an object. It returns a stream that wraps the given one and validates the
         * events it passes on against this type, so the result is not cast to this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.W4DCDisputeRule.type, null ); }

        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.W4DCDisputeRule.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps the schema's W4D_Embossing string restriction onto an XmlString-based Java interface. The
 * interface adds no members beyond the resolved type and a Factory. Each Factory method passes
 * that single static type field to XMLBeans. It either creates a new value or parses one from
 * text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, then casts the
 * result back to W4DEmbossing.
 */
package noNamespace;

/**
 * Schema type W4D_Embossing: a restriction of xs:string.
 */
public interface W4DEmbossing extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface first initializes, by finding the named type system
     * through this interface's class loader and resolving the handle in it; a failure here leaves
     * the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W4DEmbossing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dembossing3aactype");

    /**
     * Only static methods and no state; each pair differs only in whether the caller supplies
     * XmlOptions or null is passed for defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object, typically a String, into a W4DEmbossing through the SchemaType
         * itself, with no XML parsing.
         */
        public static noNamespace.W4DEmbossing newValue(java.lang.Object obj) {
          return (noNamespace.W4DEmbossing) type.newValue( obj ); }
        /**
         * Creates a detached, empty W4DEmbossing via the thread's context type loader, ready to
         * receive text later.
         */
        public static noNamespace.W4DEmbossing newInstance() {
          return (noNamespace.W4DEmbossing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static noNamespace.W4DEmbossing newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.W4DEmbossing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses a fragment held in a string and throws XmlException if it is not well-formed; the
         * restriction's facets are only checked when validate() is called on the result.
         */
        public static noNamespace.W4DEmbossing parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DEmbossing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static noNamespace.W4DEmbossing parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DEmbossing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * The file and URL sources also declare IOException, for content that cannot be opened or
         * read.
         */
        public static noNamespace.W4DEmbossing parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DEmbossing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static noNamespace.W4DEmbossing parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DEmbossing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static noNamespace.W4DEmbossing parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DEmbossing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static noNamespace.W4DEmbossing parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DEmbossing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * The InputStream forms let the parser decode the bytes, while the Reader forms take
         * characters that are already decoded.
         */
        public static noNamespace.W4DEmbossing parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DEmbossing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static noNamespace.W4DEmbossing parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DEmbossing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static noNamespace.W4DEmbossing parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DEmbossing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static noNamespace.W4DEmbossing parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DEmbossing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * StAX and DOM sources are already parsed structures, so these forms declare only
         * XmlException.
         */
        public static noNamespace.W4DEmbossing parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DEmbossing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static noNamespace.W4DEmbossing parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DEmbossing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static noNamespace.W4DEmbossing parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DEmbossing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static noNamespace.W4DEmbossing parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DEmbossing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * These forms read the library's own XMLInputStream and also declare its
         * XMLStreamException for failures in that stream.
         */
        public static noNamespace.W4DEmbossing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DEmbossing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static noNamespace.W4DEmbossing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DEmbossing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Produces a validating view of the given stream checked against W4DEmbossing, instead of
         * a bound W4DEmbossing object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}

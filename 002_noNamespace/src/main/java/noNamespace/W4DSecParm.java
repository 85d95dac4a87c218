/*
 * Describes an element-only record with five child values, Code, Value, Type, Length and HexData,
 * each reachable as a plain Java value or as a typed XMLBeans object. Code has no isSet or unset
 * methods while the other four do, so only those four can be tested for presence and removed. The
 * static type field is resolved once and passed by every Factory method to the context type
 * loader, whose results are cast to this interface. Unlike the string types in this package, the
 * Factory has no newValue method.
 */
package noNamespace;

/**
 * Schema type W4D_SecParm: Code, optional Value, Type, Length, HexData.
 */
public interface W4DSecParm extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader by a fixed handle; the resulting SchemaType
     * is the one every Factory call creates or expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W4DSecParm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dsecparm029ctype");

    /**
     * Each field has a get/set pair working on Java values and an xget/xset pair working on
     * XMLBeans wrapper types, so the x forms keep schema typing such as W4DCode.
     */
    java.lang.String getCode();
    noNamespace.W4DCode xgetCode();
    void setCode(java.lang.String code);
    void xsetCode(noNamespace.W4DCode code);
    /**
     * Value may be absent; call isSetValue before relying on getValue, and use unsetValue to
     * remove it.
     */
    java.lang.String getValue();
    noNamespace.W4DName xgetValue();
    boolean isSetValue();
    void setValue(java.lang.String value);
    void xsetValue(noNamespace.W4DName value);
    void unsetValue();
    /**
     * Type and Code both use W4DCode as their typed form, but only Type is optional.
     */
    java.lang.String getType();
    noNamespace.W4DCode xgetType();
    boolean isSetType();
    void setType(java.lang.String type);
    void xsetType(noNamespace.W4DCode type);
    void unsetType();
    /**
     * Length is a primitive long, so getLength cannot signal absence; isSetLength is the way to
     * tell a missing Length from a present one.
     */
    long getLength();
    org.apache.xmlbeans.XmlLong xgetLength();
    boolean isSetLength();
    void setLength(long length);
    void xsetLength(org.apache.xmlbeans.XmlLong length);
    void unsetLength();
    /**
     * HexData's typed form is W4DString, the string type defined in this package.
     */
    java.lang.String getHexData();
    noNamespace.W4DString xgetHexData();
    boolean isSetHexData();
    void setHexData(java.lang.String hexData);
    void xsetHexData(noNamespace.W4DString hexData);
    void unsetHexData();

    /**
     * All methods are static; overloads without options pass null so XMLBeans applies its
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader.
         */
        public static noNamespace.W4DSecParm newInstance() {
          return (noNamespace.W4DSecParm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static noNamespace.W4DSecParm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.W4DSecParm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Each parse overload hands its source and type to the context type loader and casts the
         * result; bad XML raises XmlException.
         */
        public static noNamespace.W4DSecParm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DSecParm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static noNamespace.W4DSecParm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DSecParm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Sources read from disk or a URL may also throw IOException.
         */
        public static noNamespace.W4DSecParm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DSecParm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static noNamespace.W4DSecParm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DSecParm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static noNamespace.W4DSecParm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DSecParm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static noNamespace.W4DSecParm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DSecParm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static noNamespace.W4DSecParm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DSecParm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static noNamespace.W4DSecParm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DSecParm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static noNamespace.W4DSecParm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DSecParm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static noNamespace.W4DSecParm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DSecParm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static noNamespace.W4DSecParm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DSecParm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static noNamespace.W4DSecParm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DSecParm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static noNamespace.W4DSecParm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DSecParm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static noNamespace.W4DSecParm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DSecParm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * XMLInputStream sources can additionally raise XMLStreamException.
         */
        public static noNamespace.W4DSecParm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DSecParm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static noNamespace.W4DSecParm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DSecParm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps xis in a stream that validates against type while it is read, without building a
         * W4DSecParm.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives the Java view of an information record that builds on W4TApplBase and adds an ObjectFor
 * element and three optional parts: DataRs, AddData and Status. ObjectFor has no isSet or unset,
 * so this interface treats it as always present, while the optional parts can be tested and
 * removed. The nested DataRs inherits all of its content from W4CDataTypeRs and adds only its own
 * type constant. Complete records are created or parsed through the outer Factory; DataRs values
 * are made through addNewDataRs or the nested Factory.
 */
package noNamespace;

/**
 * Schema type W4T_Information: extends W4T_ApplBase with ObjectFor, DataRs, AddData, Status.
 */
public interface W4TInformation extends noNamespace.W4TApplBase
{
    /**
     * Resolved once from the type system shared by this package's types, when the interface is
     * first initialized. Every Factory call below passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W4TInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4tinformation647btype");

    /**
     * ObjectFor cannot be unset here. A new record needs addNewObjectFor before the element exists
     * to fill.
     */
    W4CObjectFor getObjectFor();
    void setObjectFor(W4CObjectFor objectFor);
    W4CObjectFor addNewObjectFor();
    /**
     * DataRs is typed as the nested interface, so a W4CDataTypeRs created elsewhere is not
     * accepted by setDataRs without being of this nested type.
     */
    W4TInformation.DataRs getDataRs();
    boolean isSetDataRs();
    void setDataRs(W4TInformation.DataRs dataRs);
    W4TInformation.DataRs addNewDataRs();
    void unsetDataRs();
    /**
     * AddData uses the W4CAddInfo type. addNewAddData creates it in place and returns the live
     * child, so writing to that child edits this record directly.
     */
    W4CAddInfo getAddData();
    boolean isSetAddData();
    void setAddData(W4CAddInfo addData);
    W4CAddInfo addNewAddData();
    void unsetAddData();
    /**
     * Status is optional. unsetStatus removes it, and isSetStatus reports whether it is present.
     */
    W4CStatus getStatus();
    boolean isSetStatus();
    void setStatus(W4CStatus status);
    W4CStatus addNewStatus();
    void unsetStatus();

    /**
     * Each method passes the information type constant and casts the loader's result to
     * W4TInformation. The I/O-based parse overloads also declare IOException.
     */
    public static final class Factory
    {
        /**
         * Starts an empty record with DataRs, AddData and Status all unset.
         */
        public static noNamespace.W4TInformation newInstance() {
          return (noNamespace.W4TInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static noNamespace.W4TInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.W4TInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses the string as an information document, raising XmlException for input XMLBeans
         * cannot read.
         */
        public static noNamespace.W4TInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static noNamespace.W4TInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static noNamespace.W4TInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static noNamespace.W4TInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static noNamespace.W4TInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static noNamespace.W4TInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static noNamespace.W4TInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static noNamespace.W4TInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static noNamespace.W4TInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static noNamespace.W4TInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static noNamespace.W4TInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static noNamespace.W4TInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static noNamespace.W4TInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static noNamespace.W4TInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static noNamespace.W4TInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4TInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static noNamespace.W4TInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4TInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapper over xis that validates its events against the information type,
         * rather than building a record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Anonymous type of local element DataRs: extends W4C_DataTypeRs, adds nothing.
     */
    public interface DataRs extends noNamespace.W4CDataTypeRs
    {
        /**
         * Adds no members, yet this handle gives DataRs its own schema type. It is therefore a
         * different type from W4TConfiguration.DataRs even though both are called DataRs, and from
         * its base W4CDataTypeRs as well.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("datars0cf2elemtype");

        /**
         * Creates empty DataRs values only; the fields to fill come from W4CDataTypeRs. Parsed
         * values are reached through getDataRs on a parsed record.
         */
        public static final class Factory
        {
            public static noNamespace.W4TInformation.DataRs newInstance() {
              return (noNamespace.W4TInformation.DataRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static noNamespace.W4TInformation.DataRs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.W4TInformation.DataRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }
}

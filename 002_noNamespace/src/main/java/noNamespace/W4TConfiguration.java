/*
 * Gives the Java view of a configuration record that builds on W4TApplBase and adds an ObjectFor
 * element, an optional DataRs block and an optional Status. ObjectFor has no isSet or unset, so
 * this interface treats it as always present. DataRs is a nested type that holds two independent
 * repeating lists, digital content type entries and product entries, each edited through
 * index-based array accessors. Whole configurations come in through the outer Factory; the nested
 * Factory only creates empty DataRs values, so populated ones are reached through getDataRs or
 * addNewDataRs.
 */
package noNamespace;

/**
 * Schema type W4T_Configuration: extends W4T_ApplBase with ObjectFor, DataRs, Status.
 */
public interface W4TConfiguration extends noNamespace.W4TApplBase
{
    /**
     * Resolved once from the shared type system when the interface is initialized. The nested
     * DataRs resolves its own, separate handle below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W4TConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4tconfigurationcc85type");

    /**
     * Unlike DataRs and Status, ObjectFor offers no isSet or unset, so it cannot be removed
     * through this interface. On a freshly created configuration, call addNewObjectFor to create
     * it before filling it.
     */
    W4CObjectFor getObjectFor();
    void setObjectFor(W4CObjectFor objectFor);
    W4CObjectFor addNewObjectFor();
    /**
     * DataRs is typed as the nested interface below, not a shared data type. addNewDataRs creates
     * it in place and returns it, ready for its two lists to be filled.
     */
    W4TConfiguration.DataRs getDataRs();
    boolean isSetDataRs();
    void setDataRs(W4TConfiguration.DataRs dataRs);
    W4TConfiguration.DataRs addNewDataRs();
    void unsetDataRs();
    /**
     * Status is optional: unsetStatus removes the element entirely, and isSetStatus reports
     * whether it is present.
     */
    W4CStatus getStatus();
    boolean isSetStatus();
    void setStatus(W4CStatus status);
    W4CStatus addNewStatus();
    void unsetStatus();

    /**
     * Each method passes the configuration type constant and casts the loader's result to
     * W4TConfiguration. Null options leave XMLBeans at its defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty configuration. DataRs and Status are not set, and ObjectFor still has to
         * be created with addNewObjectFor.
         */
        public static noNamespace.W4TConfiguration newInstance() {
          return (noNamespace.W4TConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static noNamespace.W4TConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.W4TConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses the string as a configuration document, raising XmlException for input XMLBeans
         * cannot read.
         */
        public static noNamespace.W4TConfiguration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static noNamespace.W4TConfiguration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static noNamespace.W4TConfiguration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static noNamespace.W4TConfiguration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static noNamespace.W4TConfiguration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static noNamespace.W4TConfiguration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static noNamespace.W4TConfiguration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static noNamespace.W4TConfiguration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static noNamespace.W4TConfiguration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static noNamespace.W4TConfiguration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static noNamespace.W4TConfiguration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static noNamespace.W4TConfiguration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static noNamespace.W4TConfiguration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static noNamespace.W4TConfiguration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static noNamespace.W4TConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4TConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static noNamespace.W4TConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4TConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapper over xis that checks its events against the configuration type while
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Anonymous type of local element DataRs: DigitalContentTypeRs and ProductRs repeated.
     */
    public interface DataRs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Its own handle within the shared type system, distinct from the enclosing type's
         * constant. It is resolved through DataRs's class loader when DataRs is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("datars333celemtype");

        /**
         * The array form returns all current entries at once, while the indexed forms address a
         * single position. An index outside zero to size minus one is rejected with an
         * IndexOutOfBoundsException.
         */
        W4CDigitalContentRsType[] getDigitalContentTypeRsArray();
        W4CDigitalContentRsType getDigitalContentTypeRsArray(int i);
        int sizeOfDigitalContentTypeRsArray();
        /**
         * Replaces the whole list with the given entries, so passing an empty array clears it. The
         * indexed overload replaces just one existing entry.
         */
        void setDigitalContentTypeRsArray(W4CDigitalContentRsType[] digitalContentTypeRsArray);
        void setDigitalContentTypeRsArray(int i, W4CDigitalContentRsType digitalContentTypeRs);
        /**
         * Inserts before position i and shifts later entries up. For example, with three entries,
         * insertNewDigitalContentTypeRs(1) adds an empty entry at index 1, moves old indexes 1 and
         * 2 to 2 and 3, and sizeOf then returns 4.
         */
        W4CDigitalContentRsType insertNewDigitalContentTypeRs(int i);
        /**
         * Appends an empty entry at the end, so its index equals the old size.
         * removeDigitalContentTypeRs shifts later entries down by one.
         */
        W4CDigitalContentRsType addNewDigitalContentTypeRs();
        void removeDigitalContentTypeRs(int i);
        /**
         * The ProductRs list works the same way but is kept separately. Its entries use the
         * W4CProductExt type, and its indexes do not line up with the digital content list.
         */
        W4CProductExt[] getProductRsArray();
        W4CProductExt getProductRsArray(int i);
        int sizeOfProductRsArray();
        void setProductRsArray(W4CProductExt[] productRsArray);
        void setProductRsArray(int i, W4CProductExt productRs);
        W4CProductExt insertNewProductRs(int i);
        W4CProductExt addNewProductRs();
        void removeProductRs(int i);

        /**
         * Offers only newInstance, not parse, because this type is an anonymous local element.
         * Parsed DataRs values come from the enclosing configuration.
         */
        public static final class Factory
        {
            public static noNamespace.W4TConfiguration.DataRs newInstance() {
              return (noNamespace.W4TConfiguration.DataRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static noNamespace.W4TConfiguration.DataRs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.W4TConfiguration.DataRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
    }
}

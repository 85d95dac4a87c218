/*
 * Gives a typed Java view of a batch record in which every child element is optional: a batch
 * action drawn from an enumeration, several coded or named string fields, an application list and
 * a set of execution parameters. Simple children have paired accessors: plain get and set work on
 * Java values, while xget and xset work on the XMLBeans value types that carry each field's schema
 * type. Complex children are reached through get, set and addNew. The Factory creates or parses
 * whole batches against the type constant, and the accessors are then used on the returned object.
 */
package noNamespace;

/**
 * Schema type W4T_Batch: optional BatchAction, RegNumber, ApprovalStage, OrderDprt, ProductGroup, ApplList, ExecParms.
 */
public interface W4TBatch extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same type system as the other types
     * here. Every Factory call passes it, so XMLBeans builds and validates against this batch
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W4TBatch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4tbatch2dc9type");

    /**
     * getBatchAction returns an enumeration constant that callers can compare or switch on, while
     * xgetBatchAction returns the XML value object. setBatchAction accepts only
     * W4DBatchActionType.Enum constants, which keeps any value written this way inside the
     * enumeration at compile time.
     */
    W4DBatchActionType.Enum getBatchAction();
    W4DBatchActionType xgetBatchAction();
    /**
     * Every element of this type has an isSet and unset pair, which is how XMLBeans marks optional
     * elements. unset removes the element instead of storing an empty value, so callers should
     * check isSet before trusting a get on a partly filled batch.
     */
    boolean isSetBatchAction();
    void setBatchAction(W4DBatchActionType.Enum batchAction);
    void xsetBatchAction(W4DBatchActionType batchAction);
    void unsetBatchAction();
    /**
     * RegNumber is read and written as a String through get and set, while xget and xset work with
     * the W4DName value type. xset therefore needs a value that is already typed.
     */
    java.lang.String getRegNumber();
    W4DName xgetRegNumber();
    boolean isSetRegNumber();
    void setRegNumber(java.lang.String regNumber);
    void xsetRegNumber(W4DName regNumber);
    void unsetRegNumber();
    /**
     * ApprovalStage and ProductGroup both use the W4DCode value type, so whatever restrictions
     * that type holds apply equally to both fields.
     */
    java.lang.String getApprovalStage();
    noNamespace.W4DCode xgetApprovalStage();
    boolean isSetApprovalStage();
    void setApprovalStage(java.lang.String approvalStage);
    void xsetApprovalStage(noNamespace.W4DCode approvalStage);
    void unsetApprovalStage();
    /**
     * OrderDprt has its own value type, W4DOrderDprt, unlike the two code fields around it.
     */
    java.lang.String getOrderDprt();
    noNamespace.W4DOrderDprt xgetOrderDprt();
    boolean isSetOrderDprt();
    void setOrderDprt(java.lang.String orderDprt);
    void xsetOrderDprt(noNamespace.W4DOrderDprt orderDprt);
    void unsetOrderDprt();
    java.lang.String getProductGroup();
    noNamespace.W4DCode xgetProductGroup();
    boolean isSetProductGroup();
    void setProductGroup(java.lang.String productGroup);
    void xsetProductGroup(noNamespace.W4DCode mProductGroup);
    void unsetProductGroup();
    /**
     * ApplList and ExecParms are complex children with no string form. addNew creates an empty
     * child in place and returns that live child, so filling it changes this batch directly
     * without a separate set call.
     */
    W4CApplList getApplList();
    boolean isSetApplList();
    void setApplList(W4CApplList applList);
    W4CApplList addNewApplList();
    void unsetApplList();
    W4CParmSet getExecParms();
    boolean isSetExecParms();
    void setExecParms(W4CParmSet execParms);
    W4CParmSet addNewExecParms();
    void unsetExecParms();

    /**
     * Each method passes the batch type constant and casts the loader's result to W4TBatch. Parse
     * overloads that read a File, URL, InputStream or Reader also declare IOException.
     */
    public static final class Factory
    {
        /**
         * Starts an empty batch with none of its optional elements set, so each isSet method
         * returns false until a field is written.
         */
        public static noNamespace.W4TBatch newInstance() {
          return (noNamespace.W4TBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static noNamespace.W4TBatch newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.W4TBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Reads the string as a batch document. XmlException signals input that XMLBeans cannot
         * parse.
         */
        public static noNamespace.W4TBatch parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static noNamespace.W4TBatch parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static noNamespace.W4TBatch parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static noNamespace.W4TBatch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static noNamespace.W4TBatch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static noNamespace.W4TBatch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static noNamespace.W4TBatch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static noNamespace.W4TBatch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static noNamespace.W4TBatch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static noNamespace.W4TBatch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4TBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static noNamespace.W4TBatch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static noNamespace.W4TBatch parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static noNamespace.W4TBatch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static noNamespace.W4TBatch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4TBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static noNamespace.W4TBatch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4TBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static noNamespace.W4TBatch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4TBatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps xis so that events read from it are checked against the batch type, instead of
         * producing a W4TBatch object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}

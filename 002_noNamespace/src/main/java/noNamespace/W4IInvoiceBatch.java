/*
 * Gives typed access to an XML invoice batch: a batch-details child, an optional batch-scheme
 * child, a batch amount and a repeating list of invoice entries. The schema type behind the
 * interface is looked up once, while its static fields initialise, through the class loader of the
 * Class that W4IInvoiceBatchLoader loads and caches. Callers get an instance from the nested
 * Factory, either empty through newInstance or filled through a parse overload, then read and edit
 * its children with the accessors.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;

public interface W4IInvoiceBatch extends org.apache.xmlbeans.XmlObject {

    /**
     * On first use W4IInvoiceBatchLoader.batchClass is null, so the ternary loads this interface
     * by name and stores it; any later read takes the cached Class instead. That Class's loader is
     * asked for the named schema type system, and resolveHandle picks this one type out of it.
     * Every Factory method passes this value, so whatever it creates or parses is typed as this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        ((org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((
                W4IInvoiceBatchLoader.batchClass == null
                        ? (W4IInvoiceBatchLoader.batchClass = W4IInvoiceBatchLoader.loadClass("noNamespace.W4IInvoiceBatch"))
                        : W4IInvoiceBatchLoader.batchClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4iinvoicebatche8c9type"));

    /**
     * BatchDetails and BatchAmount have no isSet or unset, unlike BatchScheme, so the interface
     * gives no way to remove them; addNewBatchDetails creates the child in place and returns it
     * for filling.
     */
    W4IInvoiceInfo getBatchDetails();

    void setBatchDetails(W4IInvoiceInfo batchDetails);

    W4IInvoiceInfo addNewBatchDetails();

    /**
     * BatchScheme is the only single child here with isSetBatchScheme and unsetBatchScheme, so
     * test isSet first where the element may be absent.
     */
    W4CAny getBatchScheme();

    boolean isSetBatchScheme();

    void setBatchScheme(W4CAny batchScheme);

    W4CAny addNewBatchScheme();

    void unsetBatchScheme();

    W4IDocAmount getBatchAmount();

    void setBatchAmount(W4IDocAmount batchAmount);

    W4IDocAmount addNewBatchAmount();

    /**
     * InvoiceInfo repeats: the no-argument getter returns every entry as one array, the indexed
     * overloads act on one entry, and sizeOfInvoiceInfoArray gives the count that bounds i.
     */
    W4IInvoice[] getInvoiceInfoArray();

    W4IInvoice getInvoiceInfoArray(int i);

    int sizeOfInvoiceInfoArray();

    void setInvoiceInfoArray(W4IInvoice[] invoiceInfoArray);

    void setInvoiceInfoArray(int i, W4IInvoice invoiceInfo);

    /**
     * insertNewInvoiceInfo(i) places a new entry at position i, while addNewInvoiceInfo appends
     * after the last. After removeInvoiceInfo(1) on entries 0, 1 and 2, the old entry 2 is found
     * at index 1.
     */
    W4IInvoice insertNewInvoiceInfo(int i);

    W4IInvoice addNewInvoiceInfo();

    void removeInvoiceInfo(int i);

    /**
     * Each method goes through XmlBeans.getContextTypeLoader(), which finds types via the current
     * thread's context class loader, and passes W4IInvoiceBatch.type before casting the result.
     * Overloads without XmlOptions pass null, meaning default options.
     */
    public static final class Factory {
        public static W4IInvoiceBatch newInstance() {
            return (W4IInvoiceBatch) XmlBeans.getContextTypeLoader().newInstance(W4IInvoiceBatch.type, null);
        }

        public static W4IInvoiceBatch newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (W4IInvoiceBatch) XmlBeans.getContextTypeLoader().newInstance(W4IInvoiceBatch.type, options);
        }

        /**
         * The parse overloads differ only in where the XML comes from; those reading files, URLs
         * or streams also declare IOException, and unparsable XML surfaces as XmlException.
         */
        public static W4IInvoiceBatch parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (W4IInvoiceBatch) XmlBeans.getContextTypeLoader().parse(s, W4IInvoiceBatch.type, null);
        }

        public static W4IInvoiceBatch parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (W4IInvoiceBatch) XmlBeans.getContextTypeLoader().parse(s, W4IInvoiceBatch.type, options);
        }

        public static W4IInvoiceBatch parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W4IInvoiceBatch) XmlBeans.getContextTypeLoader().parse(file, W4IInvoiceBatch.type, null);
        }

        public static W4IInvoiceBatch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W4IInvoiceBatch) XmlBeans.getContextTypeLoader().parse(file, W4IInvoiceBatch.type, options);
        }

        public static W4IInvoiceBatch parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W4IInvoiceBatch) XmlBeans.getContextTypeLoader().parse(url, W4IInvoiceBatch.type, null);
        }

        public static W4IInvoiceBatch parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W4IInvoiceBatch) XmlBeans.getContextTypeLoader().parse(url, W4IInvoiceBatch.type, options);
        }

        public static W4IInvoiceBatch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W4IInvoiceBatch) XmlBeans.getContextTypeLoader().parse(is, W4IInvoiceBatch.type, null);
        }

        public static W4IInvoiceBatch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W4IInvoiceBatch) XmlBeans.getContextTypeLoader().parse(is, W4IInvoiceBatch.type, options);
        }

        public static W4IInvoiceBatch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W4IInvoiceBatch) XmlBeans.getContextTypeLoader().parse(r, W4IInvoiceBatch.type, null);
        }

        public static W4IInvoiceBatch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W4IInvoiceBatch) XmlBeans.getContextTypeLoader().parse(r, W4IInvoiceBatch.type, options);
        }

        public static W4IInvoiceBatch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (W4IInvoiceBatch) XmlBeans.getContextTypeLoader().parse(sr, W4IInvoiceBatch.type, null);
        }

        public static W4IInvoiceBatch parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (W4IInvoiceBatch) XmlBeans.getContextTypeLoader().parse(sr, W4IInvoiceBatch.type, options);
        }

        public static W4IInvoiceBatch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (W4IInvoiceBatch) XmlBeans.getContextTypeLoader().parse(node, W4IInvoiceBatch.type, null);
        }

        public static W4IInvoiceBatch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (W4IInvoiceBatch) XmlBeans.getContextTypeLoader().parse(node, W4IInvoiceBatch.type, options);
        }

        public static W4IInvoiceBatch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (W4IInvoiceBatch) XmlBeans.getContextTypeLoader().parse(xis, W4IInvoiceBatch.type, null);
        }

        public static W4IInvoiceBatch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (W4IInvoiceBatch) XmlBeans.getContextTypeLoader().parse(xis, W4IInvoiceBatch.type, options);
        }

        /**
         * Instead of building an object, this wraps the given stream so its events are checked
         * against W4IInvoiceBatch.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4IInvoiceBatch.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4IInvoiceBatch.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}

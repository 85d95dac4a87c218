/*
 * Gives typed access to one invoice's header data: a reference code, a payment scheme of
 * unrestricted content, effective and due dates, a contractor, free-text details, additional info
 * and a status code. Most simple values come in two forms, a plain Java value through get and set
 * and a typed schema object through xget and xset, and children marked optional carry isSet and
 * unset. Status has its own nested type derived from W4DCode. Instances come from the nested
 * Factory, and the schema types are resolved once through classes cached in W4IInvoiceInfoLoader.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface W4IInvoiceInfo extends XmlObject {

    /**
     * Resolved like W4IInvoiceBatch.type, with infoClass as the cache, and from the same type
     * system name, so the batch and its details share one schema type system.
     */
    public static final SchemaType type =
        ((SchemaType) XmlBeans.typeSystemForClassLoader(
                (W4IInvoiceInfoLoader.infoClass == null ? (W4IInvoiceInfoLoader.infoClass = W4IInvoiceInfoLoader.loadClass("noNamespace.W4IInvoiceInfo")) : W4IInvoiceInfoLoader.infoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4iinvoiceinfo653ftype"));

    /**
     * getRefN returns the code as a String and xgetRefN as a W4DCode object; setRefN and xsetRefN
     * write the same value in either form. RefN has no unset, so it cannot be removed through this
     * interface.
     */
    java.lang.String getRefN();

    W4DCode xgetRefN();

    void setRefN(java.lang.String refN);

    void xsetRefN(W4DCode refN);

    /**
     * PaymentScheme is typed as a bare XmlObject, so the interface places no typed structure on
     * its content; addNewPaymentScheme returns an empty child to fill.
     */
    org.apache.xmlbeans.XmlObject getPaymentScheme();

    boolean isSetPaymentScheme();

    void setPaymentScheme(org.apache.xmlbeans.XmlObject paymentScheme);

    org.apache.xmlbeans.XmlObject addNewPaymentScheme();

    void unsetPaymentScheme();

    /**
     * EffectiveDate is read as a Calendar or as the typed W4DDate, and like RefN it has no isSet
     * or unset.
     */
    java.util.Calendar getEffectiveDate();

    W4DDate xgetEffectiveDate();

    void setEffectiveDate(java.util.Calendar effectiveDate);

    void xsetEffectiveDate(W4DDate effectiveDate);

    /**
     * DueDate has the same two forms as EffectiveDate, but isSetDueDate and unsetDueDate make it
     * optional.
     */
    java.util.Calendar getDueDate();

    W4DDate xgetDueDate();

    boolean isSetDueDate();

    void setDueDate(java.util.Calendar dueDate);

    void xsetDueDate(W4DDate dueDate);

    void unsetDueDate();

    /**
     * Contractor is an optional complex child: addNewContractor creates it for filling,
     * unsetContractor removes it.
     */
    W4CContractor getContractor();

    boolean isSetContractor();

    void setContractor(W4CContractor contractor);

    W4CContractor addNewContractor();

    void unsetContractor();

    /**
     * Details is optional text, exposed as a String or as the typed W4DName.
     */
    java.lang.String getDetails();

    W4DName xgetDetails();

    boolean isSetDetails();

    void setDetails(java.lang.String details);

    void xsetDetails(W4DName details);

    void unsetDetails();

    /**
     * AddInfo is an optional complex child handled like Contractor.
     */
    W4CAddInfo getAddInfo();

    boolean isSetAddInfo();

    void setAddInfo(W4CAddInfo addInfo);

    W4CAddInfo addNewAddInfo();

    void unsetAddInfo();

    /**
     * xgetStatus returns the nested Status type rather than plain W4DCode, so values set through
     * xsetStatus must be of that element-specific type.
     */
    java.lang.String getStatus();

    Status xgetStatus();

    void setStatus(java.lang.String status);

    void xsetStatus(Status status);

    /**
     * Status narrows W4DCode for this one element and carries its own SchemaType, so a Status
     * value is also usable wherever a W4DCode is expected.
     */
    public interface Status extends W4DCode {

        /**
         * Cached in statusClass and loaded by the binary name with a dollar sign, since a nested
         * interface's class name joins the outer and inner names that way.
         */
        public static final SchemaType type =
            ((SchemaType) XmlBeans.typeSystemForClassLoader(
                    (W4IInvoiceInfoLoader.statusClass == null ? (W4IInvoiceInfoLoader.statusClass = W4IInvoiceInfoLoader
                            .loadClass("noNamespace.W4IInvoiceInfo$Status")) : W4IInvoiceInfoLoader.statusClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("status7a5delemtype"));

        public static final class Factory {
            /**
             * Builds a Status from a Java value by handing it to the schema type's newValue, so
             * the value is converted to this simple type.
             */
            public static Status newValue(java.lang.Object obj) {
                return (Status) type.newValue(obj);
            }

            /**
             * Creates an empty Status through the context type loader; the overload below takes
             * XmlOptions, while this one passes null for defaults.
             */
            public static Status newInstance() {
                return (Status) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Status newInstance(XmlOptions options) {
                return (Status) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Works the same way as W4IInvoiceBatch.Factory but creates or parses W4IInvoiceInfo instances
     * against W4IInvoiceInfo.type.
     */
    public static final class Factory {
        public static W4IInvoiceInfo newInstance() {
            return (W4IInvoiceInfo) XmlBeans.getContextTypeLoader().newInstance(W4IInvoiceInfo.type, null);
        }

        public static W4IInvoiceInfo newInstance(XmlOptions options) {
            return (W4IInvoiceInfo) XmlBeans.getContextTypeLoader().newInstance(W4IInvoiceInfo.type, options);
        }

        public static W4IInvoiceInfo parse(java.lang.String s) throws XmlException {
            return (W4IInvoiceInfo) XmlBeans.getContextTypeLoader().parse(s, W4IInvoiceInfo.type, null);
        }

        public static W4IInvoiceInfo parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (W4IInvoiceInfo) XmlBeans.getContextTypeLoader().parse(s, W4IInvoiceInfo.type, options);
        }

        public static W4IInvoiceInfo parse(java.io.File file) throws XmlException, IOException {
            return (W4IInvoiceInfo) XmlBeans.getContextTypeLoader().parse(file, W4IInvoiceInfo.type, null);
        }

        public static W4IInvoiceInfo parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (W4IInvoiceInfo) XmlBeans.getContextTypeLoader().parse(file, W4IInvoiceInfo.type, options);
        }

        public static W4IInvoiceInfo parse(java.net.URL url) throws XmlException, IOException {
            return (W4IInvoiceInfo) XmlBeans.getContextTypeLoader().parse(url, W4IInvoiceInfo.type, null);
        }

        public static W4IInvoiceInfo parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (W4IInvoiceInfo) XmlBeans.getContextTypeLoader().parse(url, W4IInvoiceInfo.type, options);
        }

        public static W4IInvoiceInfo parse(java.io.InputStream is) throws XmlException, IOException {
            return (W4IInvoiceInfo) XmlBeans.getContextTypeLoader().parse(is, W4IInvoiceInfo.type, null);
        }

        public static W4IInvoiceInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (W4IInvoiceInfo) XmlBeans.getContextTypeLoader().parse(is, W4IInvoiceInfo.type, options);
        }

        public static W4IInvoiceInfo parse(java.io.Reader r) throws XmlException, IOException {
            return (W4IInvoiceInfo) XmlBeans.getContextTypeLoader().parse(r, W4IInvoiceInfo.type, null);
        }

        public static W4IInvoiceInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (W4IInvoiceInfo) XmlBeans.getContextTypeLoader().parse(r, W4IInvoiceInfo.type, options);
        }

        public static W4IInvoiceInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (W4IInvoiceInfo) XmlBeans.getContextTypeLoader().parse(sr, W4IInvoiceInfo.type, null);
        }

        public static W4IInvoiceInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (W4IInvoiceInfo) XmlBeans.getContextTypeLoader().parse(sr, W4IInvoiceInfo.type, options);
        }

        public static W4IInvoiceInfo parse(org.w3c.dom.Node node) throws XmlException {
            return (W4IInvoiceInfo) XmlBeans.getContextTypeLoader().parse(node, W4IInvoiceInfo.type, null);
        }

        public static W4IInvoiceInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (W4IInvoiceInfo) XmlBeans.getContextTypeLoader().parse(node, W4IInvoiceInfo.type, options);
        }

        public static W4IInvoiceInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (W4IInvoiceInfo) XmlBeans.getContextTypeLoader().parse(xis, W4IInvoiceInfo.type, null);
        }

        public static W4IInvoiceInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (W4IInvoiceInfo) XmlBeans.getContextTypeLoader().parse(xis, W4IInvoiceInfo.type, options);
        }

        /**
         * Wraps the stream so its events are checked against W4IInvoiceInfo.type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4IInvoiceInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4IInvoiceInfo.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }

}

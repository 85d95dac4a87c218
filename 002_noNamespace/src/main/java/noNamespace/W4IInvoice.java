package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML binding of type
 * <code>noNamespace.W4IInvoice</code>.<br/>
 */
public interface W4IInvoice extends XmlObject {
    /**
     * Uses the same type system name as W4IDocAmount, so both types are resolved from one compiled
     * schema set. Only the handle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (W4IInvoiceHelper.invoiceClass == null ? (W4IInvoiceHelper.invoiceClass = W4IInvoiceHelper.classForName("noNamespace.W4IInvoice")) : W4IInvoiceHelper.invoiceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4iinvoice6cf1type");

    /**
     * Gets the "InvoiceInfo" element
     */
    W4IInvoiceInfo getInvoiceInfo();

    /**
     * Sets the "InvoiceInfo" element
     */
    void setInvoiceInfo(W4IInvoiceInfo invoiceInfo);

    /**
     * Adds and returns a new empty "InvoiceInfo" element
     */
    W4IInvoiceInfo addNewInvoiceInfo();

    /**
     * Gets the "InvoiceAmount" element
     */
    W4IInvoice.InvoiceAmount getInvoiceAmount();

    /**
     * Sets the "InvoiceAmount" element
     */
    void setInvoiceAmount(W4IInvoice.InvoiceAmount invoiceAmount);

    /**
     * Adds and returns a new empty "InvoiceAmount" element
     */
    W4IInvoice.InvoiceAmount addNewInvoiceAmount();

    /**
     * Gets the "PaidAmount" element
     */
    W4DCDocAmount getPaidAmount();

    /**
     * True if has "PaidAmount" element
     */
    boolean isSetPaidAmount();

    /**
     * Sets the "PaidAmount" element
     */
    void setPaidAmount(W4DCDocAmount paidAmount);

    /**
     * Adds and returns a new empty "PaidAmount" element
     */
    W4DCDocAmount addNewPaidAmount();

    /**
     * Unsets the "PaidAmount" element
     */
    void unsetPaidAmount();

    /**
     * Gets array of all "InvoiceAction" elements
     */
    W4IInvoice.InvoiceAction[] getInvoiceActionArray();

    /**
     * Gets ith "InvoiceAction" element
     */
    W4IInvoice.InvoiceAction getInvoiceActionArray(int i);

    /**
     * Returns number of "InvoiceAction" element
     */
    int sizeOfInvoiceActionArray();

    /**
     * Sets array of all "InvoiceAction" element
     */
    void setInvoiceActionArray(W4IInvoice.InvoiceAction[] invoiceActionArray);

    /**
     * Sets ith "InvoiceAction" element
     */
    void setInvoiceActionArray(int i, W4IInvoice.InvoiceAction invoiceAction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceAction" element
     */
    W4IInvoice.InvoiceAction insertNewInvoiceAction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceAction" element
     */
    W4IInvoice.InvoiceAction addNewInvoiceAction();

    /**
     * Removes the ith "InvoiceAction" element
     */
    void removeInvoiceAction(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * InvoiceInfo and InvoiceAmount have no isSet or unset methods, unlike PaidAmount. A new
         * instance still holds neither until one is added with addNew or set.
         */
        public static W4IInvoice newInstance() {
            return (W4IInvoice) XmlBeans.getContextTypeLoader().newInstance(W4IInvoice.type, null);
        }

        public static W4IInvoice newInstance(XmlOptions options) {
            return (W4IInvoice) XmlBeans.getContextTypeLoader().newInstance(W4IInvoice.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static W4IInvoice parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not check schema rules, so call validate() when they matter. The cast
            // relies on the document being this type. Malformed XML raises XmlException.
            return (W4IInvoice) XmlBeans.getContextTypeLoader().parse(xmlAsString, W4IInvoice.type, null);
        }

        public static W4IInvoice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (W4IInvoice) XmlBeans.getContextTypeLoader().parse(xmlAsString, W4IInvoice.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static W4IInvoice parse(java.io.File file) throws XmlException, java.io.IOException {
            return (W4IInvoice) XmlBeans.getContextTypeLoader().parse(file, W4IInvoice.type, null);
        }

        public static W4IInvoice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (W4IInvoice) XmlBeans.getContextTypeLoader().parse(file, W4IInvoice.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static W4IInvoice parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (W4IInvoice) XmlBeans.getContextTypeLoader().parse(u, W4IInvoice.type, null);
        }

        public static W4IInvoice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (W4IInvoice) XmlBeans.getContextTypeLoader().parse(u, W4IInvoice.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static W4IInvoice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (W4IInvoice) XmlBeans.getContextTypeLoader().parse(is, W4IInvoice.type, null);
        }

        public static W4IInvoice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (W4IInvoice) XmlBeans.getContextTypeLoader().parse(is, W4IInvoice.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static W4IInvoice parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (W4IInvoice) XmlBeans.getContextTypeLoader().parse(r, W4IInvoice.type, null);
        }

        public static W4IInvoice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (W4IInvoice) XmlBeans.getContextTypeLoader().parse(r, W4IInvoice.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static W4IInvoice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (W4IInvoice) XmlBeans.getContextTypeLoader().parse(sr, W4IInvoice.type, null);
        }

        public static W4IInvoice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (W4IInvoice) XmlBeans.getContextTypeLoader().parse(sr, W4IInvoice.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static W4IInvoice parse(org.w3c.dom.Node node) throws XmlException {
            return (W4IInvoice) XmlBeans.getContextTypeLoader().parse(node, W4IInvoice.type, null);
        }

        public static W4IInvoice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (W4IInvoice) XmlBeans.getContextTypeLoader().parse(node, W4IInvoice.type, options);
        }

        /**
         * Also throws XMLStreamException for failures in the XMLBeans stream API.
         */
        public static W4IInvoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (W4IInvoice) XmlBeans.getContextTypeLoader().parse(xis, W4IInvoice.type, null);
        }

        public static W4IInvoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (W4IInvoice) XmlBeans.getContextTypeLoader().parse(xis, W4IInvoice.type, options);
        }

        /**
         * Returns a stream that checks events against the invoice type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4IInvoice.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4IInvoice.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The local type of the "InvoiceAction" element.
     * <p/>
     * This is a complex type.
     */
    interface InvoiceAction extends W4DCDocAmount {
        /**
         * Nested types must be named by their binary name, with '$' between the outer and inner
         * names, because that is what Class.forName expects. A dotted name would not be found, and
         * the helper would then throw NoClassDefFoundError. This type has its own cache field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (W4IInvoiceHelper.invoiceActionClass == null ? (W4IInvoiceHelper.invoiceActionClass = W4IInvoiceHelper.classForName("noNamespace.W4IInvoice$InvoiceAction")) : W4IInvoiceHelper.invoiceActionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("invoiceaction24d0elemtype");

        /**
         * Gets the "ActionType" value
         */
        java.lang.String getActionType();

        /**
         * Gets (as xml) the "ActionType" value
         */
        W4IInvoice.InvoiceAction.ActionType xgetActionType();

        /**
         * Sets the "ActionType" value
         */
        void setActionType(java.lang.String actionType);

        /**
         * Sets (as xml) the "ActionType" value
         */
        void xsetActionType(W4IInvoice.InvoiceAction.ActionType actionType);

        /**
         * Gets the "DocRefN" value
         */
        java.lang.String getDocRefN();

        /**
         * Gets (as xml) the "DocRefN" value
         */
        W4DCode xgetDocRefN();

        /**
         * True if has "DocRefN" value
         */
        boolean isSetDocRefN();

        /**
         * Sets the "DocRefN" value
         */
        void setDocRefN(java.lang.String docRefN);

        /**
         * Sets (as xml) the "DocRefN" value
         */
        void xsetDocRefN(W4DCode docRefN);

        /**
         * Unsets the "DocRefN" value
         */
        void unsetDocRefN();

        /**
         * Gets the "DocInfo" element
         */
        W4DCDocInfo getDocInfo();

        /**
         * True if has "DocInfo" element
         */
        boolean isSetDocInfo();

        /**
         * Sets the "DocInfo" element
         */
        void setDocInfo(W4DCDocInfo docInfo);

        /**
         * Adds and returns a new empty "DocInfo" element
         */
        W4DCDocInfo addNewDocInfo();

        /**
         * Unsets the "DocInfo" element
         */
        void unsetDocInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * There are no parse methods for this local type. Instances come from here, or from
             * addNewInvoiceAction and insertNewInvoiceAction on an invoice, which also place them
             * in the document.
             */
            public static W4IInvoice.InvoiceAction newInstance() {
                return (W4IInvoice.InvoiceAction) XmlBeans.getContextTypeLoader().newInstance(W4IInvoice.InvoiceAction.type, null);
            }

            public static W4IInvoice.InvoiceAction newInstance(XmlOptions options) {
                return (W4IInvoice.InvoiceAction) XmlBeans.getContextTypeLoader().newInstance(W4IInvoice.InvoiceAction.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The type of the "ActionType" value, based on W4DCode.
         */
        interface ActionType extends W4DCode {
            /**
             * A simple type extending W4DCode, used only as the ActionType value of an action. It
             * is cached in its own helper field.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (W4IInvoiceHelper.actionTypeClass == null ? (W4IInvoiceHelper.actionTypeClass = W4IInvoiceHelper.classForName("noNamespace.W4IInvoice$InvoiceAction$ActionType")) : W4IInvoiceHelper.actionTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("actiontypea70celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Inside this factory, type refers to ActionType.type, because the nearest
                 * enclosing interface's field shadows the outer ones. This turns a plain Java
                 * value, such as a String, into an instance of this simple type.
                 */
                public static W4IInvoice.InvoiceAction.ActionType newValue(java.lang.Object obj) {
                    return (W4IInvoice.InvoiceAction.ActionType) type.newValue(obj);
                }

                public static W4IInvoice.InvoiceAction.ActionType newInstance() {
                    return (W4IInvoice.InvoiceAction.ActionType) XmlBeans.getContextTypeLoader().newInstance(W4IInvoice.InvoiceAction.ActionType.type, null);
                }

                public static W4IInvoice.InvoiceAction.ActionType newInstance(XmlOptions options) {
                    return (W4IInvoice.InvoiceAction.ActionType) XmlBeans.getContextTypeLoader().newInstance(W4IInvoice.InvoiceAction.ActionType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * The local type of the "InvoiceAmount" element.
     * <p/>
     * This is a complex type.
     */
    interface InvoiceAmount extends W4DCDocAmount {
        /**
         * Carries the W4DCDocAmount content plus DocRefN and DocInfo. It has the same members as
         * InvoiceAction except ActionType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (W4IInvoiceHelper.invoiceAmountClass == null ? (W4IInvoiceHelper.invoiceAmountClass = W4IInvoiceHelper.classForName("noNamespace.W4IInvoice$InvoiceAmount")) : W4IInvoiceHelper.invoiceAmountClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("invoiceamount9372elemtype");

        /**
         * Gets the "DocRefN" value
         */
        java.lang.String getDocRefN();

        /**
         * Gets (as xml) the "DocRefN" value
         */
        W4DCode xgetDocRefN();

        /**
         * True if has "DocRefN" value
         */
        boolean isSetDocRefN();

        /**
         * Sets the "DocRefN" value
         */
        void setDocRefN(java.lang.String docRefN);

        /**
         * Sets (as xml) the "DocRefN" value
         */
        void xsetDocRefN(W4DCode docRefN);

        /**
         * Unsets the "DocRefN" value
         */
        void unsetDocRefN();

        /**
         * Gets the "DocInfo" element
         */
        W4DCDocInfo getDocInfo();

        /**
         * True if has "DocInfo" element
         */
        boolean isSetDocInfo();

        /**
         * Sets the "DocInfo" element
         */
        void setDocInfo(W4DCDocInfo docInfo);

        /**
         * Adds and returns a new empty "DocInfo" element
         */
        W4DCDocInfo addNewDocInfo();

        /**
         * Unsets the "DocInfo" element
         */
        void unsetDocInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * As with InvoiceAction, this local type has no parse methods. Use addNewInvoiceAmount
             * on an invoice to create one inside a document.
             */
            public static W4IInvoice.InvoiceAmount newInstance() {
                return (W4IInvoice.InvoiceAmount) XmlBeans.getContextTypeLoader().newInstance(W4IInvoice.InvoiceAmount.type, null);
            }

            public static W4IInvoice.InvoiceAmount newInstance(XmlOptions options) {
                return (W4IInvoice.InvoiceAmount) XmlBeans.getContextTypeLoader().newInstance(W4IInvoice.InvoiceAmount.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

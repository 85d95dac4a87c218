package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML binding of type
 * <code>noNamespace.W4IDocAmount</code>.<br/>
 */
public interface W4IDocAmount extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, because interface fields are
     * implicitly static final. The loader of this interface is asked for the schema type system by
     * name, and the handle then selects this type from it. Both strings must match the schema
     * resources on the class path. The class comes from the helper cache, which is filled on first
     * use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (W4IDocAmountHelper.amountClass == null ? (W4IDocAmountHelper.amountClass = W4IDocAmountHelper.classForName("noNamespace.W4IDocAmount")) : W4IDocAmountHelper.amountClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4idocamountc074type");

    /**
     * Gets the "Currency" value
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "Currency" value
     */
    W4DCurrency xgetCurrency();

    /**
     * Sets the "Currency" value
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "Currency" value
     */
    void xsetCurrency(W4DCurrency currency);

    /**
     * Gets the "Amount" value
     */
    java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "Amount" value
     */
    W4DAmount xgetAmount();

    /**
     * Sets the "Amount" value
     */
    void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "Amount" value
     */
    void xsetAmount(W4DAmount amount);

    /**
     * Gets array of all "ExtraAmount" elements
     */
    W4DCExtra[] getExtraAmountArray();

    /**
     * Gets ith "ExtraAmount" element
     */
    W4DCExtra getExtraAmountArray(int i);

    /**
     * Returns number of "ExtraAmount" element
     */
    int sizeOfExtraAmountArray();

    /**
     * Sets array of all "ExtraAmount" element
     */
    void setExtraAmountArray(W4DCExtra[] extraAmountArray);

    /**
     * Sets ith "ExtraAmount" element
     */
    void setExtraAmountArray(int i, W4DCExtra extraAmount);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtraAmount" element
     */
    W4DCExtra insertNewExtraAmount(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExtraAmount" element
     */
    W4DCExtra addNewExtraAmount();

    /**
     * Removes the ith "ExtraAmount" element
     */
    void removeExtraAmount(int i);

    /**
     * Gets the "PostingDate" value
     */
    java.util.Calendar getPostingDate();

    /**
     * Gets (as xml) the "PostingDate" value
     */
    W4DDate xgetPostingDate();

    /**
     * True if has "PostingDate" value
     */
    boolean isSetPostingDate();

    /**
     * Sets the "PostingDate" value
     */
    void setPostingDate(java.util.Calendar postingDate);

    /**
     * Sets (as xml) the "PostingDate" value
     */
    void xsetPostingDate(W4DDate postingDate);

    /**
     * Unsets the "PostingDate" value
     */
    void unsetPostingDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the context type loader, not through the loader used
         * for the type field above. No child values are present until they are set or added.
         */
        public static W4IDocAmount newInstance() {
            return (W4IDocAmount) XmlBeans.getContextTypeLoader().newInstance(W4IDocAmount.type, null);
        }

        /**
         * Same as the no-argument form, which passes null to get default options.
         */
        public static W4IDocAmount newInstance(XmlOptions options) {
            return (W4IDocAmount) XmlBeans.getContextTypeLoader().newInstance(W4IDocAmount.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static W4IDocAmount parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this type, and malformed XML raises XmlException. Parsing does
            // not check schema rules, so call validate() on the result when those rules matter.
            // The cast relies on the loader returning an instance of this type.
            return (W4IDocAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString, W4IDocAmount.type, null);
        }

        public static W4IDocAmount parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (W4IDocAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString, W4IDocAmount.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static W4IDocAmount parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file, URL, stream and reader forms also throw IOException when reading fails.
            return (W4IDocAmount) XmlBeans.getContextTypeLoader().parse(file, W4IDocAmount.type, null);
        }

        public static W4IDocAmount parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (W4IDocAmount) XmlBeans.getContextTypeLoader().parse(file, W4IDocAmount.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static W4IDocAmount parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (W4IDocAmount) XmlBeans.getContextTypeLoader().parse(u, W4IDocAmount.type, null);
        }

        public static W4IDocAmount parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (W4IDocAmount) XmlBeans.getContextTypeLoader().parse(u, W4IDocAmount.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static W4IDocAmount parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (W4IDocAmount) XmlBeans.getContextTypeLoader().parse(is, W4IDocAmount.type, null);
        }

        public static W4IDocAmount parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (W4IDocAmount) XmlBeans.getContextTypeLoader().parse(is, W4IDocAmount.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static W4IDocAmount parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (W4IDocAmount) XmlBeans.getContextTypeLoader().parse(r, W4IDocAmount.type, null);
        }

        public static W4IDocAmount parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (W4IDocAmount) XmlBeans.getContextTypeLoader().parse(r, W4IDocAmount.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static W4IDocAmount parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (W4IDocAmount) XmlBeans.getContextTypeLoader().parse(sr, W4IDocAmount.type, null);
        }

        public static W4IDocAmount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (W4IDocAmount) XmlBeans.getContextTypeLoader().parse(sr, W4IDocAmount.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static W4IDocAmount parse(org.w3c.dom.Node node) throws XmlException {
            return (W4IDocAmount) XmlBeans.getContextTypeLoader().parse(node, W4IDocAmount.type, null);
        }

        public static W4IDocAmount parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (W4IDocAmount) XmlBeans.getContextTypeLoader().parse(node, W4IDocAmount.type, options);
        }

        /**
         * This form also throws XMLStreamException for failures in the XMLBeans stream API.
         */
        public static W4IDocAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (W4IDocAmount) XmlBeans.getContextTypeLoader().parse(xis, W4IDocAmount.type, null);
        }

        public static W4IDocAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (W4IDocAmount) XmlBeans.getContextTypeLoader().parse(xis, W4IDocAmount.type, options);
        }

        /**
         * Returns a stream that checks the events it passes on against this type, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4IDocAmount.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4IDocAmount.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

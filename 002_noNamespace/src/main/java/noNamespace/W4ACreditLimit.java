package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema fragment (W4ACreditLimit).
 *
 * This is a complex type.
 */
public interface W4ACreditLimit extends XmlObject {
    /**
     * Initialised once with the interface. The class is fetched by name through the loader, cached
     * there, and used only for its class loader. That class loader has to locate the named
     * compiled type system and the handle for this type. Renaming the class or package, or
     * removing those resources, breaks it, and a failure leaves the interface unusable. Every
     * element below has an isSet/unset pair, so all four are optional. A get returns null when its
     * element is absent, and an object returned by addNew edits this element in place.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (noNamespace.W4ACreditLimitLoader.loadedW4ACreditLimit == null ? (noNamespace.W4ACreditLimitLoader.loadedW4ACreditLimit = noNamespace.W4ACreditLimitLoader.classForName("noNamespace.W4ACreditLimit")) : noNamespace.W4ACreditLimitLoader.loadedW4ACreditLimit).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4acreditlimit17fetype");

    /**
     * Gets the "finance-limit" element
     */
    W4CCurrencyAmount getFinanceLimit();

    /**
     * True if has "finance-limit" element
     */
    boolean isSetFinanceLimit();

    /**
     * Sets the "finance-limit" element
     */
    void setFinanceLimit(W4CCurrencyAmount financeLimit);

    /**
     * Appends and returns a new empty "finance-limit" element
     */
    W4CCurrencyAmount addNewFinanceLimit();

    /**
     * Unsets the "finance-limit" element
     */
    void unsetFinanceLimit();

    /**
     * Gets the "nonfinance-limit" element
     */
    W4CCurrencyAmount getNonfinanceLimit();

    /**
     * True if has "nonfinance-limit" element
     */
    boolean isSetNonfinanceLimit();

    /**
     * Sets the "nonfinance-limit" element
     */
    void setNonfinanceLimit(W4CCurrencyAmount nonfinanceLimit);

    /**
     * Appends and returns a new empty "nonfinance-limit" element
     */
    W4CCurrencyAmount addNewNonfinanceLimit();

    /**
     * Unsets the "nonfinance-limit" element
     */
    void unsetNonfinanceLimit();

    /**
     * Gets the "reason-details" element
     */
    java.lang.String getReasonDetails();

    /**
     * Gets (as xml) the "reason-details" element
     */
    W4DString xgetReasonDetails();

    /**
     * True if has "reason-details" element
     */
    boolean isSetReasonDetails();

    /**
     * Sets the "reason-details" element
     */
    void setReasonDetails(java.lang.String reasonDetails);

    /**
     * Sets (as xml) the "reason-details" element
     */
    void xsetReasonDetails(W4DString reasonDetails);

    /**
     * Unsets the "reason-details" element
     */
    void unsetReasonDetails();

    /**
     * Gets the "activity-period" element
     */
    W4CDateInterval getActivityPeriod();

    /**
     * True if has "activity-period" element
     */
    boolean isSetActivityPeriod();

    /**
     * Sets the "activity-period" element
     */
    void setActivityPeriod(W4CDateInterval activityPeriod);

    /**
     * Appends and returns a new empty "activity-period" element
     */
    W4CDateInterval addNewActivityPeriod();

    /**
     * Unsets the "activity-period" element
     */
    void unsetActivityPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type, not part of any document. The type is passed
         * explicitly, so the context class loader does not decide which type is built.
         */
        public static W4ACreditLimit newInstance() {
            return (W4ACreditLimit) XmlBeans
                    .getContextTypeLoader().newInstance(W4ACreditLimit.type, null);
        }

        /**
         * Passing null options, as the form above does, means defaults.
         */
        public static W4ACreditLimit newInstance(XmlOptions options) {
            return (W4ACreditLimit) XmlBeans.getContextTypeLoader()
                    .newInstance(W4ACreditLimit.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static W4ACreditLimit parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the full string as this type, raising XmlException for malformed XML. The
            // one-argument overloads all pass null options.
            return (W4ACreditLimit) XmlBeans.getContextTypeLoader().parse(xmlAsString, W4ACreditLimit.type,
                    null);
        }

        public static W4ACreditLimit parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (W4ACreditLimit) XmlBeans.getContextTypeLoader().parse(xmlAsString, W4ACreditLimit.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static W4ACreditLimit parse(java.io.File file)
                throws XmlException, IOException {
            // Read failures give IOException, and unparseable content gives XmlException.
            return (W4ACreditLimit) XmlBeans.getContextTypeLoader().parse(file, W4ACreditLimit.type, null);
        }

        public static W4ACreditLimit parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (W4ACreditLimit) XmlBeans.getContextTypeLoader().parse(file, W4ACreditLimit.type,
                    options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static W4ACreditLimit parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened by the loader, so network and access errors surface as
            // IOException.
            return (W4ACreditLimit) XmlBeans.getContextTypeLoader().parse(u, W4ACreditLimit.type, null);
        }

        public static W4ACreditLimit parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (W4ACreditLimit) XmlBeans.getContextTypeLoader().parse(u, W4ACreditLimit.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static W4ACreditLimit parse(java.io.InputStream is)
                throws XmlException, IOException {
            // From bytes, the parser can honour the encoding declared in the document.
            return (W4ACreditLimit) XmlBeans.getContextTypeLoader().parse(is, W4ACreditLimit.type, null);
        }

        public static W4ACreditLimit parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (W4ACreditLimit) XmlBeans.getContextTypeLoader().parse(is, W4ACreditLimit.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static W4ACreditLimit parse(java.io.Reader r)
                throws XmlException, IOException {
            // Input is already characters, so any encoding declaration in the document has no
            // effect on decoding.
            return (W4ACreditLimit) XmlBeans.getContextTypeLoader().parse(r, W4ACreditLimit.type, null);
        }

        public static W4ACreditLimit parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (W4ACreditLimit) XmlBeans.getContextTypeLoader().parse(r, W4ACreditLimit.type,
                    options);
        }

        /**
         * StAX input declares only XmlException, so no checked IOException can be thrown here.
         */
        public static W4ACreditLimit parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (W4ACreditLimit) XmlBeans.getContextTypeLoader().parse(sr, W4ACreditLimit.type, null);
        }

        public static W4ACreditLimit parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (W4ACreditLimit) XmlBeans.getContextTypeLoader().parse(sr, W4ACreditLimit.type,
                    options);
        }

        /**
         * DOM input also declares only XmlException.
         */
        public static W4ACreditLimit parse(org.w3c.dom.Node node)
                throws XmlException {
            return (W4ACreditLimit) XmlBeans.getContextTypeLoader().parse(node, W4ACreditLimit.type, null);
        }

        public static W4ACreditLimit parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (W4ACreditLimit) XmlBeans.getContextTypeLoader().parse(node, W4ACreditLimit.type,
                    options);
        }

        /**
         * The XMLBeans stream type adds XMLStreamException to the declared failures.
         */
        public static W4ACreditLimit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (W4ACreditLimit) XmlBeans.getContextTypeLoader().parse(xis, W4ACreditLimit.type, null);
        }

        public static W4ACreditLimit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (W4ACreditLimit) XmlBeans.getContextTypeLoader().parse(xis, W4ACreditLimit.type,
                    options);
        }

        /**
         * Wraps the stream so each event is validated against this type as it is read, and no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4ACreditLimit.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4ACreditLimit.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema fragment (W4AQueEvent).
 *
 * This is a complex type.
 */
public interface W4AQueEvent extends XmlObject {
    /**
     * Set once during interface initialisation. The loader caches the class found by name, whose
     * class loader must reach the named compiled type system that holds this type's handle.
     * Renaming the class or package, or omitting those resources, breaks the lookup, and a failure
     * leaves the interface unusable. All four elements are optional, as each has an isSet/unset
     * pair. A get returns null when its element is absent, and objects from addNewActivityPeriod
     * or addNewAddInfo edit this element in place.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (noNamespace.W4AQueEventLoader.loadedW4AQueEvent == null ? (noNamespace.W4AQueEventLoader.loadedW4AQueEvent = noNamespace.W4AQueEventLoader.classForName("noNamespace.W4AQueEvent")) : noNamespace.W4AQueEventLoader.loadedW4AQueEvent).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4aqueevent621dtype");

    /**
     * Gets the "action-code" element
     */
    java.lang.String getActionCode();

    /**
     * Gets (as xml) the "action-code" element
     */
    W4DCode xgetActionCode();

    /**
     * True if has "action-code" element
     */
    boolean isSetActionCode();

    /**
     * Sets the "action-code" element
     */
    void setActionCode(java.lang.String actionCode);

    /**
     * Sets (as xml) the "action-code" element
     */
    void xsetActionCode(W4DCode actionCode);

    /**
     * Unsets the "action-code" element
     */
    void unsetActionCode();

    /**
     * Gets the "comment" element
     */
    java.lang.String getComment();

    /**
     * Gets (as xml) the "comment" element
     */
    W4DComment xgetComment();

    /**
     * True if has "comment" element
     */
    boolean isSetComment();

    /**
     * Sets the "comment" element
     */
    void setComment(java.lang.String comment);

    /**
     * Sets (as xml) the "comment" element
     */
    void xsetComment(W4DComment comment);

    /**
     * Unsets the "comment" element
     */
    void unsetComment();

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
     * Gets the "add-info" element
     */
    W4CAddInfo getAddInfo();

    /**
     * True if has "add-info" element
     */
    boolean isSetAddInfo();

    /**
     * Sets the "add-info" element
     */
    void setAddInfo(W4CAddInfo addInfo);

    /**
     * Appends and returns a new empty "add-info" element
     */
    W4CAddInfo addNewAddInfo();

    /**
     * Unsets the "add-info" element
     */
    void unsetAddInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance outside any document. The explicit type, not the context class
         * loader, fixes what is built.
         */
        public static W4AQueEvent newInstance() {
            return (W4AQueEvent) XmlBeans
                    .getContextTypeLoader().newInstance(W4AQueEvent.type, null);
        }

        /**
         * A null options argument, as passed by the form above, means defaults.
         */
        public static W4AQueEvent newInstance(XmlOptions options) {
            return (W4AQueEvent) XmlBeans.getContextTypeLoader()
                    .newInstance(W4AQueEvent.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static W4AQueEvent parse(java.lang.String xmlAsString)
                throws XmlException {
            // The entire string is parsed as this type, and malformed XML gives XmlException.
            // Every one-argument overload below forwards null options.
            return (W4AQueEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, W4AQueEvent.type,
                    null);
        }

        public static W4AQueEvent parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (W4AQueEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, W4AQueEvent.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static W4AQueEvent parse(java.io.File file)
                throws XmlException, IOException {
            // IOException means the file could not be read, and XmlException means its content did
            // not parse.
            return (W4AQueEvent) XmlBeans.getContextTypeLoader().parse(file, W4AQueEvent.type, null);
        }

        public static W4AQueEvent parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (W4AQueEvent) XmlBeans.getContextTypeLoader().parse(file, W4AQueEvent.type,
                    options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static W4AQueEvent parse(java.net.URL u)
                throws XmlException, IOException {
            // Opening the URL happens inside the loader, so network or permission errors also come
            // back as IOException.
            return (W4AQueEvent) XmlBeans.getContextTypeLoader().parse(u, W4AQueEvent.type, null);
        }

        public static W4AQueEvent parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (W4AQueEvent) XmlBeans.getContextTypeLoader().parse(u, W4AQueEvent.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static W4AQueEvent parse(java.io.InputStream is)
                throws XmlException, IOException {
            // With bytes, the parser may apply the encoding named in the document's declaration.
            return (W4AQueEvent) XmlBeans.getContextTypeLoader().parse(is, W4AQueEvent.type, null);
        }

        public static W4AQueEvent parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (W4AQueEvent) XmlBeans.getContextTypeLoader().parse(is, W4AQueEvent.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static W4AQueEvent parse(java.io.Reader r)
                throws XmlException, IOException {
            // Text arrives already decoded, so a declared encoding in the document does not affect
            // reading.
            return (W4AQueEvent) XmlBeans.getContextTypeLoader().parse(r, W4AQueEvent.type, null);
        }

        public static W4AQueEvent parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (W4AQueEvent) XmlBeans.getContextTypeLoader().parse(r, W4AQueEvent.type,
                    options);
        }

        /**
         * For StAX input only XmlException is declared, so no checked IOException arises.
         */
        public static W4AQueEvent parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (W4AQueEvent) XmlBeans.getContextTypeLoader().parse(sr, W4AQueEvent.type, null);
        }

        public static W4AQueEvent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (W4AQueEvent) XmlBeans.getContextTypeLoader().parse(sr, W4AQueEvent.type,
                    options);
        }

        /**
         * DOM input likewise declares only XmlException.
         */
        public static W4AQueEvent parse(org.w3c.dom.Node node)
                throws XmlException {
            return (W4AQueEvent) XmlBeans.getContextTypeLoader().parse(node, W4AQueEvent.type, null);
        }

        public static W4AQueEvent parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (W4AQueEvent) XmlBeans.getContextTypeLoader().parse(node, W4AQueEvent.type,
                    options);
        }

        /**
         * The XMLBeans stream type adds XMLStreamException to the declared failures.
         */
        public static W4AQueEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (W4AQueEvent) XmlBeans.getContextTypeLoader().parse(xis, W4AQueEvent.type, null);
        }

        public static W4AQueEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (W4AQueEvent) XmlBeans.getContextTypeLoader().parse(xis, W4AQueEvent.type,
                    options);
        }

        /**
         * Returns a wrapper that validates each event against this type as it is read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4AQueEvent.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4AQueEvent.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Gives typed access, through Apache XMLBeans, to an XML complex type whose elements are Name,
 * Code, Value and IsActive. The static type field looks up the compiled schema type once, using
 * the class loader of this interface, and every Factory method hands that SchemaType to the
 * context type loader to create or parse instances. Text-valued elements have two kinds of
 * accessor: plain Java values, and x-prefixed forms that work with schema-typed XML objects. Value
 * is reached as a nested object, and addNewValue appends a new empty one.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML W4CDigitalContentRsType(@).
 *
 * This is a complex type.
 */
public interface W4CDigitalContentRsType extends XmlObject {
    /**
     * The ternary stores the loaded interface class in the helper's cachedClass, so later lookups
     * skip Class.forName. The class loader of that class then locates the named schema type
     * system, and resolveHandle selects this type from it. If the class cannot be found, loadClass
     * throws NoClassDefFoundError while this interface is being initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (W4CDigitalContentRsTypeClassHelper.cachedClass == null
                    ? (W4CDigitalContentRsTypeClassHelper.cachedClass =
                            W4CDigitalContentRsTypeClassHelper.loadClass("noNamespace.W4CDigitalContentRsType"))
                    : W4CDigitalContentRsTypeClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC")
            .resolveHandle("w4cdigitalcontentrstype88betype");

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    W4DName xgetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(W4DName name);

    /**
     * Gets the "Code" element
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "Code" element
     */
    W4DCode xgetCode();

    /**
     * Sets the "Code" element
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(W4DCode code);

    /**
     * Gets the "Value" element
     */
    W4CCurrencyAmount getValue();

    /**
     * Sets the "Value" element
     */
    void setValue(W4CCurrencyAmount value);

    /**
     * Appends and returns a new empty "Value" element
     */
    W4CCurrencyAmount addNewValue();

    /**
     * Gets the "IsActive" element
     */
    W4DYesNo.Enum getIsActive();

    /**
     * Gets (as xml) the "IsActive" element
     */
    W4DYesNo xgetIsActive();

    /**
     * Sets the "IsActive" element
     */
    void setIsActive(W4DYesNo.Enum isActive);

    /**
     * Sets (as xml) the "IsActive" element
     */
    void xsetIsActive(W4DYesNo isActive);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type; the null argument means default XmlOptions, and
         * each one-argument overload below follows the same pattern.
         */
        public static W4CDigitalContentRsType newInstance() {
            return (W4CDigitalContentRsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The XmlOptions are passed to the loader exactly as given, which is the only difference
         * between each options overload and its shorter twin.
         */
        public static W4CDigitalContentRsType newInstance(XmlOptions options) {
            return (W4CDigitalContentRsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static W4CDigitalContentRsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this type and throws XmlException when the text cannot be
            // parsed. The cast relies on the loader producing an object of this schema type.
            return (W4CDigitalContentRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static W4CDigitalContentRsType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (W4CDigitalContentRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static W4CDigitalContentRsType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses a file; a failed read surfaces as IOException and malformed content
            // as XmlException.
            return (W4CDigitalContentRsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static W4CDigitalContentRsType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (W4CDigitalContentRsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses the fetched content, so it can fail with IOException as well as
         * XmlException.
         */
        public static W4CDigitalContentRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (W4CDigitalContentRsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static W4CDigitalContentRsType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (W4CDigitalContentRsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream that the caller supplies and still owns.
         */
        public static W4CDigitalContentRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (W4CDigitalContentRsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static W4CDigitalContentRsType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (W4CDigitalContentRsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the reader has already decided the character
         * encoding.
         */
        public static W4CDigitalContentRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (W4CDigitalContentRsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static W4CDigitalContentRsType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (W4CDigitalContentRsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from the StAX reader's events, starting from the reader's current
         * position.
         */
        public static W4CDigitalContentRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (W4CDigitalContentRsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static W4CDigitalContentRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (W4CDigitalContentRsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads the instance from an existing DOM node instead of from serialized text.
         */
        public static W4CDigitalContentRsType parse(Node node) throws XmlException {
            return (W4CDigitalContentRsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static W4CDigitalContentRsType parse(Node node, XmlOptions options) throws XmlException {
            return (W4CDigitalContentRsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event interface, which can also throw
         * XMLStreamException.
         */
        public static W4CDigitalContentRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (W4CDigitalContentRsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static W4CDigitalContentRsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (W4CDigitalContentRsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Rather than building an object, wraps the stream so its events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}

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
 * An XML W4CEmbossingDetails(@).
 *
 * This is a complex type.
 */
public interface W4CEmbossingDetails extends XmlObject {
    /**
     * Resolves this interface's schema type through the class loader of this interface. The handle
     * string must match an entry in the compiled type system, and all factory methods use the
     * result. The cached class is set on first use, and a race only repeats the lookup. Title,
     * FirstName, LastName and CompanyName each have isSet and unset accessors, so an instance may
     * lack any of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (W4CEmbossingDetailsClassHelper.cachedClass == null
                    ? (W4CEmbossingDetailsClassHelper.cachedClass =
                            W4CEmbossingDetailsClassHelper.loadClass("noNamespace.W4CEmbossingDetails"))
                    : W4CEmbossingDetailsClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC")
            .resolveHandle("w4cembossingdetails53d7type");

    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    W4DCode xgetTitle();

    /**
     * True if has "Title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(W4DCode title);

    /**
     * Unsets the "Title" element
     */
    void unsetTitle();

    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element
     */
    W4DEmbossing xgetFirstName();

    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();

    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(W4DEmbossing firstName);

    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();

    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "LastName" element
     */
    W4DEmbossing xgetLastName();

    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();

    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(W4DEmbossing lastName);

    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();

    /**
     * Gets the "CompanyName" element
     */
    java.lang.String getCompanyName();

    /**
     * Gets (as xml) the "CompanyName" element
     */
    W4DEmbossing xgetCompanyName();

    /**
     * True if has "CompanyName" element
     */
    boolean isSetCompanyName();

    /**
     * Sets the "CompanyName" element
     */
    void setCompanyName(java.lang.String companyName);

    /**
     * Sets (as xml) the "CompanyName" element
     */
    void xsetCompanyName(W4DEmbossing companyName);

    /**
     * Unsets the "CompanyName" element
     */
    void unsetCompanyName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options, so none of the four optional elements is
         * set yet. Types are looked up through the current thread's context class loader.
         */
        public static W4CEmbossingDetails newInstance() {
            return (W4CEmbossingDetails) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above with caller-supplied options; null behaves like the overload without
         * options.
         */
        public static W4CEmbossingDetails newInstance(XmlOptions options) {
            return (W4CEmbossingDetails) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static W4CEmbossingDetails parse(java.lang.String xmlAsString) throws XmlException {
            // Null options means default parsing, and the overloads with XmlOptions pass theirs
            // through. The cast relies on the loader returning an instance of this type.
            return (W4CEmbossingDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static W4CEmbossingDetails parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (W4CEmbossingDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static W4CEmbossingDetails parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading a file or URL can fail with IOException as well as XmlException for XML that
            // cannot be parsed.
            return (W4CEmbossingDetails) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static W4CEmbossingDetails parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (W4CEmbossingDetails) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static W4CEmbossingDetails parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (W4CEmbossingDetails) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static W4CEmbossingDetails parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (W4CEmbossingDetails) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The InputStream overloads leave character decoding to the parser; the Reader overloads
         * take decoded characters.
         */
        public static W4CEmbossingDetails parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (W4CEmbossingDetails) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static W4CEmbossingDetails parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (W4CEmbossingDetails) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static W4CEmbossingDetails parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (W4CEmbossingDetails) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static W4CEmbossingDetails parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (W4CEmbossingDetails) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader and DOM node sources are already parsed input, so the signature declares
         * only XmlException.
         */
        public static W4CEmbossingDetails parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (W4CEmbossingDetails) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static W4CEmbossingDetails parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (W4CEmbossingDetails) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static W4CEmbossingDetails parse(Node node) throws XmlException {
            return (W4CEmbossingDetails) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static W4CEmbossingDetails parse(Node node, XmlOptions options) throws XmlException {
            return (W4CEmbossingDetails) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, not javax.xml.stream; its read
         * errors surface as XMLStreamException.
         */
        public static W4CEmbossingDetails parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (W4CEmbossingDetails) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static W4CEmbossingDetails parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (W4CEmbossingDetails) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they pass; no instance is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}

/*
 * Defines the XMLBeans binding for a complex schema type with three elements: OrigRefSet of type
 * W4CParmSet, OrigAmount of type W4CCurrencyAmount, and OrigTransDate, which can be read and
 * written as a String or as the typed W4DDateTime. Each element has an isSet test and an unset
 * method, so a caller can check presence before reading and remove an element entirely instead of
 * blanking it. The nested Factory creates empty instances, parses XML from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes or XMLBeans input streams, and wraps streams for
 * validation. Each of its public methods hands the shared static type to the context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML W4DCChainDtls(@).
 *
 * This is a complex type.
 */
public interface W4DCChainDtls extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader; the handle string selects this complex type within
     * that system. Every Factory method below relies on this value to tell the loader which type
     * to create, parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(W4DCChainDtls.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dcchaindtlsfe7etype");

    /**
     * Gets the "OrigRefSet" element
     */
    noNamespace.W4CParmSet getOrigRefSet();

    /**
     * True if has "OrigRefSet" element
     */
    boolean isSetOrigRefSet();

    /**
     * Sets the "OrigRefSet" element
     */
    void setOrigRefSet(noNamespace.W4CParmSet origRefSet);

    /**
     * Appends and returns a new empty "OrigRefSet" element
     */
    noNamespace.W4CParmSet addNewOrigRefSet();

    /**
     * Unsets the "OrigRefSet" element
     */
    void unsetOrigRefSet();

    /**
     * Gets the "OrigAmount" element
     */
    noNamespace.W4CCurrencyAmount getOrigAmount();

    /**
     * True if has "OrigAmount" element
     */
    boolean isSetOrigAmount();

    /**
     * Sets the "OrigAmount" element
     */
    void setOrigAmount(noNamespace.W4CCurrencyAmount origAmount);

    /**
     * Appends and returns a new empty "OrigAmount" element
     */
    noNamespace.W4CCurrencyAmount addNewOrigAmount();

    /**
     * Unsets the "OrigAmount" element
     */
    void unsetOrigAmount();

    /**
     * Gets the "OrigTransDate" element
     */
    java.lang.String getOrigTransDate();

    /**
     * Gets (as xml) the "OrigTransDate" element
     */
    noNamespace.W4DDateTime xgetOrigTransDate();

    /**
     * True if has "OrigTransDate" element
     */
    boolean isSetOrigTransDate();

    /**
     * Sets the "OrigTransDate" element
     */
    void setOrigTransDate(java.lang.String origTransDate);

    /**
     * Sets (as xml) the "OrigTransDate" element
     */
    void xsetOrigTransDate(noNamespace.W4DDateTime origTransDate);

    /**
     * Unsets the "OrigTransDate" element
     */
    void unsetOrigTransDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance in which none of the three elements is present yet, so each isSet
         * method reports false until a setter or addNew method fills that element.
         */
        public static noNamespace.W4DCChainDtls newInstance() {
          return (noNamespace.W4DCChainDtls) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options straight to the loader; the overloads without an options
         * parameter pass null instead, meaning default options.
         */
        public static noNamespace.W4DCChainDtls newInstance(XmlOptions options) {
          return (noNamespace.W4DCChainDtls) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4DCChainDtls parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML of this type and casts the loader's result to this
          // interface; malformed XML raises XmlException.
          return (noNamespace.W4DCChainDtls) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.W4DCChainDtls parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.W4DCChainDtls) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.W4DCChainDtls parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the given file, so I/O failures surface as IOException, apart from
          // parse errors reported as XmlException.
          return (noNamespace.W4DCChainDtls) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.W4DCChainDtls parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.W4DCChainDtls) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and reads the whole response as the document, so connection or access
         * problems appear as IOException.
         */
        public static noNamespace.W4DCChainDtls parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.W4DCChainDtls) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.W4DCChainDtls parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.W4DCChainDtls) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is detected from the XML content.
         */
        public static noNamespace.W4DCChainDtls parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.W4DCChainDtls) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.W4DCChainDtls parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.W4DCChainDtls) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded, so the Reader's own decoding decides how the
         * bytes were turned into text.
         */
        public static noNamespace.W4DCChainDtls parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.W4DCChainDtls) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.W4DCChainDtls parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.W4DCChainDtls) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a standard StAX stream reader; no IOException is declared for this source.
         */
        public static noNamespace.W4DCChainDtls parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.W4DCChainDtls) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.W4DCChainDtls parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.W4DCChainDtls) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.W4DCChainDtls parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.W4DCChainDtls) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.W4DCChainDtls parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.W4DCChainDtls) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes XMLBeans' own XMLInputStream and declares its XMLStreamException for read
         * errors.
         */
        public static noNamespace.W4DCChainDtls parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DCChainDtls) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.W4DCChainDtls parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DCChainDtls) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no instance; it returns a wrapper stream whose events are checked against this
         * type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper as the one-argument form, with the caller's options forwarded to
         * the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so that Factory is never instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

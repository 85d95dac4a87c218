/*
 * Defines the XMLBeans binding for a complex schema type with two elements: "type", which can be
 * read and written as a plain String or as the typed W4DCode value, and "info", of type
 * W4CAddInfo. The interface declares no presence test or removal method for either element.
 * Callers obtain instances through the nested Factory, which creates empty ones, parses XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans input streams,
 * or wraps a stream for validation. Each public Factory method passes the shared static type to
 * the context type loader, and the creating and parsing ones cast the result back to this
 * interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML W4DCAddendum(@).
 *
 * This is a complex type.
 */
public interface W4DCAddendum extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * found through this interface's class loader and looking the type up by its handle. Every
     * Factory method passes this value, so the loader builds, parses or validates against exactly
     * this type. getType and setType below concern the schema element named "type", not this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(W4DCAddendum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dcaddendumf1ectype");

    /**
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    noNamespace.W4DCode xgetType();

    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(noNamespace.W4DCode type);

    /**
     * Gets the "info" element
     */
    noNamespace.W4CAddInfo getInfo();

    /**
     * Sets the "info" element
     */
    void setInfo(noNamespace.W4CAddInfo info);

    /**
     * Appends and returns a new empty "info" element
     */
    noNamespace.W4CAddInfo addNewInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance of this type with no element content yet; the null argument means
         * the loader applies its default options.
         */
        public static noNamespace.W4DCAddendum newInstance() {
          return (noNamespace.W4DCAddendum) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options unchanged to the loader; every option-less overload in
         * this Factory passes null in their place.
         */
        public static noNamespace.W4DCAddendum newInstance(XmlOptions options) {
          return (noNamespace.W4DCAddendum) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4DCAddendum parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document of this type and casts the loader's result
          // to this interface; malformed XML is reported as XmlException.
          return (noNamespace.W4DCAddendum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.W4DCAddendum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.W4DCAddendum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.W4DCAddendum parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so an IOException can arise when it cannot be opened or
          // read, separately from XmlException for bad XML.
          return (noNamespace.W4DCAddendum) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.W4DCAddendum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.W4DCAddendum) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static noNamespace.W4DCAddendum parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.W4DCAddendum) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.W4DCAddendum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.W4DCAddendum) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content itself.
         */
        public static noNamespace.W4DCAddendum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.W4DCAddendum) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.W4DCAddendum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.W4DCAddendum) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that the Reader has already decoded, so no byte decoding happens here.
         */
        public static noNamespace.W4DCAddendum parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.W4DCAddendum) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.W4DCAddendum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.W4DCAddendum) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a standard javax.xml.stream reader; unlike the file, URL and stream forms, no
         * IOException is declared.
         */
        public static noNamespace.W4DCAddendum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.W4DCAddendum) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.W4DCAddendum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.W4DCAddendum) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.W4DCAddendum parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.W4DCAddendum) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.W4DCAddendum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.W4DCAddendum) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes XMLBeans' own XMLInputStream, whose read errors are declared as its
         * XMLStreamException.
         */
        public static noNamespace.W4DCAddendum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DCAddendum) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.W4DCAddendum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DCAddendum) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no instance; it returns a wrapper stream whose events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so that Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

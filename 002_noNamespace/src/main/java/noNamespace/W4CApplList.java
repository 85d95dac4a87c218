/*
 * Declares the XmlBeans binding for the w4CApplList complex type, whose content is a repeating
 * "application" element held as W4TApplication values. Its accessors read that sequence as a whole
 * array or by index, count it, replace it wholesale or at one index, insert or append a new empty
 * element for the caller to fill in, and remove one by index. The type field identifies the schema
 * type, and the nested Factory passes it, with optional XmlOptions, to the context type loader to
 * create, parse or validate instances.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML w4CApplList(@).
 *
 * This is a complex type.
 */
public interface W4CApplList extends XmlObject
{
    /**
     * Looked up in the type system named by the string through this interface's class loader; the
     * handle picks out this list type, and each Factory method uses the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(W4CApplList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4cappllist29abtype");

    /**
     * Gets array of all "application" elements
     */
    noNamespace.W4TApplication[] getApplicationArray();

    /**
     * Gets ith "application" element
     */
    noNamespace.W4TApplication getApplicationArray(int i);

    /**
     * Returns number of "application" element
     */
    int sizeOfApplicationArray();

    /**
     * Sets array of all "application" element
     */
    void setApplicationArray(noNamespace.W4TApplication[] applicationArray);

    /**
     * Sets ith "application" element
     */
    void setApplicationArray(int i, noNamespace.W4TApplication application);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "application" element
     */
    noNamespace.W4TApplication insertNewApplication(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "application" element
     */
    noNamespace.W4TApplication addNewApplication();

    /**
     * Removes the ith "application" element
     */
    void removeApplication(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new list of this type, not parsed from any input, with default options;
         * elements are then added through addNewApplication or insertNewApplication.
         */
        public static noNamespace.W4CApplList newInstance() {
          return (noNamespace.W4CApplList) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The caller's options are passed through unchanged; null behaves like the overload above.
         */
        public static noNamespace.W4CApplList newInstance(XmlOptions options) {
          return (noNamespace.W4CApplList) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4CApplList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML bound to this type; malformed XML raises XmlException.
          return (noNamespace.W4CApplList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.W4CApplList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.W4CApplList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an XML document */
          public static noNamespace.W4CApplList parse(File file) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException, separately from content errors.
          return (noNamespace.W4CApplList) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.W4CApplList parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4CApplList) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

          /**
           * Retrieval of the URL happens before parsing, so its failures also surface as
           * IOException.
           */
          public static noNamespace.W4CApplList parse(URL u) throws XmlException, IOException {
          return (noNamespace.W4CApplList) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.W4CApplList parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4CApplList) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

          /**
           * Gives the parser raw bytes, so it decides how they are decoded into characters.
           */
          public static noNamespace.W4CApplList parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.W4CApplList) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.W4CApplList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4CApplList) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

          /**
           * The Reader supplies already decoded characters, so the document's encoding declaration
           * does not affect reading.
           */
          public static noNamespace.W4CApplList parse(Reader r) throws XmlException, IOException {
          return (noNamespace.W4CApplList) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.W4CApplList parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4CApplList) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes StAX events from the reader; no IOException is declared for this source.
         */
        public static noNamespace.W4CApplList parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.W4CApplList) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.W4CApplList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.W4CApplList) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds the content of an existing DOM node to this type instead of re-reading text.
         */
        public static noNamespace.W4CApplList parse(Node node) throws XmlException {
          return (noNamespace.W4CApplList) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.W4CApplList parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.W4CApplList) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

          /**
           * Uses the library's own event stream type, whose failures raise XMLStreamException.
           */
          public static noNamespace.W4CApplList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.W4CApplList) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

          public static noNamespace.W4CApplList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.W4CApplList) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

          /**
           * Returns a wrapping stream that checks the events it passes on against this type,
           * rather than building a list object.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

          /**
           * Like the overload above, with the caller's options given to the validating stream.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

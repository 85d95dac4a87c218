/*
 * Declares the XmlBeans binding for the w4CAny schema type, which adds no accessors beyond those
 * inherited from XmlObject. The static type field resolves the schema type once, and every Factory
 * method hands it to the context type loader so that each created or parsed object is bound to
 * that type. The creation, parse and validation methods come in pairs: the shorter form passes
 * null options and the longer one forwards the caller's XmlOptions unchanged. Parsed and created
 * objects are cast back to W4CAny.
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
 * An XML w4CAny(@).
 */
public interface W4CAny extends XmlObject
{
    /**
     * The type system named by the string is looked up through the class loader that loaded this
     * interface, and the handle selects this type inside it; every Factory method below reads this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(W4CAny.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4cany98aatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type that is not parsed from any input; null options
         * means library defaults.
         */
        public static noNamespace.W4CAny newInstance() {
          return (noNamespace.W4CAny) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static noNamespace.W4CAny newInstance(XmlOptions options) {
          return (noNamespace.W4CAny) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4CAny parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this type; malformed input
          // raises XmlException rather than returning null.
          return (noNamespace.W4CAny) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.W4CAny parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.W4CAny) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an XML document */
          public static noNamespace.W4CAny parse(File file) throws XmlException, IOException {
          // Reads the file itself, so failures to open or read it surface as IOException, separate
          // from XmlException for bad content.
          return (noNamespace.W4CAny) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.W4CAny parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4CAny) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

          /**
           * The document is fetched from the URL before parsing, so retrieval errors also appear
           * as IOException.
           */
          public static noNamespace.W4CAny parse(URL u) throws XmlException, IOException {
          return (noNamespace.W4CAny) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.W4CAny parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4CAny) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

          /**
           * Receives raw bytes, so turning them into characters is left to the parser, unlike the
           * Reader overload below.
           */
          public static noNamespace.W4CAny parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.W4CAny) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.W4CAny parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4CAny) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

          /**
           * The characters are already decoded by the Reader, so an encoding named in the XML
           * declaration does not change how they are read.
           */
          public static noNamespace.W4CAny parse(Reader r) throws XmlException, IOException {
          return (noNamespace.W4CAny) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.W4CAny parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4CAny) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared
         * here.
         */
        public static noNamespace.W4CAny parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.W4CAny) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.W4CAny parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.W4CAny) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static noNamespace.W4CAny parse(Node node) throws XmlException {
          return (noNamespace.W4CAny) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.W4CAny parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.W4CAny) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

          /**
           * Accepts the library's own XMLInputStream events; stream failures raise
           * XMLStreamException alongside XmlException.
           */
          public static noNamespace.W4CAny parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.W4CAny) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

          public static noNamespace.W4CAny parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.W4CAny) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

          /**
           * Builds no instance: returns a stream wrapping the given one so that its events are
           * checked against this type as they are read, using default options.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

          /**
           * Same as the overload above, but the caller's options are passed to the validating
           * stream.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

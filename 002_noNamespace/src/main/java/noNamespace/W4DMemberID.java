/*
 * Binds a schema string type to Java: the interface is an XmlString whose schema type is resolved
 * once into the static type field, and its nested Factory creates, parses and stream-validates
 * values of that type. Every creating or parsing method passes that type to XMLBeans and casts the
 * result back to this interface, so the field has to resolve before any factory call can work.
 * Most entry points come in pairs, one passing null options for the loader's defaults and one
 * forwarding caller-supplied XmlOptions unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML w4dMemberID(@).
 */
public interface W4DMemberID extends XmlString
{
    /**
     * Resolved during interface initialization: the named schema type system is loaded through
     * this interface's own class loader, then the handle selects this one type from it; if either
     * lookup fails, initialization fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(W4DMemberID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dmemberid2e56type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a W4DMemberID from the given value.
         * @param obj The object from which to create the W4DMemberID.
         */
        public static W4DMemberID newValue(Object obj) {
          // Unlike the other factory methods, this goes straight to the schema type instead of
          // through the context loader, turning obj into an atomic value of this type.
          return (W4DMemberID) W4DMemberID.type.newValue(obj); }
        
        /**
         * Creates a new empty W4DMemberID instance.
         */
        public static W4DMemberID newInstance() {
          // The loader is fetched on each call from the current thread's context class loader, so
          // the type system it consults can differ from the one the type field was resolved
          // through.
          return (W4DMemberID) XmlBeans.getContextTypeLoader().newInstance( W4DMemberID.type, null ); }
        
        /**
         * Creates a new empty W4DMemberID instance.
         *
         * @param options the options to create with
         */
        public static W4DMemberID newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the given options reach the loader
          // instead of null.
          return (W4DMemberID) XmlBeans.getContextTypeLoader().newInstance( W4DMemberID.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static W4DMemberID parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The argument is XML text to be parsed, not the bare value itself; parse failures are
          // reported as XmlException.
          return (W4DMemberID) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4DMemberID.type, null );
        }
        
        public static W4DMemberID parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (W4DMemberID) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4DMemberID.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static W4DMemberID parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The file is read before parsing, so IOException covers a missing or unreadable file
          // while XmlException covers bad content.
          return (W4DMemberID) XmlBeans.getContextTypeLoader().parse( file, W4DMemberID.type, null );
        }
        
        public static W4DMemberID parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (W4DMemberID) XmlBeans.getContextTypeLoader().parse( file, W4DMemberID.type, options );
        }
        
        public static W4DMemberID parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Content is fetched from the URL first; failures while opening or reading it surface as
          // IOException.
          return (W4DMemberID) XmlBeans.getContextTypeLoader().parse( u, W4DMemberID.type, null );
        }
        
        public static W4DMemberID parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (W4DMemberID) XmlBeans.getContextTypeLoader().parse( u, W4DMemberID.type, options );
        }
        
        public static W4DMemberID parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Bytes are handed to the parser, which works out the character encoding from the XML
          // itself.
          return (W4DMemberID) XmlBeans.getContextTypeLoader().parse( is, W4DMemberID.type, null );
        }
        
        public static W4DMemberID parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (W4DMemberID) XmlBeans.getContextTypeLoader().parse( is, W4DMemberID.type, options );
        }
        
        public static W4DMemberID parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding declared inside the XML does not
          // control how the input is decoded.
          return (W4DMemberID) XmlBeans.getContextTypeLoader().parse( r, W4DMemberID.type, null );
        }
        
        public static W4DMemberID parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (W4DMemberID) XmlBeans.getContextTypeLoader().parse( r, W4DMemberID.type, options );
        }
        
        public static W4DMemberID parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the value from StAX events pulled from sr instead of from raw text.
          return (W4DMemberID) XmlBeans.getContextTypeLoader().parse( sr, W4DMemberID.type, null );
        }
        
        public static W4DMemberID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (W4DMemberID) XmlBeans.getContextTypeLoader().parse( sr, W4DMemberID.type, options );
        }
        
        public static W4DMemberID parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Starts from an existing DOM node, so no character-level parsing takes place.
          return (W4DMemberID) XmlBeans.getContextTypeLoader().parse( node, W4DMemberID.type, null );
        }
        
        public static W4DMemberID parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (W4DMemberID) XmlBeans.getContextTypeLoader().parse( node, W4DMemberID.type, options );
        }
        
        public static W4DMemberID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XMLBeans' own stream events, which is why that package's XMLStreamException is
          // declared alongside XmlException.
          return (W4DMemberID) XmlBeans.getContextTypeLoader().parse( xis, W4DMemberID.type, null );
        }
        
        public static W4DMemberID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (W4DMemberID) XmlBeans.getContextTypeLoader().parse( xis, W4DMemberID.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no instance; it returns a stream yielding the events of xis while checking them
          // against this type, so problems show up as the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4DMemberID.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4DMemberID.type, options );
        }
        
        private Factory() { } // No instance
    }
}

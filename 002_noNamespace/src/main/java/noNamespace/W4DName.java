/*
 * Binds a schema string type to Java: the interface is an XmlString whose schema type is stored in
 * the static type field, and the nested Factory produces instances from values, from nothing, or
 * from XML in many source forms. Each creating or parsing method forwards that type to XMLBeans
 * and casts the result to this interface, so the field's resolution during interface
 * initialization must succeed first. Options overloads mirror the plain ones, which pass null to
 * get the loader's defaults.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML w4dName(@).
 */
public interface W4DName extends XmlString
{
    /**
     * Loaded once: the named type system is found through this interface's class loader, then the
     * handle resolves this type within it; any failure aborts initialization and disables the
     * Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(W4DName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dname0c2ctype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a W4DName from the given value.
         * @param obj The object from which to create the W4DName.
         */
        public static W4DName newValue(Object obj) {
          // Goes through the schema type directly, not the context loader, building an atomic
          // value of this type from obj.
          return (W4DName) W4DName.type.newValue(obj); }
        
        /**
         * Creates a new empty W4DName instance.
         */
        public static W4DName newInstance() {
          // The context type loader is looked up per call from the current thread's context class
          // loader.
          return (W4DName) XmlBeans.getContextTypeLoader().newInstance( W4DName.type, null ); }
        
        /**
         * Creates a new empty W4DName instance.
         *
         * @param options the options to create with
         */
        public static W4DName newInstance(XmlOptions options) {
          // Identical to the plain form except that the caller's options are forwarded.
          return (W4DName) XmlBeans.getContextTypeLoader().newInstance( W4DName.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static W4DName parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Input is XML text, not the raw value; failures to parse come back as XmlException.
          return (W4DName) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4DName.type, null );
        }
        
        /**
         * The given options go along with the text to the loader.
         */
        public static W4DName parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (W4DName) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4DName.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static W4DName parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is parsed.
          return (W4DName) XmlBeans.getContextTypeLoader().parse( file, W4DName.type, null );
        }
        
        public static W4DName parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (W4DName) XmlBeans.getContextTypeLoader().parse( file, W4DName.type, options );
        }
        
        public static W4DName parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // URL content is fetched first; fetch errors are IOException, content errors
          // XmlException.
          return (W4DName) XmlBeans.getContextTypeLoader().parse( u, W4DName.type, null );
        }
        
        public static W4DName parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (W4DName) XmlBeans.getContextTypeLoader().parse( u, W4DName.type, options );
        }
        
        public static W4DName parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Bytes go to the parser, which detects their character encoding.
          return (W4DName) XmlBeans.getContextTypeLoader().parse( is, W4DName.type, null );
        }
        
        public static W4DName parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (W4DName) XmlBeans.getContextTypeLoader().parse( is, W4DName.type, options );
        }
        
        public static W4DName parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Characters are already decoded when the parser receives them.
          return (W4DName) XmlBeans.getContextTypeLoader().parse( r, W4DName.type, null );
        }
        
        public static W4DName parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (W4DName) XmlBeans.getContextTypeLoader().parse( r, W4DName.type, options );
        }
        
        public static W4DName parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the value from StAX events taken from sr.
          return (W4DName) XmlBeans.getContextTypeLoader().parse( sr, W4DName.type, null );
        }
        
        public static W4DName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (W4DName) XmlBeans.getContextTypeLoader().parse( sr, W4DName.type, options );
        }
        
        public static W4DName parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Uses an existing DOM node as input, skipping text parsing.
          return (W4DName) XmlBeans.getContextTypeLoader().parse( node, W4DName.type, null );
        }
        
        public static W4DName parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (W4DName) XmlBeans.getContextTypeLoader().parse( node, W4DName.type, options );
        }
        
        public static W4DName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XMLBeans' own event stream and may throw that package's XMLStreamException.
          return (W4DName) XmlBeans.getContextTypeLoader().parse( xis, W4DName.type, null );
        }
        
        public static W4DName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (W4DName) XmlBeans.getContextTypeLoader().parse( xis, W4DName.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no instance; the returned stream passes on the events of xis while validating
          // them against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4DName.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, configured by the caller's options rather than null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4DName.type, options );
        }
        
        private Factory() { } // No instance
    }
}

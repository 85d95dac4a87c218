/*
 * Java binding for a schema type derived from W4DCode: the static type field names that schema
 * type, and the nested Factory turns values, empty requests and XML from many kinds of source into
 * instances of this interface. Every creating or parsing method hands the type field to XMLBeans
 * and casts the result, so a failed type lookup stops all of them. Nearly every method has a twin
 * taking XmlOptions, while the plain version passes null so the loader uses its defaults.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML w4dMsgCode(@).
 */
public interface W4DMsgCode extends W4DCode
{
    /**
     * Runs once when the interface initializes: the type system is located by name through this
     * interface's class loader and the handle picks out this type; a failure here breaks
     * initialization and with it every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(W4DMsgCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dmsgcode1fcdtype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a W4DMsgCode from the given value.
         * @param obj The object from which to create the W4DMsgCode.
         */
        public static W4DMsgCode newValue(Object obj) {
          // Converts obj directly through the schema type, bypassing the context type loader used
          // everywhere else in this Factory.
          return (W4DMsgCode) W4DMsgCode.type.newValue(obj); }
        
        /**
         * Creates a new empty W4DMsgCode instance.
         */
        public static W4DMsgCode newInstance() {
          // Creates an empty instance via the loader tied to the calling thread's context class
          // loader, looked up afresh on every call.
          return (W4DMsgCode) XmlBeans.getContextTypeLoader().newInstance( W4DMsgCode.type, null ); }
        
        /**
         * Creates a new empty W4DMsgCode instance.
         *
         * @param options the options to create with
         */
        public static W4DMsgCode newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options forwarded instead of null.
          return (W4DMsgCode) XmlBeans.getContextTypeLoader().newInstance( W4DMsgCode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static W4DMsgCode parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Expects XML markup rather than the plain value; malformed input leads to XmlException.
          return (W4DMsgCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4DMsgCode.type, null );
        }
        
        /**
         * Options given here travel with the text to the loader's parse call.
         */
        public static W4DMsgCode parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (W4DMsgCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4DMsgCode.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static W4DMsgCode parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The file is opened and read before parsing, hence both IOException and XmlException.
          return (W4DMsgCode) XmlBeans.getContextTypeLoader().parse( file, W4DMsgCode.type, null );
        }
        
        public static W4DMsgCode parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (W4DMsgCode) XmlBeans.getContextTypeLoader().parse( file, W4DMsgCode.type, options );
        }
        
        public static W4DMsgCode parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Reading from the URL can fail independently of the XML content, which is reported as
          // IOException.
          return (W4DMsgCode) XmlBeans.getContextTypeLoader().parse( u, W4DMsgCode.type, null );
        }
        
        public static W4DMsgCode parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (W4DMsgCode) XmlBeans.getContextTypeLoader().parse( u, W4DMsgCode.type, options );
        }
        
        public static W4DMsgCode parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Raw bytes; character encoding detection is left to the parser.
          return (W4DMsgCode) XmlBeans.getContextTypeLoader().parse( is, W4DMsgCode.type, null );
        }
        
        public static W4DMsgCode parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (W4DMsgCode) XmlBeans.getContextTypeLoader().parse( is, W4DMsgCode.type, options );
        }
        
        public static W4DMsgCode parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Input is already characters, so decoding has happened before the parser sees it.
          return (W4DMsgCode) XmlBeans.getContextTypeLoader().parse( r, W4DMsgCode.type, null );
        }
        
        public static W4DMsgCode parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (W4DMsgCode) XmlBeans.getContextTypeLoader().parse( r, W4DMsgCode.type, options );
        }
        
        public static W4DMsgCode parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Consumes StAX events from sr rather than text.
          return (W4DMsgCode) XmlBeans.getContextTypeLoader().parse( sr, W4DMsgCode.type, null );
        }
        
        public static W4DMsgCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (W4DMsgCode) XmlBeans.getContextTypeLoader().parse( sr, W4DMsgCode.type, options );
        }
        
        public static W4DMsgCode parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the instance from an existing DOM node, with no text parsing step.
          return (W4DMsgCode) XmlBeans.getContextTypeLoader().parse( node, W4DMsgCode.type, null );
        }
        
        public static W4DMsgCode parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (W4DMsgCode) XmlBeans.getContextTypeLoader().parse( node, W4DMsgCode.type, options );
        }
        
        public static W4DMsgCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XMLBeans' own event stream, so that package's XMLStreamException may also be
          // thrown.
          return (W4DMsgCode) XmlBeans.getContextTypeLoader().parse( xis, W4DMsgCode.type, null );
        }
        
        public static W4DMsgCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (W4DMsgCode) XmlBeans.getContextTypeLoader().parse( xis, W4DMsgCode.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a value; wraps xis so its events are checked against this type as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4DMsgCode.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options here control the validating wrapper instead of leaving it with null defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4DMsgCode.type, options );
        }
        
        private Factory() { } // No instance
    }
}

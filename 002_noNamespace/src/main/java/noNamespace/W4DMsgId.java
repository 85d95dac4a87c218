/*
 * Java binding for a schema type derived from W4DString: the static type field holds its resolved
 * schema type and the nested Factory offers ways to create, parse and validate instances. The
 * Factory methods pass that type to XMLBeans and cast what comes back to this interface, so they
 * all rely on the field having resolved when the interface initialized. Paired overloads differ
 * only in whether XmlOptions are forwarded or null is passed for the defaults.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML w4dMsgId(@).
 */
public interface W4DMsgId extends W4DString
{
    /**
     * Resolved at interface initialization by loading the named type system through this
     * interface's class loader and looking up this type's handle; if that fails, initialization
     * fails and the Factory becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(W4DMsgId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dmsgid76fbtype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a W4DMsgId from the given value.
         * @param obj The object from which to create the W4DMsgId.
         */
        public static W4DMsgId newValue(Object obj) {
          // Works through the schema type itself rather than the context loader, making an atomic
          // value of this type from obj.
          return (W4DMsgId) W4DMsgId.type.newValue(obj); }
        
        /**
         * Creates a new empty W4DMsgId instance.
         */
        public static W4DMsgId newInstance() {
          // Each call fetches the loader tied to the current thread's context class loader, which
          // need not match the class loader used for the type field.
          return (W4DMsgId) XmlBeans.getContextTypeLoader().newInstance( W4DMsgId.type, null ); }
        
        /**
         * Creates a new empty W4DMsgId instance.
         *
         * @param options the options to create with
         */
        public static W4DMsgId newInstance(XmlOptions options) {
          // Forwards the given options where the no-argument version passes null.
          return (W4DMsgId) XmlBeans.getContextTypeLoader().newInstance( W4DMsgId.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static W4DMsgId parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Treats the string as XML text, not as the bare value; a parse failure becomes
          // XmlException.
          return (W4DMsgId) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4DMsgId.type, null );
        }
        
        public static W4DMsgId parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Options accompany the text into the loader's parse call.
          return (W4DMsgId) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4DMsgId.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static W4DMsgId parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The file must be readable: read problems raise IOException, content problems
          // XmlException.
          return (W4DMsgId) XmlBeans.getContextTypeLoader().parse( file, W4DMsgId.type, null );
        }
        
        public static W4DMsgId parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (W4DMsgId) XmlBeans.getContextTypeLoader().parse( file, W4DMsgId.type, options );
        }
        
        public static W4DMsgId parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The URL's content is retrieved before parsing, so retrieval errors surface as
          // IOException.
          return (W4DMsgId) XmlBeans.getContextTypeLoader().parse( u, W4DMsgId.type, null );
        }
        
        public static W4DMsgId parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (W4DMsgId) XmlBeans.getContextTypeLoader().parse( u, W4DMsgId.type, options );
        }
        
        public static W4DMsgId parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Byte input, so the parser determines the character encoding from the XML.
          return (W4DMsgId) XmlBeans.getContextTypeLoader().parse( is, W4DMsgId.type, null );
        }
        
        public static W4DMsgId parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (W4DMsgId) XmlBeans.getContextTypeLoader().parse( is, W4DMsgId.type, options );
        }
        
        public static W4DMsgId parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Character input that is already decoded before parsing.
          return (W4DMsgId) XmlBeans.getContextTypeLoader().parse( r, W4DMsgId.type, null );
        }
        
        public static W4DMsgId parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (W4DMsgId) XmlBeans.getContextTypeLoader().parse( r, W4DMsgId.type, options );
        }
        
        public static W4DMsgId parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Takes StAX events from sr instead of text.
          return (W4DMsgId) XmlBeans.getContextTypeLoader().parse( sr, W4DMsgId.type, null );
        }
        
        public static W4DMsgId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (W4DMsgId) XmlBeans.getContextTypeLoader().parse( sr, W4DMsgId.type, options );
        }
        
        public static W4DMsgId parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Starts from a DOM node, so there is no character parsing.
          return (W4DMsgId) XmlBeans.getContextTypeLoader().parse( node, W4DMsgId.type, null );
        }
        
        public static W4DMsgId parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (W4DMsgId) XmlBeans.getContextTypeLoader().parse( node, W4DMsgId.type, options );
        }
        
        public static W4DMsgId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own stream type, adding its XMLStreamException to the declared
          // failures.
          return (W4DMsgId) XmlBeans.getContextTypeLoader().parse( xis, W4DMsgId.type, null );
        }
        
        public static W4DMsgId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (W4DMsgId) XmlBeans.getContextTypeLoader().parse( xis, W4DMsgId.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream replaying the events of xis and checking them against this type; no
          // instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4DMsgId.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Lets the caller configure that validating stream instead of relying on null defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4DMsgId.type, options );
        }
        
        private Factory() { } // No instance
    }
}

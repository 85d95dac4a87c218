/*
 * Binds one schema type that holds an ordered, repeatable list of transRule elements, each a
 * W4CParm. The nested Factory creates or parses instances, and each of its methods hands the work
 * to the thread's context type loader together with the static type field, so the loader knows
 * which schema type to build; options, where given, are passed through unchanged. The accessors
 * then work on the returned object: the list is read whole or by index, counted with
 * sizeOfTransRuleArray, and grown or shrunk by inserting, appending or removing at an index, so
 * later indexes move after each insert or remove.
 */
package noNamespace;

/**
 * An XML schema type.
 * Namespace: 
 * Java type: noNamespace.W4DCTransRules
 *
 * Automatically generated - do not modify.
 */
public interface W4DCTransRules extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no transRule elements yet; fill it through addNewTransRule
         * or insertNewTransRule before using it.
         */
        public static noNamespace.W4DCTransRules newInstance()
        {
          // Passing null for options makes the loader use its defaults, and the cast holds because
          // the loader is asked for exactly this schema type.
          return (noNamespace.W4DCTransRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCTransRules.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader as they are,
         * while the type to build stays fixed by the static type field.
         */
        public static noNamespace.W4DCTransRules newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (noNamespace.W4DCTransRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCTransRules.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4DCTransRules parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a path to it; text that is not well-formed
          // XML surfaces as XmlException.
          return (noNamespace.W4DCTransRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4DCTransRules.type, null );
        }
        
        public static noNamespace.W4DCTransRules parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.W4DCTransRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4DCTransRules.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4DCTransRules parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk, so callers must handle two failures: IOException when
          // the file cannot be opened or read, and XmlException when its content is bad.
          return (noNamespace.W4DCTransRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4DCTransRules.type, null );
        }
        
        public static noNamespace.W4DCTransRules parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4DCTransRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4DCTransRules.type, options );
        }
        
        /**
         * The loader fetches the document through the URL, so trouble reaching the resource comes
         * out as IOException next to XmlException for bad content.
         */
        public static noNamespace.W4DCTransRules parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4DCTransRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4DCTransRules.type, null );
        }
        
        public static noNamespace.W4DCTransRules parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4DCTransRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4DCTransRules.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out while parsing; when the text is
         * already decoded, the Reader overload fits better.
         */
        public static noNamespace.W4DCTransRules parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4DCTransRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4DCTransRules.type, null );
        }
        
        public static noNamespace.W4DCTransRules parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4DCTransRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4DCTransRules.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader, not the parser,
         * decides how the bytes became text.
         */
        public static noNamespace.W4DCTransRules parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4DCTransRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4DCTransRules.type, null );
        }
        
        public static noNamespace.W4DCTransRules parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4DCTransRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4DCTransRules.type, options );
        }
        
        /**
         * Builds the instance from the StAX events the given reader supplies; unlike the file, URL
         * and stream overloads, only XmlException is declared, so there is no IOException to
         * catch.
         */
        public static noNamespace.W4DCTransRules parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.W4DCTransRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4DCTransRules.type, null );
        }
        
        public static noNamespace.W4DCTransRules parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.W4DCTransRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4DCTransRules.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding happens here and only XmlException can be thrown.
         */
        public static noNamespace.W4DCTransRules parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.W4DCTransRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4DCTransRules.type, null );
        }
        
        public static noNamespace.W4DCTransRules parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.W4DCTransRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4DCTransRules.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event type, so both XmlException and that
         * package's XMLStreamException must be handled.
         */
        public static noNamespace.W4DCTransRules parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.W4DCTransRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4DCTransRules.type, null );
        }
        
        public static noNamespace.W4DCTransRules parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.W4DCTransRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4DCTransRules.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that yields the events of xis while checking them
         * against this schema type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4DCTransRules.type, null );
        }
        
        /**
         * The given options shape how the validating stream checks the events and are forwarded
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4DCTransRules.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looks up the schema type once, when the interface is first initialized, through this
     * interface's own class loader; every Factory method and its cast depend on this one value, so
     * the system name and handle must match the schema metadata reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.W4DCTransRules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dctransrulesc9e9type");
    
    /**
     * Gets array of all "transRule" elements
     */
    noNamespace.W4CParm[] getTransRuleArray();
    
    /**
     * Gets ith "transRule" element
     */
    noNamespace.W4CParm getTransRuleArray( int i );
    
    /**
     * Returns number of "transRule" element
     */
    int sizeOfTransRuleArray();
    
    /**
     * Sets array of all "transRule" element
     */
    void setTransRuleArray( noNamespace.W4CParm[] transRuleArray );
    
    /**
     * Sets ith "transRule" element
     */
    void setTransRuleArray( int i, noNamespace.W4CParm transRule );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transRule" element
     */
    noNamespace.W4CParm insertNewTransRule( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transRule" element
     */
    noNamespace.W4CParm addNewTransRule();
    
    /**
     * Removes the ith "transRule" element
     */
    void removeTransRule( int i );
}

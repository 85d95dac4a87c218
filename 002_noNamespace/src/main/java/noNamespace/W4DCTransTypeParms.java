/*
 * Binds the schema type that groups the settings for one transaction type: a transCode child of
 * type W4DCTransCode, two optional string children transCondition and origTransCondition, and
 * optional transRules and disputeRules children of types W4DCTransRules and W4DCDisputeRule.
 * Instances come from the nested Factory, whose methods all pass the static type field and any
 * options to the context type loader, either to build an empty instance or to parse one from a
 * source. Of the five children, only transCode has no isSet or unset accessor; for it and the two
 * rule children, addNew creates an empty child to fill in place, while set replaces the child with
 * a given one.
 */
package noNamespace;

/**
 * An XML schema type.
 * Namespace: 
 * Java type: noNamespace.W4DCTransTypeParms
 *
 * Automatically generated - do not modify.
 */
public interface W4DCTransTypeParms extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance: transCode is not present until addNewTransCode or setTransCode
         * is called, and the optional children report false from their isSet accessors.
         */
        public static noNamespace.W4DCTransTypeParms newInstance()
        {
          // The null options argument asks the shared context type loader for its default
          // behaviour while still naming this exact schema type.
          return (noNamespace.W4DCTransTypeParms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCTransTypeParms.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions through to the loader for the new instance; which type
         * gets built is still fixed by the static type field.
         */
        public static noNamespace.W4DCTransTypeParms newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (noNamespace.W4DCTransTypeParms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCTransTypeParms.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4DCTransTypeParms parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as the XML document itself; text that is not well-formed XML raises
          // XmlException.
          return (noNamespace.W4DCTransTypeParms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4DCTransTypeParms.type, null );
        }
        
        /**
         * Same string parsing, with the caller's options handed to the loader unchanged.
         */
        public static noNamespace.W4DCTransTypeParms parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.W4DCTransTypeParms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4DCTransTypeParms.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4DCTransTypeParms parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the file; IOException covers trouble reading the file and
          // XmlException covers trouble with its content.
          return (noNamespace.W4DCTransTypeParms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4DCTransTypeParms.type, null );
        }
        
        public static noNamespace.W4DCTransTypeParms parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4DCTransTypeParms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4DCTransTypeParms.type, options );
        }
        
        public static noNamespace.W4DCTransTypeParms parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document through the URL, so both IOException for reaching the resource
          // and XmlException for its content can arise.
          return (noNamespace.W4DCTransTypeParms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4DCTransTypeParms.type, null );
        }
        
        public static noNamespace.W4DCTransTypeParms parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4DCTransTypeParms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4DCTransTypeParms.type, options );
        }
        
        public static noNamespace.W4DCTransTypeParms parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads undecoded bytes and leaves encoding detection to the parser; the Reader overload
          // suits callers that already hold characters.
          return (noNamespace.W4DCTransTypeParms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4DCTransTypeParms.type, null );
        }
        
        public static noNamespace.W4DCTransTypeParms parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4DCTransTypeParms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4DCTransTypeParms.type, options );
        }
        
        public static noNamespace.W4DCTransTypeParms parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that a Reader has already decoded, so the caller, not the parser,
          // decides the encoding.
          return (noNamespace.W4DCTransTypeParms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4DCTransTypeParms.type, null );
        }
        
        public static noNamespace.W4DCTransTypeParms parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4DCTransTypeParms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4DCTransTypeParms.type, options );
        }
        
        public static noNamespace.W4DCTransTypeParms parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the given reader instead of raw text; the signature declares
          // XmlException only.
          return (noNamespace.W4DCTransTypeParms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4DCTransTypeParms.type, null );
        }
        
        public static noNamespace.W4DCTransTypeParms parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.W4DCTransTypeParms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4DCTransTypeParms.type, options );
        }
        
        public static noNamespace.W4DCTransTypeParms parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM node the caller already holds, which avoids a round trip through
          // text; any failure is reported as XmlException.
          return (noNamespace.W4DCTransTypeParms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4DCTransTypeParms.type, null );
        }
        
        public static noNamespace.W4DCTransTypeParms parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.W4DCTransTypeParms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4DCTransTypeParms.type, options );
        }
        
        public static noNamespace.W4DCTransTypeParms parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream, whose reading errors come out as its
          // XMLStreamException alongside XmlException.
          return (noNamespace.W4DCTransTypeParms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4DCTransTypeParms.type, null );
        }
        
        public static noNamespace.W4DCTransTypeParms parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.W4DCTransTypeParms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4DCTransTypeParms.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks each event against this type as it is read, without
          // building a W4DCTransTypeParms object; null means default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4DCTransTypeParms.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded unchanged to control how
          // the events are checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4DCTransTypeParms.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, by asking this interface's own class
     * loader for the schema type system and then the type handle within it; every Factory method
     * passes this value, so it must resolve before any instance can be built, parsed or validated.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.W4DCTransTypeParms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dctranstypeparmsc6dftype");
    
    /**
     * Gets the "transCode" element
     */
    noNamespace.W4DCTransCode getTransCode();
    
    /**
     * Sets the "transCode" element
     */
    void setTransCode( noNamespace.W4DCTransCode transCode );
    
    /**
     * Appends and returns a new empty "transCode" element
     */
    noNamespace.W4DCTransCode addNewTransCode();
    
    /**
     * Gets the "transCondition" element
     */
    java.lang.String getTransCondition();
    
    /**
     * Gets (as xml) the "transCondition" element
     */
    noNamespace.W4DString xgetTransCondition();
    
    /**
     * True if has "transCondition" element
     */
    boolean isSetTransCondition();
    
    /**
     * Sets the "transCondition" element
     */
    void setTransCondition( java.lang.String transCondition );
    
    /**
     * Sets (as xml) the "transCondition" element
     */
    void xsetTransCondition( noNamespace.W4DString transCondition );
    
    /**
     * Unsets the "transCondition" element
     */
    void unsetTransCondition();
    
    /**
     * Gets the "origTransCondition" element
     */
    java.lang.String getOrigTransCondition();
    
    /**
     * Gets (as xml) the "origTransCondition" element
     */
    noNamespace.W4DString xgetOrigTransCondition();
    
    /**
     * True if has "origTransCondition" element
     */
    boolean isSetOrigTransCondition();
    
    /**
     * Sets the "origTransCondition" element
     */
    void setOrigTransCondition( java.lang.String origTransCondition );
    
    /**
     * Sets (as xml) the "origTransCondition" element
     */
    void xsetOrigTransCondition( noNamespace.W4DString origTransCondition );
    
    /**
     * Unsets the "origTransCondition" element
     */
    void unsetOrigTransCondition();
    
    /**
     * Gets the "transRules" element
     */
    noNamespace.W4DCTransRules getTransRules();
    
    /**
     * True if has "transRules" element
     */
    boolean isSetTransRules();
    
    /**
     * Sets the "transRules" element
     */
    void setTransRules( noNamespace.W4DCTransRules transRules );
    
    /**
     * Appends and returns a new empty "transRules" element
     */
    noNamespace.W4DCTransRules addNewTransRules();
    
    /**
     * Unsets the "transRules" element
     */
    void unsetTransRules();
    
    /**
     * Gets the "disputeRules" element
     */
    noNamespace.W4DCDisputeRule getDisputeRules();
    
    /**
     * True if has "disputeRules" element
     */
    boolean isSetDisputeRules();
    
    /**
     * Sets the "disputeRules" element
     */
    void setDisputeRules( noNamespace.W4DCDisputeRule disputeRules );
    
    /**
     * Appends and returns a new empty "disputeRules" element
     */
    noNamespace.W4DCDisputeRule addNewDisputeRules();
    
    /**
     * Unsets the "disputeRules" element
     */
    void unsetDisputeRules();
}

package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML w4CStatus(@).
 *
 * This is a complex type.
 */
public interface W4CStatus extends XmlObject
{
    /**
     * Resolved once from the same type system as the other types in this package, using this
     * interface's class loader. A mismatched handle makes initialization of this interface fail.
     * respClass and respCode are single values with no isSet or unset accessor, so every status
     * carries both. respText can repeat zero or more times, in order. respAppId is the only
     * optional member: check isSetRespAppId before reading it, and use unsetRespAppId to remove it
     * rather than setting an empty string. respCode is read as a long, while xgetRespCode returns
     * it as W4DCounter for schema-level access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(W4CStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4cstatus5074type");
    
    /**
     * Gets the "respClass" element
     */
    java.lang.String getRespClass();
    
    /**
     * Gets (as xml) the "respClass" element
     */
    noNamespace.W4DCode xgetRespClass();
    
    /**
     * Sets the "respClass" element
     */
    void setRespClass(java.lang.String respClass);
    
    /**
     * Sets (as xml) the "respClass" element
     */
    void xsetRespClass(noNamespace.W4DCode respClass);
    
    /**
     * Gets the "respCode" element
     */
    long getRespCode();
    
    /**
     * Gets (as xml) the "respCode" element
     */
    noNamespace.W4DCounter xgetRespCode();
    
    /**
     * Sets the "respCode" element
     */
    void setRespCode(long respCode);
    
    /**
     * Sets (as xml) the "respCode" element
     */
    void xsetRespCode(noNamespace.W4DCounter respCode);
    
    /**
     * Gets array of all "respText" elements
     */
    java.lang.String[] getRespTextArray();
    
    /**
     * Gets ith "respText" element
     */
    java.lang.String getRespTextArray(int i);
    
    /**
     * Gets (as xml) array of all "respText" elements
     */
    noNamespace.W4DComment[] xgetRespTextArray();
    
    /**
     * Gets (as xml) ith "respText" element
     */
    noNamespace.W4DComment xgetRespTextArray(int i);
    
    /**
     * Returns number of "respText" element
     */
    int sizeOfRespTextArray();
    
    /**
     * Sets array of all "respText" element
     */
    void setRespTextArray(java.lang.String[] respTextArray);
    
    /**
     * Sets ith "respText" element
     */
    void setRespTextArray(int i, java.lang.String respText);
    
    /**
     * Sets (as xml) array of all "respText" element
     */
    void xsetRespTextArray(noNamespace.W4DComment[] respTextArray);
    
    /**
     * Sets (as xml) ith "respText" element
     */
    void xsetRespTextArray(int i, noNamespace.W4DComment respText);
    
    /**
     * Inserts the value as the ith "respText" element
     */
    void insertRespText(int i, java.lang.String respText);
    
    /**
     * Appends the value as the last "respText" element
     */
    void addRespText(java.lang.String respText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "respText" element
     */
    noNamespace.W4DComment insertNewRespText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "respText" element
     */
    noNamespace.W4DComment addNewRespText();
    
    /**
     * Removes the ith "respText" element
     */
    void removeRespText(int i);
    
    /**
     * Gets the "respAppId" element
     */
    java.lang.String getRespAppId();
    
    /**
     * Gets (as xml) the "respAppId" element
     */
    noNamespace.W4DCode xgetRespAppId();
    
    /**
     * True if has "respAppId" element
     */
    boolean isSetRespAppId();
    
    /**
     * Sets the "respAppId" element
     */
    void setRespAppId(java.lang.String respAppId);
    
    /**
     * Sets (as xml) the "respAppId" element
     */
    void xsetRespAppId(noNamespace.W4DCode respAppId);
    
    /**
     * Unsets the "respAppId" element
     */
    void unsetRespAppId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static noNamespace.W4CStatus newInstance()
        {
          // Returns an empty status. The caller must still set respClass and respCode, because
          // neither has a default in this interface. Passing null keeps the default options.
          return (noNamespace.W4CStatus) XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CStatus.type, null );
        }
        
        public static noNamespace.W4CStatus newInstance( XmlOptions options )
        {
          // Same as the overload above, but the caller's options replace the defaults.
          return (noNamespace.W4CStatus) XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4CStatus parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must contain the XML text itself, not a path. Text that is not well-formed
          // XML raises XmlException instead of returning null.
          return (noNamespace.W4CStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CStatus.type, null );
        }
        
        public static noNamespace.W4CStatus parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same as the string overload above, but the caller's options replace the defaults.
          return (noNamespace.W4CStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CStatus.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.W4CStatus parse( java.io.File file ) throws XmlException, IOException
        {
          // IOException reports problems opening or reading the file, and XmlException reports
          // content that cannot be parsed.
          return (noNamespace.W4CStatus) XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CStatus.type, null );
        }
        
        public static noNamespace.W4CStatus parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.W4CStatus) XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CStatus.type, options );
        }
        
        public static noNamespace.W4CStatus parse( java.net.URL u ) throws XmlException, IOException
        {
          // The URL is opened and read during this call, so access or transfer failures surface as
          // IOException.
          return (noNamespace.W4CStatus) XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CStatus.type, null );
        }
        
        public static noNamespace.W4CStatus parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.W4CStatus) XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CStatus.type, options );
        }
        
        public static noNamespace.W4CStatus parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // The input is taken as bytes, and the XML parser determines the character encoding.
          // Prefer the Reader overload when the characters are already decoded.
          return (noNamespace.W4CStatus) XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CStatus.type, null );
        }
        
        public static noNamespace.W4CStatus parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.W4CStatus) XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CStatus.type, options );
        }
        
        public static noNamespace.W4CStatus parse( java.io.Reader r ) throws XmlException, IOException
        {
          // The characters arrive already decoded, so no byte-level encoding detection is
          // involved.
          return (noNamespace.W4CStatus) XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CStatus.type, null );
        }
        
        public static noNamespace.W4CStatus parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.W4CStatus) XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CStatus.type, options );
        }
        
        public static noNamespace.W4CStatus parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the status from the events supplied by the given reader.
          return (noNamespace.W4CStatus) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CStatus.type, null );
        }
        
        public static noNamespace.W4CStatus parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (noNamespace.W4CStatus) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CStatus.type, options );
        }
        
        public static noNamespace.W4CStatus parse( Node node ) throws XmlException
        {
          // Builds the status from an existing DOM node instead of from serialized text.
          return (noNamespace.W4CStatus) XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CStatus.type, null );
        }
        
        public static noNamespace.W4CStatus parse( Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.W4CStatus) XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CStatus.type, options );
        }
        
        public static noNamespace.W4CStatus parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (noNamespace.W4CStatus) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4CStatus.type, null );
        }
        
        public static noNamespace.W4CStatus parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (noNamespace.W4CStatus) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4CStatus.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that each event is checked against this type as it is read.
          // Passing null keeps the default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4CStatus.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same as the overload above, but the caller's options replace the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4CStatus.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

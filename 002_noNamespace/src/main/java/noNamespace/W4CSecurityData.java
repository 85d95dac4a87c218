/*
 * Declares the XMLBeans binding for a complex schema type whose content is a repeated "secParm"
 * child of type W4DSecParm, plus a static Factory for creating and reading instances. The type
 * field links the interface to its compiled schema type, and each Factory method passes that
 * SchemaType to the context type loader, which builds or parses the XML and returns it cast to
 * this interface. The array accessors work on the instance's live XML children: sizeOfSecParmArray
 * gives the current count that the indexed get, set, insert and remove calls refer to, and
 * addNewSecParm appends after the last one.
 */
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
 * An XML w4CSecurityData(@).
 *
 * This is a complex type.
 */
public interface W4CSecurityData extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method depends on this value, so if it cannot be resolved, initialisation fails and none of
     * them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(W4CSecurityData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4csecuritydatad20ctype");
    
    /**
     * Gets array of all "secParm" elements
     */
    noNamespace.W4DSecParm[] getSecParmArray();
    
    /**
     * Gets ith "secParm" element
     */
    noNamespace.W4DSecParm getSecParmArray(int i);
    
    /**
     * Returns number of "secParm" element
     */
    int sizeOfSecParmArray();
    
    /**
     * Sets array of all "secParm" element
     */
    void setSecParmArray(noNamespace.W4DSecParm[] secParmArray);
    
    /**
     * Sets ith "secParm" element
     */
    void setSecParmArray(int i, noNamespace.W4DSecParm secParm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "secParm" element
     */
    noNamespace.W4DSecParm insertNewSecParm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "secParm" element
     */
    noNamespace.W4DSecParm addNewSecParm();
    
    /**
     * Removes the ith "secParm" element
     */
    void removeSecParm(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance with default options (null is passed), using the thread's
         * context type loader rather than the class loader used for type. The result has no
         * secParm children until addNewSecParm, insertNewSecParm or setSecParmArray adds some.
         */
        public static noNamespace.W4CSecurityData newInstance()
        {
          return (noNamespace.W4CSecurityData) XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CSecurityData.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's XmlOptions to the loader. Passing
         * null here is exactly the plain overload.
         */
        public static noNamespace.W4CSecurityData newInstance( XmlOptions options )
        {
          return (noNamespace.W4CSecurityData) XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CSecurityData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4CSecurityData parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string against type. Malformed XML or content the loader rejects is
          // reported as XmlException, and the cast relies on the loader returning an object of
          // this type.
          return (noNamespace.W4CSecurityData) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CSecurityData.type, null );
        }
        
        public static noNamespace.W4CSecurityData parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options given here reach the loader unchanged. They govern how this single parse runs
          // and are not stored in the Factory.
          return (noNamespace.W4CSecurityData) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CSecurityData.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.W4CSecurityData parse( java.io.File file ) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads add IOException because the loader has
          // to read the source itself. A read failure is reported separately from a parse failure,
          // which is XmlException.
          return (noNamespace.W4CSecurityData) XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CSecurityData.type, null );
        }
        
        public static noNamespace.W4CSecurityData parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.W4CSecurityData) XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CSecurityData.type, options );
        }
        
        public static noNamespace.W4CSecurityData parse( java.net.URL u ) throws XmlException, IOException
        {
          return (noNamespace.W4CSecurityData) XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CSecurityData.type, null );
        }
        
        public static noNamespace.W4CSecurityData parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.W4CSecurityData) XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CSecurityData.type, options );
        }
        
        public static noNamespace.W4CSecurityData parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (noNamespace.W4CSecurityData) XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CSecurityData.type, null );
        }
        
        public static noNamespace.W4CSecurityData parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.W4CSecurityData) XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CSecurityData.type, options );
        }
        
        public static noNamespace.W4CSecurityData parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (noNamespace.W4CSecurityData) XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CSecurityData.type, null );
        }
        
        public static noNamespace.W4CSecurityData parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.W4CSecurityData) XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CSecurityData.type, options );
        }
        
        /**
         * No IOException is declared, since the caller supplies an XMLStreamReader that is already
         * open. The XML is read from that reader's events.
         */
        public static noNamespace.W4CSecurityData parse( XMLStreamReader sr ) throws XmlException
        {
          return (noNamespace.W4CSecurityData) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CSecurityData.type, null );
        }
        
        public static noNamespace.W4CSecurityData parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (noNamespace.W4CSecurityData) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CSecurityData.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM Node instead of from text, so no reading or I/O
         * error can occur.
         */
        public static noNamespace.W4CSecurityData parse( Node node ) throws XmlException
        {
          return (noNamespace.W4CSecurityData) XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CSecurityData.type, null );
        }
        
        public static noNamespace.W4CSecurityData parse( Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.W4CSecurityData) XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CSecurityData.type, options );
        }
        
        /**
         * Accepts the library's older XMLInputStream. Errors from the stream itself surface as
         * XMLStreamException, alongside XmlException for parse failures.
         */
        public static noNamespace.W4CSecurityData parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (noNamespace.W4CSecurityData) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4CSecurityData.type, null );
        }
        
        public static noNamespace.W4CSecurityData parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (noNamespace.W4CSecurityData) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4CSecurityData.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events pulled through it are
         * checked against type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4CSecurityData.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4CSecurityData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

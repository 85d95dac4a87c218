/*
 * Declares the XMLBeans binding for a complex schema type that carries two attributes, "timeFrom"
 * and "timeTo", each of type W4DCode, plus a static Factory for creating and reading instances.
 * Each attribute has a plain pair that reads and writes it as a String and an x-prefixed pair that
 * works with the typed W4DCode XML value. The Factory methods pass the type field to the context
 * type loader, which builds or parses the XML and returns it cast to this interface. There are no
 * child elements and no isSet or unset calls, so both attributes are handled only through get and
 * set.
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
 * An XML w4CTimeInterval(@).
 *
 * This is a complex type.
 */
public interface W4CTimeInterval extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is loaded
     * through this interface's class loader and the handle is looked up in it. Every Factory
     * method and every validating stream depends on this value, so a failed lookup stops
     * initialisation and makes them all unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(W4CTimeInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4ctimeinterval15b4type");
    
    /**
     * Gets the "timeFrom" attribute
     */
    java.lang.String getTimeFrom();
    
    /**
     * Gets (as xml) the "timeFrom" attribute
     */
    noNamespace.W4DCode xgetTimeFrom();
    
    /**
     * Sets the "timeFrom" attribute
     */
    void setTimeFrom(java.lang.String timeFrom);
    
    /**
     * Sets (as xml) the "timeFrom" attribute
     */
    void xsetTimeFrom(noNamespace.W4DCode timeFrom);
    
    /**
     * Gets the "timeTo" attribute
     */
    java.lang.String getTimeTo();
    
    /**
     * Gets (as xml) the "timeTo" attribute
     */
    noNamespace.W4DCode xgetTimeTo();
    
    /**
     * Sets the "timeTo" attribute
     */
    void setTimeTo(java.lang.String timeTo);
    
    /**
     * Sets (as xml) the "timeTo" attribute
     */
    void xsetTimeTo(noNamespace.W4DCode timeTo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance with default options (null), using the thread's context type
         * loader rather than the class loader used for type. timeFrom and timeTo stay absent until
         * setTimeFrom, setTimeTo or their x-prefixed forms write them.
         */
        public static noNamespace.W4CTimeInterval newInstance()
        {
          return (noNamespace.W4CTimeInterval) XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CTimeInterval.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's options on. Passing null here is
         * exactly the plain overload.
         */
        public static noNamespace.W4CTimeInterval newInstance( XmlOptions options )
        {
          return (noNamespace.W4CTimeInterval) XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CTimeInterval.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4CTimeInterval parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string against type. Malformed XML or content the loader rejects is
          // reported as XmlException, and the cast relies on the loader returning an object of
          // this type.
          return (noNamespace.W4CTimeInterval) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CTimeInterval.type, null );
        }
        
        public static noNamespace.W4CTimeInterval parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options given here affect only this one parse. The Factory keeps no state between
          // calls.
          return (noNamespace.W4CTimeInterval) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CTimeInterval.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.W4CTimeInterval parse( java.io.File file ) throws XmlException, IOException
        {
          // Reading a file can fail on I/O as well as on parsing, so IOException is declared next
          // to XmlException. The same split applies to the URL, InputStream and Reader overloads
          // below.
          return (noNamespace.W4CTimeInterval) XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CTimeInterval.type, null );
        }
        
        public static noNamespace.W4CTimeInterval parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.W4CTimeInterval) XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CTimeInterval.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Network or access errors therefore arrive as
         * IOException, not XmlException.
         */
        public static noNamespace.W4CTimeInterval parse( java.net.URL u ) throws XmlException, IOException
        {
          return (noNamespace.W4CTimeInterval) XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CTimeInterval.type, null );
        }
        
        public static noNamespace.W4CTimeInterval parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.W4CTimeInterval) XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CTimeInterval.type, options );
        }
        
        /**
         * The XML is read from the caller's stream. Both this and the Reader form pass the source
         * to the loader unchanged, with options null.
         */
        public static noNamespace.W4CTimeInterval parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (noNamespace.W4CTimeInterval) XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CTimeInterval.type, null );
        }
        
        public static noNamespace.W4CTimeInterval parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.W4CTimeInterval) XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CTimeInterval.type, options );
        }
        
        public static noNamespace.W4CTimeInterval parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (noNamespace.W4CTimeInterval) XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CTimeInterval.type, null );
        }
        
        public static noNamespace.W4CTimeInterval parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.W4CTimeInterval) XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CTimeInterval.type, options );
        }
        
        /**
         * No IOException is declared, since the XMLStreamReader is already open and the loader
         * only consumes its events.
         */
        public static noNamespace.W4CTimeInterval parse( XMLStreamReader sr ) throws XmlException
        {
          return (noNamespace.W4CTimeInterval) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CTimeInterval.type, null );
        }
        
        public static noNamespace.W4CTimeInterval parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (noNamespace.W4CTimeInterval) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CTimeInterval.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM Node rather than from text, so only
         * XmlException can arise.
         */
        public static noNamespace.W4CTimeInterval parse( Node node ) throws XmlException
        {
          return (noNamespace.W4CTimeInterval) XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CTimeInterval.type, null );
        }
        
        public static noNamespace.W4CTimeInterval parse( Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.W4CTimeInterval) XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CTimeInterval.type, options );
        }
        
        /**
         * Accepts the library's older XMLInputStream. Failures of that stream surface as
         * XMLStreamException, separately from parse errors.
         */
        public static noNamespace.W4CTimeInterval parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (noNamespace.W4CTimeInterval) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4CTimeInterval.type, null );
        }
        
        public static noNamespace.W4CTimeInterval parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (noNamespace.W4CTimeInterval) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4CTimeInterval.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed object. Validation against type takes
          // place as the caller reads events through it, so errors appear during consumption.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4CTimeInterval.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Identical to the one-argument form apart from passing the caller's options to the
          // validating stream. A null value matches the plain overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4CTimeInterval.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

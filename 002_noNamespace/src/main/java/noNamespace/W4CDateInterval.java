/*
 * Describes, as an Apache XMLBeans typed view, an XML complex type with three elements: an
 * Activation enum value and two dates, DateFrom and DateTo. Each element has its own group of
 * accessors. A plain getter and setter work on Java values (W4DActivation.Enum or Calendar), an
 * x-prefixed pair works on the schema-typed XML object, and isSet and unset test for the element
 * or remove it. The nested Factory supplies instances: each of its methods hands the shared schema
 * type handle to the context type loader and casts the result to this interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * An XML W4CDateInterval(@).
 *
 * This is a complex type.
 */
public interface W4CDateInterval extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named compiled type
     * system through this interface's own class loader and then the type handle inside it; every
     * Factory method passes this value so that new or parsed documents are bound to this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(W4CDateInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4cdateinterval4195type");
    
    /**
     * Gets the "Activation" element
     */
    W4DActivation.Enum getActivation();
    
    /**
     * Gets (as xml) the "Activation" element
     */
    W4DActivation xgetActivation();
    
    /**
     * True if has "Activation" element
     */
    boolean isSetActivation();
    
    /**
     * Sets the "Activation" element
     */
    void setActivation(W4DActivation.Enum activation);
    
    /**
     * Sets (as xml) the "Activation" element
     */
    void xsetActivation(W4DActivation activation);
    
    /**
     * Unsets the "Activation" element
     */
    void unsetActivation();
    
    /**
     * Gets the "DateFrom" element
     */
    Calendar getDateFrom();
    
    /**
     * Gets (as xml) the "DateFrom" element
     */
    W4DDate xgetDateFrom();
    
    /**
     * True if has "DateFrom" element
     */
    boolean isSetDateFrom();
    
    /**
     * Sets the "DateFrom" element
     */
    void setDateFrom(Calendar dateFrom);
    
    /**
     * Sets (as xml) the "DateFrom" element
     */
    void xsetDateFrom(W4DDate dateFrom);
    
    /**
     * Unsets the "DateFrom" element
     */
    void unsetDateFrom();
    
    /**
     * Gets the "DateTo" element
     */
    Calendar getDateTo();
    
    /**
     * Gets (as xml) the "DateTo" element
     */
    W4DDate xgetDateTo();
    
    /**
     * True if has "DateTo" element
     */
    boolean isSetDateTo();
    
    /**
     * Sets the "DateTo" element
     */
    void setDateTo(Calendar dateTo);
    
    /**
     * Sets (as xml) the "DateTo" element
     */
    void xsetDateTo(W4DDate dateTo);
    
    /**
     * Unsets the "DateTo" element
     */
    void unsetDateTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements set, so each isSet method reports false until a
         * setter is called; the null argument selects the loader's default options.
         */
        public static W4CDateInterval newInstance() {
          return (W4CDateInterval) XmlBeans.getContextTypeLoader().newInstance( W4CDateInterval.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options passed through to the loader
         * unchanged.
         */
        public static W4CDateInterval newInstance(XmlOptions options) {
          return (W4CDateInterval) XmlBeans.getContextTypeLoader().newInstance( W4CDateInterval.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static W4CDateInterval parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed XML is reported as
          // XmlException.
          return (W4CDateInterval) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4CDateInterval.type, null );
        }
        
        /**
         * Each input kind below comes as a pair of overloads: the one without options passes null
         * for defaults, and the one with options forwards them as given.
         */
        public static W4CDateInterval parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (W4CDateInterval) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4CDateInterval.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static W4CDateInterval parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; failures to read it surface as IOException, kept apart
          // from XmlException for bad XML content.
          return (W4CDateInterval) XmlBeans.getContextTypeLoader().parse( file, W4CDateInterval.type, null );
        }
        
        public static W4CDateInterval parse(File file, XmlOptions options) throws XmlException, IOException {
          return (W4CDateInterval) XmlBeans.getContextTypeLoader().parse( file, W4CDateInterval.type, options );
        }
        
        /**
         * Loads the document from the URL, so it may need file or network access, with the same
         * split between IOException and XmlException.
         */
        public static W4CDateInterval parse(URL u) throws XmlException, IOException {
          return (W4CDateInterval) XmlBeans.getContextTypeLoader().parse( u, W4CDateInterval.type, null );
        }
        
        public static W4CDateInterval parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (W4CDateInterval) XmlBeans.getContextTypeLoader().parse( u, W4CDateInterval.type, options );
        }
        
        /**
         * Byte-stream input, so turning the bytes into characters is left to the XML parser.
         */
        public static W4CDateInterval parse(InputStream is) throws XmlException, IOException {
          return (W4CDateInterval) XmlBeans.getContextTypeLoader().parse( is, W4CDateInterval.type, null );
        }
        
        public static W4CDateInterval parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (W4CDateInterval) XmlBeans.getContextTypeLoader().parse( is, W4CDateInterval.type, options );
        }
        
        /**
         * Character input, already decoded by the Reader before the parser sees it.
         */
        public static W4CDateInterval parse(Reader r) throws XmlException, IOException {
          return (W4CDateInterval) XmlBeans.getContextTypeLoader().parse( r, W4CDateInterval.type, null );
        }
        
        public static W4CDateInterval parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (W4CDateInterval) XmlBeans.getContextTypeLoader().parse( r, W4CDateInterval.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared for this form.
         */
        public static W4CDateInterval parse(XMLStreamReader sr) throws XmlException {
          return (W4CDateInterval) XmlBeans.getContextTypeLoader().parse( sr, W4CDateInterval.type, null );
        }
        
        public static W4CDateInterval parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (W4CDateInterval) XmlBeans.getContextTypeLoader().parse( sr, W4CDateInterval.type, options );
        }
        
        /**
         * Builds the typed instance from an existing DOM node instead of from serialized text.
         */
        public static W4CDateInterval parse(Node node) throws XmlException {
          return (W4CDateInterval) XmlBeans.getContextTypeLoader().parse( node, W4CDateInterval.type, null );
        }
        
        public static W4CDateInterval parse(Node node, XmlOptions options) throws XmlException {
          return (W4CDateInterval) XmlBeans.getContextTypeLoader().parse( node, W4CDateInterval.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which can also throw its own XMLStreamException
         * alongside XmlException.
         */
        public static W4CDateInterval parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (W4CDateInterval) XmlBeans.getContextTypeLoader().parse( xis, W4CDateInterval.type, null );
        }
        
        public static W4CDateInterval parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (W4CDateInterval) XmlBeans.getContextTypeLoader().parse( xis, W4CDateInterval.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this schema type as they are
         * read, rather than a parsed instance of the type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4CDateInterval.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException , XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4CDateInterval.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds, through Apache XMLBeans, a schema type that pairs a decimal amount with a currency
 * string. Each field has a plain accessor pair working on Java values and an xget/xset pair
 * working on the XML-typed values W4DAmount and W4DCurrency. The nested Factory is the only way
 * shown to obtain instances: it either creates an empty one or parses XML from several sources.
 * Every Factory method goes through the context type loader and passes this interface's type
 * constant, so the loader builds or checks objects of exactly this schema type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers use getAmount and setAmount for BigDecimal values, or xgetAmount and xsetAmount to work
 * with the XML-typed W4DAmount object; the Currency accessors follow the same split.
 */
public interface W4CCurrencyAmount extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system found through
     * this interface's own class loader. Each Factory method hands this object to the loader to
     * fix the type of what it builds or parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(W4CCurrencyAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4ccurrencyamountfa4btype");
    
    /**
     * Gets the Amount value
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the Amount value
     */
    W4DAmount xgetAmount();
    
    /**
     * Sets the Amount value
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the Amount value
     */
    void xsetAmount(W4DAmount amount);
    
    /**
     * Gets the Currency value
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the Currency value
     */
    W4DCurrency xgetCurrency();
    
    /**
     * Sets the Currency value
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the Currency value
     */
    void xsetCurrency(W4DCurrency currency);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance, so neither amount nor currency holds a value until a
         * setter is called.
         */
        public static W4CCurrencyAmount newInstance() {
          return (W4CCurrencyAmount) XmlBeans.getContextTypeLoader().newInstance( W4CCurrencyAmount.type, null );
        }
        
        /**
         * The overloads that take XmlOptions pass them to the loader unchanged; the ones without
         * pass null, which leaves the loader on its defaults.
         */
        public static W4CCurrencyAmount newInstance(XmlOptions options) {
          return (W4CCurrencyAmount) XmlBeans.getContextTypeLoader().newInstance( W4CCurrencyAmount.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static W4CCurrencyAmount parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader producing this type from the given type constant; text
          // the loader cannot parse into it raises XmlException.
          return (W4CCurrencyAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4CCurrencyAmount.type, null );
        }
        
        public static W4CCurrencyAmount parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (W4CCurrencyAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4CCurrencyAmount.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static W4CCurrencyAmount parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, separately from XmlException for
          // bad content.
          return (W4CCurrencyAmount) XmlBeans.getContextTypeLoader().parse( file, W4CCurrencyAmount.type, null );
        }
        
        public static W4CCurrencyAmount parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (W4CCurrencyAmount) XmlBeans.getContextTypeLoader().parse( file, W4CCurrencyAmount.type, options );
        }
        
        /**
         * Fetches and reads the document at the URL, so network or access failures surface as
         * IOException.
         */
        public static W4CCurrencyAmount parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (W4CCurrencyAmount) XmlBeans.getContextTypeLoader().parse( u, W4CCurrencyAmount.type, null );
        }
        
        public static W4CCurrencyAmount parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (W4CCurrencyAmount) XmlBeans.getContextTypeLoader().parse( u, W4CCurrencyAmount.type, options );
        }
        
        /**
         * Reads the XML from the given byte stream; the Reader overloads below do the same from
         * character data.
         */
        public static W4CCurrencyAmount parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (W4CCurrencyAmount) XmlBeans.getContextTypeLoader().parse( is, W4CCurrencyAmount.type, null );
        }
        
        public static W4CCurrencyAmount parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (W4CCurrencyAmount) XmlBeans.getContextTypeLoader().parse( is, W4CCurrencyAmount.type, options );
        }
        
        public static W4CCurrencyAmount parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (W4CCurrencyAmount) XmlBeans.getContextTypeLoader().parse( r, W4CCurrencyAmount.type, null );
        }
        
        public static W4CCurrencyAmount parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (W4CCurrencyAmount) XmlBeans.getContextTypeLoader().parse( r, W4CCurrencyAmount.type, options );
        }
        
        /**
         * Accepts a StAX reader that the caller has already set up.
         */
        public static W4CCurrencyAmount parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (W4CCurrencyAmount) XmlBeans.getContextTypeLoader().parse( sr, W4CCurrencyAmount.type, null );
        }
        
        public static W4CCurrencyAmount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (W4CCurrencyAmount) XmlBeans.getContextTypeLoader().parse( sr, W4CCurrencyAmount.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static W4CCurrencyAmount parse(org.w3c.dom.Node node) throws XmlException {
          return (W4CCurrencyAmount) XmlBeans.getContextTypeLoader().parse( node, W4CCurrencyAmount.type, null );
        }
        
        public static W4CCurrencyAmount parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (W4CCurrencyAmount) XmlBeans.getContextTypeLoader().parse( node, W4CCurrencyAmount.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific stream type, whose read errors arrive as XMLStreamException.
         */
        public static W4CCurrencyAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (W4CCurrencyAmount) XmlBeans.getContextTypeLoader().parse( xis, W4CCurrencyAmount.type, null );
        }
        
        public static W4CCurrencyAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (W4CCurrencyAmount) XmlBeans.getContextTypeLoader().parse( xis, W4CCurrencyAmount.type, options );
        }
        
        /**
         * Returns a stream rather than an object: its events are checked against this schema type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4CCurrencyAmount.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4CCurrencyAmount.type, options );
        }
        
        /**
         * The constructor is private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML element type that declares accessors for one value, the IsActive flag drawn from
 * the W4DYesNo enumeration, and supplies a Factory that creates or parses instances. IsActive has
 * get, set, xget and xset but no isSet or unset, so through this interface it can be read and
 * written but not tested for presence or removed. Every Factory method goes through the context
 * type loader with the type constant. The kind of source therefore changes only which parse
 * overload runs and which exceptions can surface.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface W4ACardRelation extends XmlObject
{
    /**
     * Resolved from the type system that this interface's class loader can reach, when the
     * interface is first initialized; each Factory method below hands it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(W4ACardRelation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4acardrelationccf0type");
    
    /**
     * Returns the value as a W4DYesNo.Enum constant, so callers compare it against that
     * enumeration's constants rather than against strings.
     */
    W4DYesNo.Enum getIsActive();
    
    /**
     * Returns the same value as a W4DYesNo XmlObject, which keeps its schema type instead of a
     * Java constant.
     */
    W4DYesNo xgetIsActive();
    
    /**
     * Takes an enumeration constant, so only values that W4DYesNo.Enum defines can be passed.
     */
    void setIsActive(W4DYesNo.Enum isActive);
    
    /**
     * Writes the flag from an already typed W4DYesNo object instead of from an enumeration
     * constant.
     */
    void xsetIsActive(W4DYesNo isActive);
    
    /**
     * Each method here differs only in input source. The one-argument forms pass null, meaning
     * default options, and the two-argument forms pass the caller's options through unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type.
         */
        public static W4ACardRelation newInstance() {
            return (W4ACardRelation) XmlBeans.getContextTypeLoader().newInstance( W4ACardRelation.type, null );
        }
        
        /**
         * Passing null as options makes this identical to the no-argument newInstance.
         */
        public static W4ACardRelation newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (W4ACardRelation) XmlBeans.getContextTypeLoader().newInstance( W4ACardRelation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static W4ACardRelation parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and binds it to this type; malformed XML is reported as
            // XmlException.
            return (W4ACardRelation) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4ACardRelation.type, null );
        }
        
        public static W4ACardRelation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (W4ACardRelation) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4ACardRelation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static W4ACardRelation parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // content.
            return (W4ACardRelation) XmlBeans.getContextTypeLoader().parse( file, W4ACardRelation.type, null );
        }
        
        public static W4ACardRelation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (W4ACardRelation) XmlBeans.getContextTypeLoader().parse( file, W4ACardRelation.type, options );
        }
        
        public static W4ACardRelation parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL's content, with the same IOException and XmlException split as for
            // files.
            return (W4ACardRelation) XmlBeans.getContextTypeLoader().parse( u, W4ACardRelation.type, null );
        }
        
        public static W4ACardRelation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (W4ACardRelation) XmlBeans.getContextTypeLoader().parse( u, W4ACardRelation.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static W4ACardRelation parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads bytes from the stream and leaves decoding them to the parser.
            return (W4ACardRelation) XmlBeans.getContextTypeLoader().parse( is, W4ACardRelation.type, null );
        }
        
        public static W4ACardRelation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (W4ACardRelation) XmlBeans.getContextTypeLoader().parse( is, W4ACardRelation.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static W4ACardRelation parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that the Reader has already decoded.
            return (W4ACardRelation) XmlBeans.getContextTypeLoader().parse( r, W4ACardRelation.type, null );
        }
        
        public static W4ACardRelation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (W4ACardRelation) XmlBeans.getContextTypeLoader().parse( r, W4ACardRelation.type, options );
        }
        
        /**
         * Takes events from a javax.xml.stream reader and declares no IOException.
         */
        public static W4ACardRelation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (W4ACardRelation) XmlBeans.getContextTypeLoader().parse( sr, W4ACardRelation.type, null );
        }
        
        public static W4ACardRelation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (W4ACardRelation) XmlBeans.getContextTypeLoader().parse( sr, W4ACardRelation.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static W4ACardRelation parse(org.w3c.dom.Node node) throws XmlException {
            return (W4ACardRelation) XmlBeans.getContextTypeLoader().parse( node, W4ACardRelation.type, null );
        }
        
        public static W4ACardRelation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (W4ACardRelation) XmlBeans.getContextTypeLoader().parse( node, W4ACardRelation.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static W4ACardRelation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (W4ACardRelation) XmlBeans.getContextTypeLoader().parse( xis, W4ACardRelation.type, null );
        }

        public static W4ACardRelation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (W4ACardRelation) XmlBeans.getContextTypeLoader().parse( xis, W4ACardRelation.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4ACardRelation.type, null );
        }

        /**
         * Same as the one-argument form, but the caller's options control validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4ACardRelation.type, options );
        }
        
        private Factory() { } // No instance
    }
}

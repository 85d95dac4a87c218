/*
 * Binds one schema complex type that declares no typed accessors of its own, so its content is
 * reached only through the generic XmlObject methods. The type constant holds the schema
 * description, and the nested Factory is the one way shown to obtain instances. Each Factory
 * method passes that description, with optional XmlOptions, to the context type loader, which
 * either creates an empty instance or parses input, and the result is cast back to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type without a namespace.
 *
 * This is a complex type.
 */
public interface W4CAddInfo extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method depends on it, so the system
     * name and handle must stay in step with the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(W4CAddInfo.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4caddinfoa8adtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance; passing null options lets the loader apply its defaults.
         */
        public static noNamespace.W4CAddInfo newInstance() {
          return (noNamespace.W4CAddInfo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CAddInfo.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static noNamespace.W4CAddInfo newInstance(XmlOptions options) {
          return (noNamespace.W4CAddInfo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CAddInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4CAddInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; malformed input is reported as XmlException.
          return (noNamespace.W4CAddInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CAddInfo.type, null ); }
        
        public static noNamespace.W4CAddInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options overloads below mirror their null-option twins, differing only in the
          // settings handed to the loader.
          return (noNamespace.W4CAddInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CAddInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4CAddInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, separate from
          // XML errors.
          return (noNamespace.W4CAddInfo) XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CAddInfo.type, null ); }
        
        public static noNamespace.W4CAddInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.W4CAddInfo) XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CAddInfo.type, options ); }
        
        public static noNamespace.W4CAddInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures appear as IOException.
          return (noNamespace.W4CAddInfo) XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CAddInfo.type, null ); }
        
        public static noNamespace.W4CAddInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.W4CAddInfo) XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CAddInfo.type, options ); }
        
        public static noNamespace.W4CAddInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader.
          return (noNamespace.W4CAddInfo) XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CAddInfo.type, null ); }
        
        public static noNamespace.W4CAddInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.W4CAddInfo) XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CAddInfo.type, options ); }
        
        public static noNamespace.W4CAddInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so any byte-to-text decoding has already been done by the Reader.
          return (noNamespace.W4CAddInfo) XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CAddInfo.type, null ); }
        
        public static noNamespace.W4CAddInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.W4CAddInfo) XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CAddInfo.type, options ); }
        
        public static noNamespace.W4CAddInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's events; declares only XmlException because no raw I/O is done
          // here.
          return (noNamespace.W4CAddInfo) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CAddInfo.type, null ); }
        
        public static noNamespace.W4CAddInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.W4CAddInfo) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CAddInfo.type, options ); }
        
        public static noNamespace.W4CAddInfo parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (noNamespace.W4CAddInfo) XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CAddInfo.type, null ); }
        
        public static noNamespace.W4CAddInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.W4CAddInfo) XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CAddInfo.type, options ); }

        public static noNamespace.W4CAddInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The cast on null binds it to the XmlOptions parameter of the loader's parse call.
          return (noNamespace.W4CAddInfo) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.W4CAddInfo.type, (XmlOptions)null ); }

        public static noNamespace.W4CAddInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.W4CAddInfo) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.W4CAddInfo.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not an instance: the loader wraps the input so its events are
          // checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.W4CAddInfo.type, (XmlOptions)null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.W4CAddInfo.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}

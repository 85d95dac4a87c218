/*
 * Ties the XML document type whose root element is a W4SSecurity to the XmlBeans runtime. The
 * interface declares accessors for that root and a Factory that creates or loads documents. All
 * Factory methods pass the same static SchemaType to the calling thread's context type loader.
 * They differ only in the input source and in whether caller options or null defaults are used, so
 * behavior for a given source depends on that loader rather than on code here.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SecurityDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once when SecurityDocument is initialized: the named type system is located through
    * this interface's class loader, and the handle inside it yields the SchemaType. Any error
    * stops initialization instead of failing individual parses later.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.SecurityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("security5ad9doctype");
    
    /**
     * Returns the root W4SSecurity of a document obtained through Factory. setSecurity replaces
     * the root and addNewSecurity appends a fresh one.
     */
    W4SSecurity getSecurity();
    
    void setSecurity(W4SSecurity security);
    
    W4SSecurity addNewSecurity();
    
    /**
     * A final class whose constructor is private, so it can't be extended or instantiated. The
     * context type loader is looked up again on each call rather than cached, so the loader in
     * effect on the calling thread is the one used.
     */
    public static final class Factory {
        public static SecurityDocument newInstance() {
            return (SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are forwarded to the loader
         * in place of null.
         */
        public static SecurityDocument newInstance( XmlOptions options ) {
            return (SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        public static SecurityDocument parse(String xmlAsString)
                throws XmlException {
            return (SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SecurityDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static SecurityDocument parse(File file)
                throws XmlException, IOException {
            return (SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SecurityDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the resource the URL names. Fetching can fail with IOException,
         * and malformed or mismatched content is reported as XmlException.
         */
        public static SecurityDocument parse(URL u)
                throws XmlException, IOException {
            return (SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SecurityDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SecurityDocument parse(InputStream is)
                throws XmlException, IOException {
            return (SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SecurityDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SecurityDocument parse(Reader r)
                throws XmlException, IOException {
            return (SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SecurityDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SecurityDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SecurityDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads an existing DOM tree as this document type. Since the content is already in
         * memory, only XmlException is declared.
         */
        public static SecurityDocument parse(Node node)
                throws XmlException {
            return (SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SecurityDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static SecurityDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose errors use the XmlBeans XMLStreamException,
         * not the javax.xml.stream class of the same name.
         */
        public static SecurityDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Wraps the caller's stream in one that checks events against type as they are read, using
         * the given options. It returns a stream, not a SecurityDocument, so no cast is made.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() {
        }
    }
}

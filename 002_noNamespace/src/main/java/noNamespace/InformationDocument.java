/*
 * Ties the XML document type whose root element is a W4TInformation to the XmlBeans runtime. It
 * exposes that root through three accessors and gathers every way to obtain an instance in a
 * nested Factory. Each Factory method reads the shared static type and passes it to the thread's
 * context type loader, either to build an empty document or to parse input of one kind. The
 * overloads come in pairs, where the shorter form passes null options and the longer form forwards
 * the caller's XmlOptions.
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

public interface InformationDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * The SchemaType that all Factory calls share. It is looked up once, during interface
    * initialization, through this interface's class loader, and its handle is resolved inside the
    * named type system. A failure here surfaces when InformationDocument is first used, not when a
    * parse is attempted.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.InformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("information3ef3doctype");
    
    W4TInformation getInformation();
    
    /**
     * Replaces the root W4TInformation of this document with the given one. addNewInformation is
     * the alternative when the caller wants a fresh root to fill in place.
     */
    void setInformation(W4TInformation information);
    
    W4TInformation addNewInformation();
    
    /**
     * A final class with a private constructor, so it can't be subclassed or instantiated. The
     * context type loader is fetched anew on every call, so the loader active on the calling
     * thread at that moment decides how type is handled.
     */
    public static final class Factory {
        public static InformationDocument newInstance() {
            return (InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static InformationDocument newInstance( XmlOptions options ) {
            return (InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Treats the string as complete XML text to be read as this document type. Bad markup is
         * reported as XmlException, and there is no IOException because no outside source is read.
         */
        public static InformationDocument parse(String xmlAsString)
                throws XmlException {
            return (InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static InformationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static InformationDocument parse(File file)
                throws XmlException, IOException {
            return (InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InformationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static InformationDocument parse(URL u)
                throws XmlException, IOException {
            return (InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static InformationDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static InformationDocument parse(InputStream is)
                throws XmlException, IOException {
            return (InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static InformationDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static InformationDocument parse(Reader r)
                throws XmlException, IOException {
            return (InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static InformationDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader and DOM Node overloads also skip IOException, because their input
         * arrives already tokenized or already built as a tree.
         */
        public static InformationDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static InformationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static InformationDocument parse(Node node)
                throws XmlException {
            return (InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InformationDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream interface, whose read errors arrive as the XmlBeans
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static InformationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InformationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Like the one-argument form, but the caller's options reach the validating stream. The
         * result is still a raw stream for the caller to read, not an InformationDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() {
        }
    }
}

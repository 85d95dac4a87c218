/*
 * Ties the XML document type whose root element is a W4IInvoice to the XmlBeans runtime, so
 * invoice documents can be created, parsed and validated in typed form. The static type field is
 * resolved from a compiled type system when the interface is initialized. Every Factory method
 * delegates to the thread's context type loader with that type and with null or caller-supplied
 * options. Callers obtain an InvoiceDocument from Factory first and then work on its root through
 * the accessors.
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

public interface InvoiceDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Computed once, at interface initialization, using this interface's class loader to find the
    * named type system and resolve a handle within it. Every Factory method in this file reads
    * this single value.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.InvoiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("invoice0874doctype");
    
    W4IInvoice getInvoice();
    
    void setInvoice(W4IInvoice invoice);
    
    /**
     * Creates a new W4IInvoice root in this document and returns it, so the caller can populate it
     * directly instead of building one apart and passing it to setInvoice.
     */
    W4IInvoice addNewInvoice();
    
    public static final class Factory {
        /**
         * Builds an empty InvoiceDocument of type with the loader's default options, since null is
         * passed. The result is cast from the generic object the loader returns.
         */
        public static InvoiceDocument newInstance() {
            return (InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static InvoiceDocument newInstance( XmlOptions options ) {
            return (InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        public static InvoiceDocument parse(String xmlAsString)
                throws XmlException {
            return (InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static InvoiceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static InvoiceDocument parse(File file)
                throws XmlException, IOException {
            return (InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InvoiceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static InvoiceDocument parse(URL u)
                throws XmlException, IOException {
            return (InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static InvoiceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * For stream input, the caller keeps ownership of the stream. Read failures are declared
         * as IOException, and XML or type problems as XmlException.
         */
        public static InvoiceDocument parse(InputStream is)
                throws XmlException, IOException {
            return (InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static InvoiceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static InvoiceDocument parse(Reader r)
                throws XmlException, IOException {
            return (InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static InvoiceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader that the caller has already positioned. Because
         * tokenizing is done by that reader, only XmlException is declared.
         */
        public static InvoiceDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static InvoiceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses an existing DOM Node as this document type. As with the StAX form, there is no
         * outside I/O, so no IOException is declared.
         */
        public static InvoiceDocument parse(Node node)
                throws XmlException {
            return (InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InvoiceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static InvoiceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InvoiceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not parse into an InvoiceDocument. It returns a stream that the loader checks
         * against type as the caller reads events from it, so problems surface during reading
         * rather than at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private, it keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}

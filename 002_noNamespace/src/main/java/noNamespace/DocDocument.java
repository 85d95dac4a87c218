/*
 * Ties the XML document type whose root element is a W4UDoc to the XmlBeans runtime, and offers
 * ways to create or load such documents. The static type field is resolved once from a compiled
 * type system. Every Factory method then hands that same SchemaType to the calling thread's
 * context type loader, which does the actual building or parsing. The three accessors act on the
 * root element of an instance that Factory returned.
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

public interface DocDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Runs when the interface is initialized, so the type-system lookup and handle resolution
    * happen once. Any exception they throw appears on first use of DocDocument rather than in each
    * Factory call. The lookup uses this interface's own class loader, so the type system is
    * searched for wherever this interface was loaded from.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.DocDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("doc05ffdoctype");
    
    /**
     * Reads the root W4UDoc of a document, whether it came from newInstance or from one of the
     * parse overloads.
     */
    W4UDoc getDoc();

    void setDoc(W4UDoc doc);

    W4UDoc addNewDoc();

    public static final class Factory {
        public static DocDocument newInstance() {
            // Passing null options lets the loader apply its defaults; the next overload differs
            // only in forwarding the caller's options. The cast holds as long as the loader builds
            // an instance of type.
            return (DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DocDocument newInstance( XmlOptions options ) {
            return (DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        public static DocDocument parse(String xmlAsString)
                throws XmlException {
            // The whole string is parsed as one XML document that is expected to match type, and
            // malformed input is reported as XmlException. No IOException is declared because the
            // text is already in memory.
            return (DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DocDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, which is
         * why they also declare IOException.
         */
        public static DocDocument parse(File file)
                throws XmlException, IOException {
            return (DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DocDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static DocDocument parse(URL u)
                throws XmlException, IOException {
            return (DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static DocDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static DocDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static DocDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static DocDocument parse(Reader r)
                throws XmlException, IOException {
            return (DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static DocDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static DocDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static DocDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static DocDocument parse(Node node)
                throws XmlException {
            return (DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static DocDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static DocDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DocDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not a DocDocument, so no cast is made. Validation against
            // type happens as events are pulled through the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private, it keeps Factory from being instantiated, so Factory serves only as a
         * holder for its static methods.
         */
        private Factory() {
        }
    }
}

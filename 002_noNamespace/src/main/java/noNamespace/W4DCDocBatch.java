/*
 * Declares the XmlBeans binding for a batch of documents: one header of type W4DCDocInfo, a
 * DocList whose entries are also W4DCDocInfo, and an optional W4DCStatus. The outer Factory
 * creates or parses a whole batch against the static type field. DocList has its own type field
 * and a Factory that only creates empty lists, so a list is reached through getDocList or
 * addNewDocList on a batch, or created empty and filled. Both type fields come from the same type
 * system, loaded through the class loader of their interface.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface W4DCDocBatch extends XmlObject
{
    /**
     * Resolved once at interface initialization. Every Factory method below passes it, binding
     * each new or parsed object to the batch schema type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( W4DCDocBatch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC" ).resolveHandle( "w4dcdocbatch461ctype" );

    /**
     * The header has a getter, a setter and addNew, but no isSet or unset, so it is treated as a
     * required part of the batch.
     */
    W4DCDocInfo getBatchHeader();

    void setBatchHeader( W4DCDocInfo batchHeader );

    /**
     * Creates an empty W4DCDocInfo header child and returns it for the caller to fill.
     */
    W4DCDocInfo addNewBatchHeader();

    /**
     * The document list works the same way: setDocList puts a given list in place, while
     * addNewDocList returns an empty one to which documents are added with addNewDoc.
     */
    DocList getDocList();

    void setDocList( DocList docList );

    DocList addNewDocList();

    /**
     * Status is the only optional part of the batch. isSetStatus reports whether it is present and
     * unsetStatus removes it, so check isSetStatus before relying on getStatus.
     */
    W4DCStatus getStatus();

    boolean isSetStatus();

    void setStatus( W4DCStatus status );

    W4DCStatus addNewStatus();

    void unsetStatus();

    /**
     * Each method passes W4DCDocBatch.type to the context type loader and casts the result. Null
     * options mean the loader's defaults.
     */
    final class Factory
    {

        private Factory() { } // No instance of this class allowed

        public static W4DCDocBatch newInstance()
        {
            // Creates an empty batch, with no header, document list or status yet.
            return (W4DCDocBatch) XmlBeans.getContextTypeLoader().newInstance( W4DCDocBatch.type, null );
        }

        public static W4DCDocBatch newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (W4DCDocBatch) XmlBeans.getContextTypeLoader().newInstance( W4DCDocBatch.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static W4DCDocBatch parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as a batch, and malformed XML is reported through
            // XmlException.
            return (W4DCDocBatch) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4DCDocBatch.type, null );
        }

        public static W4DCDocBatch parse( java.lang.String xmlAsString,
                                          org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (W4DCDocBatch) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4DCDocBatch.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static W4DCDocBatch parse( java.io.File file )
            throws XmlException, IOException
        {
            // The file, URL, stream and reader forms can also fail with IOException while reading
            // the source.
            return (W4DCDocBatch) XmlBeans.getContextTypeLoader().parse( file, W4DCDocBatch.type, null );
        }

        public static W4DCDocBatch parse( java.io.File file,
                                          org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (W4DCDocBatch) XmlBeans.getContextTypeLoader().parse( file, W4DCDocBatch.type, options );
        }

        public static W4DCDocBatch parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (W4DCDocBatch) XmlBeans.getContextTypeLoader().parse( u, W4DCDocBatch.type, null );
        }

        public static W4DCDocBatch parse( java.net.URL u,
                                          org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (W4DCDocBatch) XmlBeans.getContextTypeLoader().parse( u, W4DCDocBatch.type, options );
        }

        public static W4DCDocBatch parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (W4DCDocBatch) XmlBeans.getContextTypeLoader().parse( is, W4DCDocBatch.type, null );
        }

        public static W4DCDocBatch parse( java.io.InputStream is,
                                          org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (W4DCDocBatch) XmlBeans.getContextTypeLoader().parse( is, W4DCDocBatch.type, options );
        }

        public static W4DCDocBatch parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (W4DCDocBatch) XmlBeans.getContextTypeLoader().parse( r, W4DCDocBatch.type, null );
        }

        public static W4DCDocBatch parse( java.io.Reader r,
                                          org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (W4DCDocBatch) XmlBeans.getContextTypeLoader().parse( r, W4DCDocBatch.type, options );
        }

        public static W4DCDocBatch parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // The StAX reader and DOM node forms declare only XmlException.
            return (W4DCDocBatch) XmlBeans.getContextTypeLoader().parse( sr, W4DCDocBatch.type, null );
        }

        public static W4DCDocBatch parse( javax.xml.stream.XMLStreamReader sr,
                                          org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (W4DCDocBatch) XmlBeans.getContextTypeLoader().parse( sr, W4DCDocBatch.type, options );
        }

        public static W4DCDocBatch parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (W4DCDocBatch) XmlBeans.getContextTypeLoader().parse( node, W4DCDocBatch.type, null );
        }

        public static W4DCDocBatch parse( org.w3c.dom.Node node,
                                          org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (W4DCDocBatch) XmlBeans.getContextTypeLoader().parse( node, W4DCDocBatch.type, options );
        }

        public static W4DCDocBatch parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (W4DCDocBatch) XmlBeans.getContextTypeLoader().parse( xis, W4DCDocBatch.type, null );
        }

        public static W4DCDocBatch parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (W4DCDocBatch) XmlBeans.getContextTypeLoader().parse( xis, W4DCDocBatch.type, options );
        }

        /**
         * Returns a wrapper stream that validates events against the batch type while they are
         * read, instead of building a W4DCDocBatch.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4DCDocBatch.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4DCDocBatch.type, options );
        }

    }

    /**
     * Holds the documents of a batch as an ordered, repeating list of W4DCDocInfo children, the
     * same type used for the batch header.
     */
    public interface DocList extends XmlObject
    {
        /**
         * Looked up from the same type system as the outer type field, but under its own handle.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( DocList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC" ).resolveHandle( "doclistd46eelemtype" );

        /**
         * Indexed access uses positions 0 to sizeOfDocArray() minus one, and an empty list reports
         * size 0.
         */
        W4DCDocInfo[] getDocArray();

        W4DCDocInfo getDocArray( int i );

        int sizeOfDocArray();

        void setDocArray( W4DCDocInfo[] doc );

        void setDocArray( int i, W4DCDocInfo doc );

        /**
         * Places an empty document at position i and moves later ones back by one. For example,
         * with three documents, insertNewDoc(1) leaves the former second document at index 2 and
         * the size at 4. addNewDoc appends after the last document, and removeDoc deletes the one
         * at i.
         */
        W4DCDocInfo insertNewDoc( int i );

        W4DCDocInfo addNewDoc();

        void removeDoc( int i );

        /**
         * Offers only newInstance, so this factory never parses a DocList on its own. A standalone
         * list starts empty and is filled through addNewDoc or setDocArray.
         */
        final class Factory
        {
            public static DocList newInstance()
            {
                return (DocList) XmlBeans.getContextTypeLoader().newInstance( DocList.type, null );
            }

            public static DocList newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (DocList) XmlBeans.getContextTypeLoader().newInstance( DocList.type, options );
            }

            private Factory() { } // No instance

        }
    }
}

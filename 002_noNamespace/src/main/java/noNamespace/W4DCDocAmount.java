/*
 * Declares the XmlBeans binding for a document amount: a currency, an amount, a repeating list of
 * extra amounts and a posting date, each read or written through the XmlObject it extends. Callers
 * get instances through the nested Factory. The Factory creates an empty instance or parses XML
 * from a string, file, URL, stream, reader, DOM node or XMLInputStream, and every one of its
 * methods works against the schema type held in the static type field. Plain accessors use the
 * Java types String, BigDecimal and Calendar. The x-prefixed accessors work on the schema-typed
 * objects W4DCurrency, W4DAmount and W4DDate.
 */
package noNamespace;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface W4DCDocAmount extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system through
     * this interface's own class loader and looking up the handle. Every Factory method passes
     * this value, so each new or parsed object is bound to this schema type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( W4DCDocAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC" ).resolveHandle( "w4dcdocamountbdb6type" );

    /**
     * Returns the currency as plain text. Currency is optional: isSetCurrency tells an absent
     * value from a present one, and unsetCurrency removes it.
     */
    String getCurrency();

    /**
     * Returns the same currency as a W4DCurrency object, which keeps its schema type; xsetCurrency
     * takes that form back.
     */
    noNamespace.W4DCurrency xgetCurrency();

    boolean isSetCurrency();

    void setCurrency( String currency );

    void xsetCurrency( noNamespace.W4DCurrency currency );

    void unsetCurrency();

    /**
     * The amount is handled as BigDecimal, so decimal digits are kept exactly. Like currency, it
     * can be absent, with isSetAmount and unsetAmount to test and clear it.
     */
    BigDecimal getAmount();

    noNamespace.W4DAmount xgetAmount();

    boolean isSetAmount();

    void setAmount( BigDecimal amount );

    void xsetAmount( noNamespace.W4DAmount amount );

    void unsetAmount();

    /**
     * The extra amounts form an ordered, repeating list of W4DCExtra children, and an empty list
     * has size 0. Indexed methods take a position from 0 to sizeOfExtraAmountArray() minus one.
     */
    W4DCExtra[] getExtraAmountArray();

    W4DCExtra getExtraAmountArray(int i);

    int sizeOfExtraAmountArray();

    void setExtraAmountArray( noNamespace.W4DCExtra[] extraAmount );

    void setExtraAmountArray( int i,
                              noNamespace.W4DCExtra extraAmount );

    /**
     * Puts an empty child at position i and moves later ones back by one. addNewExtraAmount
     * appends after the last child, and removeExtraAmount deletes the child at i.
     */
    noNamespace.W4DCExtra insertNewExtraAmount( int i );

    noNamespace.W4DCExtra addNewExtraAmount();

    void removeExtraAmount( int i );

    /**
     * The posting date is read and written as a Calendar, with W4DDate as its schema-typed form.
     * Like the other single values, it can be tested with isSetPostingDate and cleared with
     * unsetPostingDate.
     */
    Calendar getPostingDate();

    noNamespace.W4DDate xgetPostingDate();

    boolean isSetPostingDate();

    void setPostingDate( Calendar postingDate );

    void xsetPostingDate( noNamespace.W4DDate postingDate );

    void unsetPostingDate();

    /**
     * Each method hands W4DCDocAmount.type to the context type loader and casts the result to this
     * interface. Passing null options selects the loader's defaults.
     */
    public static final class Factory
    {
        public static W4DCDocAmount newInstance()
        {
            // Creates an empty instance, to be filled through the setters and addNewExtraAmount.
            return (W4DCDocAmount) XmlBeans.getContextTypeLoader().newInstance( W4DCDocAmount.type, null );
        }

        public static W4DCDocAmount newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (W4DCDocAmount) XmlBeans.getContextTypeLoader().newInstance( W4DCDocAmount.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static W4DCDocAmount parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML for this type, and malformed XML is reported as
            // XmlException.
            return (W4DCDocAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4DCDocAmount.type, null );
        }

        public static W4DCDocAmount parse( java.lang.String xmlAsString,
                                           org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (W4DCDocAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4DCDocAmount.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static W4DCDocAmount parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reading the file can also fail with IOException, which is separate from XmlException
            // for bad XML content.
            return (W4DCDocAmount) XmlBeans.getContextTypeLoader().parse( file, W4DCDocAmount.type, null );
        }

        public static W4DCDocAmount parse( java.io.File file,
                                           org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (W4DCDocAmount) XmlBeans.getContextTypeLoader().parse( file, W4DCDocAmount.type, options );
        }

        /**
         * The URL, InputStream and Reader forms likewise declare IOException for failures while
         * reading the source.
         */
        public static W4DCDocAmount parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (W4DCDocAmount) XmlBeans.getContextTypeLoader().parse( u, W4DCDocAmount.type, null );
        }

        public static W4DCDocAmount parse( java.net.URL u,
                                           org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (W4DCDocAmount) XmlBeans.getContextTypeLoader().parse( u, W4DCDocAmount.type, options );
        }

        public static W4DCDocAmount parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (W4DCDocAmount) XmlBeans.getContextTypeLoader().parse( is, W4DCDocAmount.type, null );
        }

        public static W4DCDocAmount parse( java.io.InputStream is,
                                           org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (W4DCDocAmount) XmlBeans.getContextTypeLoader().parse( is, W4DCDocAmount.type, options );
        }

        public static W4DCDocAmount parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (W4DCDocAmount) XmlBeans.getContextTypeLoader().parse( r, W4DCDocAmount.type, null );
        }

        public static W4DCDocAmount parse( java.io.Reader r,
                                           org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (W4DCDocAmount) XmlBeans.getContextTypeLoader().parse( r, W4DCDocAmount.type, options );
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static W4DCDocAmount parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (W4DCDocAmount) XmlBeans.getContextTypeLoader().parse( sr, W4DCDocAmount.type, null );
        }

        public static W4DCDocAmount parse( javax.xml.stream.XMLStreamReader sr,
                                           org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (W4DCDocAmount) XmlBeans.getContextTypeLoader().parse( sr, W4DCDocAmount.type, options );
        }

        public static W4DCDocAmount parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (W4DCDocAmount) XmlBeans.getContextTypeLoader().parse( node, W4DCDocAmount.type, null );
        }

        public static W4DCDocAmount parse( org.w3c.dom.Node node,
                                           org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (W4DCDocAmount) XmlBeans.getContextTypeLoader().parse( node, W4DCDocAmount.type, options );
        }

        public static W4DCDocAmount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (W4DCDocAmount) XmlBeans.getContextTypeLoader().parse( xis, W4DCDocAmount.type, null );
        }

        public static W4DCDocAmount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (W4DCDocAmount) XmlBeans.getContextTypeLoader().parse( xis, W4DCDocAmount.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of building a W4DCDocAmount.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4DCDocAmount.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4DCDocAmount.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

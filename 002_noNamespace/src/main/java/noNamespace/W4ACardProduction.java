/*
 * Exposes an XML element type with six optional text children and one optional complex child,
 * SecurityParms, together with a Factory that creates or parses instances. Each text child has six
 * accessors. get and set work with plain Java strings. xget and xset work with the schema simple
 * type for that child, such as W4DOrderDprt or W4DCode. isSet reports whether the child is
 * present, and unset removes it. The complex child offers get, set, addNew, isSet and unset
 * instead. Every Factory method binds its result to the type constant declared at the top.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface W4ACardProduction extends XmlObject
{
    /**
     * Resolved when this interface is first initialized, from the type system that this
     * interface's own class loader can reach; each Factory method below passes this value to the
     * context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(W4ACardProduction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4acardproductiond6adtype");

    /**
     * Returns the child's text as a Java String; xgetDeliveryDprt gives the same value in its
     * schema-typed form.
     */
    java.lang.String getDeliveryDprt();

    /**
     * Gives the W4DOrderDprt form of the value, which keeps its schema simple type instead of
     * reducing it to a String.
     */
    W4DOrderDprt xgetDeliveryDprt();

    /**
     * Use this before reading whenever absence of the element must be told apart from its content.
     */
    boolean isSetDeliveryDprt();

    /**
     * Writes a plain string; to supply an already typed W4DOrderDprt value, use xsetDeliveryDprt.
     */
    void setDeliveryDprt(java.lang.String deliveryDprt);

    void xsetDeliveryDprt(W4DOrderDprt deliveryDprt);

    /**
     * Removes the element, so isSetDeliveryDprt reports false afterwards.
     */
    void unsetDeliveryDprt();

    /**
     * The String view of ProductionType; its typed form is W4DCode through xgetProductionType.
     */
    java.lang.String getProductionType();

    W4DCode xgetProductionType();

    boolean isSetProductionType();

    void setProductionType(java.lang.String productionType);

    void xsetProductionType(W4DCode productionType);

    void unsetProductionType();

    /**
     * The String view of ProductionEvent; xgetProductionEvent returns it as W4DCardProdEvent.
     */
    java.lang.String getProductionEvent();

    W4DCardProdEvent xgetProductionEvent();

    boolean isSetProductionEvent();

    void setProductionEvent(java.lang.String productionEvent);

    void xsetProductionEvent(W4DCardProdEvent productionEvent);

    void unsetProductionEvent();

    /**
     * The String view of ChipScheme, whose typed form is W4DName.
     */
    java.lang.String getChipScheme();

    W4DName xgetChipScheme();

    boolean isSetChipScheme();

    void setChipScheme(java.lang.String chipScheme);

    void xsetChipScheme(W4DName chipScheme);

    void unsetChipScheme();

    /**
     * The String view of CardExpiry, whose typed form is W4DCardExpire; getting it as a String
     * leaves any parsing of the text to the caller.
     */
    java.lang.String getCardExpiry();

    W4DCardExpire xgetCardExpiry();

    boolean isSetCardExpiry();

    void setCardExpiry(java.lang.String cardExpiry);

    void xsetCardExpiry(W4DCardExpire cardExpiry);

    void unsetCardExpiry();

    /**
     * The String view of CommentText, whose typed form is W4DComment.
     */
    java.lang.String getCommentText();

    W4DComment xgetCommentText();

    boolean isSetCommentText();

    void setCommentText(java.lang.String commentText);

    void xsetCommentText(W4DComment commentText);

    void unsetCommentText();

    /**
     * SecurityParms is a complex W4CAddInfo child, so it has no String or xget pair, and its
     * fields are reached through the returned object.
     */
    W4CAddInfo getSecurityParms();

    boolean isSetSecurityParms();

    /**
     * Replaces the SecurityParms child with the given W4CAddInfo value.
     */
    void setSecurityParms(W4CAddInfo securityParms);

    /**
     * Creates a new empty SecurityParms child and returns it for filling in, so the caller needs
     * no prebuilt W4CAddInfo, unlike with setSecurityParms.
     */
    W4CAddInfo addNewSecurityParms();

    /**
     * Removes SecurityParms, after which isSetSecurityParms reports false.
     */
    void unsetSecurityParms();

    /**
     * The methods here differ only in their input source. The one-argument forms pass null,
     * meaning default options, and the two-argument forms pass the caller's options through
     * unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, with no optional children set.
         */
        public static W4ACardProduction newInstance() {
          return (W4ACardProduction) XmlBeans.getContextTypeLoader().newInstance( W4ACardProduction.type, null );
        }

        public static W4ACardProduction newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (W4ACardProduction) XmlBeans.getContextTypeLoader().newInstance( W4ACardProduction.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static W4ACardProduction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this type; malformed XML is reported as
          // XmlException.
          return (W4ACardProduction) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4ACardProduction.type, null );
        }

        public static W4ACardProduction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (W4ACardProduction) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4ACardProduction.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static W4ACardProduction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content.
          return (W4ACardProduction) XmlBeans.getContextTypeLoader().parse( file, W4ACardProduction.type, null );
        }

        public static W4ACardProduction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (W4ACardProduction) XmlBeans.getContextTypeLoader().parse( file, W4ACardProduction.type, options );
        }

        public static W4ACardProduction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (W4ACardProduction) XmlBeans.getContextTypeLoader().parse( u, W4ACardProduction.type, null );
        }

        public static W4ACardProduction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (W4ACardProduction) XmlBeans.getContextTypeLoader().parse( u, W4ACardProduction.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static W4ACardProduction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and leaves decoding them to the parser.
          return (W4ACardProduction) XmlBeans.getContextTypeLoader().parse( is, W4ACardProduction.type, null );
        }

        public static W4ACardProduction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (W4ACardProduction) XmlBeans.getContextTypeLoader().parse( is, W4ACardProduction.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static W4ACardProduction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (W4ACardProduction) XmlBeans.getContextTypeLoader().parse( r, W4ACardProduction.type, null );
        }

        public static W4ACardProduction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (W4ACardProduction) XmlBeans.getContextTypeLoader().parse( r, W4ACardProduction.type, options );
        }

        /**
         * Takes events from a javax.xml.stream reader and declares no IOException.
         */
        public static W4ACardProduction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (W4ACardProduction) XmlBeans.getContextTypeLoader().parse( sr, W4ACardProduction.type, null );
        }

        public static W4ACardProduction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (W4ACardProduction) XmlBeans.getContextTypeLoader().parse( sr, W4ACardProduction.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static W4ACardProduction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (W4ACardProduction) XmlBeans.getContextTypeLoader().parse( node, W4ACardProduction.type, null );
        }

        public static W4ACardProduction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (W4ACardProduction) XmlBeans.getContextTypeLoader().parse( node, W4ACardProduction.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static W4ACardProduction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (W4ACardProduction) XmlBeans.getContextTypeLoader().parse( xis, W4ACardProduction.type, null );
        }

        public static W4ACardProduction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (W4ACardProduction) XmlBeans.getContextTypeLoader().parse( xis, W4ACardProduction.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they pass, instead of building
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4ACardProduction.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4ACardProduction.type, options );
        }

        private Factory() { } // No instance
    }
}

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
public interface W4CAddress extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, from the
     * same type system as the other types of this schema. Every field here has isSet and unset, so
     * none has to be present. Each string field has a plain get and set pair plus an xget and xset
     * pair typed with its schema simple type. Several fields share a type: AddressType,
     * DeliveryType, Language and City all use W4DCode, FirstName and LastName use W4DName, and
     * AddressLine1 to AddressLine4 use W4DComment. ActivityPeriod is a nested W4CDateInterval
     * element rather than a string field, and addNewActivityPeriod creates it in place.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(W4CAddress.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4caddress2bb2type");
    
    /**
     * Gets the "AddressType" field
     */
    java.lang.String getAddressType();
    
    /**
     * Gets (as xml) the "AddressType" field
     */
    noNamespace.W4DCode xgetAddressType();
    
    /**
     * True if has "AddressType" field
     */
    boolean isSetAddressType();
    
    /**
     * Sets the "AddressType" field
     */
    void setAddressType(java.lang.String addressType);
    
    /**
     * Sets (as xml) the "AddressType" field
     */
    void xsetAddressType(noNamespace.W4DCode addressType);
    
    /**
     * Unsets the "AddressType" field
     */
    void unsetAddressType();
    
    /**
     * Gets the "DeliveryType" field
     */
    java.lang.String getDeliveryType();
    
    /**
     * Gets (as xml) the "DeliveryType" field
     */
    noNamespace.W4DCode xgetDeliveryType();
    
    /**
     * True if has "DeliveryType" field
     */
    boolean isSetDeliveryType();
    
    /**
     * Sets the "DeliveryType" field
     */
    void setDeliveryType(java.lang.String deliveryType);
    
    /**
     * Sets (as xml) the "DeliveryType" field
     */
    void xsetDeliveryType(noNamespace.W4DCode deliveryType);
    
    /**
     * Unsets the "DeliveryType" field
     */
    void unsetDeliveryType();
    
    /**
     * Gets the "OrderDprt" field
     */
    java.lang.String getOrderDprt();
    
    /**
     * Gets (as xml) the "OrderDprt" field
     */
    noNamespace.W4DOrderDprt xgetOrderDprt();
    
    /**
     * True if has "OrderDprt" field
     */
    boolean isSetOrderDprt();
    
    /**
     * Sets the "OrderDprt" field
     */
    void setOrderDprt(java.lang.String orderDprt);
    
    /**
     * Sets (as xml) the "OrderDprt" field
     */
    void xsetOrderDprt(noNamespace.W4DOrderDprt orderDprt);
    
    /**
     * Unsets the "OrderDprt" field
     */
    void unsetOrderDprt();
    
    /**
     * Gets the "FirstName" field
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" field
     */
    noNamespace.W4DName xgetFirstName();
    
    /**
     * True if has "FirstName" field
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" field
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" field
     */
    void xsetFirstName(noNamespace.W4DName firstName);
    
    /**
     * Unsets the "FirstName" field
     */
    void unsetFirstName();
    
    /**
     * Gets the "LastName" field
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" field
     */
    noNamespace.W4DName xgetLastName();
    
    /**
     * True if has "LastName" field
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" field
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" field
     */
    void xsetLastName(noNamespace.W4DName lastName);
    
    /**
     * Unsets the "LastName" field
     */
    void unsetLastName();
    
    /**
     * Gets the "Language" field
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "Language" field
     */
    noNamespace.W4DCode xgetLanguage();
    
    /**
     * True if has "Language" field
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "Language" field
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "Language" field
     */
    void xsetLanguage(noNamespace.W4DCode language);
    
    /**
     * Unsets the "Language" field
     */
    void unsetLanguage();
    
    /**
     * Gets the "EMail" field
     */
    java.lang.String getEMail();
    
    /**
     * Gets (as xml) the "EMail" field
     */
    noNamespace.W4DString xgetEMail();
    
    /**
     * True if has "EMail" field
     */
    boolean isSetEMail();
    
    /**
     * Sets the "EMail" field
     */
    void setEMail(java.lang.String eMail);
    
    /**
     * Sets (as xml) the "EMail" field
     */
    void xsetEMail(noNamespace.W4DString eMail);
    
    /**
     * Unsets the "EMail" field
     */
    void unsetEMail();
    
    /**
     * Gets the "Country" field
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "Country" field
     */
    noNamespace.W4DCountry xgetCountry();
    
    /**
     * True if has "Country" field
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" field
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "Country" field
     */
    void xsetCountry(noNamespace.W4DCountry country);
    
    /**
     * Unsets the "Country" field
     */
    void unsetCountry();
    
    /**
     * Gets the "City" field
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" field
     */
    noNamespace.W4DCode xgetCity();
    
    /**
     * True if has "City" field
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" field
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" field
     */
    void xsetCity(noNamespace.W4DCode city);
    
    /**
     * Unsets the "City" field
     */
    void unsetCity();
    
    /**
     * Gets the "PostalCode" field
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" field
     */
    noNamespace.W4DPostalCode xgetPostalCode();
    
    /**
     * True if has "PostalCode" field
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" field
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" field
     */
    void xsetPostalCode(noNamespace.W4DPostalCode postalCode);
    
    /**
     * Unsets the "PostalCode" field
     */
    void unsetPostalCode();
    
    /**
     * Gets the "AddressLine1" field
     */
    java.lang.String getAddressLine1();
    
    /**
     * Gets (as xml) the "AddressLine1" field
     */
    noNamespace.W4DComment xgetAddressLine1();
    
    /**
     * True if has "AddressLine1" field
     */
    boolean isSetAddressLine1();
    
    /**
     * Sets the "AddressLine1" field
     */
    void setAddressLine1(java.lang.String addressLine1);
    
    /**
     * Sets (as xml) the "AddressLine1" field
     */
    void xsetAddressLine1(noNamespace.W4DComment addressLine1);
    
    /**
     * Unsets the "AddressLine1" field
     */
    void unsetAddressLine1();
    
    /**
     * Gets the "AddressLine2" field
     */
    java.lang.String getAddressLine2();
    
    /**
     * Gets (as xml) the "AddressLine2" field
     */
    noNamespace.W4DComment xgetAddressLine2();
    
    /**
     * True if has "AddressLine2" field
     */
    boolean isSetAddressLine2();
    
    /**
     * Sets the "AddressLine2" field
     */
    void setAddressLine2(java.lang.String addressLine2);
    
    /**
     * Sets (as xml) the "AddressLine2" field
     */
    void xsetAddressLine2(noNamespace.W4DComment addressLine2);
    
    /**
     * Unsets the "AddressLine2" field
     */
    void unsetAddressLine2();
    
    /**
     * Gets the "AddressLine3" field
     */
    java.lang.String getAddressLine3();
    
    /**
     * Gets (as xml) the "AddressLine3" field
     */
    noNamespace.W4DComment xgetAddressLine3();
    
    /**
     * True if has "AddressLine3" field
     */
    boolean isSetAddressLine3();
    
    /**
     * Sets the "AddressLine3" field
     */
    void setAddressLine3(java.lang.String addressLine3);
    
    /**
     * Sets (as xml) the "AddressLine3" field
     */
    void xsetAddressLine3(noNamespace.W4DComment addressLine3);
    
    /**
     * Unsets the "AddressLine3" field
     */
    void unsetAddressLine3();
    
    /**
     * Gets the "AddressLine4" field
     */
    java.lang.String getAddressLine4();
    
    /**
     * Gets (as xml) the "AddressLine4" field
     */
    noNamespace.W4DComment xgetAddressLine4();
    
    /**
     * True if has "AddressLine4" field
     */
    boolean isSetAddressLine4();
    
    /**
     * Sets the "AddressLine4" field
     */
    void setAddressLine4(java.lang.String addressLine4);
    
    /**
     * Sets (as xml) the "AddressLine4" field
     */
    void xsetAddressLine4(noNamespace.W4DComment addressLine4);
    
    /**
     * Unsets the "AddressLine4" field
     */
    void unsetAddressLine4();
    
    /**
     * Gets the "ActivityPeriod" element
     */
    noNamespace.W4CDateInterval getActivityPeriod();
    
    /**
     * True if has "ActivityPeriod" element
     */
    boolean isSetActivityPeriod();
    
    /**
     * Sets the "ActivityPeriod" element
     */
    void setActivityPeriod(noNamespace.W4CDateInterval activityPeriod);
    
    /**
     * Appends and returns a new empty "ActivityPeriod" element
     */
    noNamespace.W4CDateInterval addNewActivityPeriod();
    
    /**
     * Unsets the "ActivityPeriod" element
     */
    void unsetActivityPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty address with every field unset, detached from any document, through the
         * type loader of the current thread's context class loader.
         */
        public static noNamespace.W4CAddress newInstance() {
          return (noNamespace.W4CAddress) XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CAddress.type, null ); }
        
        /**
         * The given options apply to the new instance. Null gives the same result as
         * newInstance().
         */
        public static noNamespace.W4CAddress newInstance(XmlOptions options) {
          return (noNamespace.W4CAddress) XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CAddress.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4CAddress parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name. Malformed text raises XmlException.
          return (noNamespace.W4CAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CAddress.type, null ); }
        
        public static noNamespace.W4CAddress parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options behaves like the single-argument form.
          return (noNamespace.W4CAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CAddress.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4CAddress parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two failure kinds: IOException when the file cannot be read, XmlException when its
          // content is not acceptable XML.
          return (noNamespace.W4CAddress) XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CAddress.type, null ); }
        
        public static noNamespace.W4CAddress parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.W4CAddress) XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CAddress.type, options ); }
        
        /**
         * The URL is opened and read during the call, so connection failures surface as
         * IOException.
         */
        public static noNamespace.W4CAddress parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.W4CAddress) XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CAddress.type, null ); }
        
        public static noNamespace.W4CAddress parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.W4CAddress) XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CAddress.type, options ); }
        
        /**
         * The parser decodes the raw bytes, taking the character encoding from the XML itself.
         */
        public static noNamespace.W4CAddress parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.W4CAddress) XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CAddress.type, null ); }
        
        public static noNamespace.W4CAddress parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.W4CAddress) XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CAddress.type, options ); }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration is not used to decode them.
         */
        public static noNamespace.W4CAddress parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.W4CAddress) XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CAddress.type, null ); }
        
        public static noNamespace.W4CAddress parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.W4CAddress) XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CAddress.type, options ); }
        
        /**
         * StAX source; this form declares only XmlException, with no IOException.
         */
        public static noNamespace.W4CAddress parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.W4CAddress) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CAddress.type, null ); }
        
        public static noNamespace.W4CAddress parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.W4CAddress) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CAddress.type, options ); }
        
        /**
         * Takes a DOM node as the source.
         */
        public static noNamespace.W4CAddress parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.W4CAddress) XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CAddress.type, null ); }
        
        public static noNamespace.W4CAddress parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.W4CAddress) XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CAddress.type, options ); }

        /**
         * The cast to XmlOptions only types the null argument; default options apply, as in the
         * other single-argument forms.
         */
        public static noNamespace.W4CAddress parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.W4CAddress) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.W4CAddress.type, (XmlOptions)null ); }

        public static noNamespace.W4CAddress parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.W4CAddress) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.W4CAddress.type, options ); }
        
        /**
         * Returns a stream whose events are checked against the address type as they pass through.
         * Use it to validate while streaming instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.W4CAddress.type, (XmlOptions)null); }
        
        /**
         * Same validation as the single-argument form, with the given options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.W4CAddress.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}

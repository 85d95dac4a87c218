package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type.
 * Localname: W4CDeviceRecord
 * Namespace: (none)
 * Java type: noNamespace.W4CDeviceRecord
 */
public interface W4CDeviceRecord extends XmlObject
{
    /**
     * Schema type, resolved from the compiled type system via this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((W4CDeviceRecordLookup.cachedW4CDeviceRecordClass == null
            ? (W4CDeviceRecordLookup.cachedW4CDeviceRecordClass = W4CDeviceRecordLookup.loadClass("noNamespace.W4CDeviceRecord"))
            : W4CDeviceRecordLookup.cachedW4CDeviceRecordClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC")
            .resolveHandle("w4cdevicerecord7549type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record with no elements present, so every isSet method returns false
         * until a value is set. The loader comes from the current thread's context class loader,
         * not from this interface's loader.
         */
        public static noNamespace.W4CDeviceRecord newInstance() {
          return (noNamespace.W4CDeviceRecord) XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CDeviceRecord.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static noNamespace.W4CDeviceRecord newInstance(XmlOptions options) {
          return (noNamespace.W4CDeviceRecord) XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CDeviceRecord.type, options );
        }
        
        /**
         * Parses a complete XML text as a W4CDeviceRecord. Parsing does not check the content
         * against the schema, so call validate() on the result where conformance matters.
         * Malformed XML raises XmlException.
         */
        public static noNamespace.W4CDeviceRecord parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.W4CDeviceRecord)XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CDeviceRecord.type, null );
        }
        
        /**
         * The options apply to this parse only, and null behaves like the one-argument form.
         */
        public static noNamespace.W4CDeviceRecord parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.W4CDeviceRecord) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CDeviceRecord.type, options );
        }

        /**
         * Reads the whole file. An unreadable file raises IOException, and malformed content
         * raises XmlException.
         */
        public static noNamespace.W4CDeviceRecord parse(java.io.File file) throws XmlException, IOException {
          return (noNamespace.W4CDeviceRecord) XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CDeviceRecord.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options applied to this parse.
         */
        public static noNamespace.W4CDeviceRecord parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4CDeviceRecord) XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CDeviceRecord.type, options );
        }
        
        /**
         * Opens and reads the URL. Connection or read failures raise IOException.
         */
        public static noNamespace.W4CDeviceRecord parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.W4CDeviceRecord) XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CDeviceRecord.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options applied.
         */
        public static noNamespace.W4CDeviceRecord parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4CDeviceRecord) XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CDeviceRecord.type, options );
        }
        
        /**
         * The bytes are decoded according to the stream's own byte order mark or XML declaration.
         */
        public static noNamespace.W4CDeviceRecord parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.W4CDeviceRecord) XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CDeviceRecord.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options applied.
         */
        public static noNamespace.W4CDeviceRecord parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4CDeviceRecord) XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CDeviceRecord.type, options );
        }
        
        /**
         * The characters are taken as already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static noNamespace.W4CDeviceRecord parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.W4CDeviceRecord) XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CDeviceRecord.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options applied.
         */
        public static noNamespace.W4CDeviceRecord parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4CDeviceRecord) XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CDeviceRecord.type, options );
        }
        
        /**
         * Builds the record from the events the StAX reader delivers. No IOException is declared
         * here because reading goes through the reader.
         */
        public static noNamespace.W4CDeviceRecord parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.W4CDeviceRecord) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CDeviceRecord.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options applied.
         */
        public static noNamespace.W4CDeviceRecord parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.W4CDeviceRecord) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CDeviceRecord.type, options );
        }
        
        /**
         * Builds the record from a DOM node such as a Document or an Element.
         */
        public static noNamespace.W4CDeviceRecord parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.W4CDeviceRecord) XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CDeviceRecord.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options applied.
         */
        public static noNamespace.W4CDeviceRecord parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.W4CDeviceRecord) XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CDeviceRecord.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event stream rather than StAX, so errors from
         * that stream surface as XMLStreamException.
         */
        public static noNamespace.W4CDeviceRecord parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.W4CDeviceRecord) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4CDeviceRecord.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options applied.
         */
        public static noNamespace.W4CDeviceRecord parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.W4CDeviceRecord) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4CDeviceRecord.type, options );
        }
        
        /**
         * Does not build a record. The returned stream passes the events of the given stream
         * through and checks them against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4CDeviceRecord.type, null );
        }
        
        /**
         * Same as the one-argument form, but the options govern the checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4CDeviceRecord.type, options );
        }
        
        /**
         * Every member is static, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DeviceType" element
     */
    java.lang.String getDeviceType();
    
    /**
     * Gets (as xml) the "DeviceType" element
     */
    noNamespace.W4DCode xgetDeviceType();
    
    /**
     * True if has "DeviceType" element
     */
    boolean isSetDeviceType();
    
    /**
     * Sets the "DeviceType" element
     */
    void setDeviceType(java.lang.String deviceType);
    
    /**
     * Sets (as xml) the "DeviceType" element
     */
    void xsetDeviceType(noNamespace.W4DCode deviceType);
    
    /**
     * Unsets the "DeviceType" element
     */
    void unsetDeviceType();
    
    /**
     * Gets the "Location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "Location" element
     */
    noNamespace.W4DCode xgetLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "Location" element
     */
    void xsetLocation(noNamespace.W4DCode location);
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "TransactionClass" element
     */
    noNamespace.W4DTransactionClass.Enum getTransactionClass();
    
    /**
     * Gets (as xml) the "TransactionClass" element
     */
    noNamespace.W4DTransactionClass xgetTransactionClass();
    
    /**
     * True if has "TransactionClass" element
     */
    boolean isSetTransactionClass();
    
    /**
     * Sets the "TransactionClass" element
     */
    void setTransactionClass(noNamespace.W4DTransactionClass.Enum transactionClass);
    
    /**
     * Sets (as xml) the "TransactionClass" element
     */
    void xsetTransactionClass(noNamespace.W4DTransactionClass transactionClass);
    
    /**
     * Unsets the "TransactionClass" element
     */
    void unsetTransactionClass();
    
    /**
     * Gets the "DefaultCurr" element
     */
    java.lang.String getDefaultCurr();
    
    /**
     * Gets (as xml) the "DefaultCurr" element
     */
    noNamespace.W4DCurrency xgetDefaultCurr();
    
    /**
     * True if has "DefaultCurr" element
     */
    boolean isSetDefaultCurr();
    
    /**
     * Sets the "DefaultCurr" element
     */
    void setDefaultCurr(java.lang.String defaultCurr);
    
    /**
     * Sets (as xml) the "DefaultCurr" element
     */
    void xsetDefaultCurr(noNamespace.W4DCurrency defaultCurr);
    
    /**
     * Unsets the "DefaultCurr" element
     */
    void unsetDefaultCurr();
    
    /**
     * Gets the "GMTOffset" element
     */
    long getGMTOffset();
    
    /**
     * Gets (as xml) the "GMTOffset" element
     */
    noNamespace.W4DCounter xgetGMTOffset();
    
    /**
     * True if has "GMTOffset" element
     */
    boolean isSetGMTOffset();
    
    /**
     * Sets the "GMTOffset" element
     */
    void setGMTOffset(long gmtOffset);
    
    /**
     * Sets (as xml) the "GMTOffset" element
     */
    void xsetGMTOffset(noNamespace.W4DCounter gmtOffset);
    
    /**
     * Unsets the "GMTOffset" element
     */
    void unsetGMTOffset();
    
    /**
     * Gets the "CutOffTime" element
     */
    java.lang.String getCutOffTime();
    
    /**
     * Gets (as xml) the "CutOffTime" element
     */
    noNamespace.W4DCode xgetCutOffTime();
    
    /**
     * True if has "CutOffTime" element
     */
    boolean isSetCutOffTime();
    
    /**
     * Sets the "CutOffTime" element
     */
    void setCutOffTime(java.lang.String cutOffTime);
    
    /**
     * Sets (as xml) the "CutOffTime" element
     */
    void xsetCutOffTime(noNamespace.W4DCode cutOffTime);
    
    /**
     * Unsets the "CutOffTime" element
     */
    void unsetCutOffTime();
    
    /**
     * Gets the "BusinessTime" element
     */
    noNamespace.W4CTimeInterval getBusinessTime();
    
    /**
     * True if has "BusinessTime" element
     */
    boolean isSetBusinessTime();
    
    /**
     * Sets the "BusinessTime" element
     */
    void setBusinessTime(noNamespace.W4CTimeInterval businessTime);
    
    /**
     * Appends and returns a new empty "BusinessTime" element
     */
    noNamespace.W4CTimeInterval addNewBusinessTime();
    
    /**
     * Unsets the "BusinessTime" element
     */
    void unsetBusinessTime();
    
    /**
     * Gets array of all "DeviceKeys" elements
     */
    noNamespace.W4CDeviceKeys[] getDeviceKeysArray();
    
    /**
     * Gets ith "DeviceKeys" element
     */
    noNamespace.W4CDeviceKeys getDeviceKeysArray(int i);
    
    /**
     * Returns number of "DeviceKeys" element
     */
    int sizeOfDeviceKeysArray();
    
    /**
     * Sets array of all "DeviceKeys" element
     */
    void setDeviceKeysArray(noNamespace.W4CDeviceKeys[] deviceKeysArray);
    
    /**
     * Sets ith "DeviceKeys" element
     */
    void setDeviceKeysArray(int i, noNamespace.W4CDeviceKeys deviceKeys);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeviceKeys" element
     */
    noNamespace.W4CDeviceKeys insertNewDeviceKeys(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeviceKeys" element
     */
    noNamespace.W4CDeviceKeys addNewDeviceKeys();
    
    /**
     * Removes the ith "DeviceKeys" element
     */
    void removeDeviceKeys(int i);
    
    /**
     * Gets the "DeviceConfig" element
     */
    noNamespace.W4CDeviceConfig getDeviceConfig();
    
    /**
     * True if has "DeviceConfig" element
     */
    boolean isSetDeviceConfig();
    
    /**
     * Sets the "DeviceConfig" element
     */
    void setDeviceConfig(noNamespace.W4CDeviceConfig deviceConfig);
    
    /**
     * Appends and returns a new empty "DeviceConfig" element
     */
    noNamespace.W4CDeviceConfig addNewDeviceConfig();
    
    /**
     * Unsets the "DeviceConfig" element
     */
    void unsetDeviceConfig();
    
    /**
     * Gets the "AddInfo" element
     */
    noNamespace.W4CAddInfo getAddInfo();
    
    /**
     * True if has "AddInfo" element
     */
    boolean isSetAddInfo();
    
    /**
     * Sets the "AddInfo" element
     */
    void setAddInfo(noNamespace.W4CAddInfo addInfo);
    
    /**
     * Appends and returns a new empty "AddInfo" element
     */
    noNamespace.W4CAddInfo addNewAddInfo();
    
    /**
     * Unsets the "AddInfo" element
     */
    void unsetAddInfo();
}

package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML W4CDeviceConfig(@).
 *
 * This is a complex type.
 */
public interface W4CDeviceConfig extends XmlObject
{
    /**
     * Resolved once, by handle name, from the same schema type system as the other types in this
     * package, through this interface's class loader. All factory methods depend on it. Several
     * fields share value types: serialNumber, Socket, X25Address, CSService and DenomDict are all
     * W4DCode, deviceURL is W4DName, and MACStatus and PBTStatus both take W4DMACStatus constants.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(W4CDeviceConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4cdeviceconfig8c3atype");
    
    /**
     * Gets the "serialNumber" element
     */
    java.lang.String getSerialNumber();
    
    /**
     * Gets (as xml) the "serialNumber" element
     */
    W4DCode xgetSerialNumber();
    
    /**
     * True if has "serialNumber" element
     */
    boolean isSetSerialNumber();
    
    /**
     * Sets the "serialNumber" element
     */
    void setSerialNumber(java.lang.String serialNumber);
    
    /**
     * Sets (as xml) the "serialNumber" element
     */
    void xsetSerialNumber(W4DCode serialNumber);
    
    /**
     * Unsets the "serialNumber" element
     */
    void unsetSerialNumber();
    
    /**
     * Gets the "Configuration" element
     */
    long getConfiguration();
    
    /**
     * Gets (as xml) the "Configuration" element
     */
    W4DCounter xgetConfiguration();
    
    /**
     * True if has "Configuration" element
     */
    boolean isSetConfiguration();
    
    /**
     * Sets the "Configuration" element
     */
    void setConfiguration(long configuration);
    
    /**
     * Sets (as xml) the "Configuration" element
     */
    void xsetConfiguration(W4DCounter configuration);
    
    /**
     * Unsets the "Configuration" element
     */
    void unsetConfiguration();
    
    /**
     * Gets the "Socket" element
     */
    java.lang.String getSocket();
    
    /**
     * Gets (as xml) the "Socket" element
     */
    W4DCode xgetSocket();
    
    /**
     * True if has "Socket" element
     */
    boolean isSetSocket();
    
    /**
     * Sets the "Socket" element
     */
    void setSocket(java.lang.String socket);
    
    /**
     * Sets (as xml) the "Socket" element
     */
    void xsetSocket(W4DCode socket);
    
    /**
     * Unsets the "Socket" element
     */
    void unsetSocket();
    
    /**
     * Gets the "X25Address" element
     */
    java.lang.String getX25Address();
    
    /**
     * Gets (as xml) the "X25Address" element
     */
    W4DCode xgetX25Address();
    
    /**
     * True if has "X25Address" element
     */
    boolean isSetX25Address();
    
    /**
     * Sets the "X25Address" element
     */
    void setX25Address(java.lang.String x25Address);
    
    /**
     * Sets (as xml) the "X25Address" element
     */
    void xsetX25Address(W4DCode x25Address);
    
    /**
     * Unsets the "X25Address" element
     */
    void unsetX25Address();
    
    /**
     * Gets the "GlobalLimit" element
     */
    long getGlobalLimit();
    
    /**
     * Gets (as xml) the "GlobalLimit" element
     */
    W4DCounter xgetGlobalLimit();
    
    /**
     * True if has "GlobalLimit" element
     */
    boolean isSetGlobalLimit();
    
    /**
     * Sets the "GlobalLimit" element
     */
    void setGlobalLimit(long globalLimit);
    
    /**
     * Sets (as xml) the "GlobalLimit" element
     */
    void xsetGlobalLimit(W4DCounter globalLimit);
    
    /**
     * Unsets the "GlobalLimit" element
     */
    void unsetGlobalLimit();
    
    /**
     * Gets the "CSService" element
     */
    java.lang.String getCSService();
    
    /**
     * Gets (as xml) the "CSService" element
     */
    W4DCode xgetCSService();
    
    /**
     * True if has "CSService" element
     */
    boolean isSetCSService();
    
    /**
     * Sets the "CSService" element
     */
    void setCSService(java.lang.String csService);
    
    /**
     * Sets (as xml) the "CSService" element
     */
    void xsetCSService(W4DCode csService);
    
    /**
     * Unsets the "CSService" element
     */
    void unsetCSService();
    
    /**
     * Gets the "deviceURL" element
     */
    java.lang.String getDeviceURL();
    
    /**
     * Gets (as xml) the "deviceURL" element
     */
    W4DName xgetDeviceURL();
    
    /**
     * True if has "deviceURL" element
     */
    boolean isSetDeviceURL();
    
    /**
     * Sets the "deviceURL" element
     */
    void setDeviceURL(java.lang.String deviceURL);
    
    /**
     * Sets (as xml) the "deviceURL" element
     */
    void xsetDeviceURL(W4DName deviceURL);
    
    /**
     * Unsets the "deviceURL" element
     */
    void unsetDeviceURL();
    
    /**
     * Gets the "DenomDict" element
     */
    java.lang.String getDenomDict();
    
    /**
     * Gets (as xml) the "DenomDict" element
     */
    W4DCode xgetDenomDict();
    
    /**
     * True if has "DenomDict" element
     */
    boolean isSetDenomDict();
    
    /**
     * Sets the "DenomDict" element
     */
    void setDenomDict(java.lang.String denomDict);
    
    /**
     * Sets (as xml) the "DenomDict" element
     */
    void xsetDenomDict(W4DCode denomDict);
    
    /**
     * Unsets the "DenomDict" element
     */
    void unsetDenomDict();
    
    /**
     * Gets the "MACStatus" element
     */
    W4DMACStatus.Enum getMACStatus();
    
    /**
     * Gets (as xml) the "MACStatus" element
     */
    W4DMACStatus xgetMACStatus();
    
    /**
     * True if has "MACStatus" element
     */
    boolean isSetMACStatus();
    
    /**
     * Sets the "MACStatus" element
     */
    void setMACStatus(W4DMACStatus.Enum macStatus);
    
    /**
     * Sets (as xml) the "MACStatus" element
     */
    void xsetMACStatus(W4DMACStatus macStatus);
    
    /**
     * Unsets the "MACStatus" element
     */
    void unsetMACStatus();
    
    /**
     * Gets the "PBTStatus" element
     */
    W4DMACStatus.Enum getPBTStatus();
    
    /**
     * Gets (as xml) the "PBTStatus" element
     */
    W4DMACStatus xgetPBTStatus();
    
    /**
     * True if has "PBTStatus" element
     */
    boolean isSetPBTStatus();
    
    /**
     * Sets the "PBTStatus" element
     */
    void setPBTStatus(W4DMACStatus.Enum pbtStatus);
    
    /**
     * Sets (as xml) the "PBTStatus" element
     */
    void xsetPBTStatus(W4DMACStatus pbtStatus);
    
    /**
     * Unsets the "PBTStatus" element
     */
    void unsetPBTStatus();
    
    /**
     * Gets the "Status" element
     */
    W4DDeviceStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    W4DDeviceStatus xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(W4DDeviceStatus.Enum status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(W4DDeviceStatus status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty config with none of its elements present. Configuration and GlobalLimit
         * are read as a primitive long, which cannot show that the element is absent. Call
         * isSetConfiguration or isSetGlobalLimit before trusting a value such as 0 from those
         * getters.
         */
        public static W4CDeviceConfig newInstance() {
          return (W4CDeviceConfig) XmlBeans.getContextTypeLoader().newInstance( W4CDeviceConfig.type, null );
        }
        
        /**
         * The no-argument form passes null here, so null options behave the same as the defaults.
         */
        public static W4CDeviceConfig newInstance(XmlOptions options) {
          return (W4CDeviceConfig) XmlBeans.getContextTypeLoader().newInstance( W4CDeviceConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static W4CDeviceConfig parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing goes through the thread's context type loader, while type above came from this
          // interface's own class loader. If the two loaders see different copies of the schema
          // classes, the cast to this interface fails. Malformed XML raises XmlException.
          return (W4CDeviceConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4CDeviceConfig.type, null );
        }
        
        public static W4CDeviceConfig parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (W4CDeviceConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4CDeviceConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static W4CDeviceConfig parse(File file) throws XmlException, IOException {
          // Reading a file can raise IOException on top of XmlException for content that isn't
          // well-formed.
          return (W4CDeviceConfig) XmlBeans.getContextTypeLoader().parse( file, W4CDeviceConfig.type, null );
        }
        
        public static W4CDeviceConfig parse(File file, XmlOptions options) throws XmlException, IOException {
          return (W4CDeviceConfig) XmlBeans.getContextTypeLoader().parse( file, W4CDeviceConfig.type, options );
        }
        
        /**
         * Fetching from a URL can raise IOException before any parsing happens.
         */
        public static W4CDeviceConfig parse(URL u) throws XmlException, IOException {
          return (W4CDeviceConfig) XmlBeans.getContextTypeLoader().parse( u, W4CDeviceConfig.type, null );
        }
        
        public static W4CDeviceConfig parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (W4CDeviceConfig) XmlBeans.getContextTypeLoader().parse( u, W4CDeviceConfig.type, options );
        }
        
        /**
         * The InputStream and Reader forms read from a source the caller opened, and I/O failures
         * surface as IOException.
         */
        public static W4CDeviceConfig parse(InputStream is) throws XmlException, IOException {
          return (W4CDeviceConfig) XmlBeans.getContextTypeLoader().parse( is, W4CDeviceConfig.type, null );
        }
        
        public static W4CDeviceConfig parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (W4CDeviceConfig) XmlBeans.getContextTypeLoader().parse( is, W4CDeviceConfig.type, options );
        }
        
        public static W4CDeviceConfig parse(Reader r) throws XmlException, IOException {
          return (W4CDeviceConfig) XmlBeans.getContextTypeLoader().parse( r, W4CDeviceConfig.type, null );
        }
        
        public static W4CDeviceConfig parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (W4CDeviceConfig) XmlBeans.getContextTypeLoader().parse( r, W4CDeviceConfig.type, options );
        }
        
        /**
         * Takes a standard StAX reader positioned by the caller. Only XmlException is declared,
         * since the reader already exists.
         */
        public static W4CDeviceConfig parse(XMLStreamReader sr) throws XmlException {
          return (W4CDeviceConfig) XmlBeans.getContextTypeLoader().parse( sr, W4CDeviceConfig.type, null );
        }
        
        public static W4CDeviceConfig parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (W4CDeviceConfig) XmlBeans.getContextTypeLoader().parse( sr, W4CDeviceConfig.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static W4CDeviceConfig parse(Node node) throws XmlException {
          return (W4CDeviceConfig) XmlBeans.getContextTypeLoader().parse( node, W4CDeviceConfig.type, null );
        }
        
        public static W4CDeviceConfig parse(Node node, XmlOptions options) throws XmlException {
          return (W4CDeviceConfig) XmlBeans.getContextTypeLoader().parse( node, W4CDeviceConfig.type, options );
        }
        
        /**
         * The XMLInputStream forms can also raise XMLStreamException from the underlying stream.
         */
        public static W4CDeviceConfig parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (W4CDeviceConfig) XmlBeans.getContextTypeLoader().parse( xis, W4CDeviceConfig.type, null );
        }
        
        public static W4CDeviceConfig parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (W4CDeviceConfig) XmlBeans.getContextTypeLoader().parse( xis, W4CDeviceConfig.type, options );
        }
        
        /**
         * Returns a stream that checks the events it passes along against this type, instead of
         * building a W4CDeviceConfig object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4CDeviceConfig.type, null );
        }
        
        /**
         * Same as above, with options applied to the check. Null behaves the same as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException , XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4CDeviceConfig.type, options );
        }
        
        /**
         * Only static methods live here, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}

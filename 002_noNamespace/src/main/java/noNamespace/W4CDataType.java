package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * One record whose children, from Client to CardRelation, each have the same five methods: get,
 * isSet, set, addNew and unset. No child has array methods, so this interface reaches at most one
 * of each. Call isSet before get when presence matters. addNew appends a new empty child, which
 * the caller fills in afterwards. unset removes the child, and isSet then returns false.
 */
public interface W4CDataType extends XmlObject
{
    /**
     * Looked up through this interface's class loader in the same type system as W4CCurrencyAmount
     * and W4CDataTypeRs, using this type's own handle. If this fails, the interface stays
     * uninitialized for the life of that class loader, and each later use fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(W4CDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4cdatatype7606type");
    
    /**
     * Gets the "Client" element
     */
    W4OClient getClient();
    
    /**
     * True if has "Client" element
     */
    boolean isSetClient();
    
    /**
     * Sets the "Client" element
     */
    void setClient(W4OClient client);
    
    /**
     * Appends and returns a new empty "Client" element
     */
    W4OClient addNewClient();
    
    /**
     * Unsets the "Client" element
     */
    void unsetClient();
    
    /**
     * Gets the "Contract" element
     */
    W4OContract getContract();
    
    /**
     * True if has "Contract" element
     */
    boolean isSetContract();
    
    /**
     * Sets the "Contract" element
     */
    void setContract(W4OContract contract);
    
    /**
     * Appends and returns a new empty "Contract" element
     */
    W4OContract addNewContract();
    
    /**
     * Unsets the "Contract" element
     */
    void unsetContract();
    
    /**
     * Gets the "ClientContract" element
     */
    W4OClientContract getClientContract();
    
    /**
     * True if has "ClientContract" element
     */
    boolean isSetClientContract();
    
    /**
     * Sets the "ClientContract" element
     */
    void setClientContract(W4OClientContract clientContract);
    
    /**
     * Appends and returns a new empty "ClientContract" element
     */
    W4OClientContract addNewClientContract();
    
    /**
     * Unsets the "ClientContract" element
     */
    void unsetClientContract();
    
    /**
     * Gets the "StandOrder" element
     */
    W4OStandOrder getStandOrder();
    
    /**
     * True if has "StandOrder" element
     */
    boolean isSetStandOrder();
    
    /**
     * Sets the "StandOrder" element
     */
    void setStandOrder(W4OStandOrder standOrder);
    
    /**
     * Appends and returns a new empty "StandOrder" element
     */
    W4OStandOrder addNewStandOrder();
    
    /**
     * Unsets the "StandOrder" element
     */
    void unsetStandOrder();
    
    /**
     * Gets the "Usage" element
     */
    W4OUsage getUsage();
    
    /**
     * True if has "Usage" element
     */
    boolean isSetUsage();
    
    /**
     * Sets the "Usage" element
     */
    void setUsage(W4OUsage usage);
    
    /**
     * Appends and returns a new empty "Usage" element
     */
    W4OUsage addNewUsage();
    
    /**
     * Unsets the "Usage" element
     */
    void unsetUsage();
    
    /**
     * Gets the "Preferred" element
     */
    W4OPreferred getPreferred();
    
    /**
     * True if has "Preferred" element
     */
    boolean isSetPreferred();
    
    /**
     * Sets the "Preferred" element
     */
    void setPreferred(W4OPreferred preferred);
    
    /**
     * Appends and returns a new empty "Preferred" element
     */
    W4OPreferred addNewPreferred();
    
    /**
     * Unsets the "Preferred" element
     */
    void unsetPreferred();
    
    /**
     * Gets the "AuthMethod" element
     */
    W4O3DMethod getAuthMethod();
    
    /**
     * True if has "AuthMethod" element
     */
    boolean isSetAuthMethod();
    
    /**
     * Sets the "AuthMethod" element
     */
    void setAuthMethod(W4O3DMethod authMethod);
    
    /**
     * Appends and returns a new empty "AuthMethod" element
     */
    W4O3DMethod addNewAuthMethod();
    
    /**
     * Unsets the "AuthMethod" element
     */
    void unsetAuthMethod();
    
    /**
     * Gets the "Address" element
     */
    W4CAddress getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(W4CAddress address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    W4CAddress addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "AppInfo" element
     */
    W4CAppInfo getAppInfo();
    
    /**
     * True if has "AppInfo" element
     */
    boolean isSetAppInfo();
    
    /**
     * Sets the "AppInfo" element
     */
    void setAppInfo(W4CAppInfo appInfo);
    
    /**
     * Appends and returns a new empty "AppInfo" element
     */
    W4CAppInfo addNewAppInfo();
    
    /**
     * Unsets the "AppInfo" element
     */
    void unsetAppInfo();
    
    /**
     * Gets the "ProduceCard" element
     */
    W4ACardProduction getProduceCard();
    
    /**
     * True if has "ProduceCard" element
     */
    boolean isSetProduceCard();
    
    /**
     * Sets the "ProduceCard" element
     */
    void setProduceCard(W4ACardProduction produceCard);
    
    /**
     * Appends and returns a new empty "ProduceCard" element
     */
    W4ACardProduction addNewProduceCard();
    
    /**
     * Unsets the "ProduceCard" element
     */
    void unsetProduceCard();
    
    /**
     * Gets the "LiabContract" element
     */
    W4CLiabContract getLiabContract();
    
    /**
     * True if has "LiabContract" element
     */
    boolean isSetLiabContract();
    
    /**
     * Sets the "LiabContract" element
     */
    void setLiabContract(W4CLiabContract liabContract);
    
    /**
     * Appends and returns a new empty "LiabContract" element
     */
    W4CLiabContract addNewLiabContract();
    
    /**
     * Unsets the "LiabContract" element
     */
    void unsetLiabContract();
    
    /**
     * Gets the "QueEvent" element
     */
    W4AQueEvent getQueEvent();
    
    /**
     * True if has "QueEvent" element
     */
    boolean isSetQueEvent();
    
    /**
     * Sets the "QueEvent" element
     */
    void setQueEvent(W4AQueEvent queEvent);
    
    /**
     * Appends and returns a new empty "QueEvent" element
     */
    W4AQueEvent addNewQueEvent();
    
    /**
     * Unsets the "QueEvent" element
     */
    void unsetQueEvent();
    
    /**
     * Gets the "SetLimit" element
     */
    W4ACreditLimit getSetLimit();
    
    /**
     * True if has "SetLimit" element
     */
    boolean isSetSetLimit();
    
    /**
     * Sets the "SetLimit" element
     */
    void setSetLimit(W4ACreditLimit setLimit);
    
    /**
     * Appends and returns a new empty "SetLimit" element
     */
    W4ACreditLimit addNewSetLimit();
    
    /**
     * Unsets the "SetLimit" element
     */
    void unsetSetLimit();
    
    /**
     * Gets the "SetStatus" element
     */
    W4AChangeStatus getSetStatus();
    
    /**
     * True if has "SetStatus" element
     */
    boolean isSetSetStatus();
    
    /**
     * Sets the "SetStatus" element
     */
    void setSetStatus(W4AChangeStatus setStatus);
    
    /**
     * Appends and returns a new empty "SetStatus" element
     */
    W4AChangeStatus addNewSetStatus();
    
    /**
     * Unsets the "SetStatus" element
     */
    void unsetSetStatus();
    
    /**
     * Gets the "CardRelation" element
     */
    W4ACardRelation getCardRelation();
    
    /**
     * True if has "CardRelation" element
     */
    boolean isSetCardRelation();
    
    /**
     * Sets the "CardRelation" element
     */
    void setCardRelation(W4ACardRelation cardRelation);
    
    /**
     * Appends and returns a new empty "CardRelation" element
     */
    W4ACardRelation addNewCardRelation();
    
    /**
     * Unsets the "CardRelation" element
     */
    void unsetCardRelation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static W4CDataType newInstance() {
          // Returns a new empty record with every child unset. The cast relies on the context type
          // loader resolving type to this interface.
          return (W4CDataType) XmlBeans.getContextTypeLoader().newInstance( W4CDataType.type, null );
        }
        
        public static W4CDataType newInstance(XmlOptions options) {
          // Options apply only to this new instance. Null gives the same result as newInstance().
          return (W4CDataType) XmlBeans.getContextTypeLoader().newInstance( W4CDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static W4CDataType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML text. Bad XML raises XmlException, and nothing is
          // returned.
          return (W4CDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4CDataType.type, null );
        }
        
        public static W4CDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (W4CDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4CDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static W4CDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full before an object is returned. I/O failures raise IOException,
          // while bad XML raises XmlException.
          return (W4CDataType) XmlBeans.getContextTypeLoader().parse( file, W4CDataType.type, null );
        }
        
        public static W4CDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (W4CDataType) XmlBeans.getContextTypeLoader().parse( file, W4CDataType.type, options );
        }
        
        public static W4CDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened here, so a slow or unreachable source blocks or fails inside this
          // call.
          return (W4CDataType) XmlBeans.getContextTypeLoader().parse( u, W4CDataType.type, null );
        }
        
        public static W4CDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (W4CDataType) XmlBeans.getContextTypeLoader().parse( u, W4CDataType.type, options );
        }
        
        public static W4CDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, and the parser decodes them.
          return (W4CDataType) XmlBeans.getContextTypeLoader().parse( is, W4CDataType.type, null );
        }
        
        public static W4CDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (W4CDataType) XmlBeans.getContextTypeLoader().parse( is, W4CDataType.type, options );
        }
        
        public static W4CDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declaration in the XML does not
          // change how they are read.
          return (W4CDataType) XmlBeans.getContextTypeLoader().parse( r, W4CDataType.type, null );
        }
        
        public static W4CDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (W4CDataType) XmlBeans.getContextTypeLoader().parse( r, W4CDataType.type, options );
        }
        
        public static W4CDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from sr, so afterwards the reader is no longer at the position it had
          // before the call.
          return (W4CDataType) XmlBeans.getContextTypeLoader().parse( sr, W4CDataType.type, null );
        }
        
        public static W4CDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (W4CDataType) XmlBeans.getContextTypeLoader().parse( sr, W4CDataType.type, options );
        }
        
        public static W4CDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Only XmlException is declared, because the node is already in memory and no I/O takes
          // place.
          return (W4CDataType) XmlBeans.getContextTypeLoader().parse( node, W4CDataType.type, null );
        }
        
        public static W4CDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (W4CDataType) XmlBeans.getContextTypeLoader().parse( node, W4CDataType.type, options );
        }
        
        public static W4CDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, so its XMLStreamException is declared
          // alongside XmlException.
          return (W4CDataType) XmlBeans.getContextTypeLoader().parse( xis, W4CDataType.type, null );
        }
        
        public static W4CDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (W4CDataType) XmlBeans.getContextTypeLoader().parse( xis, W4CDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are consumed. It does
          // not build a record.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4CDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the form above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4CDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Response holder with three repeating elements: ClientRs, ContractRs and Application. For get,
 * set and remove by index, i must lie between 0 and sizeOf minus one. insertNew places a new empty
 * element at i and moves the one formerly at i, and every element after it, up by one. remove
 * moves later elements down by one. For example, with 3 ClientRs, insertNewClientRs(1) moves the
 * old index 1 to index 2, and sizeOfClientRsArray then returns 4. Setting a whole array replaces
 * every existing element of that name. An index held from before an insert or remove may then
 * point at a different element.
 */
public interface W4CDataTypeRs extends XmlObject
{
    /**
     * Uses the same type system as the request type W4CDataType, but a different handle. If this
     * lookup fails, the interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(W4CDataTypeRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4cdatatypers16e7type");
    
    /**
     * Gets array of all "ClientRs" elements
     */
    W4OClientRs[] getClientRsArray();
    
    /**
     * Gets ith "ClientRs" element
     */
    W4OClientRs getClientRsArray(int i);
    
    /**
     * Returns number of "ClientRs" element
     */
    int sizeOfClientRsArray();
    
    /**
     * Sets array of all "ClientRs" element
     */
    void setClientRsArray(W4OClientRs[] clientRsArray);
    
    /**
     * Sets ith "ClientRs" element
     */
    void setClientRsArray(int i, W4OClientRs clientRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClientRs" element
     */
    W4OClientRs insertNewClientRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClientRs" element
     */
    W4OClientRs addNewClientRs();
    
    /**
     * Removes the ith "ClientRs" element
     */
    void removeClientRs(int i);
    
    /**
     * Gets array of all "ContractRs" elements
     */
    W4OContractRs[] getContractRsArray();
    
    /**
     * Gets ith "ContractRs" element
     */
    W4OContractRs getContractRsArray(int i);
    
    /**
     * Returns number of "ContractRs" element
     */
    int sizeOfContractRsArray();
    
    /**
     * Sets array of all "ContractRs" element
     */
    void setContractRsArray(W4OContractRs[] contractRsArray);
    
    /**
     * Sets ith "ContractRs" element
     */
    void setContractRsArray(int i, W4OContractRs contractRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractRs" element
     */
    W4OContractRs insertNewContractRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractRs" element
     */
    W4OContractRs addNewContractRs();
    
    /**
     * Removes the ith "ContractRs" element
     */
    void removeContractRs(int i);
    
    /**
     * Gets array of all "Application" elements
     */
    W4TApplication[] getApplicationArray();
    
    /**
     * Gets ith "Application" element
     */
    W4TApplication getApplicationArray(int i);
    
    /**
     * Returns number of "Application" element
     */
    int sizeOfApplicationArray();
    
    /**
     * Sets array of all "Application" element
     */
    void setApplicationArray(W4TApplication[] applicationArray);
    
    /**
     * Sets ith "Application" element
     */
    void setApplicationArray(int i, W4TApplication application);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Application" element
     */
    W4TApplication insertNewApplication(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Application" element
     */
    W4TApplication addNewApplication();
    
    /**
     * Removes the ith "Application" element
     */
    void removeApplication(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static W4CDataTypeRs newInstance() {
          // The new response starts with no ClientRs, ContractRs or Application elements. addNew
          // appends to each list in order.
          return (W4CDataTypeRs) XmlBeans.getContextTypeLoader().newInstance( W4CDataTypeRs.type, null );
        }
        
        public static W4CDataTypeRs newInstance(XmlOptions options) {
          // Null options make the same call as newInstance().
          return (W4CDataTypeRs) XmlBeans.getContextTypeLoader().newInstance( W4CDataTypeRs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static W4CDataTypeRs parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException, and no partial object is returned.
          return (W4CDataTypeRs) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4CDataTypeRs.type, null );
        }
        
        public static W4CDataTypeRs parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (W4CDataTypeRs) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4CDataTypeRs.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static W4CDataTypeRs parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException before any XML is checked.
          return (W4CDataTypeRs) XmlBeans.getContextTypeLoader().parse( file, W4CDataTypeRs.type, null );
        }
        
        public static W4CDataTypeRs parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (W4CDataTypeRs) XmlBeans.getContextTypeLoader().parse( file, W4CDataTypeRs.type, options );
        }
        
        public static W4CDataTypeRs parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read within this call.
          return (W4CDataTypeRs) XmlBeans.getContextTypeLoader().parse( u, W4CDataTypeRs.type, null );
        }
        
        public static W4CDataTypeRs parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (W4CDataTypeRs) XmlBeans.getContextTypeLoader().parse( u, W4CDataTypeRs.type, options );
        }
        
        public static W4CDataTypeRs parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (W4CDataTypeRs) XmlBeans.getContextTypeLoader().parse( is, W4CDataTypeRs.type, null );
        }
        
        public static W4CDataTypeRs parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (W4CDataTypeRs) XmlBeans.getContextTypeLoader().parse( is, W4CDataTypeRs.type, options );
        }
        
        public static W4CDataTypeRs parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so the XML encoding declaration is not used to
          // decode them.
          return (W4CDataTypeRs) XmlBeans.getContextTypeLoader().parse( r, W4CDataTypeRs.type, null );
        }
        
        public static W4CDataTypeRs parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (W4CDataTypeRs) XmlBeans.getContextTypeLoader().parse( r, W4CDataTypeRs.type, options );
        }
        
        public static W4CDataTypeRs parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from sr, which leaves the reader past the content that was parsed.
          return (W4CDataTypeRs) XmlBeans.getContextTypeLoader().parse( sr, W4CDataTypeRs.type, null );
        }
        
        public static W4CDataTypeRs parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (W4CDataTypeRs) XmlBeans.getContextTypeLoader().parse( sr, W4CDataTypeRs.type, options );
        }
        
        public static W4CDataTypeRs parse(org.w3c.dom.Node node) throws XmlException {
          // No IOException is declared, since the node is already in memory.
          return (W4CDataTypeRs) XmlBeans.getContextTypeLoader().parse( node, W4CDataTypeRs.type, null );
        }
        
        public static W4CDataTypeRs parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (W4CDataTypeRs) XmlBeans.getContextTypeLoader().parse( node, W4CDataTypeRs.type, options );
        }
        
        public static W4CDataTypeRs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (W4CDataTypeRs) XmlBeans.getContextTypeLoader().parse( xis, W4CDataTypeRs.type, null );
        }
        
        public static W4CDataTypeRs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (W4CDataTypeRs) XmlBeans.getContextTypeLoader().parse( xis, W4CDataTypeRs.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks each event against this type as it is read, and builds no response object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4CDataTypeRs.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4CDataTypeRs.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Contractor record built on W4CContractBase. Every element declared here has isSet and unset, so
 * any of them may be absent. Text elements get x-prefixed typed accessors. Nested ones (instInfo,
 * address, cardInfo, securityData, addData) get addNew instead, which appends an empty child for
 * the caller to fill.
 */
public interface W4CContractor extends W4CContractBase
{
    /**
     * Same lazy lookup as W4CContractStatus.type, cached in W4CContractorRefs.contractorRef and
     * resolved once when the interface initializes. A failed lookup leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((W4CContractorRefs.contractorRef == null ? (W4CContractorRefs.contractorRef = W4CContractorRefs.classForName("noNamespace.W4CContractor")) : W4CContractorRefs.contractorRef).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4ccontractor91f7type");
    
    /**
     * Gets the "customIDT" element
     */
    String getCustomIDT();
    
    /**
     * Gets (as xml) the "customIDT" element.
     */
    W4DCode xgetCustomIDT();
    
    /**
     * Returns true if "customIDT" element exists
     */
    boolean isSetCustomIDT();
    
    /**
     * Sets the "customIDT" element.
     */
    void setCustomIDT(String customIDT);
    
    /**
     * Sets (as xml) the "customIDT" element.
     */
    void xsetCustomIDT(W4DCode customIDT);
    
    /**
     * Unset the "customIDT" element
     */
    void unsetCustomIDT();
    
    /**
     * Gets the "customCode" element
     */
    String getCustomCode();
    
    /**
     * Gets (as xml) the "customCode" element.
     */
    W4DCode xgetCustomCode();
    
    /**
     * Returns true if "customCode" element exists
     */
    boolean isSetCustomCode();
    
    /**
     * Sets the "customCode" element.
     */
    void setCustomCode(String customCode);
    
    /**
     * Sets (as xml) the "customCode" element.
     */
    void xsetCustomCode(W4DCode customCode);
    
    /**
     * Unset the "customCode" element
     */
    void unsetCustomCode();
    
    /**
     * Gets the "customIDType" element
     */
    String getCustomIDType();
    
    /**
     * Gets (as xml) the "customIDType" element.
     */
    CustomIDType xgetCustomIDType();
    
    /**
     * Returns true if "customIDType" element exists
     */
    boolean isSetCustomIDType();
    
    /**
     * Sets the "customIDType" element.
     */
    void setCustomIDType(String customIDType);
    
    /**
     * Sets (as xml) the "customIDType" element.
     */
    void xsetCustomIDType(CustomIDType customIDType);
    
    /**
     * Unset the "customIDType" element
     */
    void unsetCustomIDType();
    
    /**
     * Gets the "instInfo" element
     */
    W4CBankAccountDetails getInstInfo();
    
    /**
     * Returns true if "instInfo" element exists
     */
    boolean isSetInstInfo();
    
    /**
     * Sets the "instInfo" element.
     */
    void setInstInfo(W4CBankAccountDetails instInfo);
    
    /**
     * Appends and returns a new empty "instInfo" element
     */
    W4CBankAccountDetails addNewInstInfo();
    
    /**
     * Unset the "instInfo" element
     */
    void unsetInstInfo();
    
    /**
     * Gets the "transitId" element
     */
    String getTransitId();
    
    /**
     * Gets (as xml) the "transitId" element.
     */
    W4DMemberID xgetTransitId();
    
    /**
     * Returns true if "transitId" element exists
     */
    boolean isSetTransitId();
    
    /**
     * Sets the "transitId" element.
     */
    void setTransitId(String transitId);
    
    /**
     * Sets (as xml) the "transitId" element.
     */
    void xsetTransitId(W4DMemberID transitId);
    
    /**
     * Unset the "transitId" element
     */
    void unsetTransitId();
    
    /**
     * Gets the "address" element
     */
    W4CAddress getAddress();
    
    /**
     * Returns true if "address" element exists
     */
    boolean isSetAddress();
    
    /**
     * Sets the "address" element.
     */
    void setAddress(W4CAddress address);
    
    /**
     * Appends and returns a new empty "address" element
     */
    W4CAddress addNewAddress();
    
    /**
     * Unset the "address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "cardInfo" element
     */
    W4CCardDetails getCardInfo();
    
    /**
     * Returns true if "cardInfo" element exists
     */
    boolean isSetCardInfo();
    
    /**
     * Sets the "cardInfo" element.
     */
    void setCardInfo(W4CCardDetails cardInfo);
    
    /**
     * Appends and returns a new empty "cardInfo" element
     */
    W4CCardDetails addNewCardInfo();
    
    /**
     * Unset the "cardInfo" element
     */
    void unsetCardInfo();
    
    /**
     * Gets the "securityData" element
     */
    W4CSecurityData getSecurityData();
    
    /**
     * Returns true if "securityData" element exists
     */
    boolean isSetSecurityData();
    
    /**
     * Sets the "securityData" element.
     */
    void setSecurityData(W4CSecurityData securityData);
    
    /**
     * Appends and returns a new empty "securityData" element
     */
    W4CSecurityData addNewSecurityData();
    
    /**
     * Unset the "securityData" element
     */
    void unsetSecurityData();
    
    /**
     * Gets the "addData" element
     */
    W4CParmSet getAddData();
    
    /**
     * Returns true if "addData" element exists
     */
    boolean isSetAddData();
    
    /**
     * Sets the "addData" element.
     */
    void setAddData(W4CParmSet addData);
    
    /**
     * Appends and returns a new empty "addData" element
     */
    W4CParmSet addNewAddData();
    
    /**
     * Unset the "addData" element
     */
    void unsetAddData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * All Factory methods use the shared type field and the context type loader. Null options
         * means library defaults.
         */
        public static W4CContractor newInstance()
        {
          return (W4CContractor) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static W4CContractor newInstance( XmlOptions options )
        {
          return (W4CContractor) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static W4CContractor parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Throws XmlException when the text cannot be parsed as a contractor.
          return (W4CContractor) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static W4CContractor parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (W4CContractor) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static W4CContractor parse( File file ) throws XmlException, IOException
        {
          // File read failures surface as IOException.
          return (W4CContractor) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static W4CContractor parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (W4CContractor) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static W4CContractor parse( URL u ) throws XmlException, IOException
        {
          // Opening or reading the URL can fail with IOException.
          return (W4CContractor) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static W4CContractor parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (W4CContractor) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static W4CContractor parse( InputStream is ) throws XmlException, IOException
        {
          // IOException covers failures while reading the stream.
          return (W4CContractor) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static W4CContractor parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (W4CContractor) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static W4CContractor parse( Reader r ) throws XmlException, IOException
        {
          return (W4CContractor) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static W4CContractor parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (W4CContractor) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static W4CContractor parse( XMLStreamReader sr ) throws XmlException
        {
          return (W4CContractor) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static W4CContractor parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (W4CContractor) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static W4CContractor parse( Node node ) throws XmlException
        {
          // Builds the typed view from an existing DOM node.
          return (W4CContractor) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static W4CContractor parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (W4CContractor) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static W4CContractor parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (W4CContractor) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static W4CContractor parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (W4CContractor) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Validates events against the contractor type as they stream through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "customIDType" element, based on W4DCode.
     */
    public interface CustomIDType extends W4DCode
    {
        /**
         * Based on W4DCode with no enumeration of its own, so getCustomIDType returns a plain
         * String. The Class is cached in customIDTypeRef.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((W4CContractorRefs.customIDTypeRef == null ? (W4CContractorRefs.customIDTypeRef = W4CContractorRefs.classForName("noNamespace.W4CContractor$CustomIDType")) : W4CContractorRefs.customIDTypeRef).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("customidtype33e5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to a CustomIDType value.
             */
            public static CustomIDType newValue(Object obj) {
              return (CustomIDType) type.newValue( obj ); }
            
            /**
             * Creates a CustomIDType with no value set.
             */
            public static CustomIDType newInstance() {
              return (CustomIDType) XmlBeans.getContextTypeLoader().newInstance( CustomIDType.type, null ); }
            
            public static CustomIDType newInstance(XmlOptions options) {
              return (CustomIDType) XmlBeans.getContextTypeLoader().newInstance( CustomIDType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

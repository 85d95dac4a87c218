package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root response type with a required "usage" element and an optional "info" element; only optional
 * children have isSet and unset methods. Build or read instances through the nested Factory, which
 * binds every result to the schema type held in type.
 */
public interface W4OUsageRs extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader of this
     * interface. Both the type system name and the handle must match the compiled schema type
     * system. The class is looked up by name and cached in W4OUsageRsClassRefs, so a failed lookup
     * surfaces as NoClassDefFoundError here.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (W4OUsageRsClassRefs.cachedW4OUsageRs == null ? (W4OUsageRsClassRefs.cachedW4OUsageRs = W4OUsageRsClassRefs.classForName("noNamespace.W4OUsageRs")) : W4OUsageRsClassRefs.cachedW4OUsageRs).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4ousagers678ctype");
    
    /**
     * Gets the "usage" element
     */
    W4OUsage getUsage();
    
    /**
     * Sets the "usage" element
     */
    void setUsage(W4OUsage usage);
    
    /**
     * Appends and returns a new empty "usage" element
     */
    W4OUsage addNewUsage();
    
    /**
     * Gets the "info" element
     */
    W4OUsageRs.Info getInfo();
    
    /**
     * True if has "info" element
     */
    boolean isSetInfo();
    
    /**
     * Sets the "info" element
     */
    void setInfo(W4OUsageRs.Info info);
    
    /**
     * Appends and returns a new empty "info" element
     */
    W4OUsageRs.Info addNewInfo();
    
    /**
     * Unsets the "info" element
     */
    void unsetInfo();
    
    /**
     * An XML info(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Info extends XmlObject
    {
        /**
         * The optional "info" child. "status" is required, while "currentNumber" and
         * "currentAmount" may be absent. getCurrentNumber returns a primitive long, so call
         * isSetCurrentNumber to tell an absent number from a present zero. Resolved like
         * W4OUsageRs.type, with its own cached class entry.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (W4OUsageRsClassRefs.cachedW4OUsageRsInfo == null ? (W4OUsageRsClassRefs.cachedW4OUsageRsInfo = W4OUsageRsClassRefs.classForName("noNamespace.W4OUsageRs$Info")) : W4OUsageRsClassRefs.cachedW4OUsageRsInfo).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("infoe166elemtype");
        
        /**
         * Gets the "currentNumber" element
         */
        long getCurrentNumber();
        
        /**
         * Gets (as xml) the "currentNumber" element
         */
        W4DCounter xgetCurrentNumber();
        
        /**
         * True if has "currentNumber" element
         */
        boolean isSetCurrentNumber();
        
        /**
         * Sets the "currentNumber" element
         */
        void setCurrentNumber(long currentNumber);
        
        /**
         * Sets (as xml) the "currentNumber" element
         */
        void xsetCurrentNumber(W4DCounter currentNumber);
        
        /**
         * Unsets the "currentNumber" element
         */
        void unsetCurrentNumber();
        
        /**
         * Gets the "currentAmount" element
         */
        W4CCurrencyAmount getCurrentAmount();
        
        /**
         * True if has "currentAmount" element
         */
        boolean isSetCurrentAmount();
        
        /**
         * Sets the "currentAmount" element
         */
        void setCurrentAmount(W4CCurrencyAmount currentAmount);
        
        /**
         * Appends and returns a new empty "currentAmount" element
         */
        W4CCurrencyAmount addNewCurrentAmount();
        
        /**
         * Unsets the "currentAmount" element
         */
        void unsetCurrentAmount();
        
        /**
         * Gets the "status" element
         */
        W4DObjStatus.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        W4DObjStatus xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(W4DObjStatus.Enum status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(W4DObjStatus status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Info with default options. The context type loader follows the
             * current thread's context class loader, not the loader used to resolve type.
             */
            public static W4OUsageRs.Info newInstance() {
              return (W4OUsageRs.Info) XmlBeans.getContextTypeLoader().newInstance( W4OUsageRs.Info.type, null );
            }
            
            /**
             * Same as newInstance(), with options applied; null options mean defaults.
             */
            public static W4OUsageRs.Info newInstance(XmlOptions options) {
              return (W4OUsageRs.Info) XmlBeans.getContextTypeLoader().newInstance( W4OUsageRs.Info.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response. The required "usage" element must still be added before the
         * instance is valid against this type.
         */
        public static W4OUsageRs newInstance() {
          return (W4OUsageRs) XmlBeans.getContextTypeLoader().newInstance( W4OUsageRs.type, null );
        }
        
        public static W4OUsageRs newInstance(XmlOptions options) {
          return (W4OUsageRs) XmlBeans.getContextTypeLoader().newInstance( W4OUsageRs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static W4OUsageRs parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string; malformed XML raises XmlException. The cast holds
          // because the loader is asked for W4OUsageRs.type.
          return (W4OUsageRs)  XmlBeans.getContextTypeLoader().parse( xmlAsString, W4OUsageRs.type, null );
        }
        
        /**
         * Each overload without options passes null, which means defaults.
         */
        public static W4OUsageRs parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (W4OUsageRs)  XmlBeans.getContextTypeLoader().parse( xmlAsString, W4OUsageRs.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static W4OUsageRs parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader variants also throw IOException when reading fails, in
          // addition to XmlException for bad content.
          return (W4OUsageRs)  XmlBeans.getContextTypeLoader().parse( file, W4OUsageRs.type, null );
        }
        
        public static W4OUsageRs parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (W4OUsageRs)  XmlBeans.getContextTypeLoader().parse( file, W4OUsageRs.type, options );
        }
        
        public static W4OUsageRs parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (W4OUsageRs)  XmlBeans.getContextTypeLoader().parse( u, W4OUsageRs.type, null );
        }
        
        public static W4OUsageRs parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (W4OUsageRs)  XmlBeans.getContextTypeLoader().parse( u, W4OUsageRs.type, options );
        }
        
        public static W4OUsageRs parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (W4OUsageRs)  XmlBeans.getContextTypeLoader().parse( is, W4OUsageRs.type, null );
        }
        
        public static W4OUsageRs parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (W4OUsageRs)  XmlBeans.getContextTypeLoader().parse( is, W4OUsageRs.type, options );
        }
        
        public static W4OUsageRs parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (W4OUsageRs)  XmlBeans.getContextTypeLoader().parse( r, W4OUsageRs.type, null );
        }
        
        public static W4OUsageRs parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (W4OUsageRs)  XmlBeans.getContextTypeLoader().parse( r, W4OUsageRs.type, options );
        }
        
        /**
         * Takes events from a StAX reader, so there is no IOException; every failure arrives as
         * XmlException.
         */
        public static W4OUsageRs parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (W4OUsageRs) XmlBeans.getContextTypeLoader().parse( sr, W4OUsageRs.type, null );
        }
        
        public static W4OUsageRs parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (W4OUsageRs) XmlBeans.getContextTypeLoader().parse( sr, W4OUsageRs.type, options );
        }
        
        /**
         * This older stream form can also throw XMLStreamException from the stream itself.
         */
        public static W4OUsageRs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (W4OUsageRs) XmlBeans.getContextTypeLoader().parse( xis, W4OUsageRs.type, null );
        }
        
        public static W4OUsageRs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (W4OUsageRs) XmlBeans.getContextTypeLoader().parse( xis, W4OUsageRs.type, options );
        }
        
        /** @param node the Node from which to create the XML object */
        public static W4OUsageRs parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node.
          return (W4OUsageRs) XmlBeans.getContextTypeLoader().parse( node, W4OUsageRs.type, null );
        }
        
        public static W4OUsageRs parse(Node node, XmlOptions options) throws XmlException {
          return (W4OUsageRs) XmlBeans.getContextTypeLoader().parse( node, W4OUsageRs.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against W4OUsageRs.type while they are read; no
         * object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4OUsageRs.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4OUsageRs.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

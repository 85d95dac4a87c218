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
 * Security record. "regNumber", "requestor" and "newSecurityData" are required; "source",
 * "validationDtls", "resultDtls" and "status" are optional and have isSet and unset methods.
 * "regNumber" is read as a plain String, while xgetRegNumber and xsetRegNumber work on the typed
 * W4DCode value. Create or read instances through the nested Factory so that they carry
 * W4SSecurity.type.
 */
public interface W4SSecurity extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * type system name and the handle must match the compiled schema type system. The class is
     * looked up by name and cached in W4SSecurityClassRefs; a failed lookup raises
     * NoClassDefFoundError here.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (W4SSecurityClassRefs.cachedW4SSecurity == null ? (W4SSecurityClassRefs.cachedW4SSecurity = W4SSecurityClassRefs.classForName("noNamespace.W4SSecurity")) : W4SSecurityClassRefs.cachedW4SSecurity).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4ssecurityf132type");
    
    /**
     * Gets the "regNumber" element
     */
    java.lang.String getRegNumber();
    
    /**
     * Gets (as xml) the "regNumber" element
     */
    W4DCode xgetRegNumber();
    
    /**
     * Sets the "regNumber" element
     */
    void setRegNumber(java.lang.String regNumber);
    
    /**
     * Sets (as xml) the "regNumber" element
     */
    void xsetRegNumber(W4DCode regNumber);
    
    /**
     * Gets the "source" element
     */
    W4CContractor getSource();
    
    /**
     * True if has "source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(W4CContractor source);
    
    /**
     * Appends and returns a new empty "source" element
     */
    W4CContractor addNewSource();
    
    /**
     * Unsets the "source" element
     */
    void unsetSource();
    
    /**
     * Gets the "requestor" element
     */
    W4CContractor getRequestor();
    
    /**
     * Sets the "requestor" element
     */
    void setRequestor(W4CContractor requestor);
    
    /**
     * Appends and returns a new empty "requestor" element
     */
    W4CContractor addNewRequestor();
    
    /**
     * Gets the "validationDtls" element
     */
    W4CParmSet getValidationDtls();
    
    /**
     * True if has "validationDtls" element
     */
    boolean isSetValidationDtls();
    
    /**
     * Sets the "validationDtls" element
     */
    void setValidationDtls(W4CParmSet validationDtls);
    
    /**
     * Appends and returns a new empty "validationDtls" element
     */
    W4CParmSet addNewValidationDtls();
    
    /**
     * Unsets the "validationDtls" element
     */
    void unsetValidationDtls();
    
    /**
     * Gets the "resultDtls" element
     */
    W4CParmSet getResultDtls();
    
    /**
     * True if has "resultDtls" element
     */
    boolean isSetResultDtls();
    
    /**
     * Sets the "resultDtls" element
     */
    void setResultDtls(W4CParmSet resultDtls);
    
    /**
     * Appends and returns a new empty "resultDtls" element
     */
    W4CParmSet addNewResultDtls();
    
    /**
     * Unsets the "resultDtls" element
     */
    void unsetResultDtls();
    
    /**
     * Gets the "newSecurityData" element
     */
    W4SSecurity.NewSecurityData getNewSecurityData();
    
    /**
     * Sets the "newSecurityData" element
     */
    void setNewSecurityData(W4SSecurity.NewSecurityData newSecurityData);
    
    /**
     * Appends and returns a new empty "newSecurityData" element
     */
    W4SSecurity.NewSecurityData addNewNewSecurityData();
    
    /**
     * Gets the "status" element
     */
    W4CStatus getStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(W4CStatus status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    W4CStatus addNewStatus();
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * An XML newSecurityData(@noNamespace).
     *
     * This is a complex type.
     */
    public interface NewSecurityData extends W4CSecurityData
    {
        /**
         * The required "newSecurityData" child. It keeps everything from W4CSecurityData and adds
         * a repeated "secParm" list. Indexes run from zero up to sizeOfSecParmArray() minus one.
         * insertNewSecParm(i) moves the entries at i and after up by one, removeSecParm(i) moves
         * later entries down by one, and setSecParmArray with an array replaces the whole list.
         * Resolved like W4SSecurity.type, with its own cached class entry.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (W4SSecurityClassRefs.cachedW4SSecurityNewSecurityData == null ? (W4SSecurityClassRefs.cachedW4SSecurityNewSecurityData = W4SSecurityClassRefs.classForName("noNamespace.W4SSecurity$NewSecurityData")) : W4SSecurityClassRefs.cachedW4SSecurityNewSecurityData).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("newsecuritydata2b4celemtype");
        
        /**
         * Gets array of all "secParm" elements
         */
        W4DSecParm[] getSecParmArray();
        
        /**
         * Gets ith "secParm" element
         */
        W4DSecParm getSecParmArray(int i);
        
        /**
         * Returns number of "secParm" element
         */
        int sizeOfSecParmArray();
        
        /**
         * Sets array of all "secParm" element
         */
        void setSecParmArray(W4DSecParm[] secParmArray);
        
        /**
         * Sets ith "secParm" element
         */
        void setSecParmArray(int i, W4DSecParm secParm);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "secParm" element
         */
        W4DSecParm insertNewSecParm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "secParm" element
         */
        W4DSecParm addNewSecParm();
        
        /**
         * Removes the ith "secParm" element
         */
        void removeSecParm(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty NewSecurityData with default options, through the current thread's
             * context type loader.
             */
            public static W4SSecurity.NewSecurityData newInstance() {
              return (W4SSecurity.NewSecurityData) XmlBeans.getContextTypeLoader().newInstance( W4SSecurity.NewSecurityData.type, null );
            }
            
            /**
             * Same as newInstance(), with options applied; null options mean defaults.
             */
            public static W4SSecurity.NewSecurityData newInstance(XmlOptions options) {
              return (W4SSecurity.NewSecurityData) XmlBeans.getContextTypeLoader().newInstance( W4SSecurity.NewSecurityData.type, options );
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
         * Creates an empty record. "regNumber", "requestor" and "newSecurityData" must still be
         * filled in before it is valid against this type.
         */
        public static W4SSecurity newInstance() {
          return (W4SSecurity) XmlBeans.getContextTypeLoader().newInstance( W4SSecurity.type, null );
        }
        
        public static W4SSecurity newInstance(XmlOptions options) {
          return (W4SSecurity) XmlBeans.getContextTypeLoader().newInstance( W4SSecurity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static W4SSecurity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string; malformed XML raises XmlException. The cast holds
          // because the loader is asked for W4SSecurity.type.
          return (W4SSecurity)  XmlBeans.getContextTypeLoader().parse( xmlAsString, W4SSecurity.type, null );
        }
        
        /**
         * Each overload without options passes null, which means defaults.
         */
        public static W4SSecurity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (W4SSecurity)  XmlBeans.getContextTypeLoader().parse( xmlAsString, W4SSecurity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static W4SSecurity parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader variants also throw IOException when reading fails, in
          // addition to XmlException for bad content.
          return (W4SSecurity)  XmlBeans.getContextTypeLoader().parse( file, W4SSecurity.type, null );
        }
        
        public static W4SSecurity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (W4SSecurity)  XmlBeans.getContextTypeLoader().parse( file, W4SSecurity.type, options );
        }
        
        public static W4SSecurity parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (W4SSecurity)  XmlBeans.getContextTypeLoader().parse( u, W4SSecurity.type, null );
        }
        
        public static W4SSecurity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (W4SSecurity)  XmlBeans.getContextTypeLoader().parse( u, W4SSecurity.type, options );
        }
        
        public static W4SSecurity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (W4SSecurity)  XmlBeans.getContextTypeLoader().parse( is, W4SSecurity.type, null );
        }
        
        public static W4SSecurity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (W4SSecurity)  XmlBeans.getContextTypeLoader().parse( is, W4SSecurity.type, options );
        }
        
        public static W4SSecurity parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (W4SSecurity)  XmlBeans.getContextTypeLoader().parse( r, W4SSecurity.type, null );
        }
        
        public static W4SSecurity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (W4SSecurity)  XmlBeans.getContextTypeLoader().parse( r, W4SSecurity.type, options );
        }
        
        /**
         * Takes events from a StAX reader, so every failure arrives as XmlException and none as
         * IOException.
         */
        public static W4SSecurity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (W4SSecurity) XmlBeans.getContextTypeLoader().parse( sr, W4SSecurity.type, null );
        }
        
        public static W4SSecurity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (W4SSecurity) XmlBeans.getContextTypeLoader().parse( sr, W4SSecurity.type, options );
        }
        
        /**
         * This older stream form can also throw XMLStreamException from the stream itself.
         */
        public static W4SSecurity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (W4SSecurity) XmlBeans.getContextTypeLoader().parse( xis, W4SSecurity.type, null );
        }
        
        public static W4SSecurity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (W4SSecurity) XmlBeans.getContextTypeLoader().parse( xis, W4SSecurity.type, options );
        }
        
        /** @param node the Node from which to create the XML object */
        public static W4SSecurity parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node.
          return (W4SSecurity) XmlBeans.getContextTypeLoader().parse( node, W4SSecurity.type, null );
        }
        
        public static W4SSecurity parse(Node node, XmlOptions options) throws XmlException {
          return (W4SSecurity) XmlBeans.getContextTypeLoader().parse( node, W4SSecurity.type, options );
        }
        
        /**
         * Wraps xis so its events are validated against W4SSecurity.type as they are read; no
         * object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4SSecurity.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4SSecurity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

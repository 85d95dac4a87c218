package noNamespace;

/**
 * An XML schema type.
 * Java type: noNamespace.W4CProductExt
 */
public interface W4CProductExt extends noNamespace.W4CProduct
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.W4CProductExt newInstance() {
          // The new object is typed as W4CProductExt, so it can hold SubProducts besides all the
          // W4CProduct elements. W4CProduct.Factory would return the base type instead.
          return (noNamespace.W4CProductExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CProductExt.type, null );
        }
        
        public static noNamespace.W4CProductExt newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.W4CProductExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CProductExt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4CProductExt parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The cast succeeds only when the loader returns a W4CProductExt. Parsing does not
          // validate against the schema; call validate() on the result for that.
          return (noNamespace.W4CProductExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CProductExt.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4CProductExt parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.W4CProductExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4CProductExt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4CProductExt parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures surface as IOException and malformed XML as XmlException.
          return (noNamespace.W4CProductExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CProductExt.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4CProductExt parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4CProductExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4CProductExt.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.W4CProductExt parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4CProductExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CProductExt.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.W4CProductExt parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4CProductExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4CProductExt.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static noNamespace.W4CProductExt parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4CProductExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CProductExt.type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static noNamespace.W4CProductExt parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4CProductExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4CProductExt.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.W4CProductExt parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4CProductExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CProductExt.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.W4CProductExt parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.W4CProductExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4CProductExt.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.W4CProductExt parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.W4CProductExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CProductExt.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.W4CProductExt parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.W4CProductExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4CProductExt.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.W4CProductExt parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is copied, so later edits to either side stay separate.
          return (noNamespace.W4CProductExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CProductExt.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.W4CProductExt parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.W4CProductExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4CProductExt.type, options );
        }
        
        public static noNamespace.W4CProductExt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream, which is why this overload throws that
          // library's XMLStreamException.
          return (noNamespace.W4CProductExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4CProductExt.type, null );
        }
        
        public static noNamespace.W4CProductExt parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.W4CProductExt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4CProductExt.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checks streamed events against the extended product type without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4CProductExt.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4CProductExt.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SubProducts" element
     */
    noNamespace.W4CProductExt.SubProducts getSubProducts();
    
    /**
     * True if has "SubProducts" element
     */
    boolean isSetSubProducts();
    
    /**
     * Sets the "SubProducts" element
     */
    void setSubProducts( noNamespace.W4CProductExt.SubProducts subProducts );
    
    /**
     * Appends and returns a new empty "SubProducts" element
     */
    noNamespace.W4CProductExt.SubProducts addNewSubProducts();
    
    /**
     * Unsets the "SubProducts" element
     */
    void unsetSubProducts();
    
    /**
     * The type of the "SubProducts" element.
     *
     * This is a complex type.
     */
    public interface SubProducts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * SubProducts is the anonymous type of the SubProducts element, so its factory offers
             * only newInstance and no parse methods. Instances usually come from
             * addNewSubProducts() on a parent product. A new one holds no SubProductRs entries.
             */
            public static noNamespace.W4CProductExt.SubProducts newInstance() {
              return (noNamespace.W4CProductExt.SubProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CProductExt.SubProducts.type, null );
            }
            
            public static noNamespace.W4CProductExt.SubProducts newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.W4CProductExt.SubProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4CProductExt.SubProducts.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "SubProductRs" elements
         */
        noNamespace.W4CProductExt[] getSubProductRsArray();
        
        /**
         * Gets ith "SubProductRs" element
         */
        noNamespace.W4CProductExt getSubProductRsArray( int i );
        
        /**
         * Returns number of "SubProductRs" element
         */
        int sizeOfSubProductRsArray();
        
        /**
         * Sets array of all "SubProductRs" element
         */
        void setSubProductRsArray( noNamespace.W4CProductExt[] subProductRsArray );
        
        /**
         * Sets ith "SubProductRs" element
         */
        void setSubProductRsArray( int i, noNamespace.W4CProductExt subProductR );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubProductRs" element
         */
        noNamespace.W4CProductExt insertNewSubProductRs( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubProductRs" element
         */
        noNamespace.W4CProductExt addNewSubProductRs();
        
        /**
         * Removes the ith "SubProductRs" element
         */
        void removeSubProductRs( int i );
        
        /**
         * Resolved from the same type system as the outer interface, under its own handle. Each
         * SubProductRs entry is itself a W4CProductExt that can hold further SubProducts, so
         * products nest to any depth. Code walking the tree must recurse, and
         * sizeOfSubProductRsArray() is 0 at the leaves. Index-based calls take positions from 0 to
         * size minus 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubProducts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("subproductsb214elemtype");
    }
    
    /**
     * Schema type for extended products. Because W4CProductExt extends W4CProduct, every
     * W4CProduct accessor works on it too. A lookup failure here makes both this interface and its
     * nested SubProducts unusable, since every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W4CProductExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4cproductextda34type");
}

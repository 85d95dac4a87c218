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
 * XML binding for a contract status. Only statusDetails and productionStatus have isSet and unset
 * methods, so statusClass and statusCode are handled here as always-present elements.
 * getStatusCode returns a primitive long and has no null case.
 */
public interface W4CContractStatus extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The Class is cached in
     * W4CContractStatusRefs.statusRef, its class loader locates the named schema type system, and
     * the handle selects this type. The null check is unsynchronized, so concurrent first use may
     * run the lookup twice, each time storing the Class for the same name. If the lookup fails,
     * the NoClassDefFoundError escapes initialization and every later use of this interface fails.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((W4CContractStatusRefs.statusRef == null ? (W4CContractStatusRefs.statusRef = W4CContractStatusRefs.classForName("noNamespace.W4CContractStatus")) : W4CContractStatusRefs.statusRef).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4ccontractstatus1626type");
    
    /**
     * Gets the "statusClass" element
     */
    StatusClass.Enum getStatusClass();
    
    /**
     * Gets (as xml) the "statusClass" element.
     */
    StatusClass xgetStatusClass();
    
    /**
     * Sets the "statusClass" element.
     */
    void setStatusClass(StatusClass.Enum statusClass);
    
    /**
     * Sets (as xml) the "statusClass" element.
     */
    void xsetStatusClass(StatusClass statusClass);
    
    /**
     * Gets the "statusCode" element
     */
    long getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" element.
     */
    W4DCounter xgetStatusCode();
    
    /**
     * Sets the "statusCode" element.
     */
    void setStatusCode(long statusCode);
    
    /**
     * Sets (as xml) the "statusCode" element.
     */
    void xsetStatusCode(W4DCounter statusCode);
    
    /**
     * Gets the "statusDetails" element
     */
    String getStatusDetails();
    
    /**
     * Gets (as xml) the "statusDetails" element.
     */
    W4DComment xgetStatusDetails();
    
    /**
     * Returns true if "statusDetails" element exists
     */
    boolean isSetStatusDetails();
    
    /**
     * Sets the "statusDetails" element.
     */
    void setStatusDetails(String statusDetails);
    
    /**
     * Sets (as xml) the "statusDetails" element.
     */
    void xsetStatusDetails(W4DComment statusDetails);
    
    /**
     * Unset the "statusDetails" element
     */
    void unsetStatusDetails();
    
    /**
     * Gets the "productionStatus" element
     */
    ProductionStatus.Enum getProductionStatus();
    
    /**
     * Gets (as xml) the "productionStatus" element.
     */
    ProductionStatus xgetProductionStatus();
    
    /**
     * Returns true if "productionStatus" element exists
     */
    boolean isSetProductionStatus();
    
    /**
     * Sets the "productionStatus" element.
     */
    void setProductionStatus(ProductionStatus.Enum productionStatus);
    
    /**
     * Sets (as xml) the "productionStatus" element.
     */
    void xsetProductionStatus(ProductionStatus productionStatus);
    
    /**
     * Unset the "productionStatus" element
     */
    void unsetProductionStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method reads the shared type field, so all new and parsed objects carry
         * this schema type. Creation goes through the context type loader, not the class loader
         * used to resolve type. Null options means library defaults.
         */
        public static W4CContractStatus newInstance()
        {
          return (W4CContractStatus) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static W4CContractStatus newInstance( XmlOptions options )
        {
          return (W4CContractStatus) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static W4CContractStatus parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Throws XmlException when the text cannot be parsed as this type. The result is cast to
          // this interface.
          return (W4CContractStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null options gives exactly the one-argument overload.
         */
        public static W4CContractStatus parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (W4CContractStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static W4CContractStatus parse( File file ) throws XmlException, IOException
        {
          // IOException covers reading the file and XmlException covers its content.
          return (W4CContractStatus) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static W4CContractStatus parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (W4CContractStatus) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opening or reading the URL can fail with IOException before any XML is seen.
         */
        public static W4CContractStatus parse( URL u ) throws XmlException, IOException
        {
          return (W4CContractStatus) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static W4CContractStatus parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (W4CContractStatus) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader reads the bytes, and read failures surface as IOException.
         */
        public static W4CContractStatus parse( InputStream is ) throws XmlException, IOException
        {
          return (W4CContractStatus) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static W4CContractStatus parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (W4CContractStatus) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Input arrives as characters, so decoding has already happened before parsing.
         */
        public static W4CContractStatus parse( Reader r ) throws XmlException, IOException
        {
          return (W4CContractStatus) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static W4CContractStatus parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (W4CContractStatus) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared, because input access belongs to the StAX reader.
         */
        public static W4CContractStatus parse( XMLStreamReader sr ) throws XmlException
        {
          return (W4CContractStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static W4CContractStatus parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (W4CContractStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from character input.
         */
        public static W4CContractStatus parse( Node node ) throws XmlException
        {
          return (W4CContractStatus) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static W4CContractStatus parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (W4CContractStatus) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XmlBeans streaming interface, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static W4CContractStatus parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (W4CContractStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static W4CContractStatus parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (W4CContractStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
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
     * The type of the "productionStatus" element, based on W4DCode.
     */
    public interface ProductionStatus extends W4DCode
    {
        /**
         * Same lazy lookup as the outer type, but with its own cache field, productionStatusRef.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((W4CContractStatusRefs.productionStatusRef == null ? (W4CContractStatusRefs.productionStatusRef = W4CContractStatusRefs.classForName("noNamespace.W4CContractStatus$ProductionStatus")) : W4CContractStatusRefs.productionStatusRef).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("productionstatus41cfelemtype");
        
        /**
         * Returns and accepts the base enum class. Callers cast to Enum or compare against the
         * constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Looked up by exact text, including case and spaces, as in "Not to Mark" and "Marked
         * Applet". Each string must match an entry in Enum.table, or the constant is null. Calling
         * Enum.forString initializes Enum, so the table exists before the lookup.
         */
        static final Enum MARKED = Enum.forString( "Marked" );
        static final Enum SENT = Enum.forString( "Sent" );
        static final Enum READY = Enum.forString( "Ready" );
        static final Enum LOCKED = Enum.forString( "Locked" );
        static final Enum MARKED_APPLET = Enum.forString( "Marked Applet" );
        static final Enum TO_MARK = Enum.forString( "To Mark" );
        static final Enum NOT_TO_MARK = Enum.forString( "Not to Mark" );
        static final Enum TO_CLOSE = Enum.forString( "To Close" );
        static final Enum TO_REQUEST = Enum.forString( "To Request" );
        static final Enum WAITING_FOR_RESPONSE = Enum.forString( "Waiting for Response" );
        static final Enum WAITING_FOR_SUBS = Enum.forString( "Waiting for Subs" );
        
        /**
         * Copies of Enum's codes for use as switch labels. As compile-time constants they are
         * inlined into callers, so callers must be recompiled if a code changes.
         */
        static final int INT_MARKED = Enum.INT_MARKED;
        static final int INT_SENT = Enum.INT_SENT;
        static final int INT_READY = Enum.INT_READY;
        static final int INT_LOCKED = Enum.INT_LOCKED;
        static final int INT_MARKED_APPLET = Enum.INT_MARKED_APPLET;
        static final int INT_TO_MARK = Enum.INT_TO_MARK;
        static final int INT_NOT_TO_MARK = Enum.INT_NOT_TO_MARK;
        static final int INT_TO_CLOSE = Enum.INT_TO_CLOSE;
        static final int INT_TO_REQUEST = Enum.INT_TO_REQUEST;
        static final int INT_WAITING_FOR_RESPONSE = Enum.INT_WAITING_FOR_RESPONSE;
        static final int INT_WAITING_FOR_SUBS = Enum.INT_WAITING_FOR_SUBS;
        
        /**
         * Enumeration value class for noNamespace.W4CContractStatus$ProductionStatus.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MARKED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private, so the table holds the only instances. That is what lets == compare values.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes run from 1 to 11 with no gaps and must stay unique. readResolve maps by these
             * numbers, so renumbering makes previously serialized values come back as different
             * statuses.
             */
            static final int INT_MARKED = 1;
            static final int INT_SENT = 2;
            static final int INT_READY = 3;
            static final int INT_LOCKED = 4;
            static final int INT_MARKED_APPLET = 5;
            static final int INT_TO_MARK = 6;
            static final int INT_NOT_TO_MARK = 7;
            static final int INT_TO_CLOSE = 8;
            static final int INT_TO_REQUEST = 9;
            static final int INT_WAITING_FOR_RESPONSE = 10;
            static final int INT_WAITING_FOR_SUBS = 11;
            
            /**
             * Pairs each schema string with its code. forString and forInt search this table, and
             * a string or int absent from it yields null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "Marked", INT_MARKED ),
                    new Enum( "Sent", INT_SENT ),
                    new Enum( "Ready", INT_READY ),
                    new Enum( "Locked", INT_LOCKED ),
                    new Enum( "Marked Applet", INT_MARKED_APPLET ),
                    new Enum( "To Mark", INT_TO_MARK ),
                    new Enum( "Not to Mark", INT_NOT_TO_MARK ),
                    new Enum( "To Close", INT_TO_CLOSE ),
                    new Enum( "To Request", INT_TO_REQUEST ),
                    new Enum( "Waiting for Response", INT_WAITING_FOR_RESPONSE ),
                    new Enum( "Waiting for Subs", INT_WAITING_FOR_SUBS ),
                }
            );
            /**
             * Kept fixed; readResolve swaps deserialized copies for the table entries.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table instance for the deserialized int, so == stays valid after
             * serialization. An int with no entry resolves to null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to a value of this enumerated type.
             */
            public static ProductionStatus newValue(Object obj) {
              return (ProductionStatus) type.newValue( obj ); }
            
            /**
             * Creates a ProductionStatus with no value set.
             */
            public static ProductionStatus newInstance() {
              return (ProductionStatus) XmlBeans.getContextTypeLoader().newInstance( ProductionStatus.type, null ); }
            
            public static ProductionStatus newInstance(XmlOptions options) {
              return (ProductionStatus) XmlBeans.getContextTypeLoader().newInstance( ProductionStatus.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "statusClass" element, based on W4DCode.
     */
    public interface StatusClass extends W4DCode
    {
        /**
         * Own cache field, statusClassRef; otherwise the same lookup as the outer type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((W4CContractStatusRefs.statusClassRef == null ? (W4CContractStatusRefs.statusClassRef = W4CContractStatusRefs.classForName("noNamespace.W4CContractStatus$StatusClass")) : W4CContractStatusRefs.statusClassRef).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("statusclasse264elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Exact-text lookups, like those in ProductionStatus. Each must match a table entry, or
         * the constant is null.
         */
        static final Enum VALID = Enum.forString( "Valid" );
        static final Enum INVALID = Enum.forString( "Invalid" );
        static final Enum DECLINE = Enum.forString( "Decline" );
        
        /**
         * Compile-time copies for switch labels, inlined into callers.
         */
        static final int INT_VALID = Enum.INT_VALID;
        static final int INT_INVALID = Enum.INT_INVALID;
        static final int INT_DECLINE = Enum.INT_DECLINE;
        
        /**
         * Enumeration value class for noNamespace.W4CContractStatus$StatusClass.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALID
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes 1 to 3. readResolve also maps by these, so renumbering alters deserialized
             * values.
             */
            static final int INT_VALID = 1;
            static final int INT_INVALID = 2;
            static final int INT_DECLINE = 3;
            
            /**
             * forString and forInt use this table, and unknown input gives null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "Valid", INT_VALID ),
                    new Enum( "Invalid", INT_INVALID ),
                    new Enum( "Decline", INT_DECLINE ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Keeps deserialized values identical to the table instances, so == still works; an
             * unknown int gives null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static StatusClass newValue(Object obj) {
              // Converts obj to a StatusClass value.
              return (StatusClass) type.newValue( obj ); }
            
            public static StatusClass newInstance() {
              return (StatusClass) XmlBeans.getContextTypeLoader().newInstance( StatusClass.type, null ); }
            
            public static StatusClass newInstance(XmlOptions options) {
              return (StatusClass) XmlBeans.getContextTypeLoader().newInstance( StatusClass.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

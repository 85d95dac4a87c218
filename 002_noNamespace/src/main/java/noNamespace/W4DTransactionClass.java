/*
 * Models a string value limited to three words, Cash, Retail and Unique, and binds it to a schema
 * type that XmlBeans resolves when the interface is first initialized. The nested Enum keeps one
 * shared object per allowed word in a lookup table, which can be searched by string or by int
 * code. The interface-level constants are fetched from that table. Every Factory method sends its
 * request to XmlBeans together with the same schema type, and casts the result to this interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * String enumeration type restricted to the values Cash, Retail and Unique.
 */
public interface W4DTransactionClass extends XmlString
{
    /**
     * Resolved once, by loading the named type system through this interface's class loader and
     * looking up the handle in it; every Factory method passes this value, so parsing and creation
     * are tied to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(W4DTransactionClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dtransactionclass295btype");
    
    /**
     * Reads the current value as an enumeration object instead of a plain string, so it can be
     * matched against CASH, RETAIL or UNIQUE or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant comes from forString, which first forces Enum to build its table; the literal
     * must equal a table entry exactly, otherwise the constant would be null.
     */
    static final Enum CASH = Enum.forString("Cash");
    static final Enum RETAIL = Enum.forString("Retail");
    static final Enum UNIQUE = Enum.forString("Unique");
    
    /**
     * Re-exported int codes so switch statements can use the interface name; as compile-time
     * constants they are inlined into callers, which see a changed code only after recompiling.
     */
    static final int INT_CASH = Enum.INT_CASH;
    static final int INT_RETAIL = Enum.INT_RETAIL;
    static final int INT_UNIQUE = Enum.INT_UNIQUE;
    
    /**
     * Enumeration value class for noNamespace.W4DTransactionClass.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CASH
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three table entries are the only instances; super stores the string and
         * int that toString() and intValue() return.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 3 in table order; forInt(2) returns the Retail entry, while 0 or 4 match
         * no entry and give null.
         */
        static final int INT_CASH = 1;
        static final int INT_RETAIL = 2;
        static final int INT_UNIQUE = 3;
        
        /**
         * Built once during Enum's static initialization and searched by both forString and
         * forInt; adding a value needs an entry here, a new code and a matching interface
         * constant.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Cash", INT_CASH),
                new Enum("Retail", INT_RETAIL),
                new Enum("Unique", INT_UNIQUE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's shared object with the same int code, so ==
         * comparisons keep working; a deserialized Retail with code 2 resolves to forInt(2).
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object through the schema type's own newValue, without going
         * through the context type loader.
         */
        public static noNamespace.W4DTransactionClass newValue(Object obj) {
          return (noNamespace.W4DTransactionClass) type.newValue( obj ); }
        
        public static noNamespace.W4DTransactionClass newInstance() {
          // Creates an empty instance with default options, since null is passed in place of
          // XmlOptions.
          return (noNamespace.W4DTransactionClass) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.W4DTransactionClass newInstance(XmlOptions options) {
          return (noNamespace.W4DTransactionClass) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4DTransactionClass parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type; parse failures surface as XmlException, and each
          // overload with options differs only in forwarding them.
          return (noNamespace.W4DTransactionClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.W4DTransactionClass parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.W4DTransactionClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4DTransactionClass parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader variants also declare IOException, because
          // reading the source can fail before parsing starts.
          return (noNamespace.W4DTransactionClass) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.W4DTransactionClass parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4DTransactionClass) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.W4DTransactionClass parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.W4DTransactionClass) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.W4DTransactionClass parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4DTransactionClass) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.W4DTransactionClass parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.W4DTransactionClass) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.W4DTransactionClass parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4DTransactionClass) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.W4DTransactionClass parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.W4DTransactionClass) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.W4DTransactionClass parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4DTransactionClass) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an existing StAX reader, so only XmlException is declared.
         */
        public static noNamespace.W4DTransactionClass parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.W4DTransactionClass) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.W4DTransactionClass parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.W4DTransactionClass) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.W4DTransactionClass parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.W4DTransactionClass) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.W4DTransactionClass parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.W4DTransactionClass) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is XmlBeans' own stream type, so these variants also declare its
         * XMLStreamException.
         */
        public static noNamespace.W4DTransactionClass parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.W4DTransactionClass) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.W4DTransactionClass parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.W4DTransactionClass) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates the incoming stream against this type while it is
          // read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so Factory is only a holder of static methods.
         */
        private Factory() { } // No instance
    }
    
}

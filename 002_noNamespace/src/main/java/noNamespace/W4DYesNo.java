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
 * String enumeration type restricted to the values Yes and No.
 */
public interface W4DYesNo extends XmlString
{
    /**
     * Resolved once, when the interface is first used, from the schema type system visible to this
     * interface's own class loader. Both the system name and the handle must match that compiled
     * type system, and the other enumeration types here share the same system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(W4DYesNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dyesno6187type");
    
    /**
     * Returns one of the two shared Enum instances, so the result can be compared with YES or NO
     * using ==.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Referring to Enum here runs its static setup first, so the table is built before this
     * lookup. The match is exact: "yes" or "YES" is not in the table and would give null.
     */
    static final Enum YES = Enum.forString("Yes");
    static final Enum NO = Enum.forString("No");
    
    /**
     * These are copied from Enum as compile-time constants so they can be used as switch case
     * labels. Callers compile the number in, so changing a code needs those callers rebuilt.
     */
    static final int INT_YES = Enum.INT_YES;
    static final int INT_NO = Enum.INT_NO;
    
    /**
     * Enumeration value class for noNamespace.W4DYesNo.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_YES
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
         * Private so that the table holds the only instances, which is what keeps == comparison
         * valid.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order, so forInt(0) or forInt(3) returns null.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        
        /**
         * Each string and each code must appear exactly once, since both forString and forInt look
         * their values up here.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Yes", INT_YES),
                new Enum("No", INT_NO),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh object. Swapping it for the table entry with the same
         * code keeps == working. If the codes are swapped, values serialized earlier come back as
         * the opposite answer.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.W4DYesNo newValue(Object obj) {
          // Converts obj into a value of this type through the resolved type.
          return (noNamespace.W4DYesNo) type.newValue( obj ); }
        
        public static noNamespace.W4DYesNo newInstance() {
          // Null options means default settings. The context type loader is used here, not the
          // class loader that resolved type.
          return (noNamespace.W4DYesNo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.W4DYesNo newInstance(XmlOptions options) {
          return (noNamespace.W4DYesNo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4DYesNo parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.W4DYesNo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.W4DYesNo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.W4DYesNo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4DYesNo parse(File file) throws XmlException, IOException {
          return (noNamespace.W4DYesNo) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.W4DYesNo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4DYesNo) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.W4DYesNo parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.W4DYesNo) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.W4DYesNo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4DYesNo) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.W4DYesNo parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.W4DYesNo) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.W4DYesNo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4DYesNo) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.W4DYesNo parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.W4DYesNo) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.W4DYesNo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4DYesNo) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.W4DYesNo parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.W4DYesNo) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.W4DYesNo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.W4DYesNo) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.W4DYesNo parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.W4DYesNo) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.W4DYesNo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.W4DYesNo) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.W4DYesNo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.W4DYesNo) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.W4DYesNo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.W4DYesNo) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}

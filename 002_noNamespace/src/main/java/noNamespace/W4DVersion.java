/*
 * Represents a version string that may take only one of nine values, from 1.0 to 2.2, and ties it
 * to a schema type that XmlBeans resolves when the interface first initializes. The nested Enum
 * holds a single shared object per version in a table that answers lookups by text or by int code.
 * The interface constants X_1_0 through X_2_2 are drawn from that table. Factory forwards
 * creation, parsing and stream validation to XmlBeans with this schema type and casts each result
 * back to this interface.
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
 * String enumeration type restricted to the values 1.0, 1.1, 1.2, 1.3,
 * 1.4, 1.5, 2.0, 2.1 and 2.2.
 */
public interface W4DVersion extends XmlString
{
    /**
     * Looked up once by handle in the type system loaded through this interface's class loader;
     * all Factory calls pass it, so every value they produce is checked as this enumeration.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(W4DVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dversion1b97type");
    
    /**
     * Exposes the stored version as an enumeration object, letting callers compare it with the X_
     * constants or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Each lookup forces Enum's table to be built first and must match its text exactly; for
     * example forString("1.5") yields X_1_5, while forString("1.6") is absent from the table and
     * would give null.
     */
    static final Enum X_1_0 = Enum.forString("1.0");
    static final Enum X_1_1 = Enum.forString("1.1");
    static final Enum X_1_2 = Enum.forString("1.2");
    static final Enum X_1_3 = Enum.forString("1.3");
    static final Enum X_1_4 = Enum.forString("1.4");
    static final Enum X_1_5 = Enum.forString("1.5");
    static final Enum X_2_0 = Enum.forString("2.0");
    static final Enum X_2_1 = Enum.forString("2.1");
    static final Enum X_2_2 = Enum.forString("2.2");
    
    /**
     * Mirrors the Enum codes at interface level for switch labels; being compile-time constants,
     * they are copied into calling code, so a changed code reaches callers only after they
     * recompile.
     */
    static final int INT_X_1_0 = Enum.INT_X_1_0;
    static final int INT_X_1_1 = Enum.INT_X_1_1;
    static final int INT_X_1_2 = Enum.INT_X_1_2;
    static final int INT_X_1_3 = Enum.INT_X_1_3;
    static final int INT_X_1_4 = Enum.INT_X_1_4;
    static final int INT_X_1_5 = Enum.INT_X_1_5;
    static final int INT_X_2_0 = Enum.INT_X_2_0;
    static final int INT_X_2_1 = Enum.INT_X_2_1;
    static final int INT_X_2_2 = Enum.INT_X_2_2;
    
    /**
     * Enumeration value class for noNamespace.W4DVersion.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1_0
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
         * Private, so the nine entries created in the table are the only instances and ==
         * comparison is reliable; super records the text and code returned by toString() and
         * intValue().
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes are positions in the list, not derived from the version text: "2.0" is 7 rather
         * than 20, and "2.2" is 9. Any code outside 1 to 9, such as 10, finds no entry and forInt
         * returns null.
         */
        static final int INT_X_1_0 = 1;
        static final int INT_X_1_1 = 2;
        static final int INT_X_1_2 = 3;
        static final int INT_X_1_3 = 4;
        static final int INT_X_1_4 = 5;
        static final int INT_X_1_5 = 6;
        static final int INT_X_2_0 = 7;
        static final int INT_X_2_1 = 8;
        static final int INT_X_2_2 = 9;
        
        /**
         * Created once in Enum's static initializer; both lookups search it, so a new version
         * needs an entry here, a fresh code and matching interface constants.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1.0", INT_X_1_0),
                new Enum("1.1", INT_X_1_1),
                new Enum("1.2", INT_X_1_2),
                new Enum("1.3", INT_X_1_3),
                new Enum("1.4", INT_X_1_4),
                new Enum("1.5", INT_X_1_5),
                new Enum("2.0", INT_X_2_0),
                new Enum("2.1", INT_X_2_1),
                new Enum("2.2", INT_X_2_2),
            }
        );
        /**
         * Fixed serialization version for the enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized object with the table's shared instance carrying the same code;
         * a deserialized "1.5" has code 6, so it resolves to forInt(6), keeping identity checks
         * valid.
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
         * Builds a value from an arbitrary Java object through the schema type itself, bypassing
         * the context type loader.
         */
        public static noNamespace.W4DVersion newValue(Object obj) {
          return (noNamespace.W4DVersion) type.newValue( obj ); }
        
        public static noNamespace.W4DVersion newInstance() {
          // Creates an empty instance with default behaviour, since null stands in for XmlOptions.
          return (noNamespace.W4DVersion) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.W4DVersion newInstance(XmlOptions options) {
          return (noNamespace.W4DVersion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4DVersion parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type and reports failures as XmlException; the overload
          // below only adds caller options.
          return (noNamespace.W4DVersion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.W4DVersion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.W4DVersion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4DVersion parse(File file) throws XmlException, IOException {
          // Reads the document from a file, so IOException is possible in addition to parse
          // errors.
          return (noNamespace.W4DVersion) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.W4DVersion parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4DVersion) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the content at the URL; opening or reading it can raise IOException.
         */
        public static noNamespace.W4DVersion parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.W4DVersion) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.W4DVersion parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4DVersion) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Stream and Reader variants consume the caller's source but leave closing it to XmlBeans
         * or the caller.
         */
        public static noNamespace.W4DVersion parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.W4DVersion) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.W4DVersion parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4DVersion) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.W4DVersion parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.W4DVersion) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.W4DVersion parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4DVersion) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Continues from a StAX reader the caller has already opened, so only XmlException is
         * declared.
         */
        public static noNamespace.W4DVersion parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.W4DVersion) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.W4DVersion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.W4DVersion) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node rather than raw text.
         */
        public static noNamespace.W4DVersion parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.W4DVersion) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.W4DVersion parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.W4DVersion) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream type, which adds its XMLStreamException to the
         * declared failures.
         */
        public static noNamespace.W4DVersion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.W4DVersion) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.W4DVersion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.W4DVersion) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that it is validated against this type while it is consumed; no
          // instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}

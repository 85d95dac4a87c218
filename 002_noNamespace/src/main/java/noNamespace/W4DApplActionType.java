/*
 * Binds W4DApplActionType to a string schema type restricted to twelve action names, Add through
 * Inquiry, with int codes 1 to 12. Each Factory method passes the resolved type to the XmlBeans
 * loader, so results can be cast to this interface. The nested Enum keeps one canonical object per
 * name in a table that forString, forInt and deserialization share. The interface constants are
 * fetched from that table when the interface is initialized.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface W4DApplActionType extends XmlString {
    /**
     * This runs during interface initialization. A null cached class reference triggers loading
     * this interface by name, and its class loader then selects the type system where the handle
     * is resolved. Later Factory calls reuse the resolved type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((W4DApplActionTypeClasses.w4dApplActionTypeClass == null ? (W4DApplActionTypeClasses.w4dApplActionTypeClass = W4DApplActionTypeClasses.loadClass("noNamespace.W4DApplActionType")) : W4DApplActionTypeClasses.w4dApplActionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dapplactiontype0fbctype");
    /**
     * Each constant is fetched by its exact text. The first call initializes Enum, so its static
     * block has already filled the table.
     */
    Enum ADD = Enum.forString("Add");
    Enum ADD_OR_UPDATE = Enum.forString("AddOrUpdate");
    Enum UPDATE = Enum.forString("Update");
    Enum ACTIVATE_PERSONAL = Enum.forString("ActivatePersonal");
    Enum ACTIVATE_INDIVIDUAL = Enum.forString("ActivateIndividual");
    Enum ACTIVATE_STANDARD = Enum.forString("ActivateStandard");
    Enum DISABLE = Enum.forString("Disable");
    Enum DELETE = Enum.forString("Delete");
    Enum UNLOCK = Enum.forString("Unlock");
    Enum MIGRATE = Enum.forString("Migrate");
    Enum RENEWAL = Enum.forString("Renewal");
    Enum INQUIRY = Enum.forString("Inquiry");
    /**
     * These must match Enum's INT_ fields and the codes in the static block; for example,
     * RENEWAL.intValue() equals INT_RENEWAL, which is 11. They are meant for a switch on
     * enumValue().intValue().
     */
    int INT_ADD = 1;
    int INT_ADD_OR_UPDATE = 2;
    int INT_UPDATE = 3;
    int INT_ACTIVATE_PERSONAL = 4;
    int INT_ACTIVATE_INDIVIDUAL = 5;
    int INT_ACTIVATE_STANDARD = 6;
    int INT_DISABLE = 7;
    int INT_DELETE = 8;
    int INT_UNLOCK = 9;
    int INT_MIGRATE = 10;
    int INT_RENEWAL = 11;
    int INT_INQUIRY = 12;

    /**
     * The returned constant's intValue() can be compared with the INT_ codes above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes one of the Enum constants, so the stored text stays among the twelve allowed names.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each overload pair differs only in XmlOptions, and the one-argument form passes null so that
     * defaults apply. All calls use the context type loader with W4DApplActionType.type.
     */
    public static final class Factory {
        public static W4DApplActionType newValue(Object obj) {
            // Converts a plain Java object, such as the string Delete, into a value of this type
            // through the schema type itself.
            return (W4DApplActionType) W4DApplActionType.type.newValue(obj);
        }

        public static W4DApplActionType newInstance() {
            return (W4DApplActionType) XmlBeans.getContextTypeLoader().newInstance(W4DApplActionType.type, null);
        }

        public static W4DApplActionType newInstance(XmlOptions xmlOptions) {
            return (W4DApplActionType) XmlBeans.getContextTypeLoader().newInstance(W4DApplActionType.type, xmlOptions);
        }

        public static W4DApplActionType parse(String str) throws XmlException {
            // Parses XML text; content that cannot be read as this type raises an XmlException.
            return (W4DApplActionType) XmlBeans.getContextTypeLoader().parse(str, W4DApplActionType.type, null);
        }

        public static W4DApplActionType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (W4DApplActionType) XmlBeans.getContextTypeLoader().parse(str, W4DApplActionType.type, xmlOptions);
        }

        public static W4DApplActionType parse(File file) throws XmlException, IOException {
            return (W4DApplActionType) XmlBeans.getContextTypeLoader().parse(file, W4DApplActionType.type, null);
        }

        public static W4DApplActionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (W4DApplActionType) XmlBeans.getContextTypeLoader().parse(file, W4DApplActionType.type, xmlOptions);
        }

        public static W4DApplActionType parse(URL url) throws XmlException, IOException {
            // Reading from a URL can fail on I/O as well as on parsing, so IOException is declared
            // too.
            return (W4DApplActionType) XmlBeans.getContextTypeLoader().parse(url, W4DApplActionType.type, null);
        }

        public static W4DApplActionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (W4DApplActionType) XmlBeans.getContextTypeLoader().parse(url, W4DApplActionType.type, xmlOptions);
        }

        public static W4DApplActionType parse(InputStream inputStream) throws XmlException, IOException {
            return (W4DApplActionType) XmlBeans.getContextTypeLoader().parse(inputStream, W4DApplActionType.type, null);
        }

        public static W4DApplActionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (W4DApplActionType) XmlBeans.getContextTypeLoader().parse(inputStream, W4DApplActionType.type, xmlOptions);
        }

        public static W4DApplActionType parse(Reader reader) throws XmlException, IOException {
            return (W4DApplActionType) XmlBeans.getContextTypeLoader().parse(reader, W4DApplActionType.type, null);
        }

        public static W4DApplActionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (W4DApplActionType) XmlBeans.getContextTypeLoader().parse(reader, W4DApplActionType.type, xmlOptions);
        }

        public static W4DApplActionType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (W4DApplActionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, W4DApplActionType.type, null);
        }

        public static W4DApplActionType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (W4DApplActionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, W4DApplActionType.type, xmlOptions);
        }

        public static W4DApplActionType parse(Node node) throws XmlException {
            return (W4DApplActionType) XmlBeans.getContextTypeLoader().parse(node, W4DApplActionType.type, null);
        }

        public static W4DApplActionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (W4DApplActionType) XmlBeans.getContextTypeLoader().parse(node, W4DApplActionType.type, xmlOptions);
        }

        public static W4DApplActionType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (W4DApplActionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, W4DApplActionType.type, null);
        }

        public static W4DApplActionType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (W4DApplActionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, W4DApplActionType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they pass, instead of
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, W4DApplActionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, W4DApplActionType.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The private constructor leaves the static block as the only place instances are made;
     * deserialized copies are redirected by readResolve.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ADD = 1;
        static final int INT_ADD_OR_UPDATE = 2;
        static final int INT_UPDATE = 3;
        static final int INT_ACTIVATE_PERSONAL = 4;
        static final int INT_ACTIVATE_INDIVIDUAL = 5;
        static final int INT_ACTIVATE_STANDARD = 6;
        static final int INT_DISABLE = 7;
        static final int INT_DELETE = 8;
        static final int INT_UNLOCK = 9;
        static final int INT_MIGRATE = 10;
        static final int INT_RENEWAL = 11;
        static final int INT_INQUIRY = 12;
        /**
         * Built once in the static block and read by forString, forInt and readResolve.
         */
        public static final Table table;
        private static final long serialVersionUID = 1;

        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Maps a code back to its constant; for example, forInt(9) gives the Unlock entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Returns the table entry with the same int code, so a deserialized constant is the same
         * object as, say, MIGRATE.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        static {
            // Each slot holds the code one above its index; for example, enumArr[9] gets Migrate
            // with code 10. The strings must match the forString calls in the interface.
            Enum[] enumArr = new Enum[12];
            enumArr[0] = new Enum("Add", 1);
            enumArr[1] = new Enum("AddOrUpdate", 2);
            enumArr[2] = new Enum("Update", 3);
            enumArr[3] = new Enum("ActivatePersonal", 4);
            enumArr[4] = new Enum("ActivateIndividual", 5);
            enumArr[5] = new Enum("ActivateStandard", 6);
            enumArr[6] = new Enum("Disable", 7);
            enumArr[7] = new Enum("Delete", 8);
            enumArr[8] = new Enum("Unlock", 9);
            // The local only holds the Migrate text for slot 9; that entry is built the same way
            // as the others.
            String str = "Migrate";
            enumArr[9] = new Enum(str, 10);
            enumArr[10] = new Enum("Renewal", 11);
            enumArr[11] = new Enum("Inquiry", 12);
            table = new Table(enumArr);
        }
    }
}

/*
 * Binds W4DActivation to a string schema type whose only allowed values are Activate and
 * Deactivate, with int codes 1 and 2. Each Factory method passes the resolved type to the XmlBeans
 * loader, so any value it creates or parses can be cast to this interface. The nested Enum keeps
 * one object per value in a table, and forString, forInt and deserialization all share that table.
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

public interface W4DActivation extends XmlString {
    /**
     * This runs when the interface is initialized. If no class reference is cached yet, the
     * interface is loaded by name and stored. Its class loader then selects the type system, and
     * resolveHandle picks this type out of it. A failure here stops initialization, so neither the
     * Factory nor the constants can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((W4DActivationClasses.w4dActivationClass == null ? (W4DActivationClasses.w4dActivationClass = W4DActivationClasses.loadClass("noNamespace.W4DActivation")) : W4DActivationClasses.w4dActivationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dactivation95f7type");
    /**
     * Fetched by exact text from Enum's table. Calling forString initializes Enum first, so its
     * static block has built the table before the lookup runs.
     */
    Enum ACTIVATE = Enum.forString("Activate");
    Enum DEACTIVATE = Enum.forString("Deactivate");
    /**
     * These must equal the codes given to the Enum constructors; for example, ACTIVATE.intValue()
     * is 1.
     */
    int INT_ACTIVATE = 1;
    int INT_DEACTIVATE = 2;

    /**
     * The returned constant's intValue() can be matched against INT_ACTIVATE or INT_DEACTIVATE.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each overload pair differs only in XmlOptions, and the one-argument form passes null so that
     * defaults apply.
     */
    public static final class Factory {
        public static W4DActivation newValue(Object obj) {
            // Builds the value through the schema type itself rather than the context loader,
            // converting a plain Java object such as the string Deactivate.
            return (W4DActivation) W4DActivation.type.newValue(obj);
        }

        public static W4DActivation newInstance() {
            return (W4DActivation) XmlBeans.getContextTypeLoader().newInstance(W4DActivation.type, null);
        }

        public static W4DActivation newInstance(XmlOptions xmlOptions) {
            return (W4DActivation) XmlBeans.getContextTypeLoader().newInstance(W4DActivation.type, xmlOptions);
        }

        public static W4DActivation parse(String str) throws XmlException {
            return (W4DActivation) XmlBeans.getContextTypeLoader().parse(str, W4DActivation.type, null);
        }

        public static W4DActivation parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (W4DActivation) XmlBeans.getContextTypeLoader().parse(str, W4DActivation.type, xmlOptions);
        }

        public static W4DActivation parse(File file) throws XmlException, IOException {
            return (W4DActivation) XmlBeans.getContextTypeLoader().parse(file, W4DActivation.type, null);
        }

        public static W4DActivation parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (W4DActivation) XmlBeans.getContextTypeLoader().parse(file, W4DActivation.type, xmlOptions);
        }

        public static W4DActivation parse(URL url) throws XmlException, IOException {
            return (W4DActivation) XmlBeans.getContextTypeLoader().parse(url, W4DActivation.type, null);
        }

        public static W4DActivation parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (W4DActivation) XmlBeans.getContextTypeLoader().parse(url, W4DActivation.type, xmlOptions);
        }

        public static W4DActivation parse(InputStream inputStream) throws XmlException, IOException {
            return (W4DActivation) XmlBeans.getContextTypeLoader().parse(inputStream, W4DActivation.type, null);
        }

        public static W4DActivation parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (W4DActivation) XmlBeans.getContextTypeLoader().parse(inputStream, W4DActivation.type, xmlOptions);
        }

        public static W4DActivation parse(Reader reader) throws XmlException, IOException {
            return (W4DActivation) XmlBeans.getContextTypeLoader().parse(reader, W4DActivation.type, null);
        }

        public static W4DActivation parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (W4DActivation) XmlBeans.getContextTypeLoader().parse(reader, W4DActivation.type, xmlOptions);
        }

        public static W4DActivation parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (W4DActivation) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, W4DActivation.type, null);
        }

        public static W4DActivation parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (W4DActivation) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, W4DActivation.type, xmlOptions);
        }

        public static W4DActivation parse(Node node) throws XmlException {
            return (W4DActivation) XmlBeans.getContextTypeLoader().parse(node, W4DActivation.type, null);
        }

        public static W4DActivation parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (W4DActivation) XmlBeans.getContextTypeLoader().parse(node, W4DActivation.type, xmlOptions);
        }

        public static W4DActivation parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (W4DActivation) XmlBeans.getContextTypeLoader().parse(xMLInputStream, W4DActivation.type, null);
        }

        public static W4DActivation parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (W4DActivation) XmlBeans.getContextTypeLoader().parse(xMLInputStream, W4DActivation.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of being turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, W4DActivation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, W4DActivation.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The constructor is private, so new instances come only from the static block; deserialized
     * copies are redirected by readResolve.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ACTIVATE = 1;
        static final int INT_DEACTIVATE = 2;
        /**
         * Filled once by the static block and read by forString, forInt and readResolve.
         */
        public static final Table table;
        private static final long serialVersionUID = 1;

        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Maps a code back to its constant; for example, forInt(2) gives the Deactivate entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * A deserialized copy is replaced by the table entry with the same int code, so identity
         * comparisons with ACTIVATE still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        static {
            // Each slot holds the code one above its index: index 0 holds code 1 and index 1 holds
            // code 2. These strings must match the forString calls in the interface.
            Enum[] enumArr = new Enum[2];
            enumArr[0] = new Enum("Activate", 1);
            enumArr[1] = new Enum("Deactivate", 2);
            table = new Table(enumArr);
        }
    }
}

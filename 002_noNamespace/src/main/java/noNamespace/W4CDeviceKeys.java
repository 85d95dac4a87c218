/*
 * Declares the XML binding for a device-keys element type. KeyType, Key and KeyCheck have no isSet
 * or unset pair, while Algorithm, SerialNumber, ActivityPeriod and MaxUsage do. Each simple value
 * has a String or long accessor plus an x-prefixed accessor for its typed XML object form. The
 * static type field is resolved through the class cached in W4CDeviceKeysClassLookup, and every
 * Factory method passes it to the context type loader. The nested Algorithm type limits its value
 * to five codes, each a shared Enum instance held in one table with a matching int code for switch
 * statements.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface W4CDeviceKeys extends XmlObject
{
    /**
     * Evaluated during interface initialization; the class is loaded by name only while the cached
     * lookup field is still null.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((W4CDeviceKeysClassLookup.w4CDeviceKeysClass == null ? (W4CDeviceKeysClassLookup.w4CDeviceKeysClass = W4CDeviceKeysClassLookup.classForName("noNamespace.W4CDeviceKeys")) : W4CDeviceKeysClassLookup.w4CDeviceKeysClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4cdevicekeys14ectype");

    /**
     * KeyType, Key and KeyCheck can be read and replaced but not removed through this interface,
     * since they have no unset method.
     */
    String getKeyType();

    W4DCode xgetKeyType();

    void setKeyType(String keyType);

    void xsetKeyType(W4DCode keyType);

    /**
     * Returns an Enum drawn from Algorithm.Enum.table. It can be compared with == against DES, RSA
     * and the other constants, or switched on through intValue() and the INT_ codes.
     */
    W4CDeviceKeys.Algorithm.Enum getAlgorithm();

    /**
     * xgetAlgorithm returns the Algorithm XML object, whose enumValue and set methods work with
     * the same Enum instances.
     */
    W4CDeviceKeys.Algorithm xgetAlgorithm();

    boolean isSetAlgorithm();

    void setAlgorithm(W4CDeviceKeys.Algorithm.Enum algorithm);

    void xsetAlgorithm(W4CDeviceKeys.Algorithm algorithm);

    void unsetAlgorithm();

    String getKey();

    W4DString xgetKey();

    void setKey(String key);

    void xsetKey(W4DString key);

    String getKeyCheck();

    W4DString xgetKeyCheck();

    void setKeyCheck(String keyCheck);

    void xsetKeyCheck(W4DString keyCheck);

    /**
     * SerialNumber is optional, unlike Key and KeyCheck: check isSetSerialNumber before relying on
     * getSerialNumber.
     */
    String getSerialNumber();

    W4DCode xgetSerialNumber();

    boolean isSetSerialNumber();

    void setSerialNumber(String serialNumber);

    void xsetSerialNumber(W4DCode serialNumber);

    void unsetSerialNumber();

    /**
     * Optional complex child: addNewActivityPeriod returns a new W4CDateInterval to fill, and
     * setActivityPeriod takes an existing one.
     */
    W4CDateInterval getActivityPeriod();

    boolean isSetActivityPeriod();

    void setActivityPeriod(W4CDateInterval activityPeriod);

    W4CDateInterval addNewActivityPeriod();

    void unsetActivityPeriod();

    /**
     * Returns a primitive long, which cannot be null, so isSetMaxUsage is what separates an absent
     * element from a present value.
     */
    long getMaxUsage();

    W4DCounter xgetMaxUsage();

    boolean isSetMaxUsage();

    void setMaxUsage(long maxUsage);

    void xsetMaxUsage(W4DCounter maxUsage);

    void unsetMaxUsage();

    /**
     * Same entry points as W4CDeviceInfo.Factory, bound to W4CDeviceKeys.type; overloads without
     * options pass null to get the default options.
     */
    public static final class Factory {
        public static W4CDeviceKeys newInstance() {
            return (W4CDeviceKeys)XmlBeans.getContextTypeLoader().newInstance(W4CDeviceKeys.type, (XmlOptions)null);
        }

        public static W4CDeviceKeys newInstance(XmlOptions options) {
            return (W4CDeviceKeys)XmlBeans.getContextTypeLoader().newInstance(W4CDeviceKeys.type, options);
        }

        public static W4CDeviceKeys parse(String xmlAsString) throws XmlException {
            return (W4CDeviceKeys)XmlBeans.getContextTypeLoader().parse(xmlAsString, W4CDeviceKeys.type, (XmlOptions)null);
        }

        public static W4CDeviceKeys parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (W4CDeviceKeys)XmlBeans.getContextTypeLoader().parse(xmlAsString, W4CDeviceKeys.type, options);
        }

        public static W4CDeviceKeys parse(File file) throws XmlException, IOException {
            return (W4CDeviceKeys)XmlBeans.getContextTypeLoader().parse(file, W4CDeviceKeys.type, (XmlOptions)null);
        }

        public static W4CDeviceKeys parse(File file, XmlOptions options) throws XmlException, IOException {
            return (W4CDeviceKeys)XmlBeans.getContextTypeLoader().parse(file, W4CDeviceKeys.type, options);
        }

        public static W4CDeviceKeys parse(URL u) throws XmlException, IOException {
            return (W4CDeviceKeys)XmlBeans.getContextTypeLoader().parse(u, W4CDeviceKeys.type, (XmlOptions)null);
        }

        public static W4CDeviceKeys parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (W4CDeviceKeys)XmlBeans.getContextTypeLoader().parse(u, W4CDeviceKeys.type, options);
        }

        public static W4CDeviceKeys parse(InputStream is) throws XmlException, IOException {
            return (W4CDeviceKeys)XmlBeans.getContextTypeLoader().parse(is, W4CDeviceKeys.type, (XmlOptions)null);
        }

        public static W4CDeviceKeys parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (W4CDeviceKeys)XmlBeans.getContextTypeLoader().parse(is, W4CDeviceKeys.type, options);
        }

        public static W4CDeviceKeys parse(Reader r) throws XmlException, IOException {
            return (W4CDeviceKeys)XmlBeans.getContextTypeLoader().parse(r, W4CDeviceKeys.type, (XmlOptions)null);
        }

        public static W4CDeviceKeys parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (W4CDeviceKeys)XmlBeans.getContextTypeLoader().parse(r, W4CDeviceKeys.type, options);
        }

        public static W4CDeviceKeys parse(XMLStreamReader sr) throws XmlException {
            return (W4CDeviceKeys)XmlBeans.getContextTypeLoader().parse(sr, W4CDeviceKeys.type, (XmlOptions)null);
        }

        public static W4CDeviceKeys parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (W4CDeviceKeys)XmlBeans.getContextTypeLoader().parse(sr, W4CDeviceKeys.type, options);
        }

        public static W4CDeviceKeys parse(Node node) throws XmlException {
            return (W4CDeviceKeys)XmlBeans.getContextTypeLoader().parse(node, W4CDeviceKeys.type, (XmlOptions)null);
        }

        public static W4CDeviceKeys parse(Node node, XmlOptions options) throws XmlException {
            return (W4CDeviceKeys)XmlBeans.getContextTypeLoader().parse(node, W4CDeviceKeys.type, options);
        }

        public static W4CDeviceKeys parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (W4CDeviceKeys)XmlBeans.getContextTypeLoader().parse(xis, W4CDeviceKeys.type, (XmlOptions)null);
        }

        public static W4CDeviceKeys parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (W4CDeviceKeys)XmlBeans.getContextTypeLoader().parse(xis, W4CDeviceKeys.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against W4CDeviceKeys.type while
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4CDeviceKeys.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4CDeviceKeys.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Narrows W4DCode to five codes, each available as a string and as an int from 1 to 5.
     */
    public interface Algorithm extends W4DCode {
        /**
         * Uses its own algorithmClass cache and the '$' binary name that Class.forName needs for a
         * nested interface.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((W4CDeviceKeysClassLookup.algorithmClass == null ? (W4CDeviceKeysClassLookup.algorithmClass = W4CDeviceKeysClassLookup.classForName("noNamespace.W4CDeviceKeys$Algorithm")) : W4CDeviceKeysClassLookup.algorithmClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("algorithm8181elemtype");
        /**
         * Each constant is fetched from Enum.table through forString, so it is the same instance
         * the table returns. The X_ prefix exists because a Java identifier cannot begin with the
         * digit in "3DES".
         */
        W4CDeviceKeys.Algorithm.Enum DES = W4CDeviceKeys.Algorithm.Enum.forString("DES");
        W4CDeviceKeys.Algorithm.Enum RSA = W4CDeviceKeys.Algorithm.Enum.forString("RSA");
        W4CDeviceKeys.Algorithm.Enum X_3_DES_ABA = W4CDeviceKeys.Algorithm.Enum.forString("3DES ABA");
        W4CDeviceKeys.Algorithm.Enum X_3_DES_ABC = W4CDeviceKeys.Algorithm.Enum.forString("3DES ABC");
        W4CDeviceKeys.Algorithm.Enum CERTIFICATE = W4CDeviceKeys.Algorithm.Enum.forString("Certificate");
        /**
         * These must match the ints passed to the Enum constructors in table and Enum's own INT_
         * copies; for example, forInt(INT_RSA) is forInt(2), which yields RSA.
         */
        int INT_DES = 1;
        int INT_RSA = 2;
        int INT_X_3_DES_ABA = 3;
        int INT_X_3_DES_ABC = 4;
        int INT_CERTIFICATE = 5;

        /**
         * enumValue reads the current code as one of the table's Enum instances, and set stores
         * one.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Builds an Algorithm value directly from a Java object through the schema type,
             * without parsing a document.
             */
            public static W4CDeviceKeys.Algorithm newValue(Object obj) {
                return (W4CDeviceKeys.Algorithm)W4CDeviceKeys.Algorithm.type.newValue(obj);
            }

            public static W4CDeviceKeys.Algorithm newInstance() {
                return (W4CDeviceKeys.Algorithm)XmlBeans.getContextTypeLoader().newInstance(W4CDeviceKeys.Algorithm.type, (XmlOptions)null);
            }

            public static W4CDeviceKeys.Algorithm newInstance(XmlOptions options) {
                return (W4CDeviceKeys.Algorithm)XmlBeans.getContextTypeLoader().newInstance(W4CDeviceKeys.Algorithm.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Each instance is an immutable string-and-int pair. Only the private constructor creates
         * them, and table holds one per code, so identity comparison against the constants works.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_DES = 1;
            static final int INT_RSA = 2;
            static final int INT_X_3_DES_ABA = 3;
            static final int INT_X_3_DES_ABC = 4;
            static final int INT_CERTIFICATE = 5;
            /**
             * Built when Enum is first initialized, which happens as soon as the Algorithm
             * constants call forString. The array fixes each pairing: for example, forString("3DES
             * ABC") returns the entry whose int is 4.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new W4CDeviceKeys.Algorithm.Enum[]{new W4CDeviceKeys.Algorithm.Enum("DES", 1), new W4CDeviceKeys.Algorithm.Enum("RSA", 2), new W4CDeviceKeys.Algorithm.Enum("3DES ABA", 3), new W4CDeviceKeys.Algorithm.Enum("3DES ABC", 4), new W4CDeviceKeys.Algorithm.Enum("Certificate", 5)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the string in table; forInt below does the same by int code.
             */
            public static W4CDeviceKeys.Algorithm.Enum forString(String s) {
                return (W4CDeviceKeys.Algorithm.Enum)table.forString(s);
            }

            public static W4CDeviceKeys.Algorithm.Enum forInt(int i) {
                return (W4CDeviceKeys.Algorithm.Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java deserialization would otherwise produce a second object for the same code.
             * Returning forInt(intValue()) substitutes the table instance, so a deserialized RSA
             * with int 2 is still == RSA.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}

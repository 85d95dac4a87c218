package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML W4CFilter(@).
 *
 * This is a complex type.
 */
public interface W4CFilter extends XmlObject {
    /**
     * Resolves the filter's schema type through the class loader of this interface, using its own
     * cache field in the helper. The handle must match an entry in the compiled type system. Type
     * and Code have no isSet or unset accessors, while Parms and ParmsInfo do, so only the last
     * two may be left out.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (W4CFilterClassHelper.cachedFilterClass == null
                    ? (W4CFilterClassHelper.cachedFilterClass =
                            W4CFilterClassHelper.loadClass("noNamespace.W4CFilter"))
                    : W4CFilterClassHelper.cachedFilterClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC")
            .resolveHandle("w4cfilter4bfatype");

    /**
     * Gets the "Type" element
     */
    Type.Enum getType();

    /**
     * Gets (as xml) the "Type" element
     */
    Type xgetType();

    /**
     * Sets the "Type" element
     */
    void setType(Type.Enum type);

    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(Type type);

    /**
     * Gets the "Code" element
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "Code" element
     */
    W4DCode xgetCode();

    /**
     * Sets the "Code" element
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(W4DCode code);

    /**
     * Gets the "Parms" element
     */
    java.lang.String getParms();

    /**
     * Gets (as xml) the "Parms" element
     */
    W4DName xgetParms();

    /**
     * True if has "Parms" element
     */
    boolean isSetParms();

    /**
     * Sets the "Parms" element
     */
    void setParms(java.lang.String parms);

    /**
     * Sets (as xml) the "Parms" element
     */
    void xsetParms(W4DName parms);

    /**
     * Unsets the "Parms" element
     */
    void unsetParms();

    /**
     * Gets the "ParmsInfo" element
     */
    W4CParmSet getParmsInfo();

    /**
     * True if has "ParmsInfo" element
     */
    boolean isSetParmsInfo();

    /**
     * Sets the "ParmsInfo" element
     */
    void setParmsInfo(W4CParmSet parmsInfo);

    /**
     * Appends and returns a new empty "ParmsInfo" element
     */
    W4CParmSet addNewParmsInfo();

    /**
     * Unsets the "ParmsInfo" element
     */
    void unsetParmsInfo();

    /**
     * An XML Type(@).
     *
     * This is an atomic type that is a restriction of noNamespace.W4DCode.
     */
    public interface Type extends W4DCode {
        /**
         * Inside Type, this field hides the outer one of the same name, so Type.Factory creates
         * values of the nested type and not whole filters. It uses a second cache field, separate
         * from the one for the outer interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (W4CFilterClassHelper.cachedFilterTypeClass == null
                        ? (W4CFilterClassHelper.cachedFilterTypeClass =
                                W4CFilterClassHelper.loadClass("noNamespace.W4CFilter$Type"))
                        : W4CFilterClassHelper.cachedFilterTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC")
                .resolveHandle("type87d4elemtype");

        /**
         * These strings must match the schema's enumeration exactly. forString is an exact lookup
         * and returns null for any other spelling or case.
         */
        Enum CLIENT = Enum.forString("Client");
        Enum CONTRACT = Enum.forString("Contract");
        Enum ADDRESS = Enum.forString("Address");
        Enum USAGE = Enum.forString("Usage");
        Enum ORDER = Enum.forString("Order");
        Enum STATEMENT = Enum.forString("Statement");
        Enum PRODUCT = Enum.forString("Product");

        /**
         * Mirrors the Enum codes so callers can switch on intValue() without naming the nested
         * class.
         */
        int INT_CLIENT = Enum.INT_CLIENT;
        int INT_CONTRACT = Enum.INT_CONTRACT;
        int INT_ADDRESS = Enum.INT_ADDRESS;
        int INT_USAGE = Enum.INT_USAGE;
        int INT_ORDER = Enum.INT_ORDER;
        int INT_STATEMENT = Enum.INT_STATEMENT;
        int INT_PRODUCT = Enum.INT_PRODUCT;

        /**
         * Enumeration value class for noNamespace.W4CFilter$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CLIENT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The codes run from 1 to 7 with no gaps. Switch cases and deserialization through
             * readResolve both depend on these numbers, so renumbering changes what existing
             * values mean.
             */
            static final int INT_CLIENT = 1;
            static final int INT_CONTRACT = 2;
            static final int INT_ADDRESS = 3;
            static final int INT_USAGE = 4;
            static final int INT_ORDER = 5;
            static final int INT_STATEMENT = 6;
            static final int INT_PRODUCT = 7;

            /**
             * Each string and int pair must be unique. forString and forInt return null for
             * anything not listed here, for example forInt(0) or forInt(8).
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("Client", INT_CLIENT),
                    new Enum("Contract", INT_CONTRACT),
                    new Enum("Address", INT_ADDRESS),
                    new Enum("Usage", INT_USAGE),
                    new Enum("Order", INT_ORDER),
                    new Enum("Statement", INT_STATEMENT),
                    new Enum("Product", INT_PRODUCT),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the table's singleton, so comparison with == still
             * holds after serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a Type value from a plain Java object, such as a String, using the nested
             * schema type.
             */
            public static Type newValue(Object obj) {
                return (Type) type.newValue(obj);
            }

            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Type newInstance(XmlOptions options) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * Returns the current value as the shared base class; callers cast it to Type.Enum.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty filter with default options, so Type and Code still have to be set.
         * Types are looked up through the current thread's context class loader.
         */
        public static W4CFilter newInstance() {
            return (W4CFilter) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above with caller-supplied options; null behaves like the overload without
         * options.
         */
        public static W4CFilter newInstance(XmlOptions options) {
            return (W4CFilter) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static W4CFilter parse(java.lang.String xmlAsString) throws XmlException {
            // Null options means default parsing, and the cast relies on the loader returning a
            // W4CFilter.
            return (W4CFilter) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static W4CFilter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (W4CFilter) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static W4CFilter parse(java.io.File file) throws XmlException, java.io.IOException {
            // File and URL reads can fail with IOException as well as XmlException for XML that
            // cannot be parsed.
            return (W4CFilter) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static W4CFilter parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (W4CFilter) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static W4CFilter parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (W4CFilter) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static W4CFilter parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (W4CFilter) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static W4CFilter parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (W4CFilter) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static W4CFilter parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (W4CFilter) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static W4CFilter parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (W4CFilter) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static W4CFilter parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (W4CFilter) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader and DOM node sources are already parsed, so the signature declares only
         * XmlException.
         */
        public static W4CFilter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (W4CFilter) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static W4CFilter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (W4CFilter) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static W4CFilter parse(Node node) throws XmlException {
            return (W4CFilter) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static W4CFilter parse(Node node, XmlOptions options) throws XmlException {
            return (W4CFilter) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, not javax.xml.stream.
         */
        public static W4CFilter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (W4CFilter) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static W4CFilter parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (W4CFilter) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are checked against the filter type; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}

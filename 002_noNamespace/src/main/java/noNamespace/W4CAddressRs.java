/*
 * Defines an XmlBeans view of a complex XML type that holds an address element and an optional
 * info element, plus a nested Info type that holds a status value taken from W4DObjStatus.Enum.
 * Each interface resolves its own SchemaType once, in a static field. It finds that type by
 * loading the named type system through the class loader of its own Class object, which
 * W4CAddressRsClasses looks up and caches. Every Factory method passes that SchemaType to the
 * context type loader, so creating and parsing use the same type system. Only info has isSetInfo
 * and unsetInfo; address has no way to be tested or removed here.
 */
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
 * This is a complex type.
 */
public interface W4CAddressRs extends XmlObject {
    /**
     * Runs when the interface is initialized. If the Class cached in W4CAddressRsClasses is null,
     * it is looked up by name and stored; otherwise the cached value is reused. For example, on
     * first access the field is null, so classForName("noNamespace.W4CAddressRs") runs and its
     * result is saved, and a later read finds it non-null. The class loader of that Class is then
     * asked for the named type system, and the handle is resolved and cast to SchemaType. A
     * missing class surfaces as NoClassDefFoundError on the first use of this type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (W4CAddressRsClasses.w4CAddressRsClass == null
                ? (W4CAddressRsClasses.w4CAddressRsClass =
                    W4CAddressRsClasses.classForName("noNamespace.W4CAddressRs"))
                : W4CAddressRsClasses.w4CAddressRsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle(
                "w4caddressrs1193type");

    /**
     * Gets the "address" element
     */
    W4CAddress getAddress();

    /**
     * Sets the "address" element
     */
    void setAddress(W4CAddress address);

    /**
     * Appends and returns a new empty "address" element
     */
    W4CAddress addNewAddress();

    /**
     * Gets the "info" element
     */
    W4CAddressRs.Info getInfo();

    /**
     * True if has "info" element
     */
    boolean isSetInfo();

    /**
     * Sets the "info" element
     */
    void setInfo(W4CAddressRs.Info info);

    /**
     * Appends and returns a new empty "info" element
     */
    W4CAddressRs.Info addNewInfo();

    /**
     * Unsets the "info" element
     */
    void unsetInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty W4CAddressRs with no children; null options means the loader's
         * defaults.
         */
        public static W4CAddressRs newInstance() {
            return (W4CAddressRs) XmlBeans.getContextTypeLoader().newInstance(W4CAddressRs.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader.
         */
        public static W4CAddressRs newInstance(XmlOptions options) {
            return (W4CAddressRs) XmlBeans.getContextTypeLoader().newInstance(W4CAddressRs.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static W4CAddressRs parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document of this type. Malformed text raises
            // XmlException, and the cast throws ClassCastException if the loader returns an object
            // that does not implement W4CAddressRs.
            return (W4CAddressRs)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, W4CAddressRs.type, null);
        }

        public static W4CAddressRs parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse, with caller-supplied options in place of null.
            return (W4CAddressRs)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, W4CAddressRs.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static W4CAddressRs parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; read failures come back as IOException and bad XML as
            // XmlException.
            return (W4CAddressRs)
                XmlBeans.getContextTypeLoader().parse(file, W4CAddressRs.type, null);
        }

        public static W4CAddressRs parse(File file, XmlOptions options) throws XmlException, IOException {
            return (W4CAddressRs)
                XmlBeans.getContextTypeLoader().parse(file, W4CAddressRs.type, options);
        }

        /**
         * Reads the content behind the URL before parsing, so access errors come back as
         * IOException.
         */
        public static W4CAddressRs parse(URL u) throws XmlException, IOException {
            return (W4CAddressRs)
                XmlBeans.getContextTypeLoader().parse(u, W4CAddressRs.type, null);
        }

        public static W4CAddressRs parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (W4CAddressRs)
                XmlBeans.getContextTypeLoader().parse(u, W4CAddressRs.type, options);
        }

        /**
         * Takes raw bytes, so the parser rather than the caller decodes the characters.
         */
        public static W4CAddressRs parse(InputStream is) throws XmlException, IOException {
            return (W4CAddressRs)
                XmlBeans.getContextTypeLoader().parse(is, W4CAddressRs.type, null);
        }

        public static W4CAddressRs parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (W4CAddressRs)
                XmlBeans.getContextTypeLoader().parse(is, W4CAddressRs.type, options);
        }

        /**
         * Takes characters that are already decoded, so the caller's Reader decides the encoding.
         */
        public static W4CAddressRs parse(Reader r) throws XmlException, IOException {
            return (W4CAddressRs)
                XmlBeans.getContextTypeLoader().parse(r, W4CAddressRs.type, null);
        }

        public static W4CAddressRs parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (W4CAddressRs)
                XmlBeans.getContextTypeLoader().parse(r, W4CAddressRs.type, options);
        }

        /**
         * Builds the object from the events of a javax.xml.stream reader; only XmlException is
         * declared here, with no IOException.
         */
        public static W4CAddressRs parse(XMLStreamReader sr) throws XmlException {
            return (W4CAddressRs)
                XmlBeans.getContextTypeLoader().parse(sr, W4CAddressRs.type, null);
        }

        public static W4CAddressRs parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (W4CAddressRs)
                XmlBeans.getContextTypeLoader().parse(sr, W4CAddressRs.type, options);
        }

        /**
         * Builds the object from a DOM node instead of text.
         */
        public static W4CAddressRs parse(Node node) throws XmlException {
            return (W4CAddressRs)
                XmlBeans.getContextTypeLoader().parse(node, W4CAddressRs.type, null);
        }

        public static W4CAddressRs parse(Node node, XmlOptions options) throws XmlException {
            return (W4CAddressRs)
                XmlBeans.getContextTypeLoader().parse(node, W4CAddressRs.type, options);
        }

        /**
         * Reads from the XmlBeans stream type, whose read failures are XMLStreamException rather
         * than IOException.
         */
        public static W4CAddressRs parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (W4CAddressRs)
                XmlBeans.getContextTypeLoader().parse(xis, W4CAddressRs.type, null);
        }

        public static W4CAddressRs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (W4CAddressRs)
                XmlBeans.getContextTypeLoader().parse(xis, W4CAddressRs.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4CAddressRs.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4CAddressRs.type, options);
        }

        /** Not a public constructor */
        private Factory() { }
    }

    /**
     * An XML info(@).
     *
     * This is a complex type.
     */
    public interface Info extends XmlObject {
        /**
         * Resolved like the outer type field but with its own cached Class in W4CAddressRsClasses,
         * and from the same type system name. The $ in the binary name is the form Class.forName
         * needs for a nested type.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                (W4CAddressRsClasses.w4CAddressRsInfoClass == null
                    ? (W4CAddressRsClasses.w4CAddressRsInfoClass =
                        W4CAddressRsClasses.classForName("noNamespace.W4CAddressRs$Info"))
                    : W4CAddressRsClasses.w4CAddressRsInfoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle(
                    "info7cedelemtype");

        /**
         * Gets the "status" element
         */
        W4DObjStatus.Enum getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        W4DObjStatus xgetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(W4DObjStatus.Enum status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(W4DObjStatus status);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Info's factory offers only empty creation and no parse methods. A standalone Info
             * therefore starts empty and gets its status through setStatus or xsetStatus.
             */
            public static W4CAddressRs.Info newInstance() {
                return (W4CAddressRs.Info) XmlBeans.getContextTypeLoader().newInstance(W4CAddressRs.Info.type, null);
            }

            /**
             * Same empty creation, with the caller's options.
             */
            public static W4CAddressRs.Info newInstance(XmlOptions options) {
                return (W4CAddressRs.Info) XmlBeans.getContextTypeLoader().newInstance(W4CAddressRs.Info.type, options);
            }

            private Factory() { } // No instance
        }
    }
}

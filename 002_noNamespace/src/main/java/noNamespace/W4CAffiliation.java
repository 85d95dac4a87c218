/*
 * Defines an XmlBeans view of a complex type with two optional children: a type element, read as a
 * String or as a W4DCode, and a client element of type W4OClient. Each child has its own isSet and
 * unset methods, so either one can be absent, tested or removed. The static type field resolves
 * the SchemaType once through the class loader of this interface, reached via the Class cached in
 * W4CAffiliationClasses. Every Factory method hands that SchemaType to the context type loader to
 * create, parse or validate. The set and xset forms write the same element, with xset taking the
 * XML-typed W4DCode value.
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
public interface W4CAffiliation extends XmlObject {
    /**
     * The conditional picks the cached Class when W4CAffiliationClasses already holds one.
     * Otherwise it loads noNamespace.W4CAffiliation by name and stores it, then reads the class
     * loader from it. That loader locates the named type system, whose handle is resolved to this
     * SchemaType. Because this is an interface field initializer, it runs once, when the interface
     * is first initialized.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (W4CAffiliationClasses.w4CAffiliationClass == null
                ? (W4CAffiliationClasses.w4CAffiliationClass =
                    W4CAffiliationClasses.classForName("noNamespace.W4CAffiliation"))
                : W4CAffiliationClasses.w4CAffiliationClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle(
                "w4caffiliation03aetype");

    /**
     * Gets the "type" element
     */
    String getType();

    /**
     * Gets (as xml) the "type" element
     */
    W4DCode xgetType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(W4DCode type);

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "client" element
     */
    W4OClient getClient();

    /**
     * True if has "client" element
     */
    boolean isSetClient();

    /**
     * Sets the "client" element
     */
    void setClient(W4OClient client);

    /**
     * Appends and returns a new empty "client" element
     */
    W4OClient addNewClient();

    /**
     * Unsets the "client" element
     */
    void unsetClient();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which isSetType and isSetClient are both false until the
         * elements are added.
         */
        public static W4CAffiliation newInstance() {
            return (W4CAffiliation) XmlBeans.getContextTypeLoader().newInstance(W4CAffiliation.type, null);
        }

        /**
         * Same empty creation, but with the caller's XmlOptions instead of the defaults.
         */
        public static W4CAffiliation newInstance(XmlOptions options) {
            return (W4CAffiliation) XmlBeans.getContextTypeLoader().newInstance(W4CAffiliation.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static W4CAffiliation parse(String xmlAsString) throws XmlException {
            // Parses the string as a document of this type. Bad XML raises XmlException, and the
            // cast fails with ClassCastException if the result does not implement W4CAffiliation.
            return (W4CAffiliation)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, W4CAffiliation.type, null);
        }

        /**
         * Same string parse, with the caller's options passed to the loader.
         */
        public static W4CAffiliation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (W4CAffiliation)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, W4CAffiliation.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static W4CAffiliation parse(File file) throws XmlException, IOException {
            // Loads and parses the file; file errors come back as IOException.
            return (W4CAffiliation)
                XmlBeans.getContextTypeLoader().parse(file, W4CAffiliation.type, null);
        }

        public static W4CAffiliation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (W4CAffiliation)
                XmlBeans.getContextTypeLoader().parse(file, W4CAffiliation.type, options);
        }

        /**
         * Reads from the URL and then parses; access failures come back as IOException.
         */
        public static W4CAffiliation parse(URL u) throws XmlException, IOException {
            return (W4CAffiliation)
                XmlBeans.getContextTypeLoader().parse(u, W4CAffiliation.type, null);
        }

        public static W4CAffiliation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (W4CAffiliation)
                XmlBeans.getContextTypeLoader().parse(u, W4CAffiliation.type, options);
        }

        /**
         * Byte input, so decoding is left to the parser.
         */
        public static W4CAffiliation parse(InputStream is) throws XmlException, IOException {
            return (W4CAffiliation)
                XmlBeans.getContextTypeLoader().parse(is, W4CAffiliation.type, null);
        }

        public static W4CAffiliation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (W4CAffiliation)
                XmlBeans.getContextTypeLoader().parse(is, W4CAffiliation.type, options);
        }

        /**
         * Character input that the Reader has already decoded.
         */
        public static W4CAffiliation parse(Reader r) throws XmlException, IOException {
            return (W4CAffiliation)
                XmlBeans.getContextTypeLoader().parse(r, W4CAffiliation.type, null);
        }

        public static W4CAffiliation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (W4CAffiliation)
                XmlBeans.getContextTypeLoader().parse(r, W4CAffiliation.type, options);
        }

        /**
         * Builds from a javax.xml.stream reader; no IOException is declared on this path.
         */
        public static W4CAffiliation parse(XMLStreamReader sr) throws XmlException {
            return (W4CAffiliation)
                XmlBeans.getContextTypeLoader().parse(sr, W4CAffiliation.type, null);
        }

        public static W4CAffiliation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (W4CAffiliation)
                XmlBeans.getContextTypeLoader().parse(sr, W4CAffiliation.type, options);
        }

        /**
         * Builds the object from a DOM node rather than from serialized text.
         */
        public static W4CAffiliation parse(Node node) throws XmlException {
            return (W4CAffiliation)
                XmlBeans.getContextTypeLoader().parse(node, W4CAffiliation.type, null);
        }

        public static W4CAffiliation parse(Node node, XmlOptions options) throws XmlException {
            return (W4CAffiliation)
                XmlBeans.getContextTypeLoader().parse(node, W4CAffiliation.type, options);
        }

        /**
         * XmlBeans stream input, whose read errors are XMLStreamException.
         */
        public static W4CAffiliation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (W4CAffiliation)
                XmlBeans.getContextTypeLoader().parse(xis, W4CAffiliation.type, null);
        }

        public static W4CAffiliation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (W4CAffiliation)
                XmlBeans.getContextTypeLoader().parse(xis, W4CAffiliation.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4CAffiliation.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4CAffiliation.type, options);
        }

        /** Not a public constructor */
        private Factory() { }
    }
}

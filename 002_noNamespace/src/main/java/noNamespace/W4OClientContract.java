/*
 * Declares the XmlBeans binding for a schema type whose content holds a client element and a
 * contract element, each read, replaced or appended through the accessors. The type constant is
 * resolved once, when the interface is initialized, from the compiled type system reached through
 * the class loader of this interface, and ContractClassLookup caches the Class used for that
 * lookup. Factory turns strings, files, URLs, streams, readers and DOM nodes into instances by
 * passing that type constant to the context type loader. Every parse and every new instance is
 * therefore bound to this one schema type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.<br>
 * Namespace: <br>
 * Java type: noNamespace.W4OClientContract<br>
 */
public interface W4OClientContract extends XmlObject {
    /**
     * Resolved once during interface initialization. If ContractClassLookup.contractClass is still
     * null, classForName fills it, and that class's loader is used to load the named type system,
     * from which resolveHandle picks this type. A missing class makes initialization fail with
     * NoClassDefFoundError, and every Factory call, since each reads this field, then fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader((ContractClassLookup.contractClass == null ? (ContractClassLookup.contractClass
                            = ContractClassLookup
                            .classForName("noNamespace.W4OClientContract"))
                            : ContractClassLookup.contractClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC")
            .resolveHandle("w4oclientcontractb2f3type");

    /**
     * Gets the "client" element
     */
    W4OClient getClient();

    /**
     * Sets the "client" element
     */
    void setClient(W4OClient client);

    /**
     * Appends and returns a new empty "client" element
     */
    W4OClient addNewClient();

    /**
     * Gets the "contract" element
     */
    W4OContract getContract();

    /**
     * Sets the "contract" element
     */
    void setContract(W4OContract contract);

    /**
     * Appends and returns a new empty "contract" element
     */
    W4OContract addNewContract();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance bound to type through the context type loader; null options
         * means default settings.
         */
        public static W4OClientContract newInstance() {
            return (W4OClientContract) XmlBeans.getContextTypeLoader().newInstance(W4OClientContract.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options along.
         */
        public static W4OClientContract newInstance(XmlOptions options) {
            return (W4OClientContract) XmlBeans.getContextTypeLoader().newInstance(W4OClientContract.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static W4OClientContract parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this schema type; malformed
            // XML raises XmlException instead of returning null.
            return (W4OClientContract) XmlBeans.getContextTypeLoader().parse(xmlAsString, W4OClientContract.type, null);
        }

        /**
         * Each parse comes in a pair: the form without options delegates with null, so the two
         * differ only in the settings passed on.
         */
        public static W4OClientContract parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (W4OClientContract) XmlBeans.getContextTypeLoader().parse(xmlAsString, W4OClientContract.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static W4OClientContract parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so I/O failures arrive as IOException, kept apart from
            // XmlException for bad XML.
            return (W4OClientContract) XmlBeans.getContextTypeLoader().parse(file, W4OClientContract.type, null);
        }

        public static W4OClientContract parse(File file, XmlOptions options) throws XmlException, IOException {
            return (W4OClientContract) XmlBeans.getContextTypeLoader().parse(file, W4OClientContract.type, options);
        }

        /**
         * Opens and reads the URL, so access or network errors also come out as IOException.
         */
        public static W4OClientContract parse(URL url) throws XmlException, IOException {
            return (W4OClientContract) XmlBeans.getContextTypeLoader().parse(url, W4OClientContract.type, null);
        }

        public static W4OClientContract parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (W4OClientContract) XmlBeans.getContextTypeLoader().parse(url, W4OClientContract.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content itself.
         */
        public static W4OClientContract parse(InputStream is) throws XmlException, IOException {
            return (W4OClientContract) XmlBeans.getContextTypeLoader().parse(is, W4OClientContract.type, null);
        }

        public static W4OClientContract parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (W4OClientContract) XmlBeans.getContextTypeLoader().parse(is, W4OClientContract.type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration plays
         * no part.
         */
        public static W4OClientContract parse(Reader r) throws XmlException, IOException {
            return (W4OClientContract) XmlBeans.getContextTypeLoader().parse(r, W4OClientContract.type, null);
        }

        public static W4OClientContract parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (W4OClientContract) XmlBeans.getContextTypeLoader().parse(r, W4OClientContract.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events; unlike the stream forms, it declares no
         * IOException.
         */
        public static W4OClientContract parse(XMLStreamReader sr) throws XmlException {
            return (W4OClientContract) XmlBeans.getContextTypeLoader().parse(sr, W4OClientContract.type, null);
        }

        public static W4OClientContract parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (W4OClientContract) XmlBeans.getContextTypeLoader().parse(sr, W4OClientContract.type, options);
        }

        /**
         * Reads an existing DOM node's content into this type; no I/O is involved, so only
         * XmlException is declared.
         */
        public static W4OClientContract parse(Node node) throws XmlException {
            return (W4OClientContract) XmlBeans.getContextTypeLoader().parse(node, W4OClientContract.type, null);
        }

        public static W4OClientContract parse(Node node, XmlOptions options) throws XmlException {
            return (W4OClientContract) XmlBeans.getContextTypeLoader().parse(node, W4OClientContract.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static W4OClientContract parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (W4OClientContract) XmlBeans.getContextTypeLoader().parse(xis, W4OClientContract.type, null);
        }

        public static W4OClientContract parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (W4OClientContract) XmlBeans.getContextTypeLoader().parse(xis, W4OClientContract.type, options);
        }

        /**
         * Returns a wrapping stream rather than an instance, so events read through it are checked
         * against type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4OClientContract.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws
                XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4OClientContract.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

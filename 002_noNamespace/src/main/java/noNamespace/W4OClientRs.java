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
 * Java type: noNamespace.W4OClientRs<br>
 */
public interface W4OClientRs extends XmlObject {
    /**
     * The type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The type system name and the handle must match the compiled
     * schema resources on that loader, or initialization fails and the interface cannot be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader((RsClassLookup.rsClass == null ? (RsClassLookup.rsClass =
                            RsClassLookup.classForName("noNamespace.W4OClientRs"))
                            : RsClassLookup.rsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC")
            .resolveHandle("w4oclientrsece2type");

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
     * Gets the "info" element
     */
    Info getInfo();

    /**
     * True if has "info" element
     */
    boolean isSetInfo();

    /**
     * Sets the "info" element
     */
    void setInfo(Info info);

    /**
     * Appends and returns a new empty "info" element
     */
    Info addNewInfo();

    /**
     * Unsets the "info" element
     */
    void unsetInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty response. The optional info element stays unset until it is added or
         * set.
         */
        public static W4OClientRs newInstance() {
            return (W4OClientRs) XmlBeans.getContextTypeLoader().newInstance(W4OClientRs.type, null);
        }

        /**
         * The options are handed to the context type loader as given.
         */
        public static W4OClientRs newInstance(XmlOptions options) {
            return (W4OClientRs) XmlBeans.getContextTypeLoader().newInstance(W4OClientRs.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static W4OClientRs parse(String xmlAsString) throws XmlException {
            // Every factory method uses the type loader of the current thread's context class
            // loader, while type was resolved through this interface's own loader. The cast
            // requires both loaders to see the same schema classes. Unparsable text raises
            // XmlException.
            return (W4OClientRs) XmlBeans.getContextTypeLoader().parse(xmlAsString, W4OClientRs.type, null);
        }

        public static W4OClientRs parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (W4OClientRs) XmlBeans.getContextTypeLoader().parse(xmlAsString, W4OClientRs.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static W4OClientRs parse(File file) throws XmlException, IOException {
            // A read failure raises IOException. Content that cannot be parsed raises
            // XmlException.
            return (W4OClientRs) XmlBeans.getContextTypeLoader().parse(file, W4OClientRs.type, null);
        }

        public static W4OClientRs parse(File file, XmlOptions options) throws XmlException, IOException {
            return (W4OClientRs) XmlBeans.getContextTypeLoader().parse(file, W4OClientRs.type, options);
        }

        /**
         * The document is fetched from the URL, so failures in opening the connection also surface
         * as IOException.
         */
        public static W4OClientRs parse(URL url) throws XmlException, IOException {
            return (W4OClientRs) XmlBeans.getContextTypeLoader().parse(url, W4OClientRs.type, null);
        }

        public static W4OClientRs parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (W4OClientRs) XmlBeans.getContextTypeLoader().parse(url, W4OClientRs.type, options);
        }

        /**
         * Parses from the current position of the stream. Bytes are decoded by the XML parser.
         */
        public static W4OClientRs parse(InputStream is) throws XmlException, IOException {
            return (W4OClientRs) XmlBeans.getContextTypeLoader().parse(is, W4OClientRs.type, null);
        }

        public static W4OClientRs parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (W4OClientRs) XmlBeans.getContextTypeLoader().parse(is, W4OClientRs.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding declared in the prolog does
         * not change how the text is read.
         */
        public static W4OClientRs parse(Reader r) throws XmlException, IOException {
            return (W4OClientRs) XmlBeans.getContextTypeLoader().parse(r, W4OClientRs.type, null);
        }

        public static W4OClientRs parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (W4OClientRs) XmlBeans.getContextTypeLoader().parse(r, W4OClientRs.type, options);
        }

        /**
         * Parses from the reader's current event.
         */
        public static W4OClientRs parse(XMLStreamReader sr) throws XmlException {
            return (W4OClientRs) XmlBeans.getContextTypeLoader().parse(sr, W4OClientRs.type, null);
        }

        public static W4OClientRs parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (W4OClientRs) XmlBeans.getContextTypeLoader().parse(sr, W4OClientRs.type, options);
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static W4OClientRs parse(Node node) throws XmlException {
            return (W4OClientRs) XmlBeans.getContextTypeLoader().parse(node, W4OClientRs.type, null);
        }

        public static W4OClientRs parse(Node node, XmlOptions options) throws XmlException {
            return (W4OClientRs) XmlBeans.getContextTypeLoader().parse(node, W4OClientRs.type, options);
        }

        /**
         * This form uses the XmlBeans stream API, so stream failures are reported as
         * XMLStreamException.
         */
        public static W4OClientRs parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (W4OClientRs) XmlBeans.getContextTypeLoader().parse(xis, W4OClientRs.type, null);
        }

        public static W4OClientRs parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (W4OClientRs) XmlBeans.getContextTypeLoader().parse(xis, W4OClientRs.type, options);
        }

        /**
         * Returns a wrapper that checks the events of xis against W4OClientRs as they are read.
         * The caller still has to consume the returned stream for any checking to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4OClientRs.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws
                XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4OClientRs.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type of the "info" element.
     *
     * This is a complex type.
     */
    public interface Info extends XmlObject {
        /**
         * The nested type is looked up by its binary name, with a dollar sign between the outer
         * and inner names, because Class.forName does not accept the dotted source name. It has
         * its own cache slot, separate from the one used for the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader((RsClassLookup.infoClass == null ? (RsClassLookup.infoClass =
                                RsClassLookup.classForName("noNamespace.W4OClientRs$Info"))
                                : RsClassLookup.infoClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC")
                .resolveHandle("infoae48elemtype");

        /**
         * Gets the "amndInfo" element
         */
        W4CAmndInfo getAmndInfo();

        /**
         * True if has "amndInfo" element
         */
        boolean isSetAmndInfo();

        /**
         * Sets the "amndInfo" element
         */
        void setAmndInfo(W4CAmndInfo amndInfo);

        /**
         * Appends and returns a new empty "amndInfo" element
         */
        W4CAmndInfo addNewAmndInfo();

        /**
         * Unsets the "amndInfo" element
         */
        void unsetAmndInfo();

        /**
         * Gets the "addresses" element
         */
        Addresses getAddresses();

        /**
         * True if has "addresses" element
         */
        boolean isSetAddresses();

        /**
         * Sets the "addresses" element
         */
        void setAddresses(Addresses addresses);

        /**
         * Appends and returns a new empty "addresses" element
         */
        Addresses addNewAddresses();

        /**
         * Unsets the "addresses" element
         */
        void unsetAddresses();

        /**
         * Gets the "appInfos" element
         */
        AppInfos getAppInfos();

        /**
         * True if has "appInfos" element
         */
        boolean isSetAppInfos();

        /**
         * Sets the "appInfos" element
         */
        void setAppInfos(AppInfos appInfos);

        /**
         * Appends and returns a new empty "appInfos" element
         */
        AppInfos addNewAppInfos();

        /**
         * Unsets the "appInfos" element
         */
        void unsetAppInfos();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This factory only creates empty instances. It has no parse methods, so parsed Info
             * content is reached through the enclosing W4OClientRs.
             */
            public static Info newInstance() {
                return (Info) XmlBeans.getContextTypeLoader().newInstance(Info.type, null);
            }

            public static Info newInstance(XmlOptions options) {
                return (Info) XmlBeans.getContextTypeLoader().newInstance(Info.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The type of the "appInfos" element.
         *
         * This is a complex type.
         */
        interface AppInfos extends XmlObject {
            /**
             * The binary name needs both dollar separators, one for Info and one for AppInfos. A
             * name that does not match the nested interface makes the lookup fail during
             * initialization.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader((RsClassLookup.appInfosClass == null ? (RsClassLookup.appInfosClass
                                    = RsClassLookup.classForName("noNamespace.W4OClientRs$Info$AppInfos"))
                                    : RsClassLookup.appInfosClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC")
                    .resolveHandle("appinfosbcd8elemtype");

            /**
             * Gets array of all "appInfo" elements
             */
            W4CAppInfo[] getAppInfoArray();

            /**
             * Gets ith "appInfo" element
             */
            W4CAppInfo getAppInfoArray(int i);

            /**
             * Returns number of "appInfo" element
             */
            int sizeOfAppInfoArray();

            /**
             * Sets array of all "appInfo" element
             */
            void setAppInfoArray(W4CAppInfo[] array);

            /**
             * Sets ith "appInfo" element
             */
            void setAppInfoArray(int i, W4CAppInfo value);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "appInfo" element
             */
            W4CAppInfo insertNewAppInfo(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "appInfo" element
             */
            W4CAppInfo addNewAppInfo();

            /**
             * Removes the ith "appInfo" element
             */
            void removeAppInfo(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty AppInfos holding zero appInfo elements. As with Info, there is
                 * no parse method.
                 */
                public static AppInfos newInstance() {
                    return (AppInfos) XmlBeans.getContextTypeLoader().newInstance(AppInfos.type, null);
                }

                public static AppInfos newInstance(XmlOptions options) {
                    return (AppInfos) XmlBeans.getContextTypeLoader().newInstance(AppInfos.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The type of the "addresses" element.
         *
         * This is a complex type.
         */
        interface Addresses extends XmlObject {
            /**
             * The binary name needs both dollar separators, one for Info and one for Addresses. A
             * name that does not match the nested interface makes the lookup fail during
             * initialization.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader((RsClassLookup.addressesClass == null ? (RsClassLookup.addressesClass
                                    = RsClassLookup.classForName("noNamespace.W4OClientRs$Info$Addresses"))
                                    : RsClassLookup.addressesClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC")
                    .resolveHandle("addressese5c6elemtype");

            /**
             * Gets array of all "addressRs" elements
             */
            W4CAddressRs[] getAddressRsArray();

            /**
             * Gets ith "addressRs" element
             */
            W4CAddressRs getAddressRsArray(int i);

            /**
             * Returns number of "addressRs" element
             */
            int sizeOfAddressRsArray();

            /**
             * Sets array of all "addressRs" element
             */
            void setAddressRsArray(W4CAddressRs[] array);

            /**
             * Sets ith "addressRs" element
             */
            void setAddressRsArray(int i, W4CAddressRs value);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "addressRs" element
             */
            W4CAddressRs insertNewAddressRs(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "addressRs" element
             */
            W4CAddressRs addNewAddressRs();

            /**
             * Removes the ith "addressRs" element
             */
            void removeAddressRs(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty Addresses holding zero addressRs elements. As with Info, there
                 * is no parse method.
                 */
                public static Addresses newInstance() {
                    return (Addresses) XmlBeans.getContextTypeLoader().newInstance(Addresses.type, null);
                }

                public static Addresses newInstance(XmlOptions options) {
                    return (Addresses) XmlBeans.getContextTypeLoader().newInstance(Addresses.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}

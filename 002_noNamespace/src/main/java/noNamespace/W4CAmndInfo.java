/*
 * Defines an XmlBeans view of a complex type with three child elements: officerIDT, amndDate and
 * isReady. Each one is read and written as a plain String through get and set, or as its XML type
 * (W4DCode, W4DDateTime or W4DTag) through xget and xset. None has isSet or unset methods, so none
 * of them can be tested for presence or removed through this interface. The static type field
 * resolves the SchemaType once through the class loader of this interface, found via
 * W4CAmndInfoClasses. The Factory sends every create, parse and validate call to the context type
 * loader with that type.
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
 * An XML w4CAmndInfo(@).
 *
 * This is a complex type.
 */
public interface W4CAmndInfo extends XmlObject {
    /**
     * If W4CAmndInfoClasses has no cached Class, it is loaded by name and stored; otherwise the
     * stored one is reused. For instance, the first read sees null and calls
     * classForName("noNamespace.W4CAmndInfo"), and any later read skips the lookup. The class
     * loader of that Class then finds the named type system, and the handle resolves to this
     * SchemaType.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (W4CAmndInfoClasses.w4CAmndInfoClass == null
                ? (W4CAmndInfoClasses.w4CAmndInfoClass =
                    W4CAmndInfoClasses.classForName("noNamespace.W4CAmndInfo"))
                : W4CAmndInfoClasses.w4CAmndInfoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle(
                "w4camndinfobeb2type");

    /**
     * Gets the "officerIDT" element
     */
    String getOfficerIDT();

    /**
     * Gets (as xml) the "officerIDT" element
     */
    W4DCode xgetOfficerIDT();

    /**
     * Sets the "officerIDT" element
     */
    void setOfficerIDT(String officerIDT);

    /**
     * Sets (as xml) the "officerIDT" element
     */
    void xsetOfficerIDT(W4DCode officerIDT);

    /**
     * Gets the "amndDate" element
     */
    String getAmndDate();

    /**
     * Gets (as xml) the "amndDate" element
     */
    W4DDateTime xgetAmndDate();

    /**
     * Sets the "amndDate" element
     */
    void setAmndDate(String amndDate);

    /**
     * Sets (as xml) the "amndDate" element
     */
    void xsetAmndDate(W4DDateTime amndDate);

    /**
     * Gets the "isReady" element
     */
    String getIsReady();

    /**
     * Gets (as xml) the "isReady" element
     */
    W4DTag xgetIsReady();

    /**
     * Sets the "isReady" element
     */
    void setIsReady(String isReady);

    /**
     * Sets (as xml) the "isReady" element
     */
    void xsetIsReady(W4DTag isReady);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty W4CAmndInfo; its three elements must then be filled through the set or
         * xset methods.
         */
        public static W4CAmndInfo newInstance() {
            return (W4CAmndInfo) XmlBeans.getContextTypeLoader().newInstance(W4CAmndInfo.type, null);
        }

        /**
         * Same empty creation, using the caller's options.
         */
        public static W4CAmndInfo newInstance(XmlOptions options) {
            return (W4CAmndInfo) XmlBeans.getContextTypeLoader().newInstance(W4CAmndInfo.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static W4CAmndInfo parse(String xmlAsString) throws XmlException {
            // Parses the string as a document of this type. Malformed XML raises XmlException, and
            // the cast throws ClassCastException if the result does not implement W4CAmndInfo.
            return (W4CAmndInfo)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, W4CAmndInfo.type, null);
        }

        /**
         * String parse with the caller's options instead of null.
         */
        public static W4CAmndInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (W4CAmndInfo)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, W4CAmndInfo.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static W4CAmndInfo parse(File file) throws XmlException, IOException {
            // Reads and parses the file, reporting read failures as IOException.
            return (W4CAmndInfo)
                XmlBeans.getContextTypeLoader().parse(file, W4CAmndInfo.type, null);
        }

        public static W4CAmndInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (W4CAmndInfo)
                XmlBeans.getContextTypeLoader().parse(file, W4CAmndInfo.type, options);
        }

        /**
         * Fetches the URL content and then parses it; fetch failures are IOException.
         */
        public static W4CAmndInfo parse(URL u) throws XmlException, IOException {
            return (W4CAmndInfo)
                XmlBeans.getContextTypeLoader().parse(u, W4CAmndInfo.type, null);
        }

        public static W4CAmndInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (W4CAmndInfo)
                XmlBeans.getContextTypeLoader().parse(u, W4CAmndInfo.type, options);
        }

        /**
         * Bytes in, so the parser decodes the characters.
         */
        public static W4CAmndInfo parse(InputStream is) throws XmlException, IOException {
            return (W4CAmndInfo)
                XmlBeans.getContextTypeLoader().parse(is, W4CAmndInfo.type, null);
        }

        public static W4CAmndInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (W4CAmndInfo)
                XmlBeans.getContextTypeLoader().parse(is, W4CAmndInfo.type, options);
        }

        /**
         * Characters in, already decoded by the caller's Reader.
         */
        public static W4CAmndInfo parse(Reader r) throws XmlException, IOException {
            return (W4CAmndInfo)
                XmlBeans.getContextTypeLoader().parse(r, W4CAmndInfo.type, null);
        }

        public static W4CAmndInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (W4CAmndInfo)
                XmlBeans.getContextTypeLoader().parse(r, W4CAmndInfo.type, options);
        }

        /**
         * Builds from a javax.xml.stream reader, with no IOException declared.
         */
        public static W4CAmndInfo parse(XMLStreamReader sr) throws XmlException {
            return (W4CAmndInfo)
                XmlBeans.getContextTypeLoader().parse(sr, W4CAmndInfo.type, null);
        }

        public static W4CAmndInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (W4CAmndInfo)
                XmlBeans.getContextTypeLoader().parse(sr, W4CAmndInfo.type, options);
        }

        /**
         * Builds the object from a DOM node instead of from text.
         */
        public static W4CAmndInfo parse(Node node) throws XmlException {
            return (W4CAmndInfo)
                XmlBeans.getContextTypeLoader().parse(node, W4CAmndInfo.type, null);
        }

        public static W4CAmndInfo parse(Node node, XmlOptions options) throws XmlException {
            return (W4CAmndInfo)
                XmlBeans.getContextTypeLoader().parse(node, W4CAmndInfo.type, options);
        }

        /**
         * Reads the XmlBeans stream type; its failures are XMLStreamException.
         */
        public static W4CAmndInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (W4CAmndInfo)
                XmlBeans.getContextTypeLoader().parse(xis, W4CAmndInfo.type, null);
        }

        public static W4CAmndInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (W4CAmndInfo)
                XmlBeans.getContextTypeLoader().parse(xis, W4CAmndInfo.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against this type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4CAmndInfo.type, null);
        }

        /**
         * Validating wrapper, taking the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4CAmndInfo.type, options);
        }

        /** Not a public constructor */
        private Factory() { }
    }
}

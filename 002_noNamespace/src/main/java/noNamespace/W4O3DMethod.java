/*
 * Gives typed access to an XML value with two text children, Name and Code, and two nested
 * structures, ActivityPeriod and AuthParamsList. Each child is read and written through the get,
 * xget, set, xset, isSet, addNew and unset methods declared below. Every instance is bound to the
 * schema type held in the static type field, which is resolved once when the interface is first
 * loaded. The nested Factory creates and parses instances by handing the input and that same type
 * to the XmlBeans context type loader, then casting the result back to this interface. Name,
 * ActivityPeriod and AuthParamsList can be tested and removed, while Code offers only get, set,
 * xget and xset.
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
 * An XML W4O3DMethod type.
 * This is a complex type.
 */
public interface W4O3DMethod extends XmlObject {
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be reachable from that loader. resolveHandle then picks this one type
     * out of that system, and every Factory method below passes it on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(W4O3DMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4o3dmethodbc08type");

    /**
     * The first sub-element.
     */
    String getName();

    /**
     * Gets the "Name" element
     */
    W4DName xgetName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(W4DName name);

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * The second sub-element.
     */
    String getCode();

    /**
     * Gets the "Code" element
     */
    W4DCode xgetCode();

    /**
     * Sets the "Code" element
     */
    void setCode(String code);

    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(W4DCode code);

    /**
     * The third sub-element.
     */
    W4CDateInterval getActivityPeriod();

    /**
     * True if has "ActivityPeriod" element
     */
    boolean isSetActivityPeriod();

    /**
     * Sets the "ActivityPeriod" element
     */
    void setActivityPeriod(W4CDateInterval activityPeriod);

    /**
     * Appends and returns a new empty "ActivityPeriod" element
     */
    W4CDateInterval addNewActivityPeriod();

    /**
     * Unsets the "ActivityPeriod" element
     */
    void unsetActivityPeriod();

    /**
     * The fourth sub-element.
     */
    W4C3DParmList getAuthParamsList();

    /**
     * True if has "AuthParamsList" element
     */
    boolean isSetAuthParamsList();

    /**
     * Sets the "AuthParamsList" element
     */
    void setAuthParamsList(W4C3DParmList authParamsList);

    /**
     * Appends and returns a new empty "AuthParamsList" element
     */
    W4C3DParmList addNewAuthParamsList();

    /**
     * Unsets the "AuthParamsList" element
     */
    void unsetAuthParamsList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type; the null second argument means no XmlOptions are
         * applied.
         */
        public static W4O3DMethod newInstance() {
            return (W4O3DMethod) XmlBeans.getContextTypeLoader().newInstance(W4O3DMethod.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader when it
         * builds the instance.
         */
        public static W4O3DMethod newInstance(XmlOptions options) {
            return (W4O3DMethod) XmlBeans.getContextTypeLoader().newInstance(W4O3DMethod.type, options);
        }

        /**
         * Parses XML text into this type; text that cannot be parsed is reported through
         * XmlException.
         */
        public static W4O3DMethod parse(String xmlAsString) throws XmlException {
            return (W4O3DMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, W4O3DMethod.type, null);
        }

        /**
         * Each overload that takes XmlOptions behaves like its partner without them, except that
         * the caller's options replace null.
         */
        public static W4O3DMethod parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (W4O3DMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, W4O3DMethod.type, options);
        }

        /**
         * Reading from a file can fail with IOException as well as XmlException, and both reach
         * the caller.
         */
        public static W4O3DMethod parse(File file) throws XmlException, IOException {
            return (W4O3DMethod) XmlBeans.getContextTypeLoader().parse(file, W4O3DMethod.type, null);
        }

        public static W4O3DMethod parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (W4O3DMethod) XmlBeans.getContextTypeLoader().parse(file, W4O3DMethod.type, options);
        }

        /**
         * Fetches the document from the URL, so access failures show up as IOException.
         */
        public static W4O3DMethod parse(URL u) throws XmlException, IOException {
            return (W4O3DMethod) XmlBeans.getContextTypeLoader().parse(u, W4O3DMethod.type, null);
        }

        public static W4O3DMethod parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (W4O3DMethod) XmlBeans.getContextTypeLoader().parse(u, W4O3DMethod.type, options);
        }

        /**
         * Reads from a stream that the caller supplies and still holds.
         */
        public static W4O3DMethod parse(InputStream is) throws XmlException, IOException {
            return (W4O3DMethod) XmlBeans.getContextTypeLoader().parse(is, W4O3DMethod.type, null);
        }

        public static W4O3DMethod parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (W4O3DMethod) XmlBeans.getContextTypeLoader().parse(is, W4O3DMethod.type, options);
        }

        /**
         * Reads from a character stream, so the text is already decoded before the loader sees it.
         */
        public static W4O3DMethod parse(Reader r) throws XmlException, IOException {
            return (W4O3DMethod) XmlBeans.getContextTypeLoader().parse(r, W4O3DMethod.type, null);
        }

        public static W4O3DMethod parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (W4O3DMethod) XmlBeans.getContextTypeLoader().parse(r, W4O3DMethod.type, options);
        }

        /**
         * Takes input from a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static W4O3DMethod parse(XMLStreamReader sr) throws XmlException {
            return (W4O3DMethod) XmlBeans.getContextTypeLoader().parse(sr, W4O3DMethod.type, null);
        }

        public static W4O3DMethod parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (W4O3DMethod) XmlBeans.getContextTypeLoader().parse(sr, W4O3DMethod.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static W4O3DMethod parse(Node node) throws XmlException {
            return (W4O3DMethod) XmlBeans.getContextTypeLoader().parse(node, W4O3DMethod.type, null);
        }

        public static W4O3DMethod parse(Node node, XmlOptions options)
                throws XmlException {
            return (W4O3DMethod) XmlBeans.getContextTypeLoader().parse(node, W4O3DMethod.type, options);
        }

        /**
         * Reads from the older XMLInputStream API, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static W4O3DMethod parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (W4O3DMethod) XmlBeans.getContextTypeLoader().parse(xis, W4O3DMethod.type, null);
        }

        public static W4O3DMethod parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (W4O3DMethod) XmlBeans.getContextTypeLoader().parse(xis, W4O3DMethod.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they pass through; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4O3DMethod.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4O3DMethod.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

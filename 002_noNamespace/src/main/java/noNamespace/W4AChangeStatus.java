/*
 * Gives typed XmlBeans access to a complex type with a required status-code, a required
 * status-comment and an optional close-date element, and a Factory that creates or parses
 * instances of it. The static type field resolves the schema type once, with help from
 * W4AChangeStatusLoader. Every Factory method then hands that type to the context type loader, so
 * a failure while resolving it makes the whole interface unusable. Code and comment can be read
 * and written as plain strings or as W4DCode and W4DComment values. Close-date can be read and
 * written as a Calendar or as a W4DDate.
 */
package noNamespace;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema fragment (W4AChangeStatus).
 *
 * This is a complex type.
 */
public interface W4AChangeStatus extends XmlObject {
    /**
     * Interface fields are implicitly static, so this runs once, when the interface is
     * initialized. On first use the cached Class in W4AChangeStatusLoader is null, so classForName
     * loads it and stores it; later reads reuse the stored Class. That class's loader finds the
     * type system by name, and resolveHandle picks this type out of it. Any error thrown by
     * classForName propagates out of initialization, and later uses of the type then fail as well.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (noNamespace.W4AChangeStatusLoader.loadedW4AChangeStatus == null ? (noNamespace.W4AChangeStatusLoader.loadedW4AChangeStatus = noNamespace.W4AChangeStatusLoader.classForName("noNamespace.W4AChangeStatus")) : noNamespace.W4AChangeStatusLoader.loadedW4AChangeStatus).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4achangestatus4f86type");

    /**
     * Gets the "status-code" element
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "status-code" element
     */
    W4DCode xgetStatusCode();

    /**
     * Sets the "status-code" element
     */
    void setStatusCode(java.lang.String statusCode);

    /**
     * Sets (as xml) the "status-code" element
     */
    void xsetStatusCode(W4DCode statusCode);

    /**
     * Gets the "status-comment" element
     */
    java.lang.String getStatusComment();

    /**
     * Gets (as xml) the "status-comment" element
     */
    W4DComment xgetStatusComment();

    /**
     * Sets the "status-comment" element
     */
    void setStatusComment(java.lang.String statusComment);

    /**
     * Sets (as xml) the "status-comment" element
     */
    void xsetStatusComment(W4DComment statusComment);

    /**
     * Gets the "close-date" element
     */
    Calendar getCloseDate();

    /**
     * Gets (as xml) the "close-date" element
     */
    W4DDate xgetCloseDate();

    /**
     * True if has "close-date" element
     */
    boolean isSetCloseDate();

    /**
     * Sets the "close-date" element
     */
    void setCloseDate(Calendar closeDate);

    /**
     * Sets (as xml) the "close-date" element
     */
    void xsetCloseDate(W4DDate closeDate);

    /**
     * Unsets the "close-date" element
     */
    void unsetCloseDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; null options leave every setting at the library defaults.
         */
        public static W4AChangeStatus newInstance() {
            return (W4AChangeStatus) XmlBeans
                    .getContextTypeLoader().newInstance(W4AChangeStatus.type, null);
        }

        /**
         * The options are passed to the type loader unchanged, so any settings the library honours
         * at creation apply here.
         */
        public static W4AChangeStatus newInstance(XmlOptions options) {
            return (W4AChangeStatus) XmlBeans.getContextTypeLoader()
                    .newInstance(W4AChangeStatus.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static W4AChangeStatus parse(java.lang.String xmlAsString)
                throws XmlException {
            // The argument is the XML text itself, not a path; if the text cannot be parsed, the
            // library reports it as an XmlException.
            return (W4AChangeStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, W4AChangeStatus.type,
                    null);
        }

        /**
         * Same as the single-argument form, except that the caller's options control parsing in
         * place of null.
         */
        public static W4AChangeStatus parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (W4AChangeStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, W4AChangeStatus.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static W4AChangeStatus parse(java.io.File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any parsing happens.
            return (W4AChangeStatus) XmlBeans.getContextTypeLoader().parse(file, W4AChangeStatus.type, null);
        }

        public static W4AChangeStatus parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (W4AChangeStatus) XmlBeans.getContextTypeLoader().parse(file, W4AChangeStatus.type,
                    options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static W4AChangeStatus parse(java.net.URL u)
                throws XmlException, IOException {
            // Each single-argument overload differs from its two-argument sibling only in passing
            // null options.
            return (W4AChangeStatus) XmlBeans.getContextTypeLoader().parse(u, W4AChangeStatus.type, null);
        }

        public static W4AChangeStatus parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (W4AChangeStatus) XmlBeans.getContextTypeLoader().parse(u, W4AChangeStatus.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static W4AChangeStatus parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (W4AChangeStatus) XmlBeans.getContextTypeLoader().parse(is, W4AChangeStatus.type, null);
        }

        public static W4AChangeStatus parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (W4AChangeStatus) XmlBeans.getContextTypeLoader().parse(is, W4AChangeStatus.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static W4AChangeStatus parse(java.io.Reader r)
                throws XmlException, IOException {
            return (W4AChangeStatus) XmlBeans.getContextTypeLoader().parse(r, W4AChangeStatus.type, null);
        }

        public static W4AChangeStatus parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (W4AChangeStatus) XmlBeans.getContextTypeLoader().parse(r, W4AChangeStatus.type,
                    options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, with no
         * IOException.
         */
        public static W4AChangeStatus parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (W4AChangeStatus) XmlBeans.getContextTypeLoader().parse(sr, W4AChangeStatus.type, null);
        }

        public static W4AChangeStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (W4AChangeStatus) XmlBeans.getContextTypeLoader().parse(sr, W4AChangeStatus.type,
                    options);
        }

        public static W4AChangeStatus parse(org.w3c.dom.Node node)
                throws XmlException {
            return (W4AChangeStatus) XmlBeans.getContextTypeLoader().parse(node, W4AChangeStatus.type, null);
        }

        public static W4AChangeStatus parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (W4AChangeStatus) XmlBeans.getContextTypeLoader().parse(node, W4AChangeStatus.type,
                    options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and may also throw that API's own
         * XMLStreamException.
         */
        public static W4AChangeStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (W4AChangeStatus) XmlBeans.getContextTypeLoader().parse(xis, W4AChangeStatus.type, null);
        }

        public static W4AChangeStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (W4AChangeStatus) XmlBeans.getContextTypeLoader().parse(xis, W4AChangeStatus.type,
                    options);
        }

        /**
         * Builds no instance: the returned stream wraps xis and checks what it reads against this
         * schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4AChangeStatus.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4AChangeStatus.type,
                    options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

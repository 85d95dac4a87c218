/*
 * Binds a usage-limit XML element type to Java through the XMLBeans API. The element holds a
 * required code, an optional maximum count, two optional currency amounts and an optional activity
 * period. Simple fields have get/set and xget/xset pairs. Complex fields have get, set and addNew,
 * which creates an empty child in place. Optional fields also have isSet and unset. The static
 * type field links the interface to its schema type, and the nested Factory creates or parses
 * instances bound to that type through the context type loader.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface W4OUsage extends XmlObject {
    /**
     * Resolved once, when the interface is first used. The Class is cached in W4OUsageClasses and
     * loaded there only if it is still null. That class's loader finds the named schema type
     * system, and resolveHandle selects this type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (W4OUsageClasses.usageClass == null ? (W4OUsageClasses.usageClass = W4OUsageClasses.loadClass("noNamespace.W4OUsage")) : W4OUsageClasses.usageClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4ousageabebtype");

    /**
     * Code offers no isSet or unset, so it is a required element of this type.
     */
    public String getCode();

    public W4DCode xgetCode();

    public void setCode(String code);

    public void xsetCode(W4DCode code);

    /**
     * Stored as a W4DCounter element and exposed as a long. Call isSetMaxNumber before trusting a
     * returned value, because the element may be absent.
     */
    public long getMaxNumber();

    public W4DCounter xgetMaxNumber();

    public boolean isSetMaxNumber();

    public void setMaxNumber(long maxNumber);

    public void xsetMaxNumber(W4DCounter maxNumber);

    public void unsetMaxNumber();

    /**
     * MaxAmount is a W4CCurrencyAmount child. addNewMaxAmount adds an empty one to fill in, while
     * setMaxAmount copies an existing value in.
     */
    public W4CCurrencyAmount getMaxAmount();

    public boolean isSetMaxAmount();

    public void setMaxAmount(W4CCurrencyAmount maxAmount);

    public W4CCurrencyAmount addNewMaxAmount();

    public void unsetMaxAmount();

    /**
     * MaxSingleAmount is a separate element of the same W4CCurrencyAmount type and is set and
     * unset independently of MaxAmount.
     */
    public W4CCurrencyAmount getMaxSingleAmount();

    public boolean isSetMaxSingleAmount();

    public void setMaxSingleAmount(W4CCurrencyAmount maxSingleAmount);

    public W4CCurrencyAmount addNewMaxSingleAmount();

    public void unsetMaxSingleAmount();

    /**
     * The activity period reuses the shared W4CDateInterval type, as the standing-order type does.
     */
    public W4CDateInterval getActivityPeriod();

    public boolean isSetActivityPeriod();

    public void setActivityPeriod(W4CDateInterval activityPeriod);

    public W4CDateInterval addNewActivityPeriod();

    public void unsetActivityPeriod();

    /**
     * Each method passes W4OUsage.type to the context type loader and casts the result. The
     * variants without options pass null, which means default XmlOptions.
     */
    public static final class Factory {
        public static W4OUsage newInstance() {
            return (W4OUsage) XmlBeans.getContextTypeLoader().newInstance(W4OUsage.type, null);
        }

        public static W4OUsage newInstance(XmlOptions options) {
            return (W4OUsage) XmlBeans.getContextTypeLoader().newInstance(W4OUsage.type, options);
        }

        /**
         * Parses the XML text against this type. It throws XmlException when the input cannot be
         * parsed.
         */
        public static W4OUsage parse(java.lang.String xmlAsString) throws XmlException {
            return (W4OUsage) XmlBeans.getContextTypeLoader().parse(xmlAsString, W4OUsage.type, null);
        }

        public static W4OUsage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (W4OUsage) XmlBeans.getContextTypeLoader().parse(xmlAsString, W4OUsage.type, options);
        }

        /**
         * The file, URL, InputStream and Reader variants can also throw IOException when reading
         * fails, in addition to XmlException.
         */
        public static W4OUsage parse(java.io.File file) throws XmlException, IOException {
            return (W4OUsage) XmlBeans.getContextTypeLoader().parse(file, W4OUsage.type, null);
        }

        public static W4OUsage parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (W4OUsage) XmlBeans.getContextTypeLoader().parse(file, W4OUsage.type, options);
        }

        public static W4OUsage parse(java.net.URL u) throws XmlException, IOException {
            return (W4OUsage) XmlBeans.getContextTypeLoader().parse(u, W4OUsage.type, null);
        }

        public static W4OUsage parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (W4OUsage) XmlBeans.getContextTypeLoader().parse(u, W4OUsage.type, options);
        }

        public static W4OUsage parse(java.io.InputStream is) throws XmlException, IOException {
            return (W4OUsage) XmlBeans.getContextTypeLoader().parse(is, W4OUsage.type, null);
        }

        public static W4OUsage parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (W4OUsage) XmlBeans.getContextTypeLoader().parse(is, W4OUsage.type, options);
        }

        public static W4OUsage parse(java.io.Reader r) throws XmlException, IOException {
            return (W4OUsage) XmlBeans.getContextTypeLoader().parse(r, W4OUsage.type, null);
        }

        public static W4OUsage parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (W4OUsage) XmlBeans.getContextTypeLoader().parse(r, W4OUsage.type, options);
        }

        public static W4OUsage parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (W4OUsage) XmlBeans.getContextTypeLoader().parse(sr, W4OUsage.type, null);
        }

        public static W4OUsage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (W4OUsage) XmlBeans.getContextTypeLoader().parse(sr, W4OUsage.type, options);
        }

        public static W4OUsage parse(org.w3c.dom.Node node) throws XmlException {
            return (W4OUsage) XmlBeans.getContextTypeLoader().parse(node, W4OUsage.type, null);
        }

        public static W4OUsage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (W4OUsage) XmlBeans.getContextTypeLoader().parse(node, W4OUsage.type, options);
        }

        public static W4OUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (W4OUsage) XmlBeans.getContextTypeLoader().parse(xis, W4OUsage.type, null);
        }

        public static W4OUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (W4OUsage) XmlBeans.getContextTypeLoader().parse(xis, W4OUsage.type, options);
        }

        /**
         * Wraps the given stream so that events are validated against W4OUsage.type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4OUsage.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4OUsage.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}

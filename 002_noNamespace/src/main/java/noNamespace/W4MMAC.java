/*
 * Gives typed access to a MAC structure: one MAC value of unrestricted content and a repeating
 * list of string parameters, each of which also carries a name. The schema types for the outer
 * interface and the nested MACParam are resolved once, through classes cached in W4MMACLoader,
 * from the same type system name as the invoice interfaces. The outer Factory creates, parses or
 * stream-validates whole instances, while MACParam's own Factory only creates empty parameters.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;

public interface W4MMAC extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved the same way as the other type fields, with macClass as the cache: on first use it
     * is null, so this interface is loaded by name and stored, and its class loader then locates
     * the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        ((org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((
                W4MMACLoader.macClass == null ? (W4MMACLoader.macClass = W4MMACLoader.loadClass("noNamespace.W4MMAC")) : W4MMACLoader.macClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4mmacab17type"));

    /**
     * MACValue is typed as a bare XmlObject and has no isSet or unset, so the interface cannot
     * remove it; addNewMACValue returns an empty child to fill.
     */
    org.apache.xmlbeans.XmlObject getMACValue();

    void setMACValue(org.apache.xmlbeans.XmlObject macValue);

    org.apache.xmlbeans.XmlObject addNewMACValue();

    /**
     * MACParam repeats: the no-argument getter returns every parameter as one array, the indexed
     * overloads act on one entry, and sizeOfMACParamArray gives the count that bounds i.
     */
    MACParam[] getMACParamArray();

    MACParam getMACParamArray(int i);

    int sizeOfMACParamArray();

    void setMACParamArray(MACParam[] macParamArray);

    void setMACParamArray(int i, MACParam macParam);

    /**
     * insertNewMACParam(i) places a new parameter at position i, while addNewMACParam appends
     * after the last; after removeMACParam(0) on three parameters, the old second one is found at
     * index 0.
     */
    MACParam insertNewMACParam(int i);

    MACParam addNewMACParam();

    void removeMACParam(int i);

    /**
     * Each method goes through XmlBeans.getContextTypeLoader(), which finds types via the current
     * thread's context class loader, passing W4MMAC.type and casting the result; overloads without
     * XmlOptions pass null for defaults.
     */
    public final class Factory {
        public static W4MMAC newInstance() {
            return (W4MMAC) XmlBeans.getContextTypeLoader().newInstance(W4MMAC.type, null);
        }

        public static W4MMAC newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (W4MMAC) XmlBeans.getContextTypeLoader().newInstance(W4MMAC.type, options);
        }

        /**
         * The parse overloads differ only in where the XML comes from; those reading files, URLs
         * or streams also declare IOException, and unparsable XML surfaces as XmlException.
         */
        public static W4MMAC parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (W4MMAC) XmlBeans.getContextTypeLoader().parse(s, W4MMAC.type, null);
        }

        public static W4MMAC parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (W4MMAC) XmlBeans.getContextTypeLoader().parse(s, W4MMAC.type, options);
        }

        public static W4MMAC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W4MMAC) XmlBeans.getContextTypeLoader().parse(file, W4MMAC.type, null);
        }

        public static W4MMAC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W4MMAC) XmlBeans.getContextTypeLoader().parse(file, W4MMAC.type, options);
        }

        public static W4MMAC parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W4MMAC) XmlBeans.getContextTypeLoader().parse(url, W4MMAC.type, null);
        }

        public static W4MMAC parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W4MMAC) XmlBeans.getContextTypeLoader().parse(url, W4MMAC.type, options);
        }

        public static W4MMAC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W4MMAC) XmlBeans.getContextTypeLoader().parse(is, W4MMAC.type, null);
        }

        public static W4MMAC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W4MMAC) XmlBeans.getContextTypeLoader().parse(is, W4MMAC.type, options);
        }

        public static W4MMAC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W4MMAC) XmlBeans.getContextTypeLoader().parse(r, W4MMAC.type, null);
        }

        public static W4MMAC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (W4MMAC) XmlBeans.getContextTypeLoader().parse(r, W4MMAC.type, options);
        }

        public static W4MMAC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (W4MMAC) XmlBeans.getContextTypeLoader().parse(sr, W4MMAC.type, null);
        }

        public static W4MMAC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (W4MMAC) XmlBeans.getContextTypeLoader().parse(sr, W4MMAC.type, options);
        }

        public static W4MMAC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (W4MMAC) XmlBeans.getContextTypeLoader().parse(node, W4MMAC.type, null);
        }

        public static W4MMAC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (W4MMAC) XmlBeans.getContextTypeLoader().parse(node, W4MMAC.type, options);
        }

        public static W4MMAC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (W4MMAC) XmlBeans.getContextTypeLoader().parse(xis, W4MMAC.type, null);
        }

        public static W4MMAC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (W4MMAC) XmlBeans.getContextTypeLoader().parse(xis, W4MMAC.type, options);
        }

        /**
         * Wraps the stream so its events are checked against W4MMAC.type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4MMAC.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4MMAC.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }

    /**
     * A parameter is an XmlString, so its own text is read and written through the inherited
     * string accessors, while Name is a second string value kept alongside it.
     */
    public interface MACParam extends org.apache.xmlbeans.XmlString {

        /**
         * Cached in macParamClass and loaded by the binary name with a dollar sign, which is how a
         * nested interface's class is named.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            ((org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (W4MMACLoader.macParamClass == null ? (W4MMACLoader.macParamClass = W4MMACLoader.loadClass("noNamespace.W4MMAC$MACParam"))
                            : W4MMACLoader.macParamClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("macparama5c1elemtype"));

        /**
         * getName and setName use a plain String; xgetName and xsetName use the typed XmlString.
         */
        java.lang.String getName();

        org.apache.xmlbeans.XmlString xgetName();

        void setName(java.lang.String name);

        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * This Factory offers only newInstance; parameters are otherwise created inside a W4MMAC
         * through addNewMACParam or insertNewMACParam.
         */
        public final class Factory {
            public static MACParam newInstance() {
                return (MACParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MACParam.type, null);
            }

            public static MACParam newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MACParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MACParam.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { }
        }
    }
}

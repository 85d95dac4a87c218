package noNamespace;

/**
 * An XML schema type for the contract base data.
 *
 * This is a complex type.
 */
public interface W4CContractBase extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "contractNumber" element
     */
    java.lang.String getContractNumber();

    /**
     * Gets (as xml) the "contractNumber" element
     */
    noNamespace.W4DContractNumber xgetContractNumber();

    /**
     * True if has "contractNumber" element
     */
    boolean isSetContractNumber();

    /**
     * Sets the "contractNumber" element
     */
    void setContractNumber(java.lang.String contractNumber);

    /**
     * Sets (as xml) the "contractNumber" element
     */
    void xsetContractNumber(noNamespace.W4DContractNumber contractNumber);

    /**
     * Unsets the "contractNumber" element
     */
    void unsetContractNumber();

    /**
     * Gets the "relation" element
     */
    java.lang.String getRelation();

    /**
     * Gets (as xml) the "relation" element
     */
    noNamespace.W4DRelation xgetRelation();

    /**
     * True if has "relation" element
     */
    boolean isSetRelation();

    /**
     * Sets the "relation" element
     */
    void setRelation(java.lang.String relation);

    /**
     * Sets (as xml) the "relation" element
     */
    void xsetRelation(noNamespace.W4DRelation relation);

    /**
     * Unsets the "relation" element
     */
    void unsetRelation();

    /**
     * Gets the "RBSNumber" element
     */
    java.lang.String getRBSNumber();

    /**
     * Gets (as xml) the "RBSNumber" element
     */
    noNamespace.W4DCode xgetRBSNumber();

    /**
     * True if has "RBSNumber" element
     */
    boolean isSetRBSNumber();

    /**
     * Sets the "RBSNumber" element
     */
    void setRBSNumber(java.lang.String rbsNumber);

    /**
     * Sets (as xml) the "RBSNumber" element
     */
    void xsetRBSNumber(noNamespace.W4DCode rbsNumber);

    /**
     * Unsets the "RBSNumber" element
     */
    void unsetRBSNumber();

    /**
     * Gets the "RBSMemberID" element
     */
    java.lang.String getRBSMemberID();

    /**
     * Gets (as xml) the "RBSMemberID" element
     */
    noNamespace.W4DMemberID xgetRBSMemberID();

    /**
     * True if has "RBSMemberID" element
     */
    boolean isSetRBSMemberID();

    /**
     * Sets the "RBSMemberID" element
     */
    void setRBSMemberID(java.lang.String rbsMemberID);

    /**
     * Sets (as xml) the "RBSMemberID" element
     */
    void xsetRBSMemberID(noNamespace.W4DMemberID rbsMemberID);

    /**
     * Unsets the "RBSMemberID" element
     */
    void unsetRBSMemberID();

    /**
     * Gets the "client" element
     */
    noNamespace.W4CClientIDT getClient();

    /**
     * True if has "client" element
     */
    boolean isSetClient();

    /**
     * Sets the "client" element
     */
    void setClient(noNamespace.W4CClientIDT client);

    /**
     * Appends and returns a new empty "client" element
     */
    noNamespace.W4CClientIDT addNewClient();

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
         * Creates an empty W4CContractBase. Passing the type makes the loader create this
         * interface's type, which the cast relies on.
         */
        public static noNamespace.W4CContractBase newInstance() {
            return (noNamespace.W4CContractBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.W4CContractBase.type, null);
        }

        /**
         * Variant that applies the caller's options to the new instance.
         */
        public static noNamespace.W4CContractBase newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.W4CContractBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.W4CContractBase.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4CContractBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete W4CContractBase. Bad XML raises XmlException.
            return (noNamespace.W4CContractBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.W4CContractBase.type, null);
        }

        /**
         * Option-taking form. The single-argument overloads all pass null options, which means
         * defaults.
         */
        public static noNamespace.W4CContractBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4CContractBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.W4CContractBase.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.W4CContractBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures raise IOException; content problems raise XmlException.
            return (noNamespace.W4CContractBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.W4CContractBase.type, null);
        }

        public static noNamespace.W4CContractBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4CContractBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.W4CContractBase.type, options);
        }

        /**
         * The document is retrieved from the URL, so connection errors come back as IOException.
         */
        public static noNamespace.W4CContractBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4CContractBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.W4CContractBase.type, null);
        }

        public static noNamespace.W4CContractBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4CContractBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.W4CContractBase.type, options);
        }

        /**
         * Raw bytes: the parser detects the encoding from the document.
         */
        public static noNamespace.W4CContractBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4CContractBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.W4CContractBase.type, null);
        }

        public static noNamespace.W4CContractBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4CContractBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.W4CContractBase.type, options);
        }

        /**
         * Input is already characters, so any encoding declared in the prolog has no effect on
         * decoding.
         */
        public static noNamespace.W4CContractBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4CContractBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.W4CContractBase.type, null);
        }

        public static noNamespace.W4CContractBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4CContractBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.W4CContractBase.type, options);
        }

        /**
         * Parsing starts wherever the StAX reader currently stands.
         */
        public static noNamespace.W4CContractBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4CContractBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.W4CContractBase.type, null);
        }

        public static noNamespace.W4CContractBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4CContractBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.W4CContractBase.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of text.
         */
        public static noNamespace.W4CContractBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4CContractBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.W4CContractBase.type, null);
        }

        public static noNamespace.W4CContractBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4CContractBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.W4CContractBase.type, options);
        }

        /**
         * XMLBeans stream input; XMLStreamException is declared in addition to XmlException.
         */
        public static noNamespace.W4CContractBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            return (noNamespace.W4CContractBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.W4CContractBase.type, null);
        }

        public static noNamespace.W4CContractBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            return (noNamespace.W4CContractBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.W4CContractBase.type, options);
        }

        /**
         * Wraps the stream so that W4CContractBase validation runs as events are read. No object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.W4CContractBase.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.W4CContractBase.type, options);
        }

        /**
         * Prevents instances; only the static methods are meant to be used.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Looked up once, when the interface is first initialized. Uses this interface's own class
     * loader to find the schema type system by name. If classForName throws, the Error aborts
     * initialization, and later uses fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((W4CContractBaseLiterals.contractBaseClass == null ? (W4CContractBaseLiterals.contractBaseClass = W4CContractBaseLiterals.classForName("noNamespace.W4CContractBase")) : W4CContractBaseLiterals.contractBaseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4ccontractbase4a05type");
}

package noNamespace;

/**
 * An XML schema type for the contract client identification.
 *
 * This is a complex type.
 */
public interface W4CClientIDT extends W4OClient {
    /**
     * Gets the "refContractNumber" element
     */
    java.lang.String getRefContractNumber();

    /**
     * Gets (as xml) the "refContractNumber" element
     */
    noNamespace.W4DContractNumber xgetRefContractNumber();

    /**
     * True if has "refContractNumber" element
     */
    boolean isSetRefContractNumber();

    /**
     * Sets the "refContractNumber" element
     */
    void setRefContractNumber(java.lang.String refContractNumber);

    /**
     * Sets (as xml) the "refContractNumber" element
     */
    void xsetRefContractNumber(noNamespace.W4DContractNumber refContractNumber);

    /**
     * Unsets the "refContractNumber" element
     */
    void unsetRefContractNumber();

    /**
     * Gets the "refRBSNumber" element
     */
    java.lang.String getRefRBSNumber();

    /**
     * Gets (as xml) the "refRBSNumber" element
     */
    noNamespace.W4DContractNumber xgetRefRBSNumber();

    /**
     * True if has "refRBSNumber" element
     */
    boolean isSetRefRBSNumber();

    /**
     * Sets the "refRBSNumber" element
     */
    void setRefRBSNumber(java.lang.String refRBSNumber);

    /**
     * Sets (as xml) the "refRBSNumber" element
     */
    void xsetRefRBSNumber(noNamespace.W4DContractNumber refRBSNumber);

    /**
     * Unsets the "refRBSNumber" element
     */
    void unsetRefRBSNumber();

    /**
     * Gets the "refRBSMemberId" element
     */
    java.lang.String getRefRBSMemberId();

    /**
     * Gets (as xml) the "refRBSMemberId" element
     */
    noNamespace.W4DContractNumber xgetRefRBSMemberId();

    /**
     * True if has "refRBSMemberId" element
     */
    boolean isSetRefRBSMemberId();

    /**
     * Sets the "refRBSMemberId" element
     */
    void setRefRBSMemberId(java.lang.String refRBSMemberId);

    /**
     * Sets (as xml) the "refRBSMemberId" element
     */
    void xsetRefRBSMemberId(noNamespace.W4DContractNumber refRBSMemberId);

    /**
     * Unsets the "refRBSMemberId" element
     */
    void unsetRefRBSMemberId();

    /**
     * Gets the "customIDT" element
     */
    java.lang.String getCustomIDT();

    /**
     * Gets (as xml) the "customIDT" element
     */
    noNamespace.W4DCode xgetCustomIDT();

    /**
     * True if has "customIDT" element
     */
    boolean isSetCustomIDT();

    /**
     * Sets the "customIDT" element
     */
    void setCustomIDT(java.lang.String customIDT);

    /**
     * Sets (as xml) the "customIDT" element
     */
    void xsetCustomIDT(noNamespace.W4DCode customIDT);

    /**
     * Unsets the "customIDT" element
     */
    void unsetCustomIDT();

    /**
     * Gets the "customCode" element
     */
    java.lang.String getCustomCode();

    /**
     * Gets (as xml) the "customCode" element
     */
    noNamespace.W4DCode xgetCustomCode();

    /**
     * True if has "customCode" element
     */
    boolean isSetCustomCode();

    /**
     * Sets the "customCode" element
     */
    void setCustomCode(java.lang.String customCode);

    /**
     * Sets (as xml) the "customCode" element
     */
    void xsetCustomCode(noNamespace.W4DCode customCode);

    /**
     * Unsets the "customCode" element
     */
    void unsetCustomCode();

    /**
     * Gets the "customIDType" element
     */
    java.lang.String getCustomIDType();

    /**
     * Gets (as xml) the "customIDType" element
     */
    noNamespace.W4CClientIDT.CustomIDType xgetCustomIDType();

    /**
     * True if has "customIDType" element
     */
    boolean isSetCustomIDType();

    /**
     * Sets the "customIDType" element
     */
    void setCustomIDType(java.lang.String customIDType);

    /**
     * Sets (as xml) the "customIDType" element
     */
    void xsetCustomIDType(noNamespace.W4CClientIDT.CustomIDType customIDType);

    /**
     * Unsets the "customIDType" element
     */
    void unsetCustomIDType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty W4CClientIDT with default options. The schema type is passed explicitly
         * so that the loader builds this type and not a plain XmlObject; the cast relies on that.
         */
        public static noNamespace.W4CClientIDT newInstance() {
            return (noNamespace.W4CClientIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.W4CClientIDT.type, null);
        }

        /**
         * Same as the no-argument form, but the given options govern the new instance.
         */
        public static noNamespace.W4CClientIDT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.W4CClientIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.W4CClientIDT.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4CClientIDT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a W4CClientIDT. Malformed XML surfaces as XmlException.
            return (noNamespace.W4CClientIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.W4CClientIDT.type, null);
        }

        /**
         * Every source below has a pair of overloads: the single-argument one passes null options,
         * which means the loader's defaults.
         */
        public static noNamespace.W4CClientIDT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4CClientIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.W4CClientIDT.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.W4CClientIDT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors surface as IOException, kept apart from XmlException for bad
            // content.
            return (noNamespace.W4CClientIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.W4CClientIDT.type, null);
        }

        public static noNamespace.W4CClientIDT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4CClientIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.W4CClientIDT.type, options);
        }

        /**
         * The document is fetched from the URL, so network failures also arrive as IOException.
         */
        public static noNamespace.W4CClientIDT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4CClientIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.W4CClientIDT.type, null);
        }

        public static noNamespace.W4CClientIDT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4CClientIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.W4CClientIDT.type, options);
        }

        /**
         * The XML parser decodes the raw bytes itself, so the prolog's encoding declaration
         * applies here.
         */
        public static noNamespace.W4CClientIDT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4CClientIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.W4CClientIDT.type, null);
        }

        public static noNamespace.W4CClientIDT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4CClientIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.W4CClientIDT.type, options);
        }

        /**
         * The characters are already decoded by the caller, so an encoding declaration in the
         * prolog does not change how they are read.
         */
        public static noNamespace.W4CClientIDT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4CClientIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.W4CClientIDT.type, null);
        }

        public static noNamespace.W4CClientIDT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4CClientIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.W4CClientIDT.type, options);
        }

        /**
         * Reading starts from the StAX reader's current position. Only XmlException is declared;
         * there is no IOException here.
         */
        public static noNamespace.W4CClientIDT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4CClientIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.W4CClientIDT.type, null);
        }

        public static noNamespace.W4CClientIDT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4CClientIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.W4CClientIDT.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node.
         */
        public static noNamespace.W4CClientIDT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4CClientIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.W4CClientIDT.type, null);
        }

        public static noNamespace.W4CClientIDT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4CClientIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.W4CClientIDT.type, options);
        }

        /**
         * Uses the XMLBeans stream interface, which also declares XMLStreamException.
         */
        public static noNamespace.W4CClientIDT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            return (noNamespace.W4CClientIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.W4CClientIDT.type, null);
        }

        public static noNamespace.W4CClientIDT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            return (noNamespace.W4CClientIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.W4CClientIDT.type, options);
        }

        /**
         * Returns a stream that validates events against W4CClientIDT as they pass through, not a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.W4CClientIDT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.W4CClientIDT.type, options);
        }

        /**
         * Keeps the factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML customIDType(@).
     *
     * This is an atomic type that is a restriction of noNamespace.W4DCode.
     */
    public interface CustomIDType extends noNamespace.W4DCode {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java object into a CustomIDType through the schema type itself, not
             * through the context type loader.
             */
            public static noNamespace.W4CClientIDT.CustomIDType newValue(java.lang.Object o) {
                return (noNamespace.W4CClientIDT.CustomIDType) noNamespace.W4CClientIDT.CustomIDType.type.newValue(o);
            }

            /**
             * Creates an empty CustomIDType. It is an atomic restriction of W4DCode, so any value
             * must also be a valid W4DCode.
             */
            public static noNamespace.W4CClientIDT.CustomIDType newInstance() {
                return (noNamespace.W4CClientIDT.CustomIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.W4CClientIDT.CustomIDType.type, null);
            }

            public static noNamespace.W4CClientIDT.CustomIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.W4CClientIDT.CustomIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.W4CClientIDT.CustomIDType.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Resolved once, when CustomIDType is first initialized. CustomIDType's own class loader,
         * not the thread context loader, finds the named type system, so the schema resources must
         * be on the same class path as these classes. The cached Class goes in its own field,
         * separate from the outer type's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((W4CClientIDTLiterals.customIdTypeClass == null ? (W4CClientIDTLiterals.customIdTypeClass = W4CClientIDTLiterals.classForName("noNamespace.W4CClientIDT$CustomIDType")) : W4CClientIDTLiterals.customIdTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("customidtype8f7eelemtype");
    }

    /**
     * Every Factory method above passes this field. The type-system name and the handle must match
     * the compiled schema exactly. If the class lookup throws, the Error ends initialization, and
     * this interface is unusable for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((W4CClientIDTLiterals.clientIdtClass == null ? (W4CClientIDTLiterals.clientIdtClass = W4CClientIDTLiterals.classForName("noNamespace.W4CClientIDT")) : W4CClientIDTLiterals.clientIdtClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4cclientidt272ctype");
}

/*
 * Binds the W4CContractIDT interface, which declares no accessors beyond those inherited from
 * W4CContractor, to its compiled schema type and gives it a static Factory for creating and
 * parsing instances. Each Factory method hands W4CContractIDT.type to the XmlBeans context type
 * loader and casts the returned object to this interface. The type field is built once, when the
 * interface initializes, from a Class cached in W4CContractIDTLiterals. Because every Factory
 * method reads that field, the schema type is always resolved before the first instance is made or
 * parsed.
 */
package noNamespace;

/**
 * An XML schema type for the contract identification data.
 *
 * This is a complex type.
 */
public interface W4CContractIDT extends W4CContractor {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static noNamespace.W4CContractIDT newInstance() {
            // A null options argument makes the loader use its default settings; the cast holds
            // because the loader is asked for an object of exactly this schema type.
            return (noNamespace.W4CContractIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.W4CContractIDT.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed through to the loader
         * unchanged.
         */
        public static noNamespace.W4CContractIDT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.W4CContractIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.W4CContractIDT.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4CContractIDT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as W4CContractIDT; text that
            // cannot be parsed raises XmlException instead of returning null.
            return (noNamespace.W4CContractIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.W4CContractIDT.type, null);
        }

        public static noNamespace.W4CContractIDT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4CContractIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.W4CContractIDT.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.W4CContractIDT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; a failure to open or read it surfaces as IOException,
            // while malformed content raises XmlException.
            return (noNamespace.W4CContractIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.W4CContractIDT.type, null);
        }

        public static noNamespace.W4CContractIDT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4CContractIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.W4CContractIDT.type, options);
        }

        public static noNamespace.W4CContractIDT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network or access errors
            // appear as IOException.
            return (noNamespace.W4CContractIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.W4CContractIDT.type, null);
        }

        public static noNamespace.W4CContractIDT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4CContractIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.W4CContractIDT.type, options);
        }

        public static noNamespace.W4CContractIDT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader itself, so any byte decoding is left to the XML
            // parser.
            return (noNamespace.W4CContractIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.W4CContractIDT.type, null);
        }

        public static noNamespace.W4CContractIDT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4CContractIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.W4CContractIDT.type, options);
        }

        public static noNamespace.W4CContractIDT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the parser does not detect
            // a byte encoding here.
            return (noNamespace.W4CContractIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.W4CContractIDT.type, null);
        }

        public static noNamespace.W4CContractIDT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.W4CContractIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.W4CContractIDT.type, options);
        }

        public static noNamespace.W4CContractIDT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, unlike the overloads that read files or streams,
            // which also declare IOException.
            return (noNamespace.W4CContractIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.W4CContractIDT.type, null);
        }

        public static noNamespace.W4CContractIDT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4CContractIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.W4CContractIDT.type, options);
        }

        public static noNamespace.W4CContractIDT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node as this type instead of reading text.
            return (noNamespace.W4CContractIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.W4CContractIDT.type, null);
        }

        public static noNamespace.W4CContractIDT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.W4CContractIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.W4CContractIDT.type, options);
        }

        public static noNamespace.W4CContractIDT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Reads from the XmlBeans XMLInputStream, whose stream errors surface as
            // XMLStreamException alongside XmlException.
            return (noNamespace.W4CContractIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.W4CContractIDT.type, null);
        }

        public static noNamespace.W4CContractIDT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            return (noNamespace.W4CContractIDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.W4CContractIDT.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Returns a wrapped stream that checks the events of xis against this schema type
            // while they are read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.W4CContractIDT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.W4CContractIDT.type, options);
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * On first use the Class object is looked up with classForName and stored in
     * W4CContractIDTLiterals, so later reads skip the lookup; if the class cannot be found,
     * classForName throws NoClassDefFoundError. The class loader of this interface is used so that
     * the named type system is found beside these classes, and resolveHandle then selects this
     * type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((W4CContractIDTLiterals.contractIdtClass == null ? (W4CContractIDTLiterals.contractIdtClass = W4CContractIDTLiterals.classForName("noNamespace.W4CContractIDT")) : W4CContractIDTLiterals.contractIdtClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4ccontractidt1905type");
}

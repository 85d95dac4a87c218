/*
 * Binds W4DAmount to a decimal schema type and supplies a Factory that creates or parses such
 * values. The type field resolves the schema type through the class loader of this interface,
 * which W4DAmountClasses loads and caches. Each Factory method passes that same type to the
 * XmlBeans loader, so results can be cast to W4DAmount. No constants are declared; the decimal
 * content is read and written through the methods inherited from XmlDecimal.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface W4DAmount extends XmlDecimal {
    /**
     * On first use the cached class reference is null, so the interface is loaded by name and
     * stored. Its class loader then selects the type system, and resolveHandle picks this type out
     * of it. A failure here surfaces when the interface is first initialized, before any Factory
     * call can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((W4DAmountClasses.w4dAmountClass == null ? (W4DAmountClasses.w4dAmountClass = W4DAmountClasses.loadClass("noNamespace.W4DAmount")) : W4DAmountClasses.w4dAmountClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4damountfdb9type");

    /**
     * Each overload pair differs only in XmlOptions, and the shorter form passes null so that
     * defaults apply. All calls go through the context type loader with W4DAmount.type.
     */
    public static final class Factory {
        public static W4DAmount newValue(Object obj) {
            // Builds the value from the schema type itself rather than the context loader,
            // converting the given Java object into this decimal type.
            return (W4DAmount) W4DAmount.type.newValue(obj);
        }

        public static W4DAmount newInstance() {
            return (W4DAmount) XmlBeans.getContextTypeLoader().newInstance(W4DAmount.type, null);
        }

        public static W4DAmount newInstance(XmlOptions xmlOptions) {
            return (W4DAmount) XmlBeans.getContextTypeLoader().newInstance(W4DAmount.type, xmlOptions);
        }

        public static W4DAmount parse(String str) throws XmlException {
            // Parses XML text; input that cannot be read as this type ends in an XmlException.
            return (W4DAmount) XmlBeans.getContextTypeLoader().parse(str, W4DAmount.type, null);
        }

        public static W4DAmount parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (W4DAmount) XmlBeans.getContextTypeLoader().parse(str, W4DAmount.type, xmlOptions);
        }

        public static W4DAmount parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail while reading, which is why these
            // methods also declare IOException.
            return (W4DAmount) XmlBeans.getContextTypeLoader().parse(file, W4DAmount.type, null);
        }

        public static W4DAmount parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (W4DAmount) XmlBeans.getContextTypeLoader().parse(file, W4DAmount.type, xmlOptions);
        }

        public static W4DAmount parse(URL url) throws XmlException, IOException {
            return (W4DAmount) XmlBeans.getContextTypeLoader().parse(url, W4DAmount.type, null);
        }

        public static W4DAmount parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (W4DAmount) XmlBeans.getContextTypeLoader().parse(url, W4DAmount.type, xmlOptions);
        }

        public static W4DAmount parse(InputStream inputStream) throws XmlException, IOException {
            return (W4DAmount) XmlBeans.getContextTypeLoader().parse(inputStream, W4DAmount.type, null);
        }

        public static W4DAmount parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (W4DAmount) XmlBeans.getContextTypeLoader().parse(inputStream, W4DAmount.type, xmlOptions);
        }

        public static W4DAmount parse(Reader reader) throws XmlException, IOException {
            return (W4DAmount) XmlBeans.getContextTypeLoader().parse(reader, W4DAmount.type, null);
        }

        public static W4DAmount parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (W4DAmount) XmlBeans.getContextTypeLoader().parse(reader, W4DAmount.type, xmlOptions);
        }

        public static W4DAmount parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (W4DAmount) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, W4DAmount.type, null);
        }

        public static W4DAmount parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (W4DAmount) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, W4DAmount.type, xmlOptions);
        }

        public static W4DAmount parse(Node node) throws XmlException {
            return (W4DAmount) XmlBeans.getContextTypeLoader().parse(node, W4DAmount.type, null);
        }

        public static W4DAmount parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (W4DAmount) XmlBeans.getContextTypeLoader().parse(node, W4DAmount.type, xmlOptions);
        }

        public static W4DAmount parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (W4DAmount) XmlBeans.getContextTypeLoader().parse(xMLInputStream, W4DAmount.type, null);
        }

        public static W4DAmount parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (W4DAmount) XmlBeans.getContextTypeLoader().parse(xMLInputStream, W4DAmount.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates events against this type as they are read, instead
            // of building a W4DAmount.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, W4DAmount.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, W4DAmount.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}

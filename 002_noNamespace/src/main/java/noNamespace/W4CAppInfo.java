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
 * An XML w4CAppInfo(@).
 *
 * This is a complex type.
 */
public interface W4CAppInfo extends XmlObject
{
    /**
     * Resolved once from the type system found through this interface's class loader. Each
     * attribute below has six methods. The plain getter and setter use String or BigDecimal. The
     * x-prefixed pair reads and writes the schema-typed form: W4DCode, W4DName, W4DDateTime or
     * W4DAmount. isSet and unset handle presence, and every attribute here has them, so any one
     * may be missing. Check isSet before relying on a plain getter's result when absence matters.
     * The addDate attributes come back as String, not as a date type, so callers convert them
     * themselves. The addNum attributes use BigDecimal, which keeps the exact decimal digits of
     * the attribute text.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(W4CAppInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4cappinfoea2dtype");

    /**
     * Gets the "infoType" attribute
     */
    java.lang.String getInfoType();

    /**
     * Gets (as xml) the "infoType" attribute
     */
    noNamespace.W4DCode xgetInfoType();

    /**
     * True if has "infoType" attribute
     */
    boolean isSetInfoType();

    /**
     * Sets the "infoType" attribute
     */
    void setInfoType(java.lang.String infoType);

    /**
     * Sets (as xml) the "infoType" attribute
     */
    void xsetInfoType(noNamespace.W4DCode infoType);

    /**
     * Unsets the "infoType" attribute
     */
    void unsetInfoType();

    /**
     * Gets the "addInfo01" attribute
     */
    java.lang.String getAddInfo01();

    /**
     * Gets (as xml) the "addInfo01" attribute
     */
    noNamespace.W4DName xgetAddInfo01();

    /**
     * True if has "addInfo01" attribute
     */
    boolean isSetAddInfo01();

    /**
     * Sets the "addInfo01" attribute
     */
    void setAddInfo01(java.lang.String addInfo01);

    /**
     * Sets (as xml) the "addInfo01" attribute
     */
    void xsetAddInfo01(noNamespace.W4DName addInfo01);

    /**
     * Unsets the "addInfo01" attribute
     */
    void unsetAddInfo01();

    /**
     * Gets the "addInfo02" attribute
     */
    java.lang.String getAddInfo02();

    /**
     * Gets (as xml) the "addInfo02" attribute
     */
    noNamespace.W4DName xgetAddInfo02();

    /**
     * True if has "addInfo02" attribute
     */
    boolean isSetAddInfo02();

    /**
     * Sets the "addInfo02" attribute
     */
    void setAddInfo02(java.lang.String addInfo02);

    /**
     * Sets (as xml) the "addInfo02" attribute
     */
    void xsetAddInfo02(noNamespace.W4DName addInfo02);

    /**
     * Unsets the "addInfo02" attribute
     */
    void unsetAddInfo02();

    /**
     * Gets the "addInfo03" attribute
     */
    java.lang.String getAddInfo03();

    /**
     * Gets (as xml) the "addInfo03" attribute
     */
    noNamespace.W4DName xgetAddInfo03();

    /**
     * True if has "addInfo03" attribute
     */
    boolean isSetAddInfo03();

    /**
     * Sets the "addInfo03" attribute
     */
    void setAddInfo03(java.lang.String addInfo03);

    /**
     * Sets (as xml) the "addInfo03" attribute
     */
    void xsetAddInfo03(noNamespace.W4DName addInfo03);

    /**
     * Unsets the "addInfo03" attribute
     */
    void unsetAddInfo03();

    /**
     * Gets the "addInfo04" attribute
     */
    java.lang.String getAddInfo04();

    /**
     * Gets (as xml) the "addInfo04" attribute
     */
    noNamespace.W4DName xgetAddInfo04();

    /**
     * True if has "addInfo04" attribute
     */
    boolean isSetAddInfo04();

    /**
     * Sets the "addInfo04" attribute
     */
    void setAddInfo04(java.lang.String addInfo04);

    /**
     * Sets (as xml) the "addInfo04" attribute
     */
    void xsetAddInfo04(noNamespace.W4DName addInfo04);

    /**
     * Unsets the "addInfo04" attribute
     */
    void unsetAddInfo04();

    /**
     * Gets the "addInfo05" attribute
     */
    java.lang.String getAddInfo05();

    /**
     * Gets (as xml) the "addInfo05" attribute
     */
    noNamespace.W4DName xgetAddInfo05();

    /**
     * True if has "addInfo05" attribute
     */
    boolean isSetAddInfo05();

    /**
     * Sets the "addInfo05" attribute
     */
    void setAddInfo05(java.lang.String addInfo05);

    /**
     * Sets (as xml) the "addInfo05" attribute
     */
    void xsetAddInfo05(noNamespace.W4DName addInfo05);

    /**
     * Unsets the "addInfo05" attribute
     */
    void unsetAddInfo05();

    /**
     * Gets the "addDate01" attribute
     */
    java.lang.String getAddDate01();

    /**
     * Gets (as xml) the "addDate01" attribute
     */
    noNamespace.W4DDateTime xgetAddDate01();

    /**
     * True if has "addDate01" attribute
     */
    boolean isSetAddDate01();

    /**
     * Sets the "addDate01" attribute
     */
    void setAddDate01(java.lang.String addDate01);

    /**
     * Sets (as xml) the "addDate01" attribute
     */
    void xsetAddDate01(noNamespace.W4DDateTime addDate01);

    /**
     * Unsets the "addDate01" attribute
     */
    void unsetAddDate01();

    /**
     * Gets the "addDate02" attribute
     */
    java.lang.String getAddDate02();

    /**
     * Gets (as xml) the "addDate02" attribute
     */
    noNamespace.W4DDateTime xgetAddDate02();

    /**
     * True if has "addDate02" attribute
     */
    boolean isSetAddDate02();

    /**
     * Sets the "addDate02" attribute
     */
    void setAddDate02(java.lang.String addDate02);

    /**
     * Sets (as xml) the "addDate02" attribute
     */
    void xsetAddDate02(noNamespace.W4DDateTime addDate02);

    /**
     * Unsets the "addDate02" attribute
     */
    void unsetAddDate02();

    /**
     * Gets the "addDate03" attribute
     */
    java.lang.String getAddDate03();

    /**
     * Gets (as xml) the "addDate03" attribute
     */
    noNamespace.W4DDateTime xgetAddDate03();

    /**
     * True if has "addDate03" attribute
     */
    boolean isSetAddDate03();

    /**
     * Sets the "addDate03" attribute
     */
    void setAddDate03(java.lang.String addDate03);

    /**
     * Sets (as xml) the "addDate03" attribute
     */
    void xsetAddDate03(noNamespace.W4DDateTime addDate03);

    /**
     * Unsets the "addDate03" attribute
     */
    void unsetAddDate03();

    /**
     * Gets the "addNum01" attribute
     */
    java.math.BigDecimal getAddNum01();

    /**
     * Gets (as xml) the "addNum01" attribute
     */
    noNamespace.W4DAmount xgetAddNum01();

    /**
     * True if has "addNum01" attribute
     */
    boolean isSetAddNum01();

    /**
     * Sets the "addNum01" attribute
     */
    void setAddNum01(java.math.BigDecimal addNum01);

    /**
     * Sets (as xml) the "addNum01" attribute
     */
    void xsetAddNum01(noNamespace.W4DAmount addNum01);

    /**
     * Unsets the "addNum01" attribute
     */
    void unsetAddNum01();

    /**
     * Gets the "addNum02" attribute
     */
    java.math.BigDecimal getAddNum02();

    /**
     * Gets (as xml) the "addNum02" attribute
     */
    noNamespace.W4DAmount xgetAddNum02();

    /**
     * True if has "addNum02" attribute
     */
    boolean isSetAddNum02();

    /**
     * Sets the "addNum02" attribute
     */
    void setAddNum02(java.math.BigDecimal addNum02);

    /**
     * Sets (as xml) the "addNum02" attribute
     */
    void xsetAddNum02(noNamespace.W4DAmount addNum02);

    /**
     * Unsets the "addNum02" attribute
     */
    void unsetAddNum02();

    /**
     * Gets the "addNum03" attribute
     */
    java.math.BigDecimal getAddNum03();

    /**
     * Gets (as xml) the "addNum03" attribute
     */
    noNamespace.W4DAmount xgetAddNum03();

    /**
     * True if has "addNum03" attribute
     */
    boolean isSetAddNum03();

    /**
     * Sets the "addNum03" attribute
     */
    void setAddNum03(java.math.BigDecimal addNum03);

    /**
     * Sets (as xml) the "addNum03" attribute
     */
    void xsetAddNum03(noNamespace.W4DAmount addNum03);

    /**
     * Unsets the "addNum03" attribute
     */
    void unsetAddNum03();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.W4CAppInfo newInstance() {
          // Built by the context type loader with default options. The new object has none of the
          // attributes above set.
          return (noNamespace.W4CAppInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static noNamespace.W4CAppInfo newInstance(XmlOptions options) {
          // The options go to the loader unchanged. A null here behaves the same as the
          // no-argument form, which passes null itself.
          return (noNamespace.W4CAppInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4CAppInfo parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file path or URL. Passing type makes the loader read
          // the document as this type rather than choosing one from its root element.
          return (noNamespace.W4CAppInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.W4CAppInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.W4CAppInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an XML document */
          public static noNamespace.W4CAppInfo parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException and parse failures as XmlException.
          return (noNamespace.W4CAppInfo) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.W4CAppInfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4CAppInfo) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

          public static noNamespace.W4CAppInfo parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so access and network failures come back as
          // IOException.
          return (noNamespace.W4CAppInfo) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.W4CAppInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4CAppInfo) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

          public static noNamespace.W4CAppInfo parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.W4CAppInfo) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.W4CAppInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4CAppInfo) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

          public static noNamespace.W4CAppInfo parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.W4CAppInfo) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.W4CAppInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.W4CAppInfo) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static noNamespace.W4CAppInfo parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, unlike the XMLInputStream forms, which also
          // declare XMLStreamException.
          return (noNamespace.W4CAppInfo) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.W4CAppInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.W4CAppInfo) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static noNamespace.W4CAppInfo parse(Node node) throws XmlException {
          // The DOM tree itself is the input, so there is no text to parse. It is still read as
          // this type.
          return (noNamespace.W4CAppInfo) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.W4CAppInfo parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.W4CAppInfo) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

          public static noNamespace.W4CAppInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream comes from the XmlBeans stream package, not javax.xml.stream. Both its
          // stream errors and parse errors can be thrown.
          return (noNamespace.W4CAppInfo) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

          public static noNamespace.W4CAppInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.W4CAppInfo) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than an object. Validation against type takes place
          // as the caller reads events, so problems show up while reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

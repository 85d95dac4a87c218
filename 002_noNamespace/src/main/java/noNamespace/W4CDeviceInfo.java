/*
 * Declares the XML binding for a device-info element type. It has an optional DeviceRecord child,
 * a DeviceDocParms child that repeats and is addressed by index, and an optional DeviceParms
 * child. The static type field resolves this interface's SchemaType once, using the class cached
 * in W4CDeviceInfoClassLookup and the type system loaded by that class's loader. Every Factory
 * method hands that SchemaType to the context type loader, so newInstance and every parse variant
 * yield objects of this type. The nested DeviceDocParms type follows the same pattern with its own
 * SchemaType, and its Factory only creates new instances.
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

public interface W4CDeviceInfo extends XmlObject
{
    /**
     * Evaluated when the interface is initialized. The class is loaded by name only if the cached
     * lookup field is still null. Its class loader then locates the named type system, and
     * resolveHandle picks this type from it. A missing class surfaces as NoClassDefFoundError from
     * classForName, and the interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((W4CDeviceInfoClassLookup.w4CDeviceInfoClass == null ? (W4CDeviceInfoClassLookup.w4CDeviceInfoClass = W4CDeviceInfoClassLookup.classForName("noNamespace.W4CDeviceInfo")) : W4CDeviceInfoClassLookup.w4CDeviceInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4cdeviceinfo4ba6type");

    /**
     * Single optional child: isSetDeviceRecord reports whether it is present, addNewDeviceRecord
     * returns a new child to fill, and unsetDeviceRecord removes it.
     */
    W4CDeviceRecord getDeviceRecord();

    boolean isSetDeviceRecord();

    void setDeviceRecord(W4CDeviceRecord deviceRecord);

    W4CDeviceRecord addNewDeviceRecord();

    void unsetDeviceRecord();

    /**
     * Repeated child with no isSet or unset pair, so sizeOfDeviceDocParmsArray is how a caller
     * tells whether any entries exist; the indexed overloads read or replace entry i.
     */
    W4CDeviceInfo.DeviceDocParms[] getDeviceDocParmsArray();

    W4CDeviceInfo.DeviceDocParms getDeviceDocParmsArray(int i);

    int sizeOfDeviceDocParmsArray();

    void setDeviceDocParmsArray(W4CDeviceInfo.DeviceDocParms[] deviceDocParmsArray);

    void setDeviceDocParmsArray(int i, W4CDeviceInfo.DeviceDocParms deviceDocParms);

    /**
     * insertNewDeviceDocParms adds an entry at position i, while addNewDeviceDocParms adds one
     * after the last. For example, with two entries, an insert at 0 moves the former first entry
     * to index 1.
     */
    W4CDeviceInfo.DeviceDocParms insertNewDeviceDocParms(int i);

    W4CDeviceInfo.DeviceDocParms addNewDeviceDocParms();

    void removeDeviceDocParms(int i);

    /**
     * Optional W4CAddInfo child with the same isSet, addNew and unset pattern as DeviceRecord.
     */
    W4CAddInfo getDeviceParms();

    boolean isSetDeviceParms();

    void setDeviceParms(W4CAddInfo deviceParms);

    W4CAddInfo addNewDeviceParms();

    void unsetDeviceParms();

    /**
     * Each overload without options passes null, so the loader's default options apply, and each
     * casts the loader's result to W4CDeviceInfo.
     */
    public static final class Factory {
        public static W4CDeviceInfo newInstance() {
            return (W4CDeviceInfo)XmlBeans.getContextTypeLoader().newInstance(W4CDeviceInfo.type, (XmlOptions)null);
        }

        public static W4CDeviceInfo newInstance(XmlOptions options) {
            return (W4CDeviceInfo)XmlBeans.getContextTypeLoader().newInstance(W4CDeviceInfo.type, options);
        }

        /**
         * The parse variants differ only in their source: string, file, URL, byte or character
         * stream, StAX reader, DOM node or XMLInputStream. Sources that need I/O also declare
         * IOException.
         */
        public static W4CDeviceInfo parse(String xmlAsString) throws XmlException {
            return (W4CDeviceInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, W4CDeviceInfo.type, (XmlOptions)null);
        }

        public static W4CDeviceInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (W4CDeviceInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, W4CDeviceInfo.type, options);
        }

        public static W4CDeviceInfo parse(File file) throws XmlException, IOException {
            return (W4CDeviceInfo)XmlBeans.getContextTypeLoader().parse(file, W4CDeviceInfo.type, (XmlOptions)null);
        }

        public static W4CDeviceInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (W4CDeviceInfo)XmlBeans.getContextTypeLoader().parse(file, W4CDeviceInfo.type, options);
        }

        public static W4CDeviceInfo parse(URL u) throws XmlException, IOException {
            return (W4CDeviceInfo)XmlBeans.getContextTypeLoader().parse(u, W4CDeviceInfo.type, (XmlOptions)null);
        }

        public static W4CDeviceInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (W4CDeviceInfo)XmlBeans.getContextTypeLoader().parse(u, W4CDeviceInfo.type, options);
        }

        public static W4CDeviceInfo parse(InputStream is) throws XmlException, IOException {
            return (W4CDeviceInfo)XmlBeans.getContextTypeLoader().parse(is, W4CDeviceInfo.type, (XmlOptions)null);
        }

        public static W4CDeviceInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (W4CDeviceInfo)XmlBeans.getContextTypeLoader().parse(is, W4CDeviceInfo.type, options);
        }

        public static W4CDeviceInfo parse(Reader r) throws XmlException, IOException {
            return (W4CDeviceInfo)XmlBeans.getContextTypeLoader().parse(r, W4CDeviceInfo.type, (XmlOptions)null);
        }

        public static W4CDeviceInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (W4CDeviceInfo)XmlBeans.getContextTypeLoader().parse(r, W4CDeviceInfo.type, options);
        }

        public static W4CDeviceInfo parse(XMLStreamReader sr) throws XmlException {
            return (W4CDeviceInfo)XmlBeans.getContextTypeLoader().parse(sr, W4CDeviceInfo.type, (XmlOptions)null);
        }

        public static W4CDeviceInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (W4CDeviceInfo)XmlBeans.getContextTypeLoader().parse(sr, W4CDeviceInfo.type, options);
        }

        public static W4CDeviceInfo parse(Node node) throws XmlException {
            return (W4CDeviceInfo)XmlBeans.getContextTypeLoader().parse(node, W4CDeviceInfo.type, (XmlOptions)null);
        }

        public static W4CDeviceInfo parse(Node node, XmlOptions options) throws XmlException {
            return (W4CDeviceInfo)XmlBeans.getContextTypeLoader().parse(node, W4CDeviceInfo.type, options);
        }

        public static W4CDeviceInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (W4CDeviceInfo)XmlBeans.getContextTypeLoader().parse(xis, W4CDeviceInfo.type, (XmlOptions)null);
        }

        public static W4CDeviceInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (W4CDeviceInfo)XmlBeans.getContextTypeLoader().parse(xis, W4CDeviceInfo.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks events against W4CDeviceInfo.type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4CDeviceInfo.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4CDeviceInfo.type, options);
        }

        /**
         * Private so the static-only Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Extends W4CDeviceTransDetails with one optional Channel value. Instances come from the
     * parent's addNew or insertNew methods or from this Factory, which has no parse methods.
     */
    public interface DeviceDocParms extends W4CDeviceTransDetails {
        /**
         * Uses its own deviceDocParmsClass cache and the binary name with '$' that Class.forName
         * needs for a nested type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((W4CDeviceInfoClassLookup.deviceDocParmsClass == null ? (W4CDeviceInfoClassLookup.deviceDocParmsClass = W4CDeviceInfoClassLookup.classForName("noNamespace.W4CDeviceInfo$DeviceDocParms")) : W4CDeviceInfoClassLookup.deviceDocParmsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("devicedocparmsaaf5elemtype");

        /**
         * getChannel and setChannel use a plain String, while xgetChannel and xsetChannel use the
         * W4DChannel object form of the same value.
         */
        String getChannel();

        W4DChannel xgetChannel();

        boolean isSetChannel();

        void setChannel(String channel);

        void xsetChannel(W4DChannel channel);

        void unsetChannel();

        public static final class Factory {
            public static DeviceDocParms newInstance() {
                return (DeviceDocParms)XmlBeans.getContextTypeLoader().newInstance(DeviceDocParms.type, (XmlOptions)null);
            }

            public static DeviceDocParms newInstance(XmlOptions options) {
                return (DeviceDocParms)XmlBeans.getContextTypeLoader().newInstance(DeviceDocParms.type, options);
            }

            private Factory() {
            }
        }
    }
}

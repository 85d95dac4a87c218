package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML W4OClient type.
 * This is a complex type.
 */
public interface W4OClient extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader of
     * W4OClient. It uses the same type-system name as every other type in this file, and only the
     * handle differs. Each of the thirteen elements has isSet and unset accessors, so an instance
     * may omit any of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(W4OClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4oclient8ec1type");

    /**
     * The first sub-element.
     */
    String getInstitution();

    /**
     * Gets the "Institution" element
     */
    W4DCode xgetInstitution();

    /**
     * True if has "Institution" element
     */
    boolean isSetInstitution();

    /**
     * Sets the "Institution" element
     */
    void setInstitution(String institution);

    /**
     * Sets (as xml) the "Institution" element
     */
    void xsetInstitution(W4DCode institution);

    /**
     * Unsets the "Institution" element
     */
    void unsetInstitution();

    /**
     * The second sub-element.
     */
    InstitutionIDType.Enum getInstitutionIDType();

    /**
     * Gets the "InstitutionIDType" element
     */
    InstitutionIDType xgetInstitutionIDType();

    /**
     * True if has "InstitutionIDType" element
     */
    boolean isSetInstitutionIDType();

    /**
     * Sets the "InstitutionIDType" element
     */
    void setInstitutionIDType(InstitutionIDType.Enum institutionIDType);

    /**
     * Sets (as xml) the "InstitutionIDType" element
     */
    void xsetInstitutionIDType(InstitutionIDType institutionIDType);

    /**
     * Unsets the "InstitutionIDType" element
     */
    void unsetInstitutionIDType();

    /**
     * The third sub-element.
     */
    String getOrderDprt();

    /**
     * Gets the "OrderDprt" element
     */
    W4DOrderDprt xgetOrderDprt();

    /**
     * True if has "OrderDprt" element
     */
    boolean isSetOrderDprt();

    /**
     * Sets the "OrderDprt" element
     */
    void setOrderDprt(String orderDprt);

    /**
     * Sets (as xml) the "OrderDprt" element
     */
    void xsetOrderDprt(W4DOrderDprt orderDprt);

    /**
     * Unsets the "OrderDprt" element
     */
    void unsetOrderDprt();

    /**
     * The fourth sub-element.
     */
    String getClientType();

    /**
     * Gets the "ClientType" element
     */
    W4DCode xgetClientType();

    /**
     * True if has "ClientType" element
     */
    boolean isSetClientType();

    /**
     * Sets the "ClientType" element
     */
    void setClientType(String clientType);

    /**
     * Sets (as xml) the "ClientType" element
     */
    void xsetClientType(W4DCode clientType);

    /**
     * Unsets the "ClientType" element
     */
    void unsetClientType();

    /**
     * The fifth sub-element.
     */
    String getServiceGroup();

    /**
     * Gets the "ServiceGroup" element
     */
    W4DCode xgetServiceGroup();

    /**
     * True if has "ServiceGroup" element
     */
    boolean isSetServiceGroup();

    /**
     * Sets the "ServiceGroup" element
     */
    void setServiceGroup(String serviceGroup);

    /**
     * Sets (as xml) the "ServiceGroup" element
     */
    void xsetServiceGroup(W4DCode serviceGroup);

    /**
     * Unsets the "ServiceGroup" element
     */
    void unsetServiceGroup();

    /**
     * The sixth sub-element.
     */
    ClientInfo getClientInfo();

    /**
     * True if has "ClientInfo" element
     */
    boolean isSetClientInfo();

    /**
     * Sets the "ClientInfo" element
     */
    void setClientInfo(ClientInfo clientInfo);

    /**
     * Appends and returns a new empty "ClientInfo" element
     */
    ClientInfo addNewClientInfo();

    /**
     * Unsets the "ClientInfo" element
     */
    void unsetClientInfo();

    /**
     * The seventh sub-element.
     */
    W4CEmbossingDetails getPlasticInfo();

    /**
     * True if has "PlasticInfo" element
     */
    boolean isSetPlasticInfo();

    /**
     * Sets the "PlasticInfo" element
     */
    void setPlasticInfo(W4CEmbossingDetails plasticInfo);

    /**
     * Appends and returns a new empty "PlasticInfo" element
     */
    W4CEmbossingDetails addNewPlasticInfo();

    /**
     * Unsets the "PlasticInfo" element
     */
    void unsetPlasticInfo();

    /**
     * The eighth sub-element.
     */
    W4CPhoneList getPhoneList();

    /**
     * True if has "PhoneList" element
     */
    boolean isSetPhoneList();

    /**
     * Sets the "PhoneList" element
     */
    void setPhoneList(W4CPhoneList phoneList);

    /**
     * Appends and returns a new empty "PhoneList" element
     */
    W4CPhoneList addNewPhoneList();

    /**
     * Unsets the "PhoneList" element
     */
    void unsetPhoneList();

    /**
     * The ninth sub-element.
     */
    W4CAffiliation getAffiliation();

    /**
     * True if has "Affiliation" element
     */
    boolean isSetAffiliation();

    /**
     * Sets the "Affiliation" element
     */
    void setAffiliation(W4CAffiliation affiliation);

    /**
     * Appends and returns a new empty "Affiliation" element
     */
    W4CAffiliation addNewAffiliation();

    /**
     * Unsets the "Affiliation" element
     */
    void unsetAffiliation();

    /**
     * The tenth sub-element.
     */
    Calendar getDateOpen();

    /**
     * Gets the "DateOpen" element
     */
    W4DDate xgetDateOpen();

    /**
     * True if has "DateOpen" element
     */
    boolean isSetDateOpen();

    /**
     * Sets the "DateOpen" element
     */
    void setDateOpen(Calendar dateOpen);

    /**
     * Sets (as xml) the "DateOpen" element
     */
    void xsetDateOpen(W4DDate dateOpen);

    /**
     * Unsets the "DateOpen" element
     */
    void unsetDateOpen();

    /**
     * The eleventh sub-element.
     */
    Calendar getDateExpiry();

    /**
     * Gets the "DateExpiry" element
     */
    W4DDate xgetDateExpiry();

    /**
     * True if has "DateExpiry" element
     */
    boolean isSetDateExpiry();

    /**
     * Sets the "DateExpiry" element
     */
    void setDateExpiry(Calendar dateExpiry);

    /**
     * Sets (as xml) the "DateExpiry" element
     */
    void xsetDateExpiry(W4DDate dateExpiry);

    /**
     * Unsets the "DateExpiry" element
     */
    void unsetDateExpiry();

    /**
     * The twelfth sub-element.
     */
    W4CAddress getBaseAddress();

    /**
     * True if has "BaseAddress" element
     */
    boolean isSetBaseAddress();

    /**
     * Sets the "BaseAddress" element
     */
    void setBaseAddress(W4CAddress baseAddress);

    /**
     * Appends and returns a new empty "BaseAddress" element
     */
    W4CAddress addNewBaseAddress();

    /**
     * Unsets the "BaseAddress" element
     */
    void unsetBaseAddress();

    /**
     * The thirteenth sub-element.
     */
    W4CAddInfo getAddInfo();

    /**
     * True if has "AddInfo" element
     */
    boolean isSetAddInfo();

    /**
     * Sets the "AddInfo" element
     */
    void setAddInfo(W4CAddInfo addInfo);

    /**
     * Appends and returns a new empty "AddInfo" element
     */
    W4CAddInfo addNewAddInfo();

    /**
     * Unsets the "AddInfo" element
     */
    void unsetAddInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static W4OClient newInstance() {
            // Returns an instance with none of the thirteen elements present. Complex children
            // such as ClientInfo or PhoneList are attached afterwards with addNew or set. The
            // lookup goes through the thread's context type loader.
            return (W4OClient) XmlBeans.getContextTypeLoader().newInstance(W4OClient.type, null);
        }

        /**
         * The options are passed to the loader unchanged; null keeps its defaults.
         */
        public static W4OClient newInstance(XmlOptions options) {
            return (W4OClient) XmlBeans.getContextTypeLoader().newInstance(W4OClient.type, options);
        }

        /**
         * W4OClient.type is handed to the loader as the expected type, and the cast assumes the
         * result has that type. Bad or mismatched input surfaces as XmlException.
         */
        public static W4OClient parse(String xmlAsString) throws XmlException {
            return (W4OClient) XmlBeans.getContextTypeLoader().parse(xmlAsString, W4OClient.type, null);
        }

        public static W4OClient parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (W4OClient) XmlBeans.getContextTypeLoader().parse(xmlAsString, W4OClient.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static W4OClient parse(File file) throws XmlException, IOException {
            return (W4OClient) XmlBeans.getContextTypeLoader().parse(file, W4OClient.type, null);
        }

        public static W4OClient parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (W4OClient) XmlBeans.getContextTypeLoader().parse(file, W4OClient.type, options);
        }

        public static W4OClient parse(URL u) throws XmlException, IOException {
            return (W4OClient) XmlBeans.getContextTypeLoader().parse(u, W4OClient.type, null);
        }

        public static W4OClient parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (W4OClient) XmlBeans.getContextTypeLoader().parse(u, W4OClient.type, options);
        }

        public static W4OClient parse(InputStream is) throws XmlException, IOException {
            return (W4OClient) XmlBeans.getContextTypeLoader().parse(is, W4OClient.type, null);
        }

        public static W4OClient parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (W4OClient) XmlBeans.getContextTypeLoader().parse(is, W4OClient.type, options);
        }

        public static W4OClient parse(Reader r) throws XmlException, IOException {
            return (W4OClient) XmlBeans.getContextTypeLoader().parse(r, W4OClient.type, null);
        }

        public static W4OClient parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (W4OClient) XmlBeans.getContextTypeLoader().parse(r, W4OClient.type, options);
        }

        /**
         * Parsing starts from wherever sr is currently positioned.
         */
        public static W4OClient parse(XMLStreamReader sr) throws XmlException {
            return (W4OClient) XmlBeans.getContextTypeLoader().parse(sr, W4OClient.type, null);
        }

        public static W4OClient parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (W4OClient) XmlBeans.getContextTypeLoader().parse(sr, W4OClient.type, options);
        }

        /**
         * Reads from an existing DOM node, so no IOException can arise.
         */
        public static W4OClient parse(Node node) throws XmlException {
            return (W4OClient) XmlBeans.getContextTypeLoader().parse(node, W4OClient.type, null);
        }

        public static W4OClient parse(Node node, XmlOptions options)
                throws XmlException {
            return (W4OClient) XmlBeans.getContextTypeLoader().parse(node, W4OClient.type, options);
        }

        /**
         * On this source, read failures arrive as XMLStreamException.
         */
        public static W4OClient parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (W4OClient) XmlBeans.getContextTypeLoader().parse(xis, W4OClient.type, null);
        }

        public static W4OClient parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (W4OClient) XmlBeans.getContextTypeLoader().parse(xis, W4OClient.type, options);
        }

        /**
         * Returns a wrapper that checks the events of xis against W4OClient.type as they pass
         * through. Callers must read from the returned stream rather than from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4OClient.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4OClient.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML InstitutionIDType(@).
     *
     * This is an atomic type that is a restriction of W4DCode.
     */
    interface InstitutionIDType extends W4DCode {
        /**
         * Resolved from the same type system as W4OClient.type under its own handle. As a
         * restriction of W4DCode, this type's values are the three strings in Enum.table.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("institutionidtype2c58elemtype");
        /**
         * Calling forString first initializes Enum, which builds table. Each field therefore holds
         * the same instance stored in table and can be compared with ==.
         */
        Enum BRANCH = Enum.forString("Branch");
        Enum BANK = Enum.forString("Bank");
        Enum CB = Enum.forString("CB");
        /**
         * Public compile-time copies of Enum's package-private codes. They can serve as case
         * labels when switching on intValue(); for example, INT_CB is 3.
         */
        int INT_BRANCH = Enum.INT_BRANCH;
        int INT_BANK = Enum.INT_BANK;
        int INT_CB = Enum.INT_CB;

        /**
         * Enumeration value class for noNamespace.W4OClient$InstitutionIDType.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BRANCH
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * above for the possible enum constant values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum constant for a specified string value,
             * or null if the string is not a valid enum value.
             */
            public static Enum forString(String s) {
                // The cast holds because table is built only from Enum instances.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum constant with a specified int value,
             * or null if the int is not a valid enum value.
             */
            public static Enum forInt(int i) {
                // Same as forString, but keyed by the INT_ codes, 1 to 3.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the three instances built in table are the only ones that exist.
             * toString() and intValue() return the string and int passed here.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * The codes run from 1 to 3 with no 0, so forInt(0) and forInt(4) both return null.
             * These fields are package-private, so code outside this package uses the public
             * copies on InstitutionIDType.
             */
            static final int INT_BRANCH = 1;
            static final int INT_BANK = 2;
            static final int INT_CB = 3;

            /**
             * This table is the single source of every constant. forString, forInt and the BRANCH,
             * BANK and CB fields all read it. Any new value needs a matching INT_ code here and a
             * constant on InstitutionIDType. Lookups match the string exactly as written, so
             * "bank" gives null while "Bank" gives BANK.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (new Enum[]{
                                    new Enum("Branch", INT_BRANCH),
                                    new Enum("Bank", INT_BANK),
                                    new Enum("CB", INT_CB),
                            });
            /**
             * Fixed at 1. Changing it makes Java serialization reject values written before the
             * change.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the canonical constant that has the same int, so
             * == comparisons still hold after serialization. Resolution goes by int alone.
             * Renumbering an INT_ code would therefore turn stored values into a different
             * constant, or into null if the number no longer exists.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Returns the value through its base type; cast it to InstitutionIDType.Enum to use
         * intValue() with the INT_ codes.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Takes the base enum type, so pass one of BRANCH, BANK or CB.
         */
        void set(StringEnumAbstractBase e);

        final class Factory {
            /**
             * Builds a standalone value from obj through the schema type, outside any document,
             * for example to pass to xsetInstitutionIDType.
             */
            public static InstitutionIDType newValue(Object obj) {
                return (InstitutionIDType) type.newValue(obj);
            }

            /**
             * Starts empty, holding none of the three strings until set is called.
             */
            public static InstitutionIDType newInstance() {
                return (InstitutionIDType) XmlBeans.getContextTypeLoader().newInstance(InstitutionIDType.type, null);
            }

            public static InstitutionIDType newInstance(XmlOptions options) {
                return (InstitutionIDType) XmlBeans.getContextTypeLoader().newInstance(InstitutionIDType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ClientInfo(@).
     *
     * This is a complex type.
     */
    interface ClientInfo extends XmlObject {
        /**
         * Describes only the element nested inside W4OClient. Each of its twenty elements has
         * isSet and unset accessors, so any of them may be left out.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("clientinfo4b1celemtype");

        /**
         * The first sub-element.
         */
        String getClientNumber();

        /**
         * Gets the "ClientNumber" element
         */
        W4DCode xgetClientNumber();

        /**
         * True if has "ClientNumber" element
         */
        boolean isSetClientNumber();

        /**
         * Sets the "ClientNumber" element
         */
        void setClientNumber(String clientNumber);

        /**
         * Sets (as xml) the "ClientNumber" element
         */
        void xsetClientNumber(W4DCode clientNumber);

        /**
         * Unsets the "ClientNumber" element
         */
        void unsetClientNumber();

        /**
         * The second sub-element.
         */
        String getRegNumberType();

        /**
         * Gets the "RegNumberType" element
         */
        W4DCode xgetRegNumberType();

        /**
         * True if has "RegNumberType" element
         */
        boolean isSetRegNumberType();

        /**
         * Sets the "RegNumberType" element
         */
        void setRegNumberType(String regNumberType);

        /**
         * Sets (as xml) the "RegNumberType" element
         */
        void xsetRegNumberType(W4DCode regNumberType);

        /**
         * Unsets the "RegNumberType" element
         */
        void unsetRegNumberType();

        /**
         * The third sub-element.
         */
        String getRegNumber();

        /**
         * Gets the "RegNumber" element
         */
        W4DCode xgetRegNumber();

        /**
         * True if has "RegNumber" element
         */
        boolean isSetRegNumber();

        /**
         * Sets the "RegNumber" element
         */
        void setRegNumber(String regNumber);

        /**
         * Sets (as xml) the "RegNumber" element
         */
        void xsetRegNumber(W4DCode regNumber);

        /**
         * Unsets the "RegNumber" element
         */
        void unsetRegNumber();

        /**
         * The fourth sub-element.
         */
        String getRegNumberDetails();

        /**
         * Gets the "RegNumberDetails" element
         */
        W4DComment xgetRegNumberDetails();

        /**
         * True if has "RegNumberDetails" element
         */
        boolean isSetRegNumberDetails();

        /**
         * Sets the "RegNumberDetails" element
         */
        void setRegNumberDetails(String regNumberDetails);

        /**
         * Sets (as xml) the "RegNumberDetails" element
         */
        void xsetRegNumberDetails(W4DComment regNumberDetails);

        /**
         * Unsets the "RegNumberDetails" element
         */
        void unsetRegNumberDetails();

        /**
         * The fifth sub-element.
         */
        String getShortName();

        /**
         * Gets the "ShortName" element
         */
        W4DName xgetShortName();

        /**
         * True if has "ShortName" element
         */
        boolean isSetShortName();

        /**
         * Sets the "ShortName" element
         */
        void setShortName(String shortName);

        /**
         * Sets (as xml) the "ShortName" element
         */
        void xsetShortName(W4DName shortName);

        /**
         * Unsets the "ShortName" element
         */
        void unsetShortName();

        /**
         * The sixth sub-element.
         */
        String getTitle();

        /**
         * Gets the "Title" element
         */
        W4DCode xgetTitle();

        /**
         * True if has "Title" element
         */
        boolean isSetTitle();

        /**
         * Sets the "Title" element
         */
        void setTitle(String title);

        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(W4DCode title);

        /**
         * Unsets the "Title" element
         */
        void unsetTitle();

        /**
         * The seventh sub-element.
         */
        String getFirstName();

        /**
         * Gets the "FirstName" element
         */
        W4DName xgetFirstName();

        /**
         * True if has "FirstName" element
         */
        boolean isSetFirstName();

        /**
         * Sets the "FirstName" element
         */
        void setFirstName(String firstName);

        /**
         * Sets (as xml) the "FirstName" element
         */
        void xsetFirstName(W4DName firstName);

        /**
         * Unsets the "FirstName" element
         */
        void unsetFirstName();

        /**
         * The eighth sub-element.
         */
        String getLastName();

        /**
         * Gets the "LastName" element
         */
        W4DName xgetLastName();

        /**
         * True if has "LastName" element
         */
        boolean isSetLastName();

        /**
         * Sets the "LastName" element
         */
        void setLastName(String lastName);

        /**
         * Sets (as xml) the "LastName" element
         */
        void xsetLastName(W4DName lastName);

        /**
         * Unsets the "LastName" element
         */
        void unsetLastName();

        /**
         * The ninth sub-element.
         */
        String getMiddleName();

        /**
         * Gets the "MiddleName" element
         */
        W4DName xgetMiddleName();

        /**
         * True if has "MiddleName" element
         */
        boolean isSetMiddleName();

        /**
         * Sets the "MiddleName" element
         */
        void setMiddleName(String middleName);

        /**
         * Sets (as xml) the "MiddleName" element
         */
        void xsetMiddleName(W4DName middleName);

        /**
         * Unsets the "MiddleName" element
         */
        void unsetMiddleName();

        /**
         * The tenth sub-element.
         */
        String getSecurityName();

        /**
         * Gets the "SecurityName" element
         */
        W4DName xgetSecurityName();

        /**
         * True if has "SecurityName" element
         */
        boolean isSetSecurityName();

        /**
         * Sets the "SecurityName" element
         */
        void setSecurityName(String securityName);

        /**
         * Sets (as xml) the "SecurityName" element
         */
        void xsetSecurityName(W4DName securityName);

        /**
         * Unsets the "SecurityName" element
         */
        void unsetSecurityName();

        /**
         * The eleventh sub-element.
         */
        String getCountry();

        /**
         * Gets the "Country" element
         */
        W4DCountry xgetCountry();

        /**
         * True if has "Country" element
         */
        boolean isSetCountry();

        /**
         * Sets the "Country" element
         */
        void setCountry(String country);

        /**
         * Sets (as xml) the "Country" element
         */
        void xsetCountry(W4DCountry country);

        /**
         * Unsets the "Country" element
         */
        void unsetCountry();

        /**
         * The twelfth sub-element.
         */
        String getLanguage();

        /**
         * Gets the "Language" element
         */
        W4DCode xgetLanguage();

        /**
         * True if has "Language" element
         */
        boolean isSetLanguage();

        /**
         * Sets the "Language" element
         */
        void setLanguage(String language);

        /**
         * Sets (as xml) the "Language" element
         */
        void xsetLanguage(W4DCode language);

        /**
         * Unsets the "Language" element
         */
        void unsetLanguage();

        /**
         * The thirteenth sub-element.
         */
        String getMaritalStatus();

        /**
         * Gets the "MaritalStatus" element
         */
        W4DCode xgetMaritalStatus();

        /**
         * True if has "MaritalStatus" element
         */
        boolean isSetMaritalStatus();

        /**
         * Sets the "MaritalStatus" element
         */
        void setMaritalStatus(String maritalStatus);

        /**
         * Sets (as xml) the "MaritalStatus" element
         */
        void xsetMaritalStatus(W4DCode maritalStatus);

        /**
         * Unsets the "MaritalStatus" element
         */
        void unsetMaritalStatus();

        /**
         * The fourteenth sub-element.
         */
        String getPosition();

        /**
         * Gets the "Position" element
         */
        W4DCode xgetPosition();

        /**
         * True if has "Position" element
         */
        boolean isSetPosition();

        /**
         * Sets the "Position" element
         */
        void setPosition(String position);

        /**
         * Sets (as xml) the "Position" element
         */
        void xsetPosition(W4DCode position);

        /**
         * Unsets the "Position" element
         */
        void unsetPosition();

        /**
         * The fifteenth sub-element.
         */
        String getCompanyName();

        /**
         * Gets the "CompanyName" element
         */
        W4DName xgetCompanyName();

        /**
         * True if has "CompanyName" element
         */
        boolean isSetCompanyName();

        /**
         * Sets the "CompanyName" element
         */
        void setCompanyName(String companyName);

        /**
         * Sets (as xml) the "CompanyName" element
         */
        void xsetCompanyName(W4DName companyName);

        /**
         * Unsets the "CompanyName" element
         */
        void unsetCompanyName();

        /**
         * The sixteenth sub-element.
         */
        String getCompanyTradeName();

        /**
         * Gets the "CompanyTradeName" element
         */
        W4DName xgetCompanyTradeName();

        /**
         * True if has "CompanyTradeName" element
         */
        boolean isSetCompanyTradeName();

        /**
         * Sets the "CompanyTradeName" element
         */
        void setCompanyTradeName(String companyTradeName);

        /**
         * Sets (as xml) the "CompanyTradeName" element
         */
        void xsetCompanyTradeName(W4DName companyTradeName);

        /**
         * Unsets the "CompanyTradeName" element
         */
        void unsetCompanyTradeName();

        /**
         * The seventeenth sub-element.
         */
        Calendar getBirthDate();

        /**
         * Gets the "BirthDate" element
         */
        W4DDate xgetBirthDate();

        /**
         * True if has "BirthDate" element
         */
        boolean isSetBirthDate();

        /**
         * Sets the "BirthDate" element
         */
        void setBirthDate(Calendar birthDate);

        /**
         * Sets (as xml) the "BirthDate" element
         */
        void xsetBirthDate(W4DDate birthDate);

        /**
         * Unsets the "BirthDate" element
         */
        void unsetBirthDate();

        /**
         * The eighteenth sub-element.
         */
        String getBirthPlace();

        /**
         * Gets the "BirthPlace" element
         */
        W4DName xgetBirthPlace();

        /**
         * True if has "BirthPlace" element
         */
        boolean isSetBirthPlace();

        /**
         * Sets the "BirthPlace" element
         */
        void setBirthPlace(String birthPlace);

        /**
         * Sets (as xml) the "BirthPlace" element
         */
        void xsetBirthPlace(W4DName birthPlace);

        /**
         * Unsets the "BirthPlace" element
         */
        void unsetBirthPlace();

        /**
         * The nineteenth sub-element.
         */
        String getBirthName();

        /**
         * Gets the "BirthName" element
         */
        W4DName xgetBirthName();

        /**
         * True if has "BirthName" element
         */
        boolean isSetBirthName();

        /**
         * Sets the "BirthName" element
         */
        void setBirthName(String birthName);

        /**
         * Sets (as xml) the "BirthName" element
         */
        void xsetBirthName(W4DName birthName);

        /**
         * Unsets the "BirthName" element
         */
        void unsetBirthName();

        /**
         * The twentieth sub-element.
         */
        W4DGender.Enum getGender();

        /**
         * Gets the "Gender" element
         */
        W4DGender xgetGender();

        /**
         * True if has "Gender" element
         */
        boolean isSetGender();

        /**
         * Sets the "Gender" element
         */
        void setGender(W4DGender.Enum gender);

        /**
         * Sets (as xml) the "Gender" element
         */
        void xsetGender(W4DGender gender);

        /**
         * Unsets the "Gender" element
         */
        void unsetGender();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This factory has no parse methods. On its own a ClientInfo starts empty; inside a
             * W4OClient it comes from addNewClientInfo or setClientInfo.
             */
            public static ClientInfo newInstance() {
                return (ClientInfo) XmlBeans.getContextTypeLoader().newInstance(ClientInfo.type, null);
            }

            /**
             * The options are passed to the loader unchanged; null keeps its defaults.
             */
            public static ClientInfo newInstance(XmlOptions options) {
                return (ClientInfo) XmlBeans.getContextTypeLoader().newInstance(ClientInfo.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

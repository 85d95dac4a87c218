/*
 * Binds one standing-order XML element type to Java through the XMLBeans API. Each field comes as
 * a get/set pair for the plain Java value and an xget/xset pair for the schema-typed XmlObject.
 * Optional fields add isSet/unset. Child elements add addNew, which creates an empty child in
 * place. The static type field ties the interface to its schema type. The nested Factory builds or
 * parses instances of that type through the context type loader. TargetAmount and DateEvent
 * describe the nested elements, and DateEvent.Enum maps the allowed strings to the ints 1 to 17.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface W4OStandOrder extends XmlObject {
    /**
     * Resolved once, when the interface is first used. The ternary checks the cached Class in
     * W4OStandOrderClasses and loads and stores it only when that field is still null. That
     * class's loader then locates the named schema type system, and resolveHandle picks this
     * element's type out of it. If the class cannot be loaded, a NoClassDefFoundError surfaces
     * from this initializer.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (W4OStandOrderClasses.standOrderClass == null ? (W4OStandOrderClasses.standOrderClass = W4OStandOrderClasses.loadClass("noNamespace.W4OStandOrder")) : W4OStandOrderClasses.standOrderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC")
            .resolveHandle("w4ostandorderf90etype");

    /**
     * Code has no isSet or unset, so the schema treats it as a required element, while the fields
     * after it are optional.
     */
    public String getCode();

    /**
     * Returns the same value as getCode, but as the W4DCode schema object rather than a String, so
     * schema restrictions and validation stay available.
     */
    public W4DCode xgetCode();

    public void setCode(String code);

    public void xsetCode(W4DCode code);

    /**
     * For optional fields, isSetNewCode tells an absent element apart from one that is present,
     * and unsetNewCode removes the element entirely.
     */
    public String getNewCode();

    public W4DCode xgetNewCode();

    public boolean isSetNewCode();

    public void setNewCode(String newCode);

    public void xsetNewCode(W4DCode newCode);

    public void unsetNewCode();

    public String getPayeeCode();

    public W4DCode xgetPayeeCode();

    public boolean isSetPayeeCode();

    public void setPayeeCode(String payeeCode);

    public void xsetPayeeCode(W4DCode payeeCode);

    public void unsetPayeeCode();

    public String getTargetMemberID();

    public W4DMemberID xgetTargetMemberID();

    public boolean isSetTargetMemberID();

    public void setTargetMemberID(String targetMemberID);

    public void xsetTargetMemberID(W4DMemberID targetMemberID);

    public void unsetTargetMemberID();

    public String getTargetNumber();

    public W4DContractNumber xgetTargetNumber();

    public boolean isSetTargetNumber();

    public void setTargetNumber(String targetNumber);

    public void xsetTargetNumber(W4DContractNumber targetNumber);

    public void unsetTargetNumber();

    public String getTargetSpc();

    public W4DCode xgetTargetSpc();

    public boolean isSetTargetSpc();

    public void setTargetSpc(String targetSpc);

    public void xsetTargetSpc(W4DCode targetSpc);

    public void unsetTargetSpc();

    public String getTransDetails();

    public W4DName xgetTransDetails();

    public boolean isSetTransDetails();

    public void setTransDetails(String transDetails);

    public void xsetTransDetails(W4DName transDetails);

    public void unsetTransDetails();

    public String getReasonDetails();

    public W4DString xgetReasonDetails();

    public boolean isSetReasonDetails();

    public void setReasonDetails(String reasonDetails);

    public void xsetReasonDetails(W4DString reasonDetails);

    public void unsetReasonDetails();

    public String getOrderDetails1();

    public W4DString xgetOrderDetails1();

    public boolean isSetOrderDetails1();

    public void setOrderDetails1(String orderDetails1);

    public void xsetOrderDetails1(W4DString orderDetails1);

    public void unsetOrderDetails1();

    public String getOrderDetails2();

    public W4DString xgetOrderDetails2();

    public boolean isSetOrderDetails2();

    public void setOrderDetails2(String orderDetails2);

    public void xsetOrderDetails2(W4DString orderDetails2);

    public void unsetOrderDetails2();

    /**
     * Returns one of the DateEvent constants declared below, matched from the element's text.
     */
    public DateEvent.Enum getDateEvent();

    public DateEvent xgetDateEvent();

    public boolean isSetDateEvent();

    public void setDateEvent(DateEvent.Enum dateEvent);

    public void xsetDateEvent(DateEvent dateEvent);

    public void unsetDateEvent();

    /**
     * The day is held in a W4DCounter element and read and written here as a long.
     */
    public long getEventDay();

    public W4DCounter xgetEventDay();

    public boolean isSetEventDay();

    public void setEventDay(long eventDay);

    public void xsetEventDay(W4DCounter eventDay);

    public void unsetEventDay();

    /**
     * TargetAmount is a complex child with no xget form. Use addNewTargetAmount to create an empty
     * child attached to this order and fill it, or setTargetAmount to copy an existing one in.
     */
    public W4OStandOrder.TargetAmount getTargetAmount();

    public boolean isSetTargetAmount();

    public void setTargetAmount(W4OStandOrder.TargetAmount targetAmount);

    public W4OStandOrder.TargetAmount addNewTargetAmount();

    public void unsetTargetAmount();

    /**
     * The activity period follows the same pattern as TargetAmount but reuses the shared
     * W4CDateInterval type.
     */
    public W4CDateInterval getActivityPeriod();

    public boolean isSetActivityPeriod();

    public void setActivityPeriod(W4CDateInterval activityPeriod);

    public W4CDateInterval addNewActivityPeriod();

    public void unsetActivityPeriod();

    /**
     * Each method delegates to the context type loader with W4OStandOrder.type and casts the
     * result. The variants without options pass null, which means default XmlOptions.
     */
    public static final class Factory {
        public static W4OStandOrder newInstance() {
            return (W4OStandOrder) XmlBeans.getContextTypeLoader().newInstance(W4OStandOrder.type, null);
        }

        public static W4OStandOrder newInstance(XmlOptions options) {
            return (W4OStandOrder) XmlBeans.getContextTypeLoader().newInstance(W4OStandOrder.type, options);
        }

        /**
         * Parses the XML text against this type. It throws XmlException when the input cannot be
         * parsed.
         */
        public static W4OStandOrder parse(java.lang.String xmlAsString) throws XmlException {
            return (W4OStandOrder) XmlBeans.getContextTypeLoader().parse(xmlAsString, W4OStandOrder.type, null);
        }

        public static W4OStandOrder parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (W4OStandOrder) XmlBeans.getContextTypeLoader().parse(xmlAsString, W4OStandOrder.type, options);
        }

        /**
         * Reads and parses the file's content. I/O failures surface as IOException, separately
         * from XmlException.
         */
        public static W4OStandOrder parse(java.io.File file) throws XmlException, IOException {
            return (W4OStandOrder) XmlBeans.getContextTypeLoader().parse(file, W4OStandOrder.type, null);
        }

        public static W4OStandOrder parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (W4OStandOrder) XmlBeans.getContextTypeLoader().parse(file, W4OStandOrder.type, options);
        }

        public static W4OStandOrder parse(java.net.URL u) throws XmlException, IOException {
            return (W4OStandOrder) XmlBeans.getContextTypeLoader().parse(u, W4OStandOrder.type, null);
        }

        public static W4OStandOrder parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (W4OStandOrder) XmlBeans.getContextTypeLoader().parse(u, W4OStandOrder.type, options);
        }

        public static W4OStandOrder parse(java.io.InputStream is) throws XmlException, IOException {
            return (W4OStandOrder) XmlBeans.getContextTypeLoader().parse(is, W4OStandOrder.type, null);
        }

        public static W4OStandOrder parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (W4OStandOrder) XmlBeans.getContextTypeLoader().parse(is, W4OStandOrder.type, options);
        }

        public static W4OStandOrder parse(java.io.Reader r) throws XmlException, IOException {
            return (W4OStandOrder) XmlBeans.getContextTypeLoader().parse(r, W4OStandOrder.type, null);
        }

        public static W4OStandOrder parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (W4OStandOrder) XmlBeans.getContextTypeLoader().parse(r, W4OStandOrder.type, options);
        }

        /**
         * Reads from a standard StAX reader, so no file or stream handling takes place here.
         */
        public static W4OStandOrder parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (W4OStandOrder) XmlBeans.getContextTypeLoader().parse(sr, W4OStandOrder.type, null);
        }

        public static W4OStandOrder parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (W4OStandOrder) XmlBeans.getContextTypeLoader().parse(sr, W4OStandOrder.type, options);
        }

        public static W4OStandOrder parse(org.w3c.dom.Node node) throws XmlException {
            return (W4OStandOrder) XmlBeans.getContextTypeLoader().parse(node, W4OStandOrder.type, null);
        }

        public static W4OStandOrder parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (W4OStandOrder) XmlBeans.getContextTypeLoader().parse(node, W4OStandOrder.type, options);
        }

        public static W4OStandOrder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (W4OStandOrder) XmlBeans.getContextTypeLoader().parse(xis, W4OStandOrder.type, null);
        }

        public static W4OStandOrder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (W4OStandOrder) XmlBeans.getContextTypeLoader().parse(xis, W4OStandOrder.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates events against
         * W4OStandOrder.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4OStandOrder.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, W4OStandOrder.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Amount and percent are both optional W4DAmount values, while currency has no isSet or unset
     * and is therefore required.
     */
    public static interface TargetAmount extends XmlObject {
        /**
         * Resolved the same way as W4OStandOrder.type, using its own cached Class field and the
         * same type system name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (W4OStandOrderClasses.standOrderTargetAmountClass == null ? (W4OStandOrderClasses.standOrderTargetAmountClass = W4OStandOrderClasses
                                .loadClass("noNamespace.W4OStandOrder$TargetAmount"))
                                : W4OStandOrderClasses.standOrderTargetAmountClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("targetamountf1b9elemtype");

        public java.math.BigDecimal getAmount();

        public W4DAmount xgetAmount();

        public boolean isSetAmount();

        public void setAmount(java.math.BigDecimal amount);

        public void xsetAmount(W4DAmount amount);

        public void unsetAmount();

        public java.math.BigDecimal getPercent();

        public W4DAmount xgetPercent();

        public boolean isSetPercent();

        public void setPercent(java.math.BigDecimal percent);

        public void xsetPercent(W4DAmount percent);

        public void unsetPercent();

        public java.lang.String getCurrency();

        public W4DCurrency xgetCurrency();

        public void setCurrency(java.lang.String currency);

        public void xsetCurrency(W4DCurrency currency);

        /**
         * This Factory offers only newInstance and has no parse methods. A TargetAmount is
         * normally reached through its parent order, for example with addNewTargetAmount.
         */
        public static final class Factory {
            public static W4OStandOrder.TargetAmount newInstance() {
                return (W4OStandOrder.TargetAmount) XmlBeans.getContextTypeLoader().newInstance(
                        W4OStandOrder.TargetAmount.type, null);
            }

            public static W4OStandOrder.TargetAmount newInstance(XmlOptions options) {
                return (W4OStandOrder.TargetAmount) XmlBeans.getContextTypeLoader().newInstance(
                        W4OStandOrder.TargetAmount.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * DateEvent is a W4DCode restricted to the enumerated strings below, so its value is read and
     * written as an Enum constant.
     */
    public static interface DateEvent extends W4DCode {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (W4OStandOrderClasses.standOrderDateEventClass == null ? (W4OStandOrderClasses.standOrderDateEventClass = W4OStandOrderClasses
                                .loadClass("noNamespace.W4OStandOrder$DateEvent"))
                                : W4OStandOrderClasses.standOrderDateEventClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("dateevente826elemtype");

        /**
         * enumValue returns the current value as a StringEnumAbstractBase, and set stores one.
         * Callers cast it to DateEvent.Enum.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum.table by its exact string, so it is the same instance
         * the table holds. For example, DAILY is the table entry "Daily" with int 1.
         */
        public static final Enum DAILY = Enum.forString("Daily");
        public static final Enum WEEKLY = Enum.forString("Weekly");
        public static final Enum MONTHLY = Enum.forString("Monthly");
        public static final Enum QUARTELY = Enum.forString("Quartely");
        public static final Enum YEARLY = Enum.forString("Yearly");
        public static final Enum BILLING_DATE = Enum.forString("Billing Date");
        public static final Enum SINGLE = Enum.forString("Single");
        public static final Enum INTERBRANCH = Enum.forString("Interbranch");
        public static final Enum EVENT_OPENED = Enum.forString("Event Opened");
        public static final Enum EVENT_CLOSED = Enum.forString("Event Closed");
        public static final Enum NORMALIZATION = Enum.forString("Normalization");
        public static final Enum ACCOUNT_DUE = Enum.forString("Account Due");
        public static final Enum ACCOUNT_INTEREST = Enum.forString("Account Interest");
        public static final Enum SUPPLIMENTARY = Enum.forString("Supplimentary");
        public static final Enum INTEREST_BY_CREDIT = Enum.forString("Interest by Credit");
        public static final Enum ACCOUNT_INTEREST_FEE = Enum.forString("Account Interest Fee");
        public static final Enum INTEREST_FEE_BY_CREDIT = Enum.forString("Interest Fee By Credit");
        /**
         * These copy Enum's package-private int codes into public constants, so callers can switch
         * on intValue(). For example, INT_YEARLY is 5.
         */
        public static final int INT_DAILY = Enum.INT_DAILY;
        public static final int INT_WEEKLY = Enum.INT_WEEKLY;
        public static final int INT_MONTHLY = Enum.INT_MONTHLY;
        public static final int INT_QUARTELY = Enum.INT_QUARTELY;
        public static final int INT_YEARLY = Enum.INT_YEARLY;
        public static final int INT_BILLING_DATE = Enum.INT_BILLING_DATE;
        public static final int INT_SINGLE = Enum.INT_SINGLE;
        public static final int INT_INTERBRANCH = Enum.INT_INTERBRANCH;
        public static final int INT_EVENT_OPENED = Enum.INT_EVENT_OPENED;
        public static final int INT_EVENT_CLOSED = Enum.INT_EVENT_CLOSED;
        public static final int INT_NORMALIZATION = Enum.INT_NORMALIZATION;
        public static final int INT_ACCOUNT_DUE = Enum.INT_ACCOUNT_DUE;
        public static final int INT_ACCOUNT_INTEREST = Enum.INT_ACCOUNT_INTEREST;
        public static final int INT_SUPPLIMENTARY = Enum.INT_SUPPLIMENTARY;
        public static final int INT_INTEREST_BY_CREDIT = Enum.INT_INTEREST_BY_CREDIT;
        public static final int INT_ACCOUNT_INTEREST_FEE = Enum.INT_ACCOUNT_INTEREST_FEE;
        public static final int INT_INTEREST_FEE_BY_CREDIT = Enum.INT_INTEREST_FEE_BY_CREDIT;

        public static final class Factory {
            /**
             * Builds a DateEvent value from a Java object through the schema type's newValue, not
             * through the context type loader.
             */
            public static W4OStandOrder.DateEvent newValue(Object obj) {
                return (W4OStandOrder.DateEvent) W4OStandOrder.DateEvent.type.newValue(obj);
            }

            public static W4OStandOrder.DateEvent newInstance() {
                return (W4OStandOrder.DateEvent) XmlBeans.getContextTypeLoader().newInstance(
                        W4OStandOrder.DateEvent.type, null);
            }

            public static W4OStandOrder.DateEvent newInstance(XmlOptions options) {
                return (W4OStandOrder.DateEvent) XmlBeans.getContextTypeLoader().newInstance(
                        W4OStandOrder.DateEvent.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * Each of the 17 instances pairs a string with an int, and the private constructor allows
         * no others. As a result, == comparison between constants works.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            static final int INT_DAILY = 1;
            static final int INT_WEEKLY = 2;
            static final int INT_MONTHLY = 3;
            static final int INT_QUARTELY = 4;
            static final int INT_YEARLY = 5;
            static final int INT_BILLING_DATE = 6;
            static final int INT_SINGLE = 7;
            static final int INT_INTERBRANCH = 8;
            static final int INT_EVENT_OPENED = 9;
            static final int INT_EVENT_CLOSED = 10;
            static final int INT_NORMALIZATION = 11;
            static final int INT_ACCOUNT_DUE = 12;
            static final int INT_ACCOUNT_INTEREST = 13;
            static final int INT_SUPPLIMENTARY = 14;
            static final int INT_INTEREST_BY_CREDIT = 15;
            static final int INT_ACCOUNT_INTEREST_FEE = 16;
            static final int INT_INTEREST_FEE_BY_CREDIT = 17;
            /**
             * The table supports lookup in both directions. forString("Weekly") returns the
             * instance whose intValue is 2, and forInt(2) returns the same instance. String keys
             * must match exactly, so "Interest by Credit" needs its lowercase "by".
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new W4OStandOrder.DateEvent.Enum[] { new W4OStandOrder.DateEvent.Enum("Daily", INT_DAILY),
                            new W4OStandOrder.DateEvent.Enum("Weekly", INT_WEEKLY),
                            new W4OStandOrder.DateEvent.Enum("Monthly", INT_MONTHLY),
                            new W4OStandOrder.DateEvent.Enum("Quartely", INT_QUARTELY),
                            new W4OStandOrder.DateEvent.Enum("Yearly", INT_YEARLY),
                            new W4OStandOrder.DateEvent.Enum("Billing Date", INT_BILLING_DATE),
                            new W4OStandOrder.DateEvent.Enum("Single", INT_SINGLE),
                            new W4OStandOrder.DateEvent.Enum("Interbranch", INT_INTERBRANCH),
                            new W4OStandOrder.DateEvent.Enum("Event Opened", INT_EVENT_OPENED),
                            new W4OStandOrder.DateEvent.Enum("Event Closed", INT_EVENT_CLOSED),
                            new W4OStandOrder.DateEvent.Enum("Normalization", INT_NORMALIZATION),
                            new W4OStandOrder.DateEvent.Enum("Account Due", INT_ACCOUNT_DUE),
                            new W4OStandOrder.DateEvent.Enum("Account Interest", INT_ACCOUNT_INTEREST),
                            new W4OStandOrder.DateEvent.Enum("Supplimentary", INT_SUPPLIMENTARY),
                            new W4OStandOrder.DateEvent.Enum("Interest by Credit", INT_INTEREST_BY_CREDIT),
                            new W4OStandOrder.DateEvent.Enum("Account Interest Fee", INT_ACCOUNT_INTEREST_FEE),
                            new W4OStandOrder.DateEvent.Enum("Interest Fee By Credit", INT_INTEREST_FEE_BY_CREDIT), });
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in the table. A string that is not one of the 17 listed gives
             * null.
             */
            public static W4OStandOrder.DateEvent.Enum forString(java.lang.String s) {
                return (W4OStandOrder.DateEvent.Enum) table.forString(s);
            }

            public static W4OStandOrder.DateEvent.Enum forInt(int i) {
                return (W4OStandOrder.DateEvent.Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * When an instance is deserialized, it is replaced by the table instance with the same
             * int, so == still holds. For example, a deserialized "Monthly" carries int 3, and
             * forInt(3) returns the canonical constant.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}

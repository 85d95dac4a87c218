/*
 * Models a response that carries a Usage record plus an optional Info block. The outer class reads
 * and writes the Usage and Info children in the XMLBeans store under the shared monitor() lock,
 * after check_orphaned() has rejected detached nodes. Usage can be read, replaced or appended, but
 * has no isSet or unset methods, while Info has the full optional set. The nested InfoImpl backs
 * the Info element with its own children: CurrentNumber (a long or a W4DCounter), CurrentAmount
 * (W4CCurrencyAmount) and Status (an enumeration), using the same find-or-create and first-child
 * conventions.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CCurrencyAmount;
import noNamespace.W4DCounter;
import noNamespace.W4DObjStatus;
import noNamespace.W4OUsage;
import noNamespace.W4OUsageRs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class W4OUsageRsImpl extends XmlComplexContentImpl implements W4OUsageRs {

    /**
     * An unqualified name, so it matches a Usage child in no namespace only.
     */
    private static final QName USAGE$0 = new QName("", "Usage");

    /**
     * Names the optional Info child whose content is handled by the nested InfoImpl.
     */
    private static final QName INFO$2 = new QName("", "Info");

    /**
     * The schema type given here lets the store build Usage children as W4OUsage and Info children
     * as the nested Info type.
     */
    public W4OUsageRsImpl(final SchemaType sType) {
        super(sType);
    }

    public W4OUsage getUsage() {
        synchronized (monitor()) {
            check_orphaned();
            W4OUsage targetObj = null;
            targetObj = (W4OUsage) get_store().find_element_user(USAGE$0, 0);
            // Returns the first Usage child, or null if the response has none.
            return targetObj == null ? null : targetObj;
        }
    }

    public void setUsage(final W4OUsage usage) {
        synchronized (monitor()) {
            check_orphaned();
            W4OUsage targetObj = null;
            // Finds the existing Usage so that setting replaces its content; a new child is
            // appended only when none exists.
            targetObj = (W4OUsage) get_store().find_element_user(USAGE$0, 0);
            if (targetObj == null) {
                targetObj = (W4OUsage) get_store().add_element_user(USAGE$0);
            }
            // XmlObject.set copies the given record's content, so the caller's object stays
            // separate from this response.
            targetObj.set(usage);
        }
    }

    public W4OUsage addNewUsage() {
        synchronized (monitor()) {
            check_orphaned();
            W4OUsage targetObj = null;
            // Appends a new empty Usage with no check for an existing one, and getUsage still
            // returns the first.
            targetObj = (W4OUsage) get_store().add_element_user(USAGE$0);
            return targetObj;
        }
    }

    public W4OUsageRs.Info getInfo() {
        synchronized (monitor()) {
            check_orphaned();
            W4OUsageRs.Info targetObj = null;
            targetObj = (W4OUsageRs.Info) get_store().find_element_user(INFO$2, 0);
            // Null when the optional Info block is absent.
            return targetObj == null ? null : targetObj;
        }
    }

    public boolean isSetInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Info child is present.
            return get_store().count_elements(INFO$2) != 0;
        }
    }

    public void setInfo(final W4OUsageRs.Info info) {
        synchronized (monitor()) {
            check_orphaned();
            W4OUsageRs.Info targetObj = null;
            // Replaces the first Info's content in place, or creates the element if it is missing.
            targetObj = (W4OUsageRs.Info) get_store().find_element_user(INFO$2, 0);
            if (targetObj == null) {
                targetObj = (W4OUsageRs.Info) get_store().add_element_user(INFO$2);
            }
            targetObj.set(info);
        }
    }

    public W4OUsageRs.Info addNewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            W4OUsageRs.Info targetObj = null;
            // Each call adds another Info child; only index 0 is seen by getInfo and unsetInfo.
            targetObj = (W4OUsageRs.Info) get_store().add_element_user(INFO$2);
            return targetObj;
        }
    }

    public void unsetInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Info block only.
            get_store().remove_element(INFO$2, 0);
        }
    }

    /**
     * An XML Info(@).
     *
     * This is a complex type.
     */
    public static class InfoImpl extends XmlComplexContentImpl implements W4OUsageRs.Info {

        /**
         * These names are looked up among the Info element's own children, not the response's.
         */
        private static final QName CURRENTNUMBER$0 = new QName("", "CurrentNumber");

        /**
         * The current monetary amount, stored as a complex W4CCurrencyAmount child.
         */
        private static final QName CURRENTAMOUNT$2 = new QName("", "CurrentAmount");

        /**
         * The status child, read and written as an enumeration value rather than free text.
         */
        private static final QName STATUS$4 = new QName("", "Status");

        /**
         * Receives the Info schema type so that children are built as W4DCounter,
         * W4CCurrencyAmount and W4DObjStatus.
         */
        public InfoImpl(final SchemaType sType) {
            super(sType);
        }

        public long getCurrentNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject targetObj = null;
                targetObj = (XmlObject)get_store().find_element_user(CURRENTNUMBER$0, 0);
                // A missing CurrentNumber reads as 0L, just like a child holding 0;
                // isSetCurrentNumber separates the two cases.
                return targetObj == null ? 0L : ((SimpleValue) targetObj).getLongValue();
            }
        }

        public W4DCounter xgetCurrentNumber() {
            synchronized (monitor()) {
                check_orphaned();
                W4DCounter targetObj = null;
                // Null when absent, so unlike getCurrentNumber this shows whether the child
                // exists.
                targetObj = (W4DCounter) get_store().find_element_user(CURRENTNUMBER$0, 0);
                return targetObj;
            }
        }

        public boolean isSetCurrentNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children, so a stored 0 still reports true.
                return get_store().count_elements(CURRENTNUMBER$0) != 0;
            }
        }

        public void setCurrentNumber(final long currentNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetObj = null;
                // Reuses the first CurrentNumber child or appends one, so isSetCurrentNumber is
                // true after any call.
                targetObj = (SimpleValue) get_store().find_element_user(CURRENTNUMBER$0, 0);
                if (targetObj == null) {
                    targetObj = (SimpleValue) get_store().add_element_user(CURRENTNUMBER$0);
                }
                targetObj.setLongValue(currentNumber);
            }
        }

        public void xsetCurrentNumber(final W4DCounter currentNumber) {
            synchronized (monitor()) {
                check_orphaned();
                W4DCounter targetObj = null;
                targetObj = (W4DCounter) get_store().find_element_user(CURRENTNUMBER$0, 0);
                if (targetObj == null) {
                    targetObj = (W4DCounter) get_store().add_element_user(CURRENTNUMBER$0);
                }
                // Copies the counter's content into the existing or newly created child.
                targetObj.set(currentNumber);
            }
        }

        public void unsetCurrentNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // After this the long getter returns 0L again, unless a duplicate child remains.
                get_store().remove_element(CURRENTNUMBER$0, 0);
            }
        }

        public W4CCurrencyAmount getCurrentAmount() {
            synchronized (monitor()) {
                check_orphaned();
                W4CCurrencyAmount targetObj = null;
                targetObj = (W4CCurrencyAmount) get_store().find_element_user(CURRENTAMOUNT$2, 0);
                // Returns the live amount node or null; changes through it reach the document.
                return targetObj == null ? null : targetObj;
            }
        }

        public boolean isSetCurrentAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CURRENTAMOUNT$2) != 0;
            }
        }

        public void setCurrentAmount(final W4CCurrencyAmount currentAmount) {
            synchronized (monitor()) {
                check_orphaned();
                W4CCurrencyAmount targetObj = null;
                // Overwrites the first CurrentAmount when present instead of adding another.
                targetObj = (W4CCurrencyAmount) get_store().find_element_user(CURRENTAMOUNT$2, 0);
                if (targetObj == null) {
                    targetObj = (W4CCurrencyAmount) get_store().add_element_user(CURRENTAMOUNT$2);
                }
                targetObj.set(currentAmount);
            }
        }

        public W4CCurrencyAmount addNewCurrentAmount() {
            synchronized (monitor()) {
                check_orphaned();
                W4CCurrencyAmount targetObj = null;
                // Appends an empty CurrentAmount even if one exists.
                targetObj = (W4CCurrencyAmount) get_store().add_element_user(CURRENTAMOUNT$2);
                return targetObj;
            }
        }

        public void unsetCurrentAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first CurrentAmount.
                get_store().remove_element(CURRENTAMOUNT$2, 0);
            }
        }

        public W4DObjStatus.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject targetObj = null;
                targetObj = (XmlObject)get_store().find_element_user(STATUS$4, 0);
                // The store hands back a generic enum value that is cast to W4DObjStatus.Enum; an
                // absent Status gives null rather than a default entry.
                return targetObj == null ? null : (W4DObjStatus.Enum) ((SimpleValue) targetObj).getEnumValue();
            }
        }

        public W4DObjStatus xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                W4DObjStatus targetObj = null;
                // Returns the typed Status node itself, or null if missing.
                targetObj = (W4DObjStatus) get_store().find_element_user(STATUS$4, 0);
                return targetObj;
            }
        }

        public void setStatus(final W4DObjStatus.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetObj = null;
                // The Status child is created if needed before the enumeration value is written as
                // its text.
                targetObj = (SimpleValue) get_store().find_element_user(STATUS$4, 0);
                if (targetObj == null) {
                    targetObj = (SimpleValue) get_store().add_element_user(STATUS$4);
                }
                targetObj.setEnumValue(status);
            }
        }

        public void xsetStatus(final W4DObjStatus status) {
            synchronized (monitor()) {
                check_orphaned();
                W4DObjStatus targetObj = null;
                targetObj = (W4DObjStatus) get_store().find_element_user(STATUS$4, 0);
                if (targetObj == null) {
                    targetObj = (W4DObjStatus) get_store().add_element_user(STATUS$4);
                }
                // Copies the given W4DObjStatus value into the first Status child.
                targetObj.set(status);
            }
        }
    }
}

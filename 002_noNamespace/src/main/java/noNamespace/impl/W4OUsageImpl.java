/*
 * Holds one usage-limit record as five no-namespace children: Code, MaxNumber, MaxAmount,
 * MaxSingleAmount and ActivityPeriod. The getters and setters keep no state of their own and go
 * straight to the XMLBeans store under the shared monitor() lock, after check_orphaned() has
 * rejected a node detached from its document. Code and MaxNumber are simple values, each with a
 * plain Java view and a typed view (W4DCode, W4DCounter) of the same child. The amount and period
 * children are complex objects that can be replaced, appended or removed. Code has no isSet or
 * unset, while all four other children do.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CCurrencyAmount;
import noNamespace.W4CDateInterval;
import noNamespace.W4DCode;
import noNamespace.W4DCounter;
import noNamespace.W4OUsage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class W4OUsageImpl extends XmlComplexContentImpl implements W4OUsage {

    /**
     * Each local name must equal the element name exactly; a mismatch makes lookups return null
     * and setters create wrongly named elements.
     */
    private static final QName CODE$0 = new QName("", "Code");

    private static final QName MAXNUMBER$2 = new QName("", "MaxNumber");

    private static final QName MAXAMOUNT$4 = new QName("", "MaxAmount");

    private static final QName MAXSINGLEAMOUNT$6 = new QName("", "MaxSingleAmount");

    private static final QName ACTIVITYPERIOD$8 = new QName("", "ActivityPeriod");

    /**
     * The schema type handed to the base class fixes which generated type each child gets, which
     * keeps the casts in the accessors valid.
     */
    public W4OUsageImpl(final SchemaType sType) {
        super(sType);
    }

    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject targetObj = null;
            targetObj = (XmlObject)get_store().find_element_user(CODE$0, 0);
            // Gives null when the Code child is missing, and otherwise the element text.
            return targetObj == null ? null : ((SimpleValue) targetObj).getStringValue();
        }
    }

    public W4DCode xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            W4DCode targetObj = null;
            // The typed node is live: changing it changes the document, and the result is null
            // when Code is absent.
            targetObj = (W4DCode) get_store().find_element_user(CODE$0, 0);
            return targetObj;
        }
    }

    public void setCode(final String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetObj = null;
            // Looks for the first existing Code child and appends one only if none is found, so
            // setting twice leaves one element.
            targetObj = (SimpleValue) get_store().find_element_user(CODE$0, 0);
            if (targetObj == null) {
                targetObj = (SimpleValue) get_store().add_element_user(CODE$0);
            }
            targetObj.setStringValue(code);
        }
    }

    public void xsetCode(final W4DCode code) {
        synchronized (monitor()) {
            check_orphaned();
            W4DCode targetObj = null;
            targetObj = (W4DCode) get_store().find_element_user(CODE$0, 0);
            if (targetObj == null) {
                targetObj = (W4DCode) get_store().add_element_user(CODE$0);
            }
            // Copies the given W4DCode's content into the existing or new child, rather than
            // attaching the argument itself.
            targetObj.set(code);
        }
    }

    public long getMaxNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject targetObj = null;
            targetObj = (XmlObject)get_store().find_element_user(MAXNUMBER$2, 0);
            // An absent MaxNumber reads as 0L, the same as a child holding 0, so callers that must
            // tell the two apart check isSetMaxNumber first.
            return targetObj == null ? 0L : ((SimpleValue) targetObj).getLongValue();
        }
    }

    public W4DCounter xgetMaxNumber() {
        synchronized (monitor()) {
            check_orphaned();
            W4DCounter targetObj = null;
            // Returns null rather than 0 when the child is missing, unlike getMaxNumber.
            targetObj = (W4DCounter) get_store().find_element_user(MAXNUMBER$2, 0);
            return targetObj;
        }
    }

    public boolean isSetMaxNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of reading a value, so a MaxNumber of 0 still reports true.
            return get_store().count_elements(MAXNUMBER$2) != 0;
        }
    }

    public void setMaxNumber(final long maxNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetObj = null;
            targetObj = (SimpleValue) get_store().find_element_user(MAXNUMBER$2, 0);
            if (targetObj == null) {
                // Creating the child here means isSetMaxNumber is true after any call, including
                // setMaxNumber(0).
                targetObj = (SimpleValue) get_store().add_element_user(MAXNUMBER$2);
            }
            targetObj.setLongValue(maxNumber);
        }
    }

    public void xsetMaxNumber(final W4DCounter maxNumber) {
        synchronized (monitor()) {
            check_orphaned();
            W4DCounter targetObj = null;
            targetObj = (W4DCounter) get_store().find_element_user(MAXNUMBER$2, 0);
            if (targetObj == null) {
                targetObj = (W4DCounter) get_store().add_element_user(MAXNUMBER$2);
            }
            // Copies the counter's content into the first MaxNumber child, which is created if
            // needed.
            targetObj.set(maxNumber);
        }
    }

    public void unsetMaxNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMaxNumber falls back to 0L and isSetMaxNumber turns false, unless a
            // duplicate child remains.
            get_store().remove_element(MAXNUMBER$2, 0);
        }
    }

    public W4CCurrencyAmount getMaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            W4CCurrencyAmount targetObj = null;
            targetObj = (W4CCurrencyAmount) get_store().find_element_user(MAXAMOUNT$4, 0);
            // Returns the live W4CCurrencyAmount node or null; edits through it change this
            // record.
            return targetObj == null ? null : targetObj;
        }
    }

    public boolean isSetMaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more MaxAmount children.
            return get_store().count_elements(MAXAMOUNT$4) != 0;
        }
    }

    public void setMaxAmount(final W4CCurrencyAmount maxAmount) {
        synchronized (monitor()) {
            check_orphaned();
            W4CCurrencyAmount targetObj = null;
            // Reuses the first MaxAmount child when present so its content is overwritten, not
            // duplicated.
            targetObj = (W4CCurrencyAmount) get_store().find_element_user(MAXAMOUNT$4, 0);
            if (targetObj == null) {
                targetObj = (W4CCurrencyAmount) get_store().add_element_user(MAXAMOUNT$4);
            }
            targetObj.set(maxAmount);
        }
    }

    public W4CCurrencyAmount addNewMaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            W4CCurrencyAmount targetObj = null;
            // Appends unconditionally; if a MaxAmount already exists the getter keeps returning
            // the earlier one.
            targetObj = (W4CCurrencyAmount) get_store().add_element_user(MAXAMOUNT$4);
            return targetObj;
        }
    }

    public void unsetMaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first MaxAmount child is removed.
            get_store().remove_element(MAXAMOUNT$4, 0);
        }
    }

    public W4CCurrencyAmount getMaxSingleAmount() {
        synchronized (monitor()) {
            check_orphaned();
            W4CCurrencyAmount targetObj = null;
            targetObj = (W4CCurrencyAmount) get_store().find_element_user(MAXSINGLEAMOUNT$6, 0);
            // Reads the first MaxSingleAmount child, which is separate from MaxAmount even though
            // both share the W4CCurrencyAmount type.
            return targetObj == null ? null : targetObj;
        }
    }

    public boolean isSetMaxSingleAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXSINGLEAMOUNT$6) != 0;
        }
    }

    public void setMaxSingleAmount(final W4CCurrencyAmount maxSingleAmount) {
        synchronized (monitor()) {
            check_orphaned();
            W4CCurrencyAmount targetObj = null;
            // Find-or-create on MaxSingleAmount, then the argument's content is copied in.
            targetObj = (W4CCurrencyAmount) get_store().find_element_user(MAXSINGLEAMOUNT$6, 0);
            if (targetObj == null) {
                targetObj = (W4CCurrencyAmount) get_store().add_element_user(MAXSINGLEAMOUNT$6);
            }
            targetObj.set(maxSingleAmount);
        }
    }

    public W4CCurrencyAmount addNewMaxSingleAmount() {
        synchronized (monitor()) {
            check_orphaned();
            W4CCurrencyAmount targetObj = null;
            // Always adds a new empty MaxSingleAmount child for the caller to fill.
            targetObj = (W4CCurrencyAmount) get_store().add_element_user(MAXSINGLEAMOUNT$6);
            return targetObj;
        }
    }

    public void unsetMaxSingleAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MaxSingleAmount only.
            get_store().remove_element(MAXSINGLEAMOUNT$6, 0);
        }
    }

    public W4CDateInterval getActivityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            W4CDateInterval targetObj = null;
            targetObj = (W4CDateInterval) get_store().find_element_user(ACTIVITYPERIOD$8, 0);
            // Null when no ActivityPeriod child exists.
            return targetObj == null ? null : targetObj;
        }
    }

    public boolean isSetActivityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVITYPERIOD$8) != 0;
        }
    }

    public void setActivityPeriod(final W4CDateInterval activityPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            W4CDateInterval targetObj = null;
            // Overwrites the first ActivityPeriod when one exists, so the period is replaced, not
            // added.
            targetObj = (W4CDateInterval) get_store().find_element_user(ACTIVITYPERIOD$8, 0);
            if (targetObj == null) {
                targetObj = (W4CDateInterval) get_store().add_element_user(ACTIVITYPERIOD$8);
            }
            targetObj.set(activityPeriod);
        }
    }

    public W4CDateInterval addNewActivityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            W4CDateInterval targetObj = null;
            // Appends a fresh period even when one is already present.
            targetObj = (W4CDateInterval) get_store().add_element_user(ACTIVITYPERIOD$8);
            return targetObj;
        }
    }

    public void unsetActivityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ActivityPeriod child, if any; later duplicates remain.
            get_store().remove_element(ACTIVITYPERIOD$8, 0);
        }
    }
}

/*
 * Wraps one XML element and exposes its three no-namespace children, PreferenceType, ContraDetails
 * and ActivityPeriod, as typed properties. Nothing is cached in fields; every accessor reads or
 * writes the XMLBeans store directly. Each method takes the shared monitor() lock and calls
 * check_orphaned(), which refuses a node already detached from its document, before it touches the
 * first child with the matching QName. Setters reuse that child or create it, addNew methods
 * always append a child, and unset removes the first one. PreferenceType has two views of the same
 * child, plain text and W4DCode, and has no isSet or unset methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CDateInterval;
import noNamespace.W4CDeviceTransDetails;
import noNamespace.W4DCode;
import noNamespace.W4OPreferred;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class W4OPreferredImpl extends XmlComplexContentImpl implements W4OPreferred {

    /**
     * The empty namespace URI means these names match only child elements that are in no
     * namespace, and the local part must match the element name exactly, case included.
     */
    private static final QName PREFERENCETYPE$0 = new QName("", "PreferenceType");

    private static final QName CONTRADETAILS$2 = new QName("", "ContraDetails");

    private static final QName ACTIVITYPERIOD$4 = new QName("", "ActivityPeriod");

    /**
     * The schema type passed to the base class decides the Java type of each child created by
     * add_element_user, which is why the casts below hold.
     */
    public W4OPreferredImpl(final SchemaType sType) {
        super(sType);
    }

    public String getPreferenceType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject targetObj = null;
            targetObj = (XmlObject)get_store().find_element_user(PREFERENCETYPE$0, 0);
            // Returns null when no PreferenceType child exists; otherwise the child's text is read
            // through its SimpleValue view.
            return targetObj == null ? null : ((SimpleValue) targetObj).getStringValue();
        }
    }

    public W4DCode xgetPreferenceType() {
        synchronized (monitor()) {
            check_orphaned();
            W4DCode targetObj = null;
            // Returns the live child node, or null if none exists, so changes made through it go
            // straight into this document.
            targetObj = (W4DCode) get_store().find_element_user(PREFERENCETYPE$0, 0);
            return targetObj;
        }
    }

    public void setPreferenceType(final String preferenceType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetObj = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of adding more; a new one is appended only when none is found.
            targetObj = (SimpleValue) get_store().find_element_user(PREFERENCETYPE$0, 0);
            if (targetObj == null) {
                targetObj = (SimpleValue) get_store().add_element_user(PREFERENCETYPE$0);
            }
            targetObj.setStringValue(preferenceType);
        }
    }

    public void xsetPreferenceType(final W4DCode preferenceType) {
        synchronized (monitor()) {
            check_orphaned();
            W4DCode targetObj = null;
            targetObj = (W4DCode) get_store().find_element_user(PREFERENCETYPE$0, 0);
            if (targetObj == null) {
                targetObj = (W4DCode) get_store().add_element_user(PREFERENCETYPE$0);
            }
            // XmlObject.set copies the argument's content into the child, so later changes to the
            // argument do not reach this tree.
            targetObj.set(preferenceType);
        }
    }

    public W4CDeviceTransDetails getContraDetails() {
        synchronized (monitor()) {
            check_orphaned();
            W4CDeviceTransDetails targetObj = null;
            targetObj = (W4CDeviceTransDetails) get_store().find_element_user(CONTRADETAILS$2, 0);
            return targetObj == null ? null : targetObj;
        }
    }

    public boolean isSetContraDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including when addNewContraDetails has appended more
            // than one.
            return get_store().count_elements(CONTRADETAILS$2) != 0;
        }
    }

    public void setContraDetails(final W4CDeviceTransDetails contraDetails) {
        synchronized (monitor()) {
            check_orphaned();
            W4CDeviceTransDetails targetObj = null;
            targetObj = (W4CDeviceTransDetails) get_store().find_element_user(CONTRADETAILS$2, 0);
            if (targetObj == null) {
                targetObj = (W4CDeviceTransDetails) get_store().add_element_user(CONTRADETAILS$2);
            }
            targetObj.set(contraDetails);
        }
    }

    public W4CDeviceTransDetails addNewContraDetails() {
        synchronized (monitor()) {
            check_orphaned();
            W4CDeviceTransDetails targetObj = null;
            // Appends with no check for an existing child; if one was already there,
            // getContraDetails keeps returning the first, index 0.
            targetObj = (W4CDeviceTransDetails) get_store().add_element_user(CONTRADETAILS$2);
            return targetObj;
        }
    }

    public void unsetContraDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ContraDetails; any later duplicates stay.
            get_store().remove_element(CONTRADETAILS$2, 0);
        }
    }

    public W4CDateInterval getActivityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            W4CDateInterval targetObj = null;
            targetObj = (W4CDateInterval) get_store().find_element_user(ACTIVITYPERIOD$4, 0);
            return targetObj == null ? null : targetObj;
        }
    }

    public boolean isSetActivityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVITYPERIOD$4) != 0;
        }
    }

    public void setActivityPeriod(final W4CDateInterval activityPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            W4CDateInterval targetObj = null;
            // Same find-or-create pattern as setContraDetails, so the ActivityPeriod child is
            // replaced in place rather than duplicated.
            targetObj = (W4CDateInterval) get_store().find_element_user(ACTIVITYPERIOD$4, 0);
            if (targetObj == null) {
                targetObj = (W4CDateInterval) get_store().add_element_user(ACTIVITYPERIOD$4);
            }
            targetObj.set(activityPeriod);
        }
    }

    public W4CDateInterval addNewActivityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            W4CDateInterval targetObj = null;
            // Always appends, so a second call leaves two ActivityPeriod children, of which the
            // getter sees only the first.
            targetObj = (W4CDateInterval) get_store().add_element_user(ACTIVITYPERIOD$4);
            return targetObj;
        }
    }

    public void unsetActivityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVITYPERIOD$4, 0);
        }
    }
}

/*
 * Exposes the Name, Code, ActivityPeriod and AuthParamsList child elements of a complex XML
 * element as typed getters and setters over the XMLBeans store returned by get_store(). Every
 * accessor first locks monitor() and calls check_orphaned(). It then reads or edits children at
 * index 0 by element name, so each property works only on the first matching child. Name and Code
 * come in two views: the plain methods move strings through SimpleValue, while the x-methods hand
 * out or copy the schema-typed W4DName and W4DCode objects. Setters create a child only when none
 * exists, while the add-new methods always append another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4C3DParmList;
import noNamespace.W4CDateInterval;
import noNamespace.W4DCode;
import noNamespace.W4DName;
import noNamespace.W4O3DMethod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class W4O3DMethodImpl extends XmlComplexContentImpl implements W4O3DMethod {

    public W4O3DMethodImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names have an empty namespace URI, so the children are matched as unqualified
     * elements; each name is used for both finding and creating its child, so changing one changes
     * reading and writing together.
     */
    private static final QName NAME$0 = new QName("", "Name");
    private static final QName CODE$2 = new QName("", "Code");
    private static final QName ACTIVITYPERIOD$4 = new QName("", "ActivityPeriod");
    private static final QName AUTHPARAMSLIST$6 = new QName("", "AuthParamsList");

    /**
     * Gets the "Name" element
     */
    public String getName() {
        // Holds the store's lock for the whole lookup, so another thread taking the same monitor
        // can't remove the child between the find and the read.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to a document, instead of reading a
            // store that no longer belongs to it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // A missing Name gives null rather than an empty string, so callers can tell an absent
            // element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public W4DName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            W4DName target = null;
            // Returns the live child, not a copy, so changes made through it change this document;
            // null when Name is absent.
            target = (W4DName) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Name child, so this is true for one or more; with two Name children the
            // getters still see only the first.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // Creates the child on first set; otherwise the first existing Name is overwritten, so
            // repeated calls never add a second one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(W4DName name) {
        synchronized (monitor()) {
            check_orphaned();
            W4DName target = null;
            target = (W4DName) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (W4DName) get_store().add_element_user(NAME$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument don't reach this document.
            target.set(name);
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Name child, at index 0.
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets the "Code" element
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Code" element
     */
    public W4DCode xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            W4DCode target = null;
            // Null when no Code child exists; otherwise the first Code child itself.
            target = (W4DCode) get_store().find_element_user(CODE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Code" element
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(W4DCode code) {
        synchronized (monitor()) {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode) get_store().find_element_user(CODE$2, 0);
            if (target == null) {
                target = (W4DCode) get_store().add_element_user(CODE$2);
            }
            target.set(code);
        }
    }

    /**
     * Gets the "ActivityPeriod" element
     */
    public W4CDateInterval getActivityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            W4CDateInterval target = null;
            // ActivityPeriod is a complex child, so the getter hands back the live W4CDateInterval
            // rather than a value; null when absent.
            target = (W4CDateInterval) get_store().find_element_user(ACTIVITYPERIOD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActivityPeriod" element
     */
    public boolean isSetActivityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVITYPERIOD$4) != 0;
        }
    }

    /**
     * Sets the "ActivityPeriod" element
     */
    public void setActivityPeriod(W4CDateInterval activityPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            W4CDateInterval target = null;
            target = (W4CDateInterval) get_store().find_element_user(ACTIVITYPERIOD$4, 0);
            if (target == null) {
                target = (W4CDateInterval) get_store().add_element_user(ACTIVITYPERIOD$4);
            }
            target.set(activityPeriod);
        }
    }

    /**
     * Appends and returns a new empty "ActivityPeriod" element
     */
    public W4CDateInterval addNewActivityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            W4CDateInterval target = null;
            // Appends without looking for an existing child: two calls leave two ActivityPeriod
            // children, and getActivityPeriod returns the first.
            target = (W4CDateInterval) get_store().add_element_user(ACTIVITYPERIOD$4);
            return target;
        }
    }

    /**
     * Unsets the "ActivityPeriod" element
     */
    public void unsetActivityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVITYPERIOD$4, 0);
        }
    }

    /**
     * Gets the "AuthParamsList" element
     */
    public W4C3DParmList getAuthParamsList() {
        synchronized (monitor()) {
            check_orphaned();
            W4C3DParmList target = null;
            target = (W4C3DParmList) get_store().find_element_user(AUTHPARAMSLIST$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AuthParamsList" element
     */
    public boolean isSetAuthParamsList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHPARAMSLIST$6) != 0;
        }
    }

    /**
     * Sets the "AuthParamsList" element
     */
    public void setAuthParamsList(W4C3DParmList authParamsList) {
        synchronized (monitor()) {
            check_orphaned();
            W4C3DParmList target = null;
            target = (W4C3DParmList) get_store().find_element_user(AUTHPARAMSLIST$6, 0);
            if (target == null) {
                target = (W4C3DParmList) get_store().add_element_user(AUTHPARAMSLIST$6);
            }
            // Copies the argument's content over the first AuthParamsList child, which is created
            // first if there is none.
            target.set(authParamsList);
        }
    }

    /**
     * Appends and returns a new empty "AuthParamsList" element
     */
    public W4C3DParmList addNewAuthParamsList() {
        synchronized (monitor()) {
            check_orphaned();
            W4C3DParmList target = null;
            target = (W4C3DParmList) get_store().add_element_user(AUTHPARAMSLIST$6);
            return target;
        }
    }

    /**
     * Unsets the "AuthParamsList" element
     */
    public void unsetAuthParamsList() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first AuthParamsList child, together with everything nested inside
            // it.
            get_store().remove_element(AUTHPARAMSLIST$6, 0);
        }
    }
}

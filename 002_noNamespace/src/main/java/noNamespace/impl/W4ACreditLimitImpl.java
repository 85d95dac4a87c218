/*
 * Wraps one XMLBeans complex value that has four optional child elements: FinanceLimit,
 * NonfinanceLimit, ReasonDetails and ActivityPeriod. Every accessor takes the monitor() lock and
 * calls check_orphaned() before it touches the backing store from get_store(), so a value detached
 * from its document fails before anything is read or changed. Each element is handled at index 0
 * only. Getters return null when the element is absent, setters reuse the first element or append
 * one, and unset removes the first. ReasonDetails is a simple value, so it gets both a plain
 * string form and a typed xget/xset form, while the other three are complex children copied in
 * with set().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4ACreditLimit;
import noNamespace.W4CCurrencyAmount;
import noNamespace.W4CDateInterval;
import noNamespace.W4DString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the XML type W4ACreditLimit.
 *
 * This is a complex type.
 */
public class W4ACreditLimitImpl extends XmlComplexContentImpl implements W4ACreditLimit
{
    /**
     * Element names used as store keys; each accessor group below looks up only its own constant,
     * so renaming an element means changing only the matching QName.
     */
    private static final QName FINANCELIMIT$0 = 
        new QName("", "FinanceLimit");
    private static final QName NONFINANCELIMIT$2 = 
        new QName("", "NonfinanceLimit");
    private static final QName REASONDETAILS$4 = 
        new QName("", "ReasonDetails");
    private static final QName ACTIVITYPERIOD$6 = 
        new QName("", "ActivityPeriod");
    
    /**
     * Called by the XMLBeans type system with this value's schema type; no children are created
     * here, so all four elements start absent.
     */
    public W4ACreditLimitImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FinanceLimit" element
     */
    public W4CCurrencyAmount getFinanceLimit()
    {
        // All accessors share this one lock, so the find-then-add step in a setter cannot
        // interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails on a value that has been detached from its document, before any store access
            // is made.
            check_orphaned();
            W4CCurrencyAmount target = null;
            // Only the first FinanceLimit counts; the store yields null when there is none, and
            // the child it returns is the stored element itself, so edits to it change this
            // document.
            target = (W4CCurrencyAmount)get_store().find_element_user(FINANCELIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinanceLimit" element
     */
    public boolean isSetFinanceLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting rather than fetching, so two FinanceLimit elements still
            // give true.
            return get_store().count_elements(FINANCELIMIT$0) != 0;
        }
    }
    
    /**
     * Sets the "FinanceLimit" element
     */
    public void setFinanceLimit(W4CCurrencyAmount financeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CCurrencyAmount target = null;
            // Looks up before adding so that repeated calls overwrite one element: on an empty
            // value the first call appends one, and a second call finds it at index 0 and replaces
            // its content instead of adding another.
            target = (W4CCurrencyAmount)get_store().find_element_user(FINANCELIMIT$0, 0);
            if (target == null)
            {
                target = (W4CCurrencyAmount)get_store().add_element_user(FINANCELIMIT$0);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // does not become part of this document.
            target.set(financeLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "FinanceLimit" element
     */
    public W4CCurrencyAmount addNewFinanceLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CCurrencyAmount target = null;
            // Appends unconditionally, unlike setFinanceLimit; calling it when a FinanceLimit
            // already exists leaves two, and getFinanceLimit still sees only the first.
            target = (W4CCurrencyAmount)get_store().add_element_user(FINANCELIMIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FinanceLimit" element
     */
    public void unsetFinanceLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; XMLBeans' remove_element throws
            // IndexOutOfBoundsException when there is none, so callers can check isSetFinanceLimit
            // first.
            get_store().remove_element(FINANCELIMIT$0, 0);
        }
    }
    
    /**
     * Gets the "NonfinanceLimit" element
     */
    public W4CCurrencyAmount getNonfinanceLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CCurrencyAmount target = null;
            // Same index-0 lookup as FinanceLimit, but keyed by NONFINANCELIMIT$2, so the two
            // amounts never share an element.
            target = (W4CCurrencyAmount)get_store().find_element_user(NONFINANCELIMIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NonfinanceLimit" element
     */
    public boolean isSetNonfinanceLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NONFINANCELIMIT$2) != 0;
        }
    }
    
    /**
     * Sets the "NonfinanceLimit" element
     */
    public void setNonfinanceLimit(W4CCurrencyAmount nonfinanceLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CCurrencyAmount target = null;
            // Reuses an existing NonfinanceLimit, or appends one only when none exists, then
            // copies the argument's content into it.
            target = (W4CCurrencyAmount)get_store().find_element_user(NONFINANCELIMIT$2, 0);
            if (target == null)
            {
                target = (W4CCurrencyAmount)get_store().add_element_user(NONFINANCELIMIT$2);
            }
            target.set(nonfinanceLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "NonfinanceLimit" element
     */
    public W4CCurrencyAmount addNewNonfinanceLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CCurrencyAmount target = null;
            // Always appends, even when a NonfinanceLimit already exists.
            target = (W4CCurrencyAmount)get_store().add_element_user(NONFINANCELIMIT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NonfinanceLimit" element
     */
    public void unsetNonfinanceLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NONFINANCELIMIT$2, 0);
        }
    }
    
    /**
     * Gets the "ReasonDetails" element
     */
    public java.lang.String getReasonDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads through the untyped SimpleValue view so the text comes back as a String; null
            // here means the element is absent, not that its text is empty.
            target = (SimpleValue)get_store().find_element_user(REASONDETAILS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonDetails" element
     */
    public W4DString xgetReasonDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DString target = null;
            // Returns the typed W4DString view of the same element with no conversion; null when
            // absent.
            target = (W4DString)get_store().find_element_user(REASONDETAILS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReasonDetails" element
     */
    public boolean isSetReasonDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ReasonDetails exists, whether it was written by the string setter or
            // by the typed setter.
            return get_store().count_elements(REASONDETAILS$4) != 0;
        }
    }
    
    /**
     * Sets the "ReasonDetails" element
     */
    public void setReasonDetails(java.lang.String reasonDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASONDETAILS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REASONDETAILS$4);
            }
            // setStringValue stores the text through the element's schema type, which the typed
            // view in xsetReasonDetails then shares.
            target.setStringValue(reasonDetails);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonDetails" element
     */
    public void xsetReasonDetails(W4DString reasonDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DString target = null;
            target = (W4DString)get_store().find_element_user(REASONDETAILS$4, 0);
            if (target == null)
            {
                // When absent, the element is created typed as W4DString and then takes a copy of
                // the argument's value.
                target = (W4DString)get_store().add_element_user(REASONDETAILS$4);
            }
            target.set(reasonDetails);
        }
    }
    
    /**
     * Unsets the "ReasonDetails" element
     */
    public void unsetReasonDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REASONDETAILS$4, 0);
        }
    }
    
    /**
     * Gets the "ActivityPeriod" element
     */
    public W4CDateInterval getActivityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CDateInterval target = null;
            // The stored ActivityPeriod child is returned directly, so changes to it edit this
            // document.
            target = (W4CDateInterval)get_store().find_element_user(ACTIVITYPERIOD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivityPeriod" element
     */
    public boolean isSetActivityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITYPERIOD$6) != 0;
        }
    }
    
    /**
     * Sets the "ActivityPeriod" element
     */
    public void setActivityPeriod(W4CDateInterval activityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CDateInterval target = null;
            target = (W4CDateInterval)get_store().find_element_user(ACTIVITYPERIOD$6, 0);
            if (target == null)
            {
                // Created only when missing, so a second call copies over the first ActivityPeriod
                // instead of adding another.
                target = (W4CDateInterval)get_store().add_element_user(ACTIVITYPERIOD$6);
            }
            target.set(activityPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityPeriod" element
     */
    public W4CDateInterval addNewActivityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CDateInterval target = null;
            // Returns the new empty child so callers can fill it in place, with no later set()
            // needed.
            target = (W4CDateInterval)get_store().add_element_user(ACTIVITYPERIOD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivityPeriod" element
     */
    public void unsetActivityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ActivityPeriod; other child elements stay as they are.
            get_store().remove_element(ACTIVITYPERIOD$6, 0);
        }
    }
}

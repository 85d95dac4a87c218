/*
 * Reads and writes three single child elements, Activation as an enumeration constant and DateFrom
 * and DateTo as dates, on an XML node held in the XMLBeans store. Each accessor locks the node's
 * monitor, calls check_orphaned, and then finds the first child with the matching unqualified
 * name. Plain getters convert the element to a Java value and return null when it is absent. The
 * x-getters hand back the typed XML object itself. Setters create the element on first use, and
 * the unset methods remove it.
 */
package noNamespace.impl;

import noNamespace.W4CDateInterval;
import noNamespace.W4DActivation;
import noNamespace.W4DDate;

/**
 * An XML W4CDateInterval(@).
 *
 * This is a complex type.
 */
public class W4CDateIntervalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements W4CDateInterval
{
    
    /**
     * The schema type goes to the XMLBeans base class, which types this node's content for every
     * store lookup below.
     */
    public W4CDateIntervalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names are built with an empty namespace URI, so they match only child elements that have
     * no namespace.
     */
    private static final javax.xml.namespace.QName ACTIVATION$0 = 
        new javax.xml.namespace.QName("", "Activation");
    private static final javax.xml.namespace.QName DATEFROM$2 = 
        new javax.xml.namespace.QName("", "DateFrom");
    private static final javax.xml.namespace.QName DATETO$4 = 
        new javax.xml.namespace.QName("", "DateTo");
    
    
    /**
     * Gets the "Activation" element
     */
    public W4DActivation.Enum getActivation()
    {
        // Every accessor takes this same monitor, so a read cannot interleave with a setter on the
        // same node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Activation element is seen; any later duplicates are
            // ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATION$0, 0);
            if (target == null)
            {
                // An absent element gives null, not a default constant, so callers must check for
                // null or call isSetActivation first.
                return null;
            }
            // The generic enum value from the store is cast to this type's own enumeration class.
            return (W4DActivation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Activation" element
     */
    public W4DActivation xgetActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DActivation target = null;
            target = (W4DActivation)get_store().find_element_user(ACTIVATION$0, 0);
            // Unlike getActivation, no conversion happens, so the result is null exactly when the
            // element is missing.
            return target;
        }
    }
    
    /**
     * True if has "Activation" element
     */
    public boolean isSetActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is a nonzero count rather than a count of one, so it is true for any number
            // of Activation elements.
            return get_store().count_elements(ACTIVATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Activation" element
     */
    public void setActivation(W4DActivation.Enum activation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATION$0, 0);
            // When the element is missing it is created first, so a setter never fails for lack of
            // an existing element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVATION$0);
            }
            target.setEnumValue(activation);
        }
    }
    
    /**
     * Sets (as xml) the "Activation" element
     */
    public void xsetActivation(W4DActivation activation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DActivation target = null;
            target = (W4DActivation)get_store().find_element_user(ACTIVATION$0, 0);
            if (target == null)
            {
                target = (W4DActivation)get_store().add_element_user(ACTIVATION$0);
            }
            // set copies the value of the given object into the stored element; the argument is
            // not attached to this document.
            target.set(activation);
        }
    }
    
    /**
     * Unsets the "Activation" element
     */
    public void unsetActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, so isSetActivation can still be true if
            // duplicates were present.
            get_store().remove_element(ACTIVATION$0, 0);
        }
    }
    
    /**
     * Gets the "DateFrom" element
     */
    public java.util.Calendar getDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEFROM$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is converted to a Calendar by the XMLBeans simple-value
            // conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateFrom" element
     */
    public W4DDate xgetDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DDate target = null;
            target = (W4DDate)get_store().find_element_user(DATEFROM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DateFrom" element
     */
    public boolean isSetDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DateFrom is tracked separately from DateTo, so either one can be present without the
            // other.
            return get_store().count_elements(DATEFROM$2) != 0;
        }
    }
    
    /**
     * Sets the "DateFrom" element
     */
    public void setDateFrom(java.util.Calendar dateFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEFROM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEFROM$2);
            }
            // Nothing here checks DateFrom against DateTo; an interval whose start is after its
            // end is stored as given.
            target.setCalendarValue(dateFrom);
        }
    }
    
    /**
     * Sets (as xml) the "DateFrom" element
     */
    public void xsetDateFrom(W4DDate dateFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DDate target = null;
            target = (W4DDate)get_store().find_element_user(DATEFROM$2, 0);
            if (target == null)
            {
                target = (W4DDate)get_store().add_element_user(DATEFROM$2);
            }
            // The typed W4DDate is copied in, the same way as in xsetActivation.
            target.set(dateFrom);
        }
    }
    
    /**
     * Unsets the "DateFrom" element
     */
    public void unsetDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DateFrom only, and DateTo is left untouched.
            get_store().remove_element(DATEFROM$2, 0);
        }
    }
    
    /**
     * Gets the "DateTo" element
     */
    public java.util.Calendar getDateTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DateTo follows the same first-occurrence lookup as DateFrom and Activation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateTo" element
     */
    public W4DDate xgetDateTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DDate target = null;
            target = (W4DDate)get_store().find_element_user(DATETO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DateTo" element
     */
    public boolean isSetDateTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATETO$4) != 0;
        }
    }
    
    /**
     * Sets the "DateTo" element
     */
    public void setDateTo(java.util.Calendar dateTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETO$4, 0);
            if (target == null)
            {
                // The first call to setDateTo on an interval that has none creates the DateTo
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETO$4);
            }
            target.setCalendarValue(dateTo);
        }
    }
    
    /**
     * Sets (as xml) the "DateTo" element
     */
    public void xsetDateTo(W4DDate dateTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DDate target = null;
            target = (W4DDate)get_store().find_element_user(DATETO$4, 0);
            if (target == null)
            {
                target = (W4DDate)get_store().add_element_user(DATETO$4);
            }
            target.set(dateTo);
        }
    }
    
    /**
     * Unsets the "DateTo" element
     */
    public void unsetDateTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getDateTo returns null and isSetDateTo returns false, provided only
            // one DateTo was present.
            get_store().remove_element(DATETO$4, 0);
        }
    }
}

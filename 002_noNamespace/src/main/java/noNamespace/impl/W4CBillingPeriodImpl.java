/*
 * Maps two child elements of an XML complex type onto Java properties: a counter read and written
 * as a long, and a date read and written as a Calendar. Both are kept in the XMLBeans store, not
 * in fields. Each accessor locks on monitor(), calls check_orphaned(), and works on the first
 * matching child element, adding one only when a setter finds none. Neither property has an isSet
 * or unset method here.
 */
package noNamespace.impl;

/**
 * An XML W4CBillingPeriod(@).
 *
 * This is a complex type.
 */
public class W4CBillingPeriodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.W4CBillingPeriod
{
    /**
     * Unqualified element names with an empty namespace URI; they decide which children the
     * accessors find.
     */
    private static final javax.xml.namespace.QName PERIODNUMBER$0 = 
        new javax.xml.namespace.QName("", "PeriodNumber");
    private static final javax.xml.namespace.QName ENDDATE$2 = 
        new javax.xml.namespace.QName("", "EndDate");
    
    public W4CBillingPeriodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns 0L when PeriodNumber is absent, so an absent element and a stored 0 look the same
     * here; xgetPeriodNumber returning null is the way to tell them apart.
     */
    public long getPeriodNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODNUMBER$0, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    public noNamespace.W4DCounter xgetPeriodNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCounter target = null;
            target = (noNamespace.W4DCounter)get_store().find_element_user(PERIODNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-add, then stores the long through setLongValue. Repeated calls rewrite the same
     * element.
     */
    public void setPeriodNumber(long periodNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIODNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIODNUMBER$0);
            }
            target.setLongValue(periodNumber);
        }
    }
    
    /**
     * Writes the given W4DCounter's value into the existing or newly added PeriodNumber child.
     */
    public void xsetPeriodNumber(noNamespace.W4DCounter periodNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCounter target = null;
            target = (noNamespace.W4DCounter)get_store().find_element_user(PERIODNUMBER$0, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCounter)get_store().add_element_user(PERIODNUMBER$0);
            }
            target.set(periodNumber);
        }
    }
    
    /**
     * Unlike the counter, this returns null when EndDate is absent. Otherwise it returns the
     * element's content parsed as a Calendar.
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public noNamespace.W4DDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DDate target = null;
            target = (noNamespace.W4DDate)get_store().find_element_user(ENDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Adds EndDate only if it is missing, then stores the Calendar through setCalendarValue.
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$2);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    public void xsetEndDate(noNamespace.W4DDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DDate target = null;
            target = (noNamespace.W4DDate)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (noNamespace.W4DDate)get_store().add_element_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }
}

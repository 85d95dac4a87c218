/*
 * Holds two unqualified child elements, TimeFrom and TimeTo, each typed as a code and exposed both
 * as a String and as the typed bean. Getters read the first matching element and return null when
 * it is absent. Setters look for the same element and add it only when it is missing, so repeated
 * sets update in place. Every call locks monitor() and runs check_orphaned() before it uses
 * get_store(). No check here relates the two values, so nothing requires TimeFrom to come before
 * TimeTo.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CTimeInterval;
import noNamespace.W4DCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class W4CTimeIntervalImpl extends XmlComplexContentImpl implements W4CTimeInterval
{
    
    /**
     * The empty namespace URI means only unqualified TimeFrom children match.
     */
    private static final QName TIMEFROM$0 = 
        new QName("", "TimeFrom");
    private static final QName TIMETO$2 = 
        new QName("", "TimeTo");
    
    public W4CTimeIntervalImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getTimeFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEFROM$0, 0);
            if (target == null)
            {
                // An absent TimeFrom reads as null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public W4DCode xgetTimeFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(TIMEFROM$0, 0);
            // Returns the bean itself, or null when the element does not exist.
            return target;
        }
    }
    
    public void setTimeFrom(String timeFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEFROM$0, 0);
            if (target == null)
            {
                // The element is created on first set, so a later set writes to the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEFROM$0);
            }
            target.setStringValue(timeFrom);
        }
    }
    
    public void xsetTimeFrom(W4DCode timeFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(TIMEFROM$0, 0);
            if (target == null)
            {
                target = (W4DCode)get_store().add_element_user(TIMEFROM$0);
            }
            // set copies the given code's value into the stored element.
            target.set(timeFrom);
        }
    }
    
    public String getTimeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMETO$2, 0);
            if (target == null)
            {
                // An absent TimeTo reads as null, the same as TimeFrom.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public W4DCode xgetTimeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(TIMETO$2, 0);
            return target;
        }
    }
    
    public void setTimeTo(String timeTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMETO$2, 0);
            if (target == null)
            {
                // TimeTo is created only when missing, so there is never a second TimeTo from this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMETO$2);
            }
            target.setStringValue(timeTo);
        }
    }
    
    public void xsetTimeTo(W4DCode timeTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(TIMETO$2, 0);
            if (target == null)
            {
                target = (W4DCode)get_store().add_element_user(TIMETO$2);
            }
            // Copies the value of the given bean; the argument itself is not attached.
            target.set(timeTo);
        }
    }
}

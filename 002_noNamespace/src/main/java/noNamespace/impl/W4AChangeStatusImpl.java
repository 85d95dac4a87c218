/*
 * Provides typed access to three unqualified child elements of one complex XML type: StatusCode
 * and StatusComment as text and CloseDate as a Calendar. Each accessor locks the object's monitor,
 * checks that the object is still attached to its document, and then works on the first element
 * with the matching QName. Getters return null when the element is missing. Setters overwrite the
 * first occurrence or append one if none exists. Only CloseDate has presence testing and removal
 * here, so once StatusCode or StatusComment is set, this class cannot remove it.
 */
package noNamespace.impl;

import noNamespace.W4AChangeStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML W4AChangeStatus(@).
 *
 * This is a complex type.
 */
public class W4AChangeStatusImpl extends XmlComplexContentImpl implements W4AChangeStatus
{
    
    /**
     * The schema type is passed to the base class; element values live in the store, not in fields
     * of this class.
     */
    public W4AChangeStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI and is shared by all instances as the key for store
     * lookups.
     */
    private static final javax.xml.namespace.QName STATUSCODE$0 = 
        new javax.xml.namespace.QName("", "StatusCode");
    private static final javax.xml.namespace.QName STATUSCOMMENT$2 = 
        new javax.xml.namespace.QName("", "StatusComment");
    private static final javax.xml.namespace.QName CLOSEDATE$4 = 
        new javax.xml.namespace.QName("", "CloseDate");
    
    
    /**
     * Gets the "StatusCode" element
     */
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first StatusCode child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusCode" element
     */
    public noNamespace.W4DCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // Returns the live W4DCode object from the store, or null when StatusCode is absent.
            target = (noNamespace.W4DCode)get_store().find_element_user(STATUSCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StatusCode" element
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        // The lock covers both the search and the possible append, so concurrent setters on the
        // same document cannot each add their own StatusCode element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSCODE$0);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "StatusCode" element
     */
    public void xsetStatusCode(noNamespace.W4DCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(STATUSCODE$0, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(STATUSCODE$0);
            }
            // Copies the argument's value into the found or new element, so the argument object
            // itself is not placed in the document.
            target.set(statusCode);
        }
    }
    
    /**
     * Gets the "StatusComment" element
     */
    public java.lang.String getStatusComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means StatusComment is absent; a present but empty element is returned
            // by getStringValue instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCOMMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusComment" element
     */
    public noNamespace.W4DComment xgetStatusComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DComment target = null;
            target = (noNamespace.W4DComment)get_store().find_element_user(STATUSCOMMENT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StatusComment" element
     */
    public void setStatusComment(java.lang.String statusComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCOMMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSCOMMENT$2);
            }
            // Creating the element only when it is missing keeps repeated calls from producing
            // duplicates.
            target.setStringValue(statusComment);
        }
    }
    
    /**
     * Sets (as xml) the "StatusComment" element
     */
    public void xsetStatusComment(noNamespace.W4DComment statusComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DComment target = null;
            target = (noNamespace.W4DComment)get_store().find_element_user(STATUSCOMMENT$2, 0);
            if (target == null)
            {
                target = (noNamespace.W4DComment)get_store().add_element_user(STATUSCOMMENT$2);
            }
            // The W4DComment content is copied, leaving the caller's object independent of the
            // document.
            target.set(statusComment);
        }
    }
    
    /**
     * Gets the "CloseDate" element
     */
    public java.util.Calendar getCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CloseDate is fetched from the first matching child, as a SimpleValue, so it can be
            // read as a date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSEDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's text into a Calendar instead of returning the
            // raw string.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CloseDate" element
     */
    public noNamespace.W4DDate xgetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DDate target = null;
            // The typed W4DDate view gives access to the raw XML value of the same element that
            // getCloseDate parses.
            target = (noNamespace.W4DDate)get_store().find_element_user(CLOSEDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CloseDate" element
     */
    public boolean isSetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CloseDate children; any count above zero reports true.
            return get_store().count_elements(CLOSEDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "CloseDate" element
     */
    public void setCloseDate(java.util.Calendar closeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSEDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSEDATE$4);
            }
            // setCalendarValue turns the Calendar into the element's lexical date text, so callers
            // never format the date themselves.
            target.setCalendarValue(closeDate);
        }
    }
    
    /**
     * Sets (as xml) the "CloseDate" element
     */
    public void xsetCloseDate(noNamespace.W4DDate closeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DDate target = null;
            target = (noNamespace.W4DDate)get_store().find_element_user(CLOSEDATE$4, 0);
            if (target == null)
            {
                target = (noNamespace.W4DDate)get_store().add_element_user(CLOSEDATE$4);
            }
            // Copies the W4DDate value into the existing or newly appended CloseDate element.
            target.set(closeDate);
        }
    }
    
    /**
     * Unsets the "CloseDate" element
     */
    public void unsetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CloseDate child; getCloseDate then returns null unless
            // another one exists.
            get_store().remove_element(CLOSEDATE$4, 0);
        }
    }
}

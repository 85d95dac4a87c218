/*
 * Wraps one XMLBeans complex value that has four optional child elements: ActionCode, Comment,
 * ActivityPeriod and AddInfo. Every accessor locks monitor() and calls check_orphaned() before it
 * reaches the backing store from get_store(). Each element is read, written and removed at index 0
 * only. ActionCode and Comment are simple values with both string and typed access. ActivityPeriod
 * and AddInfo are complex children that are set by copying content or appended empty for filling
 * in place.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4AQueEvent;
import noNamespace.W4CAddInfo;
import noNamespace.W4CDateInterval;
import noNamespace.W4DCode;
import noNamespace.W4DComment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the XML type W4AQueEvent.
 *
 * This is a complex type.
 */
public class W4AQueEventImpl extends XmlComplexContentImpl implements W4AQueEvent
{
    /**
     * Store keys for the four child elements; each accessor group uses only its own constant.
     */
    private static final QName ACTIONCODE$0 = 
        new QName("", "ActionCode");
    private static final QName COMMENT$2 = 
        new QName("", "Comment");
    private static final QName ACTIVITYPERIOD$4 = 
        new QName("", "ActivityPeriod");
    private static final QName ADDINFO$6 = 
        new QName("", "AddInfo");
    
    /**
     * Called by the XMLBeans type system with this value's schema type; all four children start
     * absent.
     */
    public W4AQueEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ActionCode" element
     */
    public java.lang.String getActionCode()
    {
        // Shares the same lock as every other accessor on this value, so reads never see a setter
        // half done.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the untyped SimpleValue view to get the text; an absent ActionCode gives null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionCode" element
     */
    public W4DCode xgetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            // Typed W4DCode view of the same element, returned as is; null when there is no
            // ActionCode.
            target = (W4DCode)get_store().find_element_user(ACTIONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActionCode" element
     */
    public boolean isSetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one or more ActionCode
            // elements.
            return get_store().count_elements(ACTIONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "ActionCode" element
     */
    public void setActionCode(java.lang.String actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first ActionCode and creates it only if missing, so repeated calls keep
            // exactly one element and overwrite its text.
            target = (SimpleValue)get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIONCODE$0);
            }
            target.setStringValue(actionCode);
        }
    }
    
    /**
     * Sets (as xml) the "ActionCode" element
     */
    public void xsetActionCode(W4DCode actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null)
            {
                // A newly created element is cast to W4DCode before the argument's value is copied
                // into it with set().
                target = (W4DCode)get_store().add_element_user(ACTIONCODE$0);
            }
            target.set(actionCode);
        }
    }
    
    /**
     * Unsets the "ActionCode" element
     */
    public void unsetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; remove_element throws IndexOutOfBoundsException when no
            // ActionCode exists.
            get_store().remove_element(ACTIONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "Comment" element
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same untyped read as ActionCode, keyed by COMMENT$2; null means absent.
            target = (SimpleValue)get_store().find_element_user(COMMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comment" element
     */
    public W4DComment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DComment target = null;
            // Typed W4DComment view of the first Comment, or null.
            target = (W4DComment)get_store().find_element_user(COMMENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Comment" element
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Comment when present, so setting "a" and then "b" leaves one
            // element holding "b".
            target = (SimpleValue)get_store().find_element_user(COMMENT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMENT$2);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "Comment" element
     */
    public void xsetComment(W4DComment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DComment target = null;
            target = (W4DComment)get_store().find_element_user(COMMENT$2, 0);
            if (target == null)
            {
                // When absent, the element is created as W4DComment and takes a copy of the
                // argument's value.
                target = (W4DComment)get_store().add_element_user(COMMENT$2);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "Comment" element
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Comment.
            get_store().remove_element(COMMENT$2, 0);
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
            // Returns the stored ActivityPeriod child itself, or null, so edits to the result
            // change this document.
            target = (W4CDateInterval)get_store().find_element_user(ACTIVITYPERIOD$4, 0);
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
            // True for one or more ActivityPeriod elements.
            return get_store().count_elements(ACTIVITYPERIOD$4) != 0;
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
            // Reuses the first ActivityPeriod or appends one, then copies the argument's content
            // into it; the argument stays separate from this document.
            target = (W4CDateInterval)get_store().find_element_user(ACTIVITYPERIOD$4, 0);
            if (target == null)
            {
                target = (W4CDateInterval)get_store().add_element_user(ACTIVITYPERIOD$4);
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
            // Appends without checking for an existing ActivityPeriod, so calling this twice
            // leaves two, and the getter still reads the first.
            target = (W4CDateInterval)get_store().add_element_user(ACTIVITYPERIOD$4);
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
            // Removes index 0 only.
            get_store().remove_element(ACTIVITYPERIOD$4, 0);
        }
    }
    
    /**
     * Gets the "AddInfo" element
     */
    public W4CAddInfo getAddInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAddInfo target = null;
            // The stored AddInfo child is returned directly, or null when none exists.
            target = (W4CAddInfo)get_store().find_element_user(ADDINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddInfo" element
     */
    public boolean isSetAddInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the AddInfo content.
            return get_store().count_elements(ADDINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "AddInfo" element
     */
    public void setAddInfo(W4CAddInfo addInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAddInfo target = null;
            // Find-or-append keeps a single AddInfo across repeated calls; set() then copies the
            // argument's content in.
            target = (W4CAddInfo)get_store().find_element_user(ADDINFO$6, 0);
            if (target == null)
            {
                target = (W4CAddInfo)get_store().add_element_user(ADDINFO$6);
            }
            target.set(addInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AddInfo" element
     */
    public W4CAddInfo addNewAddInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAddInfo target = null;
            // Returns the new empty AddInfo so callers can fill it in place.
            target = (W4CAddInfo)get_store().add_element_user(ADDINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AddInfo" element
     */
    public void unsetAddInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddInfo; remove_element throws IndexOutOfBoundsException if there
            // is none.
            get_store().remove_element(ADDINFO$6, 0);
        }
    }
}

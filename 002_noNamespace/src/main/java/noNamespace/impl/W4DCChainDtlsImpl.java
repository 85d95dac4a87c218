/*
 * Backs an XML complex type with three child elements, OrigRefSet, OrigAmount and OrigTransDate,
 * and keeps no data in fields of its own. Every accessor reads or writes the XmlBeans element
 * store inherited from the base class, keyed by the three QNames below. Each method first locks
 * the document-wide monitor and calls check_orphaned before touching the store. The set methods
 * reuse the first existing child or append one, so repeated calls overwrite it, while the addNew
 * methods always append. OrigTransDate can be read and written either as a plain string or as a
 * typed W4DDateTime.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CCurrencyAmount;
import noNamespace.W4CParmSet;
import noNamespace.W4DCChainDtls;
import noNamespace.W4DDateTime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML W4DCChainDtls(@).
 *
 * This is a complex type.
 */
public class W4DCChainDtlsImpl extends XmlComplexContentImpl implements W4DCChainDtls
{
    
    public W4DCChainDtlsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these children are matched as unqualified element names only.
     */
    private static final QName ORIGREFSET = new QName("", "OrigRefSet");
    private static final QName ORIGAMOUNT = new QName("", "OrigAmount");
    private static final QName ORIGTRANSDATE = new QName("", "OrigTransDate");
    
    
    /**
     * Gets the "OrigRefSet" element
     */
    public W4CParmSet getOrigRefSet()
    {
        // Locking the monitor shared by the document keeps the lookup and the cast consistent with
        // edits made elsewhere in the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            // Index 0 picks the first OrigRefSet child, so any further ones appended by
            // addNewOrigRefSet are ignored by this getter.
            target = (W4CParmSet)get_store().find_element_user(ORIGREFSET, 0);
            // Null means the element is absent; isSetOrigRefSet tests presence without fetching
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrigRefSet" element
     */
    public boolean isSetOrigRefSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every OrigRefSet child, so this is also true when several were appended.
            return get_store().count_elements(ORIGREFSET) != 0;
        }
    }
    
    /**
     * Sets the "OrigRefSet" element
     */
    public void setOrigRefSet(W4CParmSet origRefSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            // Reusing the first existing child means repeated calls overwrite one element; a new
            // child is appended only when none exists, and then the argument's content is copied
            // in.
            target = (W4CParmSet)get_store().find_element_user(ORIGREFSET, 0);
            if (target == null)
            {
                target = (W4CParmSet)get_store().add_element_user(ORIGREFSET);
            }
            target.set(origRefSet);
        }
    }
    
    /**
     * Appends and returns a new empty "OrigRefSet" element
     */
    public W4CParmSet addNewOrigRefSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            // Appends unconditionally, unlike setOrigRefSet, so two calls yield two OrigRefSet
            // children; the returned element is live and edits to it go straight into the
            // document.
            target = (W4CParmSet)get_store().add_element_user(ORIGREFSET);
            return target;
        }
    }
    
    /**
     * Unsets the "OrigRefSet" element
     */
    public void unsetOrigRefSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrigRefSet child.
            get_store().remove_element(ORIGREFSET, 0);
        }
    }
    
    /**
     * Gets the "OrigAmount" element
     */
    public W4CCurrencyAmount getOrigAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CCurrencyAmount target = null;
            // Same lookup as for OrigRefSet: the first OrigAmount child, or null when there is
            // none.
            target = (W4CCurrencyAmount)get_store().find_element_user(ORIGAMOUNT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrigAmount" element
     */
    public boolean isSetOrigAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGAMOUNT) != 0;
        }
    }
    
    /**
     * Sets the "OrigAmount" element
     */
    public void setOrigAmount(W4CCurrencyAmount origAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CCurrencyAmount target = null;
            target = (W4CCurrencyAmount)get_store().find_element_user(ORIGAMOUNT, 0);
            if (target == null)
            {
                target = (W4CCurrencyAmount)get_store().add_element_user(ORIGAMOUNT);
            }
            // Copies the given amount's content into the reused or newly appended child.
            target.set(origAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "OrigAmount" element
     */
    public W4CCurrencyAmount addNewOrigAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CCurrencyAmount target = null;
            // Each call adds another OrigAmount child, while the getter and setter see only the
            // first.
            target = (W4CCurrencyAmount)get_store().add_element_user(ORIGAMOUNT);
            return target;
        }
    }
    
    /**
     * Unsets the "OrigAmount" element
     */
    public void unsetOrigAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGAMOUNT, 0);
        }
    }
    
    /**
     * Gets the "OrigTransDate" element
     */
    public java.lang.String getOrigTransDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Taken through the SimpleValue view so the text comes back as a raw string rather
            // than a typed date.
            target = (SimpleValue)get_store().find_element_user(ORIGTRANSDATE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrigTransDate" element
     */
    public W4DDateTime xgetOrigTransDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DDateTime target = null;
            // Unlike getOrigTransDate, this returns the typed child itself, or null when absent,
            // so callers can inspect or edit it in place.
            target = (W4DDateTime)get_store().find_element_user(ORIGTRANSDATE, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrigTransDate" element
     */
    public boolean isSetOrigTransDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGTRANSDATE) != 0;
        }
    }
    
    /**
     * Sets the "OrigTransDate" element
     */
    public void setOrigTransDate(java.lang.String origTransDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGTRANSDATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORIGTRANSDATE);
            }
            // Writes the string through the generic SimpleValue view of the reused or newly
            // appended child.
            target.setStringValue(origTransDate);
        }
    }
    
    /**
     * Sets (as xml) the "OrigTransDate" element
     */
    public void xsetOrigTransDate(W4DDateTime origTransDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DDateTime target = null;
            target = (W4DDateTime)get_store().find_element_user(ORIGTRANSDATE, 0);
            if (target == null)
            {
                target = (W4DDateTime)get_store().add_element_user(ORIGTRANSDATE);
            }
            // Counterpart of xgetOrigTransDate: copies the typed value's content into the first
            // child.
            target.set(origTransDate);
        }
    }
    
    /**
     * Unsets the "OrigTransDate" element
     */
    public void unsetOrigTransDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first OrigTransDate child, so if another exists, the getters then
            // return that one.
            get_store().remove_element(ORIGTRANSDATE, 0);
        }
    }
}

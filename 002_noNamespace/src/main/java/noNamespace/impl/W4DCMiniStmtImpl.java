/*
 * Binds the mini-statement element type on top of the currency-amount binding it extends. Each
 * accessor takes the document's monitor, checks that this object is still attached, and then reads
 * or writes one unqualified child element (TransDate, TransDetails or TransName) in the XmlBeans
 * store behind the object. The plain get/set pairs work through the element's text, while the
 * x-prefixed pairs return or fill schema-typed XmlObjects for the same first element. Setters
 * create a missing element on first use, so callers need no set-up order.
 */
package noNamespace.impl;

/**
 * Impl of W4DC_MiniStmt, which extends W4C_CurrencyAmount.
 */
public class W4DCMiniStmtImpl extends noNamespace.impl.W4CCurrencyAmountImpl implements noNamespace.W4DCMiniStmt
{
    /**
     * Passes the schema type to the superclass constructor; this class keeps no instance state of
     * its own, only the static element names below.
     */
    public W4DCMiniStmtImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so lookups match only unqualified child elements; a
     * TransDate in some namespace would not be found.
     */
    private static final javax.xml.namespace.QName TRANSDATE$0 =
        new javax.xml.namespace.QName("", "TransDate");
    private static final javax.xml.namespace.QName TRANSDETAILS$2 =
        new javax.xml.namespace.QName("", "TransDetails");
    private static final javax.xml.namespace.QName TRANSNAME$4 =
        new javax.xml.namespace.QName("", "TransName");

    /**
     * Returns the raw text of the first TransDate child, or null when none exists; the value is
     * not parsed into a date here.
     */
    public java.lang.String getTransDate()
    {
        // Locking on monitor() serializes this access with the other accessors that use the same
        // lock, and check_orphaned runs before any store call so a detached object fails instead
        // of touching a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed element object itself rather than its text, so changes made through the
     * result show up in the document; null means the element is absent.
     */
    public noNamespace.W4DDateTime xgetTransDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DDateTime target = null;
            target = (noNamespace.W4DDateTime)get_store().find_element_user(TRANSDATE$0, 0);
            return target;
        }
    }

    /**
     * Updates the first TransDate in place or, if none exists, appends one, so calling this twice
     * leaves a single element holding the second value. TransDate has no isSet or unset method
     * here, so this class offers no way to remove it once added.
     */
    public void setTransDate(java.lang.String transDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSDATE$0);
            }
            target.setStringValue(transDate);
        }
    }

    /**
     * set copies the content of the given typed value into the found or newly added element; the
     * argument object itself is not placed in the document.
     */
    public void xsetTransDate(noNamespace.W4DDateTime transDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DDateTime target = null;
            target = (noNamespace.W4DDateTime)get_store().find_element_user(TRANSDATE$0, 0);
            if (target == null)
            {
                target = (noNamespace.W4DDateTime)get_store().add_element_user(TRANSDATE$0);
            }
            target.set(transDate);
        }
    }

    public java.lang.String getTransDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSDETAILS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public noNamespace.W4DString xgetTransDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DString target = null;
            target = (noNamespace.W4DString)get_store().find_element_user(TRANSDETAILS$2, 0);
            return target;
        }
    }

    /**
     * Counts elements instead of reading one, so an element with empty text still reports as set.
     */
    public boolean isSetTransDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSDETAILS$2) != 0;
        }
    }

    public void setTransDetails(java.lang.String transDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSDETAILS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSDETAILS$2);
            }
            target.setStringValue(transDetails);
        }
    }

    public void xsetTransDetails(noNamespace.W4DString transDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DString target = null;
            target = (noNamespace.W4DString)get_store().find_element_user(TRANSDETAILS$2, 0);
            if (target == null)
            {
                target = (noNamespace.W4DString)get_store().add_element_user(TRANSDETAILS$2);
            }
            target.set(transDetails);
        }
    }

    /**
     * Removes the first TransDetails element, the same index-0 element the getters and setters
     * address.
     */
    public void unsetTransDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSDETAILS$2, 0);
        }
    }

    public java.lang.String getTransName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public noNamespace.W4DString xgetTransName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DString target = null;
            target = (noNamespace.W4DString)get_store().find_element_user(TRANSNAME$4, 0);
            return target;
        }
    }

    public boolean isSetTransName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSNAME$4) != 0;
        }
    }

    /**
     * Example: with no TransName present, setTransName("X") appends a TransName element holding X;
     * isSetTransName then returns true until unsetTransName removes it.
     */
    public void setTransName(java.lang.String transName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSNAME$4);
            }
            target.setStringValue(transName);
        }
    }

    public void xsetTransName(noNamespace.W4DString transName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DString target = null;
            target = (noNamespace.W4DString)get_store().find_element_user(TRANSNAME$4, 0);
            if (target == null)
            {
                target = (noNamespace.W4DString)get_store().add_element_user(TRANSNAME$4);
            }
            target.set(transName);
        }
    }

    /**
     * After this, getTransName returns null and xgetTransName returns null.
     */
    public void unsetTransName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSNAME$4, 0);
        }
    }
}

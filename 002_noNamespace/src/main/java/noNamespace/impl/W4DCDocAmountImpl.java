/*
 * Backs a complex XML element holding a Currency text value, a decimal Amount, a repeated
 * ExtraAmount element and a PostingDate date, all kept in the XMLBeans store from get_store().
 * Single-valued children use find-at-index-0 reads that return null when absent, and find-or-add
 * writes that overwrite the first child. ExtraAmount is accessed by index instead: array reads,
 * indexed get and set, insert, append, remove and a count. Every method locks monitor() and calls
 * check_orphaned() before touching the store, so calls on a detached object fail and concurrent
 * edits of the same document are serialized.
 */
package noNamespace.impl;

import noNamespace.W4DCDocAmount;

/**
 * This is a complex type.
 */
public class W4DCDocAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements W4DCDocAmount
{
    
    /**
     * Passes the schema type picked by the XMLBeans type system to the base class, which ties this
     * object to it.
     */
    public W4DCDocAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified child names with an empty namespace URI, used as exact lookup keys in the store.
     */
    private static final javax.xml.namespace.QName CURRENCY$0 = 
        new javax.xml.namespace.QName("", "Currency");
    private static final javax.xml.namespace.QName AMOUNT$2 = 
        new javax.xml.namespace.QName("", "Amount");
    /**
     * ExtraAmount is the only repeated child of this type, which is why its accessors take an
     * index.
     */
    private static final javax.xml.namespace.QName EXTRAAMOUNT$4 = 
        new javax.xml.namespace.QName("", "ExtraAmount");
    private static final javax.xml.namespace.QName POSTINGDATE$6 = 
        new javax.xml.namespace.QName("", "PostingDate");
    
    
    /**
     * Gets the "Currency" element
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Currency element gives null, and a present one gives its element text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Currency" element
     */
    public noNamespace.W4DCurrency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCurrency target = null;
            target = (noNamespace.W4DCurrency)get_store().find_element_user(CURRENCY$0, 0);
            // Returns the store's typed W4DCurrency child, or null, and edits through it change
            // this document.
            return target;
        }
    }
    
    /**
     * True if has "Currency" element
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any Currency child present makes this true.
            return get_store().count_elements(CURRENCY$0) != 0;
        }
    }
    
    /**
     * Sets the "Currency" element
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite one Currency child instead
            // of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY$0);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "Currency" element
     */
    public void xsetCurrency(noNamespace.W4DCurrency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCurrency target = null;
            // Typed variant of the find-or-add write, and set copies the given value's content
            // into the child.
            target = (noNamespace.W4DCurrency)get_store().find_element_user(CURRENCY$0, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCurrency)get_store().add_element_user(CURRENCY$0);
            }
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "Currency" element
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(CURRENCY$0, 0);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Amount yields null, which is why the return type is the object BigDecimal
            // and not a primitive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the element's text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" element
     */
    public noNamespace.W4DAmount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DAmount target = null;
            // Returns the live W4DAmount child, or null when the element is absent.
            target = (noNamespace.W4DAmount)get_store().find_element_user(AMOUNT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Amount child exists.
            return get_store().count_elements(AMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Amount child, or appends one, before storing the decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$2);
            }
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" element
     */
    public void xsetAmount(noNamespace.W4DAmount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DAmount target = null;
            // Find-or-add for the typed value, which is then copied into the child with set.
            target = (noNamespace.W4DAmount)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                target = (noNamespace.W4DAmount)get_store().add_element_user(AMOUNT$2);
            }
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Amount child.
            get_store().remove_element(AMOUNT$2, 0);
        }
    }
    
    /**
     * Gets array of all "ExtraAmount" elements
     */
    public noNamespace.W4DCExtra[] getExtraAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ExtraAmount child in document order into a list, which is then copied
            // into a presized array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTRAAMOUNT$4, targetList);
            noNamespace.W4DCExtra[] result = new noNamespace.W4DCExtra[targetList.size()];
            // With no ExtraAmount children the array has length 0, so callers get an empty array,
            // never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExtraAmount" element
     */
    public noNamespace.W4DCExtra getExtraAmountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCExtra target = null;
            // find_element_user returns null past the last child, for example i = 2 when only two
            // exist (indices 0 and 1). That case is reported as IndexOutOfBoundsException, not as
            // a null return.
            target = (noNamespace.W4DCExtra)get_store().find_element_user(EXTRAAMOUNT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExtraAmount" element
     */
    public int sizeOfExtraAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length that getExtraAmountArray() would return.
            return get_store().count_elements(EXTRAAMOUNT$4);
        }
    }
    
    /**
     * Sets array of all "ExtraAmount" element
     */
    public void setExtraAmountArray(noNamespace.W4DCExtra[] extraAmountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ExtraAmount children match the given array, replacing
            // the whole sequence rather than one entry.
            arraySetterHelper(extraAmountArray, EXTRAAMOUNT$4);
        }
    }
    
    /**
     * Sets ith "ExtraAmount" element
     */
    public void setExtraAmountArray(int i, noNamespace.W4DCExtra extraAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCExtra target = null;
            // Indexed set only overwrites an existing child and never grows the sequence, so an
            // index equal to the count throws.
            target = (noNamespace.W4DCExtra)get_store().find_element_user(EXTRAAMOUNT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extraAmount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtraAmount" element
     */
    public noNamespace.W4DCExtra insertNewExtraAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCExtra target = null;
            // The new child is placed at position i and later children shift up. For example, with
            // three children, i = 1 puts the new one second and the old second becomes third.
            target = (noNamespace.W4DCExtra)get_store().insert_element_user(EXTRAAMOUNT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtraAmount" element
     */
    public noNamespace.W4DCExtra addNewExtraAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCExtra target = null;
            // Appends after the last ExtraAmount and returns the new empty child for the caller to
            // fill.
            target = (noNamespace.W4DCExtra)get_store().add_element_user(EXTRAAMOUNT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExtraAmount" element
     */
    public void removeExtraAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ExtraAmount children shift down by one, so sizeOfExtraAmountArray() drops by
            // one.
            get_store().remove_element(EXTRAAMOUNT$4, i);
        }
    }
    
    /**
     * Gets the "PostingDate" element
     */
    public java.util.Calendar getPostingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing PostingDate gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTINGDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostingDate" element
     */
    public noNamespace.W4DDate xgetPostingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DDate target = null;
            // Returns the live W4DDate child, or null.
            target = (noNamespace.W4DDate)get_store().find_element_user(POSTINGDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostingDate" element
     */
    public boolean isSetPostingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a PostingDate child is present.
            return get_store().count_elements(POSTINGDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "PostingDate" element
     */
    public void setPostingDate(java.util.Calendar postingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one PostingDate child across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTINGDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTINGDATE$6);
            }
            target.setCalendarValue(postingDate);
        }
    }
    
    /**
     * Sets (as xml) the "PostingDate" element
     */
    public void xsetPostingDate(noNamespace.W4DDate postingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DDate target = null;
            // Typed find-or-add, then a content copy through set.
            target = (noNamespace.W4DDate)get_store().find_element_user(POSTINGDATE$6, 0);
            if (target == null)
            {
                target = (noNamespace.W4DDate)get_store().add_element_user(POSTINGDATE$6);
            }
            target.set(postingDate);
        }
    }
    
    /**
     * Unsets the "PostingDate" element
     */
    public void unsetPostingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostingDate child.
            get_store().remove_element(POSTINGDATE$6, 0);
        }
    }
}

/*
 * Backs an XML complex-content value with four kinds of unqualified child elements: Currency,
 * Amount, an ordered repeatable ExtraAmount list, and an optional PostingDate. Each accessor takes
 * the store's monitor lock, checks that the object is still attached, then finds, adds, inserts or
 * removes children in the shared store by element name and position. Plain getters convert the
 * first matching child to a Java value or return null when it is absent, while the x-prefixed
 * variants return or fill the typed XML object itself. Setters create the child on first use, so a
 * set needs no separate add call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

/**
 * This is a complex type.
 */
public class W4IDocAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.W4IDocAmount
{
    /**
     * Each constant has an empty namespace URI, so children are matched as unqualified elements,
     * and every accessor passes one of these names to the store.
     */
    private static final QName CURRENCY$0 = 
    		new QName("", "Currency");
    private static final QName AMOUNT$2 = 
    		new QName("", "Amount");
    private static final QName EXTRAAMOUNT$4 = 
    		new QName("", "ExtraAmount");
    private static final QName POSTINGDATE$6 = 
    		new QName("", "PostingDate");
    
    public W4IDocAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Currency" element
     */
    public java.lang.String getCurrency()
    {
        // Every read and write locks the shared monitor, so concurrent access to the same document
        // store is serialized.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Currency child; the lookup gives null rather than throwing
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$0, 0);
            if (target == null)
            {
                // A missing Currency element is reported as null instead of an exception.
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
            // Returns the live typed child rather than a copy, so changes made through it go
            // straight into the document; null when absent.
            target = (noNamespace.W4DCurrency)get_store().find_element_user(CURRENCY$0, 0);
            return target;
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
            // Find-or-add: on a document without Currency the first call appends a new child, and
            // later calls overwrite that same child instead of appending more.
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
            target = (noNamespace.W4DCurrency)get_store().find_element_user(CURRENCY$0, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCurrency)get_store().add_element_user(CURRENCY$0);
            }
            // set copies the content of the given typed value into the existing child; the
            // argument object itself is not attached.
            target.set(currency);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Read as BigDecimal, so amounts keep exact decimal digits instead of binary
            // floating-point rounding.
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
            target = (noNamespace.W4DAmount)get_store().find_element_user(AMOUNT$2, 0);
            return target;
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
            target = (noNamespace.W4DAmount)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                target = (noNamespace.W4DAmount)get_store().add_element_user(AMOUNT$2);
            }
            target.set(amount);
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
            // Collects every ExtraAmount child in document order; with three children the list and
            // the returned array both have length 3, and with none the result is a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTRAAMOUNT$4, targetList);
            noNamespace.W4DCExtra[] result = new noNamespace.W4DCExtra[targetList.size()];
            // Copying into a fresh array means later inserts or removals in the document do not
            // change this array's length.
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
            // Unlike the single-element getters, a missing position throws: with two ExtraAmount
            // children, i = 2 finds nothing and raises IndexOutOfBoundsException.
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
            // Counts ExtraAmount children directly in the store without building the array.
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
            // Replaces the whole ExtraAmount sequence with the contents of the given array.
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
            // Only an existing position is overwritten; this never grows the list, so appending
            // needs addNewExtraAmount or insertNewExtraAmount.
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
            // Inserts a new empty child at position i: with children at 0 and 1, i = 1 puts the
            // new one at 1 and the old one moves to 2.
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
            // Appends after the last ExtraAmount even when others exist, and returns the new empty
            // child for the caller to fill.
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
            // Removes by position, so every later ExtraAmount child shifts down one index.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTINGDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text into a Calendar.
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
            // Presence check without conversion: zero PostingDate children gives false, one or
            // more gives true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTINGDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTINGDATE$6);
            }
            // Same find-or-add step as the other single-element setters, so PostingDate is created
            // on first set.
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
            // Removes only the first PostingDate child; if it was the only one, isSetPostingDate
            // then returns false.
            get_store().remove_element(POSTINGDATE$6, 0);
        }
    }
}

/*
 * Binds the phase element type: three optional single children (PhaseDate, Currency, Amount) and a
 * repeating Extra child, all unqualified elements kept in the XmlBeans store of this object. Every
 * accessor locks the shared monitor and checks that the object is still attached before touching
 * the store. Single elements follow one pattern: get returns a converted Java value or null, x-get
 * returns the typed element, set finds or appends the first element, and unset removes it. Extra
 * is handled by index, with array, sized, insert, add and remove operations whose indexes follow
 * document order.
 */
package noNamespace.impl;

/**
 * Impl of W4DC_Phase.
 */
public class W4DCPhaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.W4DCPhase
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which holds the element store that every
     * accessor below reaches through get_store().
     */
    public W4DCPhaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified element names used as store keys; EXTRA$6 is the only one accessed by index
     * other than 0.
     */
    private static final javax.xml.namespace.QName PHASEDATE$0 =
        new javax.xml.namespace.QName("", "PhaseDate");
    private static final javax.xml.namespace.QName CURRENCY$2 =
        new javax.xml.namespace.QName("", "Currency");
    private static final javax.xml.namespace.QName AMOUNT$4 =
        new javax.xml.namespace.QName("", "Amount");
    private static final javax.xml.namespace.QName EXTRA$6 =
        new javax.xml.namespace.QName("", "Extra");

    /**
     * Converts the first PhaseDate's text through getCalendarValue, returning null when the
     * element is absent.
     */
    public java.util.Calendar getPhaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the typed date element itself so callers can inspect or edit it directly; null when
     * absent.
     */
    public noNamespace.W4DDate xgetPhaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DDate target = null;
            target = (noNamespace.W4DDate)get_store().find_element_user(PHASEDATE$0, 0);
            return target;
        }
    }

    public boolean isSetPhaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHASEDATE$0) != 0;
        }
    }

    /**
     * Find-or-append keeps at most one PhaseDate reachable through these methods; the Calendar is
     * written through setCalendarValue into the element's text.
     */
    public void setPhaseDate(java.util.Calendar phaseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHASEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHASEDATE$0);
            }
            target.setCalendarValue(phaseDate);
        }
    }

    public void xsetPhaseDate(noNamespace.W4DDate phaseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DDate target = null;
            target = (noNamespace.W4DDate)get_store().find_element_user(PHASEDATE$0, 0);
            if (target == null)
            {
                target = (noNamespace.W4DDate)get_store().add_element_user(PHASEDATE$0);
            }
            target.set(phaseDate);
        }
    }

    /**
     * Removes the first PhaseDate; getPhaseDate and xgetPhaseDate then return null.
     */
    public void unsetPhaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHASEDATE$0, 0);
        }
    }

    /**
     * Currency is returned as raw text from the first Currency child, with no lookup or
     * conversion.
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public noNamespace.W4DCurrency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCurrency target = null;
            target = (noNamespace.W4DCurrency)get_store().find_element_user(CURRENCY$2, 0);
            return target;
        }
    }

    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCY$2) != 0;
        }
    }

    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY$2);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Copies the typed currency value into the existing or new element rather than inserting the
     * argument object.
     */
    public void xsetCurrency(noNamespace.W4DCurrency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCurrency target = null;
            target = (noNamespace.W4DCurrency)get_store().find_element_user(CURRENCY$2, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCurrency)get_store().add_element_user(CURRENCY$2);
            }
            target.set(currency);
        }
    }

    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCY$2, 0);
        }
    }

    /**
     * Reads the first Amount as a BigDecimal, which keeps the decimal text exactly, so a stored
     * 10.50 comes back with scale 2; null when absent.
     */
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public noNamespace.W4DAmount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DAmount target = null;
            target = (noNamespace.W4DAmount)get_store().find_element_user(AMOUNT$4, 0);
            return target;
        }
    }

    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMOUNT$4) != 0;
        }
    }

    /**
     * Writes the BigDecimal into the first Amount, appending the element when this is the first
     * set.
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$4);
            }
            target.setBigDecimalValue(amount);
        }
    }

    public void xsetAmount(noNamespace.W4DAmount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DAmount target = null;
            target = (noNamespace.W4DAmount)get_store().find_element_user(AMOUNT$4, 0);
            if (target == null)
            {
                target = (noNamespace.W4DAmount)get_store().add_element_user(AMOUNT$4);
            }
            target.set(amount);
        }
    }

    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMOUNT$4, 0);
        }
    }

    /**
     * Collects every Extra element in document order into a list and copies the list into an array
     * of exactly that size; the array is new, so replacing or dropping its entries does not change
     * the document. With two Extra children the result has length 2, and with none it is empty
     * rather than null.
     */
    public noNamespace.W4DCExtra[] getExtraArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTRA$6, targetList);
            noNamespace.W4DCExtra[] result = new noNamespace.W4DCExtra[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th Extra; find_element_user returns null past the end, which is turned into
     * IndexOutOfBoundsException, so with two Extras index 2 throws.
     */
    public noNamespace.W4DCExtra getExtraArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCExtra target = null;
            target = (noNamespace.W4DCExtra)get_store().find_element_user(EXTRA$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the valid index range for the indexed Extra methods: 0 up to this count minus one.
     */
    public int sizeOfExtraArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTRA$6);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper from XmlComplexContentImpl, which brings the set
     * of Extra elements in line with the given array.
     */
    public void setExtraArray(noNamespace.W4DCExtra[] extraArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extraArray, EXTRA$6);
        }
    }

    /**
     * Overwrites the content of an existing i-th Extra with the given value; it never adds an
     * element, so an index equal to the size throws instead of appending.
     */
    public void setExtraArray(int i, noNamespace.W4DCExtra extra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCExtra target = null;
            target = (noNamespace.W4DCExtra)get_store().find_element_user(EXTRA$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extra);
        }
    }

    /**
     * Inserts a new empty Extra at position i and returns it for filling; later elements shift up,
     * so with two Extras inserting at 0 moves the old first one to index 1.
     */
    public noNamespace.W4DCExtra insertNewExtra(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCExtra target = null;
            target = (noNamespace.W4DCExtra)get_store().insert_element_user(EXTRA$6, i);
            return target;
        }
    }

    /**
     * Appends a new empty Extra after all existing ones and returns it so the caller can fill it
     * in place.
     */
    public noNamespace.W4DCExtra addNewExtra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCExtra target = null;
            target = (noNamespace.W4DCExtra)get_store().add_element_user(EXTRA$6);
            return target;
        }
    }

    /**
     * Removes the i-th Extra; later elements shift down, so earlier indexes held by a caller may
     * point at a different element afterwards.
     */
    public void removeExtra(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTRA$6, i);
        }
    }
}

/*
 * Exposes two optional child elements of an XML complex type, an expiry value and a sequence code,
 * as string properties. Each also has a typed view (W4DCardExpire or W4DCode) and isSet and unset
 * methods. All data is kept in the XMLBeans store. Every accessor locks on monitor(), calls
 * check_orphaned(), and reads or writes only the first child with the matching unqualified name.
 * Setters add an element only when none exists, so repeated sets update it in place.
 */
package noNamespace.impl;

/**
 * An XML W4CCardDetails(@).
 *
 * This is a complex type.
 */
public class W4CCardDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.W4CCardDetails
{
    /**
     * Empty namespace URI: these match only unqualified CardExpiry and CardSeqN children.
     */
    private static final javax.xml.namespace.QName CARDEXPIRY$0 = 
        new javax.xml.namespace.QName("", "CardExpiry");
    private static final javax.xml.namespace.QName CARDSEQN$2 = 
        new javax.xml.namespace.QName("", "CardSeqN");
    
    public W4CCardDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns CardExpiry as plain text through SimpleValue, not as a parsed date, or null when the
     * element is absent.
     */
    public java.lang.String getCardExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDEXPIRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the W4DCardExpire child object, or null. The cast relies on the store having typed
     * the child from the schema.
     */
    public noNamespace.W4DCardExpire xgetCardExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCardExpire target = null;
            target = (noNamespace.W4DCardExpire)get_store().find_element_user(CARDEXPIRY$0, 0);
            return target;
        }
    }
    
    /**
     * True when one or more CardExpiry elements exist, even if the text is empty.
     */
    public boolean isSetCardExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDEXPIRY$0) != 0;
        }
    }
    
    /**
     * Find-or-add keeps a single CardExpiry element across repeated calls. For example, a first
     * call on an empty element adds the child, and later calls overwrite its text.
     */
    public void setCardExpiry(java.lang.String cardExpiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDEXPIRY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDEXPIRY$0);
            }
            target.setStringValue(cardExpiry);
        }
    }
    
    public void xsetCardExpiry(noNamespace.W4DCardExpire cardExpiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCardExpire target = null;
            target = (noNamespace.W4DCardExpire)get_store().find_element_user(CARDEXPIRY$0, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCardExpire)get_store().add_element_user(CARDEXPIRY$0);
            }
            target.set(cardExpiry);
        }
    }
    
    /**
     * Removes only the first CardExpiry child. A duplicate, if present, would then be returned by
     * the getters.
     */
    public void unsetCardExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARDEXPIRY$0, 0);
        }
    }
    
    /**
     * CardSeqN is held as text, not a number, so values are returned exactly as stored, or null
     * when absent.
     */
    public java.lang.String getCardSeqN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDSEQN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the W4DCode child for CardSeqN, or null when there is none.
     */
    public noNamespace.W4DCode xgetCardSeqN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(CARDSEQN$2, 0);
            return target;
        }
    }
    
    /**
     * Checks presence by counting CardSeqN children rather than reading a value.
     */
    public boolean isSetCardSeqN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDSEQN$2) != 0;
        }
    }
    
    /**
     * Adds CardSeqN only when it is missing, then writes the text.
     */
    public void setCardSeqN(java.lang.String cardSeqN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDSEQN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDSEQN$2);
            }
            target.setStringValue(cardSeqN);
        }
    }
    
    /**
     * Writes the given W4DCode value into the existing or newly added CardSeqN child through
     * set().
     */
    public void xsetCardSeqN(noNamespace.W4DCode cardSeqN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(CARDSEQN$2, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(CARDSEQN$2);
            }
            target.set(cardSeqN);
        }
    }
    
    /**
     * Removes the first CardSeqN child only; isSetCardSeqN is false afterwards unless a duplicate
     * remains.
     */
    public void unsetCardSeqN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARDSEQN$2, 0);
        }
    }
}

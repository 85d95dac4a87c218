/*
 * Reads and writes six child elements of one XML complex-type element, each found by its
 * unqualified name in the XMLBeans store and always through its first match at index 0. Five of
 * them are simple values, converted to String or BigDecimal by the plain accessors or returned as
 * typed objects by the x-accessors. The sixth, AddData, is a nested complex element that is
 * handled as a whole object: it is read as the live child, copied in by its setter, or appended
 * empty by addNewAddData. Type has no isSet or unset accessor, so this class can write it but
 * never remove it, while every other child can be tested and removed.
 */
package noNamespace.impl;

/**
 * Impl of W4DC_Extra.
 */
public class W4DCExtraImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.W4DCExtra
{
    /**
     * Passes the schema type to the base class; all child content lives in the store the base
     * class manages, not in fields of this class.
     */
    public W4DCExtraImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All six names use the empty namespace URI, so only unqualified child elements are matched.
     */
    private static final javax.xml.namespace.QName TYPE$0 =
        new javax.xml.namespace.QName("", "Type");
    private static final javax.xml.namespace.QName SUBTYPE$2 =
        new javax.xml.namespace.QName("", "SubType");
    private static final javax.xml.namespace.QName CURRENCY$4 =
        new javax.xml.namespace.QName("", "Currency");
    private static final javax.xml.namespace.QName AMOUNT$6 =
        new javax.xml.namespace.QName("", "Amount");
    private static final javax.xml.namespace.QName DETAILS$8 =
        new javax.xml.namespace.QName("", "Details");
    private static final javax.xml.namespace.QName ADDDATA$10 =
        new javax.xml.namespace.QName("", "AddData");

    /**
     * Returns null when no Type child exists. Since there is no isSetType, this null result is the
     * only presence signal offered for Type.
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed W4DCode child, or null when it is missing.
     */
    public noNamespace.W4DCode xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }

    /**
     * There is no unset accessor for Type, so once written it can only be overwritten through this
     * class, not removed.
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Copies the given code's content into the first Type child, appending one first if needed.
     */
    public void xsetType(noNamespace.W4DCode type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }

    /**
     * Reads the first SubType child's text, or returns null when that child is absent.
     */
    public java.lang.String getSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public noNamespace.W4DCode xgetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(SUBTYPE$2, 0);
            return target;
        }
    }

    /**
     * Counts every SubType child, so the result is true if at least one exists.
     */
    public boolean isSetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBTYPE$2) != 0;
        }
    }

    /**
     * Overwrites the first SubType child and appends one only when none exists, which keeps a
     * single SubType element.
     */
    public void setSubType(java.lang.String subType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBTYPE$2);
            }
            target.setStringValue(subType);
        }
    }

    public void xsetSubType(noNamespace.W4DCode subType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(SUBTYPE$2, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(SUBTYPE$2);
            }
            target.set(subType);
        }
    }

    /**
     * Removes only the SubType child at index 0.
     */
    public void unsetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBTYPE$2, 0);
        }
    }

    /**
     * Currency is read as plain text; its typed form is W4DCurrency.
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the W4DCurrency child itself, so changes made through it alter this document.
     */
    public noNamespace.W4DCurrency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCurrency target = null;
            target = (noNamespace.W4DCurrency)get_store().find_element_user(CURRENCY$4, 0);
            return target;
        }
    }

    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCY$4) != 0;
        }
    }

    /**
     * Writes the text through setStringValue on the first Currency child, creating that child if
     * it is missing.
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY$4);
            }
            target.setStringValue(currency);
        }
    }

    public void xsetCurrency(noNamespace.W4DCurrency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCurrency target = null;
            target = (noNamespace.W4DCurrency)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCurrency)get_store().add_element_user(CURRENCY$4);
            }
            target.set(currency);
        }
    }

    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCY$4, 0);
        }
    }

    /**
     * Returns null when there is no Amount child, unlike a long getter, which would fall back to
     * 0, so an absent amount cannot be mistaken for zero.
     */
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the W4DAmount child, or null when it is missing.
     */
    public noNamespace.W4DAmount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DAmount target = null;
            target = (noNamespace.W4DAmount)get_store().find_element_user(AMOUNT$6, 0);
            return target;
        }
    }

    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMOUNT$6) != 0;
        }
    }

    /**
     * Passes the BigDecimal to setBigDecimalValue on the first Amount child, appending that child
     * on the first call.
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$6);
            }
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Copies the typed amount's content into the document; the argument object itself is not
     * attached.
     */
    public void xsetAmount(noNamespace.W4DAmount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DAmount target = null;
            target = (noNamespace.W4DAmount)get_store().find_element_user(AMOUNT$6, 0);
            if (target == null)
            {
                target = (noNamespace.W4DAmount)get_store().add_element_user(AMOUNT$6);
            }
            target.set(amount);
        }
    }

    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMOUNT$6, 0);
        }
    }

    /**
     * Reads the first Details child as text, or returns null when there is none; its typed form is
     * W4DName.
     */
    public java.lang.String getDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public noNamespace.W4DName xgetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DName target = null;
            target = (noNamespace.W4DName)get_store().find_element_user(DETAILS$8, 0);
            return target;
        }
    }

    public boolean isSetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DETAILS$8) != 0;
        }
    }

    /**
     * Reuses the first Details child if present, so repeated calls never add a second one.
     */
    public void setDetails(java.lang.String details)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETAILS$8);
            }
            target.setStringValue(details);
        }
    }

    public void xsetDetails(noNamespace.W4DName details)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DName target = null;
            target = (noNamespace.W4DName)get_store().find_element_user(DETAILS$8, 0);
            if (target == null)
            {
                target = (noNamespace.W4DName)get_store().add_element_user(DETAILS$8);
            }
            target.set(details);
        }
    }

    /**
     * Removes the Details child at index 0 only.
     */
    public void unsetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DETAILS$8, 0);
        }
    }

    /**
     * Returns the live nested AddData element, or null when it is absent; because it is the
     * document's own child, edits made through it change this document directly.
     */
    public noNamespace.W4CParmSet getAddData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CParmSet target = null;
            target = (noNamespace.W4CParmSet)get_store().find_element_user(ADDDATA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAddData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDDATA$10) != 0;
        }
    }

    /**
     * Copies the given parameter set's whole content into the first AddData child, appending an
     * empty child first if none exists; the argument remains a separate object.
     */
    public void setAddData(noNamespace.W4CParmSet addData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CParmSet target = null;
            target = (noNamespace.W4CParmSet)get_store().find_element_user(ADDDATA$10, 0);
            if (target == null)
            {
                target = (noNamespace.W4CParmSet)get_store().add_element_user(ADDDATA$10);
            }
            target.set(addData);
        }
    }

    /**
     * Always appends a fresh, empty AddData child, even when one already exists. Since getAddData
     * reads index 0, a second call leaves getAddData returning the first child, while this method
     * returns the newly appended one.
     */
    public noNamespace.W4CParmSet addNewAddData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CParmSet target = null;
            target = (noNamespace.W4CParmSet)get_store().add_element_user(ADDDATA$10);
            return target;
        }
    }

    /**
     * Removes only the first AddData child; a second one added by addNewAddData would then become
     * the one getAddData returns.
     */
    public void unsetAddData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDDATA$10, 0);
        }
    }
}

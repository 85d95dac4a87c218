/*
 * Exposes an address record stored in an XmlBeans document store as typed properties, one per
 * named child element. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before doing anything. It then works on the store from get_store() by element name. Lookups,
 * writes and removals touch only the first element of a name (index 0), so duplicates are never
 * read or changed. The fourteen simple elements each get six accessors: a string get/set pair, an
 * x-prefixed get/set pair using schema-typed objects, an isSet test and an unset. ActivityPeriod
 * is a complex child and gets get, set, addNew, isSet and unset. The class declares no instance
 * fields, so every value lives in the store and is read on each call.
 */
package noNamespace.impl;

/**
 * Impl of W4C_Address.
 */
public class W4CAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.W4CAddress
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it. Nothing else is set up here
     * because every property is looked up in the store when it is accessed.
     */
    public W4CAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name is built with an empty namespace URI, so it matches only unqualified child
     * elements. An AddressType element in some namespace would not be found, counted or removed by
     * these accessors.
     */
    private static final javax.xml.namespace.QName ADDRESSTYPE$0 =
        new javax.xml.namespace.QName("", "AddressType");
    private static final javax.xml.namespace.QName DELIVERYTYPE$2 =
        new javax.xml.namespace.QName("", "DeliveryType");
    private static final javax.xml.namespace.QName ORDERDPRT$4 =
        new javax.xml.namespace.QName("", "OrderDprt");
    private static final javax.xml.namespace.QName FIRSTNAME$6 =
        new javax.xml.namespace.QName("", "FirstName");
    private static final javax.xml.namespace.QName LASTNAME$8 =
        new javax.xml.namespace.QName("", "LastName");
    private static final javax.xml.namespace.QName LANGUAGE$10 =
        new javax.xml.namespace.QName("", "Language");
    private static final javax.xml.namespace.QName EMAIL$12 =
        new javax.xml.namespace.QName("", "EMail");
    private static final javax.xml.namespace.QName COUNTRY$14 =
        new javax.xml.namespace.QName("", "Country");
    private static final javax.xml.namespace.QName CITY$16 =
        new javax.xml.namespace.QName("", "City");
    private static final javax.xml.namespace.QName POSTALCODE$18 =
        new javax.xml.namespace.QName("", "PostalCode");
    /**
     * The four address lines are separate element names rather than one repeated element, so each
     * line has its own full set of accessors and is read at index 0 independently.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE1$20 =
        new javax.xml.namespace.QName("", "AddressLine1");
    private static final javax.xml.namespace.QName ADDRESSLINE2$22 =
        new javax.xml.namespace.QName("", "AddressLine2");
    private static final javax.xml.namespace.QName ADDRESSLINE3$24 =
        new javax.xml.namespace.QName("", "AddressLine3");
    private static final javax.xml.namespace.QName ADDRESSLINE4$26 =
        new javax.xml.namespace.QName("", "AddressLine4");
    /**
     * This is the only name here whose child is a complex W4CDateInterval rather than a simple
     * value, so its accessors have no string or x-prefixed forms.
     */
    private static final javax.xml.namespace.QName ACTIVITYPERIOD$28 =
        new javax.xml.namespace.QName("", "ActivityPeriod");

    /**
     * Reads the first AddressType child as text. It returns null only when the element is missing,
     * so callers can tell an absent element from one holding an empty string.
     */
    public java.lang.String getAddressType()
    {
        // monitor() supplies the lock object of the underlying store, so a read or write here does
        // not interleave with another thread's accessor on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. A stale reference then fails at once instead of working on a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. Any further AddressType elements are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first AddressType child as a W4DCode, taken straight from the store, or null
     * when it is absent. The cast relies on the store having built that child with the schema type
     * declared for AddressType.
     */
    public noNamespace.W4DCode xgetAddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(ADDRESSTYPE$0, 0);
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one, so any positive count gives true. With two
     * AddressType elements the count is 2 and the result is still true.
     */
    public boolean isSetAddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSTYPE$0) != 0;
        }
    }

    /**
     * Updates the text in place when an AddressType child exists, and otherwise creates the child
     * first. After the call, count_elements(ADDRESSTYPE$0) is at least 1.
     */
    public void setAddressType(java.lang.String addressType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSTYPE$0, 0);
            // A child is created only on the absent path, which keeps repeated calls from adding
            // duplicates. Calling setAddressType twice on an empty address still leaves exactly
            // one child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSTYPE$0);
            }
            // Only the first AddressType child is written. If the document already held two, the
            // second keeps its old text.
            target.setStringValue(addressType);
        }
    }

    /**
     * Copies the given W4DCode value into the first AddressType child through set(), creating that
     * child when absent. The argument object is not inserted into the document itself; the store's
     * own child receives its value.
     */
    public void xsetAddressType(noNamespace.W4DCode addressType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(ADDRESSTYPE$0, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(ADDRESSTYPE$0);
            }
            target.set(addressType);
        }
    }

    /**
     * Removes the first AddressType child by index. If a second one was present, it becomes the
     * first and is what getAddressType reads next.
     */
    public void unsetAddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSTYPE$0, 0);
        }
    }

    /**
     * Returns null for a missing DeliveryType and the element's text otherwise. An empty element
     * therefore gives an empty string, not null.
     */
    public java.lang.String getDeliveryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the DeliveryType child from the store as a W4DCode, so changes made through it land
     * in this document. Returns null when no such child exists and never creates one.
     */
    public noNamespace.W4DCode xgetDeliveryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(DELIVERYTYPE$2, 0);
            return target;
        }
    }

    /**
     * With two DeliveryType children this stays true even after one unsetDeliveryType call,
     * because that call removes only one of them.
     */
    public boolean isSetDeliveryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYTYPE$2) != 0;
        }
    }

    /**
     * Uses the find-or-create pattern: the first call on an address without DeliveryType adds one
     * child, and later calls overwrite that same child.
     */
    public void setDeliveryType(java.lang.String deliveryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYTYPE$2);
            }
            target.setStringValue(deliveryType);
        }
    }

    /**
     * Typed counterpart of setDeliveryType. It fills the first DeliveryType child from a W4DCode
     * value via set(), creating the child if none exists.
     */
    public void xsetDeliveryType(noNamespace.W4DCode deliveryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(DELIVERYTYPE$2, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(DELIVERYTYPE$2);
            }
            target.set(deliveryType);
        }
    }

    /**
     * Drops only the first DeliveryType child. Call isSetDeliveryType afterwards to learn whether
     * others remain.
     */
    public void unsetDeliveryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVERYTYPE$2, 0);
        }
    }

    /**
     * String view of OrderDprt. The typed form is a W4DOrderDprt, unlike the W4DCode used by
     * AddressType and DeliveryType.
     */
    public java.lang.String getOrderDprt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERDPRT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first OrderDprt child cast to W4DOrderDprt, or null when absent. Unlike the
     * setters, this never creates the element.
     */
    public noNamespace.W4DOrderDprt xgetOrderDprt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DOrderDprt target = null;
            target = (noNamespace.W4DOrderDprt)get_store().find_element_user(ORDERDPRT$4, 0);
            return target;
        }
    }

    /**
     * Checks presence by count alone. It neither fetches nor casts the child, so it answers the
     * same way whatever the element's content is.
     */
    public boolean isSetOrderDprt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERDPRT$4) != 0;
        }
    }

    /**
     * Writes orderDprt into the first OrderDprt child, adding that child only when
     * find_element_user returns null.
     */
    public void setOrderDprt(java.lang.String orderDprt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERDPRT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERDPRT$4);
            }
            target.setStringValue(orderDprt);
        }
    }

    /**
     * Copies a W4DOrderDprt value into the first OrderDprt child. The cast on the created child
     * relies on the store producing that schema type for this name.
     */
    public void xsetOrderDprt(noNamespace.W4DOrderDprt orderDprt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DOrderDprt target = null;
            target = (noNamespace.W4DOrderDprt)get_store().find_element_user(ORDERDPRT$4, 0);
            if (target == null)
            {
                target = (noNamespace.W4DOrderDprt)get_store().add_element_user(ORDERDPRT$4);
            }
            target.set(orderDprt);
        }
    }

    /**
     * Removes the first OrderDprt child. If it was the only one, getOrderDprt and xgetOrderDprt
     * then return null and isSetOrderDprt returns false.
     */
    public void unsetOrderDprt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERDPRT$4, 0);
        }
    }

    /**
     * Returns the first FirstName child's text, or null when the element is missing.
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed W4DName view of FirstName, read straight from the store. LastName uses the same type,
     * and both return null when absent.
     */
    public noNamespace.W4DName xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DName target = null;
            target = (noNamespace.W4DName)get_store().find_element_user(FIRSTNAME$6, 0);
            return target;
        }
    }

    /**
     * Answers presence without reading the value, so an empty FirstName element still counts as
     * set.
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTNAME$6) != 0;
        }
    }

    /**
     * Changes only the text of an existing FirstName child and leaves its position alone. A new
     * child is added only on the first write.
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$6);
            }
            target.setStringValue(firstName);
        }
    }

    /**
     * Sets FirstName from a W4DName through set(), which transfers the argument's value into the
     * store's own child.
     */
    public void xsetFirstName(noNamespace.W4DName firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DName target = null;
            target = (noNamespace.W4DName)get_store().find_element_user(FIRSTNAME$6, 0);
            if (target == null)
            {
                target = (noNamespace.W4DName)get_store().add_element_user(FIRSTNAME$6);
            }
            target.set(firstName);
        }
    }

    /**
     * After unsetting, a later setFirstName re-creates the element as a fresh child because
     * find_element_user returns null again.
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRSTNAME$6, 0);
        }
    }

    /**
     * Returns the first LastName child's text, or null when no LastName element exists.
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the LastName child as a W4DName, or null. The object comes from the store, so edits
     * through it change this document.
     */
    public noNamespace.W4DName xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DName target = null;
            target = (noNamespace.W4DName)get_store().find_element_user(LASTNAME$8, 0);
            return target;
        }
    }

    /**
     * True when at least one LastName element is present, whatever its text.
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTNAME$8) != 0;
        }
    }

    /**
     * Finds or creates the first LastName child and then overwrites its text with lastName.
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$8);
            }
            target.setStringValue(lastName);
        }
    }

    /**
     * Typed write for LastName. The store's child takes the W4DName argument's value via set(),
     * and the child is created first when missing.
     */
    public void xsetLastName(noNamespace.W4DName lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DName target = null;
            target = (noNamespace.W4DName)get_store().find_element_user(LASTNAME$8, 0);
            if (target == null)
            {
                target = (noNamespace.W4DName)get_store().add_element_user(LASTNAME$8);
            }
            target.set(lastName);
        }
    }

    /**
     * Removes the first LastName child only. Others, if any, stay and the next one moves to index
     * 0.
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTNAME$8, 0);
        }
    }

    /**
     * Returns the Language element's text from the first matching child, or null when absent.
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Language shares the W4DCode type with AddressType, DeliveryType and City, so one typed value
     * can be passed to any of their x-setters.
     */
    public noNamespace.W4DCode xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(LANGUAGE$10, 0);
            return target;
        }
    }

    /**
     * Counts Language children, so the result is true for one or more and false only when none
     * exist.
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$10) != 0;
        }
    }

    /**
     * Creates the Language child on first use and otherwise rewrites the existing first one.
     * Repeated calls never add a second child.
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$10);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Copies a W4DCode into the first Language child through set(), adding the child when it is
     * missing.
     */
    public void xsetLanguage(noNamespace.W4DCode language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(LANGUAGE$10);
            }
            target.set(language);
        }
    }

    /**
     * Removes the first Language child. Calling it on an address with one Language leaves
     * isSetLanguage false.
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGE$10, 0);
        }
    }

    /**
     * Returns the EMail text from the first EMail child, or null when there is none.
     */
    public java.lang.String getEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * EMail is typed as W4DString here, unlike the code-typed fields. The method returns null when
     * absent and never creates the element.
     */
    public noNamespace.W4DString xgetEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DString target = null;
            target = (noNamespace.W4DString)get_store().find_element_user(EMAIL$12, 0);
            return target;
        }
    }

    /**
     * Tests for one or more EMail children without reading their content.
     */
    public boolean isSetEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$12) != 0;
        }
    }

    /**
     * Writes eMail into the first EMail child and adds that child beforehand only if the lookup
     * found none.
     */
    public void setEMail(java.lang.String eMail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$12);
            }
            target.setStringValue(eMail);
        }
    }

    /**
     * Typed write for EMail. It copies the W4DString argument's value into the store's first EMail
     * child.
     */
    public void xsetEMail(noNamespace.W4DString eMail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DString target = null;
            target = (noNamespace.W4DString)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                target = (noNamespace.W4DString)get_store().add_element_user(EMAIL$12);
            }
            target.set(eMail);
        }
    }

    /**
     * Removes the first EMail child. A second one, if present, becomes the value getEMail returns.
     */
    public void unsetEMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAIL$12, 0);
        }
    }

    /**
     * Returns the first Country child's text, or null when the element is absent.
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Country child typed as W4DCountry, or null. The cast assumes the store built
     * that type for this name.
     */
    public noNamespace.W4DCountry xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCountry target = null;
            target = (noNamespace.W4DCountry)get_store().find_element_user(COUNTRY$14, 0);
            return target;
        }
    }

    /**
     * True when the count of Country children is non-zero. Duplicates still give true.
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY$14) != 0;
        }
    }

    /**
     * Find-or-create write for Country. Only the first Country child is ever rewritten.
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$14);
            }
            target.setStringValue(country);
        }
    }

    /**
     * Copies a W4DCountry value into the first Country child via set(), creating the child first
     * when it is missing.
     */
    public void xsetCountry(noNamespace.W4DCountry country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCountry target = null;
            target = (noNamespace.W4DCountry)get_store().find_element_user(COUNTRY$14, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCountry)get_store().add_element_user(COUNTRY$14);
            }
            target.set(country);
        }
    }

    /**
     * Removes the first Country child only, leaving any later ones in place.
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRY$14, 0);
        }
    }

    /**
     * Returns the City text of the first City child, or null when no City element exists.
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives City as a W4DCode taken from the store, or null when absent.
     */
    public noNamespace.W4DCode xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(CITY$16, 0);
            return target;
        }
    }

    /**
     * Presence check for City by element count.
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITY$16) != 0;
        }
    }

    /**
     * Adds a City child only when none exists, then writes city into the first one.
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$16);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Copies a W4DCode into the first City child, creating that child if the lookup returns null.
     */
    public void xsetCity(noNamespace.W4DCode city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(CITY$16, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(CITY$16);
            }
            target.set(city);
        }
    }

    /**
     * Removes the first City child by index 0.
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITY$16, 0);
        }
    }

    /**
     * Returns the PostalCode text from the first matching child, or null when missing.
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of PostalCode as W4DPostalCode, read straight from the store. It returns null
     * when absent and never creates the element.
     */
    public noNamespace.W4DPostalCode xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DPostalCode target = null;
            target = (noNamespace.W4DPostalCode)get_store().find_element_user(POSTALCODE$18, 0);
            return target;
        }
    }

    /**
     * True for one or more PostalCode children, including an empty one.
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALCODE$18) != 0;
        }
    }

    /**
     * Rewrites the first PostalCode child, adding it first only when absent.
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$18);
            }
            target.setStringValue(postalCode);
        }
    }

    /**
     * Copies a W4DPostalCode value into the first PostalCode child via set(), creating the child
     * as needed.
     */
    public void xsetPostalCode(noNamespace.W4DPostalCode postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DPostalCode target = null;
            target = (noNamespace.W4DPostalCode)get_store().find_element_user(POSTALCODE$18, 0);
            if (target == null)
            {
                target = (noNamespace.W4DPostalCode)get_store().add_element_user(POSTALCODE$18);
            }
            target.set(postalCode);
        }
    }

    /**
     * Removes the first PostalCode child only.
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTALCODE$18, 0);
        }
    }

    public java.lang.String getAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * All four address lines are typed as W4DComment. This returns the first AddressLine1 child or
     * null.
     */
    public noNamespace.W4DComment xgetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DComment target = null;
            target = (noNamespace.W4DComment)get_store().find_element_user(ADDRESSLINE1$20, 0);
            return target;
        }
    }

    /**
     * Checks AddressLine1 by count. Setting other lines has no effect on this result.
     */
    public boolean isSetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE1$20) != 0;
        }
    }

    /**
     * Writes addressLine1 into the first AddressLine1 child and creates that child on first use.
     */
    public void setAddressLine1(java.lang.String addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE1$20);
            }
            target.setStringValue(addressLine1);
        }
    }

    /**
     * Copies a W4DComment value into the first AddressLine1 child, adding it when absent.
     */
    public void xsetAddressLine1(noNamespace.W4DComment addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DComment target = null;
            target = (noNamespace.W4DComment)get_store().find_element_user(ADDRESSLINE1$20, 0);
            if (target == null)
            {
                target = (noNamespace.W4DComment)get_store().add_element_user(ADDRESSLINE1$20);
            }
            target.set(addressLine1);
        }
    }

    /**
     * Removes the first AddressLine1 child. The other address lines are untouched.
     */
    public void unsetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSLINE1$20, 0);
        }
    }

    /**
     * Returns AddressLine2's text, or null when there is no AddressLine2 element.
     */
    public java.lang.String getAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first AddressLine2 child as W4DComment from the store, or null.
     */
    public noNamespace.W4DComment xgetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DComment target = null;
            target = (noNamespace.W4DComment)get_store().find_element_user(ADDRESSLINE2$22, 0);
            return target;
        }
    }

    /**
     * True when at least one AddressLine2 element exists.
     */
    public boolean isSetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE2$22) != 0;
        }
    }

    /**
     * Find-or-create write for AddressLine2. It affects no other line.
     */
    public void setAddressLine2(java.lang.String addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE2$22);
            }
            target.setStringValue(addressLine2);
        }
    }

    /**
     * Copies a W4DComment into the first AddressLine2 child through set(), creating the child when
     * missing.
     */
    public void xsetAddressLine2(noNamespace.W4DComment addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DComment target = null;
            target = (noNamespace.W4DComment)get_store().find_element_user(ADDRESSLINE2$22, 0);
            if (target == null)
            {
                target = (noNamespace.W4DComment)get_store().add_element_user(ADDRESSLINE2$22);
            }
            target.set(addressLine2);
        }
    }

    /**
     * Removes the first AddressLine2 child only.
     */
    public void unsetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSLINE2$22, 0);
        }
    }

    /**
     * Returns AddressLine3's text, or null when absent.
     */
    public java.lang.String getAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE3$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed W4DComment view of AddressLine3, or null. It never creates the element.
     */
    public noNamespace.W4DComment xgetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DComment target = null;
            target = (noNamespace.W4DComment)get_store().find_element_user(ADDRESSLINE3$24, 0);
            return target;
        }
    }

    /**
     * Presence test for AddressLine3 by count.
     */
    public boolean isSetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE3$24) != 0;
        }
    }

    /**
     * Creates AddressLine3 on first write, then rewrites the same child on later calls.
     */
    public void setAddressLine3(java.lang.String addressLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE3$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE3$24);
            }
            target.setStringValue(addressLine3);
        }
    }

    /**
     * Copies a W4DComment into the first AddressLine3 child, adding the child if needed.
     */
    public void xsetAddressLine3(noNamespace.W4DComment addressLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DComment target = null;
            target = (noNamespace.W4DComment)get_store().find_element_user(ADDRESSLINE3$24, 0);
            if (target == null)
            {
                target = (noNamespace.W4DComment)get_store().add_element_user(ADDRESSLINE3$24);
            }
            target.set(addressLine3);
        }
    }

    /**
     * Removes the first AddressLine3 child.
     */
    public void unsetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSLINE3$24, 0);
        }
    }

    /**
     * Returns AddressLine4's text, or null when missing.
     */
    public java.lang.String getAddressLine4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE4$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first AddressLine4 child as W4DComment, or null.
     */
    public noNamespace.W4DComment xgetAddressLine4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DComment target = null;
            target = (noNamespace.W4DComment)get_store().find_element_user(ADDRESSLINE4$26, 0);
            return target;
        }
    }

    /**
     * True for one or more AddressLine4 children.
     */
    public boolean isSetAddressLine4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE4$26) != 0;
        }
    }

    /**
     * Writes addressLine4 into the first AddressLine4 child, creating it when the lookup finds
     * none.
     */
    public void setAddressLine4(java.lang.String addressLine4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE4$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE4$26);
            }
            target.setStringValue(addressLine4);
        }
    }

    /**
     * Copies a W4DComment into the first AddressLine4 child via set(), adding the child first when
     * absent.
     */
    public void xsetAddressLine4(noNamespace.W4DComment addressLine4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DComment target = null;
            target = (noNamespace.W4DComment)get_store().find_element_user(ADDRESSLINE4$26, 0);
            if (target == null)
            {
                target = (noNamespace.W4DComment)get_store().add_element_user(ADDRESSLINE4$26);
            }
            target.set(addressLine4);
        }
    }

    /**
     * Removes the first AddressLine4 child, after which getAddressLine4 reads any next one or
     * null.
     */
    public void unsetAddressLine4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSLINE4$26, 0);
        }
    }

    /**
     * Returns the first ActivityPeriod child itself as a W4CDateInterval, or null when absent.
     * Since the child is complex, there is no string form.
     */
    public noNamespace.W4CDateInterval getActivityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CDateInterval target = null;
            target = (noNamespace.W4CDateInterval)get_store().find_element_user(ACTIVITYPERIOD$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more ActivityPeriod children exist, so it is true after any
     * addNewActivityPeriod call.
     */
    public boolean isSetActivityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITYPERIOD$28) != 0;
        }
    }

    /**
     * Copies the whole W4CDateInterval content of the argument into the first ActivityPeriod
     * child, creating an empty child first when none exists.
     */
    public void setActivityPeriod(noNamespace.W4CDateInterval activityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CDateInterval target = null;
            target = (noNamespace.W4CDateInterval)get_store().find_element_user(ACTIVITYPERIOD$28, 0);
            if (target == null)
            {
                target = (noNamespace.W4CDateInterval)get_store().add_element_user(ACTIVITYPERIOD$28);
            }
            target.set(activityPeriod);
        }
    }

    /**
     * Appends a new, empty ActivityPeriod child on every call without checking for an existing
     * one. If one is already present, a second is added and getActivityPeriod still returns the
     * first. Fill the returned object directly, since it is the child in the store.
     */
    public noNamespace.W4CDateInterval addNewActivityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CDateInterval target = null;
            target = (noNamespace.W4CDateInterval)get_store().add_element_user(ACTIVITYPERIOD$28);
            return target;
        }
    }

    /**
     * Removes only the first ActivityPeriod child. After two addNewActivityPeriod calls, one unset
     * leaves the second, which getActivityPeriod then returns.
     */
    public void unsetActivityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVITYPERIOD$28, 0);
        }
    }
}

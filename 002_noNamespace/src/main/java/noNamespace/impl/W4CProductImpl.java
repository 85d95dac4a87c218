/*
 * Gives typed Java access to one complex XML element with fourteen unqualified child elements,
 * keeping no values in Java fields and reading and writing everything in the XML store inherited
 * from XmlComplexContentImpl. Thirteen children are simple values with six accessors each: a plain
 * read, a typed read, a presence test, a plain write, a typed write and a removal. AddInfo is a
 * nested complex element and has a read, a presence test, a write, an append and a removal
 * instead. Every method first holds monitor(), then calls check_orphaned(), and only then works
 * through get_store(), always on the first child that matches one of the QName constants below.
 * Writes look for that first child and append a new one only when none exists, so repeated writes
 * overwrite one element, while reads return null when the child is absent.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML W4CProduct(@).
 *
 * This is a complex type.
 */
public class W4CProductImpl extends XmlComplexContentImpl implements noNamespace.W4CProduct
{
    
    /**
     * Takes the schema type that describes this element's content; the instance adds no state of
     * its own beyond it, so two wrappers over the same store node see the same values.
     */
    public W4CProductImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which keeps it for this instance and its
        // store-backed operations.
        super(sType);
    }
    
    /**
     * Element names used as lookup keys in the store; the empty namespace URI means each matches
     * only an unqualified child with exactly this local name, and the same constant is shared by
     * every accessor of its property.
     */
    private static final javax.xml.namespace.QName PRODUCTCODE1$0 = 
        new javax.xml.namespace.QName("", "ProductCode1");
    /**
     * Key for the ProductCode2 child, shared by its get, xget, isSet, set, xset and unset methods.
     */
    private static final javax.xml.namespace.QName PRODUCTCODE2$2 = 
        new javax.xml.namespace.QName("", "ProductCode2");
    /**
     * Key for the ProductCode3 child; like the others it has an empty namespace, so a ProductCode3
     * child in some other namespace is not matched.
     */
    private static final javax.xml.namespace.QName PRODUCTCODE3$4 = 
        new javax.xml.namespace.QName("", "ProductCode3");
    /**
     * Key for AccountScheme, whose values use the same W4DCode type as the three product codes.
     */
    private static final javax.xml.namespace.QName ACCOUNTSCHEME$6 = 
        new javax.xml.namespace.QName("", "AccountScheme");
    private static final javax.xml.namespace.QName CONTRACTTYPE$8 = 
        new javax.xml.namespace.QName("", "ContractType");
    /**
     * Key for ContractSubType; it is looked up on its own and is not tied in code to the
     * ContractType value.
     */
    private static final javax.xml.namespace.QName CONTRACTSUBTYPE$10 = 
        new javax.xml.namespace.QName("", "ContractSubType");
    private static final javax.xml.namespace.QName SERVICEPACK$12 = 
        new javax.xml.namespace.QName("", "ServicePack");
    /**
     * Key for CheckAvailable, one of three properties here (with CheckUsage and IsApplet) whose
     * plain accessors use Java enumeration values instead of strings.
     */
    private static final javax.xml.namespace.QName CHECKAVAILABLE$14 = 
        new javax.xml.namespace.QName("", "CheckAvailable");
    private static final javax.xml.namespace.QName CHECKUSAGE$16 = 
        new javax.xml.namespace.QName("", "CheckUsage");
    /**
     * Key for Relation, a W4DCode string property handled like the product codes.
     */
    private static final javax.xml.namespace.QName RELATION$18 = 
        new javax.xml.namespace.QName("", "Relation");
    private static final javax.xml.namespace.QName ISAPPLET$20 = 
        new javax.xml.namespace.QName("", "IsApplet");
    private static final javax.xml.namespace.QName REPORTTYPE$22 = 
        new javax.xml.namespace.QName("", "ReportType");
    /**
     * Key for ProductName, the only simple property whose typed accessors use W4DName rather than
     * W4DCode.
     */
    private static final javax.xml.namespace.QName PRODUCTNAME$24 = 
        new javax.xml.namespace.QName("", "ProductName");
    /**
     * Key for AddInfo, the one complex child; it has no xget or xset pair, but offers
     * addNewAddInfo instead.
     */
    private static final javax.xml.namespace.QName ADDINFO$26 = 
        new javax.xml.namespace.QName("", "AddInfo");
    
    
    /**
     * Gets the "ProductCode1" element
     */
    public java.lang.String getProductCode1()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // that lock the same monitor, so a concurrent set or unset cannot interleave between them.
        synchronized (monitor())
        {
            // Guards against use of an instance that has been disconnected from its store, before
            // any store call is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ProductCode1 child; if the stored XML holds several, only
            // the first one is ever read by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCODE1$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing ProductCode1 from one present with empty text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored; for example a child written by
            // setProductCode1("A1") reads back as "A1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductCode1" element
     */
    public noNamespace.W4DCode xgetProductCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // Returns the typed W4DCode object found at index 0, or null when there is no
            // ProductCode1 child; unlike the setters, nothing is created here.
            target = (noNamespace.W4DCode)get_store().find_element_user(PRODUCTCODE1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProductCode1" element
     */
    public boolean isSetProductCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ProductCode1 children, so the result is true for one or more and false
            // only for zero.
            return get_store().count_elements(PRODUCTCODE1$0) != 0;
        }
    }
    
    /**
     * Sets the "ProductCode1" element
     */
    public void setProductCode1(java.lang.String productCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing child is reused so that repeated calls overwrite
            // one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCODE1$0, 0);
            // With no ProductCode1 present, setProductCode1("A1") appends a child here and the
            // count becomes 1; a later setProductCode1("B2") skips this branch, overwrites that
            // child, and the count stays 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTCODE1$0);
            }
            // The string goes into the child found or created above; getProductCode1 then returns
            // it.
            target.setStringValue(productCode1);
        }
    }
    
    /**
     * Sets (as xml) the "ProductCode1" element
     */
    public void xsetProductCode1(noNamespace.W4DCode productCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // Same find-or-create order as setProductCode1, but the child is handled through its
            // typed W4DCode view.
            target = (noNamespace.W4DCode)get_store().find_element_user(PRODUCTCODE1$0, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(PRODUCTCODE1$0);
            }
            // set writes the argument's value into the child found or created here, rather than
            // placing the argument object itself into the tree.
            target.set(productCode1);
        }
    }
    
    /**
     * Unsets the "ProductCode1" element
     */
    public void unsetProductCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; after one set followed by this call,
            // isSetProductCode1 returns false and getProductCode1 returns null.
            get_store().remove_element(PRODUCTCODE1$0, 0);
        }
    }
    
    /**
     * Gets the "ProductCode2" element
     */
    public java.lang.String getProductCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ProductCode2 uses the same first-match lookup; with no such child the method returns
            // null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCODE2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductCode2" element
     */
    public noNamespace.W4DCode xgetProductCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // Typed read of ProductCode2; null when the element is absent, and the W4DCode cast
            // relies on the store creating children of that type for this name.
            target = (noNamespace.W4DCode)get_store().find_element_user(PRODUCTCODE2$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProductCode2" element
     */
    public boolean isSetProductCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one ProductCode2 child exists, whichever of setProductCode2 or
            // xsetProductCode2 created it.
            return get_store().count_elements(PRODUCTCODE2$2) != 0;
        }
    }
    
    /**
     * Sets the "ProductCode2" element
     */
    public void setProductCode2(java.lang.String productCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCODE2$2, 0);
            // Only when the lookup finds nothing is a new ProductCode2 child appended, keeping a
            // single element across repeated writes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTCODE2$2);
            }
            target.setStringValue(productCode2);
        }
    }
    
    /**
     * Sets (as xml) the "ProductCode2" element
     */
    public void xsetProductCode2(noNamespace.W4DCode productCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(PRODUCTCODE2$2, 0);
            // The typed write shares the lookup with the plain write, so mixing setProductCode2
            // and xsetProductCode2 still edits one child.
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(PRODUCTCODE2$2);
            }
            target.set(productCode2);
        }
    }
    
    /**
     * Unsets the "ProductCode2" element
     */
    public void unsetProductCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ProductCode2 child; any later ones would move up to index 0 and be
            // seen by the getters.
            get_store().remove_element(PRODUCTCODE2$2, 0);
        }
    }
    
    /**
     * Gets the "ProductCode3" element
     */
    public java.lang.String getProductCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ProductCode3 child, or null, exactly as for the other code properties.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCODE3$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductCode3" element
     */
    public noNamespace.W4DCode xgetProductCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // Returns the stored W4DCode object, giving access to the element as XML rather than
            // as a plain string.
            target = (noNamespace.W4DCode)get_store().find_element_user(PRODUCTCODE3$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProductCode3" element
     */
    public boolean isSetProductCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; zero means absent, any positive count means present.
            return get_store().count_elements(PRODUCTCODE3$4) != 0;
        }
    }
    
    /**
     * Sets the "ProductCode3" element
     */
    public void setProductCode3(java.lang.String productCode3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCODE3$4, 0);
            // Find-or-create keeps exactly one ProductCode3 child when starting from zero or one;
            // if several already exist, only the first is changed.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTCODE3$4);
            }
            target.setStringValue(productCode3);
        }
    }
    
    /**
     * Sets (as xml) the "ProductCode3" element
     */
    public void xsetProductCode3(noNamespace.W4DCode productCode3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(PRODUCTCODE3$4, 0);
            // Typed variant of the same lookup; a W4DCode child is appended only when none exists.
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(PRODUCTCODE3$4);
            }
            target.set(productCode3);
        }
    }
    
    /**
     * Unsets the "ProductCode3" element
     */
    public void unsetProductCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 turns isSetProductCode3 false when there was one child before the
            // call.
            get_store().remove_element(PRODUCTCODE3$4, 0);
        }
    }
    
    /**
     * Gets the "AccountScheme" element
     */
    public java.lang.String getAccountScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AccountScheme is read from its first matching child; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTSCHEME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountScheme" element
     */
    public noNamespace.W4DCode xgetAccountScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // Typed read returning the AccountScheme child as W4DCode, or null.
            target = (noNamespace.W4DCode)get_store().find_element_user(ACCOUNTSCHEME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountScheme" element
     */
    public boolean isSetAccountScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AccountScheme children to report presence.
            return get_store().count_elements(ACCOUNTSCHEME$6) != 0;
        }
    }
    
    /**
     * Sets the "AccountScheme" element
     */
    public void setAccountScheme(java.lang.String accountScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTSCHEME$6, 0);
            // Reuses an existing AccountScheme child, or appends one when the count is zero,
            // before writing the string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTSCHEME$6);
            }
            target.setStringValue(accountScheme);
        }
    }
    
    /**
     * Sets (as xml) the "AccountScheme" element
     */
    public void xsetAccountScheme(noNamespace.W4DCode accountScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(ACCOUNTSCHEME$6, 0);
            // Typed write follows the same order: look up index 0, append only if absent, then
            // write.
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(ACCOUNTSCHEME$6);
            }
            target.set(accountScheme);
        }
    }
    
    /**
     * Unsets the "AccountScheme" element
     */
    public void unsetAccountScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountScheme child only.
            get_store().remove_element(ACCOUNTSCHEME$6, 0);
        }
    }
    
    /**
     * Gets the "ContractType" element
     */
    public java.lang.String getContractType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ContractType child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractType" element
     */
    public noNamespace.W4DCode xgetContractType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // Typed read of ContractType; null when there is no such child.
            target = (noNamespace.W4DCode)get_store().find_element_user(CONTRACTTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContractType" element
     */
    public boolean isSetContractType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; true once any ContractType child exists.
            return get_store().count_elements(CONTRACTTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "ContractType" element
     */
    public void setContractType(java.lang.String contractType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for ContractType, so two writes in a row leave one child holding the
            // later value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTTYPE$8);
            }
            target.setStringValue(contractType);
        }
    }
    
    /**
     * Sets (as xml) the "ContractType" element
     */
    public void xsetContractType(noNamespace.W4DCode contractType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // Typed write reuses the same child as setContractType when one exists.
            target = (noNamespace.W4DCode)get_store().find_element_user(CONTRACTTYPE$8, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(CONTRACTTYPE$8);
            }
            target.set(contractType);
        }
    }
    
    /**
     * Unsets the "ContractType" element
     */
    public void unsetContractType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContractType child.
            get_store().remove_element(CONTRACTTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "ContractSubType" element
     */
    public java.lang.String getContractSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ContractSubType is read independently of ContractType; either may be present without
            // the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTSUBTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractSubType" element
     */
    public noNamespace.W4DCode xgetContractSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // Returns the typed ContractSubType child, or null.
            target = (noNamespace.W4DCode)get_store().find_element_user(CONTRACTSUBTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContractSubType" element
     */
    public boolean isSetContractSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ContractSubType children; false only when there are none.
            return get_store().count_elements(CONTRACTSUBTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "ContractSubType" element
     */
    public void setContractSubType(java.lang.String contractSubType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ContractSubType child, or appends one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTSUBTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTSUBTYPE$10);
            }
            target.setStringValue(contractSubType);
        }
    }
    
    /**
     * Sets (as xml) the "ContractSubType" element
     */
    public void xsetContractSubType(noNamespace.W4DCode contractSubType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // Typed write with the same find-or-create order.
            target = (noNamespace.W4DCode)get_store().find_element_user(CONTRACTSUBTYPE$10, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(CONTRACTSUBTYPE$10);
            }
            target.set(contractSubType);
        }
    }
    
    /**
     * Unsets the "ContractSubType" element
     */
    public void unsetContractSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContractSubType child only.
            get_store().remove_element(CONTRACTSUBTYPE$10, 0);
        }
    }
    
    /**
     * Gets the "ServicePack" element
     */
    public java.lang.String getServicePack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ServicePack child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPACK$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServicePack" element
     */
    public noNamespace.W4DCode xgetServicePack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // Typed ServicePack read; null when there is no such child, and nothing is created.
            target = (noNamespace.W4DCode)get_store().find_element_user(SERVICEPACK$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServicePack" element
     */
    public boolean isSetServicePack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ServicePack children.
            return get_store().count_elements(SERVICEPACK$12) != 0;
        }
    }
    
    /**
     * Sets the "ServicePack" element
     */
    public void setServicePack(java.lang.String servicePack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps repeated ServicePack writes on one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPACK$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEPACK$12);
            }
            target.setStringValue(servicePack);
        }
    }
    
    /**
     * Sets (as xml) the "ServicePack" element
     */
    public void xsetServicePack(noNamespace.W4DCode servicePack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // Typed write into the existing or newly appended ServicePack child.
            target = (noNamespace.W4DCode)get_store().find_element_user(SERVICEPACK$12, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(SERVICEPACK$12);
            }
            target.set(servicePack);
        }
    }
    
    /**
     * Unsets the "ServicePack" element
     */
    public void unsetServicePack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServicePack child.
            get_store().remove_element(SERVICEPACK$12, 0);
        }
    }
    
    /**
     * Gets the "CheckAvailable" element
     */
    public noNamespace.W4DCheckAvailable.Enum getCheckAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the string properties, but the value is read as an
            // enumeration below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKAVAILABLE$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored value as an enumeration, cast to
            // W4DCheckAvailable.Enum; the cast relies on the element's schema type being that
            // enumeration, and null is returned above when the child is absent.
            return (noNamespace.W4DCheckAvailable.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckAvailable" element
     */
    public noNamespace.W4DCheckAvailable xgetCheckAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCheckAvailable target = null;
            // Typed read returning the W4DCheckAvailable object itself, or null.
            target = (noNamespace.W4DCheckAvailable)get_store().find_element_user(CHECKAVAILABLE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "CheckAvailable" element
     */
    public boolean isSetCheckAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, independent of which enumeration value is stored.
            return get_store().count_elements(CHECKAVAILABLE$14) != 0;
        }
    }
    
    /**
     * Sets the "CheckAvailable" element
     */
    public void setCheckAvailable(noNamespace.W4DCheckAvailable.Enum checkAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the CheckAvailable child before the enumeration value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKAVAILABLE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKAVAILABLE$14);
            }
            // Stores the enumeration value instead of free text, so only values of
            // W4DCheckAvailable.Enum can be passed through this method.
            target.setEnumValue(checkAvailable);
        }
    }
    
    /**
     * Sets (as xml) the "CheckAvailable" element
     */
    public void xsetCheckAvailable(noNamespace.W4DCheckAvailable checkAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCheckAvailable target = null;
            // Typed write uses the same lookup, so it and setCheckAvailable edit the same child.
            target = (noNamespace.W4DCheckAvailable)get_store().find_element_user(CHECKAVAILABLE$14, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCheckAvailable)get_store().add_element_user(CHECKAVAILABLE$14);
            }
            target.set(checkAvailable);
        }
    }
    
    /**
     * Unsets the "CheckAvailable" element
     */
    public void unsetCheckAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CheckAvailable child; getCheckAvailable then returns null if it
            // was the only one.
            get_store().remove_element(CHECKAVAILABLE$14, 0);
        }
    }
    
    /**
     * Gets the "CheckUsage" element
     */
    public noNamespace.W4DCheckUsage.Enum getCheckUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CheckUsage follows the CheckAvailable pattern with its own enumeration type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKUSAGE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the store's enumeration value to W4DCheckUsage.Enum; absence was already
            // turned into null above.
            return (noNamespace.W4DCheckUsage.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckUsage" element
     */
    public noNamespace.W4DCheckUsage xgetCheckUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCheckUsage target = null;
            // Typed read of CheckUsage, or null when absent.
            target = (noNamespace.W4DCheckUsage)get_store().find_element_user(CHECKUSAGE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "CheckUsage" element
     */
    public boolean isSetCheckUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any CheckUsage child exists.
            return get_store().count_elements(CHECKUSAGE$16) != 0;
        }
    }
    
    /**
     * Sets the "CheckUsage" element
     */
    public void setCheckUsage(noNamespace.W4DCheckUsage.Enum checkUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create before writing the enumeration value, so only one CheckUsage child is
            // kept when there was at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKUSAGE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKUSAGE$16);
            }
            // Writes the W4DCheckUsage.Enum value into the child found or created above.
            target.setEnumValue(checkUsage);
        }
    }
    
    /**
     * Sets (as xml) the "CheckUsage" element
     */
    public void xsetCheckUsage(noNamespace.W4DCheckUsage checkUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCheckUsage target = null;
            // Typed write sharing the same child as setCheckUsage.
            target = (noNamespace.W4DCheckUsage)get_store().find_element_user(CHECKUSAGE$16, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCheckUsage)get_store().add_element_user(CHECKUSAGE$16);
            }
            target.set(checkUsage);
        }
    }
    
    /**
     * Unsets the "CheckUsage" element
     */
    public void unsetCheckUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CheckUsage child.
            get_store().remove_element(CHECKUSAGE$16, 0);
        }
    }
    
    /**
     * Gets the "Relation" element
     */
    public java.lang.String getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Relation is a plain string property backed by W4DCode; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Relation" element
     */
    public noNamespace.W4DCode xgetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // Typed Relation read, or null.
            target = (noNamespace.W4DCode)get_store().find_element_user(RELATION$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "Relation" element
     */
    public boolean isSetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of Relation children.
            return get_store().count_elements(RELATION$18) != 0;
        }
    }
    
    /**
     * Sets the "Relation" element
     */
    public void setRelation(java.lang.String relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Relation child or appends one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATION$18);
            }
            target.setStringValue(relation);
        }
    }
    
    /**
     * Sets (as xml) the "Relation" element
     */
    public void xsetRelation(noNamespace.W4DCode relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // Typed write into the existing or newly appended Relation child.
            target = (noNamespace.W4DCode)get_store().find_element_user(RELATION$18, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(RELATION$18);
            }
            target.set(relation);
        }
    }
    
    /**
     * Unsets the "Relation" element
     */
    public void unsetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Relation child.
            get_store().remove_element(RELATION$18, 0);
        }
    }
    
    /**
     * Gets the "IsApplet" element
     */
    public noNamespace.W4DYesNo.Enum getIsApplet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IsApplet is read as an enumeration rather than as a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISAPPLET$20, 0);
            if (target == null)
            {
                return null;
            }
            // The result is a W4DYesNo.Enum constant, not a boolean, and it is null when the
            // element is missing, so callers must handle three outcomes.
            return (noNamespace.W4DYesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsApplet" element
     */
    public noNamespace.W4DYesNo xgetIsApplet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DYesNo target = null;
            // Typed read of IsApplet as W4DYesNo, or null.
            target = (noNamespace.W4DYesNo)get_store().find_element_user(ISAPPLET$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsApplet" element
     */
    public boolean isSetIsApplet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any IsApplet child exists, regardless of the value held.
            return get_store().count_elements(ISAPPLET$20) != 0;
        }
    }
    
    /**
     * Sets the "IsApplet" element
     */
    public void setIsApplet(noNamespace.W4DYesNo.Enum isApplet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for IsApplet before the enumeration value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISAPPLET$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISAPPLET$20);
            }
            // Only W4DYesNo.Enum values can be passed through this setter.
            target.setEnumValue(isApplet);
        }
    }
    
    /**
     * Sets (as xml) the "IsApplet" element
     */
    public void xsetIsApplet(noNamespace.W4DYesNo isApplet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DYesNo target = null;
            // Typed write uses the same lookup as setIsApplet.
            target = (noNamespace.W4DYesNo)get_store().find_element_user(ISAPPLET$20, 0);
            if (target == null)
            {
                target = (noNamespace.W4DYesNo)get_store().add_element_user(ISAPPLET$20);
            }
            target.set(isApplet);
        }
    }
    
    /**
     * Unsets the "IsApplet" element
     */
    public void unsetIsApplet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsApplet child; getIsApplet then returns null if it was the only
            // one.
            get_store().remove_element(ISAPPLET$20, 0);
        }
    }
    
    /**
     * Gets the "ReportType" element
     */
    public java.lang.String getReportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReportType uses the same string pattern as the code properties; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTTYPE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReportType" element
     */
    public noNamespace.W4DCode xgetReportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // Typed ReportType read as W4DCode, or null.
            target = (noNamespace.W4DCode)get_store().find_element_user(REPORTTYPE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReportType" element
     */
    public boolean isSetReportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of ReportType children.
            return get_store().count_elements(REPORTTYPE$22) != 0;
        }
    }
    
    /**
     * Sets the "ReportType" element
     */
    public void setReportType(java.lang.String reportType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the ReportType child, so repeated writes keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTTYPE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTTYPE$22);
            }
            target.setStringValue(reportType);
        }
    }
    
    /**
     * Sets (as xml) the "ReportType" element
     */
    public void xsetReportType(noNamespace.W4DCode reportType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // Typed write into the existing or newly appended ReportType child.
            target = (noNamespace.W4DCode)get_store().find_element_user(REPORTTYPE$22, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(REPORTTYPE$22);
            }
            target.set(reportType);
        }
    }
    
    /**
     * Unsets the "ReportType" element
     */
    public void unsetReportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReportType child.
            get_store().remove_element(REPORTTYPE$22, 0);
        }
    }
    
    /**
     * Gets the "ProductName" element
     */
    public java.lang.String getProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ProductName reads like the other string properties, returning null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTNAME$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductName" element
     */
    public noNamespace.W4DName xgetProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DName target = null;
            // The typed view here is W4DName, not W4DCode, so code written for the code properties
            // cannot pass this object to their xset methods without a type change.
            target = (noNamespace.W4DName)get_store().find_element_user(PRODUCTNAME$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProductName" element
     */
    public boolean isSetProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one ProductName child exists.
            return get_store().count_elements(PRODUCTNAME$24) != 0;
        }
    }
    
    /**
     * Sets the "ProductName" element
     */
    public void setProductName(java.lang.String productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single ProductName child across repeated writes when starting
            // from zero or one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTNAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTNAME$24);
            }
            target.setStringValue(productName);
        }
    }
    
    /**
     * Sets (as xml) the "ProductName" element
     */
    public void xsetProductName(noNamespace.W4DName productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DName target = null;
            // Typed write using W4DName, reusing the child that setProductName would use.
            target = (noNamespace.W4DName)get_store().find_element_user(PRODUCTNAME$24, 0);
            if (target == null)
            {
                target = (noNamespace.W4DName)get_store().add_element_user(PRODUCTNAME$24);
            }
            target.set(productName);
        }
    }
    
    /**
     * Unsets the "ProductName" element
     */
    public void unsetProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProductName child.
            get_store().remove_element(PRODUCTNAME$24, 0);
        }
    }
    
    /**
     * Gets the "AddInfo" element
     */
    public noNamespace.W4CParmSet getAddInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CParmSet target = null;
            // For the complex AddInfo child the stored W4CParmSet object itself is returned, not a
            // string, so values set on it go into that child of this element.
            target = (noNamespace.W4CParmSet)get_store().find_element_user(ADDINFO$26, 0);
            // Returns null when no AddInfo child exists; use addNewAddInfo or setAddInfo to create
            // one.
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
            // Counts AddInfo children; addNewAddInfo can raise this above one, while setAddInfo
            // alone keeps it at one.
            return get_store().count_elements(ADDINFO$26) != 0;
        }
    }
    
    /**
     * Sets the "AddInfo" element
     */
    public void setAddInfo(noNamespace.W4CParmSet addInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CParmSet target = null;
            // Find-or-create as for the simple properties, so setAddInfo reuses an existing
            // AddInfo child.
            target = (noNamespace.W4CParmSet)get_store().find_element_user(ADDINFO$26, 0);
            if (target == null)
            {
                target = (noNamespace.W4CParmSet)get_store().add_element_user(ADDINFO$26);
            }
            // set writes the argument's content into the AddInfo child found or created here
            // rather than placing the argument object itself into the tree.
            target.set(addInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AddInfo" element
     */
    public noNamespace.W4CParmSet addNewAddInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CParmSet target = null;
            // Appends without looking for an existing child, so each call adds one more AddInfo
            // element; with one present already, a call makes the count 2, and the getters still
            // read only the first.
            target = (noNamespace.W4CParmSet)get_store().add_element_user(ADDINFO$26);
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
            // Removes only the first AddInfo child; if addNewAddInfo added more, isSetAddInfo
            // stays true after one call.
            get_store().remove_element(ADDINFO$26, 0);
        }
    }
}

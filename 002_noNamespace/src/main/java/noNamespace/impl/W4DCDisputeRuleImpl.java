/*
 * Backs a complex XML element that has three optional single-valued text children: ReasonCode,
 * ReasonDetails and Requirement. Each child is read and written through the XMLBeans store
 * returned by get_store(). Each child has the following accessors: a plain getter and setter that
 * convert through SimpleValue strings, an x-variant that returns or copies the schema-typed
 * object, an isSet test and an unset. Every accessor first takes the monitor() lock and calls
 * check_orphaned(). This serializes access with other users of the same document and makes the
 * call fail once this object has been detached from its store. Setters reuse the first existing
 * child and create one only when none is present.
 */
package noNamespace.impl;

import noNamespace.W4DCDisputeRule;

/**
 * This is a complex type.
 */
public class W4DCDisputeRuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements W4DCDisputeRule
{
    
    /**
     * Hands the schema type chosen by the XMLBeans type system to the base class, which binds this
     * instance and its children to that type.
     */
    public W4DCDisputeRuleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these QNames match only unqualified child tags, and the store
     * finds children by exact QName equality.
     */
    private static final javax.xml.namespace.QName REASONCODE$0 = 
        new javax.xml.namespace.QName("", "ReasonCode");
    private static final javax.xml.namespace.QName REASONDETAILS$2 = 
        new javax.xml.namespace.QName("", "ReasonDetails");
    private static final javax.xml.namespace.QName REQUIREMENT$4 = 
        new javax.xml.namespace.QName("", "Requirement");
    
    
    /**
     * Gets the "ReasonCode" element
     */
    public java.lang.String getReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ReasonCode child, and a null result means the element is
            // absent, which is returned as null rather than as empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonCode" element
     */
    public noNamespace.W4DCode xgetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // Returns the store's own typed child, or null when absent, so changes made through it
            // edit this document directly.
            target = (noNamespace.W4DCode)get_store().find_element_user(REASONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReasonCode" element
     */
    public boolean isSetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the element as present.
            return get_store().count_elements(REASONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "ReasonCode" element
     */
    public void setReasonCode(java.lang.String reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only on null means two successive calls leave one child
            // holding the second value, not two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONCODE$0);
            }
            target.setStringValue(reasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonCode" element
     */
    public void xsetReasonCode(noNamespace.W4DCode reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(REASONCODE$0, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(REASONCODE$0);
            }
            // XmlObject.set copies the content of the argument into the store-owned child, so the
            // argument itself is not attached to this document.
            target.set(reasonCode);
        }
    }
    
    /**
     * Unsets the "ReasonCode" element
     */
    public void unsetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(REASONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "ReasonDetails" element
     */
    public java.lang.String getReasonDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for ReasonCode, but keyed by REASONDETAILS$2, so a missing element
            // again yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONDETAILS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonDetails" element
     */
    public noNamespace.W4DName xgetReasonDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DName target = null;
            // ReasonDetails is cast to W4DName, while the other two children use W4DCode, so this
            // cast must match the type the store creates for this element.
            target = (noNamespace.W4DName)get_store().find_element_user(REASONDETAILS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReasonDetails" element
     */
    public boolean isSetReasonDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so true as soon as one ReasonDetails child exists.
            return get_store().count_elements(REASONDETAILS$2) != 0;
        }
    }
    
    /**
     * Sets the "ReasonDetails" element
     */
    public void setReasonDetails(java.lang.String reasonDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing first child, and otherwise append one before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONDETAILS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONDETAILS$2);
            }
            target.setStringValue(reasonDetails);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonDetails" element
     */
    public void xsetReasonDetails(noNamespace.W4DName reasonDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DName target = null;
            // The typed setter follows the same find-or-add order as the string setter, then
            // copies the given value in.
            target = (noNamespace.W4DName)get_store().find_element_user(REASONDETAILS$2, 0);
            if (target == null)
            {
                target = (noNamespace.W4DName)get_store().add_element_user(REASONDETAILS$2);
            }
            target.set(reasonDetails);
        }
    }
    
    /**
     * Unsets the "ReasonDetails" element
     */
    public void unsetReasonDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReasonDetails child only.
            get_store().remove_element(REASONDETAILS$2, 0);
        }
    }
    
    /**
     * Gets the "Requirement" element
     */
    public java.lang.String getRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requirement is looked up at index 0, and absence gives a null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Requirement" element
     */
    public noNamespace.W4DCode xgetRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // The typed read returns the live W4DCode child, or null.
            target = (noNamespace.W4DCode)get_store().find_element_user(REQUIREMENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Requirement" element
     */
    public boolean isSetRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Requirement child is present.
            return get_store().count_elements(REQUIREMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "Requirement" element
     */
    public void setRequirement(java.lang.String requirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps setRequirement from appending a new child on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREMENT$4);
            }
            target.setStringValue(requirement);
        }
    }
    
    /**
     * Sets (as xml) the "Requirement" element
     */
    public void xsetRequirement(noNamespace.W4DCode requirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // Creates the child only when missing, then copies the W4DCode content into it.
            target = (noNamespace.W4DCode)get_store().find_element_user(REQUIREMENT$4, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(REQUIREMENT$4);
            }
            target.set(requirement);
        }
    }
    
    /**
     * Unsets the "Requirement" element
     */
    public void unsetRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Requirement child from the store.
            get_store().remove_element(REQUIREMENT$4, 0);
        }
    }
}

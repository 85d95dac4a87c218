/*
 * Binds a contract record's child elements to Java accessors over the XmlBeans store of this
 * complex-content object. Four simple elements, ContractNumber, Relation, RBSNumber and
 * RBSMemberID, each get a string get/set, a typed xget/xset, isSet and unset. Client is a nested
 * complex element of type W4CClientIDT, reached through get, isSet, set, addNew and unset. Every
 * accessor locks monitor() and calls check_orphaned() before it touches the store, and lookups
 * address index 0, the first child with a given name. Setters reuse an existing child when they
 * find one, whereas addNewClient always appends.
 */
package noNamespace.impl;

/**
 * An XML W4CContractBase(@).
 *
 * This is a complex type.
 */
public class W4CContractBaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.W4CContractBase
{
    /**
     * Passes the SchemaType up to XmlComplexContentImpl, the parent from which the get_store(),
     * monitor() and check_orphaned() calls below are inherited.
     */
    public W4CContractBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are unqualified element names with an empty namespace URI, used as keys for every
     * store lookup, count, append and removal in this class.
     */
    private static final javax.xml.namespace.QName CONTRACTNUMBER$0 = 
        new javax.xml.namespace.QName("", "ContractNumber");
    private static final javax.xml.namespace.QName RELATION$2 = 
        new javax.xml.namespace.QName("", "Relation");
    private static final javax.xml.namespace.QName RBSNUMBER$4 = 
        new javax.xml.namespace.QName("", "RBSNumber");
    private static final javax.xml.namespace.QName RBSMEMBERID$6 = 
        new javax.xml.namespace.QName("", "RBSMemberID");
    private static final javax.xml.namespace.QName CLIENT$8 = 
        new javax.xml.namespace.QName("", "Client");
    
    
    /**
     * Gets the "ContractNumber" element
     */
    public java.lang.String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gets the first ContractNumber child or null; a null is returned as is rather than
            // being turned into an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractNumber" element
     */
    public noNamespace.W4DContractNumber xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DContractNumber target = null;
            // The typed view is W4DContractNumber, and it is null when the element is absent.
            target = (noNamespace.W4DContractNumber)get_store().find_element_user(CONTRACTNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContractNumber" element
     */
    public boolean isSetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ContractNumber children, so an element that is present but empty still counts
            // as set.
            return get_store().count_elements(CONTRACTNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "ContractNumber" element
     */
    public void setContractNumber(java.lang.String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: with no ContractNumber yet, one is appended; otherwise the first is
            // overwritten. Calling this setter twice therefore leaves one element holding the
            // latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTNUMBER$0);
            }
            target.setStringValue(contractNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ContractNumber" element
     */
    public void xsetContractNumber(noNamespace.W4DContractNumber contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DContractNumber target = null;
            target = (noNamespace.W4DContractNumber)get_store().find_element_user(CONTRACTNUMBER$0, 0);
            if (target == null)
            {
                target = (noNamespace.W4DContractNumber)get_store().add_element_user(CONTRACTNUMBER$0);
            }
            // Assigns the typed argument's value to the stored element found or created above.
            target.set(contractNumber);
        }
    }
    
    /**
     * Unsets the "ContractNumber" element
     */
    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContractNumber child.
            get_store().remove_element(CONTRACTNUMBER$0, 0);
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
            // Relation uses the same first-child, null-when-absent lookup as ContractNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATION$2, 0);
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
    public noNamespace.W4DRelation xgetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DRelation target = null;
            // Relation's typed view is W4DRelation.
            target = (noNamespace.W4DRelation)get_store().find_element_user(RELATION$2, 0);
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
            return get_store().count_elements(RELATION$2) != 0;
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
            // Reuses the existing Relation when there is one, so a second element is never created
            // by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATION$2);
            }
            target.setStringValue(relation);
        }
    }
    
    /**
     * Sets (as xml) the "Relation" element
     */
    public void xsetRelation(noNamespace.W4DRelation relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DRelation target = null;
            target = (noNamespace.W4DRelation)get_store().find_element_user(RELATION$2, 0);
            if (target == null)
            {
                target = (noNamespace.W4DRelation)get_store().add_element_user(RELATION$2);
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
            // Removes the first Relation; later calls to getRelation return null if it was the
            // only one.
            get_store().remove_element(RELATION$2, 0);
        }
    }
    
    /**
     * Gets the "RBSNumber" element
     */
    public java.lang.String getRBSNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RBSNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RBSNumber" element
     */
    public noNamespace.W4DCode xgetRBSNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // RBSNumber is typed as W4DCode here, not as the contract number type.
            target = (noNamespace.W4DCode)get_store().find_element_user(RBSNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RBSNumber" element
     */
    public boolean isSetRBSNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RBSNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "RBSNumber" element
     */
    public void setRBSNumber(java.lang.String rBSNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any append, so a present RBSNumber is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RBSNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RBSNUMBER$4);
            }
            target.setStringValue(rBSNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RBSNumber" element
     */
    public void xsetRBSNumber(noNamespace.W4DCode rBSNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(RBSNUMBER$4, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(RBSNUMBER$4);
            }
            target.set(rBSNumber);
        }
    }
    
    /**
     * Unsets the "RBSNumber" element
     */
    public void unsetRBSNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RBSNumber child only.
            get_store().remove_element(RBSNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "RBSMemberID" element
     */
    public java.lang.String getRBSMemberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RBSMEMBERID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RBSMemberID" element
     */
    public noNamespace.W4DMemberID xgetRBSMemberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DMemberID target = null;
            // RBSMemberID's typed view is W4DMemberID.
            target = (noNamespace.W4DMemberID)get_store().find_element_user(RBSMEMBERID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RBSMemberID" element
     */
    public boolean isSetRBSMemberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RBSMEMBERID$6) != 0;
        }
    }
    
    /**
     * Sets the "RBSMemberID" element
     */
    public void setRBSMemberID(java.lang.String rBSMemberID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other setters, this one finds the first RBSMemberID or appends one, then
            // writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RBSMEMBERID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RBSMEMBERID$6);
            }
            target.setStringValue(rBSMemberID);
        }
    }
    
    /**
     * Sets (as xml) the "RBSMemberID" element
     */
    public void xsetRBSMemberID(noNamespace.W4DMemberID rBSMemberID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DMemberID target = null;
            target = (noNamespace.W4DMemberID)get_store().find_element_user(RBSMEMBERID$6, 0);
            if (target == null)
            {
                target = (noNamespace.W4DMemberID)get_store().add_element_user(RBSMEMBERID$6);
            }
            target.set(rBSMemberID);
        }
    }
    
    /**
     * Unsets the "RBSMemberID" element
     */
    public void unsetRBSMemberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RBSMemberID; the other child elements are left untouched.
            get_store().remove_element(RBSMEMBERID$6, 0);
        }
    }
    
    /**
     * Gets the "Client" element
     */
    public noNamespace.W4CClientIDT getClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CClientIDT target = null;
            // Client is a complex element, so it has no string getter; the typed object found at
            // index 0 is returned directly, or null when it is absent.
            target = (noNamespace.W4CClientIDT)get_store().find_element_user(CLIENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Client" element
     */
    public boolean isSetClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Client, based on the number of Client children rather than on
            // their content.
            return get_store().count_elements(CLIENT$8) != 0;
        }
    }
    
    /**
     * Sets the "Client" element
     */
    public void setClient(noNamespace.W4CClientIDT client)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CClientIDT target = null;
            // Reuses the first Client if one exists and otherwise appends one, then assigns the
            // argument's content to it, so repeated calls leave a single Client.
            target = (noNamespace.W4CClientIDT)get_store().find_element_user(CLIENT$8, 0);
            if (target == null)
            {
                target = (noNamespace.W4CClientIDT)get_store().add_element_user(CLIENT$8);
            }
            target.set(client);
        }
    }
    
    /**
     * Appends and returns a new empty "Client" element
     */
    public noNamespace.W4CClientIDT addNewClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CClientIDT target = null;
            // Always appends, even when a Client already exists. After two calls the document
            // holds two Client elements, while getClient, setClient and unsetClient still act on
            // the first one.
            target = (noNamespace.W4CClientIDT)get_store().add_element_user(CLIENT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Client" element
     */
    public void unsetClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Client. With two present, for example after calling addNewClient
            // twice, getClient then returns the one that was second.
            get_store().remove_element(CLIENT$8, 0);
        }
    }
}

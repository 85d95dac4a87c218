/*
 * Maps an affiliation element with two optional children onto typed accessors: Type, a code
 * readable and writable as a String or as a W4DCode XML value, and Client, a complex element. Each
 * accessor locks monitor(), checks the object is still attached, and works on the first matching
 * child in the store from get_store. Setters reuse the existing child or append one, isSet methods
 * count matches, and unset methods remove the first match. Together these let callers test, write
 * and clear each child.
 */
package noNamespace.impl;

public class W4CAffiliationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.W4CAffiliation
{
    
    public W4CAffiliationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "Type");
    private static final javax.xml.namespace.QName CLIENT$2 = 
        new javax.xml.namespace.QName("", "Client");
    
    
    /**
     * Gets the "Type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Type child through SimpleValue so its text can be returned directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public noNamespace.W4DCode xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(TYPE$0, 0);
            // Null when Type is absent; the W4DCode view lets callers validate or inspect the
            // value as XML.
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means Type is present.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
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
                // Appended only when absent, so repeated setType calls rewrite one element rather
                // than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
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
            // Copies the full XML value of the W4DCode argument into the existing or new child.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Type child; isSetType then reports false if that was the only one.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "Client" element
     */
    public noNamespace.W4OClient getClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4OClient target = null;
            // Index 0 picks the first Client child; null comes back when there is none.
            target = (noNamespace.W4OClient)get_store().find_element_user(CLIENT$2, 0);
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
            return get_store().count_elements(CLIENT$2) != 0;
        }
    }
    
    /**
     * Sets the "Client" element
     */
    public void setClient(noNamespace.W4OClient client)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4OClient target = null;
            target = (noNamespace.W4OClient)get_store().find_element_user(CLIENT$2, 0);
            if (target == null)
            {
                target = (noNamespace.W4OClient)get_store().add_element_user(CLIENT$2);
            }
            // Copies the argument's contents into this document's Client child rather than linking
            // the given object.
            target.set(client);
        }
    }
    
    /**
     * Appends and returns a new empty "Client" element
     */
    public noNamespace.W4OClient addNewClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4OClient target = null;
            // Always appends, so calling this when a Client exists leaves two, and getClient still
            // returns the first.
            target = (noNamespace.W4OClient)get_store().add_element_user(CLIENT$2);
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
            // Clears only the first Client child, the one the getter and setter work on.
            get_store().remove_element(CLIENT$2, 0);
        }
    }
}

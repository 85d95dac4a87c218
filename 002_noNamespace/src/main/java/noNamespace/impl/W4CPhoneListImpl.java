/*
 * Manages a repeating list of Phone child elements inside a complex XML element, giving
 * array-style access over the XMLBeans store. Reads return all entries as a new array or one entry
 * by zero-based position. Writes replace the whole list, overwrite an existing entry, insert at a
 * position or append, and removal drops one entry by position. Each method locks the shared
 * monitor and checks that the object is still attached before it uses the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CPhoneList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class W4CPhoneListImpl extends XmlComplexContentImpl implements W4CPhoneList
{
    private static final QName PHONE$0 = 
        new QName("", "Phone");
    
    public W4CPhoneListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Phone" elements
     */
    public noNamespace.W4CPhone[] getPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Phone child in document order; with none, the array below has length
            // 0.
            get_store().find_all_element_users(PHONE$0, targetList);
            noNamespace.W4CPhone[] result = new noNamespace.W4CPhone[targetList.size()];
            // The presized W4CPhone array makes the result typed rather than Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Phone" element
     */
    public noNamespace.W4CPhone getPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CPhone target = null;
            target = (noNamespace.W4CPhone)get_store().find_element_user(PHONE$0, i);
            // A position past the last Phone gives null from the store and is turned into
            // IndexOutOfBoundsException; with three phones, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Phone" element
     */
    public int sizeOfPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on each call, so it follows every insert and removal.
            return get_store().count_elements(PHONE$0);
        }
    }
    
    /**
     * Sets array of all "Phone" element
     */
    public void setPhoneArray(noNamespace.W4CPhone[] phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the existing Phone children with the contents of the
            // array.
            arraySetterHelper(phoneArray, PHONE$0);
        }
    }
    
    /**
     * Sets ith "Phone" element
     */
    public void setPhoneArray(int i, noNamespace.W4CPhone phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CPhone target = null;
            target = (noNamespace.W4CPhone)get_store().find_element_user(PHONE$0, i);
            // Only an existing entry can be overwritten; insertNewPhone or addNewPhone grow the
            // list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(phone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    public noNamespace.W4CPhone insertNewPhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CPhone target = null;
            // Inserts an empty Phone at position i and moves later ones up by one; fill the
            // returned live object to set its content.
            target = (noNamespace.W4CPhone)get_store().insert_element_user(PHONE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    public noNamespace.W4CPhone addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CPhone target = null;
            // The new Phone goes last, at the position equal to the previous size.
            target = (noNamespace.W4CPhone)get_store().add_element_user(PHONE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Phone" element
     */
    public void removePhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one position.
            get_store().remove_element(PHONE$0, i);
        }
    }
}

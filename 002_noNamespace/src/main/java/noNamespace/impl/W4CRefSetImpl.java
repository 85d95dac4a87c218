/*
 * Manages a repeating list of Ref child elements, each a W4CRefType, inside a complex XML element,
 * using the XMLBeans store for array-style access. Reads return every entry as a new array or one
 * entry by zero-based position. Writes replace the whole list, overwrite one existing entry,
 * insert at a position or append, and removal drops one entry by position. Every method locks the
 * shared monitor and checks that the object is still attached before it uses the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CRefSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class W4CRefSetImpl extends XmlComplexContentImpl implements W4CRefSet
{
    private static final QName REF$0 = 
        new QName("", "Ref");
    
    public W4CRefSetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Ref" elements
     */
    public noNamespace.W4CRefType[] getRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Ref child is collected in document order; with none, the result below has
            // length 0.
            get_store().find_all_element_users(REF$0, targetList);
            noNamespace.W4CRefType[] result = new noNamespace.W4CRefType[targetList.size()];
            // A presized W4CRefType array keeps the element type of the returned array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Ref" element
     */
    public noNamespace.W4CRefType getRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CRefType target = null;
            target = (noNamespace.W4CRefType)get_store().find_element_user(REF$0, i);
            // A missing position gives null from the store and is reported as
            // IndexOutOfBoundsException; with two refs, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Ref" element
     */
    public int sizeOfRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on each call, so it tracks every insert and removal.
            return get_store().count_elements(REF$0);
        }
    }
    
    /**
     * Sets array of all "Ref" element
     */
    public void setRefArray(noNamespace.W4CRefType[] refArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the existing Ref children with the contents of the
            // array.
            arraySetterHelper(refArray, REF$0);
        }
    }
    
    /**
     * Sets ith "Ref" element
     */
    public void setRefArray(int i, noNamespace.W4CRefType ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CRefType target = null;
            target = (noNamespace.W4CRefType)get_store().find_element_user(REF$0, i);
            // Only an existing Ref can be overwritten; insertNewRef or addNewRef extend the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's string content and attributes into the stored Ref.
            target.set(ref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ref" element
     */
    public noNamespace.W4CRefType insertNewRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CRefType target = null;
            // Creates an empty Ref at position i and moves later entries up by one; the returned
            // object is live in the document.
            target = (noNamespace.W4CRefType)get_store().insert_element_user(REF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ref" element
     */
    public noNamespace.W4CRefType addNewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CRefType target = null;
            // Appends after the last Ref, at the position equal to the previous size.
            target = (noNamespace.W4CRefType)get_store().add_element_user(REF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Ref" element
     */
    public void removeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one position.
            get_store().remove_element(REF$0, i);
        }
    }
}

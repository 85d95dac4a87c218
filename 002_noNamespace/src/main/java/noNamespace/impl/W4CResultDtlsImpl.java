/*
 * Extends W4CParmSetImpl, so besides the inherited Parm list it manages a repeating list of Filter
 * child elements through the XMLBeans store. Filter access mirrors the Parm access: a whole-list
 * array or one entry by zero-based position for reads, and replace-all, overwrite, insert, append
 * or remove for writes. Each method locks the shared monitor and checks that the object is still
 * attached before it uses the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CResultDtls;

import org.apache.xmlbeans.SchemaType;

public class W4CResultDtlsImpl extends noNamespace.impl.W4CParmSetImpl implements W4CResultDtls
{
    /**
     * Unqualified element name shared by every Filter lookup, insert and removal.
     */
    private static final QName FILTER$0 = 
        new QName("", "Filter");
    
    public W4CResultDtlsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Filter" elements
     */
    public noNamespace.W4CFilter[] getFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Filter children in document order; with none, the array below has
            // length 0.
            get_store().find_all_element_users(FILTER$0, targetList);
            noNamespace.W4CFilter[] result = new noNamespace.W4CFilter[targetList.size()];
            // Copying into a presized W4CFilter array gives a correctly typed result.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Filter" element
     */
    public noNamespace.W4CFilter getFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CFilter target = null;
            target = (noNamespace.W4CFilter)get_store().find_element_user(FILTER$0, i);
            // A position past the last Filter gives null from the store, reported as
            // IndexOutOfBoundsException; with two filters, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Filter" element
     */
    public int sizeOfFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on each call, independently of the inherited Parm count.
            return get_store().count_elements(FILTER$0);
        }
    }
    
    /**
     * Sets array of all "Filter" element
     */
    public void setFilterArray(noNamespace.W4CFilter[] filterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces only the Filter children with the contents of the
            // array; Parm entries are left alone.
            arraySetterHelper(filterArray, FILTER$0);
        }
    }
    
    /**
     * Sets ith "Filter" element
     */
    public void setFilterArray(int i, noNamespace.W4CFilter filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CFilter target = null;
            target = (noNamespace.W4CFilter)get_store().find_element_user(FILTER$0, i);
            // Only an existing Filter can be overwritten; insertNewFilter or addNewFilter grow the
            // list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(filter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Filter" element
     */
    public noNamespace.W4CFilter insertNewFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CFilter target = null;
            // Inserts an empty Filter at position i and moves later filters up by one; the
            // returned object is live.
            target = (noNamespace.W4CFilter)get_store().insert_element_user(FILTER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Filter" element
     */
    public noNamespace.W4CFilter addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CFilter target = null;
            // The new Filter goes after the last existing one.
            target = (noNamespace.W4CFilter)get_store().add_element_user(FILTER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Filter" element
     */
    public void removeFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Filter entries move down by one position.
            get_store().remove_element(FILTER$0, i);
        }
    }
}

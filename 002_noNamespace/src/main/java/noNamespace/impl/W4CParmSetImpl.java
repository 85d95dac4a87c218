/*
 * Manages a repeating list of Parm child elements inside a complex XML element, giving array-style
 * access over the XMLBeans store. Reads return the whole list as a new array or a single entry by
 * zero-based position. Writes replace the whole list, overwrite one existing entry, insert at a
 * position or append, and removal drops one entry by position. Every method locks the shared
 * monitor and checks that the object is still attached before it uses the store. W4CResultDtlsImpl
 * extends this class and takes its Parm handling from here.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CParmSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class W4CParmSetImpl extends XmlComplexContentImpl implements W4CParmSet
{
    private static final QName PARM$0 = 
        new QName("", "Parm");
    
    public W4CParmSetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Parm" elements
     */
    public noNamespace.W4CParm[] getParmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Parm child in document order; when there are none, the array built
            // below has length 0.
            get_store().find_all_element_users(PARM$0, targetList);
            noNamespace.W4CParm[] result = new noNamespace.W4CParm[targetList.size()];
            // Filling a presized W4CParm array makes the result carry the right element type
            // instead of Object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Parm" element
     */
    public noNamespace.W4CParm getParmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CParm target = null;
            target = (noNamespace.W4CParm)get_store().find_element_user(PARM$0, i);
            // The store gives null for a position past the last entry, which is reported as
            // IndexOutOfBoundsException; with two Parm children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Parm" element
     */
    public int sizeOfParmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on every call, so it reflects inserts and removals
            // made through any other accessor.
            return get_store().count_elements(PARM$0);
        }
    }
    
    /**
     * Sets array of all "Parm" element
     */
    public void setParmArray(noNamespace.W4CParm[] parmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the current Parm children with the contents of the
            // given array.
            arraySetterHelper(parmArray, PARM$0);
        }
    }
    
    /**
     * Sets ith "Parm" element
     */
    public void setParmArray(int i, noNamespace.W4CParm parm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CParm target = null;
            target = (noNamespace.W4CParm)get_store().find_element_user(PARM$0, i);
            // Only an existing position can be overwritten; to grow the list, use insertNewParm or
            // addNewParm.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parm" element
     */
    public noNamespace.W4CParm insertNewParm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CParm target = null;
            // Creates an empty Parm at position i and moves later entries up by one; the returned
            // object is live, so filling it fills the document.
            target = (noNamespace.W4CParm)get_store().insert_element_user(PARM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parm" element
     */
    public noNamespace.W4CParm addNewParm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CParm target = null;
            // Appends after the current last Parm, so the new entry's position equals the size
            // before the call.
            target = (noNamespace.W4CParm)get_store().add_element_user(PARM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Parm" element
     */
    public void removeParm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one, so removing position 0 twice drops the first two
            // original entries.
            get_store().remove_element(PARM$0, i);
        }
    }
}

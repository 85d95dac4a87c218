/*
 * Exposes the repeating SecParm child elements as a typed, indexable list kept in the XMLBeans
 * store. Each accessor locks monitor() and calls check_orphaned() before it touches get_store(),
 * so a detached bean fails before any read or write. Reads go through find_element_user or
 * find_all_element_users. Writes go through add, insert, remove or arraySetterHelper. All of them
 * are keyed on the one SECPARM$0 name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CSecurityData;
import noNamespace.W4DSecParm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class W4CSecurityDataImpl extends XmlComplexContentImpl implements W4CSecurityData
{
    
    /**
     * The empty namespace URI makes this match only unqualified SecParm children.
     */
    private static final QName SECPARM$0 = 
        new QName("", "SecParm");
    
    public W4CSecurityDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public W4DSecParm[] getSecParmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SECPARM$0, targetList);
            W4DSecParm[] result = new W4DSecParm[targetList.size()];
            // The array is sized to the list, so toArray fills it in place; with no SecParm
            // elements the result is a zero-length array, not null.
            return (W4DSecParm[])targetList.toArray(result);
        }
    }
    
    public W4DSecParm getSecParmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DSecParm target = null;
            target = (W4DSecParm)get_store().find_element_user(SECPARM$0, i);
            if (target == null)
            {
                // The store returns null for an index past the end (for example i = 3 when there
                // are three elements), and this turns that into an exception instead of handing
                // back null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSecParmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECPARM$0);
        }
    }
    
    public void setSecParmArray(W4DSecParm[] secParmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(secParmArray, SECPARM$0);
        }
    }
    
    public void setSecParmArray(int i, W4DSecParm secParm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DSecParm target = null;
            target = (W4DSecParm)get_store().find_element_user(SECPARM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given bean's content into the existing slot, so the element keeps its
            // position in the sequence.
            target.set(secParm);
        }
    }
    
    public W4DSecParm insertNewSecParm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DSecParm target = null;
            // The new empty element goes in at position i, and later SecParm entries shift up by
            // one.
            target = (W4DSecParm)get_store().insert_element_user(SECPARM$0, i);
            return target;
        }
    }
    
    public W4DSecParm addNewSecParm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DSecParm target = null;
            target = (W4DSecParm)get_store().add_element_user(SECPARM$0);
            return target;
        }
    }
    
    public void removeSecParm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later entries down by one, so a loop that removes by index should
            // run from the highest index downward.
            get_store().remove_element(SECPARM$0, i);
        }
    }
}

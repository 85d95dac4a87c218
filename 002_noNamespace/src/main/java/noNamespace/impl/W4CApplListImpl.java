/*
 * Exposes the unqualified Application children of an element as an indexed sequence of
 * W4TApplication objects held in the XmlBeans store. Reading, index-based replacement, insertion,
 * appending and removal each run under monitor() after check_orphaned(). Indexes count only
 * Application children, in document order.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CApplList;
import noNamespace.W4TApplication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class W4CApplListImpl extends XmlComplexContentImpl implements W4CApplList
{
    private static final QName APPLICATION$0 = new QName("", "Application");

    public W4CApplListImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every Application child into a new array, so later additions or removals do not
     * show in it, though each entry is the element object held in the store.
     */
    public W4TApplication[] getApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICATION$0, targetList);
            W4TApplication[] result = new W4TApplication[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no Application exists at i; with two children, i = 2
     * throws.
     */
    public W4TApplication getApplicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4TApplication target = null;
            target = (W4TApplication)get_store().find_element_user(APPLICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATION$0);
        }
    }

    /**
     * Hands the whole array to the inherited arraySetterHelper under the Application name, so the
     * list as a whole is set from the array.
     */
    public void setApplicationArray(W4TApplication[] applicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(applicationArray, APPLICATION$0);
        }
    }

    /**
     * Never appends: a missing index throws, and an existing child gets a copy of the argument's
     * content.
     */
    public void setApplicationArray(int i, W4TApplication application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4TApplication target = null;
            target = (W4TApplication)get_store().find_element_user(APPLICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(application);
        }
    }

    /**
     * Creates an empty Application at position i and returns it so the caller can fill it in.
     */
    public W4TApplication insertNewApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4TApplication target = null;
            target = (W4TApplication)get_store().insert_element_user(APPLICATION$0, i);
            return target;
        }
    }

    /**
     * Appends an empty Application after the last one and returns it.
     */
    public W4TApplication addNewApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4TApplication target = null;
            target = (W4TApplication)get_store().add_element_user(APPLICATION$0);
            return target;
        }
    }

    public void removeApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICATION$0, i);
        }
    }
}

/*
 * Adds one optional, unqualified Source child of type W4CContractor to the element handled by
 * W4DCDocInfoImpl, reading and editing it through the XMLBeans store under the monitor() lock
 * after check_orphaned().
 */
package noNamespace.impl;

import noNamespace.W4CContractor;
import noNamespace.W4UDoc;

import org.apache.xmlbeans.SchemaType;

public class W4UDocImpl extends W4DCDocInfoImpl implements W4UDoc
{
    
    public W4UDocImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOURCE$0 =
        new javax.xml.namespace.QName("", "Source");
    
    /**
     * Returns the first Source child, or null when there is none.
     */
    public W4CContractor getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractor target = null;
            target = (W4CContractor)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE$0) != 0;
        }
    }
    
    /**
     * Copies into the first Source, creating it first when missing, so calls overwrite.
     */
    public void setSource(W4CContractor source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractor target = null;
            target = (W4CContractor)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (W4CContractor)get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }
    
    /**
     * Appends even when a Source exists, leaving two.
     */
    public W4CContractor addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractor target = null;
            target = (W4CContractor)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    
    /**
     * Removes only the first Source child.
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCE$0, 0);
        }
    }
}

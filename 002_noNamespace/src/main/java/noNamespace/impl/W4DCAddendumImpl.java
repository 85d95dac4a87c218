/*
 * Pairs a Type code with an Info sub-structure, both unqualified child elements. Type is offered
 * as a String or as the W4DCode bean. Info is a complex W4CAddInfo element that is reached only as
 * a bean. The setters reuse the first existing element and add one only when none exists, but
 * addNewInfo appends every time. All calls lock monitor() and run check_orphaned() first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CAddInfo;
import noNamespace.W4DCAddendum;
import noNamespace.W4DCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class W4DCAddendumImpl extends XmlComplexContentImpl implements W4DCAddendum
{
    
    /**
     * The empty namespace URI means these names match only unqualified children.
     */
    private static final QName TYPE$0 = 
        new QName("", "Type");
    private static final QName INFO$2 = 
        new QName("", "Info");
    
    public W4DCAddendumImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // A missing Type reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public W4DCode xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Type is created on first set, so later sets overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    public void xsetType(W4DCode type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (W4DCode)get_store().add_element_user(TYPE$0);
            }
            // set copies the given code's value into the stored element.
            target.set(type);
        }
    }
    
    public W4CAddInfo getInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAddInfo target = null;
            target = (W4CAddInfo)get_store().find_element_user(INFO$2, 0);
            if (target == null)
            {
                // target is already null here, so this branch only spells out the absent case.
                return null;
            }
            return target;
        }
    }
    
    public void setInfo(W4CAddInfo info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAddInfo target = null;
            target = (W4CAddInfo)get_store().find_element_user(INFO$2, 0);
            if (target == null)
            {
                // A missing Info is created first and then filled from the argument.
                target = (W4CAddInfo)get_store().add_element_user(INFO$2);
            }
            // set copies the content of info into the stored element rather than attaching the
            // argument object.
            target.set(info);
        }
    }
    
    public W4CAddInfo addNewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAddInfo target = null;
            // No existence check is made, so calling this while an Info is present leaves two of
            // them, and getInfo still returns the first.
            target = (W4CAddInfo)get_store().add_element_user(INFO$2);
            return target;
        }
    }
}

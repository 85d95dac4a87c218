/*
 * Reads and writes one unqualified IsActive child element, both as a W4DYesNo.Enum constant and as
 * its schema-typed XML object. Each accessor locks, checks the object is still attached, then
 * works on the first matching element. This class offers no presence test or removal for IsActive.
 */
package noNamespace.impl;

import noNamespace.W4ACardRelation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML W4ACardRelation(@).
 *
 * This is a complex type.
 */
public class W4ACardRelationImpl extends XmlComplexContentImpl implements W4ACardRelation
{
    
    public W4ACardRelationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISACTIVE$0 = 
        new javax.xml.namespace.QName("", "IsActive");
    
    
    /**
     * Gets the "IsActive" element
     */
    public noNamespace.W4DYesNo.Enum getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first IsActive child is read; null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISACTIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its enum constant, and the cast narrows it
            // to the W4DYesNo.Enum type.
            return (noNamespace.W4DYesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsActive" element
     */
    public noNamespace.W4DYesNo xgetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DYesNo target = null;
            target = (noNamespace.W4DYesNo)get_store().find_element_user(ISACTIVE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IsActive" element
     */
    public void setIsActive(noNamespace.W4DYesNo.Enum isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISACTIVE$0, 0);
            if (target == null)
            {
                // The first call appends IsActive; later calls overwrite that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISACTIVE$0);
            }
            target.setEnumValue(isActive);
        }
    }
    
    /**
     * Sets (as xml) the "IsActive" element
     */
    public void xsetIsActive(noNamespace.W4DYesNo isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DYesNo target = null;
            target = (noNamespace.W4DYesNo)get_store().find_element_user(ISACTIVE$0, 0);
            if (target == null)
            {
                target = (noNamespace.W4DYesNo)get_store().add_element_user(ISACTIVE$0);
            }
            // Copies the given object's value into the stored element rather than inserting the
            // argument itself.
            target.set(isActive);
        }
    }
}

/*
 * Represents an element whose own content is a string value and which may carry a "type"
 * attribute. The string handling comes from JavaStringHolderEx, while the attribute is read and
 * written through the XMLBeans store. Attribute access locks the shared monitor and checks that
 * the object is still attached to its document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CRefType;

import org.apache.xmlbeans.SchemaType;

public class W4CRefTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements W4CRefType
{
    private static final QName TYPE$0 = 
        new QName("", "type");
    
    /**
     * The public constructor fixes the base-class flag to true; the protected one below lets a
     * subclass pass its own value.
     */
    public W4CRefTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected W4CRefTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the live attribute object, or null when the element has no type attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
            // The attribute is created on the first set only; later sets find it and overwrite its
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds the attribute without looking for an existing one; to update a value that may
            // already be present, use setType.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
            return target;
        }
    }
}

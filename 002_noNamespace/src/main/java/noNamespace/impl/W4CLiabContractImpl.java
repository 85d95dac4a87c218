/*
 * Wraps a liability-contract XML element with two children: LiabCategory, read and written as a
 * W4DLiabCategory enumeration, and ContractIDT, a nested W4CContractIDT complex value. Both use
 * the same locked, orphan-checked store access, and their setters update the first existing child
 * or append one when none exists. Neither child has an isSet or unset method in this class, so
 * once present it can be changed but not removed through it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CContractIDT;
import noNamespace.W4CLiabContract;
import noNamespace.W4DLiabCategory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComplexType(@).
 *
 * This is a complex type.
 */
public class W4CLiabContractImpl extends XmlComplexContentImpl implements W4CLiabContract
{
    
    /**
     * Unqualified child names; lookups take the first child carrying each name.
     */
    private static final QName LIABCATEGORY$0 = new QName("", "LiabCategory");
    private static final QName CONTRACTIDT$2 = new QName("", "ContractIDT");
    
    public W4CLiabContractImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "LiabCategory" element
     */
    public W4DLiabCategory.Enum getLiabCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIABCATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its enumeration constant and cast to
            // W4DLiabCategory.Enum; null comes back only when the element is absent.
            return (W4DLiabCategory.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LiabCategory" element
     */
    public W4DLiabCategory xgetLiabCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DLiabCategory target = null;
            target = (W4DLiabCategory)get_store().find_element_user(LIABCATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LiabCategory" element
     */
    public void setLiabCategory(W4DLiabCategory.Enum liabCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIABCATEGORY$0, 0);
            if (target == null)
            {
                // LiabCategory is appended if missing, so setLiabCategory on an empty contract
                // creates it and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIABCATEGORY$0);
            }
            target.setEnumValue(liabCategory);
        }
    }
    
    /**
     * Sets (as xml) the "LiabCategory" element
     */
    public void xsetLiabCategory(W4DLiabCategory liabCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DLiabCategory target = null;
            target = (W4DLiabCategory)get_store().find_element_user(LIABCATEGORY$0, 0);
            if (target == null)
            {
                target = (W4DLiabCategory)get_store().add_element_user(LIABCATEGORY$0);
            }
            target.set(liabCategory);
        }
    }
    
    /**
     * Gets the "ContractIDT" element
     */
    public W4CContractIDT getContractIDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractIDT target = null;
            target = (W4CContractIDT)get_store().find_element_user(CONTRACTIDT$2, 0);
            // Null when there is no ContractIDT child, otherwise the first one as a
            // W4CContractIDT.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractIDT" element
     */
    public void setContractIDT(W4CContractIDT contractIDT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractIDT target = null;
            target = (W4CContractIDT)get_store().find_element_user(CONTRACTIDT$2, 0);
            if (target == null)
            {
                // Find-or-create: an existing ContractIDT gets the new content, otherwise an empty
                // one is appended and then filled from contractIDT.
                target = (W4CContractIDT)get_store().add_element_user(CONTRACTIDT$2);
            }
            target.set(contractIDT);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractIDT" element
     */
    public W4CContractIDT addNewContractIDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractIDT target = null;
            // Appends unconditionally, so calling this when a ContractIDT exists leaves two, and
            // getContractIDT keeps returning the first.
            target = (W4CContractIDT)get_store().add_element_user(CONTRACTIDT$2);
            return target;
        }
    }
}

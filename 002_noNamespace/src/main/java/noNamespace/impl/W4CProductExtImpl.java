/*
 * Extends the product element handled by W4CProductImpl with an optional SubProducts child, which
 * in turn holds a repeating list of SubProductRs entries. Each entry is typed W4CProductExt, so
 * products can nest inside products. The outer class checks for, gets, sets, adds and unsets the
 * single SubProducts child, and the nested SubProductsImpl gives array-style access to its
 * entries. Each method locks the shared monitor and checks that the object is still attached to
 * its document before using the XMLBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CProductExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Everything W4CProductImpl handles is inherited; this class adds only the SubProducts child.
 */
public class W4CProductExtImpl extends noNamespace.impl.W4CProductImpl implements W4CProductExt
{
    /**
     * The empty namespace URI matches an unqualified SubProducts child.
     */
    private static final QName SUBPRODUCTS$0 = 
        new QName("", "SubProducts");
    
    public W4CProductExtImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SubProducts" element
     */
    public noNamespace.W4CProductExt.SubProducts getSubProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CProductExt.SubProducts target = null;
            // Returns the live first SubProducts child, or null when there is none, so callers
            // should test isSetSubProducts or the result before use.
            target = (noNamespace.W4CProductExt.SubProducts)get_store().find_element_user(SUBPRODUCTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubProducts" element
     */
    public boolean isSetSubProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the child as present, including a document that holds
            // more than one SubProducts element.
            return get_store().count_elements(SUBPRODUCTS$0) != 0;
        }
    }
    
    /**
     * Sets the "SubProducts" element
     */
    public void setSubProducts(noNamespace.W4CProductExt.SubProducts subProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CProductExt.SubProducts target = null;
            target = (noNamespace.W4CProductExt.SubProducts)get_store().find_element_user(SUBPRODUCTS$0, 0);
            // Reuses the first SubProducts child if one exists, otherwise appends one, and then
            // copies the argument's content into it.
            if (target == null)
            {
                target = (noNamespace.W4CProductExt.SubProducts)get_store().add_element_user(SUBPRODUCTS$0);
            }
            target.set(subProducts);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubProducts" element
     */
    public noNamespace.W4CProductExt.SubProducts addNewSubProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CProductExt.SubProducts target = null;
            // Appends without looking first: calling this when SubProducts already exists adds a
            // second one, whereas setSubProducts reuses the first.
            target = (noNamespace.W4CProductExt.SubProducts)get_store().add_element_user(SUBPRODUCTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SubProducts" element
     */
    public void unsetSubProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0, the first SubProducts element.
            get_store().remove_element(SUBPRODUCTS$0, 0);
        }
    }
    /**
     * Holds the repeating SubProductRs entries; because each entry is a full W4CProductExt, each
     * may carry its own SubProducts list.
     */
    public static class SubProductsImpl extends XmlComplexContentImpl implements W4CProductExt.SubProducts
    {
        /**
         * Unqualified name, used for every lookup, insert and removal of the entries.
         */
        private static final QName SUBPRODUCTRS$0 = 
            new QName("", "SubProductRs");
        
        public SubProductsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "SubProductRs" elements
         */
        public noNamespace.W4CProductExt[] getSubProductRsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all entries in document order; an empty list gives an array of length
                // 0.
                get_store().find_all_element_users(SUBPRODUCTRS$0, targetList);
                noNamespace.W4CProductExt[] result = new noNamespace.W4CProductExt[targetList.size()];
                // Copying into a presized W4CProductExt array keeps the element type of the
                // result.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SubProductRs" element
         */
        public noNamespace.W4CProductExt getSubProductRsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.W4CProductExt target = null;
                target = (noNamespace.W4CProductExt)get_store().find_element_user(SUBPRODUCTRS$0, i);
                // The store gives null past the last entry, which becomes
                // IndexOutOfBoundsException; with one entry, i = 1 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SubProductRs" element
         */
        public int sizeOfSubProductRsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted fresh from the store on every call.
                return get_store().count_elements(SUBPRODUCTRS$0);
            }
        }
        
        /**
         * Sets array of all "SubProductRs" element
         */
        public void setSubProductRsArray(noNamespace.W4CProductExt[] subProductRsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper replaces all SubProductRs entries with the contents of the
                // array.
                arraySetterHelper(subProductRsArray, SUBPRODUCTRS$0);
            }
        }
        
        /**
         * Sets ith "SubProductRs" element
         */
        public void setSubProductRsArray(int i, noNamespace.W4CProductExt subProductRs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.W4CProductExt target = null;
                target = (noNamespace.W4CProductExt)get_store().find_element_user(SUBPRODUCTRS$0, i);
                // Only existing positions can be overwritten; insertNewSubProductRs or
                // addNewSubProductRs grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subProductRs);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubProductRs" element
         */
        public noNamespace.W4CProductExt insertNewSubProductRs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.W4CProductExt target = null;
                // Puts an empty entry at position i and moves later entries up; the returned live
                // object is filled in place.
                target = (noNamespace.W4CProductExt)get_store().insert_element_user(SUBPRODUCTRS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubProductRs" element
         */
        public noNamespace.W4CProductExt addNewSubProductRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.W4CProductExt target = null;
                // The new entry goes last, at the position equal to the previous size.
                target = (noNamespace.W4CProductExt)get_store().add_element_user(SUBPRODUCTRS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SubProductRs" element
         */
        public void removeSubProductRs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down by one, so positions taken before the call may no
                // longer point to the same entry.
                get_store().remove_element(SUBPRODUCTRS$0, i);
            }
        }
    }
}

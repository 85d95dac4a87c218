/*
 * Backs an XML element with the children RegNumber, Source, Requestor, ValidationDtls, ResultDtls,
 * NewSecurityData and Status. It reads and writes those children in the XMLBeans store behind this
 * object rather than in Java fields. Each accessor takes the object's monitor and calls
 * check_orphaned to refuse work on a detached node. It then finds, adds or removes the child named
 * by one of the static QNames. Getters hand back the live child, so edits made through it land in
 * the document, and setters reuse the first existing child or append one. The nested
 * NewSecurityDataImpl adds an ordered, repeating SecParm list to what it inherits from
 * W4CSecurityDataImpl.
 */
package noNamespace.impl;

import noNamespace.W4CContractor;
import noNamespace.W4CParmSet;
import noNamespace.W4CStatus;
import noNamespace.W4DCode;
import noNamespace.W4DSecParm;

/**
 * An XML W4SSecurity(@).
 *
 * This is a complex type.
 */
public class W4SSecurityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.W4SSecurity
{
    /**
     * Child element names, all with the empty namespace URI, so they match only unqualified
     * elements; each accessor below is bound to exactly one of these keys.
     */
    private static final javax.xml.namespace.QName REGNUMBER$0 = 
        new javax.xml.namespace.QName("", "RegNumber");
    private static final javax.xml.namespace.QName SOURCE$2 = 
        new javax.xml.namespace.QName("", "Source");
    private static final javax.xml.namespace.QName REQUESTOR$4 = 
        new javax.xml.namespace.QName("", "Requestor");
    private static final javax.xml.namespace.QName VALIDATIONDTLS$6 = 
        new javax.xml.namespace.QName("", "ValidationDtls");
    private static final javax.xml.namespace.QName RESULTDTLS$8 = 
        new javax.xml.namespace.QName("", "ResultDtls");
    private static final javax.xml.namespace.QName NEWSECURITYDATA$10 = 
        new javax.xml.namespace.QName("", "NewSecurityData");
    private static final javax.xml.namespace.QName STATUS$12 = 
        new javax.xml.namespace.QName("", "Status");
    
    /**
     * Hands the schema type to XmlComplexContentImpl; the casts in the accessors rely on the store
     * creating children of the classes that match this type.
     */
    public W4SSecurityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the text of the first RegNumber child as a plain string, and returns null when there
     * is none, so an absent element is told apart from empty text.
     */
    public java.lang.String getRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first match, so any later RegNumber elements are ignored by this
            // getter and by the setters below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed W4DCode child itself without converting it to a string; the store's null
     * passes straight through when the element is absent.
     */
    public W4DCode xgetRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(REGNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create, so repeated calls overwrite one element instead of adding more: the first
     * RegNumber child is reused if present, and otherwise one is appended.
     */
    public void setRegNumber(java.lang.String regNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGNUMBER$0);
            }
            target.setStringValue(regNumber);
        }
    }
    
    /**
     * Same find-or-create as setRegNumber, but it copies a whole typed value with set instead of
     * writing text.
     */
    public void xsetRegNumber(W4DCode regNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(REGNUMBER$0, 0);
            if (target == null)
            {
                target = (W4DCode)get_store().add_element_user(REGNUMBER$0);
            }
            target.set(regNumber);
        }
    }
    
    /**
     * Returns the live first Source child, or null when absent.
     */
    public W4CContractor getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractor target = null;
            target = (W4CContractor)get_store().find_element_user(SOURCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts Source children, so 0 gives false and 1 or more gives true.
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE$2) != 0;
        }
    }
    
    /**
     * Reuses the first Source child or appends one, then copies the argument's contents into that
     * child through set rather than attaching the argument itself.
     */
    public void setSource(W4CContractor source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractor target = null;
            target = (W4CContractor)get_store().find_element_user(SOURCE$2, 0);
            if (target == null)
            {
                target = (W4CContractor)get_store().add_element_user(SOURCE$2);
            }
            target.set(source);
        }
    }
    
    /**
     * Always appends a fresh, empty Source child without looking for an existing one. Calling it
     * when one exists therefore leaves two, and getSource and setSource then act only on the
     * first.
     */
    public W4CContractor addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractor target = null;
            target = (W4CContractor)get_store().add_element_user(SOURCE$2);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0. With two Source children present, one call leaves the
     * former second child, which then becomes the one getSource returns.
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCE$2, 0);
        }
    }
    
    /**
     * Requestor has no isSet or unset pair here. It becomes present only through setRequestor or
     * addNewRequestor, and this class offers no way to remove it.
     */
    public W4CContractor getRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractor target = null;
            target = (W4CContractor)get_store().find_element_user(REQUESTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create on the first Requestor child, then a value copy into it, as in setSource.
     */
    public void setRequestor(W4CContractor requestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractor target = null;
            target = (W4CContractor)get_store().find_element_user(REQUESTOR$4, 0);
            if (target == null)
            {
                target = (W4CContractor)get_store().add_element_user(REQUESTOR$4);
            }
            target.set(requestor);
        }
    }
    
    /**
     * Appends an empty Requestor child unconditionally, so the same caution as addNewSource
     * applies.
     */
    public W4CContractor addNewRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractor target = null;
            target = (W4CContractor)get_store().add_element_user(REQUESTOR$4);
            return target;
        }
    }
    
    /**
     * Returns the live first ValidationDtls child, or null when absent; W4CParmSet is shared with
     * ResultDtls, but the element names keep the two apart.
     */
    public W4CParmSet getValidationDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            target = (W4CParmSet)get_store().find_element_user(VALIDATIONDTLS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetValidationDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it stays accurate even if more than one ValidationDtls
            // element was parsed in.
            return get_store().count_elements(VALIDATIONDTLS$6) != 0;
        }
    }
    
    /**
     * Reuses the first ValidationDtls child or appends one, then copies the argument's value into
     * it.
     */
    public void setValidationDtls(W4CParmSet validationDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            target = (W4CParmSet)get_store().find_element_user(VALIDATIONDTLS$6, 0);
            if (target == null)
            {
                target = (W4CParmSet)get_store().add_element_user(VALIDATIONDTLS$6);
            }
            target.set(validationDtls);
        }
    }
    
    /**
     * Appends an empty ValidationDtls child for the caller to fill, without checking for an
     * existing one.
     */
    public W4CParmSet addNewValidationDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            target = (W4CParmSet)get_store().add_element_user(VALIDATIONDTLS$6);
            return target;
        }
    }
    
    /**
     * Removes the first ValidationDtls child only.
     */
    public void unsetValidationDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDATIONDTLS$6, 0);
        }
    }
    
    /**
     * Same pattern as ValidationDtls with its own element name, so results and validation details
     * never share a child.
     */
    public W4CParmSet getResultDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            target = (W4CParmSet)get_store().find_element_user(RESULTDTLS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetResultDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTDTLS$8) != 0;
        }
    }
    
    /**
     * Reuses the first ResultDtls child or appends one, then copies the argument into it.
     */
    public void setResultDtls(W4CParmSet resultDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            target = (W4CParmSet)get_store().find_element_user(RESULTDTLS$8, 0);
            if (target == null)
            {
                target = (W4CParmSet)get_store().add_element_user(RESULTDTLS$8);
            }
            target.set(resultDtls);
        }
    }
    
    /**
     * Appends an empty ResultDtls child unconditionally.
     */
    public W4CParmSet addNewResultDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            target = (W4CParmSet)get_store().add_element_user(RESULTDTLS$8);
            return target;
        }
    }
    
    /**
     * Removes the first ResultDtls child only.
     */
    public void unsetResultDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESULTDTLS$8, 0);
        }
    }
    
    /**
     * Typed as the nested NewSecurityData, which gives callers the SecParm list methods below.
     * Like Requestor, it has no isSet or unset pair here.
     */
    public NewSecurityData getNewSecurityData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewSecurityData target = null;
            target = (NewSecurityData)get_store().find_element_user(NEWSECURITYDATA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create on the first NewSecurityData child, then a value copy.
     */
    public void setNewSecurityData(NewSecurityData newSecurityData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewSecurityData target = null;
            target = (NewSecurityData)get_store().find_element_user(NEWSECURITYDATA$10, 0);
            if (target == null)
            {
                target = (NewSecurityData)get_store().add_element_user(NEWSECURITYDATA$10);
            }
            target.set(newSecurityData);
        }
    }
    
    /**
     * Appends an empty NewSecurityData child to be filled through its own setters. It never checks
     * for an existing one.
     */
    public NewSecurityData addNewNewSecurityData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewSecurityData target = null;
            target = (NewSecurityData)get_store().add_element_user(NEWSECURITYDATA$10);
            return target;
        }
    }
    
    /**
     * Returns the live first Status child, or null when absent.
     */
    public W4CStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CStatus target = null;
            target = (W4CStatus)get_store().find_element_user(STATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$12) != 0;
        }
    }
    
    /**
     * Reuses the first Status child or appends one, then copies the argument into it.
     */
    public void setStatus(W4CStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CStatus target = null;
            target = (W4CStatus)get_store().find_element_user(STATUS$12, 0);
            if (target == null)
            {
                target = (W4CStatus)get_store().add_element_user(STATUS$12);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends an empty Status child unconditionally.
     */
    public W4CStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CStatus target = null;
            target = (W4CStatus)get_store().add_element_user(STATUS$12);
            return target;
        }
    }
    
    /**
     * Removes the first Status child only; isSetStatus stays true if another remains.
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$12, 0);
        }
    }
    /**
     * An XML NewSecurityData(@).
     *
     * This is a complex type.
     */
    public static class NewSecurityDataImpl extends noNamespace.impl.W4CSecurityDataImpl implements NewSecurityData
    {
        /**
         * Name of the repeating child held by NewSecurityData. Unlike the fields above, its
         * accessors take a real position, so order matters.
         */
        private static final javax.xml.namespace.QName SECPARM$14 = 
            new javax.xml.namespace.QName("", "SecParm");
        
        public NewSecurityDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns a snapshot of all SecParm children in document order. The array is new, but its
         * elements are the live children, so editing one changes the document while changing the
         * array does not.
         */
        public W4DSecParm[] getSecParmArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SECPARM$14, targetList);
                // Sizing the array exactly lets toArray fill it in place rather than allocate
                // another.
                W4DSecParm[] result = new W4DSecParm[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Zero-based lookup. An index past the end, such as 3 when there are 3 children, gets null
         * from the store and is turned into IndexOutOfBoundsException.
         */
        public W4DSecParm getSecParmArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4DSecParm target = null;
                target = (W4DSecParm)get_store().find_element_user(SECPARM$14, i);
                if (target == null)
                {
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
                return get_store().count_elements(SECPARM$14);
            }
        }
        
        /**
         * Replaces the whole SecParm sequence with the given array's values through the inherited
         * arraySetterHelper.
         */
        public void setSecParmArray(W4DSecParm[] secParmArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(secParmArray, SECPARM$14);
            }
        }
        
        /**
         * Overwrites an existing position only and never extends the list, so use insertNewSecParm
         * or addNewSecParm to grow it.
         */
        public void setSecParmArray(int i, W4DSecParm secParm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4DSecParm target = null;
                target = (W4DSecParm)get_store().find_element_user(SECPARM$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(secParm);
            }
        }
        
        /**
         * Inserts an empty SecParm at position i and shifts later ones up by one. With three
         * children, i = 1 makes the new one second and the old second one third.
         */
        public W4DSecParm insertNewSecParm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4DSecParm target = null;
                target = (W4DSecParm)get_store().insert_element_user(SECPARM$14, i);
                return target;
            }
        }
        
        /**
         * Appends an empty SecParm after the last one, so its index afterwards is
         * sizeOfSecParmArray() minus one.
         */
        public W4DSecParm addNewSecParm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4DSecParm target = null;
                target = (W4DSecParm)get_store().add_element_user(SECPARM$14);
                return target;
            }
        }
        
        /**
         * Removes the child at position i and closes the gap, so any index held for a later child
         * drops by one.
         */
        public void removeSecParm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SECPARM$14, i);
            }
        }
    }
}

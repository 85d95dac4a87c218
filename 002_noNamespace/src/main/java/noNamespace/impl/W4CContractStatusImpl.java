/*
 * Backs a contract-status XML element with four unqualified child elements: StatusClass and
 * ProductionStatus hold string enumerations, StatusCode holds a long, and StatusDetails holds a
 * string. Each accessor locks the instance monitor, checks that the object is still attached, then
 * reads or writes the first matching child in the XmlBeans store returned by get_store(). Setters
 * look up the child at index 0 and create it only when it is missing, so repeated sets overwrite
 * one element rather than appending. Only StatusDetails and ProductionStatus offer isSet and unset
 * for presence tests and removal. The two nested classes hold the enumerated child values.
 */
package noNamespace.impl;

/**
 * An XML W4CContractStatus(@).
 *
 * This is a complex type.
 */
public class W4CContractStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.W4CContractStatus
{
    
    /**
     * Passes the schema type describing this element's content model to the XmlBeans base class;
     * no other state is set up here.
     */
    public W4CContractStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use the empty namespace URI, so they match only unqualified child elements.
     * Every accessor in this class finds its child through one of these constants.
     */
    private static final javax.xml.namespace.QName STATUSCLASS$0 = 
        new javax.xml.namespace.QName("", "StatusClass");
    private static final javax.xml.namespace.QName STATUSCODE$2 = 
        new javax.xml.namespace.QName("", "StatusCode");
    private static final javax.xml.namespace.QName STATUSDETAILS$4 = 
        new javax.xml.namespace.QName("", "StatusDetails");
    private static final javax.xml.namespace.QName PRODUCTIONSTATUS$6 = 
        new javax.xml.namespace.QName("", "ProductionStatus");
    
    
    /**
     * Gets the "StatusClass" element
     */
    public noNamespace.W4CContractStatus.StatusClass.Enum getStatusClass()
    {
        // Locking on monitor() serialises access to the store with other objects that share it.
        // check_orphaned() runs before the store is touched, so a call made after the element has
        // been removed from its document fails instead of reading detached data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first StatusClass child (index 0) is consulted; this getter ignores any
            // further occurrences.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCLASS$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers can tell a missing value from a set
                // one. getStatusCode cannot make that distinction.
                return null;
            }
            // getEnumValue returns the stored enumeration constant, which is cast to the generated
            // enum type declared on the W4CContractStatus interface.
            return (noNamespace.W4CContractStatus.StatusClass.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusClass" element
     */
    public noNamespace.W4CContractStatus.StatusClass xgetStatusClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CContractStatus.StatusClass target = null;
            // Returns the typed XML object rather than its Java value, so callers can inspect or
            // validate it directly. The result is null when the element is absent.
            target = (noNamespace.W4CContractStatus.StatusClass)get_store().find_element_user(STATUSCLASS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StatusClass" element
     */
    public void setStatusClass(noNamespace.W4CContractStatus.StatusClass.Enum statusClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCLASS$0, 0);
            // The element is created only when the lookup fails, which keeps a single StatusClass
            // child. A second set replaces the value instead of adding another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSCLASS$0);
            }
            target.setEnumValue(statusClass);
        }
    }
    
    /**
     * Sets (as xml) the "StatusClass" element
     */
    public void xsetStatusClass(noNamespace.W4CContractStatus.StatusClass statusClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CContractStatus.StatusClass target = null;
            target = (noNamespace.W4CContractStatus.StatusClass)get_store().find_element_user(STATUSCLASS$0, 0);
            if (target == null)
            {
                target = (noNamespace.W4CContractStatus.StatusClass)get_store().add_element_user(STATUSCLASS$0);
            }
            // set replaces the content of the existing or newly added child with the value of the
            // given XML object.
            target.set(statusClass);
        }
    }
    
    /**
     * Gets the "StatusCode" element
     */
    public long getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCODE$2, 0);
            if (target == null)
            {
                // A missing StatusCode reads as 0L, which is the same result as a stored zero, so
                // this getter alone cannot reveal absence. xgetStatusCode returns null when the
                // element is missing.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusCode" element
     */
    public noNamespace.W4DCounter xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCounter target = null;
            // The XML view of StatusCode is typed as W4DCounter, not as a plain long holder.
            target = (noNamespace.W4DCounter)get_store().find_element_user(STATUSCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StatusCode" element
     */
    public void setStatusCode(long statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCODE$2, 0);
            if (target == null)
            {
                // Example: on a status with no StatusCode, setStatusCode(5) adds one child holding
                // 5. A later setStatusCode(7) finds that child and overwrites it, leaving one
                // element containing 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSCODE$2);
            }
            target.setLongValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "StatusCode" element
     */
    public void xsetStatusCode(noNamespace.W4DCounter statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCounter target = null;
            target = (noNamespace.W4DCounter)get_store().find_element_user(STATUSCODE$2, 0);
            if (target == null)
            {
                // The new child is typed as W4DCounter, so the value copied into it below is held
                // under that type's rules.
                target = (noNamespace.W4DCounter)get_store().add_element_user(STATUSCODE$2);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Gets the "StatusDetails" element
     */
    public java.lang.String getStatusDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StatusDetails is optional, so a null result here means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSDETAILS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusDetails" element
     */
    public noNamespace.W4DComment xgetStatusDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DComment target = null;
            target = (noNamespace.W4DComment)get_store().find_element_user(STATUSDETAILS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "StatusDetails" element
     */
    public boolean isSetStatusDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this returns true when one or more StatusDetails
            // children exist, whatever their text.
            return get_store().count_elements(STATUSDETAILS$4) != 0;
        }
    }
    
    /**
     * Sets the "StatusDetails" element
     */
    public void setStatusDetails(java.lang.String statusDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSDETAILS$4, 0);
            if (target == null)
            {
                // A first call creates the optional StatusDetails element; later calls reuse it,
                // so isSetStatusDetails turns true after the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSDETAILS$4);
            }
            target.setStringValue(statusDetails);
        }
    }
    
    /**
     * Sets (as xml) the "StatusDetails" element
     */
    public void xsetStatusDetails(noNamespace.W4DComment statusDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DComment target = null;
            // The XML view of StatusDetails is typed as W4DComment. xset copies from it into the
            // first child, creating that child when it is missing.
            target = (noNamespace.W4DComment)get_store().find_element_user(STATUSDETAILS$4, 0);
            if (target == null)
            {
                target = (noNamespace.W4DComment)get_store().add_element_user(STATUSDETAILS$4);
            }
            target.set(statusDetails);
        }
    }
    
    /**
     * Unsets the "StatusDetails" element
     */
    public void unsetStatusDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StatusDetails child (index 0); afterwards getStatusDetails
            // returns null if no other such child exists.
            get_store().remove_element(STATUSDETAILS$4, 0);
        }
    }
    
    /**
     * Gets the "ProductionStatus" element
     */
    public noNamespace.W4CContractStatus.ProductionStatus.Enum getProductionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same lookup as StatusClass, but ProductionStatus is optional, so null is
            // the usual result when it was never set or has been unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTIONSTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.W4CContractStatus.ProductionStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductionStatus" element
     */
    public noNamespace.W4CContractStatus.ProductionStatus xgetProductionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CContractStatus.ProductionStatus target = null;
            target = (noNamespace.W4CContractStatus.ProductionStatus)get_store().find_element_user(PRODUCTIONSTATUS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProductionStatus" element
     */
    public boolean isSetProductionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only while at least one ProductionStatus child exists;
            // setProductionStatus makes it true and unsetProductionStatus can make it false.
            return get_store().count_elements(PRODUCTIONSTATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "ProductionStatus" element
     */
    public void setProductionStatus(noNamespace.W4CContractStatus.ProductionStatus.Enum productionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTIONSTATUS$6, 0);
            if (target == null)
            {
                // A missing optional element is created on demand, so this setter also serves to
                // make ProductionStatus present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTIONSTATUS$6);
            }
            target.setEnumValue(productionStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ProductionStatus" element
     */
    public void xsetProductionStatus(noNamespace.W4CContractStatus.ProductionStatus productionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CContractStatus.ProductionStatus target = null;
            target = (noNamespace.W4CContractStatus.ProductionStatus)get_store().find_element_user(PRODUCTIONSTATUS$6, 0);
            if (target == null)
            {
                target = (noNamespace.W4CContractStatus.ProductionStatus)get_store().add_element_user(PRODUCTIONSTATUS$6);
            }
            target.set(productionStatus);
        }
    }
    
    /**
     * Unsets the "ProductionStatus" element
     */
    public void unsetProductionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProductionStatus child; the StatusClass, StatusCode and
            // StatusDetails children are left unchanged.
            get_store().remove_element(PRODUCTIONSTATUS$6, 0);
        }
    }
    /**
     * An XML StatusClass(@).
     *
     * This is an enumerated string type.
     */
    public static class StatusClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.W4CContractStatus.StatusClass
    {
        
        /**
         * Holds a StatusClass value as a string enumeration. The public constructor fixes the
         * base-class flag to false, while the protected one lets subclasses choose it.
         */
        public StatusClassImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ProductionStatus(@).
     *
     * This is an atomic type that is a restriction of noNamespace.W4CContractStatus$ProductionStatus.
     */
    public static class ProductionStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.W4CContractStatus.ProductionStatus
    {
        
        /**
         * Holds a ProductionStatus value. Like StatusClassImpl, it passes the schema type to
         * JavaStringEnumerationHolderEx with the flag fixed to false.
         */
        public ProductionStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProductionStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Maps an XML element holding an Address child and an optional Info child onto typed Java
 * accessors. The Info child's own Status child holds an enumerated value. Every accessor locks the
 * object's monitor, confirms the object is still attached to its document with check_orphaned, and
 * then reads or edits children through the store returned by get_store. Setters look up the first
 * matching child and append one only when none exists, so repeated set calls overwrite a single
 * element, while addNew calls always append. The nested InfoImpl class follows the same pattern
 * for Status.
 */
package noNamespace.impl;

public class W4CAddressRsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.W4CAddressRs
{
    
    public W4CAddressRsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every store lookup of the Address child, so all Address accessors agree on
     * which element they touch.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("", "Address");
    private static final javax.xml.namespace.QName INFO$2 = 
        new javax.xml.namespace.QName("", "Info");
    
    
    /**
     * Gets the "Address" element
     */
    public noNamespace.W4CAddress getAddress()
    {
        // Holding the monitor keeps the lookup and the return in one step for threads that lock
        // the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            noNamespace.W4CAddress target = null;
            // Index 0 selects the first Address child; any further Address children are ignored by
            // this getter.
            target = (noNamespace.W4CAddress)get_store().find_element_user(ADDRESS$0, 0);
            // A missing child yields null rather than an exception, so callers must check the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(noNamespace.W4CAddress address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CAddress target = null;
            // The lookup comes first so an existing Address is reused instead of a duplicate being
            // added.
            target = (noNamespace.W4CAddress)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                // For example, calling setAddress twice leaves one Address child, holding the
                // second value.
                target = (noNamespace.W4CAddress)get_store().add_element_user(ADDRESS$0);
            }
            // set copies the argument's content into the child owned by this document rather than
            // linking the given object.
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public noNamespace.W4CAddress addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CAddress target = null;
            // Appends without checking: if an Address already exists this adds a second one, and
            // getAddress keeps returning the first.
            target = (noNamespace.W4CAddress)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Gets the "Info" element
     */
    public noNamespace.W4CAddressRs.Info getInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CAddressRs.Info target = null;
            // Info is optional, so this returns null whenever isSetInfo would report false.
            target = (noNamespace.W4CAddressRs.Info)get_store().find_element_user(INFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Info" element
     */
    public boolean isSetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting tells presence without building a typed object; any count above zero counts
            // as set.
            return get_store().count_elements(INFO$2) != 0;
        }
    }
    
    /**
     * Sets the "Info" element
     */
    public void setInfo(noNamespace.W4CAddressRs.Info info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CAddressRs.Info target = null;
            target = (noNamespace.W4CAddressRs.Info)get_store().find_element_user(INFO$2, 0);
            if (target == null)
            {
                // Info is appended only when absent, so setInfo never grows the number of Info
                // children.
                target = (noNamespace.W4CAddressRs.Info)get_store().add_element_user(INFO$2);
            }
            target.set(info);
        }
    }
    
    /**
     * Appends and returns a new empty "Info" element
     */
    public noNamespace.W4CAddressRs.Info addNewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CAddressRs.Info target = null;
            // Always appends a fresh, empty Info, even if one is already present.
            target = (noNamespace.W4CAddressRs.Info)get_store().add_element_user(INFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Info" element
     */
    public void unsetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Info child, the same one the getter and setter use.
            get_store().remove_element(INFO$2, 0);
        }
    }
    /**
     * This is a complex type.
     */
    public static class InfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.W4CAddressRs.Info
    {
        
        public InfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name under which the Status child of Info is looked up.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("", "Status");
        
        
        /**
         * Gets the "Status" element
         */
        public noNamespace.W4DObjStatus.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Status is fetched as a SimpleValue so its enumeration entry can be read
                // directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the schema enumeration entry, cast to the W4DObjStatus.Enum
                // type the interface declares.
                return (noNamespace.W4DObjStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public noNamespace.W4DObjStatus xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.W4DObjStatus target = null;
                // Returns null when Status is absent, like getStatus, but gives the typed XML
                // object instead of the enum entry.
                target = (noNamespace.W4DObjStatus)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(noNamespace.W4DObjStatus.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // Added only when missing, so the element keeps a single Status child across
                    // calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // setEnumValue stores the chosen enumeration entry as the element's value.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(noNamespace.W4DObjStatus status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.W4DObjStatus target = null;
                target = (noNamespace.W4DObjStatus)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (noNamespace.W4DObjStatus)get_store().add_element_user(STATUS$0);
                }
                // Copies the whole XML value of the argument, unlike setStatus, which takes only
                // an enum entry.
                target.set(status);
            }
        }
    }
}

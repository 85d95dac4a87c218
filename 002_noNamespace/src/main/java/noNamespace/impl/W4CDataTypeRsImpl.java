package noNamespace.impl;

import noNamespace.W4CDataTypeRs;
import noNamespace.W4OClientRs;
import noNamespace.W4OContractRs;
import noNamespace.W4TApplication;

/**
 * An XML W4CDataTypeRs(@).
 *
 * This is a complex type.
 */
public class W4CDataTypeRsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements W4CDataTypeRs
{
    
    /**
     * Binds this object to the schema type passed in; the typed accessors below depend on it.
     */
    public W4CDataTypeRsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: ClientRs, ContractRs and Application are matched only as unqualified
     * elements.
     */
    private static final javax.xml.namespace.QName CLIENTRS$0 = 
        new javax.xml.namespace.QName("", "ClientRs");
    private static final javax.xml.namespace.QName CONTRACTRS$2 = 
        new javax.xml.namespace.QName("", "ContractRs");
    private static final javax.xml.namespace.QName APPLICATION$4 = 
        new javax.xml.namespace.QName("", "Application");
    
    
    /**
     * Gets array of all "ClientRs" elements
     */
    public W4OClientRs[] getClientRsArray()
    {
        // Every accessor locks the same monitor(), so each read or edit of the shared store
        // happens as one step relative to the others.
        synchronized (monitor())
        {
            // Checked before the store is touched, so an object detached from its document fails
            // here instead of reading store contents.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ClientRs child in document order into the list.
            get_store().find_all_element_users(CLIENTRS$0, targetList);
            // Presized to the element count, so toArray fills this array instead of allocating a
            // new one.
            W4OClientRs[] result = new W4OClientRs[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later inserts or removals do not resize it, but each entry
            // is still the live element.
            return result;
        }
    }
    
    /**
     * Gets ith "ClientRs" element
     */
    public W4OClientRs getClientRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OClientRs target = null;
            // The store yields null when fewer than i+1 ClientRs elements exist; the exception
            // below means this getter never returns null.
            target = (W4OClientRs)get_store().find_element_user(CLIENTRS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClientRs" element
     */
    public int sizeOfClientRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENTRS$0);
        }
    }
    
    /**
     * Sets array of all "ClientRs" element
     */
    public void setClientRsArray(W4OClientRs[] clientRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ClientRs sequence with the array's contents; an empty array
            // leaves no ClientRs elements.
            arraySetterHelper(clientRsArray, CLIENTRS$0);
        }
    }
    
    /**
     * Sets ith "ClientRs" element
     */
    public void setClientRsArray(int i, W4OClientRs clientRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OClientRs target = null;
            target = (W4OClientRs)get_store().find_element_user(CLIENTRS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of clientRs into the element already at index i; its position
            // among the siblings stays the same.
            target.set(clientRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClientRs" element
     */
    public W4OClientRs insertNewClientRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OClientRs target = null;
            // Later ClientRs elements move up by one index; the returned object is the live new
            // element, ready to be filled in.
            target = (W4OClientRs)get_store().insert_element_user(CLIENTRS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClientRs" element
     */
    public W4OClientRs addNewClientRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OClientRs target = null;
            // Appended after the last existing ClientRs; with none present it becomes index 0.
            target = (W4OClientRs)get_store().add_element_user(CLIENTRS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClientRs" element
     */
    public void removeClientRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ClientRs elements move down by one index, so indices held from before this
            // call may point at a different element.
            get_store().remove_element(CLIENTRS$0, i);
        }
    }
    
    /**
     * Gets array of all "ContractRs" elements
     */
    public W4OContractRs[] getContractRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ContractRs follows the same rules as ClientRs: document order, snapshot array, live
            // entries.
            get_store().find_all_element_users(CONTRACTRS$2, targetList);
            W4OContractRs[] result = new W4OContractRs[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContractRs" element
     */
    public W4OContractRs getContractRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OContractRs target = null;
            // Null means no ContractRs at index i; turned into an exception rather than returned.
            target = (W4OContractRs)get_store().find_element_user(CONTRACTRS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContractRs" element
     */
    public int sizeOfContractRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTRS$2);
        }
    }
    
    /**
     * Sets array of all "ContractRs" element
     */
    public void setContractRsArray(W4OContractRs[] contractRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(contractRsArray, CONTRACTRS$2);
        }
    }
    
    /**
     * Sets ith "ContractRs" element
     */
    public void setContractRsArray(int i, W4OContractRs contractRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OContractRs target = null;
            target = (W4OContractRs)get_store().find_element_user(CONTRACTRS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contractRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractRs" element
     */
    public W4OContractRs insertNewContractRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OContractRs target = null;
            // Later ContractRs elements move up by one index.
            target = (W4OContractRs)get_store().insert_element_user(CONTRACTRS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractRs" element
     */
    public W4OContractRs addNewContractRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OContractRs target = null;
            target = (W4OContractRs)get_store().add_element_user(CONTRACTRS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContractRs" element
     */
    public void removeContractRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ContractRs elements move down by one index.
            get_store().remove_element(CONTRACTRS$2, i);
        }
    }
    
    /**
     * Gets array of all "Application" elements
     */
    public W4TApplication[] getApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Application follows the same rules as ClientRs: document order, snapshot array, live
            // entries.
            get_store().find_all_element_users(APPLICATION$4, targetList);
            W4TApplication[] result = new W4TApplication[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Application" element
     */
    public W4TApplication getApplicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4TApplication target = null;
            // Null means no Application at index i; turned into an exception rather than returned.
            target = (W4TApplication)get_store().find_element_user(APPLICATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Application" element
     */
    public int sizeOfApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATION$4);
        }
    }
    
    /**
     * Sets array of all "Application" element
     */
    public void setApplicationArray(W4TApplication[] applicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(applicationArray, APPLICATION$4);
        }
    }
    
    /**
     * Sets ith "Application" element
     */
    public void setApplicationArray(int i, W4TApplication application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4TApplication target = null;
            target = (W4TApplication)get_store().find_element_user(APPLICATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(application);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Application" element
     */
    public W4TApplication insertNewApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4TApplication target = null;
            // Later Application elements move up by one index.
            target = (W4TApplication)get_store().insert_element_user(APPLICATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Application" element
     */
    public W4TApplication addNewApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4TApplication target = null;
            target = (W4TApplication)get_store().add_element_user(APPLICATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Application" element
     */
    public void removeApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Application elements move down by one index.
            get_store().remove_element(APPLICATION$4, i);
        }
    }
}

/*
 * Represents an object-for XML element with three optional complex children, ClientIDT,
 * ContractIDT and ApplicationIDT, each exposed as its own identifier type. Each child gets get,
 * isSet, set, addNew and unset, all run under the store's monitor lock after an orphan check. The
 * three are handled independently: nothing here requires exactly one of them or stops all three
 * being present, so a caller that needs one particular kind must test with the isSet methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CApplicationIDT;
import noNamespace.W4CClientIDT;
import noNamespace.W4CContractIDT;
import noNamespace.W4CObjectFor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComplexType(@).
 *
 * This is a complex type.
 */
public class W4CObjectForImpl extends XmlComplexContentImpl implements W4CObjectFor
{
    
    /**
     * Unqualified child names in the empty namespace, one per identifier kind.
     */
    private static final QName CLIENTIDT$0 = new QName("", "ClientIDT");
    private static final QName CONTRACTIDT$2 = new QName("", "ContractIDT");
    private static final QName APPLICATIONIDT$4 = new QName("", "ApplicationIDT");
    
    public W4CObjectForImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ClientIDT" element
     */
    public W4CClientIDT getClientIDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CClientIDT target = null;
            // First ClientIDT child or null; the explicit null branch returns the same value as
            // the final return.
            target = (W4CClientIDT)get_store().find_element_user(CLIENTIDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClientIDT" element
     */
    public boolean isSetClientIDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ClientIDT child exists, including when addNewClientIDT was
            // called more than once.
            return get_store().count_elements(CLIENTIDT$0) != 0;
        }
    }
    
    /**
     * Sets the "ClientIDT" element
     */
    public void setClientIDT(W4CClientIDT clientIDT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CClientIDT target = null;
            target = (W4CClientIDT)get_store().find_element_user(CLIENTIDT$0, 0);
            if (target == null)
            {
                // Appended only when no ClientIDT exists, then filled from clientIDT, so
                // setClientIDT never creates a duplicate.
                target = (W4CClientIDT)get_store().add_element_user(CLIENTIDT$0);
            }
            target.set(clientIDT);
        }
    }
    
    /**
     * Appends and returns a new empty "ClientIDT" element
     */
    public W4CClientIDT addNewClientIDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CClientIDT target = null;
            // Always appends a new empty ClientIDT even if one is present, and returns it for the
            // caller to fill.
            target = (W4CClientIDT)get_store().add_element_user(CLIENTIDT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ClientIDT" element
     */
    public void unsetClientIDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClientIDT only; extra copies left by repeated addNewClientIDT
            // calls remain.
            get_store().remove_element(CLIENTIDT$0, 0);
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
            // First ContractIDT child or null, independent of whether a ClientIDT or
            // ApplicationIDT is present.
            target = (W4CContractIDT)get_store().find_element_user(CONTRACTIDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractIDT" element
     */
    public boolean isSetContractIDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ContractIDT children; zero means not set.
            return get_store().count_elements(CONTRACTIDT$2) != 0;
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
                // Creates the ContractIDT child only when none exists, so repeated setContractIDT
                // calls keep one.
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
            // Unconditional append; a second call yields two ContractIDT children.
            target = (W4CContractIDT)get_store().add_element_user(CONTRACTIDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractIDT" element
     */
    public void unsetContractIDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so a duplicated ContractIDT needs one unset per copy.
            get_store().remove_element(CONTRACTIDT$2, 0);
        }
    }
    
    /**
     * Gets the "ApplicationIDT" element
     */
    public W4CApplicationIDT getApplicationIDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CApplicationIDT target = null;
            // First ApplicationIDT child or null.
            target = (W4CApplicationIDT)get_store().find_element_user(APPLICATIONIDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApplicationIDT" element
     */
    public boolean isSetApplicationIDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATIONIDT$4) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationIDT" element
     */
    public void setApplicationIDT(W4CApplicationIDT applicationIDT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CApplicationIDT target = null;
            target = (W4CApplicationIDT)get_store().find_element_user(APPLICATIONIDT$4, 0);
            if (target == null)
            {
                // When no ApplicationIDT exists, an empty one is appended first, then filled from
                // applicationIDT.
                target = (W4CApplicationIDT)get_store().add_element_user(APPLICATIONIDT$4);
            }
            target.set(applicationIDT);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationIDT" element
     */
    public W4CApplicationIDT addNewApplicationIDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CApplicationIDT target = null;
            // Appends a fresh empty ApplicationIDT whether or not one already exists and returns
            // it for filling.
            target = (W4CApplicationIDT)get_store().add_element_user(APPLICATIONIDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ApplicationIDT" element
     */
    public void unsetApplicationIDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ApplicationIDT; isSetApplicationIDT stays true while any copy
            // remains.
            get_store().remove_element(APPLICATIONIDT$4, 0);
        }
    }
}

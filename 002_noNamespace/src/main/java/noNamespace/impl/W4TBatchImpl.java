/*
 * Maps an XML element's unqualified children (BatchAction, RegNumber, ApprovalStage, OrderDprt,
 * ProductGroup, ApplList and ExecParms) onto typed Java accessors over an XMLBeans store.
 * BatchAction is an enumerated simple value, read with getEnumValue and written with setEnumValue.
 * RegNumber, ApprovalStage, OrderDprt and ProductGroup are simple values with both a string form
 * and a typed form. ApplList and ExecParms are complex children with get, set, addNew, isSet and
 * unset. Each accessor locks monitor(), calls check_orphaned(), and then works only on the first
 * child of its name, except addNew, which appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CApplList;
import noNamespace.W4CParmSet;
import noNamespace.W4DBatchActionType;
import noNamespace.W4DName;
import noNamespace.W4TBatch;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl directly, so all child access comes from the QName-keyed store
 * calls in this class.
 */
public class W4TBatchImpl extends XmlComplexContentImpl implements W4TBatch
{
    
    /**
     * Only forwards the schema type; nothing else is set up here.
     */
    public W4TBatchImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so only unqualified child elements match; a
     * namespaced element with the same local name is not seen.
     */
    private static final QName BATCHACTION = new QName("", "BatchAction");
    private static final QName REGNUMBER = new QName("", "RegNumber");
    private static final QName APPROVALSTAGE = new QName("", "ApprovalStage");
    private static final QName ORDERDPRT = new QName("", "OrderDprt");
    private static final QName PRODUCTGROUP = new QName("", "ProductGroup");
    private static final QName APPLLIST = new QName("", "ApplList");
    private static final QName EXECPARMS = new QName("", "ExecParms");
    
    
    /**
     * Gets the "BatchAction" element
     */
    public W4DBatchActionType.Enum getBatchAction()
    {
        // Holding monitor() across the lookup and the read keeps the two from interleaving with
        // other accessors on the same monitor.
        synchronized (monitor())
        {
            // Called before every get_store() use, so a detached object is rejected before the
            // store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHACTION, 0);
            if (target == null)
            {
                // Absent BatchAction yields null rather than a default enumeration value.
                return null;
            }
            // getEnumValue returns the enumeration object for the element's value; the cast relies
            // on the element being typed as W4DBatchActionType.
            return (W4DBatchActionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BatchAction" element
     */
    public W4DBatchActionType xgetBatchAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DBatchActionType target = null;
            target = (W4DBatchActionType)get_store().find_element_user(BATCHACTION, 0);
            // Returns the lookup result unchecked, so a missing BatchAction gives null here too.
            return target;
        }
    }
    
    /**
     * True if has "BatchAction" element
     */
    public boolean isSetBatchAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more BatchAction children count as set; zero means absent.
            return get_store().count_elements(BATCHACTION) != 0;
        }
    }
    
    /**
     * Sets the "BatchAction" element
     */
    public void setBatchAction(W4DBatchActionType.Enum batchAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHACTION, 0);
            if (target == null)
            {
                // Adds the child only when missing, so repeated setBatchAction calls keep a single
                // BatchAction: on an empty store, the count goes to 1 and stays 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATCHACTION);
            }
            // Stores the enumeration value in the first BatchAction child, replacing any earlier
            // value.
            target.setEnumValue(batchAction);
        }
    }
    
    /**
     * Sets (as xml) the "BatchAction" element
     */
    public void xsetBatchAction(W4DBatchActionType batchAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DBatchActionType target = null;
            target = (W4DBatchActionType)get_store().find_element_user(BATCHACTION, 0);
            if (target == null)
            {
                target = (W4DBatchActionType)get_store().add_element_user(BATCHACTION);
            }
            // Writes the typed value into the child held in this store; the argument object itself
            // is not inserted.
            target.set(batchAction);
        }
    }
    
    /**
     * Unsets the "BatchAction" element
     */
    public void unsetBatchAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BatchAction child; later ones, if any, become visible to the
            // getters.
            get_store().remove_element(BATCHACTION, 0);
        }
    }
    
    /**
     * Gets the "RegNumber" element
     */
    public java.lang.String getRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RegNumber child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNUMBER, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text; xgetRegNumber exposes the same child as a W4DName.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegNumber" element
     */
    public W4DName xgetRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DName target = null;
            // The cast to W4DName gives typed access to the same child that getRegNumber reads as
            // text.
            target = (W4DName)get_store().find_element_user(REGNUMBER, 0);
            return target;
        }
    }
    
    /**
     * True if has "RegNumber" element
     */
    public boolean isSetRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGNUMBER) != 0;
        }
    }
    
    /**
     * Sets the "RegNumber" element
     */
    public void setRegNumber(java.lang.String regNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNUMBER, 0);
            if (target == null)
            {
                // Appends RegNumber only when absent, so setRegNumber never creates a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGNUMBER);
            }
            target.setStringValue(regNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RegNumber" element
     */
    public void xsetRegNumber(W4DName regNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DName target = null;
            target = (W4DName)get_store().find_element_user(REGNUMBER, 0);
            if (target == null)
            {
                target = (W4DName)get_store().add_element_user(REGNUMBER);
            }
            // Writes the given W4DName value into the first RegNumber child, found or added above.
            target.set(regNumber);
        }
    }
    
    /**
     * Unsets the "RegNumber" element
     */
    public void unsetRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RegNumber child only.
            get_store().remove_element(REGNUMBER, 0);
        }
    }
    
    /**
     * Gets the "ApprovalStage" element
     */
    public java.lang.String getApprovalStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ApprovalStage child; null signals absence rather than an empty
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALSTAGE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApprovalStage" element
     */
    public noNamespace.W4DCode xgetApprovalStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // ApprovalStage has the same W4DCode type as ProductGroup, but each accessor looks
            // only at its own element name.
            target = (noNamespace.W4DCode)get_store().find_element_user(APPROVALSTAGE, 0);
            return target;
        }
    }
    
    /**
     * True if has "ApprovalStage" element
     */
    public boolean isSetApprovalStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROVALSTAGE) != 0;
        }
    }
    
    /**
     * Sets the "ApprovalStage" element
     */
    public void setApprovalStage(java.lang.String approvalStage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALSTAGE, 0);
            if (target == null)
            {
                // Creates the child on first set; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVALSTAGE);
            }
            target.setStringValue(approvalStage);
        }
    }
    
    /**
     * Sets (as xml) the "ApprovalStage" element
     */
    public void xsetApprovalStage(noNamespace.W4DCode approvalStage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(APPROVALSTAGE, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(APPROVALSTAGE);
            }
            // Writes the given W4DCode value into the first ApprovalStage child.
            target.set(approvalStage);
        }
    }
    
    /**
     * Unsets the "ApprovalStage" element
     */
    public void unsetApprovalStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ApprovalStage; isSetApprovalStage then reports whether any others
            // remain.
            get_store().remove_element(APPROVALSTAGE, 0);
        }
    }
    
    /**
     * Gets the "OrderDprt" element
     */
    public java.lang.String getOrderDprt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OrderDprt child, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERDPRT, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderDprt" element
     */
    public noNamespace.W4DOrderDprt xgetOrderDprt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DOrderDprt target = null;
            // Typed view of the same child as a W4DOrderDprt; null when the element is absent.
            target = (noNamespace.W4DOrderDprt)get_store().find_element_user(ORDERDPRT, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrderDprt" element
     */
    public boolean isSetOrderDprt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERDPRT) != 0;
        }
    }
    
    /**
     * Sets the "OrderDprt" element
     */
    public void setOrderDprt(java.lang.String orderDprt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERDPRT, 0);
            if (target == null)
            {
                // Find-or-add keeps a single OrderDprt across repeated setOrderDprt calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERDPRT);
            }
            target.setStringValue(orderDprt);
        }
    }
    
    /**
     * Sets (as xml) the "OrderDprt" element
     */
    public void xsetOrderDprt(noNamespace.W4DOrderDprt orderDprt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DOrderDprt target = null;
            target = (noNamespace.W4DOrderDprt)get_store().find_element_user(ORDERDPRT, 0);
            if (target == null)
            {
                target = (noNamespace.W4DOrderDprt)get_store().add_element_user(ORDERDPRT);
            }
            // Writes the typed value into the found or newly added OrderDprt child.
            target.set(orderDprt);
        }
    }
    
    /**
     * Unsets the "OrderDprt" element
     */
    public void unsetOrderDprt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrderDprt element.
            get_store().remove_element(ORDERDPRT, 0);
        }
    }
    
    /**
     * Gets the "ProductGroup" element
     */
    public java.lang.String getProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This PRODUCTGROUP constant belongs to this class, though it names the same
            // unqualified element as W4TApplicationImpl's.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTGROUP, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductGroup" element
     */
    public noNamespace.W4DCode xgetProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // Returns the first ProductGroup as a W4DCode, or null when there is none.
            target = (noNamespace.W4DCode)get_store().find_element_user(PRODUCTGROUP, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProductGroup" element
     */
    public boolean isSetProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTGROUP) != 0;
        }
    }
    
    /**
     * Sets the "ProductGroup" element
     */
    public void setProductGroup(java.lang.String productGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTGROUP, 0);
            if (target == null)
            {
                // Appended only when absent, so the element count stays at most one through
                // setProductGroup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTGROUP);
            }
            target.setStringValue(productGroup);
        }
    }
    
    /**
     * Sets (as xml) the "ProductGroup" element
     */

  public void xsetProductGroup(noNamespace.W4DCode mProductGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(PRODUCTGROUP, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(PRODUCTGROUP);
            }
            // Writes the given W4DCode value into the first ProductGroup child.
            target.set(mProductGroup);
        }
    }
    
    /**
     * Unsets the "ProductGroup" element
     */
    public void unsetProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProductGroup child; with two present, the count goes from 2
            // to 1 and isSetProductGroup stays true.
            get_store().remove_element(PRODUCTGROUP, 0);
        }
    }
    
    /**
     * Gets the "ApplList" element
     */
    public W4CApplList getApplList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CApplList target = null;
            // Returns the ApplList child found in the store, so calls on it act on this document;
            // null if none.
            target = (W4CApplList)get_store().find_element_user(APPLLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApplList" element
     */
    public boolean isSetApplList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLLIST) != 0;
        }
    }
    
    /**
     * Sets the "ApplList" element
     */
    public void setApplList(W4CApplList applList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CApplList target = null;
            target = (W4CApplList)get_store().find_element_user(APPLLIST, 0);
            if (target == null)
            {
                // Adds an ApplList only when none exists; the set below then replaces that child's
                // content with the argument's.
                target = (W4CApplList)get_store().add_element_user(APPLLIST);
            }
            target.set(applList);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplList" element
     */
    public W4CApplList addNewApplList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CApplList target = null;
            // Appends unconditionally: with one ApplList already present, the count becomes 2 and
            // the returned object is at index 1, which getApplList does not reach.
            target = (W4CApplList)get_store().add_element_user(APPLLIST);
            return target;
        }
    }
    
    /**
     * Unsets the "ApplList" element
     */
    public void unsetApplList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so earlier addNewApplList calls can leave further ApplList
            // children behind.
            get_store().remove_element(APPLLIST, 0);
        }
    }
    
    /**
     * Gets the "ExecParms" element
     */
    public W4CParmSet getExecParms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            // First ExecParms child as a W4CParmSet, or null when absent.
            target = (W4CParmSet)get_store().find_element_user(EXECPARMS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExecParms" element
     */
    public boolean isSetExecParms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXECPARMS) != 0;
        }
    }
    
    /**
     * Sets the "ExecParms" element
     */
    public void setExecParms(W4CParmSet execParms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            target = (W4CParmSet)get_store().find_element_user(EXECPARMS, 0);
            if (target == null)
            {
                // Creates ExecParms on first set; later setExecParms calls overwrite the same
                // child.
                target = (W4CParmSet)get_store().add_element_user(EXECPARMS);
            }
            target.set(execParms);
        }
    }
    
    /**
     * Appends and returns a new empty "ExecParms" element
     */
    public W4CParmSet addNewExecParms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            // Each call adds another ExecParms element; get, set and unset keep using the first.
            target = (W4CParmSet)get_store().add_element_user(EXECPARMS);
            return target;
        }
    }
    
    /**
     * Unsets the "ExecParms" element
     */
    public void unsetExecParms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExecParms; with several present, the next one moves up to index 0
            // and becomes the one the accessors use.
            get_store().remove_element(EXECPARMS, 0);
        }
    }
}

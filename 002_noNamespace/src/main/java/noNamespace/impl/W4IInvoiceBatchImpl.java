/*
 * Backs an XML complex-content batch with a BatchDetails child, an optional BatchScheme, a
 * BatchAmount of the document-amount type, and an ordered repeatable InvoiceInfo list. Every
 * accessor locks the store's monitor, checks that the object is still attached, then looks up,
 * appends, inserts or removes children by element name and index. Single-child setters reuse the
 * first existing child or create one, whereas addNew methods always append. The InvoiceInfo
 * methods mirror the ExtraAmount methods of the amount type, so invoices are read, replaced and
 * removed by position.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

/**
 * Invoice: Batch.
 *
 * This is a complex type.
 */
public class W4IInvoiceBatchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.W4IInvoiceBatch
{
    /**
     * Unqualified element names that every accessor below passes to the store as keys.
     */
    private static final QName BATCHDETAILS$0 = 
    		new QName("", "BatchDetails");
    private static final QName BATCHSCHEME$2 = 
    		new QName("", "BatchScheme");
    private static final QName BATCHAMOUNT$4 = 
    		new QName("", "BatchAmount");
    private static final QName INVOICEINFO$6 = 
    		new QName("", "InvoiceInfo");
    
    public W4IInvoiceBatchImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BatchDetails" element
     */
    public noNamespace.W4IInvoiceInfo getBatchDetails()
    {
        // Locks the shared store monitor so that reads and writes on the same document do not
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4IInvoiceInfo target = null;
            // Gives the live BatchDetails child at index 0, or null when the batch has none yet.
            target = (noNamespace.W4IInvoiceInfo)get_store().find_element_user(BATCHDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BatchDetails" element
     */
    public void setBatchDetails(noNamespace.W4IInvoiceInfo batchDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4IInvoiceInfo target = null;
            target = (noNamespace.W4IInvoiceInfo)get_store().find_element_user(BATCHDETAILS$0, 0);
            if (target == null)
            {
                // Creates BatchDetails on first set so that the copy in the next step always has a
                // target.
                target = (noNamespace.W4IInvoiceInfo)get_store().add_element_user(BATCHDETAILS$0);
            }
            // Copies the argument's content into the child; the passed object itself is not
            // attached.
            target.set(batchDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "BatchDetails" element
     */
    public noNamespace.W4IInvoiceInfo addNewBatchDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4IInvoiceInfo target = null;
            // Appends unconditionally: calling this when BatchDetails already exists adds a second
            // child, while getBatchDetails and setBatchDetails keep using the first.
            target = (noNamespace.W4IInvoiceInfo)get_store().add_element_user(BATCHDETAILS$0);
            return target;
        }
    }
    
    /**
     * Gets the "BatchScheme" element
     */
    public noNamespace.W4CAny getBatchScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CAny target = null;
            target = (noNamespace.W4CAny)get_store().find_element_user(BATCHSCHEME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BatchScheme" element
     */
    public boolean isSetBatchScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BatchScheme child exists; zero children gives false.
            return get_store().count_elements(BATCHSCHEME$2) != 0;
        }
    }
    
    /**
     * Sets the "BatchScheme" element
     */
    public void setBatchScheme(noNamespace.W4CAny batchScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CAny target = null;
            target = (noNamespace.W4CAny)get_store().find_element_user(BATCHSCHEME$2, 0);
            if (target == null)
            {
                // A missing BatchScheme is created here, so setting also makes isSetBatchScheme
                // true.
                target = (noNamespace.W4CAny)get_store().add_element_user(BATCHSCHEME$2);
            }
            target.set(batchScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "BatchScheme" element
     */
    public noNamespace.W4CAny addNewBatchScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CAny target = null;
            // Appends a new empty BatchScheme after any existing one and returns it for filling.
            target = (noNamespace.W4CAny)get_store().add_element_user(BATCHSCHEME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BatchScheme" element
     */
    public void unsetBatchScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BatchScheme, so isSetBatchScheme turns false when only one was
            // present.
            get_store().remove_element(BATCHSCHEME$2, 0);
        }
    }
    
    /**
     * Gets the "BatchAmount" element
     */
    public noNamespace.W4IDocAmount getBatchAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4IDocAmount target = null;
            // BatchAmount is a W4IDocAmount, so its Currency, Amount, ExtraAmount and PostingDate
            // are read through that object's own accessors.
            target = (noNamespace.W4IDocAmount)get_store().find_element_user(BATCHAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BatchAmount" element
     */
    public void setBatchAmount(noNamespace.W4IDocAmount batchAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4IDocAmount target = null;
            target = (noNamespace.W4IDocAmount)get_store().find_element_user(BATCHAMOUNT$4, 0);
            if (target == null)
            {
                target = (noNamespace.W4IDocAmount)get_store().add_element_user(BATCHAMOUNT$4);
            }
            target.set(batchAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "BatchAmount" element
     */
    public noNamespace.W4IDocAmount addNewBatchAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4IDocAmount target = null;
            // Returns an empty amount for the caller to fill, appended after any existing
            // BatchAmount.
            target = (noNamespace.W4IDocAmount)get_store().add_element_user(BATCHAMOUNT$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "InvoiceInfo" elements
     */
    public noNamespace.W4IInvoice[] getInvoiceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all InvoiceInfo children in document order into a new array; a batch without
            // invoices yields a zero-length array.
            get_store().find_all_element_users(INVOICEINFO$6, targetList);
            noNamespace.W4IInvoice[] result = new noNamespace.W4IInvoice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InvoiceInfo" element
     */
    public noNamespace.W4IInvoice getInvoiceInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4IInvoice target = null;
            // An index with no InvoiceInfo child throws; for example, i = 4 fails when
            // sizeOfInvoiceInfoArray() returns 4.
            target = (noNamespace.W4IInvoice)get_store().find_element_user(INVOICEINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InvoiceInfo" element
     */
    public int sizeOfInvoiceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICEINFO$6);
        }
    }
    
    /**
     * Sets array of all "InvoiceInfo" element
     */
    public void setInvoiceInfoArray(noNamespace.W4IInvoice[] invoiceInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the complete InvoiceInfo sequence with the contents of the given array.
            arraySetterHelper(invoiceInfoArray, INVOICEINFO$6);
        }
    }
    
    /**
     * Sets ith "InvoiceInfo" element
     */
    public void setInvoiceInfoArray(int i, noNamespace.W4IInvoice invoiceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4IInvoice target = null;
            // Overwrites an existing invoice by position only; an index past the end throws
            // instead of extending the list.
            target = (noNamespace.W4IInvoice)get_store().find_element_user(INVOICEINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invoiceInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceInfo" element
     */
    public noNamespace.W4IInvoice insertNewInvoiceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4IInvoice target = null;
            // Inserts an empty invoice at position i, moving the former ith invoice and every
            // later one up one index.
            target = (noNamespace.W4IInvoice)get_store().insert_element_user(INVOICEINFO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceInfo" element
     */
    public noNamespace.W4IInvoice addNewInvoiceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4IInvoice target = null;
            // Appends a new empty invoice after the last one and returns it for filling.
            target = (noNamespace.W4IInvoice)get_store().add_element_user(INVOICEINFO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "InvoiceInfo" element
     */
    public void removeInvoiceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later invoice down one index, so loops that remove by index
            // should run from the end.
            get_store().remove_element(INVOICEINFO$6, i);
        }
    }
}

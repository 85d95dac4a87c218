/*
 * Maps an invoice XML element onto typed Java accessors backed by the XMLBeans store. Each
 * accessor takes the monitor() lock and calls check_orphaned(). It then finds, adds, inserts,
 * counts or removes child elements in get_store(), looked up by a fixed QName. The outer class
 * handles one InvoiceInfo, one InvoiceAmount, an optional PaidAmount and a repeating InvoiceAction
 * sequence addressed by index. The nested InvoiceActionImpl and InvoiceAmountImpl extend
 * W4DCDocAmountImpl, keeping its accessors and adding their own children the same way, while
 * ActionTypeImpl holds string content. Getters never create elements, single-element setters
 * create a missing child before writing, and addNew methods always append.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4DCDocAmount;
import noNamespace.W4DCDocInfo;
import noNamespace.W4DCode;
import noNamespace.W4IInvoice;
import noNamespace.W4IInvoiceInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields of its own besides QName constants; all child data lives in the store reached
 * through get_store(), so every read and write goes to the underlying XML rather than to cached
 * Java state.
 */
public class W4IInvoiceImpl extends XmlComplexContentImpl implements W4IInvoice
{
    
    /**
     * Takes the schema type this instance represents and hands it to XmlComplexContentImpl; the
     * accessors below depend on the store the superclass provides.
     */
    public W4IInvoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so these names only match child elements that carry
     * no namespace.
     */
    private static final QName INVOICEINFO$0 = 
        new QName("", "InvoiceInfo");
    private static final QName INVOICEAMOUNT$2 = 
        new QName("", "InvoiceAmount");
    private static final QName PAIDAMOUNT$4 = 
        new QName("", "PaidAmount");
    private static final QName INVOICEACTION$6 = 
        new QName("", "InvoiceAction");
    
    
    /**
     * Gets the "InvoiceInfo" element
     */
    public W4IInvoiceInfo getInvoiceInfo()
    {
        // The lock spans the whole find-then-return sequence so another thread cannot change the
        // children between the lookup and the result.
        synchronized (monitor())
        {
            // Run first in every accessor, so a call on an object no longer attached to a document
            // fails before the store is touched.
            check_orphaned();
            W4IInvoiceInfo target = null;
            // Index 0 asks for the first InvoiceInfo child; find_element_user yields null when
            // there is none.
            target = (W4IInvoiceInfo)get_store().find_element_user(INVOICEINFO$0, 0);
            if (target == null)
            {
                // Absent element gives null rather than an exception, so callers must check before
                // using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceInfo" element
     */
    public void setInvoiceInfo(W4IInvoiceInfo invoiceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4IInvoiceInfo target = null;
            // Find-or-create: if no InvoiceInfo exists yet one is appended, so this setter works
            // on an empty invoice as well as a filled one.
            target = (W4IInvoiceInfo)get_store().find_element_user(INVOICEINFO$0, 0);
            if (target == null)
            {
                target = (W4IInvoiceInfo)get_store().add_element_user(INVOICEINFO$0);
            }
            // Writes the argument's content into the element held by the store; the argument
            // itself does not become the child.
            target.set(invoiceInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceInfo" element
     */
    public W4IInvoiceInfo addNewInvoiceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4IInvoiceInfo target = null;
            // Appends without looking for an existing InvoiceInfo, so two calls leave two
            // InvoiceInfo children and getInvoiceInfo then returns only the first.
            target = (W4IInvoiceInfo)get_store().add_element_user(INVOICEINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "InvoiceAmount" element
     */
    public W4IInvoice.InvoiceAmount getInvoiceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4IInvoice.InvoiceAmount target = null;
            // Same lookup as for InvoiceInfo: first InvoiceAmount child, or null when there is
            // none.
            target = (W4IInvoice.InvoiceAmount)get_store().find_element_user(INVOICEAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceAmount" element
     */
    public void setInvoiceAmount(W4IInvoice.InvoiceAmount invoiceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4IInvoice.InvoiceAmount target = null;
            // If the element is missing it is added before the value is written, keeping this a
            // single-call way to fill the element.
            target = (W4IInvoice.InvoiceAmount)get_store().find_element_user(INVOICEAMOUNT$2, 0);
            if (target == null)
            {
                target = (W4IInvoice.InvoiceAmount)get_store().add_element_user(INVOICEAMOUNT$2);
            }
            target.set(invoiceAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceAmount" element
     */
    public W4IInvoice.InvoiceAmount addNewInvoiceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4IInvoice.InvoiceAmount target = null;
            // Like addNewInvoiceInfo, always adds another InvoiceAmount child even if one is
            // already present.
            target = (W4IInvoice.InvoiceAmount)get_store().add_element_user(INVOICEAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Gets the "PaidAmount" element
     */
    public W4DCDocAmount getPaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCDocAmount target = null;
            // PaidAmount has isSet and unset methods below, so null here is an ordinary result for
            // an invoice with no payment recorded.
            target = (W4DCDocAmount)get_store().find_element_user(PAIDAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaidAmount" element
     */
    public boolean isSetPaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, including
            // duplicates made through addNewPaidAmount, reads as set.
            return get_store().count_elements(PAIDAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "PaidAmount" element
     */
    public void setPaidAmount(W4DCDocAmount paidAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCDocAmount target = null;
            // A set after unsetPaidAmount recreates the element, because the lookup finds nothing
            // and add_element_user runs.
            target = (W4DCDocAmount)get_store().find_element_user(PAIDAMOUNT$4, 0);
            if (target == null)
            {
                target = (W4DCDocAmount)get_store().add_element_user(PAIDAMOUNT$4);
            }
            target.set(paidAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "PaidAmount" element
     */
    public W4DCDocAmount addNewPaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCDocAmount target = null;
            // Returns the new empty element so the caller can fill it in place; nothing is copied
            // later.
            target = (W4DCDocAmount)get_store().add_element_user(PAIDAMOUNT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PaidAmount" element
     */
    public void unsetPaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaidAmount child; if addNewPaidAmount was called twice, one
            // PaidAmount remains and isSetPaidAmount stays true.
            get_store().remove_element(PAIDAMOUNT$4, 0);
        }
    }
    
    /**
     * Gets array of all "InvoiceAction" elements
     */
    public W4IInvoice.InvoiceAction[] getInvoiceActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every InvoiceAction child in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVOICEACTION$6, targetList);
            // The array is sized from the list, so with no InvoiceAction children the result is a
            // zero-length array, never null.
            W4IInvoice.InvoiceAction[] result = new W4IInvoice.InvoiceAction[targetList.size()];
            // The array is new on each call, but its entries are the live element objects, so
            // changing an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InvoiceAction" element
     */
    public W4IInvoice.InvoiceAction getInvoiceActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4IInvoice.InvoiceAction target = null;
            // Index i is zero-based among InvoiceAction children only; other child elements do not
            // count toward it.
            target = (W4IInvoice.InvoiceAction)get_store().find_element_user(INVOICEACTION$6, i);
            if (target == null)
            {
                // With two actions, i = 0 and 1 succeed and i = 2 lands here, so out-of-range
                // reads fail instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InvoiceAction" element
     */
    public int sizeOfInvoiceActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed methods: valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(INVOICEACTION$6);
        }
    }
    
    /**
     * Sets array of all "InvoiceAction" element
     */
    public void setInvoiceActionArray(W4IInvoice.InvoiceAction[] invoiceActionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole InvoiceAction sequence with the given array, so afterwards the
            // count and order of InvoiceAction children follow the array.
            arraySetterHelper(invoiceActionArray, INVOICEACTION$6);
        }
    }
    
    /**
     * Sets ith "InvoiceAction" element
     */
    public void setInvoiceActionArray(int i, W4IInvoice.InvoiceAction invoiceAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4IInvoice.InvoiceAction target = null;
            // Unlike the single-element setters, this one never creates a missing element.
            target = (W4IInvoice.InvoiceAction)get_store().find_element_user(INVOICEACTION$6, i);
            if (target == null)
            {
                // Setting index 3 on a list of three actions therefore fails; use
                // addNewInvoiceAction or insertNewInvoiceAction to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(invoiceAction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceAction" element
     */
    public W4IInvoice.InvoiceAction insertNewInvoiceAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4IInvoice.InvoiceAction target = null;
            // Inserts a new empty action at position i, so the action that was at i and all later
            // ones move up by one index.
            target = (W4IInvoice.InvoiceAction)get_store().insert_element_user(INVOICEACTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceAction" element
     */
    public W4IInvoice.InvoiceAction addNewInvoiceAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4IInvoice.InvoiceAction target = null;
            // Always appends after the last existing action; for an invoice with two actions the
            // new one becomes index 2.
            target = (W4IInvoice.InvoiceAction)get_store().add_element_user(INVOICEACTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "InvoiceAction" element
     */
    public void removeInvoiceAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the action at i; every action after it moves down by one index, so removing
            // in a loop by ascending index skips elements.
            get_store().remove_element(INVOICEACTION$6, i);
        }
    }
    /**
     * An XML InvoiceAction(@).
     *
     * This is a complex type.
     */
    public static class InvoiceActionImpl extends W4DCDocAmountImpl implements W4IInvoice.InvoiceAction
    {
        
        /**
         * Instances are InvoiceAction elements that keep every accessor of W4DCDocAmountImpl and
         * add ActionType, DocRefN and DocInfo below.
         */
        public InvoiceActionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These constants belong to this nested class, so the suffix numbering restarts here and
         * does not clash with the outer class's constants.
         */
        private static final QName ACTIONTYPE$0 = 
            new QName("", "ActionType");
        private static final QName DOCREFN$2 = 
            new QName("", "DocRefN");
        private static final QName DOCINFO$4 = 
            new QName("", "DocInfo");
        
        
        /**
         * Gets the "ActionType" element
         */
        public java.lang.String getActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads through SimpleValue so the text content can be returned as a plain string.
                target = (SimpleValue)get_store().find_element_user(ACTIONTYPE$0, 0);
                if (target == null)
                {
                    // A missing ActionType gives null, which is different from an ActionType that
                    // is present but empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActionType" element
         */
        public W4IInvoice.InvoiceAction.ActionType xgetActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4IInvoice.InvoiceAction.ActionType target = null;
                // Returns the typed ActionType element itself, or null when absent, so callers can
                // work with it as an XML object rather than a string.
                target = (W4IInvoice.InvoiceAction.ActionType)get_store().find_element_user(ACTIONTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ActionType" element
         */
        public void setActionType(java.lang.String actionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTIONTYPE$0, 0);
                if (target == null)
                {
                    // ActionType has no isSet or unset method here; this find-or-add is the only
                    // path that creates it.
                    target = (SimpleValue)get_store().add_element_user(ACTIONTYPE$0);
                }
                // Writes the text content of the found or newly added element.
                target.setStringValue(actionType);
            }
        }
        
        /**
         * Sets (as xml) the "ActionType" element
         */
        public void xsetActionType(W4IInvoice.InvoiceAction.ActionType actionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4IInvoice.InvoiceAction.ActionType target = null;
                target = (W4IInvoice.InvoiceAction.ActionType)get_store().find_element_user(ACTIONTYPE$0, 0);
                if (target == null)
                {
                    target = (W4IInvoice.InvoiceAction.ActionType)get_store().add_element_user(ACTIONTYPE$0);
                }
                // Copies the content of the typed value into the store's element, leaving the
                // argument detached from this document.
                target.set(actionType);
            }
        }
        
        /**
         * Gets the "DocRefN" element
         */
        public java.lang.String getDocRefN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // DocRefN is read as text via SimpleValue, while xgetDocRefN exposes the same
                // element as W4DCode.
                target = (SimpleValue)get_store().find_element_user(DOCREFN$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocRefN" element
         */
        public W4DCode xgetDocRefN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4DCode target = null;
                // No element is created on a read; absence yields null.
                target = (W4DCode)get_store().find_element_user(DOCREFN$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DocRefN" element
         */
        public boolean isSetDocRefN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any DocRefN child, even an empty one, counts as set.
                return get_store().count_elements(DOCREFN$2) != 0;
            }
        }
        
        /**
         * Sets the "DocRefN" element
         */
        public void setDocRefN(java.lang.String docRefN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing DocRefN is appended before the text is written, so setDocRefN also
                // serves to create it.
                target = (SimpleValue)get_store().find_element_user(DOCREFN$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCREFN$2);
                }
                target.setStringValue(docRefN);
            }
        }
        
        /**
         * Sets (as xml) the "DocRefN" element
         */
        public void xsetDocRefN(W4DCode docRefN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4DCode target = null;
                target = (W4DCode)get_store().find_element_user(DOCREFN$2, 0);
                if (target == null)
                {
                    // Same create-if-missing rule as setDocRefN, but the value comes in as a typed
                    // W4DCode.
                    target = (W4DCode)get_store().add_element_user(DOCREFN$2);
                }
                target.set(docRefN);
            }
        }
        
        /**
         * Unsets the "DocRefN" element
         */
        public void unsetDocRefN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DocRefN child; after this isSetDocRefN returns false unless
                // another DocRefN child remains.
                get_store().remove_element(DOCREFN$2, 0);
            }
        }
        
        /**
         * Gets the "DocInfo" element
         */
        public W4DCDocInfo getDocInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4DCDocInfo target = null;
                // Returns the first DocInfo child or null; getters in this class never create
                // elements.
                target = (W4DCDocInfo)get_store().find_element_user(DOCINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DocInfo" element
         */
        public boolean isSetDocInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting children rather than by fetching one.
                return get_store().count_elements(DOCINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "DocInfo" element
         */
        public void setDocInfo(W4DCDocInfo docInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4DCDocInfo target = null;
                target = (W4DCDocInfo)get_store().find_element_user(DOCINFO$4, 0);
                if (target == null)
                {
                    // Appended only when no DocInfo exists, so repeated calls overwrite one
                    // element instead of adding more.
                    target = (W4DCDocInfo)get_store().add_element_user(DOCINFO$4);
                }
                target.set(docInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "DocInfo" element
         */
        public W4DCDocInfo addNewDocInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4DCDocInfo target = null;
                // Adds a further DocInfo even when one exists, unlike setDocInfo.
                target = (W4DCDocInfo)get_store().add_element_user(DOCINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "DocInfo" element
         */
        public void unsetDocInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first DocInfo child.
                get_store().remove_element(DOCINFO$4, 0);
            }
        }
        /**
         * An XML ActionType(@).
         *
         * This is an atomic string type.
         */
        public static class ActionTypeImpl extends JavaStringHolderEx implements W4IInvoice.InvoiceAction.ActionType
        {
            
            /**
             * The public constructor passes false for the second argument of JavaStringHolderEx.
             */
            public ActionTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor passes the caller's flag through, letting subclasses
             * choose the value the public one fixes at false.
             */
            protected ActionTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML InvoiceAmount(@).
     *
     * This is a complex type.
     */
    public static class InvoiceAmountImpl extends W4DCDocAmountImpl implements W4IInvoice.InvoiceAmount
    {
        
        /**
         * Instances are InvoiceAmount elements; they inherit the W4DCDocAmountImpl accessors and
         * add DocRefN and DocInfo, matching InvoiceActionImpl without ActionType.
         */
        public InvoiceAmountImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Numbered from zero again because this class has its own set of children, separate from
         * the outer class and from InvoiceActionImpl.
         */
        private static final QName DOCREFN$0 = 
            new QName("", "DocRefN");
        private static final QName DOCINFO$2 = 
            new QName("", "DocInfo");
        
        
        /**
         * Gets the "DocRefN" element
         */
        public java.lang.String getDocRefN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text read of the first DocRefN child; null when there is none.
                target = (SimpleValue)get_store().find_element_user(DOCREFN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocRefN" element
         */
        public W4DCode xgetDocRefN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4DCode target = null;
                // Typed view of the same element that getDocRefN reads as text.
                target = (W4DCode)get_store().find_element_user(DOCREFN$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "DocRefN" element
         */
        public boolean isSetDocRefN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more DocRefN children.
                return get_store().count_elements(DOCREFN$0) != 0;
            }
        }
        
        /**
         * Sets the "DocRefN" element
         */
        public void setDocRefN(java.lang.String docRefN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then the string is written, so an absent DocRefN is created on
                // the first set.
                target = (SimpleValue)get_store().find_element_user(DOCREFN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCREFN$0);
                }
                target.setStringValue(docRefN);
            }
        }
        
        /**
         * Sets (as xml) the "DocRefN" element
         */
        public void xsetDocRefN(W4DCode docRefN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4DCode target = null;
                // Same as setDocRefN but takes the value as a W4DCode, whose content is copied in.
                target = (W4DCode)get_store().find_element_user(DOCREFN$0, 0);
                if (target == null)
                {
                    target = (W4DCode)get_store().add_element_user(DOCREFN$0);
                }
                target.set(docRefN);
            }
        }
        
        /**
         * Unsets the "DocRefN" element
         */
        public void unsetDocRefN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first DocRefN child is removed.
                get_store().remove_element(DOCREFN$0, 0);
            }
        }
        
        /**
         * Gets the "DocInfo" element
         */
        public W4DCDocInfo getDocInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4DCDocInfo target = null;
                // Returns the live DocInfo element, so edits to it change this document directly.
                target = (W4DCDocInfo)get_store().find_element_user(DOCINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DocInfo" element
         */
        public boolean isSetDocInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DocInfo children; zero means unset.
                return get_store().count_elements(DOCINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "DocInfo" element
         */
        public void setDocInfo(W4DCDocInfo docInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4DCDocInfo target = null;
                target = (W4DCDocInfo)get_store().find_element_user(DOCINFO$2, 0);
                // Creates DocInfo only when absent, so the set writes into at most one existing
                // element.
                if (target == null)
                {
                    target = (W4DCDocInfo)get_store().add_element_user(DOCINFO$2);
                }
                target.set(docInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "DocInfo" element
         */
        public W4DCDocInfo addNewDocInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4DCDocInfo target = null;
                // Always appends, even when a DocInfo is already present.
                target = (W4DCDocInfo)get_store().add_element_user(DOCINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DocInfo" element
         */
        public void unsetDocInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DocInfo; a second one, if added through addNewDocInfo,
                // stays in place.
                get_store().remove_element(DOCINFO$2, 0);
            }
        }
    }
}

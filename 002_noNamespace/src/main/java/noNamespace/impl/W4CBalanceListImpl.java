/*
 * Typed access to a list of repeated, unqualified "Balance" elements, each holding Code, Type,
 * Amount and Currency children. The outer class supports the usual array operations: bulk read and
 * write, indexed get and set, count, insert, append and remove. All of them work on the element
 * store under the document monitor after an orphan check. The nested BalanceImpl gives per-field
 * string, decimal and typed-XML accessors for one Balance, where Type alone can be tested for
 * presence and unset.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.W4CBalanceList;
import noNamespace.W4DAmount;
import noNamespace.W4DCode;
import noNamespace.W4DCurrency;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML W4CBalanceList(@).
 *
 * This is a complex type.
 */
public class W4CBalanceListImpl extends XmlComplexContentImpl implements W4CBalanceList
{
    /**
     * Created by the XMLBeans type system with the list's schema type.
     */
    public W4CBalanceListImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Every list operation below selects Balance children by this unqualified name.
	 */
	private static final QName BALANCE$0 = 
            new QName("", "Balance");
    
    
    /**
     * Gets array of all "Balance" elements
     */
    public W4CBalanceList.Balance[] getBalanceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Raw list filled by the store with every Balance child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BALANCE$0, targetList);
            // The array is sized from the collected list, so a list with no Balance children gives
            // a zero-length array, never null.
            W4CBalanceList.Balance[] result = new W4CBalanceList.Balance[targetList.size()];
            // Copies the live Balance objects into the array; later edits to them show up in the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Balance" element
     */
    public W4CBalanceList.Balance getBalanceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            W4CBalanceList.Balance target = null;
            // Uses the zero-based index directly: with three Balance children, i = 2 finds the
            // last one and i = 3 finds nothing.
            target = (W4CBalanceList.Balance)get_store().find_element_user(BALANCE$0, i);
            if (target == null)
            {
                // A missing index is reported as an exception instead of null, unlike the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Balance" element
     */
    public int sizeOfBalanceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Returns the current count, which is one past the highest valid index for the indexed
            // methods.
            return get_store().count_elements(BALANCE$0);
        }
    }
    
    /**
     * Sets array of all "Balance" element
     */
    public void setBalanceArray(W4CBalanceList.Balance[] balanceArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Balance children of this node match the given array,
            // adding or removing children to reach its length.
            arraySetterHelper(balanceArray, BALANCE$0);
        }
    }
    
    /**
     * Sets ith "Balance" element
     */
    public void setBalanceArray(int i, W4CBalanceList.Balance balance)
    {
        synchronized(monitor())
        {
            check_orphaned();
            W4CBalanceList.Balance target = null;
            // Only an existing position can be replaced; this setter never appends.
            target = (W4CBalanceList.Balance)get_store().find_element_user(BALANCE$0, i);
            if (target == null)
            {
                // With two Balance children, calling this with i = 2 ends here, because there is
                // no third element to overwrite.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at position i.
            target.set(balance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Balance" element
     */
    public W4CBalanceList.Balance insertNewBalance(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            W4CBalanceList.Balance target = null;
            // Inserts before the current i-th Balance, so with children A and B, i = 1 gives A,
            // new, B; the new element starts empty.
            target = (W4CBalanceList.Balance)get_store().insert_element_user(BALANCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Balance" element
     */
    public W4CBalanceList.Balance addNewBalance()
    {
        synchronized(monitor())
        {
            check_orphaned();
            W4CBalanceList.Balance target = null;
            // Always adds a new empty Balance after the last one and returns it for the caller to
            // fill.
            target = (W4CBalanceList.Balance)get_store().add_element_user(BALANCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Balance" element
     */
    public void removeBalance(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the i-th Balance, so each later one moves down one index.
            get_store().remove_element(BALANCE$0, i);
        }
    }
    /**
     * An XML Balance(@).
     *
     * This is a complex type.
     */
    public static class BalanceImpl extends XmlComplexContentImpl implements W4CBalanceList.Balance
    {
        /**
         * Created by the store for each Balance child of the list.
         */
        public BalanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
		/**
		 * Four unqualified child names, one per Balance field; they are looked up only inside this
		 * Balance, not in the outer list.
		 */
		private static final QName CODE$0 = 
            new QName("", "Code");
		private static final QName TYPE$2 = 
            new QName("", "Type");
		private static final QName AMOUNT$4 = 
            new QName("", "Amount");
		private static final QName CURRENCY$6 = 
            new QName("", "Currency");
        
        
        /**
         * Gets the "Code" element
         */
        public String getCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Code child; null when the Code element is absent.
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" element
         */
        public W4DCode xgetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                W4DCode target = null;
                // Returns the live typed W4DCode child, or null when Code is absent.
                target = (W4DCode)get_store().find_element_user(CODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Code" element
         */
        public void setCode(String code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends Code only when it is absent, then overwrites its text, so a Balance
                // keeps a single Code managed here.
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" element
         */
        public void xsetCode(W4DCode code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                W4DCode target = null;
                target = (W4DCode)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (W4DCode)get_store().add_element_user(CODE$0);
                }
                // Copies the given W4DCode content into this Balance's Code child.
                target.set(code);
            }
        }
        
        /**
         * Gets the "Type" element
         */
        public String getType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Type is read like Code, but it is the only field of Balance with isSet and
                // unset, so callers should expect null here more often.
                target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public W4DCode xgetType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                W4DCode target = null;
                target = (W4DCode)get_store().find_element_user(TYPE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Type" element
         */
        public boolean isSetType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one Type child exists in this Balance.
                return get_store().count_elements(TYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(String type)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    // Appends a Type child only if none is present, then writes the text.
                    target = (SimpleValue)get_store().add_element_user(TYPE$2);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(W4DCode type)
        {
            synchronized(monitor())
            {
                check_orphaned();
                W4DCode target = null;
                target = (W4DCode)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    target = (W4DCode)get_store().add_element_user(TYPE$2);
                }
                // Copies the typed W4DCode value into the Type child.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" element
         */
        public void unsetType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first Type child of this Balance.
                get_store().remove_element(TYPE$2, 0);
            }
        }
        
        /**
         * Gets the "Amount" element
         */
        public java.math.BigDecimal getAmount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMOUNT$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is returned as a BigDecimal, so no rounding happens on the way
                // out; an absent Amount gives null above instead of zero.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" element
         */
        public W4DAmount xgetAmount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                W4DAmount target = null;
                // Returns the live typed W4DAmount child, or null when Amount is absent.
                target = (W4DAmount)get_store().find_element_user(AMOUNT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Amount" element
         */
        public void setAmount(java.math.BigDecimal amount)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMOUNT$4, 0);
                if (target == null)
                {
                    // Appends Amount only when missing, so the decimal below always goes to the
                    // first Amount child.
                    target = (SimpleValue)get_store().add_element_user(AMOUNT$4);
                }
                // Stores the BigDecimal through the SimpleValue view, with no scale or rounding
                // applied here.
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" element
         */
        public void xsetAmount(W4DAmount amount)
        {
            synchronized(monitor())
            {
                check_orphaned();
                W4DAmount target = null;
                target = (W4DAmount)get_store().find_element_user(AMOUNT$4, 0);
                if (target == null)
                {
                    target = (W4DAmount)get_store().add_element_user(AMOUNT$4);
                }
                // Copies the typed W4DAmount value into the Amount child.
                target.set(amount);
            }
        }
        
        /**
         * Gets the "Currency" element
         */
        public String getCurrency()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Currency is read as plain text from the first Currency child, or null when it is
                // absent.
                target = (SimpleValue)get_store().find_element_user(CURRENCY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Currency" element
         */
        public W4DCurrency xgetCurrency()
        {
            synchronized(monitor())
            {
                check_orphaned();
                W4DCurrency target = null;
                // Returns the live typed W4DCurrency child, or null when Currency is absent.
                target = (W4DCurrency)get_store().find_element_user(CURRENCY$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Currency" element
         */
        public void setCurrency(String currency)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-append keeps a single Currency child that repeated calls overwrite.
                target = (SimpleValue)get_store().find_element_user(CURRENCY$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CURRENCY$6);
                }
                target.setStringValue(currency);
            }
        }
        
        /**
         * Sets (as xml) the "Currency" element
         */
        public void xsetCurrency(W4DCurrency currency)
        {
            synchronized(monitor())
            {
                check_orphaned();
                W4DCurrency target = null;
                target = (W4DCurrency)get_store().find_element_user(CURRENCY$6, 0);
                if (target == null)
                {
                    target = (W4DCurrency)get_store().add_element_user(CURRENCY$6);
                }
                // Copies the typed W4DCurrency content into this Balance's Currency child.
                target.set(currency);
            }
        }
    }
    
}

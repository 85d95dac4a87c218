/*
 * Typed accessors for an application identifier record with five unqualified child elements:
 * RegNumber, OrderDprt, CustomIDT, CustomCode and CustomIDType. Each field has a getter and setter
 * that work on the plain string value, an x-prefixed pair that works on the schema-typed XML
 * object, an isSet test and an unset. Every accessor takes the document monitor and calls
 * check_orphaned, then touches only the first matching child in the underlying store. The nested
 * CustomIDTypeImpl is the string value class that the store builds for the restricted CustomIDType
 * element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CApplicationIDT;
import noNamespace.W4DCode;
import noNamespace.W4DName;
import noNamespace.W4DOrderDprt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML W4CApplicationIDT.
 *
 * This is a complex type.
 */
public class W4CApplicationIDTImpl extends XmlComplexContentImpl implements W4CApplicationIDT
{
    /**
     * Built by the XMLBeans type system with the schema type it was generated for; callers
     * normally get instances from a factory or parser rather than calling this.
     */
    public W4CApplicationIDTImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Each QName has an empty namespace, so it matches only unqualified child elements with that
	 * exact local name; all accessors of a field share its constant.
	 */
	private static final QName REGNUMBER$0 = 
        new QName("", "RegNumber");
	private static final QName ORDERDPRT$2 = 
        new QName("", "OrderDprt");
	private static final QName CUSTOMIDT$4 = 
        new QName("", "CustomIDT");
	private static final QName CUSTOMCODE$6 = 
        new QName("", "CustomCode");
	private static final QName CUSTOMIDTYPE$8 = 
        new QName("", "CustomIDType");
    
    
    /**
     * Gets the "RegNumber" element
     */
    public String getRegNumber()
    {
        // The monitor serialises this lookup with other accessors on the same document, and
        // check_orphaned fails fast if this object was detached from its tree.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first RegNumber is ever read, even if the document holds
            // more.
            target = (SimpleValue)get_store().find_element_user(REGNUMBER$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string, so callers can tell
                // "missing" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegNumber" element
     */
    public W4DName xgetRegNumber()
    {
        // Returns the typed W4DName object itself, which stays bound to the document, or null when
        // the element is absent.
        synchronized(monitor())
        {
            check_orphaned();
            W4DName target = null;
            target = (W4DName)get_store().find_element_user(REGNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RegNumber" element
     */
    public boolean isSetRegNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // A count above zero means present; this does not check whether the text is empty.
            return get_store().count_elements(REGNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "RegNumber" element
     */
    public void setRegNumber(String regNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps the single-element shape: with one RegNumber present it
            // is overwritten, with none a new one is appended.
            target = (SimpleValue)get_store().find_element_user(REGNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGNUMBER$0);
            }
            // Writes the text through the generic SimpleValue view, so the W4DName type is not
            // used to build the value.
            target.setStringValue(regNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RegNumber" element
     */
    public void xsetRegNumber(W4DName regNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            W4DName target = null;
            target = (W4DName)get_store().find_element_user(REGNUMBER$0, 0);
            if (target == null)
            {
                target = (W4DName)get_store().add_element_user(REGNUMBER$0);
            }
            // set copies the given object's content into the stored child; the argument itself is
            // not attached to this document.
            target.set(regNumber);
        }
    }
    
    /**
     * Unsets the "RegNumber" element
     */
    public void unsetRegNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first RegNumber only, through the store by name and index.
            get_store().remove_element(REGNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "OrderDprt" element
     */
    public String getOrderDprt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as RegNumber, keyed by the OrderDprt name.
            target = (SimpleValue)get_store().find_element_user(ORDERDPRT$2, 0);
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
    public W4DOrderDprt xgetOrderDprt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            W4DOrderDprt target = null;
            // The cast to W4DOrderDprt relies on the store creating children of the
            // schema-declared type for this name.
            target = (W4DOrderDprt)get_store().find_element_user(ORDERDPRT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrderDprt" element
     */
    public boolean isSetOrderDprt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERDPRT$2) != 0;
        }
    }
    
    /**
     * Sets the "OrderDprt" element
     */
    public void setOrderDprt(String orderDprt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Steps and order match setRegNumber: lock, orphan check, find index 0, append if
            // missing, then write the text.
            target = (SimpleValue)get_store().find_element_user(ORDERDPRT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDERDPRT$2);
            }
            target.setStringValue(orderDprt);
        }
    }
    
    /**
     * Sets (as xml) the "OrderDprt" element
     */
    public void xsetOrderDprt(W4DOrderDprt orderDprt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            W4DOrderDprt target = null;
            target = (W4DOrderDprt)get_store().find_element_user(ORDERDPRT$2, 0);
            if (target == null)
            {
                // A newly appended element is empty until the set call below fills it from the
                // argument.
                target = (W4DOrderDprt)get_store().add_element_user(ORDERDPRT$2);
            }
            target.set(orderDprt);
        }
    }
    
    /**
     * Unsets the "OrderDprt" element
     */
    public void unsetOrderDprt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERDPRT$2, 0);
        }
    }
    
    /**
     * Gets the "CustomIDT" element
     */
    public String getCustomIDT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CustomIDT and CustomCode are both typed as W4DCode in their x-accessors but stored
            // under different names, so their values never overlap.
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomIDT" element
     */
    public W4DCode xgetCustomIDT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(CUSTOMIDT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CustomIDT" element
     */
    public boolean isSetCustomIDT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test for CustomIDT alone; a CustomCode element does not count.
            return get_store().count_elements(CUSTOMIDT$4) != 0;
        }
    }
    
    /**
     * Sets the "CustomIDT" element
     */
    public void setCustomIDT(String customIDT)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMIDT$4);
            }
            // No null or format check happens here; the text goes straight to the stored value.
            target.setStringValue(customIDT);
        }
    }
    
    /**
     * Sets (as xml) the "CustomIDT" element
     */
    public void xsetCustomIDT(W4DCode customIDT)
    {
        synchronized(monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(CUSTOMIDT$4, 0);
            if (target == null)
            {
                target = (W4DCode)get_store().add_element_user(CUSTOMIDT$4);
            }
            target.set(customIDT);
        }
    }
    
    /**
     * Unsets the "CustomIDT" element
     */
    public void unsetCustomIDT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing CustomIDT leaves the other four fields untouched.
            get_store().remove_element(CUSTOMIDT$4, 0);
        }
    }
    
    /**
     * Gets the "CustomCode" element
     */
    public String getCustomCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first CustomCode child, or null if none exists.
            target = (SimpleValue)get_store().find_element_user(CUSTOMCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomCode" element
     */
    public W4DCode xgetCustomCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            W4DCode target = null;
            // Returns the live typed W4DCode child, so changes made to it show up in this record.
            target = (W4DCode)get_store().find_element_user(CUSTOMCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CustomCode" element
     */
    public boolean isSetCustomCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "CustomCode" element
     */
    public void setCustomCode(String customCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMCODE$6, 0);
            if (target == null)
            {
                // Appends a CustomCode child only when index 0 is empty, keeping at most the one
                // this method manages.
                target = (SimpleValue)get_store().add_element_user(CUSTOMCODE$6);
            }
            target.setStringValue(customCode);
        }
    }
    
    /**
     * Sets (as xml) the "CustomCode" element
     */
    public void xsetCustomCode(W4DCode customCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(CUSTOMCODE$6, 0);
            if (target == null)
            {
                target = (W4DCode)get_store().add_element_user(CUSTOMCODE$6);
            }
            // Copies the content of the given W4DCode into the stored CustomCode child.
            target.set(customCode);
        }
    }
    
    /**
     * Unsets the "CustomCode" element
     */
    public void unsetCustomCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first CustomCode child found by name.
            get_store().remove_element(CUSTOMCODE$6, 0);
        }
    }
    
    /**
     * Gets the "CustomIDType" element
     */
    public String getCustomIDType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The string getter reads CustomIDType as plain text and does not go through the
            // nested restricted type.
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomIDType" element
     */
    public W4CApplicationIDT.CustomIDType xgetCustomIDType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            W4CApplicationIDT.CustomIDType target = null;
            // The cast target is the nested CustomIDType interface, whose stored instances are
            // CustomIDTypeImpl objects.
            target = (W4CApplicationIDT.CustomIDType)get_store().find_element_user(CUSTOMIDTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CustomIDType" element
     */
    public boolean isSetCustomIDType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMIDTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "CustomIDType" element
     */
    public void setCustomIDType(String customIDType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMIDTYPE$8, 0);
            if (target == null)
            {
                // Appending creates a CustomIDType-typed child, and the text is then written into
                // it through the SimpleValue view.
                target = (SimpleValue)get_store().add_element_user(CUSTOMIDTYPE$8);
            }
            target.setStringValue(customIDType);
        }
    }
    
    /**
     * Sets (as xml) the "CustomIDType" element
     */
    public void xsetCustomIDType(W4CApplicationIDT.CustomIDType customIDType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            W4CApplicationIDT.CustomIDType target = null;
            target = (W4CApplicationIDT.CustomIDType)get_store().find_element_user(CUSTOMIDTYPE$8, 0);
            if (target == null)
            {
                target = (W4CApplicationIDT.CustomIDType)get_store().add_element_user(CUSTOMIDTYPE$8);
            }
            // Copies the restricted-type value from the argument into the first CustomIDType
            // child.
            target.set(customIDType);
        }
    }
    
    /**
     * Unsets the "CustomIDType" element
     */
    public void unsetCustomIDType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first CustomIDType child; the other fields keep their values.
            get_store().remove_element(CUSTOMIDTYPE$8, 0);
        }
    }
    /**
     * An XML CustomIDType(@).
     *
     * This is an atomic type that is a restriction of noNamespace.W4CApplicationIDT$CustomIDType.
     */
    public static class CustomIDTypeImpl extends JavaStringHolderEx implements W4CApplicationIDT.CustomIDType
    {
        /**
         * Public constructor used by the type system; it passes false as the JavaStringHolderEx
         * flag.
         */
        public CustomIDTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the flag passed to JavaStringHolderEx.
         */
        protected CustomIDTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}

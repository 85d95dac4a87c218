/*
 * Backs a complex XML element with two single-valued children, ParmCode and Value, which it reads
 * and writes in the XMLBeans store of the element. Each getter looks up the first matching child
 * and returns null when there is none. Each setter reuses that first child, or appends one only
 * when none exists, so repeated sets overwrite rather than add. The plain accessors work on string
 * text; the x-prefixed ones return or copy in the typed W4DCode and W4DName objects. Every
 * accessor locks the shared monitor and checks that the object is still attached to its document
 * before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CParm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class W4CParmImpl extends XmlComplexContentImpl implements W4CParm
{
    /**
     * The namespace URI is empty, so this matches an unqualified ParmCode child; the same QName is
     * used both to find and to create it.
     */
    private static final QName PARMCODE$0 = 
        new QName("", "ParmCode");
    private static final QName VALUE$2 = 
        new QName("", "Value");
    
    /**
     * Receives the schema type that the XMLBeans runtime resolves for this element and hands it to
     * the base class unchanged.
     */
    public W4CParmImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ParmCode" element
     */
    public java.lang.String getParmCode()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread using the
        // same document cannot change the child in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ParmCode child; any later ParmCode children are never read
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARMCODE$0, 0);
            if (target == null)
            {
                // An absent child gives null, not an empty string, so callers can tell a missing
                // element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParmCode" element
     */
    public noNamespace.W4DCode xgetParmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // Returns the live typed child rather than a copy, so edits through it change the
            // document; it is null when the child is absent.
            target = (noNamespace.W4DCode)get_store().find_element_user(PARMCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ParmCode" element
     */
    public void setParmCode(java.lang.String parmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARMCODE$0, 0);
            // The child is created on the first call only; later calls find it and just replace
            // its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARMCODE$0);
            }
            target.setStringValue(parmCode);
        }
    }
    
    /**
     * Sets (as xml) the "ParmCode" element
     */
    public void xsetParmCode(noNamespace.W4DCode parmCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(PARMCODE$0, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(PARMCODE$0);
            }
            // set copies the given object's content into the stored child; the argument itself is
            // not attached to the document.
            target.set(parmCode);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for ParmCode, but keyed on the Value child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public noNamespace.W4DName xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DName target = null;
            // Gives the live W4DName child, or null when there is no Value element.
            target = (noNamespace.W4DName)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // Appending only when nothing is found keeps a single Value child under repeated
            // calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(noNamespace.W4DName value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DName target = null;
            target = (noNamespace.W4DName)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (noNamespace.W4DName)get_store().add_element_user(VALUE$2);
            }
            // Copies the content of the argument into the existing or newly appended child.
            target.set(value);
        }
    }
}

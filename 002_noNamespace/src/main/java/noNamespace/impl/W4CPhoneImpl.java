/*
 * Backs a complex XML element with two single-valued children, PhoneType and PhoneNumber, held in
 * the XMLBeans store of the element. Getters read the first matching child and return null when it
 * is missing. Setters overwrite that first child, or append one only when none exists, so calling
 * a setter again replaces the value instead of adding an element. String accessors work on text,
 * while the x-prefixed ones use the typed W4DCode for PhoneType and W4DName for PhoneNumber. Every
 * accessor locks the shared monitor and checks that the object is still attached to its document
 * before reading or writing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CPhone;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class W4CPhoneImpl extends XmlComplexContentImpl implements W4CPhone
{
    /**
     * The empty namespace URI matches an unqualified PhoneType child; the QName serves both lookup
     * and creation.
     */
    private static final QName PHONETYPE$0 = 
        new QName("", "PhoneType");
    private static final QName PHONENUMBER$2 = 
        new QName("", "PhoneNumber");
    
    /**
     * Takes the schema type that the XMLBeans runtime resolves for this element and passes it to
     * the base class.
     */
    public W4CPhoneImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PhoneType" element
     */
    public java.lang.String getPhoneType()
    {
        // Locking the monitor keeps the find and the read atomic for threads that share this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 means only the first PhoneType child is seen, even if the document holds
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONETYPE$0, 0);
            if (target == null)
            {
                // Returns null instead of an empty string, so an absent PhoneType can be told
                // apart from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneType" element
     */
    public noNamespace.W4DCode xgetPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // The returned W4DCode is the live child, not a copy, and is null when PhoneType is
            // absent.
            target = (noNamespace.W4DCode)get_store().find_element_user(PHONETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PhoneType" element
     */
    public void setPhoneType(java.lang.String phoneType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONETYPE$0, 0);
            // When no PhoneType exists yet, one is appended; afterwards the same child is reused
            // and only its text changes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONETYPE$0);
            }
            target.setStringValue(phoneType);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneType" element
     */
    public void xsetPhoneType(noNamespace.W4DCode phoneType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(PHONETYPE$0, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(PHONETYPE$0);
            }
            // set copies the argument's content into the stored child; the argument itself stays
            // detached.
            target.set(phoneType);
        }
    }
    
    /**
     * Gets the "PhoneNumber" element
     */
    public java.lang.String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for PhoneType, keyed on PhoneNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                // A missing PhoneNumber gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    public noNamespace.W4DName xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DName target = null;
            // Gives the live W4DName child, or null when PhoneNumber is absent.
            target = (noNamespace.W4DName)get_store().find_element_user(PHONENUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(java.lang.String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$2, 0);
            // Find-or-append keeps a single PhoneNumber child under repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENUMBER$2);
            }
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    public void xsetPhoneNumber(noNamespace.W4DName phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DName target = null;
            target = (noNamespace.W4DName)get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                target = (noNamespace.W4DName)get_store().add_element_user(PHONENUMBER$2);
            }
            // Copies the content of the given W4DName into the found or new child.
            target.set(phoneNumber);
        }
    }
}

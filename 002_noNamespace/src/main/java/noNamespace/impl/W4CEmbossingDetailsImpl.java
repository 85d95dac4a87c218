/*
 * Holds the Title, FirstName, LastName and CompanyName child elements of one embossing-details XML
 * element as an XmlBeans complex-content value, reading and writing them through the store that
 * get_store() returns. Each of the four elements gets the same six accessors: a plain get and set
 * that convert to and from String, an xget and xset that work on the typed value object (W4DCode
 * for Title, W4DEmbossing for the other three), an isSet test and an unset. Every accessor takes
 * the shared monitor lock and calls check_orphaned() before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CEmbossingDetails;
import noNamespace.W4DCode;
import noNamespace.W4DEmbossing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComplexType(@).
 *
 * This is a complex type.
 */
public class W4CEmbossingDetailsImpl extends XmlComplexContentImpl implements W4CEmbossingDetails
{
    
    /**
     * Child element names matched in the store, all in the empty namespace URI, so only
     * unqualified elements with these local names are found; a Title element in some other
     * namespace would not match.
     */
    private static final QName TITLE$0 = new QName("", "Title");
    private static final QName FIRSTNAME$2 = new QName("", "FirstName");
    private static final QName LASTNAME$4 = new QName("", "LastName");
    private static final QName COMPANYNAME$6 = new QName("", "CompanyName");
    
    /**
     * The schema type goes to the superclass; this class declares no instance fields, so all
     * element data lives in the store.
     */
    public W4CEmbossingDetailsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Title" element
     */
    public String getTitle()
    {
        // All accessors lock the same monitor, so a setter's find-then-add pair cannot interleave
        // with another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails here if this value has been detached from its document, so no accessor reads
            // or writes through a disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Title child; if the XML holds several, this and every
            // other Title accessor sees only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // A missing Title yields null rather than a string; isSetTitle answers the same
                // question without converting any value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public W4DCode xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            // Returns the typed W4DCode for the first Title, or null when none exists; unlike
            // getTitle no string conversion is done.
            target = (W4DCode)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Title children instead of fetching the first, so any count above zero,
            // for example 2 for a duplicated element, reads as set.
            return get_store().count_elements(TITLE$0) != 0;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters are find-or-create: on an element with no Title the lookup gives null and
            // one is appended, and a second setTitle call then finds and overwrites that same
            // child instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(W4DCode title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (W4DCode)get_store().add_element_user(TITLE$0);
            }
            // Takes its content from the given typed value, after the same find-or-create step as
            // setTitle.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two Title children, one remains and
            // isSetTitle still returns true.
            get_store().remove_element(TITLE$0, 0);
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    public String getFirstName()
    {
        // FirstName, LastName and CompanyName repeat the Title pattern exactly, differing only in
        // the element name and in using W4DEmbossing as the typed value class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public W4DEmbossing xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DEmbossing target = null;
            // Null when FirstName is absent; the cast assumes the store built this child as a
            // W4DEmbossing.
            target = (W4DEmbossing)get_store().find_element_user(FIRSTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FirstName children; false only when the count is zero.
            return get_store().count_elements(FIRSTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                // Appended only because no FirstName was found, so repeated setFirstName calls
                // keep a single FirstName child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$2);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(W4DEmbossing firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DEmbossing target = null;
            target = (W4DEmbossing)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                target = (W4DEmbossing)get_store().add_element_user(FIRSTNAME$2);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FirstName child is removed, matching the index 0 used by the getters.
            get_store().remove_element(FIRSTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the other getters; null is returned when LastName is
            // absent, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public W4DEmbossing xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DEmbossing target = null;
            target = (W4DEmbossing)get_store().find_element_user(LASTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$4);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(W4DEmbossing lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DEmbossing target = null;
            target = (W4DEmbossing)get_store().find_element_user(LASTNAME$4, 0);
            // xsetLastName appends a LastName only when the lookup finds none, then copies the
            // typed value in.
            if (target == null)
            {
                target = (W4DEmbossing)get_store().add_element_user(LASTNAME$4);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "LastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastName; isSetLastName turns false only if it was the sole one.
            get_store().remove_element(LASTNAME$4, 0);
        }
    }
    
    /**
     * Gets the "CompanyName" element
     */
    public String getCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CompanyName child or null, converted to its string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompanyName" element
     */
    public W4DEmbossing xgetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DEmbossing target = null;
            target = (W4DEmbossing)get_store().find_element_user(COMPANYNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CompanyName" element
     */
    public boolean isSetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANYNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "CompanyName" element
     */
    public void setCompanyName(String companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$6, 0);
            if (target == null)
            {
                // When CompanyName is absent it is appended as a new last child of this element
                // before its value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$6);
            }
            target.setStringValue(companyName);
        }
    }
    
    /**
     * Sets (as xml) the "CompanyName" element
     */
    public void xsetCompanyName(W4DEmbossing companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DEmbossing target = null;
            target = (W4DEmbossing)get_store().find_element_user(COMPANYNAME$6, 0);
            if (target == null)
            {
                target = (W4DEmbossing)get_store().add_element_user(COMPANYNAME$6);
            }
            target.set(companyName);
        }
    }
    
    /**
     * Unsets the "CompanyName" element
     */
    public void unsetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so duplicate CompanyName children need one unset call each.
            get_store().remove_element(COMPANYNAME$6, 0);
        }
    }
}

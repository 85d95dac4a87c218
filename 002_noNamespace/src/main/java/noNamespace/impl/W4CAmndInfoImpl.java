/*
 * Maps an element with three children onto paired accessors: an officer code, an amendment date
 * and a ready tag. Each child can be read and written as a String or as its typed XML value:
 * W4DCode, W4DDateTime or W4DTag. Every accessor locks monitor(), checks that the object is still
 * attached, then uses the first matching child in the store returned by get_store. Getters return
 * null when the child is missing. Setters append the child only when it is absent, so they never
 * add a second copy. No isSet or unset accessors are defined here.
 */
package noNamespace.impl;

public class W4CAmndInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.W4CAmndInfo
{
    
    public W4CAmndInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OFFICERIDT$0 = 
        new javax.xml.namespace.QName("", "OfficerIDT");
    private static final javax.xml.namespace.QName AMNDDATE$2 = 
        new javax.xml.namespace.QName("", "AmndDate");
    private static final javax.xml.namespace.QName ISREADY$4 = 
        new javax.xml.namespace.QName("", "IsReady");
    
    
    /**
     * Gets the "OfficerIDT" element
     */
    public java.lang.String getOfficerIDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first OfficerIDT child, read as a SimpleValue so its text can be
            // returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICERIDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfficerIDT" element
     */
    public noNamespace.W4DCode xgetOfficerIDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(OFFICERIDT$0, 0);
            // Null when missing; the W4DCode object gives schema-typed access to the same child
            // the String getter reads.
            return target;
        }
    }
    
    /**
     * Sets the "OfficerIDT" element
     */
    public void setOfficerIDT(java.lang.String officerIDT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICERIDT$0, 0);
            if (target == null)
            {
                // Added only if absent, so a second setOfficerIDT call replaces the text instead
                // of adding an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFICERIDT$0);
            }
            target.setStringValue(officerIDT);
        }
    }
    
    /**
     * Sets (as xml) the "OfficerIDT" element
     */
    public void xsetOfficerIDT(noNamespace.W4DCode officerIDT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(OFFICERIDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(OFFICERIDT$0);
            }
            // Copies the XML value of the argument into this document's OfficerIDT child.
            target.set(officerIDT);
        }
    }
    
    /**
     * Gets the "AmndDate" element
     */
    public java.lang.String getAmndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMNDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The date comes back as the element's raw text; xgetAmndDate gives the W4DDateTime
            // view of the same child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmndDate" element
     */
    public noNamespace.W4DDateTime xgetAmndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DDateTime target = null;
            target = (noNamespace.W4DDateTime)get_store().find_element_user(AMNDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AmndDate" element
     */
    public void setAmndDate(java.lang.String amndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMNDDATE$2, 0);
            if (target == null)
            {
                // For example, setAmndDate on an element with no AmndDate child appends one, and a
                // following getAmndDate returns the text just written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMNDDATE$2);
            }
            target.setStringValue(amndDate);
        }
    }
    
    /**
     * Sets (as xml) the "AmndDate" element
     */
    public void xsetAmndDate(noNamespace.W4DDateTime amndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DDateTime target = null;
            target = (noNamespace.W4DDateTime)get_store().find_element_user(AMNDDATE$2, 0);
            if (target == null)
            {
                target = (noNamespace.W4DDateTime)get_store().add_element_user(AMNDDATE$2);
            }
            // Copies the W4DDateTime value into the existing or newly appended AmndDate child.
            target.set(amndDate);
        }
    }
    
    /**
     * Gets the "IsReady" element
     */
    public java.lang.String getIsReady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREADY$4, 0);
            if (target == null)
            {
                return null;
            }
            // IsReady is returned as text, not as a boolean, so callers interpret the tag value
            // themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsReady" element
     */
    public noNamespace.W4DTag xgetIsReady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DTag target = null;
            target = (noNamespace.W4DTag)get_store().find_element_user(ISREADY$4, 0);
            // Gives the W4DTag view of the first IsReady child, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "IsReady" element
     */
    public void setIsReady(java.lang.String isReady)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREADY$4, 0);
            if (target == null)
            {
                // Appended only when missing, keeping a single IsReady child across repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISREADY$4);
            }
            target.setStringValue(isReady);
        }
    }
    
    /**
     * Sets (as xml) the "IsReady" element
     */
    public void xsetIsReady(noNamespace.W4DTag isReady)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DTag target = null;
            target = (noNamespace.W4DTag)get_store().find_element_user(ISREADY$4, 0);
            if (target == null)
            {
                target = (noNamespace.W4DTag)get_store().add_element_user(ISREADY$4);
            }
            // Copies the W4DTag value into the child, reusing the first IsReady element when
            // present.
            target.set(isReady);
        }
    }
}

/*
 * Wraps an XMLBeans store node for a status element that adds one optional, unqualified "AmndInfo"
 * child to the inherited status content. The methods read, test, replace, append and remove that
 * child through the shared element store, each under the document monitor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CAmndInfo;
import noNamespace.W4CApplStatus;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML W4CApplStatus(@).
 *
 * This is a complex type.
 */
public class W4CApplStatusImpl extends W4CStatusImpl implements W4CApplStatus
{
    public W4CApplStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * The empty namespace URI makes this match an unqualified AmndInfo child; every accessor below
	 * looks it up by this name.
	 */
	private static final QName AMNDINFO$0 = 
            new QName("", "AmndInfo");
    
    
    /**
     * Gets the "AmndInfo" element
     */
    public W4CAmndInfo getAmndInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            W4CAmndInfo target = null;
            // Only the first AmndInfo (index 0) is read; null means the child is absent.
            target = (W4CAmndInfo)get_store().find_element_user(AMNDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AmndInfo" element
     */
    public boolean isSetAmndInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so it is true whenever at least one AmndInfo
            // exists.
            return get_store().count_elements(AMNDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "AmndInfo" element
     */
    public void setAmndInfo(W4CAmndInfo amndInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            W4CAmndInfo target = null;
            target = (W4CAmndInfo)get_store().find_element_user(AMNDINFO$0, 0);
            // Reuses the first existing child and appends only when there is none, so repeated
            // calls overwrite instead of adding copies.
            if (target == null)
            {
                target = (W4CAmndInfo)get_store().add_element_user(AMNDINFO$0);
            }
            target.set(amndInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AmndInfo" element
     */
    public W4CAmndInfo addNewAmndInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            W4CAmndInfo target = null;
            // Appends even when an AmndInfo already exists, while getAmndInfo still reads index 0,
            // so a second call adds a child that getter does not return.
            target = (W4CAmndInfo)get_store().add_element_user(AMNDINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AmndInfo" element
     */
    public void unsetAmndInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(AMNDINFO$0, 0);
        }
    }
}

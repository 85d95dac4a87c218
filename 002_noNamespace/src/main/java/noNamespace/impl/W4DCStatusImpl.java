/*
 * Exposes the optional PostingStatus child element on top of whatever W4CStatusImpl already
 * handles. Each accessor locks the store monitor, checks the object is still attached, and then
 * finds, adds, counts or removes that one element by name at index 0. The String methods and the
 * typed W4DCode methods read and write the same stored node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4DCStatus;
import noNamespace.W4DCode;

import org.apache.xmlbeans.SchemaType;

public class W4DCStatusImpl extends W4CStatusImpl implements W4DCStatus
{
    /**
     * The empty namespace URI means the lookup matches an unqualified element.
     */
    private static final QName POSTINGSTATUS$0 = new QName("", "PostingStatus");

    public W4DCStatusImpl(SchemaType sType)
    {
        super(sType);
    }

    public java.lang.String getPostingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTINGSTATUS$0, 0);
            // A missing element yields null, not an empty string, so callers can tell absent from
            // blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public W4DCode xgetPostingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(POSTINGSTATUS$0, 0);
            return target;
        }
    }

    public boolean isSetPostingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTINGSTATUS$0) != 0;
        }
    }

    public void setPostingStatus(java.lang.String postingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTINGSTATUS$0, 0);
            // Finding before adding, under the same lock, means repeated sets overwrite one
            // element instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTINGSTATUS$0);
            }
            target.setStringValue(postingStatus);
        }
    }

    public void xsetPostingStatus(W4DCode postingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(POSTINGSTATUS$0, 0);
            if (target == null)
            {
                target = (W4DCode)get_store().add_element_user(POSTINGSTATUS$0);
            }
            // set copies the argument's value into the stored node, and the argument itself stays
            // detached from this document.
            target.set(postingStatus);
        }
    }

    public void unsetPostingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTINGSTATUS$0, 0);
        }
    }
}

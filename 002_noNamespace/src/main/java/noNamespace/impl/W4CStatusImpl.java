/*
 * Maps four unqualified child elements onto accessors: RespClass and RespAppId as codes, RespCode
 * as a counter, and RespText as a repeating list of comments. Each property has a plain form
 * (String or long) that reads or writes the element's text, and an x-form that returns or takes
 * the schema-typed bean itself. Single-value setters find the first occurrence and create it when
 * it is missing, so a set never fails on an absent element; indexed list setters instead require
 * the slot to exist. Every method locks monitor() and calls check_orphaned() first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CStatus;
import noNamespace.W4DCode;
import noNamespace.W4DComment;
import noNamespace.W4DCounter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class W4CStatusImpl extends XmlComplexContentImpl implements W4CStatus
{
    
    /**
     * The numeric suffixes only keep the constants distinct; lookups match the local name with an
     * empty namespace URI.
     */
    private static final QName RESPCLASS$0 = 
        new QName("", "RespClass");
    private static final QName RESPCODE$2 = 
        new QName("", "RespCode");
    private static final QName RESPTEXT$4 = 
        new QName("", "RespText");
    private static final QName RESPAPPID$6 = 
        new QName("", "RespAppId");
    
    public W4CStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getRespClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so any further RespClass elements are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPCLASS$0, 0);
            if (target == null)
            {
                // A missing element reads as null, so callers must check for null before using the
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public W4DCode xgetRespClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(RESPCLASS$0, 0);
            // Returns the typed bean directly, or null when the element is absent.
            return target;
        }
    }
    
    public void setRespClass(String respClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPCLASS$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so calling the setter twice updates
                // one element instead of creating a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPCLASS$0);
            }
            target.setStringValue(respClass);
        }
    }
    
    public void xsetRespClass(W4DCode respClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(RESPCLASS$0, 0);
            if (target == null)
            {
                target = (W4DCode)get_store().add_element_user(RESPCLASS$0);
            }
            // set copies the given bean's value into the stored element rather than attaching the
            // argument itself.
            target.set(respClass);
        }
    }
    
    public long getRespCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPCODE$2, 0);
            if (target == null)
            {
                // An absent RespCode reads as 0, which looks the same as an explicit 0;
                // xgetRespCode returns null when absent and can tell the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    public W4DCounter xgetRespCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCounter target = null;
            target = (W4DCounter)get_store().find_element_user(RESPCODE$2, 0);
            return target;
        }
    }
    
    public void setRespCode(long respCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPCODE$2);
            }
            // The long is written as the element's text, replacing whatever text was there.
            target.setLongValue(respCode);
        }
    }
    
    public void xsetRespCode(W4DCounter respCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCounter target = null;
            target = (W4DCounter)get_store().find_element_user(RESPCODE$2, 0);
            if (target == null)
            {
                target = (W4DCounter)get_store().add_element_user(RESPCODE$2);
            }
            target.set(respCode);
        }
    }
    
    public String[] getRespTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPTEXT$4, targetList);
            String[] result = new String[targetList.size()];
            // Each element is turned into its text so the caller gets plain strings; three
            // RespText children give three entries, and none gives an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    public String getRespTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPTEXT$4, i);
            if (target == null)
            {
                // An index past the end (for example i = 2 with two texts) throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    public W4DComment[] xgetRespTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPTEXT$4, targetList);
            W4DComment[] result = new W4DComment[targetList.size()];
            // Unlike getRespTextArray, this returns the typed beans, not their string values.
            return (W4DComment[])targetList.toArray(result);
        }
    }
    
    public W4DComment xgetRespTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DComment target = null;
            target = (W4DComment)get_store().find_element_user(RESPTEXT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRespTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPTEXT$4);
        }
    }
    
    public void setRespTextArray(String[] respTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the RespText sequence match the array, so its length decides
            // how many elements remain.
            arraySetterHelper(respTextArray, RESPTEXT$4);
        }
    }
    
    public void setRespTextArray(int i, String respText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPTEXT$4, i);
            if (target == null)
            {
                // Indexed setters only overwrite; use addRespText or insertRespText to grow the
                // list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(respText);
        }
    }
    
    public void xsetRespTextArray(W4DComment[] respTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(respTextArray, RESPTEXT$4);
        }
    }
    
    public void xsetRespTextArray(int i, W4DComment respText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DComment target = null;
            target = (W4DComment)get_store().find_element_user(RESPTEXT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(respText);
        }
    }
    
    public void insertRespText(int i, String respText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is inserted at position i, later entries shift up, and then its text
            // is filled in.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESPTEXT$4, i);
            target.setStringValue(respText);
        }
    }
    
    public void addRespText(String respText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current RespText entries and sets the text in the same locked
            // step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPTEXT$4);
            target.setStringValue(respText);
        }
    }
    
    public W4DComment insertNewRespText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DComment target = null;
            // The returned element is empty; the caller fills it.
            target = (W4DComment)get_store().insert_element_user(RESPTEXT$4, i);
            return target;
        }
    }
    
    public W4DComment addNewRespText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DComment target = null;
            target = (W4DComment)get_store().add_element_user(RESPTEXT$4);
            return target;
        }
    }
    
    public void removeRespText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down after removal, so removing by index should run from the
            // end.
            get_store().remove_element(RESPTEXT$4, i);
        }
    }
    
    public String getRespAppId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPAPPID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public W4DCode xgetRespAppId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(RESPAPPID$6, 0);
            return target;
        }
    }
    
    /**
     * RespAppId is the only property here with an isSet/unset pair; presence is tested by counting
     * elements instead of reading a value.
     */
    public boolean isSetRespAppId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPAPPID$6) != 0;
        }
    }
    
    public void setRespAppId(String respAppId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPAPPID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPAPPID$6);
            }
            target.setStringValue(respAppId);
        }
    }
    
    public void xsetRespAppId(W4DCode respAppId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(RESPAPPID$6, 0);
            if (target == null)
            {
                target = (W4DCode)get_store().add_element_user(RESPAPPID$6);
            }
            target.set(respAppId);
        }
    }
    
    public void unsetRespAppId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, which matches the single-element view the
            // getters use.
            get_store().remove_element(RESPAPPID$6, 0);
        }
    }
}

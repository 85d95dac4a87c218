/*
 * Gives access to the Type, Code, Parms and ParmsInfo child elements of one filter XML element,
 * with every read and write made through the XmlBeans store under its monitor lock after an orphan
 * check. Type is read and written as an enumeration value, Code and Parms as strings or typed
 * simple values, and ParmsInfo as a nested W4CParmSet complex value that addNewParmsInfo can also
 * append empty for filling in afterwards. Only Parms and ParmsInfo have isSet and unset methods
 * here; Type and Code can be read and set but not removed through this class. The nested TypeImpl
 * holds the string enumeration for Type.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CFilter;
import noNamespace.W4CParmSet;
import noNamespace.W4DCode;
import noNamespace.W4DName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComplexType(@).
 *
 * This is a complex type.
 */
public class W4CFilterImpl extends XmlComplexContentImpl implements W4CFilter
{
    
    /**
     * Unqualified child names in the empty namespace; every accessor below looks them up by these
     * names and, where it reads or replaces, takes the first match.
     */
    private static final QName TYPE$0 = new QName("", "Type");
    private static final QName CODE$2 = new QName("", "Code");
    private static final QName PARMS$4 = new QName("", "Parms");
    private static final QName PARMSINFO$6 = new QName("", "ParmsInfo");
    
    public W4CFilterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Type" element
     */
    public W4CFilter.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Turns the stored text into its enumeration constant and casts it to the Type enum;
            // the null case was already handled above when no Type child exists.
            return (W4CFilter.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public W4CFilter.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CFilter.Type target = null;
            // The typed Type holder for the first Type child, or null when there is none.
            target = (W4CFilter.Type)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(W4CFilter.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // When Type is missing, one is appended before the enum is written, so after
                // setType a Type child always exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            // The constant's string form becomes the element's text; a later getType reads it back
            // as the same enum.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(W4CFilter.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CFilter.Type target = null;
            target = (W4CFilter.Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // xsetType uses the same find-or-create step, then copies the content of the given
                // Type holder.
                target = (W4CFilter.Type)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "Code" element
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Code is returned as plain text, or null when absent; xgetCode gives the W4DCode
            // holder instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    public W4DCode xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(CODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                // No Code child yet means one is appended, so the first setCode creates it and
                // later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(W4DCode code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                target = (W4DCode)get_store().add_element_user(CODE$2);
            }
            target.set(code);
        }
    }
    
    /**
     * Gets the "Parms" element
     */
    public String getParms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARMS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Parms is read as a string here, while its typed form in xgetParms and xsetParms is
            // W4DName.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Parms" element
     */
    public W4DName xgetParms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DName target = null;
            target = (W4DName)get_store().find_element_user(PARMS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Parms" element
     */
    public boolean isSetParms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Parms, unlike Type and Code, can be tested for presence; any count above zero means
            // present.
            return get_store().count_elements(PARMS$4) != 0;
        }
    }
    
    /**
     * Sets the "Parms" element
     */
    public void setParms(String parms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARMS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARMS$4);
            }
            target.setStringValue(parms);
        }
    }
    
    /**
     * Sets (as xml) the "Parms" element
     */
    public void xsetParms(W4DName parms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DName target = null;
            target = (W4DName)get_store().find_element_user(PARMS$4, 0);
            if (target == null)
            {
                target = (W4DName)get_store().add_element_user(PARMS$4);
            }
            target.set(parms);
        }
    }
    
    /**
     * Unsets the "Parms" element
     */
    public void unsetParms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Parms child, index 0.
            get_store().remove_element(PARMS$4, 0);
        }
    }
    
    /**
     * Gets the "ParmsInfo" element
     */
    public W4CParmSet getParmsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            // Returns the nested W4CParmSet of the first ParmsInfo child; the null branch and the
            // final return give the same result, since target is null exactly when the element is
            // missing.
            target = (W4CParmSet)get_store().find_element_user(PARMSINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParmsInfo" element
     */
    public boolean isSetParmsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARMSINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "ParmsInfo" element
     */
    public void setParmsInfo(W4CParmSet parmsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            target = (W4CParmSet)get_store().find_element_user(PARMSINFO$6, 0);
            if (target == null)
            {
                // With no existing ParmsInfo an empty one is appended first; either way its
                // content is then taken from parmsInfo.
                target = (W4CParmSet)get_store().add_element_user(PARMSINFO$6);
            }
            target.set(parmsInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ParmsInfo" element
     */
    public W4CParmSet addNewParmsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            // Always appends, even if a ParmsInfo already exists: after two calls there are two
            // ParmsInfo children and getParmsInfo still returns the first, whereas setParmsInfo
            // replaces the existing one.
            target = (W4CParmSet)get_store().add_element_user(PARMSINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ParmsInfo" element
     */
    public void unsetParmsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParmsInfo, so after an extra addNewParmsInfo one child may remain.
            get_store().remove_element(PARMSINFO$6, 0);
        }
    }
    /**
     * An XML Type(@).
     *
     * This is an atomic type that is a restriction of noNamespace.W4CFilter$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements W4CFilter.Type
    {
        
        public TypeImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second superclass argument; the
            // protected one below forwards b unchanged so a subclass can choose it.
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Exposes an XML element with four child elements as typed properties, each keyed by an
 * unqualified QName. Name and Code are text read through String or schema-typed accessors. Value
 * is a nested currency structure, and IsActive holds a W4DYesNo enumeration value. Every accessor
 * locks the monitor, checks the object is still attached, and works on the live store. Getters
 * return null when a child is absent, and setters create the child on first use. No isSet or unset
 * methods exist, so callers can fill these children but not remove them through this class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CCurrencyAmount;
import noNamespace.W4CDigitalContentRsType;
import noNamespace.W4DCode;
import noNamespace.W4DName;
import noNamespace.W4DYesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class W4CDigitalContentRsTypeImpl extends XmlComplexContentImpl implements W4CDigitalContentRsType
{
    
    /**
     * The empty namespace URI means only unqualified Name, Code, Value and IsActive children
     * match.
     */
    private static final QName NAME$0 = new QName("", "Name");
    private static final QName CODE$2 = new QName("", "Code");
    private static final QName VALUE$4 = new QName("", "Value");
    private static final QName ISACTIVE$6 = new QName("", "IsActive");
    
    /**
     * The schema type handed to the superclass decides the classes the store creates, which the
     * casts below rely on.
     */
    public W4CDigitalContentRsTypeImpl(final SchemaType sBean)
    {
        super(sBean);
    }
    
    public String getName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Only the first Name child is read; later duplicates are invisible to every accessor
            // here.
            target = (SimpleValue)this.get_store().find_element_user(W4CDigitalContentRsTypeImpl.NAME$0, 0);
            if (target == null)
            {
                // Absence gives null, distinct from the empty string returned for an empty
                // <Name/>.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public W4DName xgetName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            W4DName target = null;
            target = (W4DName)this.get_store().find_element_user(W4CDigitalContentRsTypeImpl.NAME$0, 0);
            // The returned W4DName is live: editing it changes this document's Name element.
            return target;
        }
    }
    
    public void setName(final String name)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(W4CDigitalContentRsTypeImpl.NAME$0, 0);
            // Example: with no Name element, setName("A") adds one. A later setName("B") finds it
            // and replaces "A", leaving one element.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(W4CDigitalContentRsTypeImpl.NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(final W4DName name)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            W4DName target = null;
            target = (W4DName)this.get_store().find_element_user(W4CDigitalContentRsTypeImpl.NAME$0, 0);
            if (target == null)
            {
                target = (W4DName)this.get_store().add_element_user(W4CDigitalContentRsTypeImpl.NAME$0);
            }
            // XmlObject.set copies the argument's content into the stored Name element.
            target.set(name);
        }
    }
    
    public String getCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(W4CDigitalContentRsTypeImpl.CODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public W4DCode xgetCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            W4DCode target = null;
            target = (W4DCode)this.get_store().find_element_user(W4CDigitalContentRsTypeImpl.CODE$2, 0);
            // Typed view of the first Code child, or null when there is none.
            return target;
        }
    }
    
    public void setCode(final String code)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(W4CDigitalContentRsTypeImpl.CODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(W4CDigitalContentRsTypeImpl.CODE$2);
            }
            // Writes the string as the Code element's text, reusing the element when present.
            target.setStringValue(code);
        }
    }
    
    public void xsetCode(final W4DCode code)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            W4DCode target = null;
            target = (W4DCode)this.get_store().find_element_user(W4CDigitalContentRsTypeImpl.CODE$2, 0);
            if (target == null)
            {
                target = (W4DCode)this.get_store().add_element_user(W4CDigitalContentRsTypeImpl.CODE$2);
            }
            // Copies the typed value, so the argument remains independent of this document.
            target.set(code);
        }
    }
    
    public W4CCurrencyAmount getValue()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Returns the live nested amount or null; there is no String form because Value has
            // complex content.
            return (W4CCurrencyAmount)this.get_store().find_element_user(W4CDigitalContentRsTypeImpl.VALUE$4, 0);
        }
    }
    
    public void setValue(final W4CCurrencyAmount value)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            W4CCurrencyAmount target = null;
            target = (W4CCurrencyAmount)this.get_store().find_element_user(W4CDigitalContentRsTypeImpl.VALUE$4, 0);
            if (target == null)
            {
                target = (W4CCurrencyAmount)this.get_store().add_element_user(W4CDigitalContentRsTypeImpl.VALUE$4);
            }
            // Copies the whole nested amount into the existing or newly created Value element.
            target.set(value);
        }
    }
    
    public W4CCurrencyAmount addNewValue()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Always appends, so calling this when Value exists yields two Value elements, and
            // getValue keeps returning the first.
            return (W4CCurrencyAmount)this.get_store().add_element_user(W4CDigitalContentRsTypeImpl.VALUE$4);
        }
    }
    
    public W4DYesNo.Enum getIsActive()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(W4CDigitalContentRsTypeImpl.ISACTIVE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue converts the element text into the matching W4DYesNo.Enum constant,
            // which the cast relies on.
            return (W4DYesNo.Enum)target.getEnumValue();
        }
    }
    
    public W4DYesNo xgetIsActive()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            W4DYesNo target = null;
            target = (W4DYesNo)this.get_store().find_element_user(W4CDigitalContentRsTypeImpl.ISACTIVE$6, 0);
            return target;
        }
    }
    
    /**
     * Stores the enum's text form, creating the IsActive element when absent.
     */
    public void setIsActive(final W4DYesNo.Enum isActive)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(W4CDigitalContentRsTypeImpl.ISACTIVE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(W4CDigitalContentRsTypeImpl.ISACTIVE$6);
            }
            target.setEnumValue(isActive);
        }
    }
    
    public void xsetIsActive(final W4DYesNo isActive)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            W4DYesNo target = null;
            target = (W4DYesNo)this.get_store().find_element_user(W4CDigitalContentRsTypeImpl.ISACTIVE$6, 0);
            if (target == null)
            {
                target = (W4DYesNo)this.get_store().add_element_user(W4CDigitalContentRsTypeImpl.ISACTIVE$6);
            }
            // Copies the typed enumeration value into the existing or newly created IsActive
            // element.
            target.set(isActive);
        }
    }
}

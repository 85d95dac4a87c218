/*
 * Manages a repeating list of AuthParameter child elements, and in a nested class implements each
 * AuthParameter entry with its Name, Code and Value simple elements. The outer methods work by
 * position against the shared store: a whole-array get and set, an indexed get and set that throw
 * IndexOutOfBoundsException for a missing index, and insert, append, remove and count. Each entry
 * reads and writes its three children at index 0, with both string and typed access. Every method
 * in both classes locks monitor() and calls check_orphaned() before it reaches get_store().
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.W4C3DParmList;
import noNamespace.W4DCode;
import noNamespace.W4DName;
import noNamespace.W4DString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the XML type W4C3DParmList.
 *
 * This is a complex type.
 */
public class W4C3DParmListImpl extends XmlComplexContentImpl implements W4C3DParmList
{
    /**
     * The only element name the outer list uses; every list method below works on AuthParameter
     * children alone.
     */
    private static final QName AUTHPARAMETER$0 = 
        new QName("", "AuthParameter");
    
    /**
     * Called by the XMLBeans type system with this value's schema type; the list starts empty.
     */
    public W4C3DParmListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "AuthParameter" elements
     */
    public W4C3DParmList.AuthParameter[] getAuthParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AuthParameter child into a temporary list and then copies it into an
            // array sized exactly to the count, so an empty list yields a zero-length array, never
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTHPARAMETER$0, targetList);
            W4C3DParmList.AuthParameter[] result = new W4C3DParmList.AuthParameter[targetList.size()];
            // The array is a snapshot: later adds or removes do not change its length, though its
            // entries are the stored elements themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthParameter" element
     */
    public W4C3DParmList.AuthParameter getAuthParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4C3DParmList.AuthParameter target = null;
            // A missing index is an error here, unlike the single-element getters: with three
            // entries, indices 0 to 2 return an entry and 3 throws IndexOutOfBoundsException.
            target = (W4C3DParmList.AuthParameter)get_store().find_element_user(AUTHPARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthParameter" element
     */
    public int sizeOfAuthParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of AuthParameter elements; valid indices for the indexed get and
            // set run from 0 to one less than this.
            return get_store().count_elements(AUTHPARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "AuthParameter" element
     */
    public void setAuthParameterArray(W4C3DParmList.AuthParameter[] authParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list so that it matches the given array, copying each entry's
            // content; for example, passing two entries where four exist leaves exactly two.
            arraySetterHelper(authParameterArray, AUTHPARAMETER$0);
        }
    }
    
    /**
     * Sets ith "AuthParameter" element
     */
    public void setAuthParameterArray(int i, W4C3DParmList.AuthParameter authParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4C3DParmList.AuthParameter target = null;
            // Overwrites an existing entry only and never appends, so i must be below
            // sizeOfAuthParameterArray(); otherwise the null lookup leads to
            // IndexOutOfBoundsException.
            target = (W4C3DParmList.AuthParameter)get_store().find_element_user(AUTHPARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the entry at i; the argument object does not
            // become part of this list.
            target.set(authParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthParameter" element
     */
    public W4C3DParmList.AuthParameter insertNewAuthParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4C3DParmList.AuthParameter target = null;
            // Places a new empty entry at position i and moves the entry that was at i, and all
            // after it, up by one; inserting at 1 into three entries turns the old index 1 into
            // index 2.
            target = (W4C3DParmList.AuthParameter)get_store().insert_element_user(AUTHPARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthParameter" element
     */
    public W4C3DParmList.AuthParameter addNewAuthParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4C3DParmList.AuthParameter target = null;
            // Appends after the last entry, so the new entry's index equals the size before the
            // call.
            target = (W4C3DParmList.AuthParameter)get_store().add_element_user(AUTHPARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthParameter" element
     */
    public void removeAuthParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one: removing index 1 from three moves the old index 2
            // to index 1, so indices held across a removal point at different entries.
            get_store().remove_element(AUTHPARAMETER$0, i);
        }
    }
    /**
     * An XML AuthParameter(@).
     *
     * This is a complex type.
     */
    public static class AuthParameterImpl extends XmlComplexContentImpl implements W4C3DParmList.AuthParameter
    {
        /**
         * Store keys for the three children of one AuthParameter entry; they are looked up under
         * that entry, not under the outer list.
         */
        private static final QName NAME$0 = 
            new QName("", "Name");
        private static final QName CODE$2 = 
            new QName("", "Code");
        private static final QName VALUE$4 = 
            new QName("", "Value");
        
        /**
         * Called by the XMLBeans type system for each AuthParameter entry; Name, Code and Value
         * start absent.
         */
        public AuthParameterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            // Locks the same monitor() as the outer list, so entry edits and list changes do not
            // interleave.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Untyped read of the first Name; null means the entry has no Name.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public W4DName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4DName target = null;
                // Typed W4DName view of the same element, or null.
                target = (W4DName)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Name elements in this entry.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or appends the first Name, so repeated calls overwrite one element's text.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(W4DName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4DName target = null;
                target = (W4DName)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // A newly created Name is cast to W4DName, then takes a copy of the argument's
                    // value.
                    target = (W4DName)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Name; remove_element throws IndexOutOfBoundsException when
                // none exists.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "Code" element
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Untyped read of the first Code; null when absent.
                target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Typed W4DCode view of the first Code, or null.
                target = (W4DCode)get_store().find_element_user(CODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Code" element
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of Code, counted and not fetched.
                return get_store().count_elements(CODE$2) != 0;
            }
        }
        
        /**
         * Sets the "Code" element
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing Code when present, so an entry keeps a single Code across
                // repeated calls.
                target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODE$2);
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
                    // When absent, the Code element is created typed and then takes a copy of the
                    // argument's value.
                    target = (W4DCode)get_store().add_element_user(CODE$2);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" element
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Code of this entry.
                get_store().remove_element(CODE$2, 0);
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
                SimpleValue target = null;
                // Value has no presence test or removal method in this class, so a null from this
                // getter is the way its absence shows.
                target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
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
        public W4DString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4DString target = null;
                // Typed W4DString view of the first Value, or null.
                target = (W4DString)get_store().find_element_user(VALUE$4, 0);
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
                SimpleValue target = null;
                // Finds or appends the first Value, then stores the text through its schema type.
                target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$4);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(W4DString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4DString target = null;
                target = (W4DString)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    // When absent, the Value element is created as W4DString and then takes a copy
                    // of the argument's value.
                    target = (W4DString)get_store().add_element_user(VALUE$4);
                }
                target.set(value);
            }
        }
    }
}

/*
 * Maps one XML record element onto typed Java accessors over an Apache XMLBeans store. The
 * record's child elements are DeviceType, Location, TransactionClass, DefaultCurr, GMTOffset,
 * CutOffTime, BusinessTime, a repeatable DeviceKeys, DeviceConfig and AddInfo. Each accessor takes
 * the shared monitor() lock and calls check_orphaned(), then reads or edits child nodes in
 * get_store(), choosing the child by one of the QName constants below. Simple children come in
 * pairs of accessors: get/set convert to and from plain Java values, while xget/xset handle the
 * schema-typed node itself. Single children are found and removed at index 0, so a setter reuses
 * an existing node and adds one only when none exists; DeviceKeys is addressed by index.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CAddInfo;
import noNamespace.W4CDeviceConfig;
import noNamespace.W4CDeviceKeys;
import noNamespace.W4CDeviceRecord;
import noNamespace.W4CTimeInterval;
import noNamespace.W4DCode;
import noNamespace.W4DCounter;
import noNamespace.W4DCurrency;
import noNamespace.W4DTransactionClass;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML W4CDeviceRecord(@).
 *
 * This is a complex type.
 */
public class W4CDeviceRecordImpl extends XmlComplexContentImpl implements W4CDeviceRecord
{
    
    /**
     * Receives the schema type that describes this record and hands it to the parent class, which
     * supplies the store, the lock and the orphan check used by every accessor below.
     */
    public W4CDeviceRecordImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only an unqualified child with that
     * local name. All accessors of one child share its constant, so the child's name is defined in
     * one place.
     */
    private static final QName DEVICETYPE$0 = 
        new QName("", "DeviceType");
    private static final QName LOCATION$2 = 
        new QName("", "Location");
    private static final QName TRANSACTIONCLASS$4 = 
        new QName("", "TransactionClass");
    private static final QName DEFAULTCURR$6 = 
        new QName("", "DefaultCurr");
    private static final QName GMTOFFSET$8 = 
        new QName("", "GMTOffset");
    private static final QName CUTOFFTIME$10 = 
        new QName("", "CutOffTime");
    private static final QName BUSINESSTIME$12 = 
        new QName("", "BusinessTime");
    private static final QName DEVICEKEYS$14 = 
        new QName("", "DeviceKeys");
    private static final QName DEVICECONFIG$16 = 
        new QName("", "DeviceConfig");
    private static final QName ADDINFO$18 = 
        new QName("", "AddInfo");
    
    
    /**
     * Gets the "DeviceType" element
     */
    public java.lang.String getDeviceType()
    {
        // Every accessor takes this lock first, so a read and a find-then-add write on the same
        // record cannot interleave between threads.
        synchronized (monitor())
        {
            // Runs inside the lock and before any store access, so a record that is no longer
            // attached to its document is rejected before it is read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first DeviceType child; if a document holds several, this getter
            // exposes just the one at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICETYPE$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an exception; use isSetDeviceType to
                // test for presence without reading the value.
                return null;
            }
            // Returns the element's text as a plain String, dropping the W4DCode node that
            // xgetDeviceType would return.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeviceType" element
     */
    public W4DCode xgetDeviceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            // Returns the node held in the store itself, so changes made through it change this
            // record; the result is null when the element is absent.
            target = (W4DCode)get_store().find_element_user(DEVICETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeviceType" element
     */
    public boolean isSetDeviceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence is tested without creating a node; a count
            // of two or more also reports true.
            return get_store().count_elements(DEVICETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "DeviceType" element
     */
    public void setDeviceType(java.lang.String deviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means repeated calls overwrite one DeviceType node instead of
            // appending a new element each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICETYPE$0, 0);
            if (target == null)
            {
                // Reached only when no DeviceType exists yet; the node must exist before its text
                // can be written on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICETYPE$0);
            }
            target.setStringValue(deviceType);
        }
    }
    
    /**
     * Sets (as xml) the "DeviceType" element
     */
    public void xsetDeviceType(W4DCode deviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            // Same find-or-add as setDeviceType, but the whole W4DCode value is written with set,
            // so the node at index 0 stays in place and takes on the argument's content.
            target = (W4DCode)get_store().find_element_user(DEVICETYPE$0, 0);
            if (target == null)
            {
                target = (W4DCode)get_store().add_element_user(DEVICETYPE$0);
            }
            target.set(deviceType);
        }
    }
    
    /**
     * Unsets the "DeviceType" element
     */
    public void unsetDeviceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DeviceType; if a document held two, isSetDeviceType would
            // still return true after this call.
            get_store().remove_element(DEVICETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getDeviceType; Location is also typed W4DCode in its xml
            // form but read here as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Location" element
     */
    public W4DCode xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            // Returns the stored W4DCode node, or null when Location is absent.
            target = (W4DCode)get_store().find_element_user(LOCATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup at index 0 followed by an add only on a miss keeps this setter from producing
            // a second Location.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATION$2);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "Location" element
     */
    public void xsetLocation(W4DCode location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            // Writes the whole W4DCode value into the existing or newly added Location node.
            target = (W4DCode)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                target = (W4DCode)get_store().add_element_user(LOCATION$2);
            }
            target.set(location);
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Location child only.
            get_store().remove_element(LOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "TransactionClass" element
     */
    public W4DTransactionClass.Enum getTransactionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TransactionClass is looked up like the text children, but its value is read as an
            // enumeration instead of a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONCLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored enumeration constant, cast here to
            // W4DTransactionClass.Enum; a missing element has already returned null above.
            return (W4DTransactionClass.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionClass" element
     */
    public W4DTransactionClass xgetTransactionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DTransactionClass target = null;
            // Gives the W4DTransactionClass node, for callers that need the xml form rather than
            // the enumeration constant.
            target = (W4DTransactionClass)get_store().find_element_user(TRANSACTIONCLASS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransactionClass" element
     */
    public boolean isSetTransactionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONCLASS$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionClass" element
     */
    public void setTransactionClass(W4DTransactionClass.Enum transactionClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as the other single children, so one TransactionClass node is
            // reused across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONCLASS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONCLASS$4);
            }
            // setEnumValue takes a constant of W4DTransactionClass.Enum, so the compiler limits
            // what can be stored, unlike the String setters.
            target.setEnumValue(transactionClass);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionClass" element
     */
    public void xsetTransactionClass(W4DTransactionClass transactionClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DTransactionClass target = null;
            // Copies a whole W4DTransactionClass value into the first TransactionClass node,
            // adding that node first when absent.
            target = (W4DTransactionClass)get_store().find_element_user(TRANSACTIONCLASS$4, 0);
            if (target == null)
            {
                target = (W4DTransactionClass)get_store().add_element_user(TRANSACTIONCLASS$4);
            }
            target.set(transactionClass);
        }
    }
    
    /**
     * Unsets the "TransactionClass" element
     */
    public void unsetTransactionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransactionClass child only.
            get_store().remove_element(TRANSACTIONCLASS$4, 0);
        }
    }
    
    /**
     * Gets the "DefaultCurr" element
     */
    public java.lang.String getDefaultCurr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DefaultCurr is read as text from its first element; its xml form is W4DCurrency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTCURR$6, 0);
            if (target == null)
            {
                return null;
            }
            // Text form of the W4DCurrency node that xgetDefaultCurr returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultCurr" element
     */
    public W4DCurrency xgetDefaultCurr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCurrency target = null;
            target = (W4DCurrency)get_store().find_element_user(DEFAULTCURR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultCurr" element
     */
    public boolean isSetDefaultCurr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTCURR$6) != 0;
        }
    }
    
    /**
     * Sets the "DefaultCurr" element
     */
    public void setDefaultCurr(java.lang.String defaultCurr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first DefaultCurr node when present, so the currency text is replaced
            // rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTCURR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTCURR$6);
            }
            target.setStringValue(defaultCurr);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultCurr" element
     */
    public void xsetDefaultCurr(W4DCurrency defaultCurr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCurrency target = null;
            // Writes a whole W4DCurrency value into the first DefaultCurr node, adding one first
            // if needed.
            target = (W4DCurrency)get_store().find_element_user(DEFAULTCURR$6, 0);
            if (target == null)
            {
                target = (W4DCurrency)get_store().add_element_user(DEFAULTCURR$6);
            }
            target.set(defaultCurr);
        }
    }
    
    /**
     * Unsets the "DefaultCurr" element
     */
    public void unsetDefaultCurr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultCurr child only.
            get_store().remove_element(DEFAULTCURR$6, 0);
        }
    }
    
    /**
     * Gets the "GMTOffset" element
     */
    public long getGMTOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GMTOFFSET$8, 0);
            if (target == null)
            {
                // An absent offset reads as 0L, the same as an offset stored as 0; only
                // isSetGMTOffset tells the two apart. Example: a record without GMTOffset and one
                // with GMTOffset 0 both return 0 here.
                return 0L;
            }
            // getLongValue reads the element's content as a long; xgetGMTOffset gives the
            // W4DCounter node instead.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "GMTOffset" element
     */
    public W4DCounter xgetGMTOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCounter target = null;
            target = (W4DCounter)get_store().find_element_user(GMTOFFSET$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "GMTOffset" element
     */
    public boolean isSetGMTOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a stored zero offset from a missing one, since getGMTOffset
            // returns 0 in both cases.
            return get_store().count_elements(GMTOFFSET$8) != 0;
        }
    }
    
    /**
     * Sets the "GMTOffset" element
     */
    public void setGMTOffset(long gmtOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single GMTOffset node across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GMTOFFSET$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GMTOFFSET$8);
            }
            // setLongValue writes the number into the node as its value, replacing any previous
            // offset.
            target.setLongValue(gmtOffset);
        }
    }
    
    /**
     * Sets (as xml) the "GMTOffset" element
     */
    public void xsetGMTOffset(W4DCounter gmtOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCounter target = null;
            // Writes a whole W4DCounter value into the first GMTOffset node, adding it first when
            // absent.
            target = (W4DCounter)get_store().find_element_user(GMTOFFSET$8, 0);
            if (target == null)
            {
                target = (W4DCounter)get_store().add_element_user(GMTOFFSET$8);
            }
            target.set(gmtOffset);
        }
    }
    
    /**
     * Unsets the "GMTOffset" element
     */
    public void unsetGMTOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GMTOffset; afterwards getGMTOffset returns 0 unless another
            // GMTOffset follows.
            get_store().remove_element(GMTOFFSET$8, 0);
        }
    }
    
    /**
     * Gets the "CutOffTime" element
     */
    public java.lang.String getCutOffTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CutOffTime is read as text from its first element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUTOFFTIME$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as the raw String of a W4DCode node, not as a parsed time; any reading of
            // it as a time of day is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CutOffTime" element
     */
    public W4DCode xgetCutOffTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(CUTOFFTIME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CutOffTime" element
     */
    public boolean isSetCutOffTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUTOFFTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "CutOffTime" element
     */
    public void setCutOffTime(java.lang.String cutOffTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CutOffTime node when present, so the stored text is replaced rather
            // than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUTOFFTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUTOFFTIME$10);
            }
            target.setStringValue(cutOffTime);
        }
    }
    
    /**
     * Sets (as xml) the "CutOffTime" element
     */
    public void xsetCutOffTime(W4DCode cutOffTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            // Writes a whole W4DCode value into the first CutOffTime node, adding one first if
            // needed.
            target = (W4DCode)get_store().find_element_user(CUTOFFTIME$10, 0);
            if (target == null)
            {
                target = (W4DCode)get_store().add_element_user(CUTOFFTIME$10);
            }
            target.set(cutOffTime);
        }
    }
    
    /**
     * Unsets the "CutOffTime" element
     */
    public void unsetCutOffTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CutOffTime child only.
            get_store().remove_element(CUTOFFTIME$10, 0);
        }
    }
    
    /**
     * Gets the "BusinessTime" element
     */
    public W4CTimeInterval getBusinessTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CTimeInterval target = null;
            // BusinessTime is a complex child, so the W4CTimeInterval node itself is returned
            // rather than a converted value; null when absent.
            target = (W4CTimeInterval)get_store().find_element_user(BUSINESSTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessTime" element
     */
    public boolean isSetBusinessTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, without creating a BusinessTime node.
            return get_store().count_elements(BUSINESSTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "BusinessTime" element
     */
    public void setBusinessTime(W4CTimeInterval businessTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CTimeInterval target = null;
            // Reuses the first BusinessTime when one exists and overwrites its content from the
            // argument; a node is added only when none exists.
            target = (W4CTimeInterval)get_store().find_element_user(BUSINESSTIME$12, 0);
            if (target == null)
            {
                target = (W4CTimeInterval)get_store().add_element_user(BUSINESSTIME$12);
            }
            target.set(businessTime);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessTime" element
     */
    public W4CTimeInterval addNewBusinessTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CTimeInterval target = null;
            // Adds without looking for an existing child, unlike setBusinessTime; calling it while
            // a BusinessTime exists leaves two, and unsetBusinessTime then removes only one of
            // them.
            target = (W4CTimeInterval)get_store().add_element_user(BUSINESSTIME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessTime" element
     */
    public void unsetBusinessTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BusinessTime child only.
            get_store().remove_element(BUSINESSTIME$12, 0);
        }
    }
    
    /**
     * Gets array of all "DeviceKeys" elements
     */
    public W4CDeviceKeys[] getDeviceKeysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every DeviceKeys node reported by the store into a temporary list; a record
            // without DeviceKeys yields an empty list and so a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEVICEKEYS$14, targetList);
            // Sizing the array to the list lets toArray fill it in place; three DeviceKeys give an
            // array of length 3.
            W4CDeviceKeys[] result = new W4CDeviceKeys[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call, so adding or removing DeviceKeys later does not
            // change an array already returned, though its entries are the stored nodes.
            return result;
        }
    }
    
    /**
     * Gets ith "DeviceKeys" element
     */
    public W4CDeviceKeys getDeviceKeysArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CDeviceKeys target = null;
            // A lookup past the end returns null, which is turned into IndexOutOfBoundsException:
            // with two DeviceKeys, i = 1 is the last valid index and i = 2 throws.
            target = (W4CDeviceKeys)get_store().find_element_user(DEVICEKEYS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeviceKeys" element
     */
    public int sizeOfDeviceKeysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed getter and setter: valid i runs from 0 to this count
            // minus one.
            return get_store().count_elements(DEVICEKEYS$14);
        }
    }
    
    /**
     * Sets array of all "DeviceKeys" element
     */
    public void setDeviceKeysArray(W4CDeviceKeys[] deviceKeysArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DeviceKeys children match the given array, replacing the
            // previous set instead of appending to it.
            arraySetterHelper(deviceKeysArray, DEVICEKEYS$14);
        }
    }
    
    /**
     * Sets ith "DeviceKeys" element
     */
    public void setDeviceKeysArray(int i, W4CDeviceKeys deviceKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CDeviceKeys target = null;
            // Can only overwrite an existing index; to grow the list, call addNewDeviceKeys or
            // insertNewDeviceKeys first, because a missing index throws instead of adding.
            target = (W4CDeviceKeys)get_store().find_element_user(DEVICEKEYS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deviceKeys);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeviceKeys" element
     */
    public W4CDeviceKeys insertNewDeviceKeys(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CDeviceKeys target = null;
            // Inserts an empty DeviceKeys at position i and shifts later entries up by one:
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (W4CDeviceKeys)get_store().insert_element_user(DEVICEKEYS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeviceKeys" element
     */
    public W4CDeviceKeys addNewDeviceKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CDeviceKeys target = null;
            // Appends an empty DeviceKeys and returns it for the caller to fill in; its index
            // equals sizeOfDeviceKeysArray as it was before the call.
            target = (W4CDeviceKeys)get_store().add_element_user(DEVICEKEYS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeviceKeys" element
     */
    public void removeDeviceKeys(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one index after removal, so removing by ascending index in a
            // loop skips every other entry; removing from the highest index down avoids that.
            get_store().remove_element(DEVICEKEYS$14, i);
        }
    }
    
    /**
     * Gets the "DeviceConfig" element
     */
    public W4CDeviceConfig getDeviceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CDeviceConfig target = null;
            // Returns the first DeviceConfig node, or null when the record has none.
            target = (W4CDeviceConfig)get_store().find_element_user(DEVICECONFIG$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeviceConfig" element
     */
    public boolean isSetDeviceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVICECONFIG$16) != 0;
        }
    }
    
    /**
     * Sets the "DeviceConfig" element
     */
    public void setDeviceConfig(W4CDeviceConfig deviceConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CDeviceConfig target = null;
            // Reuses the first DeviceConfig when present and overwrites its content from the
            // argument, adding a node only when none exists.
            target = (W4CDeviceConfig)get_store().find_element_user(DEVICECONFIG$16, 0);
            if (target == null)
            {
                target = (W4CDeviceConfig)get_store().add_element_user(DEVICECONFIG$16);
            }
            target.set(deviceConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "DeviceConfig" element
     */
    public W4CDeviceConfig addNewDeviceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CDeviceConfig target = null;
            // Adds a DeviceConfig without checking for an existing one, unlike setDeviceConfig;
            // call it only when isSetDeviceConfig is false to keep a single child.
            target = (W4CDeviceConfig)get_store().add_element_user(DEVICECONFIG$16);
            return target;
        }
    }
    
    /**
     * Unsets the "DeviceConfig" element
     */
    public void unsetDeviceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeviceConfig child only.
            get_store().remove_element(DEVICECONFIG$16, 0);
        }
    }
    
    /**
     * Gets the "AddInfo" element
     */
    public W4CAddInfo getAddInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAddInfo target = null;
            // Returns the first AddInfo node, or null when the record has none.
            target = (W4CAddInfo)get_store().find_element_user(ADDINFO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddInfo" element
     */
    public boolean isSetAddInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDINFO$18) != 0;
        }
    }
    
    /**
     * Sets the "AddInfo" element
     */
    public void setAddInfo(W4CAddInfo addInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAddInfo target = null;
            // Reuses the first AddInfo when present and overwrites its content from the argument,
            // adding a node only when none exists.
            target = (W4CAddInfo)get_store().find_element_user(ADDINFO$18, 0);
            if (target == null)
            {
                target = (W4CAddInfo)get_store().add_element_user(ADDINFO$18);
            }
            target.set(addInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AddInfo" element
     */
    public W4CAddInfo addNewAddInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAddInfo target = null;
            // Adds an AddInfo without checking for an existing one, so a second call leaves two
            // AddInfo children while getAddInfo keeps reading index 0.
            target = (W4CAddInfo)get_store().add_element_user(ADDINFO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "AddInfo" element
     */
    public void unsetAddInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddInfo child only; with two present, isSetAddInfo would still
            // return true.
            get_store().remove_element(ADDINFO$18, 0);
        }
    }
}

/*
 * Maps an XML element's seven unqualified children (ProductGroup, ObjectFor, Data, DataRs, Status,
 * AddData and SubApplList) onto typed Java accessors that read and write the XMLBeans store behind
 * the object. Every accessor locks monitor(), calls check_orphaned(), and then makes one or two
 * store calls keyed by one of the static QNames. ProductGroup is a simple value, with a plain
 * string form and a typed W4DCode form. The other six children are complex objects with get, set,
 * addNew, isSet and unset. The nested DataRsImpl is the implementation type for the DataRs child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4TApplication;

import org.apache.xmlbeans.SchemaType;

/**
 * Holds no instance fields; all element state lives in the store returned by get_store(), and
 * every method here reads or edits that store directly.
 */
public class W4TApplicationImpl extends W4TApplBaseImpl implements W4TApplication
{
    
    /**
     * Only forwards the schema type to the base class; nothing else is set up here.
     */
    public W4TApplicationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so lookups match only unqualified child elements; a
     * child with the same local name in any namespace is not found, counted or removed by these
     * accessors.
     */
    private static final QName PRODUCTGROUP = new QName("", "ProductGroup");
    private static final QName OBJECTFOR = new QName("", "ObjectFor");
    private static final QName DATA = new QName("", "Data");
    private static final QName DATARS = new QName("", "DataRs");
    private static final QName STATUS = new QName("", "Status");
    private static final QName ADDDATA = new QName("", "AddData");
    private static final QName SUBAPPLLIST = new QName("", "SubApplList");
    
    
    /**
     * Gets the "ProductGroup" element
     */
    public java.lang.String getProductGroup()
    {
        // All accessors synchronize on the same monitor(), so a lookup and the read or write that
        // depends on it cannot interleave with another of these accessors on that monitor.
        synchronized (monitor())
        {
            // Runs before get_store() in every accessor, so an object detached from its document
            // is rejected before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ProductGroup child; if the store holds several, every
            // ProductGroup accessor here ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTGROUP, 0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // from empty.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; xgetProductGroup gives the same child as a W4DCode
            // object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductGroup" element
     */
    public noNamespace.W4DCode xgetProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(PRODUCTGROUP, 0);
            // The lookup result is returned unchecked, so a missing ProductGroup yields null, as
            // in getProductGroup.
            return target;
        }
    }
    
    /**
     * True if has "ProductGroup" element
     */
    public boolean isSetProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more means present; zero means absent.
            return get_store().count_elements(PRODUCTGROUP) != 0;
        }
    }
    
    /**
     * Sets the "ProductGroup" element
     */
    public void setProductGroup(java.lang.String productGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTGROUP, 0);
            // Find-then-add keeps setters from duplicating the child: with no ProductGroup, the
            // first setProductGroup call leaves a count of 1, and a second call reuses that child,
            // so the count stays 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTGROUP);
            }
            // Writes the string as the first child's text, replacing whatever value it held.
            target.setStringValue(productGroup);
        }
    }
    
    /**
     * Sets (as xml) the "ProductGroup" element
     */
    public void xsetProductGroup(noNamespace.W4DCode productGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(PRODUCTGROUP, 0);
            if (target == null)
            {
                // Adds the child when it is missing, so xsetProductGroup also works when no
                // ProductGroup exists yet.
                target = (noNamespace.W4DCode)get_store().add_element_user(PRODUCTGROUP);
            }
            // The value passed in is written into the child held in this store; the argument
            // object itself is not inserted.
            target.set(productGroup);
        }
    }
    
    /**
     * Unsets the "ProductGroup" element
     */
    public void unsetProductGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProductGroup child: with two present, the count drops from 2
            // to 1 and isSetProductGroup still returns true.
            get_store().remove_element(PRODUCTGROUP, 0);
        }
    }
    
    /**
     * Gets the "ObjectFor" element
     */
    public noNamespace.W4CObjectFor getObjectFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CObjectFor target = null;
            // Returns the child object found in the store, so calls made on it act on this
            // document's ObjectFor element.
            target = (noNamespace.W4CObjectFor)get_store().find_element_user(OBJECTFOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ObjectFor" element
     */
    public boolean isSetObjectFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECTFOR) != 0;
        }
    }
    
    /**
     * Sets the "ObjectFor" element
     */
    public void setObjectFor(noNamespace.W4CObjectFor objectFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CObjectFor target = null;
            target = (noNamespace.W4CObjectFor)get_store().find_element_user(OBJECTFOR, 0);
            if (target == null)
            {
                target = (noNamespace.W4CObjectFor)get_store().add_element_user(OBJECTFOR);
            }
            // Overwrites the first ObjectFor child's content; unlike addNewObjectFor, this never
            // creates a second one.
            target.set(objectFor);
        }
    }
    
    /**
     * Appends and returns a new empty "ObjectFor" element
     */
    public noNamespace.W4CObjectFor addNewObjectFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CObjectFor target = null;
            // Always appends, even when an ObjectFor already exists. With one present, the count
            // becomes 2, and the object returned sits at index 1, while getObjectFor and
            // setObjectFor keep addressing index 0.
            target = (noNamespace.W4CObjectFor)get_store().add_element_user(OBJECTFOR);
            return target;
        }
    }
    
    /**
     * Unsets the "ObjectFor" element
     */
    public void unsetObjectFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only index 0, so after two addNewObjectFor calls one ObjectFor remains.
            get_store().remove_element(OBJECTFOR, 0);
        }
    }
    
    /**
     * Gets the "Data" element
     */
    public noNamespace.W4CDataType getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CDataType target = null;
            // Same first-child lookup as the other getters; null means no Data child is present.
            target = (noNamespace.W4CDataType)get_store().find_element_user(DATA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Data" element
     */
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATA) != 0;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    public void setData(noNamespace.W4CDataType data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CDataType target = null;
            target = (noNamespace.W4CDataType)get_store().find_element_user(DATA, 0);
            if (target == null)
            {
                target = (noNamespace.W4CDataType)get_store().add_element_user(DATA);
            }
            // Because the existing Data child is reused, repeated setData calls leave at most the
            // one child that was already there, or one new child.
            target.set(data);
        }
    }
    
    /**
     * Appends and returns a new empty "Data" element
     */
    public noNamespace.W4CDataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CDataType target = null;
            // Hands back an empty child for the caller to fill in place; it is already attached to
            // the store when returned.
            target = (noNamespace.W4CDataType)get_store().add_element_user(DATA);
            return target;
        }
    }
    
    /**
     * Unsets the "Data" element
     */
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Data child; any later Data children shift down and become the one
            // the accessors see.
            get_store().remove_element(DATA, 0);
        }
    }
    
    /**
     * Gets the "DataRs" element
     */
    public W4TApplication.DataRs getDataRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4TApplication.DataRs target = null;
            // Cast to the nested DataRs interface, which DataRsImpl at the end of this class
            // implements.
            target = (W4TApplication.DataRs)get_store().find_element_user(DATARS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataRs" element
     */
    public boolean isSetDataRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATARS) != 0;
        }
    }
    
    /**
     * Sets the "DataRs" element
     */
    public void setDataRs(W4TApplication.DataRs dataRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4TApplication.DataRs target = null;
            target = (W4TApplication.DataRs)get_store().find_element_user(DATARS, 0);
            if (target == null)
            {
                target = (W4TApplication.DataRs)get_store().add_element_user(DATARS);
            }
            // Writes the given DataRs value into the first DataRs child, which was found or added
            // just above.
            target.set(dataRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DataRs" element
     */
    public W4TApplication.DataRs addNewDataRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4TApplication.DataRs target = null;
            // Appends a new DataRs even if one exists; only the first one is visible through
            // getDataRs and setDataRs.
            target = (W4TApplication.DataRs)get_store().add_element_user(DATARS);
            return target;
        }
    }
    
    /**
     * Unsets the "DataRs" element
     */
    public void unsetDataRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATARS, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public noNamespace.W4CStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CStatus target = null;
            // Returns null when no Status child exists; no default object is created on read.
            target = (noNamespace.W4CStatus)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(noNamespace.W4CStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CStatus target = null;
            target = (noNamespace.W4CStatus)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (noNamespace.W4CStatus)get_store().add_element_user(STATUS);
            }
            // Reuses an existing Status child or the one added above, so the store keeps a single
            // Status after repeated calls.
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public noNamespace.W4CStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CStatus target = null;
            // Appending with no prior lookup means a second call yields a second Status element.
            target = (noNamespace.W4CStatus)get_store().add_element_user(STATUS);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS, 0);
        }
    }
    
    /**
     * Gets the "AddData" element
     */
    public noNamespace.W4CAddInfo getAddData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CAddInfo target = null;
            // Reads the first AddData child, or null when there is none.
            target = (noNamespace.W4CAddInfo)get_store().find_element_user(ADDDATA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddData" element
     */
    public boolean isSetAddData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDDATA) != 0;
        }
    }
    
    /**
     * Sets the "AddData" element
     */
    public void setAddData(noNamespace.W4CAddInfo addData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CAddInfo target = null;
            target = (noNamespace.W4CAddInfo)get_store().find_element_user(ADDDATA, 0);
            if (target == null)
            {
                target = (noNamespace.W4CAddInfo)get_store().add_element_user(ADDDATA);
            }
            // Writes the value into the found or newly added AddData child.
            target.set(addData);
        }
    }
    
    /**
     * Appends and returns a new empty "AddData" element
     */
    public noNamespace.W4CAddInfo addNewAddData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CAddInfo target = null;
            // Creates a new AddData each time it is called; set and get still use the first.
            target = (noNamespace.W4CAddInfo)get_store().add_element_user(ADDDATA);
            return target;
        }
    }
    
    /**
     * Unsets the "AddData" element
     */
    public void unsetAddData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDDATA, 0);
        }
    }
    
    /**
     * Gets the "SubApplList" element
     */
    public noNamespace.W4CApplList getSubApplList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CApplList target = null;
            // The SubApplList child is returned as a W4CApplList, the same type W4TBatchImpl uses
            // for ApplList.
            target = (noNamespace.W4CApplList)get_store().find_element_user(SUBAPPLLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubApplList" element
     */
    public boolean isSetSubApplList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBAPPLLIST) != 0;
        }
    }
    
    /**
     * Sets the "SubApplList" element
     */
    public void setSubApplList(noNamespace.W4CApplList subApplList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CApplList target = null;
            target = (noNamespace.W4CApplList)get_store().find_element_user(SUBAPPLLIST, 0);
            if (target == null)
            {
                target = (noNamespace.W4CApplList)get_store().add_element_user(SUBAPPLLIST);
            }
            // Find-or-add followed by set keeps one SubApplList, with its content replaced by the
            // argument's.
            target.set(subApplList);
        }
    }
    
    /**
     * Appends and returns a new empty "SubApplList" element
     */
    public noNamespace.W4CApplList addNewSubApplList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CApplList target = null;
            // Always appends another SubApplList element rather than replacing an existing one.
            target = (noNamespace.W4CApplList)get_store().add_element_user(SUBAPPLLIST);
            return target;
        }
    }
    
    /**
     * Unsets the "SubApplList" element
     */
    public void unsetSubApplList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubApplList only; isSetSubApplList can stay true if more existed.
            get_store().remove_element(SUBAPPLLIST, 0);
        }
    }
    /**
     * An XML DataRs(@).
     *
     * This is a complex type.
     */
    public static class DataRsImpl extends noNamespace.impl.W4CDataTypeRsImpl implements W4TApplication.DataRs
    {
        
        /**
         * Only forwards the schema type; every DataRs accessor comes from W4CDataTypeRsImpl.
         */
        public DataRsImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}

/*
 * Backs an Information XML element with typed accessors over an XMLBeans store for four
 * unqualified children: ObjectFor, DataRs, AddData and Status. Each method locks monitor(), calls
 * check_orphaned() and then reads or edits the store. Getters return the first matching child or
 * null, setters copy into the first child after creating it if missing, addNew methods append, and
 * unset methods remove index 0. ObjectFor has no isSet or unset method here, while the other three
 * do. The nested DataRsImpl adds no members and takes all its content handling from
 * W4CDataTypeRsImpl.
 */
package noNamespace.impl;

import noNamespace.W4CAddInfo;
import noNamespace.W4CObjectFor;
import noNamespace.W4CStatus;
import noNamespace.W4TInformation;

import org.apache.xmlbeans.SchemaType;

public class W4TInformationImpl extends W4TApplBaseImpl implements W4TInformation
{
    
    public W4TInformationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means each name matches only the unqualified element.
     */
    private static final javax.xml.namespace.QName OBJECTFOR$0 =
        new javax.xml.namespace.QName("", "ObjectFor");
    private static final javax.xml.namespace.QName DATARS$2 =
        new javax.xml.namespace.QName("", "DataRs");
    private static final javax.xml.namespace.QName ADDDATA$4 =
        new javax.xml.namespace.QName("", "AddData");
    private static final javax.xml.namespace.QName STATUS$6 =
        new javax.xml.namespace.QName("", "Status");
    
    /**
     * Returns the first ObjectFor child, or null when none exists.
     */
    public W4CObjectFor getObjectFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CObjectFor target = null;
            target = (W4CObjectFor)get_store().find_element_user(OBJECTFOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given content into the first ObjectFor, so repeated calls overwrite instead of
     * adding children.
     */
    public void setObjectFor(W4CObjectFor objectFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CObjectFor target = null;
            target = (W4CObjectFor)get_store().find_element_user(OBJECTFOR$0, 0);
            if (target == null)
            {
                // set needs an existing child to copy into, so a missing ObjectFor is appended
                // first.
                target = (W4CObjectFor)get_store().add_element_user(OBJECTFOR$0);
            }
            target.set(objectFor);
        }
    }
    
    /**
     * Appends even if an ObjectFor already exists, after which getObjectFor still returns the
     * earlier one.
     */
    public W4CObjectFor addNewObjectFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CObjectFor target = null;
            target = (W4CObjectFor)get_store().add_element_user(OBJECTFOR$0);
            return target;
        }
    }
    
    public W4TInformation.DataRs getDataRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4TInformation.DataRs target = null;
            target = (W4TInformation.DataRs)get_store().find_element_user(DATARS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence is decided by counting DataRs children, so nothing is created by asking.
     */
    public boolean isSetDataRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATARS$2) != 0;
        }
    }
    
    /**
     * Find-or-create then copy, replacing the first DataRs child's content.
     */
    public void setDataRs(W4TInformation.DataRs dataRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4TInformation.DataRs target = null;
            target = (W4TInformation.DataRs)get_store().find_element_user(DATARS$2, 0);
            if (target == null)
            {
                target = (W4TInformation.DataRs)get_store().add_element_user(DATARS$2);
            }
            target.set(dataRs);
        }
    }
    
    public W4TInformation.DataRs addNewDataRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4TInformation.DataRs target = null;
            target = (W4TInformation.DataRs)get_store().add_element_user(DATARS$2);
            return target;
        }
    }
    
    /**
     * Removes only the first DataRs; if two were present, the second then becomes the one
     * getDataRs returns.
     */
    public void unsetDataRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATARS$2, 0);
        }
    }
    
    /**
     * AddData is optional: null when absent, with isSetAddData and unsetAddData for presence and
     * removal.
     */
    public W4CAddInfo getAddData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAddInfo target = null;
            target = (W4CAddInfo)get_store().find_element_user(ADDDATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAddData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDDATA$4) != 0;
        }
    }
    
    /**
     * Overwrites the first AddData child's content, creating it first when missing.
     */
    public void setAddData(W4CAddInfo addData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAddInfo target = null;
            target = (W4CAddInfo)get_store().find_element_user(ADDDATA$4, 0);
            if (target == null)
            {
                target = (W4CAddInfo)get_store().add_element_user(ADDDATA$4);
            }
            target.set(addData);
        }
    }
    
    /**
     * Appends a new empty AddData regardless of existing ones.
     */
    public W4CAddInfo addNewAddData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAddInfo target = null;
            target = (W4CAddInfo)get_store().add_element_user(ADDDATA$4);
            return target;
        }
    }
    
    /**
     * Removes the first AddData child only.
     */
    public void unsetAddData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDDATA$4, 0);
        }
    }
    
    public W4CStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CStatus target = null;
            target = (W4CStatus)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one Status child exists.
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$6) != 0;
        }
    }
    
    /**
     * Same find-or-create then copy pattern as the other setters.
     */
    public void setStatus(W4CStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CStatus target = null;
            target = (W4CStatus)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (W4CStatus)get_store().add_element_user(STATUS$6);
            }
            target.set(status);
        }
    }
    
    /**
     * A second call leaves two Status children, and getStatus returns the first.
     */
    public W4CStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CStatus target = null;
            target = (W4CStatus)get_store().add_element_user(STATUS$6);
            return target;
        }
    }
    
    /**
     * Removes the first Status child.
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$6, 0);
        }
    }
    /**
     * An XML DataRs(@).
     *
     * This is a complex type.
     */
    public static class DataRsImpl extends W4CDataTypeRsImpl implements W4TInformation.DataRs
    {

        /**
         * The schema type is passed up to W4CDataTypeRsImpl, which supplies all of this nested
         * element's accessors.
         */
        public DataRsImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

/*
 * Backs a Configuration XML element with typed accessors over an XMLBeans store. The outer class
 * reads and writes three unqualified child elements: ObjectFor, DataRs and Status. The nested
 * DataRsImpl manages the two repeating children inside DataRs, DigitalContentTypeRs and ProductRs.
 * Every accessor takes the lock returned by monitor(), calls check_orphaned() so that an object
 * detached from its document is refused, and only then works through get_store(). Single-valued
 * getters return the first matching child or null, setters copy a value into that child after
 * creating it when absent, and addNew methods always append a fresh child.
 */
package noNamespace.impl;

import noNamespace.W4CDigitalContentRsType;
import noNamespace.W4CObjectFor;
import noNamespace.W4CProductExt;
import noNamespace.W4CStatus;
import noNamespace.W4TConfiguration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class W4TConfigurationImpl extends W4TApplBaseImpl implements W4TConfiguration
{
    
    /**
     * The SchemaType goes straight to the base class; this class keeps no instance state of its
     * own beyond the static element names below, since every value lives in the store.
     */
    public W4TConfigurationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these names match only unqualified ObjectFor, DataRs and
     * Status elements; the store finds children by these QNames.
     */
    private static final javax.xml.namespace.QName OBJECTFOR$0 =
        new javax.xml.namespace.QName("", "ObjectFor");
    private static final javax.xml.namespace.QName DATARS$2 =
        new javax.xml.namespace.QName("", "DataRs");
    private static final javax.xml.namespace.QName STATUS$4 =
        new javax.xml.namespace.QName("", "Status");
    
    /**
     * Returns the first ObjectFor child, or null when the element has none, so callers must
     * null-check on incomplete documents.
     */
    public W4CObjectFor getObjectFor()
    {
        // Holding the store's monitor keeps the lookup consistent with other edits of the same
        // document, and check_orphaned() throws before any store access if this object is no
        // longer attached.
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
     * Copies the given value's content into the first ObjectFor child, so repeated calls overwrite
     * rather than add another child.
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
                // The child has to exist before set can copy into it, so a missing ObjectFor is
                // appended first.
                target = (W4CObjectFor)get_store().add_element_user(OBJECTFOR$0);
            }
            target.set(objectFor);
        }
    }
    
    /**
     * Appends an empty ObjectFor without looking for an existing one; calling it when one is
     * present leaves two ObjectFor children, and getObjectFor still returns only the first.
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
    
    public W4TConfiguration.DataRs getDataRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4TConfiguration.DataRs target = null;
            target = (W4TConfiguration.DataRs)get_store().find_element_user(DATARS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one DataRs child exists; counting answers this without fetching or
     * creating the element.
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
     * Same find-or-create then copy pattern as setObjectFor: the given content replaces that of
     * the first DataRs child.
     */
    public void setDataRs(W4TConfiguration.DataRs dataRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4TConfiguration.DataRs target = null;
            target = (W4TConfiguration.DataRs)get_store().find_element_user(DATARS$2, 0);
            if (target == null)
            {
                target = (W4TConfiguration.DataRs)get_store().add_element_user(DATARS$2);
            }
            target.set(dataRs);
        }
    }
    
    /**
     * Appends even when a DataRs already exists, so getDataRs keeps returning the earlier one.
     */
    public W4TConfiguration.DataRs addNewDataRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4TConfiguration.DataRs target = null;
            target = (W4TConfiguration.DataRs)get_store().add_element_user(DATARS$2);
            return target;
        }
    }
    
    /**
     * Removes the first DataRs child; with exactly one present, isSetDataRs becomes false and
     * getDataRs returns null afterwards.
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
     * Status is optional like DataRs: this returns null when absent, isSetStatus reports presence
     * and unsetStatus removes index 0.
     */
    public W4CStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CStatus target = null;
            target = (W4CStatus)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$4) != 0;
        }
    }
    
    /**
     * Overwrites the first Status child's content, creating the child first when none exists.
     */
    public void setStatus(W4CStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CStatus target = null;
            target = (W4CStatus)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (W4CStatus)get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }
    
    /**
     * As with addNewObjectFor, a second call leaves two Status children.
     */
    public W4CStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CStatus target = null;
            target = (W4CStatus)get_store().add_element_user(STATUS$4);
            return target;
        }
    }
    
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$4, 0);
        }
    }
    /**
     * An XML DataRs(@).
     *
     * This is a complex type.
     */
    public static class DataRsImpl extends XmlComplexContentImpl implements W4TConfiguration.DataRs
    {

        /**
         * DataRsImpl holds only the two repeating children; its constructor just passes the schema
         * type to XmlComplexContentImpl.
         */
        public DataRsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both names are unqualified, and every indexed method below counts positions only among
         * children with the same name, in document order.
         */
        private static final javax.xml.namespace.QName DIGITALCONTENTTYPERS$0 =
            new javax.xml.namespace.QName("", "DigitalContentTypeRs");
        private static final javax.xml.namespace.QName PRODUCTRS$2 =
            new javax.xml.namespace.QName("", "ProductRs");

        /**
         * Gets array of all "DigitalContentTypeRs" elements
         */
        public W4CDigitalContentRsType[] getDigitalContentTypeRsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all DigitalContentTypeRs children into a list, then copies them into a
                // typed array of exactly that size; with no children the result is an empty array,
                // not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DIGITALCONTENTTYPERS$0, targetList);
                W4CDigitalContentRsType[] result = new W4CDigitalContentRsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DigitalContentTypeRs" element
         */
        public W4CDigitalContentRsType getDigitalContentTypeRsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4CDigitalContentRsType target = null;
                // find_element_user yields null for an index past the end, for example i = 2 when
                // sizeOfDigitalContentTypeRsArray() is 2, and that null becomes an
                // IndexOutOfBoundsException instead of being returned.
                target = (W4CDigitalContentRsType)get_store().find_element_user(DIGITALCONTENTTYPERS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DigitalContentTypeRs" element
         */
        public int sizeOfDigitalContentTypeRsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIGITALCONTENTTYPERS$0);
            }
        }

        /**
         * Sets array of all "DigitalContentTypeRs" element
         */
        public void setDigitalContentTypeRsArray(W4CDigitalContentRsType[] digitalContentTypeRsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the DigitalContentTypeRs sequence match the given array
                // as a whole.
                arraySetterHelper(digitalContentTypeRsArray, DIGITALCONTENTTYPERS$0);
            }
        }

        /**
         * Sets ith "DigitalContentTypeRs" element
         */
        public void setDigitalContentTypeRsArray(int i, W4CDigitalContentRsType digitalContentTypeRs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4CDigitalContentRsType target = null;
                // Only overwrites an existing position, so i must be below the current count; this
                // cannot append, which is what addNewDigitalContentTypeRs is for.
                target = (W4CDigitalContentRsType)get_store().find_element_user(DIGITALCONTENTTYPERS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(digitalContentTypeRs);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DigitalContentTypeRs" element
         */
        public W4CDigitalContentRsType insertNewDigitalContentTypeRs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4CDigitalContentRsType target = null;
                // Places a new empty child at position i and shifts later ones; with three
                // children, i = 1 makes the new one second and moves the former second to index 2.
                target = (W4CDigitalContentRsType)get_store().insert_element_user(DIGITALCONTENTTYPERS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DigitalContentTypeRs" element
         */
        public W4CDigitalContentRsType addNewDigitalContentTypeRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4CDigitalContentRsType target = null;
                // Appends after the last DigitalContentTypeRs, so its index equals the count
                // before the call.
                target = (W4CDigitalContentRsType)get_store().add_element_user(DIGITALCONTENTTYPERS$0);
                return target;
            }
        }

        /**
         * Removes the ith "DigitalContentTypeRs" element
         */
        public void removeDigitalContentTypeRs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index i; children after it each move down one index.
                get_store().remove_element(DIGITALCONTENTTYPERS$0, i);
            }
        }

        /**
         * Gets array of all "ProductRs" elements
         */
        public W4CProductExt[] getProductRsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collection as getDigitalContentTypeRsArray but for ProductRs, giving an
                // empty array when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODUCTRS$2, targetList);
                W4CProductExt[] result = new W4CProductExt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProductRs" element
         */
        public W4CProductExt getProductRsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4CProductExt target = null;
                // Past-the-end indexes turn into IndexOutOfBoundsException here, as with the
                // DigitalContentTypeRs getter.
                target = (W4CProductExt)get_store().find_element_user(PRODUCTRS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProductRs" element
         */
        public int sizeOfProductRsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRODUCTRS$2);
            }
        }

        /**
         * Sets array of all "ProductRs" element
         */
        public void setProductRsArray(W4CProductExt[] productRsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ProductRs sequence match the given array as a whole.
                arraySetterHelper(productRsArray, PRODUCTRS$2);
            }
        }

        /**
         * Sets ith "ProductRs" element
         */
        public void setProductRsArray(int i, W4CProductExt productRs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4CProductExt target = null;
                // Overwrites only an existing ProductRs at index i and never appends.
                target = (W4CProductExt)get_store().find_element_user(PRODUCTRS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(productRs);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductRs" element
         */
        public W4CProductExt insertNewProductRs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4CProductExt target = null;
                // Inserts at i and shifts later ProductRs children up by one.
                target = (W4CProductExt)get_store().insert_element_user(PRODUCTRS$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProductRs" element
         */
        public W4CProductExt addNewProductRs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4CProductExt target = null;
                // Appends after the last ProductRs child.
                target = (W4CProductExt)get_store().add_element_user(PRODUCTRS$2);
                return target;
            }
        }

        /**
         * Removes the ith "ProductRs" element
         */
        public void removeProductRs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ProductRs child at index i; later ones shift down.
                get_store().remove_element(PRODUCTRS$2, i);
            }
        }
    }
}

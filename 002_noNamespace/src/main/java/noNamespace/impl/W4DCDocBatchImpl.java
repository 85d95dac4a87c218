/*
 * Backs a complex XML element made of a BatchHeader, a DocList wrapper and an optional Status, all
 * stored as nested complex children in the XMLBeans store. The nested DocListImpl class holds the
 * repeated Doc entries, each typed like BatchHeader as W4DCDocInfo, so a batch is read as
 * getDocList() followed by the indexed or array Doc accessors. Getters return the store's live
 * child objects, so editing them edits the document. Only Status has isSet and unset here. Every
 * method locks monitor() and calls check_orphaned() first, serializing edits of the shared
 * document and rejecting use after detachment.
 */
package noNamespace.impl;

import noNamespace.W4DCDocBatch;

/**
 * This is a complex type.
 */
public class W4DCDocBatchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements W4DCDocBatch
{
    
    /**
     * Hands the schema type from the XMLBeans type system to the base class.
     */
    public W4DCDocBatchImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact unqualified QNames, with an empty namespace URI, used to find each child in the store.
     */
    private static final javax.xml.namespace.QName BATCHHEADER$0 = 
        new javax.xml.namespace.QName("", "BatchHeader");
    private static final javax.xml.namespace.QName DOCLIST$2 = 
        new javax.xml.namespace.QName("", "DocList");
    private static final javax.xml.namespace.QName STATUS$4 = 
        new javax.xml.namespace.QName("", "Status");
    
    
    /**
     * Gets the "BatchHeader" element
     */
    public noNamespace.W4DCDocInfo getBatchHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCDocInfo target = null;
            // Returns the first BatchHeader child as a live W4DCDocInfo, or null when there is
            // none.
            target = (noNamespace.W4DCDocInfo)get_store().find_element_user(BATCHHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BatchHeader" element
     */
    public void setBatchHeader(noNamespace.W4DCDocInfo batchHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCDocInfo target = null;
            // Reuses the first BatchHeader or appends one, then copies the whole given W4DCDocInfo
            // subtree into it with set.
            target = (noNamespace.W4DCDocInfo)get_store().find_element_user(BATCHHEADER$0, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCDocInfo)get_store().add_element_user(BATCHHEADER$0);
            }
            target.set(batchHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "BatchHeader" element
     */
    public noNamespace.W4DCDocInfo addNewBatchHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCDocInfo target = null;
            // This method does not look for an existing child: it always appends. Once one header
            // exists, a call adds a second one, and getBatchHeader keeps returning the first.
            target = (noNamespace.W4DCDocInfo)get_store().add_element_user(BATCHHEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "DocList" element
     */
    public noNamespace.W4DCDocBatch.DocList getDocList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCDocBatch.DocList target = null;
            // A missing DocList wrapper yields null, so callers must check before reaching the Doc
            // entries.
            target = (noNamespace.W4DCDocBatch.DocList)get_store().find_element_user(DOCLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocList" element
     */
    public void setDocList(noNamespace.W4DCDocBatch.DocList docList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCDocBatch.DocList target = null;
            // Find-or-add, followed by a content copy of the given DocList including its Doc
            // children.
            target = (noNamespace.W4DCDocBatch.DocList)get_store().find_element_user(DOCLIST$2, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCDocBatch.DocList)get_store().add_element_user(DOCLIST$2);
            }
            target.set(docList);
        }
    }
    
    /**
     * Appends and returns a new empty "DocList" element
     */
    public noNamespace.W4DCDocBatch.DocList addNewDocList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCDocBatch.DocList target = null;
            // Appends a new empty DocList wrapper without checking for an existing one.
            target = (noNamespace.W4DCDocBatch.DocList)get_store().add_element_user(DOCLIST$2);
            return target;
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public noNamespace.W4DCStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCStatus target = null;
            // Status is optional, and absence returns null.
            target = (noNamespace.W4DCStatus)get_store().find_element_user(STATUS$4, 0);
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
            // True when at least one Status child exists, which lets callers tell absence apart
            // before calling getStatus.
            return get_store().count_elements(STATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(noNamespace.W4DCStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCStatus target = null;
            // Overwrites the first Status child if one exists, and otherwise creates it, then
            // copies the given value in.
            target = (noNamespace.W4DCStatus)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCStatus)get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public noNamespace.W4DCStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCStatus target = null;
            // Appends an empty Status child and returns it for the caller to populate.
            target = (noNamespace.W4DCStatus)get_store().add_element_user(STATUS$4);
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
            // Removes the first Status child, after which isSetStatus is false unless more remain.
            get_store().remove_element(STATUS$4, 0);
        }
    }
    /**
     * An XML DocList(@).
     *
     * This is a complex type.
     */
    public static class DocListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.W4DCDocBatch.DocList
    {
        
        /**
         * Binds this DocList wrapper to the schema type supplied by the XMLBeans type system.
         */
        public DocListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each entry inside the wrapper is an unqualified Doc element.
         */
        private static final javax.xml.namespace.QName DOC$0 = 
            new javax.xml.namespace.QName("", "Doc");
        
        
        /**
         * Gets array of all "Doc" elements
         */
        public noNamespace.W4DCDocInfo[] getDocArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all Doc children in document order into a list, then copies them into a
                // presized array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOC$0, targetList);
                noNamespace.W4DCDocInfo[] result = new noNamespace.W4DCDocInfo[targetList.size()];
                // An empty wrapper gives a length-0 array, not null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Doc" element
         */
        public noNamespace.W4DCDocInfo getDocArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.W4DCDocInfo target = null;
                // An index past the end, such as 3 when only three Docs exist, finds null and
                // throws IndexOutOfBoundsException.
                target = (noNamespace.W4DCDocInfo)get_store().find_element_user(DOC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Doc" element
         */
        public int sizeOfDocArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Equals the length of getDocArray().
                return get_store().count_elements(DOC$0);
            }
        }
        
        /**
         * Sets array of all "Doc" element
         */
        public void setDocArray(noNamespace.W4DCDocInfo[] docArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole Doc sequence so it matches the given array.
                arraySetterHelper(docArray, DOC$0);
            }
        }
        
        /**
         * Sets ith "Doc" element
         */
        public void setDocArray(int i, noNamespace.W4DCDocInfo doc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.W4DCDocInfo target = null;
                // Only existing positions can be overwritten, so this never appends.
                target = (noNamespace.W4DCDocInfo)get_store().find_element_user(DOC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(doc);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Doc" element
         */
        public noNamespace.W4DCDocInfo insertNewDoc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.W4DCDocInfo target = null;
                // Inserts a new empty Doc at position i and shifts the following entries up by
                // one.
                target = (noNamespace.W4DCDocInfo)get_store().insert_element_user(DOC$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Doc" element
         */
        public noNamespace.W4DCDocInfo addNewDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.W4DCDocInfo target = null;
                // Appends an empty Doc after the last one and returns it for filling.
                target = (noNamespace.W4DCDocInfo)get_store().add_element_user(DOC$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Doc" element
         */
        public void removeDoc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Doc at position i, and later entries shift down by one.
                get_store().remove_element(DOC$0, i);
            }
        }
    }
}

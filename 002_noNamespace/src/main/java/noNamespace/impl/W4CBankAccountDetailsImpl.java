/*
 * Exposes seven optional or single child elements of an XML complex type as Java properties, all
 * stored in the XMLBeans store obtained through get_store() rather than in fields of this class.
 * Each accessor first takes the lock returned by monitor() and calls check_orphaned(), then works
 * on the first child element whose name matches one of the QName constants. The plain get/set
 * pairs move text through SimpleValue. The xget/xset pairs work with the schema-typed child
 * object, such as W4DCode, W4DMemberID or W4DName. Six elements also have isSet and unset methods;
 * Institution has neither.
 */
package noNamespace.impl;

/**
 * An XML W4CBankAccountDetails(@).
 *
 * This is a complex type.
 */
public class W4CBankAccountDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.W4CBankAccountDetails
{
    /**
     * Each name uses an empty namespace URI, so it matches only an unqualified child element with
     * exactly this local name. Changing a string here changes which XML element every accessor for
     * that property reads and writes.
     */
    private static final javax.xml.namespace.QName INSTCONTRACTNUMBER$0 = 
        new javax.xml.namespace.QName("", "InstContractNumber");
    private static final javax.xml.namespace.QName INSTITUTIONIDTYPE$2 = 
        new javax.xml.namespace.QName("", "InstitutionIdType");
    private static final javax.xml.namespace.QName INSTITUTION$4 = 
        new javax.xml.namespace.QName("", "Institution");
    private static final javax.xml.namespace.QName INSTNAME$6 = 
        new javax.xml.namespace.QName("", "InstName");
    private static final javax.xml.namespace.QName INSTLOROID$8 = 
        new javax.xml.namespace.QName("", "InstLoroId");
    private static final javax.xml.namespace.QName ORDERDPRT$10 = 
        new javax.xml.namespace.QName("", "OrderDprt");
    private static final javax.xml.namespace.QName ORDERDPRTNAME$12 = 
        new javax.xml.namespace.QName("", "OrderDprtName");
    
    /**
     * The schema type is passed straight to the XMLBeans superclass, which keeps it and the store
     * binding that get_store() later returns.
     */
    public W4CBankAccountDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first InstContractNumber child, or null when there is none. Absent
     * and present-but-empty can therefore be told apart here: the second gives an empty string.
     */
    public java.lang.String getInstContractNumber()
    {
        // The lock is taken from monitor(), not from this object, so calls on this and related
        // objects that share that monitor are serialized with one another. check_orphaned() runs
        // before any store access so a detached object is not read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching child is ever looked at; any later duplicates
            // in the document are ignored by the getter and setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTCONTRACTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored child itself, typed as W4DCode, or null when absent. The cast assumes the
     * store created the child with the schema type declared for this element.
     */
    public noNamespace.W4DCode xgetInstContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(INSTCONTRACTNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Counts matching children rather than reading a value, so it is true for one or more
     * occurrences, including one with empty text.
     */
    public boolean isSetInstContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTCONTRACTNUMBER$0) != 0;
        }
    }
    
    /**
     * Find-or-add: only when no child exists is one appended, so repeated calls overwrite one
     * element instead of adding duplicates. For example, on an empty element the first call adds
     * InstContractNumber, and a second call finds it at index 0 and replaces its text.
     */
    public void setInstContractNumber(java.lang.String instContractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTCONTRACTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTCONTRACTNUMBER$0);
            }
            target.setStringValue(instContractNumber);
        }
    }
    
    /**
     * Follows the same find-or-add path as the string setter, but writes the value of the given
     * typed object into the stored child through set().
     */
    public void xsetInstContractNumber(noNamespace.W4DCode instContractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(INSTCONTRACTNUMBER$0, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(INSTCONTRACTNUMBER$0);
            }
            target.set(instContractNumber);
        }
    }
    
    /**
     * Removes only the child at index 0. If the document held two InstContractNumber elements, the
     * second becomes index 0 and the getters return it afterwards.
     */
    public void unsetInstContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTCONTRACTNUMBER$0, 0);
        }
    }
    
    /**
     * InstitutionIdType uses the same pattern and W4DCode type as InstContractNumber: null when
     * absent and text from the first match.
     */
    public java.lang.String getInstitutionIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTIONIDTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public noNamespace.W4DCode xgetInstitutionIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(INSTITUTIONIDTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True when at least one InstitutionIdType child is present, whatever its text.
     */
    public boolean isSetInstitutionIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTITUTIONIDTYPE$2) != 0;
        }
    }
    
    /**
     * Adds the element only if it is missing, then sets its text, so the element count stays at
     * one after repeated calls.
     */
    public void setInstitutionIdType(java.lang.String institutionIdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTIONIDTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTITUTIONIDTYPE$2);
            }
            target.setStringValue(institutionIdType);
        }
    }
    
    public void xsetInstitutionIdType(noNamespace.W4DCode institutionIdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(INSTITUTIONIDTYPE$2, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(INSTITUTIONIDTYPE$2);
            }
            target.set(institutionIdType);
        }
    }
    
    /**
     * Removes only the first InstitutionIdType child.
     */
    public void unsetInstitutionIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTITUTIONIDTYPE$2, 0);
        }
    }
    
    /**
     * Institution is typed W4DMemberID. This class gives it no isSet or unset method, so presence
     * is checked by a null result here or from xgetInstitution.
     */
    public java.lang.String getInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live W4DMemberID child, or null when no Institution element exists.
     */
    public noNamespace.W4DMemberID xgetInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DMemberID target = null;
            target = (noNamespace.W4DMemberID)get_store().find_element_user(INSTITUTION$4, 0);
            return target;
        }
    }
    
    /**
     * Creates the Institution element on first use. Because there is no unset here, clearing it
     * means changing its text, not removing the element through this class.
     */
    public void setInstitution(java.lang.String institution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTITUTION$4);
            }
            target.setStringValue(institution);
        }
    }
    
    /**
     * Typed setter for Institution using the same find-or-add step.
     */
    public void xsetInstitution(noNamespace.W4DMemberID institution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DMemberID target = null;
            target = (noNamespace.W4DMemberID)get_store().find_element_user(INSTITUTION$4, 0);
            if (target == null)
            {
                target = (noNamespace.W4DMemberID)get_store().add_element_user(INSTITUTION$4);
            }
            target.set(institution);
        }
    }
    
    /**
     * InstName is typed W4DName, not W4DCode. The string view is still read through SimpleValue,
     * so callers see plain text either way.
     */
    public java.lang.String getInstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the W4DName child object, or null when InstName is absent.
     */
    public noNamespace.W4DName xgetInstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DName target = null;
            target = (noNamespace.W4DName)get_store().find_element_user(INSTNAME$6, 0);
            return target;
        }
    }
    
    public boolean isSetInstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTNAME$6) != 0;
        }
    }
    
    /**
     * Find-or-add for InstName, then writes the text.
     */
    public void setInstName(java.lang.String instName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTNAME$6);
            }
            target.setStringValue(instName);
        }
    }
    
    public void xsetInstName(noNamespace.W4DName instName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DName target = null;
            target = (noNamespace.W4DName)get_store().find_element_user(INSTNAME$6, 0);
            if (target == null)
            {
                target = (noNamespace.W4DName)get_store().add_element_user(INSTNAME$6);
            }
            target.set(instName);
        }
    }
    
    /**
     * Removes the first InstName child only.
     */
    public void unsetInstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTNAME$6, 0);
        }
    }
    
    /**
     * InstLoroId is handled as a W4DCode element like InstContractNumber. It returns null when
     * absent.
     */
    public java.lang.String getInstLoroId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTLOROID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public noNamespace.W4DCode xgetInstLoroId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(INSTLOROID$8, 0);
            return target;
        }
    }
    
    public boolean isSetInstLoroId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTLOROID$8) != 0;
        }
    }
    
    /**
     * Adds InstLoroId only when it is missing, so a second call rewrites the existing element.
     */
    public void setInstLoroId(java.lang.String instLoroId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTLOROID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTLOROID$8);
            }
            target.setStringValue(instLoroId);
        }
    }
    
    public void xsetInstLoroId(noNamespace.W4DCode instLoroId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(INSTLOROID$8, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(INSTLOROID$8);
            }
            target.set(instLoroId);
        }
    }
    
    /**
     * Removes the first InstLoroId child only.
     */
    public void unsetInstLoroId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTLOROID$8, 0);
        }
    }
    
    /**
     * OrderDprt is another W4DCode element read from its first occurrence.
     */
    public java.lang.String getOrderDprt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERDPRT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public noNamespace.W4DCode xgetOrderDprt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(ORDERDPRT$10, 0);
            return target;
        }
    }
    
    public boolean isSetOrderDprt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERDPRT$10) != 0;
        }
    }
    
    /**
     * Find-or-add for OrderDprt, then writes the text.
     */
    public void setOrderDprt(java.lang.String orderDprt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERDPRT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERDPRT$10);
            }
            target.setStringValue(orderDprt);
        }
    }
    
    public void xsetOrderDprt(noNamespace.W4DCode orderDprt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(ORDERDPRT$10, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(ORDERDPRT$10);
            }
            target.set(orderDprt);
        }
    }
    
    /**
     * Removes the first OrderDprt child only.
     */
    public void unsetOrderDprt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERDPRT$10, 0);
        }
    }
    
    /**
     * OrderDprtName pairs with OrderDprt but is typed W4DName. It returns null when absent.
     */
    public java.lang.String getOrderDprtName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERDPRTNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public noNamespace.W4DName xgetOrderDprtName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DName target = null;
            target = (noNamespace.W4DName)get_store().find_element_user(ORDERDPRTNAME$12, 0);
            return target;
        }
    }
    
    public boolean isSetOrderDprtName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERDPRTNAME$12) != 0;
        }
    }
    
    /**
     * Find-or-add for OrderDprtName, then writes the text.
     */
    public void setOrderDprtName(java.lang.String orderDprtName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERDPRTNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERDPRTNAME$12);
            }
            target.setStringValue(orderDprtName);
        }
    }
    
    public void xsetOrderDprtName(noNamespace.W4DName orderDprtName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DName target = null;
            target = (noNamespace.W4DName)get_store().find_element_user(ORDERDPRTNAME$12, 0);
            if (target == null)
            {
                target = (noNamespace.W4DName)get_store().add_element_user(ORDERDPRTNAME$12);
            }
            target.set(orderDprtName);
        }
    }
    
    /**
     * Removes the first OrderDprtName child. The isSet check counts elements, so after this it is
     * true only if a duplicate remained.
     */
    public void unsetOrderDprtName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERDPRTNAME$12, 0);
        }
    }
}

/*
 * Presents one complex XML element as a typed Java object, with accessors for twenty child
 * elements that each map to one QName constant below. The object holds no element data of its own.
 * Every method takes the lock from monitor(), calls check_orphaned(), and then reads or changes
 * the shared store returned by get_store(), looking up children by QName. Single-valued children
 * are always read, replaced and removed at index 0. Addendum repeats and is handled by index and
 * as a whole array. The date and Description children each have a string form and a typed form
 * that act on the same stored element.
 */
package noNamespace.impl;

import noNamespace.W4CAddInfo;
import noNamespace.W4CContractor;
import noNamespace.W4CDeviceTransDetails;
import noNamespace.W4CParmSet;
import noNamespace.W4DCAddendum;
import noNamespace.W4DCChainDtls;
import noNamespace.W4DCDataRs;
import noNamespace.W4DCDocInfo;
import noNamespace.W4DCPhase;
import noNamespace.W4DCStatus;
import noNamespace.W4DCTransTypeParms;
import noNamespace.W4DDateTime;
import noNamespace.W4DString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl for the inherited monitor(), check_orphaned(), get_store() and
 * arraySetterHelper(), which every accessor in this class depends on.
 */
public class W4DCDocInfoImpl extends XmlComplexContentImpl implements W4DCDocInfo
{
    /**
     * Each QName below has an empty namespace URI, so lookups match only unqualified child
     * elements with exactly this local name. Changing a local-name string changes which child
     * every related accessor reads and writes.
     */
    private static final javax.xml.namespace.QName TRANSTYPE$0 = 
        new javax.xml.namespace.QName("", "TransType");
    private static final javax.xml.namespace.QName DOCREFSET$2 = 
        new javax.xml.namespace.QName("", "DocRefSet");
    private static final javax.xml.namespace.QName LOCALDT$4 = 
        new javax.xml.namespace.QName("", "LocalDt");
    private static final javax.xml.namespace.QName NWDT$6 = 
        new javax.xml.namespace.QName("", "NWDt");
    private static final javax.xml.namespace.QName AUTHDT$8 = 
        new javax.xml.namespace.QName("", "AuthDt");
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("", "Description");
    private static final javax.xml.namespace.QName SOURCEDTLS$12 = 
        new javax.xml.namespace.QName("", "SourceDtls");
    private static final javax.xml.namespace.QName REQUESTOR$14 = 
        new javax.xml.namespace.QName("", "Requestor");
    private static final javax.xml.namespace.QName SOURCE$16 = 
        new javax.xml.namespace.QName("", "Source");
    private static final javax.xml.namespace.QName DESTINATION$18 = 
        new javax.xml.namespace.QName("", "Destination");
    private static final javax.xml.namespace.QName TRANSACTION$20 = 
        new javax.xml.namespace.QName("", "Transaction");
    private static final javax.xml.namespace.QName BILLING$22 = 
        new javax.xml.namespace.QName("", "Billing");
    private static final javax.xml.namespace.QName RECONCILIATION$24 = 
        new javax.xml.namespace.QName("", "Reconciliation");
    private static final javax.xml.namespace.QName RESULTDTLS$26 = 
        new javax.xml.namespace.QName("", "ResultDtls");
    private static final javax.xml.namespace.QName VALIDATIONDTLS$28 = 
        new javax.xml.namespace.QName("", "ValidationDtls");
    private static final javax.xml.namespace.QName XFACE$30 = 
        new javax.xml.namespace.QName("", "XFace");
    private static final javax.xml.namespace.QName CHAINDTLS$32 = 
        new javax.xml.namespace.QName("", "ChainDtls");
    /**
     * Addendum is the only name used with a caller-supplied index. Every other constant is paired
     * with index 0, or with add and count calls that take no index.
     */
    private static final javax.xml.namespace.QName ADDENDUM$34 = 
        new javax.xml.namespace.QName("", "Addendum");
    private static final javax.xml.namespace.QName DATARS$36 = 
        new javax.xml.namespace.QName("", "DataRs");
    private static final javax.xml.namespace.QName STATUS$38 = 
        new javax.xml.namespace.QName("", "Status");
    
    /**
     * The schema type is passed unchanged to the base class. The constructor adds no children
     * itself, so any content comes from the store this object is later bound to.
     */
    public W4DCDocInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TransType" element
     */
    public W4DCTransTypeParms getTransType()
    {
        // Every accessor holds this lock for its whole body, so a lookup followed by an add or a
        // write cannot interleave with another thread using these methods on the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a view whose element has been detached from its
            // document raises an error instead of reading stale content.
            check_orphaned();
            W4DCTransTypeParms target = null;
            // Index 0 selects the first TransType child. If addNewTransType has been called more
            // than once, later TransType children are invisible here.
            target = (W4DCTransTypeParms)get_store().find_element_user(TRANSTYPE$0, 0);
            // An absent child comes back as null, never as an empty object. No isSetTransType
            // exists, so a null result is the only presence test for this child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransType" element
     */
    public void setTransType(W4DCTransTypeParms transType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCTransTypeParms target = null;
            // Reuses the first existing TransType and appends one only when none exists. Calling
            // setTransType twice therefore leaves a single child whose content matches the second
            // argument.
            target = (W4DCTransTypeParms)get_store().find_element_user(TRANSTYPE$0, 0);
            if (target == null)
            {
                target = (W4DCTransTypeParms)get_store().add_element_user(TRANSTYPE$0);
            }
            // set copies the argument's content into the stored element. The argument itself is
            // not attached to this document, so later edits to it do not show up here.
            target.set(transType);
        }
    }
    
    /**
     * Appends and returns a new empty "TransType" element
     */
    public W4DCTransTypeParms addNewTransType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCTransTypeParms target = null;
            // Always appends, even when a TransType already exists. Two calls give two TransType
            // children, and getTransType and setTransType then act only on the first. The returned
            // object is the live stored element, so filling it in changes the document directly.
            target = (W4DCTransTypeParms)get_store().add_element_user(TRANSTYPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "DocRefSet" element
     */
    public W4CParmSet getDocRefSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            // Works like getTransType. The first DocRefSet child is returned, or null when there
            // is none, and there is no isSet method for this child either.
            target = (W4CParmSet)get_store().find_element_user(DOCREFSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocRefSet" element
     */
    public void setDocRefSet(W4CParmSet docRefSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            // Finds or creates the first DocRefSet, so repeated calls replace its content in place
            // rather than adding siblings.
            target = (W4CParmSet)get_store().find_element_user(DOCREFSET$2, 0);
            if (target == null)
            {
                target = (W4CParmSet)get_store().add_element_user(DOCREFSET$2);
            }
            target.set(docRefSet);
        }
    }
    
    /**
     * Appends and returns a new empty "DocRefSet" element
     */
    public W4CParmSet addNewDocRefSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            // Appends unconditionally, so a second call makes a second DocRefSet that getDocRefSet
            // will not return.
            target = (W4CParmSet)get_store().add_element_user(DOCREFSET$2);
            return target;
        }
    }
    
    /**
     * Gets the "LocalDt" element
     */
    public String getLocalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through its SimpleValue form, and getStringValue returns the
            // element's text rather than a typed date object.
            target = (SimpleValue)get_store().find_element_user(LOCALDT$4, 0);
            if (target == null)
            {
                // A missing LocalDt yields null. An element that is present but empty yields its
                // empty text instead, so null and empty text are different cases.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocalDt" element
     */
    public W4DDateTime xgetLocalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DDateTime target = null;
            // Returns the typed W4DDateTime view of the same element that getLocalDt reads. There
            // is no explicit null branch, but a null from find_element_user passes straight
            // through when LocalDt is absent.
            target = (W4DDateTime)get_store().find_element_user(LOCALDT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LocalDt" element
     */
    public boolean isSetLocalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the LocalDt children and compares the count with zero, which tests presence
            // without fetching or creating the element.
            return get_store().count_elements(LOCALDT$4) != 0;
        }
    }
    
    /**
     * Sets the "LocalDt" element
     */
    public void setLocalDt(String localDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: on a document with no LocalDt, the first call appends one and writes the
            // text, and a second call overwrites the text of that same element.
            target = (SimpleValue)get_store().find_element_user(LOCALDT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCALDT$4);
            }
            target.setStringValue(localDt);
        }
    }
    
    /**
     * Sets (as xml) the "LocalDt" element
     */
    public void xsetLocalDt(W4DDateTime localDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DDateTime target = null;
            // Same find-or-append step as setLocalDt. The typed argument's content is then copied
            // in, so the string and typed setters can be mixed on the one element.
            target = (W4DDateTime)get_store().find_element_user(LOCALDT$4, 0);
            if (target == null)
            {
                target = (W4DDateTime)get_store().add_element_user(LOCALDT$4);
            }
            target.set(localDt);
        }
    }
    
    /**
     * Unsets the "LocalDt" element
     */
    public void unsetLocalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If several LocalDt children were present, the
            // rest remain, and isSetLocalDt still reports true.
            get_store().remove_element(LOCALDT$4, 0);
        }
    }
    
    /**
     * Gets the "NWDt" element
     */
    public String getNWDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same text read as getLocalDt, applied to the first NWDt child, with null when it is
            // absent.
            target = (SimpleValue)get_store().find_element_user(NWDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NWDt" element
     */
    public W4DDateTime xgetNWDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DDateTime target = null;
            // Returns the typed view, or null when NWDt is missing, because the lookup result is
            // returned as is.
            target = (W4DDateTime)get_store().find_element_user(NWDT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "NWDt" element
     */
    public boolean isSetNWDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NWDt child exists.
            return get_store().count_elements(NWDT$6) != 0;
        }
    }
    
    /**
     * Sets the "NWDt" element
     */
    public void setNWDt(String nwDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first NWDt or appends a new one, then replaces its text with the given
            // string.
            target = (SimpleValue)get_store().find_element_user(NWDT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NWDT$6);
            }
            target.setStringValue(nwDt);
        }
    }
    
    /**
     * Sets (as xml) the "NWDt" element
     */
    public void xsetNWDt(W4DDateTime nwDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DDateTime target = null;
            // Finds or creates the first NWDt, then copies the typed value into it. This is the
            // same element that setNWDt writes.
            target = (W4DDateTime)get_store().find_element_user(NWDT$6, 0);
            if (target == null)
            {
                target = (W4DDateTime)get_store().add_element_user(NWDT$6);
            }
            target.set(nwDt);
        }
    }
    
    /**
     * Unsets the "NWDt" element
     */
    public void unsetNWDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first NWDt child only.
            get_store().remove_element(NWDT$6, 0);
        }
    }
    
    /**
     * Gets the "AuthDt" element
     */
    public String getAuthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the AuthDt text the same way as the other date children. Null means the child
            // is absent, not that it is empty.
            target = (SimpleValue)get_store().find_element_user(AUTHDT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthDt" element
     */
    public W4DDateTime xgetAuthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DDateTime target = null;
            // Typed view of the first AuthDt, passed through unchanged, so it is null when the
            // child is missing.
            target = (W4DDateTime)get_store().find_element_user(AUTHDT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AuthDt" element
     */
    public boolean isSetAuthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for AuthDt based on the child count.
            return get_store().count_elements(AUTHDT$8) != 0;
        }
    }
    
    /**
     * Sets the "AuthDt" element
     */
    public void setAuthDt(String authDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-append order keeps at most the one existing AuthDt in use. The text is
            // written onto the element found or created here.
            target = (SimpleValue)get_store().find_element_user(AUTHDT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHDT$8);
            }
            target.setStringValue(authDt);
        }
    }
    
    /**
     * Sets (as xml) the "AuthDt" element
     */
    public void xsetAuthDt(W4DDateTime authDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DDateTime target = null;
            // Typed counterpart of setAuthDt. It acts on the same first AuthDt element and copies
            // the argument's content into it.
            target = (W4DDateTime)get_store().find_element_user(AUTHDT$8, 0);
            if (target == null)
            {
                target = (W4DDateTime)get_store().add_element_user(AUTHDT$8);
            }
            target.set(authDt);
        }
    }
    
    /**
     * Unsets the "AuthDt" element
     */
    public void unsetAuthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AuthDt. A following isSetAuthDt is false only if no other AuthDt
            // child existed.
            get_store().remove_element(AUTHDT$8, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Description uses a string-typed view rather than a date view. The text returned is
            // the element's content as stored, and it is null only when the child is missing.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public W4DString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DString target = null;
            // Returns the W4DString view of the first Description, or null when there is none.
            target = (W4DString)get_store().find_element_user(DESCRIPTION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present. An empty Description element still counts as set.
            return get_store().count_elements(DESCRIPTION$10) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setDescription followed by getDescription returns the same text through the
            // one stored element. A null result would mean no Description child existed.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$10);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(W4DString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DString target = null;
            // Finds or creates the first Description, then copies the typed value's content into
            // it, replacing any text written earlier by setDescription.
            target = (W4DString)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (W4DString)get_store().add_element_user(DESCRIPTION$10);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description child.
            get_store().remove_element(DESCRIPTION$10, 0);
        }
    }
    
    /**
     * Gets the "SourceDtls" element
     */
    public W4CDeviceTransDetails getSourceDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CDeviceTransDetails target = null;
            // Unlike TransType and DocRefSet, this child also has isSet and unset methods, so
            // callers can test for it without relying on a null result.
            target = (W4CDeviceTransDetails)get_store().find_element_user(SOURCEDTLS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceDtls" element
     */
    public boolean isSetSourceDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any SourceDtls child exists.
            return get_store().count_elements(SOURCEDTLS$12) != 0;
        }
    }
    
    /**
     * Sets the "SourceDtls" element
     */
    public void setSourceDtls(W4CDeviceTransDetails sourceDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CDeviceTransDetails target = null;
            // Keeps one SourceDtls in use: the first one when it exists, otherwise a newly
            // appended one, whose content is then replaced by a copy of the argument.
            target = (W4CDeviceTransDetails)get_store().find_element_user(SOURCEDTLS$12, 0);
            if (target == null)
            {
                target = (W4CDeviceTransDetails)get_store().add_element_user(SOURCEDTLS$12);
            }
            target.set(sourceDtls);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceDtls" element
     */
    public W4CDeviceTransDetails addNewSourceDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CDeviceTransDetails target = null;
            // Appends a fresh SourceDtls even if one exists. Build the new child through the
            // returned live object.
            target = (W4CDeviceTransDetails)get_store().add_element_user(SOURCEDTLS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceDtls" element
     */
    public void unsetSourceDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SourceDtls.
            get_store().remove_element(SOURCEDTLS$12, 0);
        }
    }
    
    /**
     * Gets the "Requestor" element
     */
    public W4CContractor getRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractor target = null;
            // Requestor, Source and Destination share the W4CContractor type but have separate
            // QNames, so each reads only its own child.
            target = (W4CContractor)get_store().find_element_user(REQUESTOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Requestor" element
     */
    public boolean isSetRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Requestor only. Source and Destination children do not affect it.
            return get_store().count_elements(REQUESTOR$14) != 0;
        }
    }
    
    /**
     * Sets the "Requestor" element
     */
    public void setRequestor(W4CContractor requestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractor target = null;
            // Find-or-append on the Requestor name, then a content copy. Passing an object taken
            // from getSource copies its content into Requestor and leaves Source unchanged.
            target = (W4CContractor)get_store().find_element_user(REQUESTOR$14, 0);
            if (target == null)
            {
                target = (W4CContractor)get_store().add_element_user(REQUESTOR$14);
            }
            target.set(requestor);
        }
    }
    
    /**
     * Appends and returns a new empty "Requestor" element
     */
    public W4CContractor addNewRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractor target = null;
            // Appends another Requestor. Only the first one is visible to getRequestor and
            // setRequestor.
            target = (W4CContractor)get_store().add_element_user(REQUESTOR$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Requestor" element
     */
    public void unsetRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Requestor child.
            get_store().remove_element(REQUESTOR$14, 0);
        }
    }
    
    /**
     * Gets the "Source" element
     */
    public W4CContractor getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractor target = null;
            // First Source child or null. Note that getSource is a child-element accessor, not a
            // document-level property.
            target = (W4CContractor)get_store().find_element_user(SOURCE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Source" element
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Source child is present.
            return get_store().count_elements(SOURCE$16) != 0;
        }
    }
    
    /**
     * Sets the "Source" element
     */
    public void setSource(W4CContractor source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractor target = null;
            // Reuses the first Source or appends one, then copies in the argument's content.
            target = (W4CContractor)get_store().find_element_user(SOURCE$16, 0);
            if (target == null)
            {
                target = (W4CContractor)get_store().add_element_user(SOURCE$16);
            }
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "Source" element
     */
    public W4CContractor addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractor target = null;
            // Unconditional append of a new Source element.
            target = (W4CContractor)get_store().add_element_user(SOURCE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Source" element
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Source.
            get_store().remove_element(SOURCE$16, 0);
        }
    }
    
    /**
     * Gets the "Destination" element
     */
    public W4CContractor getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractor target = null;
            // First Destination child, or null when there is none.
            target = (W4CContractor)get_store().find_element_user(DESTINATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Destination" element
     */
    public boolean isSetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by child count.
            return get_store().count_elements(DESTINATION$18) != 0;
        }
    }
    
    /**
     * Sets the "Destination" element
     */
    public void setDestination(W4CContractor destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractor target = null;
            // Find-or-append keeps repeated calls on one Destination element.
            target = (W4CContractor)get_store().find_element_user(DESTINATION$18, 0);
            if (target == null)
            {
                target = (W4CContractor)get_store().add_element_user(DESTINATION$18);
            }
            target.set(destination);
        }
    }
    
    /**
     * Appends and returns a new empty "Destination" element
     */
    public W4CContractor addNewDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractor target = null;
            // Adds a Destination after any existing ones.
            target = (W4CContractor)get_store().add_element_user(DESTINATION$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Destination" element
     */
    public void unsetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Destination.
            get_store().remove_element(DESTINATION$18, 0);
        }
    }
    
    /**
     * Gets the "Transaction" element
     */
    public W4DCPhase getTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCPhase target = null;
            // Transaction, Billing and Reconciliation all hold W4DCPhase content but are separate
            // children, each found by its own QName.
            target = (W4DCPhase)get_store().find_element_user(TRANSACTION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Transaction" element
     */
    public boolean isSetTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Transaction child exists.
            return get_store().count_elements(TRANSACTION$20) != 0;
        }
    }
    
    /**
     * Sets the "Transaction" element
     */
    public void setTransaction(W4DCPhase transaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCPhase target = null;
            // The first Transaction is reused. Otherwise one is appended, and its content is then
            // replaced with a copy of the argument.
            target = (W4DCPhase)get_store().find_element_user(TRANSACTION$20, 0);
            if (target == null)
            {
                target = (W4DCPhase)get_store().add_element_user(TRANSACTION$20);
            }
            target.set(transaction);
        }
    }
    
    /**
     * Appends and returns a new empty "Transaction" element
     */
    public W4DCPhase addNewTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCPhase target = null;
            // Appends a new Transaction. With two present, the single-valued accessors still see
            // only index 0.
            target = (W4DCPhase)get_store().add_element_user(TRANSACTION$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Transaction" element
     */
    public void unsetTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Transaction child.
            get_store().remove_element(TRANSACTION$20, 0);
        }
    }
    
    /**
     * Gets the "Billing" element
     */
    public W4DCPhase getBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCPhase target = null;
            // Returns the first Billing child or null.
            target = (W4DCPhase)get_store().find_element_user(BILLING$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Billing" element
     */
    public boolean isSetBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Billing.
            return get_store().count_elements(BILLING$22) != 0;
        }
    }
    
    /**
     * Sets the "Billing" element
     */
    public void setBilling(W4DCPhase billing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCPhase target = null;
            // Find-or-append, then copy, on the Billing element.
            target = (W4DCPhase)get_store().find_element_user(BILLING$22, 0);
            if (target == null)
            {
                target = (W4DCPhase)get_store().add_element_user(BILLING$22);
            }
            target.set(billing);
        }
    }
    
    /**
     * Appends and returns a new empty "Billing" element
     */
    public W4DCPhase addNewBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCPhase target = null;
            // Always appends a Billing element.
            target = (W4DCPhase)get_store().add_element_user(BILLING$22);
            return target;
        }
    }
    
    /**
     * Unsets the "Billing" element
     */
    public void unsetBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Billing.
            get_store().remove_element(BILLING$22, 0);
        }
    }
    
    /**
     * Gets the "Reconciliation" element
     */
    public W4DCPhase getReconciliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCPhase target = null;
            // Returns the first Reconciliation child or null.
            target = (W4DCPhase)get_store().find_element_user(RECONCILIATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Reconciliation" element
     */
    public boolean isSetReconciliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Reconciliation children exist.
            return get_store().count_elements(RECONCILIATION$24) != 0;
        }
    }
    
    /**
     * Sets the "Reconciliation" element
     */
    public void setReconciliation(W4DCPhase reconciliation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCPhase target = null;
            // Reuses or appends the Reconciliation element, then copies the argument's content
            // into it.
            target = (W4DCPhase)get_store().find_element_user(RECONCILIATION$24, 0);
            if (target == null)
            {
                target = (W4DCPhase)get_store().add_element_user(RECONCILIATION$24);
            }
            target.set(reconciliation);
        }
    }
    
    /**
     * Appends and returns a new empty "Reconciliation" element
     */
    public W4DCPhase addNewReconciliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCPhase target = null;
            // Adds another Reconciliation element and returns it for filling in.
            target = (W4DCPhase)get_store().add_element_user(RECONCILIATION$24);
            return target;
        }
    }
    
    /**
     * Unsets the "Reconciliation" element
     */
    public void unsetReconciliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Reconciliation.
            get_store().remove_element(RECONCILIATION$24, 0);
        }
    }
    
    /**
     * Gets the "ResultDtls" element
     */
    public W4CParmSet getResultDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            // ResultDtls and ValidationDtls share the W4CParmSet type with DocRefSet, but each
            // accessor reads only its own named child.
            target = (W4CParmSet)get_store().find_element_user(RESULTDTLS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResultDtls" element
     */
    public boolean isSetResultDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ResultDtls.
            return get_store().count_elements(RESULTDTLS$26) != 0;
        }
    }
    
    /**
     * Sets the "ResultDtls" element
     */
    public void setResultDtls(W4CParmSet resultDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            // Find-or-append followed by a content copy, as with the other single children.
            target = (W4CParmSet)get_store().find_element_user(RESULTDTLS$26, 0);
            if (target == null)
            {
                target = (W4CParmSet)get_store().add_element_user(RESULTDTLS$26);
            }
            target.set(resultDtls);
        }
    }
    
    /**
     * Appends and returns a new empty "ResultDtls" element
     */
    public W4CParmSet addNewResultDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            // Unconditional append of ResultDtls.
            target = (W4CParmSet)get_store().add_element_user(RESULTDTLS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ResultDtls" element
     */
    public void unsetResultDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResultDtls.
            get_store().remove_element(RESULTDTLS$26, 0);
        }
    }
    
    /**
     * Gets the "ValidationDtls" element
     */
    public W4CParmSet getValidationDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            // First ValidationDtls child or null.
            target = (W4CParmSet)get_store().find_element_user(VALIDATIONDTLS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidationDtls" element
     */
    public boolean isSetValidationDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ValidationDtls child exists.
            return get_store().count_elements(VALIDATIONDTLS$28) != 0;
        }
    }
    
    /**
     * Sets the "ValidationDtls" element
     */
    public void setValidationDtls(W4CParmSet validationDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            // Reuses the first ValidationDtls, or appends one when none exists, before copying in
            // the argument's content.
            target = (W4CParmSet)get_store().find_element_user(VALIDATIONDTLS$28, 0);
            if (target == null)
            {
                target = (W4CParmSet)get_store().add_element_user(VALIDATIONDTLS$28);
            }
            target.set(validationDtls);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidationDtls" element
     */
    public W4CParmSet addNewValidationDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            // Appends a ValidationDtls and returns the live element.
            target = (W4CParmSet)get_store().add_element_user(VALIDATIONDTLS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidationDtls" element
     */
    public void unsetValidationDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidationDtls.
            get_store().remove_element(VALIDATIONDTLS$28, 0);
        }
    }
    
    /**
     * Gets the "XFace" element
     */
    public W4CAddInfo getXFace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAddInfo target = null;
            // The XFace child is read as W4CAddInfo content. The result is null when no XFace
            // child is present.
            target = (W4CAddInfo)get_store().find_element_user(XFACE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "XFace" element
     */
    public boolean isSetXFace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for XFace.
            return get_store().count_elements(XFACE$30) != 0;
        }
    }
    
    /**
     * Sets the "XFace" element
     */
    public void setXFace(W4CAddInfo xface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAddInfo target = null;
            // Find-or-append on XFace, then a copy of the argument's content.
            target = (W4CAddInfo)get_store().find_element_user(XFACE$30, 0);
            if (target == null)
            {
                target = (W4CAddInfo)get_store().add_element_user(XFACE$30);
            }
            target.set(xface);
        }
    }
    
    /**
     * Appends and returns a new empty "XFace" element
     */
    public W4CAddInfo addNewXFace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAddInfo target = null;
            // Appends a new XFace even if one exists.
            target = (W4CAddInfo)get_store().add_element_user(XFACE$30);
            return target;
        }
    }
    
    /**
     * Unsets the "XFace" element
     */
    public void unsetXFace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first XFace.
            get_store().remove_element(XFACE$30, 0);
        }
    }
    
    /**
     * Gets the "ChainDtls" element
     */
    public W4DCChainDtls getChainDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCChainDtls target = null;
            // First ChainDtls child or null.
            target = (W4DCChainDtls)get_store().find_element_user(CHAINDTLS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChainDtls" element
     */
    public boolean isSetChainDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ChainDtls child exists.
            return get_store().count_elements(CHAINDTLS$32) != 0;
        }
    }
    
    /**
     * Sets the "ChainDtls" element
     */
    public void setChainDtls(W4DCChainDtls chainDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCChainDtls target = null;
            // Keeps a single ChainDtls in use and replaces its content with a copy of the
            // argument.
            target = (W4DCChainDtls)get_store().find_element_user(CHAINDTLS$32, 0);
            if (target == null)
            {
                target = (W4DCChainDtls)get_store().add_element_user(CHAINDTLS$32);
            }
            target.set(chainDtls);
        }
    }
    
    /**
     * Appends and returns a new empty "ChainDtls" element
     */
    public W4DCChainDtls addNewChainDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCChainDtls target = null;
            // Appends another ChainDtls element.
            target = (W4DCChainDtls)get_store().add_element_user(CHAINDTLS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "ChainDtls" element
     */
    public void unsetChainDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChainDtls.
            get_store().remove_element(CHAINDTLS$32, 0);
        }
    }
    
    /**
     * Gets array of all "Addendum" elements
     */
    public W4DCAddendum[] getAddendumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Addendum child in document order into a new list, then copies it into
            // an array sized to match. An array of length zero means no Addendum children. The
            // array is built afresh on each call, so adding or dropping entries in it does not
            // change the document. Its elements are the stored objects themselves, though, so
            // editing one does change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDENDUM$34, targetList);
            W4DCAddendum[] result = new W4DCAddendum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Addendum" element
     */
    public W4DCAddendum getAddendumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCAddendum target = null;
            // Example: with three Addendum children, i = 0, 1 or 2 returns that child, while i = 3
            // finds nothing and leads to the IndexOutOfBoundsException below.
            target = (W4DCAddendum)get_store().find_element_user(ADDENDUM$34, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Addendum" element
     */
    public int sizeOfAddendumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the full Addendum count. Valid indices for the indexed getter and setter run
            // from 0 to this value minus one.
            return get_store().count_elements(ADDENDUM$34);
        }
    }
    
    /**
     * Sets array of all "Addendum" element
     */
    public void setAddendumArray(W4DCAddendum[] addendumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper receives the whole array and rewrites the Addendum children to
            // match it, which replaces the existing sequence rather than appending to it.
            arraySetterHelper(addendumArray, ADDENDUM$34);
        }
    }
    
    /**
     * Sets ith "Addendum" element
     */
    public void setAddendumArray(int i, W4DCAddendum addendum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCAddendum target = null;
            // The indexed setter never appends. The index must already hold an Addendum, otherwise
            // the null lookup leads to the IndexOutOfBoundsException, so use addNewAddendum or
            // insertNewAddendum to grow the list.
            target = (W4DCAddendum)get_store().find_element_user(ADDENDUM$34, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the Addendum at position i, leaving its position
            // and its siblings unchanged.
            target.set(addendum);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Addendum" element
     */
    public W4DCAddendum insertNewAddendum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCAddendum target = null;
            // Inserts a new empty Addendum at position i among the Addendum children. Example:
            // with two present, inserting at 1 places the new one at index 1, and the former index
            // 1 moves to 2.
            target = (W4DCAddendum)get_store().insert_element_user(ADDENDUM$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Addendum" element
     */
    public W4DCAddendum addNewAddendum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCAddendum target = null;
            // Appends after the last Addendum, so the new element's index equals the size before
            // the call.
            target = (W4DCAddendum)get_store().add_element_user(ADDENDUM$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "Addendum" element
     */
    public void removeAddendum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Addendum at position i. Later Addendum children shift down by one, so
            // after removing index 0 the former index 1 becomes index 0.
            get_store().remove_element(ADDENDUM$34, i);
        }
    }
    
    /**
     * Gets the "DataRs" element
     */
    public W4DCDataRs getDataRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCDataRs target = null;
            // Returns the first DataRs child, or null when there is none.
            target = (W4DCDataRs)get_store().find_element_user(DATARS$36, 0);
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
            // Presence test for DataRs.
            return get_store().count_elements(DATARS$36) != 0;
        }
    }
    
    /**
     * Sets the "DataRs" element
     */
    public void setDataRs(W4DCDataRs dataRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCDataRs target = null;
            // Find-or-append on DataRs, then a content copy, so repeated calls keep one element.
            target = (W4DCDataRs)get_store().find_element_user(DATARS$36, 0);
            if (target == null)
            {
                target = (W4DCDataRs)get_store().add_element_user(DATARS$36);
            }
            target.set(dataRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DataRs" element
     */
    public W4DCDataRs addNewDataRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCDataRs target = null;
            // Appends a DataRs element even if one already exists.
            target = (W4DCDataRs)get_store().add_element_user(DATARS$36);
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
            // Removes the first DataRs child.
            get_store().remove_element(DATARS$36, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public W4DCStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCStatus target = null;
            // Returns the first Status child, or null when it is absent.
            target = (W4DCStatus)get_store().find_element_user(STATUS$38, 0);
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
            // True when at least one Status child exists.
            return get_store().count_elements(STATUS$38) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(W4DCStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCStatus target = null;
            // Reuses the first Status or appends one. Its content is then replaced by a copy of
            // the argument.
            target = (W4DCStatus)get_store().find_element_user(STATUS$38, 0);
            if (target == null)
            {
                target = (W4DCStatus)get_store().add_element_user(STATUS$38);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public W4DCStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCStatus target = null;
            // Always appends a Status element. Only the first one is seen by getStatus and
            // setStatus.
            target = (W4DCStatus)get_store().add_element_user(STATUS$38);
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
            // Removes the first Status child. Any later Status children stay, so isSetStatus may
            // still return true.
            get_store().remove_element(STATUS$38, 0);
        }
    }
}

/*
 * Backs a contractor XML element and adds nine unqualified child elements to those inherited from
 * W4CContractBaseImpl. Four children are string codes or identifiers, and five are nested
 * structures: bank account details, address, card details, security data and a parameter set.
 * Every accessor locks monitor(), checks that the object is still attached, then works on the
 * first matching child in the store from get_store(). String children have value and XML-typed
 * get/set pairs, while structured children are returned as typed objects that can be replaced with
 * set or appended with addNew. Each child has isSet and unset, so its presence can be tested and
 * removed independently.
 */
package noNamespace.impl;

/**
 * An XML W4CContractor(@).
 *
 * This is a complex type.
 */
public class W4CContractorImpl extends noNamespace.impl.W4CContractBaseImpl implements noNamespace.W4CContractor
{
    
    /**
     * The schema type goes to W4CContractBaseImpl, which forwards it up to the XmlBeans base; this
     * class adds no instance state of its own.
     */
    public W4CContractorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the empty namespace. The numeric suffixes only make the constant names
     * unique within this class, and each accessor group below uses exactly one of them.
     */
    private static final javax.xml.namespace.QName CUSTOMIDT$0 = 
        new javax.xml.namespace.QName("", "CustomIDT");
    private static final javax.xml.namespace.QName CUSTOMCODE$2 = 
        new javax.xml.namespace.QName("", "CustomCode");
    private static final javax.xml.namespace.QName CUSTOMIDTYPE$4 = 
        new javax.xml.namespace.QName("", "CustomIDType");
    /**
     * This and the following constants name structured children whose accessors deal in typed XML
     * objects rather than strings.
     */
    private static final javax.xml.namespace.QName INSTINFO$6 = 
        new javax.xml.namespace.QName("", "InstInfo");
    private static final javax.xml.namespace.QName TRANSITID$8 = 
        new javax.xml.namespace.QName("", "TransitId");
    private static final javax.xml.namespace.QName ADDRESS$10 = 
        new javax.xml.namespace.QName("", "Address");
    private static final javax.xml.namespace.QName CARDINFO$12 = 
        new javax.xml.namespace.QName("", "CardInfo");
    private static final javax.xml.namespace.QName SECURITYDATA$14 = 
        new javax.xml.namespace.QName("", "SecurityData");
    private static final javax.xml.namespace.QName ADDDATA$16 = 
        new javax.xml.namespace.QName("", "AddData");
    
    
    /**
     * Gets the "CustomIDT" element
     */
    public java.lang.String getCustomIDT()
    {
        // Locking and the orphan check come first so that the lookup and read happen as one step
        // on an attached element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; if several CustomIDT children were present, the rest would not
            // be visible through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMIDT$0, 0);
            if (target == null)
            {
                // An absent CustomIDT gives null, which is distinct from a present but empty
                // element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomIDT" element
     */
    public noNamespace.W4DCode xgetCustomIDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // Returns the child as W4DCode, the schema type that both CustomIDT and CustomCode
            // use, or null when it is absent.
            target = (noNamespace.W4DCode)get_store().find_element_user(CUSTOMIDT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CustomIDT" element
     */
    public boolean isSetCustomIDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one CustomIDT child exists, even if its text is empty.
            return get_store().count_elements(CUSTOMIDT$0) != 0;
        }
    }
    
    /**
     * Sets the "CustomIDT" element
     */
    public void setCustomIDT(java.lang.String customIDT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMIDT$0, 0);
            // Create-if-missing keeps this setter idempotent with respect to element count.
            // Example: calling setCustomIDT("A") and then setCustomIDT("B") leaves one CustomIDT
            // containing B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMIDT$0);
            }
            target.setStringValue(customIDT);
        }
    }
    
    /**
     * Sets (as xml) the "CustomIDT" element
     */
    public void xsetCustomIDT(noNamespace.W4DCode customIDT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // The typed variant accepts a W4DCode object and copies its value into the first
            // CustomIDT child, adding that child when there is none.
            target = (noNamespace.W4DCode)get_store().find_element_user(CUSTOMIDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(CUSTOMIDT$0);
            }
            target.set(customIDT);
        }
    }
    
    /**
     * Unsets the "CustomIDT" element
     */
    public void unsetCustomIDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomIDT child; after this, getCustomIDT returns null unless
            // another CustomIDT follows it.
            get_store().remove_element(CUSTOMIDT$0, 0);
        }
    }
    
    /**
     * Gets the "CustomCode" element
     */
    public java.lang.String getCustomCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as CustomIDT but keyed on CustomCode, so the two codes are stored and
            // read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomCode" element
     */
    public noNamespace.W4DCode xgetCustomCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // Both code children share the W4DCode XML type, so a value read from one can be
            // passed to xsetCustomIDT or xsetCustomCode.
            target = (noNamespace.W4DCode)get_store().find_element_user(CUSTOMCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CustomCode" element
     */
    public boolean isSetCustomCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects only whether a CustomCode element exists, not whether its value is
            // meaningful.
            return get_store().count_elements(CUSTOMCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "CustomCode" element
     */
    public void setCustomCode(java.lang.String customCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMCODE$2, 0);
            // The child is created on demand, which also makes isSetCustomCode return true from
            // this point on.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMCODE$2);
            }
            target.setStringValue(customCode);
        }
    }
    
    /**
     * Sets (as xml) the "CustomCode" element
     */
    public void xsetCustomCode(noNamespace.W4DCode customCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // The existing child is reused when present, so the typed set overwrites rather than
            // appends.
            target = (noNamespace.W4DCode)get_store().find_element_user(CUSTOMCODE$2, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(CUSTOMCODE$2);
            }
            target.set(customCode);
        }
    }
    
    /**
     * Unsets the "CustomCode" element
     */
    public void unsetCustomCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomCode child only; the other contractor children stay in
            // place.
            get_store().remove_element(CUSTOMCODE$2, 0);
        }
    }
    
    /**
     * Gets the "CustomIDType" element
     */
    public java.lang.String getCustomIDType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads CustomIDType as plain text. Its XML type is the restricted string held by the
            // nested CustomIDTypeImpl.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMIDTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomIDType" element
     */
    public noNamespace.W4CContractor.CustomIDType xgetCustomIDType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CContractor.CustomIDType target = null;
            // The returned object carries the nested CustomIDType schema type, so its value can be
            // checked against that type's restriction.
            target = (noNamespace.W4CContractor.CustomIDType)get_store().find_element_user(CUSTOMIDTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CustomIDType" element
     */
    public boolean isSetCustomIDType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other presence tests, this returns true when the count of CustomIDType
            // children is greater than zero.
            return get_store().count_elements(CUSTOMIDTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "CustomIDType" element
     */
    public void setCustomIDType(java.lang.String customIDType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setStringValue writes the text through the CustomIDType holder, so the value is
            // handled under the restricted type's rules.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMIDTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMIDTYPE$4);
            }
            target.setStringValue(customIDType);
        }
    }
    
    /**
     * Sets (as xml) the "CustomIDType" element
     */
    public void xsetCustomIDType(noNamespace.W4CContractor.CustomIDType customIDType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CContractor.CustomIDType target = null;
            // Accepts an already typed CustomIDType value and copies it into the first such child,
            // creating the child when it is missing.
            target = (noNamespace.W4CContractor.CustomIDType)get_store().find_element_user(CUSTOMIDTYPE$4, 0);
            if (target == null)
            {
                target = (noNamespace.W4CContractor.CustomIDType)get_store().add_element_user(CUSTOMIDTYPE$4);
            }
            target.set(customIDType);
        }
    }
    
    /**
     * Unsets the "CustomIDType" element
     */
    public void unsetCustomIDType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomIDType child, leaving CustomIDT and CustomCode unchanged.
            get_store().remove_element(CUSTOMIDTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "InstInfo" element
     */
    public noNamespace.W4CBankAccountDetails getInstInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CBankAccountDetails target = null;
            // Returns the stored W4CBankAccountDetails object for the first InstInfo child, or
            // null when InstInfo is absent; no plain-value variant exists because the child is
            // structured.
            target = (noNamespace.W4CBankAccountDetails)get_store().find_element_user(INSTINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstInfo" element
     */
    public boolean isSetInstInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the presence of at least one InstInfo element, regardless of whether it
            // has any content of its own.
            return get_store().count_elements(INSTINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "InstInfo" element
     */
    public void setInstInfo(noNamespace.W4CBankAccountDetails instInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CBankAccountDetails target = null;
            // Reuses the first InstInfo child when one exists, so setInstInfo replaces that
            // structure's content instead of adding a second InstInfo.
            target = (noNamespace.W4CBankAccountDetails)get_store().find_element_user(INSTINFO$6, 0);
            if (target == null)
            {
                target = (noNamespace.W4CBankAccountDetails)get_store().add_element_user(INSTINFO$6);
            }
            // set replaces the content of the stored child with that of the argument; the argument
            // object itself is not placed in the document.
            target.set(instInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "InstInfo" element
     */
    public noNamespace.W4CBankAccountDetails addNewInstInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CBankAccountDetails target = null;
            // Always appends and never looks up first. Example: with one InstInfo present,
            // addNewInstInfo creates a second one, while getInstInfo, setInstInfo and
            // unsetInstInfo still act on the first.
            target = (noNamespace.W4CBankAccountDetails)get_store().add_element_user(INSTINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "InstInfo" element
     */
    public void unsetInstInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstInfo child together with all the content nested under it.
            get_store().remove_element(INSTINFO$6, 0);
        }
    }
    
    /**
     * Gets the "TransitId" element
     */
    public java.lang.String getTransitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TransitId is read as text; a null result means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransitId" element
     */
    public noNamespace.W4DMemberID xgetTransitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DMemberID target = null;
            // The XML view of TransitId is typed as W4DMemberID, not as a generic string holder.
            target = (noNamespace.W4DMemberID)get_store().find_element_user(TRANSITID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransitId" element
     */
    public boolean isSetTransitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more TransitId children exist.
            return get_store().count_elements(TRANSITID$8) != 0;
        }
    }
    
    /**
     * Sets the "TransitId" element
     */
    public void setTransitId(java.lang.String transitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the first TransitId child, so one call is enough to make the
            // element present and set its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSITID$8);
            }
            target.setStringValue(transitId);
        }
    }
    
    /**
     * Sets (as xml) the "TransitId" element
     */
    public void xsetTransitId(noNamespace.W4DMemberID transitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DMemberID target = null;
            // Copies a W4DMemberID value into the first TransitId child, creating that child when
            // it is missing.
            target = (noNamespace.W4DMemberID)get_store().find_element_user(TRANSITID$8, 0);
            if (target == null)
            {
                target = (noNamespace.W4DMemberID)get_store().add_element_user(TRANSITID$8);
            }
            target.set(transitId);
        }
    }
    
    /**
     * Unsets the "TransitId" element
     */
    public void unsetTransitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransitId child; a later getTransitId returns null unless another
            // TransitId remains.
            get_store().remove_element(TRANSITID$8, 0);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public noNamespace.W4CAddress getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CAddress target = null;
            // Returns the first Address child as a W4CAddress, or null when there is none.
            target = (noNamespace.W4CAddress)get_store().find_element_user(ADDRESS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Address children, so true means at least one exists.
            return get_store().count_elements(ADDRESS$10) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(noNamespace.W4CAddress address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CAddress target = null;
            // Replacement targets index 0, so repeated setAddress calls keep a single Address and
            // update its content.
            target = (noNamespace.W4CAddress)get_store().find_element_user(ADDRESS$10, 0);
            if (target == null)
            {
                target = (noNamespace.W4CAddress)get_store().add_element_user(ADDRESS$10);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public noNamespace.W4CAddress addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CAddress target = null;
            // Appends an empty Address for the caller to fill in. If an Address already exists,
            // this adds another one after it, and the index-0 accessors keep working on the
            // original.
            target = (noNamespace.W4CAddress)get_store().add_element_user(ADDRESS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Address child and everything nested in it.
            get_store().remove_element(ADDRESS$10, 0);
        }
    }
    
    /**
     * Gets the "CardInfo" element
     */
    public noNamespace.W4CCardDetails getCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CCardDetails target = null;
            // Returns the first CardInfo child as W4CCardDetails, or null when it is absent.
            target = (noNamespace.W4CCardDetails)get_store().find_element_user(CARDINFO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CardInfo" element
     */
    public boolean isSetCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one CardInfo element is present.
            return get_store().count_elements(CARDINFO$12) != 0;
        }
    }
    
    /**
     * Sets the "CardInfo" element
     */
    public void setCardInfo(noNamespace.W4CCardDetails cardInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CCardDetails target = null;
            // Finds the first CardInfo child and creates it only if it is missing, then overwrites
            // its content from the argument.
            target = (noNamespace.W4CCardDetails)get_store().find_element_user(CARDINFO$12, 0);
            if (target == null)
            {
                target = (noNamespace.W4CCardDetails)get_store().add_element_user(CARDINFO$12);
            }
            target.set(cardInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CardInfo" element
     */
    public noNamespace.W4CCardDetails addNewCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CCardDetails target = null;
            // Creates a new empty CardInfo on every call, with no check for an existing one.
            target = (noNamespace.W4CCardDetails)get_store().add_element_user(CARDINFO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CardInfo" element
     */
    public void unsetCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CardInfo child; the other children of the contractor are not
            // affected.
            get_store().remove_element(CARDINFO$12, 0);
        }
    }
    
    /**
     * Gets the "SecurityData" element
     */
    public noNamespace.W4CSecurityData getSecurityData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CSecurityData target = null;
            // Returns the first SecurityData child as W4CSecurityData, or null when it is absent.
            target = (noNamespace.W4CSecurityData)get_store().find_element_user(SECURITYDATA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecurityData" element
     */
    public boolean isSetSecurityData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SecurityData, based on an element count greater than zero.
            return get_store().count_elements(SECURITYDATA$14) != 0;
        }
    }
    
    /**
     * Sets the "SecurityData" element
     */
    public void setSecurityData(noNamespace.W4CSecurityData securityData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CSecurityData target = null;
            // Like the other structured setters, this keeps one SecurityData child by reusing
            // index 0 before it falls back to appending.
            target = (noNamespace.W4CSecurityData)get_store().find_element_user(SECURITYDATA$14, 0);
            if (target == null)
            {
                target = (noNamespace.W4CSecurityData)get_store().add_element_user(SECURITYDATA$14);
            }
            target.set(securityData);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityData" element
     */
    public noNamespace.W4CSecurityData addNewSecurityData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CSecurityData target = null;
            // Appends a fresh SecurityData element and returns it for population. Calling it twice
            // yields two SecurityData children.
            target = (noNamespace.W4CSecurityData)get_store().add_element_user(SECURITYDATA$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SecurityData" element
     */
    public void unsetSecurityData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SecurityData child and all of its nested content.
            get_store().remove_element(SECURITYDATA$14, 0);
        }
    }
    
    /**
     * Gets the "AddData" element
     */
    public noNamespace.W4CParmSet getAddData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CParmSet target = null;
            // Returns the first AddData child as a W4CParmSet, or null when it is absent.
            target = (noNamespace.W4CParmSet)get_store().find_element_user(ADDDATA$16, 0);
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
            // True when at least one AddData element exists.
            return get_store().count_elements(ADDDATA$16) != 0;
        }
    }
    
    /**
     * Sets the "AddData" element
     */
    public void setAddData(noNamespace.W4CParmSet addData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CParmSet target = null;
            // Updates the first AddData in place, or adds one when none exists, so the contractor
            // ends up with an AddData child after this call.
            target = (noNamespace.W4CParmSet)get_store().find_element_user(ADDDATA$16, 0);
            if (target == null)
            {
                target = (noNamespace.W4CParmSet)get_store().add_element_user(ADDDATA$16);
            }
            target.set(addData);
        }
    }
    
    /**
     * Appends and returns a new empty "AddData" element
     */
    public noNamespace.W4CParmSet addNewAddData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CParmSet target = null;
            // Always appends a new empty W4CParmSet under AddData, even if one is already present.
            target = (noNamespace.W4CParmSet)get_store().add_element_user(ADDDATA$16);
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
            // Removes the first AddData child; isSetAddData then reports whether any other AddData
            // remains.
            get_store().remove_element(ADDDATA$16, 0);
        }
    }
    /**
     * An XML CustomIDType(@).
     *
     * This is an atomic type that is a restriction of noNamespace.W4CContractor$CustomIDType.
     */
    public static class CustomIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.W4CContractor.CustomIDType
    {
        
        /**
         * Holds a CustomIDType value as a restricted string rather than an enumeration. The public
         * constructor fixes the base-class flag to false.
         */
        public CustomIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes its flag straight to JavaStringHolderEx, so subclasses
         * can choose the value that the public constructor fixes.
         */
        protected CustomIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

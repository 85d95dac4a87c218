/*
 * Maps six optional, unqualified child elements of a client identification record onto Java
 * accessors backed by the XmlBeans store behind this object. Each element has a string getter and
 * setter, a typed xget/xset pair, an isSet presence test and an unset. All of them lock monitor(),
 * call check_orphaned(), and then address the child through one of the static QName keys at index
 * 0. Setters look up the first matching child and append a new one only when none exists, so
 * repeated writes replace a value instead of adding elements. The nested CustomIDTypeImpl holds
 * the string-restricted value used by the CustomIDType element.
 */
package noNamespace.impl;

/**
 * An XML W4CClientIDT(@).
 *
 * This is a complex type.
 */
public class W4CClientIDTImpl extends noNamespace.impl.W4OClientImpl implements noNamespace.W4CClientIDT
{
    /**
     * Receives the SchemaType that describes this instance and hands it to the parent class
     * unchanged; this class sets up no per-instance state of its own, since every value lives in
     * the store.
     */
    public W4CClientIDTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below has an empty namespace URI, so it matches an element with that local name
     * and no namespace. Every store call in this class uses these constants as the lookup key, so
     * changing a local part changes which XML element is read and written.
     */
    private static final javax.xml.namespace.QName REF_CONTRACT_NUMBER$0 = 
        new javax.xml.namespace.QName("", "RefContractNumber");
    private static final javax.xml.namespace.QName REF_RBS_NUMBER$2 = 
        new javax.xml.namespace.QName("", "RefRBSNumber");
    private static final javax.xml.namespace.QName REF_RBS_MEMBER_ID$4 = 
        new javax.xml.namespace.QName("", "RefRBSMemberId");
    private static final javax.xml.namespace.QName CUSTOM_IDT$6 = 
        new javax.xml.namespace.QName("", "CustomIDT");
    private static final javax.xml.namespace.QName CUSTOM_CODE$8 = 
        new javax.xml.namespace.QName("", "CustomCode");
    private static final javax.xml.namespace.QName CUSTOM_ID_TYPE$10 = 
        new javax.xml.namespace.QName("", "CustomIDType");
    
    
    /**
     * Gets the "RefContractNumber" element
     */
    public java.lang.String getRefContractNumber()
    {
        // Every accessor here synchronizes on the same monitor() object, which keeps a setter's
        // look-up-then-append sequence from interleaving with another thread working on the same
        // object.
        synchronized (monitor())
        {
            // Runs first in every accessor, ahead of any get_store() call, so the orphan check
            // always applies before the store is consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RefContractNumber child. When none exists the store gives
            // null, and the next test passes that on as a null result, so callers can tell an
            // absent element apart from one that holds text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF_CONTRACT_NUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String, without the W4DContractNumber typing
            // that xgetRefContractNumber keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefContractNumber" element
     */
    public noNamespace.W4DContractNumber xgetRefContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DContractNumber target = null;
            // No null check is needed here, because a null from an absent element passes through
            // the cast unchanged, so callers get null when the element is missing.
            target = (noNamespace.W4DContractNumber)get_store().find_element_user(REF_CONTRACT_NUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RefContractNumber" element
     */
    public boolean isSetRefContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children with this name, not by their content, so an
            // element that is present with empty text still reports true.
            return get_store().count_elements(REF_CONTRACT_NUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "RefContractNumber" element
     */
    public void setRefContractNumber(java.lang.String refContractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first existing child is overwritten, and a new one is added only
            // when there is none. For example, calling setRefContractNumber twice with "A" and
            // then "B" leaves a single element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF_CONTRACT_NUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REF_CONTRACT_NUMBER$0);
            }
            // After the branch above, target refers to a child in the store in either case, found
            // or newly appended, and the text is written there.
            target.setStringValue(refContractNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RefContractNumber" element
     */
    public void xsetRefContractNumber(noNamespace.W4DContractNumber refContractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DContractNumber target = null;
            target = (noNamespace.W4DContractNumber)get_store().find_element_user(REF_CONTRACT_NUMBER$0, 0);
            if (target == null)
            {
                target = (noNamespace.W4DContractNumber)get_store().add_element_user(REF_CONTRACT_NUMBER$0);
            }
            // The supplied object's value is assigned to the stored element through XmlObject.set;
            // this code does not link the argument itself into the tree.
            target.set(refContractNumber);
        }
    }
    
    /**
     * Unsets the "RefContractNumber" element
     */
    public void unsetRefContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if the document holds several RefContractNumber
            // elements, the later ones remain in place.
            get_store().remove_element(REF_CONTRACT_NUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "RefRBSNumber" element
     */
    public java.lang.String getRefRBSNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as the contract number accessors, keyed by
            // REF_RBS_NUMBER$2 instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF_RBS_NUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefRBSNumber" element
     */
    public noNamespace.W4DContractNumber xgetRefRBSNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DContractNumber target = null;
            // The typed view of RefRBSNumber is cast to W4DContractNumber, the same type used for
            // RefContractNumber, so both fields share one value type here.
            target = (noNamespace.W4DContractNumber)get_store().find_element_user(REF_RBS_NUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RefRBSNumber" element
     */
    public boolean isSetRefRBSNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means set; zero means the element is absent, and getRefRBSNumber
            // would then return null.
            return get_store().count_elements(REF_RBS_NUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "RefRBSNumber" element
     */
    public void setRefRBSNumber(java.lang.String refRBSNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing RefRBSNumber is reused, so this setter never produces a second
            // occurrence of the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF_RBS_NUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REF_RBS_NUMBER$2);
            }
            target.setStringValue(refRBSNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RefRBSNumber" element
     */
    public void xsetRefRBSNumber(noNamespace.W4DContractNumber refRBSNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DContractNumber target = null;
            target = (noNamespace.W4DContractNumber)get_store().find_element_user(REF_RBS_NUMBER$2, 0);
            if (target == null)
            {
                // Appended only when it is missing; the new element then receives the value of
                // refRBSNumber through set.
                target = (noNamespace.W4DContractNumber)get_store().add_element_user(REF_RBS_NUMBER$2);
            }
            target.set(refRBSNumber);
        }
    }
    
    /**
     * Unsets the "RefRBSNumber" element
     */
    public void unsetRefRBSNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first RefRBSNumber child; the other five elements handled by this class
            // are not affected.
            get_store().remove_element(REF_RBS_NUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "RefRBSMemberId" element
     */
    public java.lang.String getRefRBSMemberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing RefRBSMemberId yields null here, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF_RBS_MEMBER_ID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefRBSMemberId" element
     */
    public noNamespace.W4DContractNumber xgetRefRBSMemberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DContractNumber target = null;
            // RefRBSMemberId is also read through the W4DContractNumber type, so
            // xsetRefRBSMemberId expects that same type as its argument.
            target = (noNamespace.W4DContractNumber)get_store().find_element_user(REF_RBS_MEMBER_ID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RefRBSMemberId" element
     */
    public boolean isSetRefRBSMemberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REF_RBS_MEMBER_ID$4) != 0;
        }
    }
    
    /**
     * Sets the "RefRBSMemberId" element
     */
    public void setRefRBSMemberId(java.lang.String refRBSMemberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing member id first, so the value is replaced in place when the
            // element is already there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF_RBS_MEMBER_ID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REF_RBS_MEMBER_ID$4);
            }
            target.setStringValue(refRBSMemberId);
        }
    }
    
    /**
     * Sets (as xml) the "RefRBSMemberId" element
     */
    public void xsetRefRBSMemberId(noNamespace.W4DContractNumber refRBSMemberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DContractNumber target = null;
            target = (noNamespace.W4DContractNumber)get_store().find_element_user(REF_RBS_MEMBER_ID$4, 0);
            if (target == null)
            {
                target = (noNamespace.W4DContractNumber)get_store().add_element_user(REF_RBS_MEMBER_ID$4);
            }
            target.set(refRBSMemberId);
        }
    }
    
    /**
     * Unsets the "RefRBSMemberId" element
     */
    public void unsetRefRBSMemberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RefRBSMemberId is removed; isSetRefRBSMemberId stays true if a second
            // one exists.
            get_store().remove_element(REF_RBS_MEMBER_ID$4, 0);
        }
    }
    
    /**
     * Gets the "CustomIDT" element
     */
    public java.lang.String getCustomIDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For CustomIDT, an absent element gives null and a present element gives its text
            // content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM_IDT$6, 0);
            if (target == null)
            {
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
            // CustomIDT and CustomCode both use W4DCode as their typed view, unlike the three
            // reference elements above.
            target = (noNamespace.W4DCode)get_store().find_element_user(CUSTOM_IDT$6, 0);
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
            return get_store().count_elements(CUSTOM_IDT$6) != 0;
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
            // The lookup and the possible append both happen inside the synchronized block, so two
            // threads calling this setter at the same moment cannot each append a CustomIDT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM_IDT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOM_IDT$6);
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
            target = (noNamespace.W4DCode)get_store().find_element_user(CUSTOM_IDT$6, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(CUSTOM_IDT$6);
            }
            // Assigns the typed W4DCode value to the CustomIDT element found or created above.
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
            get_store().remove_element(CUSTOM_IDT$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM_CODE$8, 0);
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
            // Returns the first CustomCode child as W4DCode, or null when there is none.
            target = (noNamespace.W4DCode)get_store().find_element_user(CUSTOM_CODE$8, 0);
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
            return get_store().count_elements(CUSTOM_CODE$8) != 0;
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
            // Reuses the first CustomCode child if one is present, so the value is replaced in
            // place rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM_CODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOM_CODE$8);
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
            target = (noNamespace.W4DCode)get_store().find_element_user(CUSTOM_CODE$8, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(CUSTOM_CODE$8);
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
            get_store().remove_element(CUSTOM_CODE$8, 0);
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
            // Same null-on-absent behavior as the other string getters, here keyed by
            // CUSTOM_ID_TYPE$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM_ID_TYPE$10, 0);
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
    public noNamespace.W4CClientIDT.CustomIDType xgetCustomIDType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CClientIDT.CustomIDType target = null;
            // Unlike the other elements, CustomIDType is typed by the nested interface
            // W4CClientIDT.CustomIDType, whose implementation is CustomIDTypeImpl at the end of
            // this class.
            target = (noNamespace.W4CClientIDT.CustomIDType)get_store().find_element_user(CUSTOM_ID_TYPE$10, 0);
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
            return get_store().count_elements(CUSTOM_ID_TYPE$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOM_ID_TYPE$10, 0);
            if (target == null)
            {
                // This is the append path for a missing CustomIDType; the string is then assigned
                // through the SimpleValue interface.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOM_ID_TYPE$10);
            }
            target.setStringValue(customIDType);
        }
    }
    
    /**
     * Sets (as xml) the "CustomIDType" element
     */
    public void xsetCustomIDType(noNamespace.W4CClientIDT.CustomIDType customIDType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CClientIDT.CustomIDType target = null;
            target = (noNamespace.W4CClientIDT.CustomIDType)get_store().find_element_user(CUSTOM_ID_TYPE$10, 0);
            if (target == null)
            {
                target = (noNamespace.W4CClientIDT.CustomIDType)get_store().add_element_user(CUSTOM_ID_TYPE$10);
            }
            // Assigns the value of a typed CustomIDType object to the stored element.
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
            // Removes the first CustomIDType. When it was the only one, getCustomIDType returns
            // null and isSetCustomIDType returns false afterwards.
            get_store().remove_element(CUSTOM_ID_TYPE$10, 0);
        }
    }
    /**
     * An XML CustomIDType(@).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class CustomIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.W4CClientIDT.CustomIDType
    {
        /**
         * The public constructor always passes false as the second argument to JavaStringHolderEx,
         * whereas the protected constructor below forwards whatever flag its caller gives.
         */
        public CustomIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Being protected, this constructor lets subclasses and classes in this package choose the
         * flag that the public constructor fixes to false.
         */
        protected CustomIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Gives typed read and write access to seven unqualified child elements of one complex XML type
 * held in an XMLBeans store: six elements with text values and one nested complex element,
 * SecurityParms. Every accessor first locks the object's monitor and checks that the object is
 * still attached to its document. It then looks up the element in the store by its QName constant
 * at index 0. Plain getters and setters convert to and from Java strings, while the x-prefixed
 * variants return or copy the schema-typed XML object itself. Setters overwrite the first
 * occurrence or append one when none exists, and the isSet/unset pairs test for and remove the
 * element.
 */
package noNamespace.impl;

import noNamespace.W4ACardProduction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML W4ACardProduction(@).
 *
 * This is a complex type.
 */
public class W4ACardProductionImpl extends XmlComplexContentImpl implements W4ACardProduction
{
    
    /**
     * The schema type goes straight to the base class; this class keeps no instance fields of its
     * own, so all element data lives in the store reached through get_store().
     */
    public W4ACardProductionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames use an empty namespace URI, so they match only unqualified child elements; each
     * one is static and shared by every instance, and all lookups, counts, adds and removes for
     * its element go through it.
     */
    private static final javax.xml.namespace.QName DELIVERYDPRT$0 = 
        new javax.xml.namespace.QName("", "DeliveryDprt");
    private static final javax.xml.namespace.QName PRODUCTIONTYPE$2 = 
        new javax.xml.namespace.QName("", "ProductionType");
    private static final javax.xml.namespace.QName PRODUCTIONEVENT$4 = 
        new javax.xml.namespace.QName("", "ProductionEvent");
    private static final javax.xml.namespace.QName CHIPSCHEME$6 = 
        new javax.xml.namespace.QName("", "ChipScheme");
    private static final javax.xml.namespace.QName CARDEXPIRY$8 = 
        new javax.xml.namespace.QName("", "CardExpiry");
    private static final javax.xml.namespace.QName COMMENTTEXT$10 = 
        new javax.xml.namespace.QName("", "CommentText");
    /**
     * SecurityParms is the only name here bound to a complex child (W4CAddInfo); the other six
     * carry text values.
     */
    private static final javax.xml.namespace.QName SECURITYPARMS$12 = 
        new javax.xml.namespace.QName("", "SecurityParms");
    
    
    /**
     * Gets the "DeliveryDprt" element
     */
    public java.lang.String getDeliveryDprt()
    {
        // The lock is held across the lookup and the read, and check_orphaned fails early if this
        // object has been disconnected from its document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first DeliveryDprt child; if the document holds several, the
            // later ones are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYDPRT$0, 0);
            if (target == null)
            {
                // A null return means the element is absent, which lets callers tell a missing
                // element from a present one with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryDprt" element
     */
    public noNamespace.W4DOrderDprt xgetDeliveryDprt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DOrderDprt target = null;
            // The store hands back the live element object, so changes made through it alter the
            // document; null when no DeliveryDprt child exists.
            target = (noNamespace.W4DOrderDprt)get_store().find_element_user(DELIVERYDPRT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryDprt" element
     */
    public boolean isSetDeliveryDprt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so one, two or more DeliveryDprt children all report
            // true.
            return get_store().count_elements(DELIVERYDPRT$0) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryDprt" element
     */
    public void setDeliveryDprt(java.lang.String deliveryDprt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYDPRT$0, 0);
            // Find-or-create: an existing first element is overwritten in place and a new one is
            // appended only when none exists, so calling the setter twice still leaves one
            // DeliveryDprt element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYDPRT$0);
            }
            target.setStringValue(deliveryDprt);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryDprt" element
     */
    public void xsetDeliveryDprt(noNamespace.W4DOrderDprt deliveryDprt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DOrderDprt target = null;
            target = (noNamespace.W4DOrderDprt)get_store().find_element_user(DELIVERYDPRT$0, 0);
            if (target == null)
            {
                target = (noNamespace.W4DOrderDprt)get_store().add_element_user(DELIVERYDPRT$0);
            }
            // set copies the argument's content into the stored element, so the argument stays a
            // separate object and later changes to it do not reach this document.
            target.set(deliveryDprt);
        }
    }
    
    /**
     * Unsets the "DeliveryDprt" element
     */
    public void unsetDeliveryDprt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DeliveryDprt child is removed; with two present, isSetDeliveryDprt
            // still reports true afterwards.
            get_store().remove_element(DELIVERYDPRT$0, 0);
        }
    }
    
    /**
     * Gets the "ProductionType" element
     */
    public java.lang.String getProductionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as DeliveryDprt; the text comes from the W4DCode
            // element's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTIONTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductionType" element
     */
    public noNamespace.W4DCode xgetProductionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // Returns the stored W4DCode object itself, or null when ProductionType is missing.
            target = (noNamespace.W4DCode)get_store().find_element_user(PRODUCTIONTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProductionType" element
     */
    public boolean isSetProductionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTIONTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "ProductionType" element
     */
    public void setProductionType(java.lang.String productionType)
    {
        // Without this lock spanning the find and the add, two threads setting ProductionType at
        // once could both see no element and each append one, leaving two ProductionType children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTIONTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTIONTYPE$2);
            }
            target.setStringValue(productionType);
        }
    }
    
    /**
     * Sets (as xml) the "ProductionType" element
     */
    public void xsetProductionType(noNamespace.W4DCode productionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(PRODUCTIONTYPE$2, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(PRODUCTIONTYPE$2);
            }
            // Copies the given W4DCode's value into the found or newly appended element rather
            // than inserting the argument object.
            target.set(productionType);
        }
    }
    
    /**
     * Unsets the "ProductionType" element
     */
    public void unsetProductionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProductionType child only.
            get_store().remove_element(PRODUCTIONTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "ProductionEvent" element
     */
    public java.lang.String getProductionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTIONEVENT$4, 0);
            // A missing ProductionEvent yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductionEvent" element
     */
    public noNamespace.W4DCardProdEvent xgetProductionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCardProdEvent target = null;
            // The live W4DCardProdEvent object is returned; edits through it change the stored
            // element directly.
            target = (noNamespace.W4DCardProdEvent)get_store().find_element_user(PRODUCTIONEVENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProductionEvent" element
     */
    public boolean isSetProductionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTIONEVENT$4) != 0;
        }
    }
    
    /**
     * Sets the "ProductionEvent" element
     */
    public void setProductionEvent(java.lang.String productionEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTIONEVENT$4, 0);
            if (target == null)
            {
                // Appended only on the first set; after that the existing element is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTIONEVENT$4);
            }
            target.setStringValue(productionEvent);
        }
    }
    
    /**
     * Sets (as xml) the "ProductionEvent" element
     */
    public void xsetProductionEvent(noNamespace.W4DCardProdEvent productionEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCardProdEvent target = null;
            target = (noNamespace.W4DCardProdEvent)get_store().find_element_user(PRODUCTIONEVENT$4, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCardProdEvent)get_store().add_element_user(PRODUCTIONEVENT$4);
            }
            target.set(productionEvent);
        }
    }
    
    /**
     * Unsets the "ProductionEvent" element
     */
    public void unsetProductionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any further ProductionEvent children stay.
            get_store().remove_element(PRODUCTIONEVENT$4, 0);
        }
    }
    
    /**
     * Gets the "ChipScheme" element
     */
    public java.lang.String getChipScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ChipScheme is read from the first matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHIPSCHEME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChipScheme" element
     */
    public noNamespace.W4DName xgetChipScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DName target = null;
            // Gives the schema-typed W4DName view of the same element that getChipScheme reads as
            // text.
            target = (noNamespace.W4DName)get_store().find_element_user(CHIPSCHEME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChipScheme" element
     */
    public boolean isSetChipScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHIPSCHEME$6) != 0;
        }
    }
    
    /**
     * Sets the "ChipScheme" element
     */
    public void setChipScheme(java.lang.String chipScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHIPSCHEME$6, 0);
            if (target == null)
            {
                // The element is created here only when it is absent, so set and xset both write
                // into the same single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHIPSCHEME$6);
            }
            target.setStringValue(chipScheme);
        }
    }
    
    /**
     * Sets (as xml) the "ChipScheme" element
     */
    public void xsetChipScheme(noNamespace.W4DName chipScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DName target = null;
            target = (noNamespace.W4DName)get_store().find_element_user(CHIPSCHEME$6, 0);
            if (target == null)
            {
                target = (noNamespace.W4DName)get_store().add_element_user(CHIPSCHEME$6);
            }
            target.set(chipScheme);
        }
    }
    
    /**
     * Unsets the "ChipScheme" element
     */
    public void unsetChipScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHIPSCHEME$6, 0);
        }
    }
    
    /**
     * Gets the "CardExpiry" element
     */
    public java.lang.String getCardExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CardExpiry is handled as plain text here, with no date conversion, even though its
            // schema type is W4DCardExpire.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDEXPIRY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardExpiry" element
     */
    public noNamespace.W4DCardExpire xgetCardExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCardExpire target = null;
            // Returns the W4DCardExpire object for callers that need the typed value, or null when
            // absent.
            target = (noNamespace.W4DCardExpire)get_store().find_element_user(CARDEXPIRY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CardExpiry" element
     */
    public boolean isSetCardExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDEXPIRY$8) != 0;
        }
    }
    
    /**
     * Sets the "CardExpiry" element
     */
    public void setCardExpiry(java.lang.String cardExpiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDEXPIRY$8, 0);
            if (target == null)
            {
                // The first call appends CardExpiry; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDEXPIRY$8);
            }
            target.setStringValue(cardExpiry);
        }
    }
    
    /**
     * Sets (as xml) the "CardExpiry" element
     */
    public void xsetCardExpiry(noNamespace.W4DCardExpire cardExpiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCardExpire target = null;
            target = (noNamespace.W4DCardExpire)get_store().find_element_user(CARDEXPIRY$8, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCardExpire)get_store().add_element_user(CARDEXPIRY$8);
            }
            target.set(cardExpiry);
        }
    }
    
    /**
     * Unsets the "CardExpiry" element
     */
    public void unsetCardExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCardExpiry returns null unless another CardExpiry child was present.
            get_store().remove_element(CARDEXPIRY$8, 0);
        }
    }
    
    /**
     * Gets the "CommentText" element
     */
    public java.lang.String getCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CommentText is looked up by its unqualified name at index 0, like every other
            // element here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommentText" element
     */
    public noNamespace.W4DComment xgetCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DComment target = null;
            target = (noNamespace.W4DComment)get_store().find_element_user(COMMENTTEXT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CommentText" element
     */
    public boolean isSetCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTTEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "CommentText" element
     */
    public void setCommentText(java.lang.String commentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTTEXT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTTEXT$10);
            }
            target.setStringValue(commentText);
        }
    }
    
    /**
     * Sets (as xml) the "CommentText" element
     */
    public void xsetCommentText(noNamespace.W4DComment commentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DComment target = null;
            target = (noNamespace.W4DComment)get_store().find_element_user(COMMENTTEXT$10, 0);
            if (target == null)
            {
                // Creates the element on first use so the following copy always has a target.
                target = (noNamespace.W4DComment)get_store().add_element_user(COMMENTTEXT$10);
            }
            target.set(commentText);
        }
    }
    
    /**
     * Unsets the "CommentText" element
     */
    public void unsetCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CommentText occurrence.
            get_store().remove_element(COMMENTTEXT$10, 0);
        }
    }
    
    /**
     * Gets the "SecurityParms" element
     */
    public noNamespace.W4CAddInfo getSecurityParms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CAddInfo target = null;
            // SecurityParms is complex, so the getter returns the stored W4CAddInfo object itself
            // rather than a converted value, and there is no x-variant; both branches give null
            // when the element is absent.
            target = (noNamespace.W4CAddInfo)get_store().find_element_user(SECURITYPARMS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecurityParms" element
     */
    public boolean isSetSecurityParms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one SecurityParms child exists.
            return get_store().count_elements(SECURITYPARMS$12) != 0;
        }
    }
    
    /**
     * Sets the "SecurityParms" element
     */
    public void setSecurityParms(noNamespace.W4CAddInfo securityParms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CAddInfo target = null;
            target = (noNamespace.W4CAddInfo)get_store().find_element_user(SECURITYPARMS$12, 0);
            if (target == null)
            {
                target = (noNamespace.W4CAddInfo)get_store().add_element_user(SECURITYPARMS$12);
            }
            // The whole content of the given W4CAddInfo is copied into the existing or newly
            // appended element, replacing what the first SecurityParms held.
            target.set(securityParms);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityParms" element
     */
    public noNamespace.W4CAddInfo addNewSecurityParms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4CAddInfo target = null;
            // Appends without checking for an existing SecurityParms, unlike setSecurityParms;
            // when one already exists a second is added, and getSecurityParms keeps returning the
            // first.
            target = (noNamespace.W4CAddInfo)get_store().add_element_user(SECURITYPARMS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SecurityParms" element
     */
    public void unsetSecurityParms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SecurityParms child, which may leave a second one added by
            // addNewSecurityParms in place.
            get_store().remove_element(SECURITYPARMS$12, 0);
        }
    }
}

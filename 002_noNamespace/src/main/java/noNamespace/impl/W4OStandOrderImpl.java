/*
 * Binds a standing-order XML element to typed Java accessors through the XMLBeans runtime. Each
 * child element is addressed by a QName constant and is read or written in the backing store that
 * get_store() returns. A child can be reached in up to three ways: a plain getter and setter that
 * convert through SimpleValue, an x-prefixed pair that works on the schema-typed XmlObject node,
 * and, for every child except Code and Currency, isSet and unset methods that count or remove
 * elements. Every accessor first takes the document-wide monitor() lock and then calls
 * check_orphaned(), so a call on a detached object fails before it touches the store. Two nested
 * classes implement the TargetAmount complex child and the DateEvent string enumeration.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import noNamespace.W4CDateInterval;
import noNamespace.W4DAmount;
import noNamespace.W4DCode;
import noNamespace.W4DContractNumber;
import noNamespace.W4DCounter;
import noNamespace.W4DCurrency;
import noNamespace.W4DMemberID;
import noNamespace.W4DName;
import noNamespace.W4DString;
import noNamespace.W4OStandOrder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor addresses a child element by index 0, meaning the first element with that name.
 * If the document holds several same-named children, the others are never read, written or removed
 * by these methods.
 */
public class W4OStandOrderImpl extends XmlComplexContentImpl implements W4OStandOrder
{
    /**
     * Each name uses an empty namespace URI, so it matches only unqualified child elements. A
     * child written with a namespace would not be found by find_element_user.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("", "Code");
    private static final javax.xml.namespace.QName NEWCODE$2 = 
        new javax.xml.namespace.QName("", "NewCode");
    private static final javax.xml.namespace.QName PAYEECODE$4 = 
        new javax.xml.namespace.QName("", "PayeeCode");
    private static final javax.xml.namespace.QName TARGETMEMBERID$6 = 
        new javax.xml.namespace.QName("", "TargetMemberID");
    private static final javax.xml.namespace.QName TARGETNUMBER$8 = 
        new javax.xml.namespace.QName("", "TargetNumber");
    private static final javax.xml.namespace.QName TARGETSPC$10 = 
        new javax.xml.namespace.QName("", "TargetSpc");
    private static final javax.xml.namespace.QName TRANSDETAILS$12 = 
        new javax.xml.namespace.QName("", "TransDetails");
    private static final javax.xml.namespace.QName REASONDETAILS$14 = 
        new javax.xml.namespace.QName("", "ReasonDetails");
    private static final javax.xml.namespace.QName ORDERDETAILS1$16 = 
        new javax.xml.namespace.QName("", "OrderDetails1");
    private static final javax.xml.namespace.QName ORDERDETAILS2$18 = 
        new javax.xml.namespace.QName("", "OrderDetails2");
    private static final javax.xml.namespace.QName DATEEVENT$20 = 
        new javax.xml.namespace.QName("", "DateEvent");
    private static final javax.xml.namespace.QName EVENTDAY$22 = 
        new javax.xml.namespace.QName("", "EventDay");
    /**
     * TargetAmount and ActivityPeriod name complex children. They are handled as whole XmlObject
     * nodes with get, set and addNew, not converted to Java strings or numbers.
     */
    private static final javax.xml.namespace.QName TARGETAMOUNT$24 = 
        new javax.xml.namespace.QName("", "TargetAmount");
    private static final javax.xml.namespace.QName ACTIVITYPERIOD$26 = 
        new javax.xml.namespace.QName("", "ActivityPeriod");
    
    /**
     * Instances are normally created by the XMLBeans runtime, which supplies the SchemaType of the
     * bound element. The base class keeps that type for all later store operations.
     */
    public W4OStandOrderImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public java.lang.String getCode()
    {
        // Taking the shared monitor keeps the find and the read from interleaving with a write
        // made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot silently read a removed element.
            check_orphaned();
            java.lang.String target = null;
            // Index 0 selects the first Code child. A null result means the element is absent, and
            // that is reported as null rather than as an empty string.
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(CODE$0, 0);
            if (targetValue == null)
                return null;
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    /**
     * Returns the live W4DCode node, not a detached value, so edits made through it go straight
     * into this document. Null means there is no Code element.
     */
    public W4DCode xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode) get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }
    
    /**
     * Updates the first Code element in place, or appends one when none exists, so repeated calls
     * never create a second Code element.
     */
    public void setCode(final java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(CODE$0, 0);
            if (targetValue == null)
                targetValue = (SimpleValue) get_store().add_element_user(CODE$0);
            // The text is stored through setStringValue on whichever node the previous step found
            // or created. As a result, this line never runs against null.
            targetValue.setStringValue(code);
        }
    }
    
    /**
     * set() copies the content of the given W4DCode into this document's own node. The argument is
     * not attached, so later changes to it do not show up here.
     */
    public void xsetCode(final W4DCode code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode targetValue = null;
            targetValue = (W4DCode) get_store().find_element_user(CODE$0, 0);
            if (targetValue == null)
                targetValue = (W4DCode) get_store().add_element_user(CODE$0);
            targetValue.set(code);
        }
    }
    
    /**
     * Same lookup as getCode but for NewCode. Unlike Code, this element can also be tested with
     * isSetNewCode and removed with unsetNewCode.
     */
    public java.lang.String getNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(NEWCODE$2, 0);
            if (targetValue == null)
                return null;
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    public W4DCode xgetNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode) get_store().find_element_user(NEWCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Counts every NewCode child rather than probing index 0, so this returns true for one or
     * more. For example, with two present, one unsetNewCode call removes the first and this still
     * returns true.
     */
    public boolean isSetNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEWCODE$2) != 0;
        }
    }
    
    public void setNewCode(final java.lang.String newCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(NEWCODE$2, 0);
            if (targetValue == null)
                targetValue = (SimpleValue) get_store().add_element_user(NEWCODE$2);
            targetValue.setStringValue(newCode);
        }
    }
    
    public void xsetNewCode(final W4DCode newCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode targetValue = null;
            targetValue = (W4DCode) get_store().find_element_user(NEWCODE$2, 0);
            if (targetValue == null)
                targetValue = (W4DCode) get_store().add_element_user(NEWCODE$2);
            targetValue.set(newCode);
        }
    }
    
    /**
     * Removes only the first NewCode element by index 0. Any later same-named siblings stay in the
     * document.
     */
    public void unsetNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEWCODE$2, 0);
        }
    }
    
    /**
     * PayeeCode shares the W4DCode type with Code, NewCode and TargetSpc, so the x-prefixed
     * accessors of all four exchange the same XmlObject type.
     */
    public java.lang.String getPayeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(PAYEECODE$4, 0);
            if (targetValue == null)
                return null;
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    public W4DCode xgetPayeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode) get_store().find_element_user(PAYEECODE$4, 0);
            return target;
        }
    }
    
    /**
     * getPayeeCode returns null only when the element is missing, so this test matters when a
     * caller must distinguish absence from a present value.
     */
    public boolean isSetPayeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYEECODE$4) != 0;
        }
    }
    
    /**
     * The find-then-add order is what keeps PayeeCode single. Calling add_element_user
     * unconditionally would append a new element each time, while the getter kept reading the
     * first.
     */
    public void setPayeeCode(final java.lang.String payeeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(PAYEECODE$4, 0);
            if (targetValue == null)
                targetValue = (SimpleValue) get_store().add_element_user(PAYEECODE$4);
            targetValue.setStringValue(payeeCode);
        }
    }
    
    public void xsetPayeeCode(final W4DCode payeeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode targetValue = null;
            targetValue = (W4DCode) get_store().find_element_user(PAYEECODE$4, 0);
            if (targetValue == null)
                targetValue = (W4DCode) get_store().add_element_user(PAYEECODE$4);
            targetValue.set(payeeCode);
        }
    }
    
    public void unsetPayeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYEECODE$4, 0);
        }
    }
    
    /**
     * The member ID is read as plain text here. xgetTargetMemberID exposes the same element as the
     * schema type W4DMemberID.
     */
    public java.lang.String getTargetMemberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(TARGETMEMBERID$6, 0);
            if (targetValue == null)
                return null;
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    public W4DMemberID xgetTargetMemberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DMemberID target = null;
            target = (W4DMemberID) get_store().find_element_user(TARGETMEMBERID$6, 0);
            return target;
        }
    }
    
    public boolean isSetTargetMemberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETMEMBERID$6) != 0;
        }
    }
    
    public void setTargetMemberID(final java.lang.String targetMemberID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(TARGETMEMBERID$6, 0);
            if (targetValue == null)
                targetValue = (SimpleValue) get_store().add_element_user(TARGETMEMBERID$6);
            targetValue.setStringValue(targetMemberID);
        }
    }
    
    /**
     * The given W4DMemberID is copied into the existing node or a newly appended one. The caller's
     * object remains separate from this document.
     */
    public void xsetTargetMemberID(final W4DMemberID targetMemberID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DMemberID targetValue = null;
            targetValue = (W4DMemberID) get_store().find_element_user(TARGETMEMBERID$6, 0);
            if (targetValue == null)
                targetValue = (W4DMemberID) get_store().add_element_user(TARGETMEMBERID$6);
            targetValue.set(targetMemberID);
        }
    }
    
    public void unsetTargetMemberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGETMEMBERID$6, 0);
        }
    }
    
    /**
     * The element is read as text even though xgetTargetNumber types it as W4DContractNumber. The
     * string path does no numeric parsing, so the text comes back as stored.
     */
    public java.lang.String getTargetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(TARGETNUMBER$8, 0);
            if (targetValue == null)
                return null;
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    public W4DContractNumber xgetTargetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DContractNumber target = null;
            target = (W4DContractNumber) get_store().find_element_user(TARGETNUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * Returns true when at least one TargetNumber child exists, whatever its content.
     */
    public boolean isSetTargetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETNUMBER$8) != 0;
        }
    }
    
    public void setTargetNumber(final java.lang.String targetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(TARGETNUMBER$8, 0);
            if (targetValue == null)
                targetValue = (SimpleValue) get_store().add_element_user(TARGETNUMBER$8);
            targetValue.setStringValue(targetNumber);
        }
    }
    
    public void xsetTargetNumber(final W4DContractNumber targetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DContractNumber targetValue = null;
            targetValue = (W4DContractNumber) get_store().find_element_user(TARGETNUMBER$8, 0);
            if (targetValue == null)
                targetValue = (W4DContractNumber) get_store().add_element_user(TARGETNUMBER$8);
            targetValue.set(targetNumber);
        }
    }
    
    public void unsetTargetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGETNUMBER$8, 0);
        }
    }
    
    /**
     * TargetSpc follows the same text-plus-W4DCode pattern as Code, but it can be unset.
     */
    public java.lang.String getTargetSpc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(TARGETSPC$10, 0);
            if (targetValue == null)
                return null;
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    public W4DCode xgetTargetSpc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode) get_store().find_element_user(TARGETSPC$10, 0);
            return target;
        }
    }
    
    public boolean isSetTargetSpc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETSPC$10) != 0;
        }
    }
    
    public void setTargetSpc(final java.lang.String targetSpc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(TARGETSPC$10, 0);
            if (targetValue == null)
                targetValue = (SimpleValue) get_store().add_element_user(TARGETSPC$10);
            targetValue.setStringValue(targetSpc);
        }
    }
    
    /**
     * Writing through the typed node rather than a string lets a caller move a W4DCode value
     * between documents without converting it to text.
     */
    public void xsetTargetSpc(final W4DCode targetSpc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode targetValue = null;
            targetValue = (W4DCode) get_store().find_element_user(TARGETSPC$10, 0);
            if (targetValue == null)
                targetValue = (W4DCode) get_store().add_element_user(TARGETSPC$10);
            targetValue.set(targetSpc);
        }
    }
    
    public void unsetTargetSpc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGETSPC$10, 0);
        }
    }
    
    /**
     * TransDetails is typed W4DName, while ReasonDetails, OrderDetails1 and OrderDetails2 use
     * W4DString. The string getters treat all four the same way and return null when the element
     * is absent.
     */
    public java.lang.String getTransDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(TRANSDETAILS$12, 0);
            if (targetValue == null)
                return null;
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    public W4DName xgetTransDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DName target = null;
            target = (W4DName) get_store().find_element_user(TRANSDETAILS$12, 0);
            return target;
        }
    }
    
    public boolean isSetTransDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSDETAILS$12) != 0;
        }
    }
    
    public void setTransDetails(final java.lang.String transDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(TRANSDETAILS$12, 0);
            if (targetValue == null)
                targetValue = (SimpleValue) get_store().add_element_user(TRANSDETAILS$12);
            targetValue.setStringValue(transDetails);
        }
    }
    
    public void xsetTransDetails(final W4DName transDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DName targetValue = null;
            targetValue = (W4DName) get_store().find_element_user(TRANSDETAILS$12, 0);
            if (targetValue == null)
                targetValue = (W4DName) get_store().add_element_user(TRANSDETAILS$12);
            targetValue.set(transDetails);
        }
    }
    
    /**
     * Removing TransDetails does not affect the other detail elements, because each one is
     * addressed by its own QName.
     */
    public void unsetTransDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSDETAILS$12, 0);
        }
    }
    
    public java.lang.String getReasonDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(REASONDETAILS$14, 0);
            if (targetValue == null)
                return null;
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    /**
     * Returns the live W4DString node for ReasonDetails, or null. Setting its value writes through
     * to this document.
     */
    public W4DString xgetReasonDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DString target = null;
            target = (W4DString) get_store().find_element_user(REASONDETAILS$14, 0);
            return target;
        }
    }
    
    public boolean isSetReasonDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONDETAILS$14) != 0;
        }
    }
    
    public void setReasonDetails(final java.lang.String reasonDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(REASONDETAILS$14, 0);
            if (targetValue == null)
                targetValue = (SimpleValue) get_store().add_element_user(REASONDETAILS$14);
            targetValue.setStringValue(reasonDetails);
        }
    }
    
    public void xsetReasonDetails(final W4DString reasonDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DString targetValue = null;
            targetValue = (W4DString) get_store().find_element_user(REASONDETAILS$14, 0);
            if (targetValue == null)
                targetValue = (W4DString) get_store().add_element_user(REASONDETAILS$14);
            targetValue.set(reasonDetails);
        }
    }
    
    public void unsetReasonDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REASONDETAILS$14, 0);
        }
    }
    
    /**
     * OrderDetails1 and OrderDetails2 are separate elements with separate names. Neither getter
     * falls back to the other when its own element is missing.
     */
    public java.lang.String getOrderDetails1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(ORDERDETAILS1$16, 0);
            if (targetValue == null)
                return null;
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    public W4DString xgetOrderDetails1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DString target = null;
            target = (W4DString) get_store().find_element_user(ORDERDETAILS1$16, 0);
            return target;
        }
    }
    
    public boolean isSetOrderDetails1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERDETAILS1$16) != 0;
        }
    }
    
    public void setOrderDetails1(final java.lang.String orderDetails1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(ORDERDETAILS1$16, 0);
            if (targetValue == null)
                targetValue = (SimpleValue) get_store().add_element_user(ORDERDETAILS1$16);
            targetValue.setStringValue(orderDetails1);
        }
    }
    
    /**
     * Copies the value of the given W4DString into the first OrderDetails1 element, creating that
     * element if needed.
     */
    public void xsetOrderDetails1(final W4DString orderDetails1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DString targetValue = null;
            targetValue = (W4DString) get_store().find_element_user(ORDERDETAILS1$16, 0);
            if (targetValue == null)
                targetValue = (W4DString) get_store().add_element_user(ORDERDETAILS1$16);
            targetValue.set(orderDetails1);
        }
    }
    
    public void unsetOrderDetails1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERDETAILS1$16, 0);
        }
    }
    
    public java.lang.String getOrderDetails2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(ORDERDETAILS2$18, 0);
            if (targetValue == null)
                return null;
            target = targetValue.getStringValue();
            return target;
        }
    }
    
    public W4DString xgetOrderDetails2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DString target = null;
            target = (W4DString) get_store().find_element_user(ORDERDETAILS2$18, 0);
            return target;
        }
    }
    
    public boolean isSetOrderDetails2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERDETAILS2$18) != 0;
        }
    }
    
    public void setOrderDetails2(final java.lang.String orderDetails2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(ORDERDETAILS2$18, 0);
            if (targetValue == null)
                targetValue = (SimpleValue) get_store().add_element_user(ORDERDETAILS2$18);
            targetValue.setStringValue(orderDetails2);
        }
    }
    
    public void xsetOrderDetails2(final W4DString orderDetails2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DString targetValue = null;
            targetValue = (W4DString) get_store().find_element_user(ORDERDETAILS2$18, 0);
            if (targetValue == null)
                targetValue = (W4DString) get_store().add_element_user(ORDERDETAILS2$18);
            targetValue.set(orderDetails2);
        }
    }
    
    /**
     * Drops only the first OrderDetails2 element, leaving OrderDetails1 untouched.
     */
    public void unsetOrderDetails2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERDETAILS2$18, 0);
        }
    }
    
    /**
     * The element text is returned as an enumeration constant through getEnumValue and then cast
     * to the generated DateEvent.Enum. Absence yields null, never a default constant.
     */
    public W4OStandOrder.DateEvent.Enum getDateEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(DATEEVENT$20, 0);
            if (targetValue == null)
                return null;
            target = targetValue.getEnumValue();
            return (W4OStandOrder.DateEvent.Enum) target;
        }
    }
    
    /**
     * Returns the DateEvent holder node, implemented by DateEventImpl below, whose string content
     * is tied to the enumeration.
     */
    public W4OStandOrder.DateEvent xgetDateEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OStandOrder.DateEvent target = null;
            target = (W4OStandOrder.DateEvent) get_store().find_element_user(DATEEVENT$20, 0);
            return target;
        }
    }
    
    public boolean isSetDateEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEEVENT$20) != 0;
        }
    }
    
    /**
     * setEnumValue stores the constant's string form as the element text, so only values of
     * DateEvent.Enum can be written through this method.
     */
    public void setDateEvent(final W4OStandOrder.DateEvent.Enum dateEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(DATEEVENT$20, 0);
            if (targetValue == null)
                targetValue = (SimpleValue) get_store().add_element_user(DATEEVENT$20);
            targetValue.setEnumValue(dateEvent);
        }
    }
    
    /**
     * Copies the given DateEvent holder's value into the first DateEvent element, appending that
     * element when there is none.
     */
    public void xsetDateEvent(final W4OStandOrder.DateEvent dateEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OStandOrder.DateEvent targetValue = null;
            targetValue = (W4OStandOrder.DateEvent) get_store().find_element_user(DATEEVENT$20, 0);
            if (targetValue == null)
                targetValue = (W4OStandOrder.DateEvent) get_store().add_element_user(DATEEVENT$20);
            targetValue.set(dateEvent);
        }
    }
    
    public void unsetDateEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATEEVENT$20, 0);
        }
    }
    
    /**
     * An absent EventDay reads as 0, exactly like an explicit 0. For example, with no element this
     * returns 0L while isSetEventDay returns false, so callers that care must check isSetEventDay
     * first.
     */
    public long getEventDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            long target = 0L;
            SimpleValue targetValue = (SimpleValue) get_store().find_element_user(EVENTDAY$22, 0);
            if (targetValue == null)
                return 0L;
            // getLongValue converts the element's text into a long. Which texts are valid is
            // decided by the W4DCounter schema type.
            target = targetValue.getLongValue();
            return target;
        }
    }
    
    public W4DCounter xgetEventDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCounter target = null;
            target = (W4DCounter) get_store().find_element_user(EVENTDAY$22, 0);
            return target;
        }
    }
    
    public boolean isSetEventDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTDAY$22) != 0;
        }
    }
    
    /**
     * setLongValue writes the number as the element's text. For example, passing 15 leaves the
     * text "15", which getEventDay reads back as 15L.
     */
    public void setEventDay(final long eventDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(EVENTDAY$22, 0);
            if (targetValue == null)
                targetValue = (SimpleValue) get_store().add_element_user(EVENTDAY$22);
            targetValue.setLongValue(eventDay);
        }
    }
    
    /**
     * Copies a W4DCounter value into the first EventDay element, so the typed value and the long
     * accessors stay interchangeable.
     */
    public void xsetEventDay(final W4DCounter eventDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCounter targetValue = null;
            targetValue = (W4DCounter) get_store().find_element_user(EVENTDAY$22, 0);
            if (targetValue == null)
                targetValue = (W4DCounter) get_store().add_element_user(EVENTDAY$22);
            targetValue.set(eventDay);
        }
    }
    
    public void unsetEventDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTDAY$22, 0);
        }
    }
    
    /**
     * TargetAmount has no string form. This returns the live TargetAmountImpl node so the caller
     * can read or change Amount, Percent and Currency directly, or null when absent.
     */
    public W4OStandOrder.TargetAmount getTargetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OStandOrder.TargetAmount target = null;
            target = (W4OStandOrder.TargetAmount) get_store().find_element_user(TARGETAMOUNT$24, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    public boolean isSetTargetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETAMOUNT$24) != 0;
        }
    }
    
    /**
     * set() copies the whole content of the given TargetAmount, children included, into the first
     * TargetAmount element, creating that element first when it is missing.
     */
    public void setTargetAmount(final W4OStandOrder.TargetAmount targetAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OStandOrder.TargetAmount target = null;
            target = (W4OStandOrder.TargetAmount) get_store().find_element_user(TARGETAMOUNT$24, 0);
            if (target == null)
                target = (W4OStandOrder.TargetAmount) get_store().add_element_user(TARGETAMOUNT$24);
            target.set(targetAmount);
        }
    }
    
    /**
     * Always appends a fresh, empty TargetAmount, even when one already exists. For example,
     * calling this twice leaves two elements, and getTargetAmount, setTargetAmount and
     * unsetTargetAmount still act only on the first.
     */
    public W4OStandOrder.TargetAmount addNewTargetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OStandOrder.TargetAmount target = null;
            target = (W4OStandOrder.TargetAmount) get_store().add_element_user(TARGETAMOUNT$24);
            return target;
        }
    }
    
    /**
     * Removes the first TargetAmount together with all of its Amount, Percent and Currency
     * children.
     */
    public void unsetTargetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGETAMOUNT$24, 0);
        }
    }
    
    /**
     * Returns the live W4CDateInterval node for ActivityPeriod, so edits to it change this
     * document. Null means the element is absent.
     */
    public W4CDateInterval getActivityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CDateInterval target = null;
            target = (W4CDateInterval) get_store().find_element_user(ACTIVITYPERIOD$26, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    public boolean isSetActivityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITYPERIOD$26) != 0;
        }
    }
    
    /**
     * Overwrites the content of the first ActivityPeriod with a copy of the argument. The argument
     * stays outside this document.
     */
    public void setActivityPeriod(final W4CDateInterval activityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CDateInterval target = null;
            target = (W4CDateInterval) get_store().find_element_user(ACTIVITYPERIOD$26, 0);
            if (target == null)
                target = (W4CDateInterval) get_store().add_element_user(ACTIVITYPERIOD$26);
            target.set(activityPeriod);
        }
    }
    
    /**
     * Follows the same append rule as addNewTargetAmount. With an ActivityPeriod already present,
     * this creates a second one that the index-0 accessors never reach.
     */
    public W4CDateInterval addNewActivityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CDateInterval target = null;
            target = (W4CDateInterval) get_store().add_element_user(ACTIVITYPERIOD$26);
            return target;
        }
    }
    
    /**
     * Only the first ActivityPeriod is removed. If a second one was added through
     * addNewActivityPeriod, isSetActivityPeriod still reports true afterwards.
     */
    public void unsetActivityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVITYPERIOD$26, 0);
        }
    }
    
    /**
     * An XML TargetAmount(@).
     *
     * This is a complex type.
     */
    public static class TargetAmountImpl extends XmlComplexContentImpl implements W4OStandOrder.TargetAmount
    {
        /**
         * These unqualified names resolve against the TargetAmount element's own store, not the
         * outer order's store, so Amount, Percent and Currency never mix with the outer children.
         */
        private static final javax.xml.namespace.QName AMOUNT$0 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName PERCENT$2 = 
            new javax.xml.namespace.QName("", "Percent");
        private static final javax.xml.namespace.QName CURRENCY$4 = 
            new javax.xml.namespace.QName("", "Currency");
        
        /**
         * Created by the runtime when a TargetAmount element is bound. The SchemaType is the
         * TargetAmount type itself, not the outer order type.
         */
        public TargetAmountImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * getBigDecimalValue parses the element text into an exact decimal, avoiding binary
         * floating-point rounding of money values. Null means there is no Amount element.
         */
        public BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BigDecimal target = null;
                SimpleValue targetValue = (SimpleValue) get_store().find_element_user(AMOUNT$0, 0);
                if (targetValue == null)
                    return null;
                target = targetValue.getBigDecimalValue();
                return target;
            }
        }
        
        /**
         * Exposes Amount as its schema type W4DAmount. The returned node is part of this
         * TargetAmount, not a copy.
         */
        public W4DAmount xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4DAmount target = null;
                target = (W4DAmount) get_store().find_element_user(AMOUNT$0, 0);
                return target;
            }
        }
        
        /**
         * Amount and Percent are tested and removed independently. Nothing in this class stops
         * both from being set, or both from being absent.
         */
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AMOUNT$0) != 0;
            }
        }
        
        /**
         * With no Amount yet, find returns null, add_element_user creates the element and the
         * decimal is written into it. A second call finds that node and overwrites it instead of
         * adding another.
         */
        public void setAmount(final BigDecimal amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) get_store().find_element_user(AMOUNT$0, 0);
                if (targetValue == null)
                    targetValue = (SimpleValue) get_store().add_element_user(AMOUNT$0);
                targetValue.setBigDecimalValue(amount);
            }
        }
        
        public void xsetAmount(final W4DAmount amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4DAmount targetValue = null;
                targetValue = (W4DAmount) get_store().find_element_user(AMOUNT$0, 0);
                if (targetValue == null)
                    targetValue = (W4DAmount) get_store().add_element_user(AMOUNT$0);
                targetValue.set(amount);
            }
        }
        
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AMOUNT$0, 0);
            }
        }
        
        /**
         * Percent uses the same W4DAmount type as Amount. Its value is returned exactly as stored,
         * with no scaling such as division by 100.
         */
        public BigDecimal getPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BigDecimal target = null;
                SimpleValue targetValue = (SimpleValue) get_store().find_element_user(PERCENT$2, 0);
                if (targetValue == null)
                    return null;
                target = targetValue.getBigDecimalValue();
                return target;
            }
        }
        
        public W4DAmount xgetPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4DAmount target = null;
                target = (W4DAmount) get_store().find_element_user(PERCENT$2, 0);
                return target;
            }
        }
        
        public boolean isSetPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERCENT$2) != 0;
            }
        }
        
        /**
         * Works the same way as setAmount but targets the Percent element, creating it when it is
         * missing.
         */
        public void setPercent(final BigDecimal percent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) get_store().find_element_user(PERCENT$2, 0);
                if (targetValue == null)
                    targetValue = (SimpleValue) get_store().add_element_user(PERCENT$2);
                targetValue.setBigDecimalValue(percent);
            }
        }
        
        public void xsetPercent(final W4DAmount percent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4DAmount targetValue = null;
                targetValue = (W4DAmount) get_store().find_element_user(PERCENT$2, 0);
                if (targetValue == null)
                    targetValue = (W4DAmount) get_store().add_element_user(PERCENT$2);
                targetValue.set(percent);
            }
        }
        
        /**
         * Removing Percent leaves Amount and Currency as they were.
         */
        public void unsetPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERCENT$2, 0);
            }
        }
        
        /**
         * Like Code in the outer class, Currency has no isSet or unset method here. A null return
         * from this getter is the only sign that it is absent.
         */
        public java.lang.String getCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue targetValue = (SimpleValue) get_store().find_element_user(CURRENCY$4, 0);
                if (targetValue == null)
                    return null;
                target = targetValue.getStringValue();
                return target;
            }
        }
        
        public W4DCurrency xgetCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4DCurrency target = null;
                target = (W4DCurrency) get_store().find_element_user(CURRENCY$4, 0);
                return target;
            }
        }
        
        /**
         * Once added through this setter or xsetCurrency, the Currency element cannot be removed
         * through this class. It can only be overwritten.
         */
        public void setCurrency(final java.lang.String currency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) get_store().find_element_user(CURRENCY$4, 0);
                if (targetValue == null)
                    targetValue = (SimpleValue) get_store().add_element_user(CURRENCY$4);
                targetValue.setStringValue(currency);
            }
        }
        
        /**
         * Copies the value of the given W4DCurrency into the first Currency element of this
         * TargetAmount.
         */
        public void xsetCurrency(final W4DCurrency currency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4DCurrency targetValue = null;
                targetValue = (W4DCurrency) get_store().find_element_user(CURRENCY$4, 0);
                if (targetValue == null)
                    targetValue = (W4DCurrency) get_store().add_element_user(CURRENCY$4);
                targetValue.set(currency);
            }
        }
    }
    /**
     * An XML DateEvent.
     *
     * This is a string enumeration type.
     */
    public static class DateEventImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements W4OStandOrder.DateEvent
    {
        /**
         * The public constructor used for DateEvent values passes false as the second argument of
         * the enumeration-holder base class.
         */
        public DateEventImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected overload lets a subclass choose the base class's boolean flag itself
         * instead of the fixed false above.
         */
        protected DateEventImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}

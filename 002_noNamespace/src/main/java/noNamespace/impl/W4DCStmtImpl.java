/*
 * Binds a statement entry to an XMLBeans store through get, set and related accessors for thirteen
 * unqualified child elements, covering amounts, currency, date, text fields and nested records.
 * Every accessor takes the same path: lock monitor(), call check_orphaned(), then find, add, count
 * or remove the element by its QName. Reads, replacements and removals act on the element at index
 * 0. Simple elements have a plain Java view (String or BigDecimal) and a typed x-view over the
 * same stored node. Complex elements are handed out as live child objects, so edits made through
 * them land in the document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CAddInfo;
import noNamespace.W4CContractor;
import noNamespace.W4CDeviceTransDetails;
import noNamespace.W4CParmSet;
import noNamespace.W4DAmount;
import noNamespace.W4DCDocAmount;
import noNamespace.W4DCStmt;
import noNamespace.W4DCurrency;
import noNamespace.W4DDateTime;
import noNamespace.W4DString;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends the generic complex-content base rather than another generated class, so every child
 * element it exposes is declared in this class.
 */
public class W4DCStmtImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements W4DCStmt
{
    /**
     * Each name has an empty namespace, and one constant is shared by all accessors of its
     * element, so renaming an element means changing only its constant.
     */
    private static final QName AMOUNT$0 = new QName("", "Amount");
    private static final QName CURRENCY$2 = new QName("", "Currency");
    private static final QName TRANSDATE$4 = new QName("", "TransDate");
    private static final QName TRANSDETAILS$6 = new QName("", "TransDetails");
    private static final QName TRANSNAME$8 = new QName("", "TransName");
    private static final QName DOCREFSET$10 = new QName("", "DocRefSet");
    private static final QName TRANSCODE$12 = new QName("", "TransCode");
    private static final QName SOURCEDTLS$14 = new QName("", "SourceDtls");
    private static final QName CONTRACTOR$16 = new QName("", "Contractor");
    private static final QName CONTRACONTRACTOR$18 = new QName("", "ContraContractor");
    private static final QName SETTLEMENTAMOUNT$20 = new QName("", "SettlementAmount");
    private static final QName ADDDETAILS$22 = new QName("", "AddDetails");
    private static final QName ADDINFO$24 = new QName("", "AddInfo");

    /**
     * The instance keeps no fields of its own; all state lives in the store reached through
     * get_store().
     */
    public W4DCStmtImpl(SchemaType sType)
    {
        super(sType);
    }

    public java.math.BigDecimal getAmount()
    {
        // Holding the store's monitor makes the lookup and the read that follows one step with
        // respect to other threads sharing the document.
        synchronized (monitor())
        {
            // Rejects use of this object once it is no longer attached to a document, before any
            // store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                // A missing Amount yields null, not zero, so an absent amount is distinguishable
                // from a zero amount.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public W4DAmount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DAmount target = null;
            // Returns the typed node itself, or null when absent; callers can validate it against
            // its schema type or edit it in place.
            target = (W4DAmount)get_store().find_element_user(AMOUNT$0, 0);
            return target;
        }
    }

    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            // When no Amount exists yet it is appended, so the first set creates the element and
            // later sets overwrite it rather than adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$0);
            }
            target.setBigDecimalValue(amount);
        }
    }

    public void xsetAmount(W4DAmount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DAmount target = null;
            target = (W4DAmount)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                target = (W4DAmount)get_store().add_element_user(AMOUNT$0);
            }
            // set copies the argument's value into the stored node; later changes to the argument
            // do not reach this document.
            target.set(amount);
        }
    }

    /**
     * Like Amount, TransDate and TransName, Currency has no isSet or unset accessor, so this class
     * can read or overwrite it but never remove it.
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no conversion.
            return target.getStringValue();
        }
    }

    public W4DCurrency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCurrency target = null;
            target = (W4DCurrency)get_store().find_element_user(CURRENCY$2, 0);
            return target;
        }
    }

    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY$2);
            }
            target.setStringValue(currency);
        }
    }

    public void xsetCurrency(W4DCurrency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCurrency target = null;
            target = (W4DCurrency)get_store().find_element_user(CURRENCY$2, 0);
            if (target == null)
            {
                target = (W4DCurrency)get_store().add_element_user(CURRENCY$2);
            }
            target.set(currency);
        }
    }

    public java.lang.String getTransDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The date comes back as its stored text; nothing here parses or checks its format.
            return target.getStringValue();
        }
    }

    public W4DDateTime xgetTransDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DDateTime target = null;
            // The W4DDateTime view of the same node is the one to use when the value must be
            // checked against its schema type.
            target = (W4DDateTime)get_store().find_element_user(TRANSDATE$4, 0);
            return target;
        }
    }

    public void setTransDate(java.lang.String transDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSDATE$4);
            }
            target.setStringValue(transDate);
        }
    }

    public void xsetTransDate(W4DDateTime transDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DDateTime target = null;
            target = (W4DDateTime)get_store().find_element_user(TRANSDATE$4, 0);
            if (target == null)
            {
                target = (W4DDateTime)get_store().add_element_user(TRANSDATE$4);
            }
            target.set(transDate);
        }
    }

    public java.lang.String getTransDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSDETAILS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public W4DString xgetTransDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DString target = null;
            target = (W4DString)get_store().find_element_user(TRANSDETAILS$6, 0);
            return target;
        }
    }

    public boolean isSetTransDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reads as set, including a document carrying more than one
            // TransDetails element.
            return get_store().count_elements(TRANSDETAILS$6) != 0;
        }
    }

    public void setTransDetails(java.lang.String transDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSDETAILS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSDETAILS$6);
            }
            // Overwrites only the first TransDetails element; any further ones are left unchanged.
            target.setStringValue(transDetails);
        }
    }

    public void xsetTransDetails(W4DString transDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DString target = null;
            target = (W4DString)get_store().find_element_user(TRANSDETAILS$6, 0);
            if (target == null)
            {
                target = (W4DString)get_store().add_element_user(TRANSDETAILS$6);
            }
            target.set(transDetails);
        }
    }

    public void unsetTransDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If two TransDetails elements existed, the
            // second remains and isSetTransDetails still returns true.
            get_store().remove_element(TRANSDETAILS$6, 0);
        }
    }

    public java.lang.String getTransName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public W4DString xgetTransName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DString target = null;
            target = (W4DString)get_store().find_element_user(TRANSNAME$8, 0);
            return target;
        }
    }

    public void setTransName(java.lang.String transName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSNAME$8);
            }
            target.setStringValue(transName);
        }
    }

    public void xsetTransName(W4DString transName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DString target = null;
            target = (W4DString)get_store().find_element_user(TRANSNAME$8, 0);
            if (target == null)
            {
                target = (W4DString)get_store().add_element_user(TRANSNAME$8);
            }
            target.set(transName);
        }
    }

    public W4CParmSet getDocRefSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            // For a complex element the getter returns the live W4CParmSet child, not a copy, so
            // changes made through it modify this document.
            target = (W4CParmSet)get_store().find_element_user(DOCREFSET$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDocRefSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCREFSET$10) != 0;
        }
    }

    public void setDocRefSet(W4CParmSet docRefSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            target = (W4CParmSet)get_store().find_element_user(DOCREFSET$10, 0);
            if (target == null)
            {
                target = (W4CParmSet)get_store().add_element_user(DOCREFSET$10);
            }
            // Replaces the content of the existing DocRefSet element with a copy of docRefSet's
            // content, creating the element first if needed.
            target.set(docRefSet);
        }
    }

    public W4CParmSet addNewDocRefSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CParmSet target = null;
            // Appends without looking for an existing element. Calling addNewDocRefSet twice
            // leaves two DocRefSet elements; getDocRefSet returns the first, and one
            // unsetDocRefSet leaves the second in place.
            target = (W4CParmSet)get_store().add_element_user(DOCREFSET$10);
            return target;
        }
    }

    public void unsetDocRefSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCREFSET$10, 0);
        }
    }

    public W4DCStmt.TransCode getTransCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCStmt.TransCode target = null;
            // The stored node is cast to the nested TransCode interface; the TransCodeImpl class
            // declared below implements it.
            target = (W4DCStmt.TransCode)get_store().find_element_user(TRANSCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTransCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSCODE$12) != 0;
        }
    }

    public void setTransCode(W4DCStmt.TransCode transCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCStmt.TransCode target = null;
            target = (W4DCStmt.TransCode)get_store().find_element_user(TRANSCODE$12, 0);
            if (target == null)
            {
                target = (W4DCStmt.TransCode)get_store().add_element_user(TRANSCODE$12);
            }
            target.set(transCode);
        }
    }

    public W4DCStmt.TransCode addNewTransCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCStmt.TransCode target = null;
            // Like every addNew accessor, this always appends a fresh empty TransCode that the
            // caller then fills through the returned object.
            target = (W4DCStmt.TransCode)get_store().add_element_user(TRANSCODE$12);
            return target;
        }
    }

    public void unsetTransCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSCODE$12, 0);
        }
    }

    public W4CDeviceTransDetails getSourceDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CDeviceTransDetails target = null;
            // Returns the live device-details child or null, so callers check isSetSourceDtls or
            // null before reading nested fields.
            target = (W4CDeviceTransDetails)get_store().find_element_user(SOURCEDTLS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSourceDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEDTLS$14) != 0;
        }
    }

    public void setSourceDtls(W4CDeviceTransDetails sourceDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CDeviceTransDetails target = null;
            target = (W4CDeviceTransDetails)get_store().find_element_user(SOURCEDTLS$14, 0);
            if (target == null)
            {
                target = (W4CDeviceTransDetails)get_store().add_element_user(SOURCEDTLS$14);
            }
            // set copies the value, so the caller's sourceDtls object is not itself inserted into
            // the document.
            target.set(sourceDtls);
        }
    }

    public W4CDeviceTransDetails addNewSourceDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CDeviceTransDetails target = null;
            target = (W4CDeviceTransDetails)get_store().add_element_user(SOURCEDTLS$14);
            return target;
        }
    }

    public void unsetSourceDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCEDTLS$14, 0);
        }
    }

    public W4CContractor getContractor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractor target = null;
            target = (W4CContractor)get_store().find_element_user(CONTRACTOR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetContractor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTOR$16) != 0;
        }
    }

    public void setContractor(W4CContractor contractor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractor target = null;
            target = (W4CContractor)get_store().find_element_user(CONTRACTOR$16, 0);
            if (target == null)
            {
                target = (W4CContractor)get_store().add_element_user(CONTRACTOR$16);
            }
            target.set(contractor);
        }
    }

    public W4CContractor addNewContractor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractor target = null;
            target = (W4CContractor)get_store().add_element_user(CONTRACTOR$16);
            return target;
        }
    }

    public void unsetContractor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRACTOR$16, 0);
        }
    }

    /**
     * This uses the same W4CContractor type as Contractor but a separate element name, so the two
     * parties are stored, replaced and removed independently.
     */
    public W4CContractor getContraContractor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractor target = null;
            target = (W4CContractor)get_store().find_element_user(CONTRACONTRACTOR$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetContraContractor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACONTRACTOR$18) != 0;
        }
    }

    public void setContraContractor(W4CContractor contraContractor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractor target = null;
            target = (W4CContractor)get_store().find_element_user(CONTRACONTRACTOR$18, 0);
            if (target == null)
            {
                target = (W4CContractor)get_store().add_element_user(CONTRACONTRACTOR$18);
            }
            // Writing the contra party never touches the Contractor element, because each lookup
            // is keyed by its own QName.
            target.set(contraContractor);
        }
    }

    public W4CContractor addNewContraContractor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractor target = null;
            target = (W4CContractor)get_store().add_element_user(CONTRACONTRACTOR$18);
            return target;
        }
    }

    public void unsetContraContractor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRACONTRACTOR$18, 0);
        }
    }

    public W4DCDocAmount getSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCDocAmount target = null;
            // Unlike the simple Amount, SettlementAmount is a complex W4DCDocAmount with no String
            // or BigDecimal shortcut, so values are read through the returned child.
            target = (W4DCDocAmount)get_store().find_element_user(SETTLEMENTAMOUNT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTAMOUNT$20) != 0;
        }
    }

    public void setSettlementAmount(W4DCDocAmount settlementAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCDocAmount target = null;
            target = (W4DCDocAmount)get_store().find_element_user(SETTLEMENTAMOUNT$20, 0);
            if (target == null)
            {
                target = (W4DCDocAmount)get_store().add_element_user(SETTLEMENTAMOUNT$20);
            }
            target.set(settlementAmount);
        }
    }

    public W4DCDocAmount addNewSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCDocAmount target = null;
            // The returned empty node is already part of the document; filling it in needs no
            // further set call.
            target = (W4DCDocAmount)get_store().add_element_user(SETTLEMENTAMOUNT$20);
            return target;
        }
    }

    public void unsetSettlementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SETTLEMENTAMOUNT$20, 0);
        }
    }

    public java.lang.String getAddDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDDETAILS$22, 0);
            if (target == null)
            {
                return null;
            }
            // A missing AddDetails yields null; an element present with empty text yields an empty
            // string.
            return target.getStringValue();
        }
    }

    public W4DString xgetAddDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DString target = null;
            // The typed W4DString view of AddDetails shares its node with the String getter, so an
            // edit through one is seen by the other.
            target = (W4DString)get_store().find_element_user(ADDDETAILS$22, 0);
            return target;
        }
    }

    public boolean isSetAddDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDDETAILS$22) != 0;
        }
    }

    public void setAddDetails(java.lang.String addDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDDETAILS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDDETAILS$22);
            }
            target.setStringValue(addDetails);
        }
    }

    public void xsetAddDetails(W4DString addDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DString target = null;
            target = (W4DString)get_store().find_element_user(ADDDETAILS$22, 0);
            if (target == null)
            {
                target = (W4DString)get_store().add_element_user(ADDDETAILS$22);
            }
            target.set(addDetails);
        }
    }

    public void unsetAddDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AddDetails element; use isSetAddDetails afterwards to see
            // whether any remain.
            get_store().remove_element(ADDDETAILS$22, 0);
        }
    }

    public W4CAddInfo getAddInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAddInfo target = null;
            // Returns the live W4CAddInfo child or null when absent, so nested additional data is
            // edited in place.
            target = (W4CAddInfo)get_store().find_element_user(ADDINFO$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAddInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDINFO$24) != 0;
        }
    }

    public void setAddInfo(W4CAddInfo addInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAddInfo target = null;
            target = (W4CAddInfo)get_store().find_element_user(ADDINFO$24, 0);
            if (target == null)
            {
                target = (W4CAddInfo)get_store().add_element_user(ADDINFO$24);
            }
            // Copies addInfo's content into the existing or newly appended AddInfo element.
            target.set(addInfo);
        }
    }

    public W4CAddInfo addNewAddInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAddInfo target = null;
            // Appends unconditionally, so call it only when isSetAddInfo is false if the document
            // should hold a single AddInfo.
            target = (W4CAddInfo)get_store().add_element_user(ADDINFO$24);
            return target;
        }
    }

    public void unsetAddInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AddInfo at index 0; any later AddInfo element moves up and becomes the
            // one getAddInfo returns.
            get_store().remove_element(ADDINFO$24, 0);
        }
    }
    /**
     * An XML TransCode(@).
     */
    public static class TransCodeImpl extends W4DCTransCodeImpl implements W4DCStmt.TransCode
    {
        /**
         * The class declares no members of its own, so all TransCode value handling comes from
         * W4DCTransCodeImpl; the schema type is passed straight through.
         */
        public TransCodeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

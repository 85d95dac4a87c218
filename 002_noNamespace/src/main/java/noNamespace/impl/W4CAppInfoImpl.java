/*
 * Maps an XML element with twelve optional, unqualified child elements onto typed accessors,
 * reading and writing them through the XmlBeans store inherited from XmlComplexContentImpl. Each
 * child has six accessors that share one QName constant. The plain getter converts the first
 * matching element to a String or BigDecimal, and the x-getter returns the schema-typed element
 * object itself. The isSet test counts occurrences, the setter and x-setter reuse the first
 * element or append one, and unset removes the first. Every accessor takes the monitor() lock and
 * calls check_orphaned() before it touches the store. A child's value can be read only after one
 * of the setters, or parsed input, has created that child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CAppInfo;
import noNamespace.W4DAmount;
import noNamespace.W4DCode;
import noNamespace.W4DDateTime;
import noNamespace.W4DName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances are built from the SchemaType handed to the constructor; all element data lives in the
 * inherited store, because this class declares only static QName constants.
 */
public class W4CAppInfoImpl extends XmlComplexContentImpl implements W4CAppInfo
{
    /**
     * Every name uses an empty namespace URI, so only children with no namespace match; an
     * InfoType element in some other namespace would not be found by find_element_user.
     */
    private static final QName INFOTYPE$0 = new QName("", "InfoType");
    /**
     * The five AddInfo children are handled through W4DName in their x-accessors, while InfoType
     * uses W4DCode.
     */
    private static final QName ADDINFO01$2 = new QName("", "AddInfo01");
    private static final QName ADDINFO02$4 = new QName("", "AddInfo02");
    private static final QName ADDINFO03$6 = new QName("", "AddInfo03");
    private static final QName ADDINFO04$8 = new QName("", "AddInfo04");
    private static final QName ADDINFO05$10 = new QName("", "AddInfo05");
    /**
     * The three AddDate children come back from the plain getters as Strings, so their text is
     * returned as stored with no date parsing; only the x-accessors use W4DDateTime.
     */
    private static final QName ADDDATE01$12 = new QName("", "AddDate01");
    private static final QName ADDDATE02$14 = new QName("", "AddDate02");
    private static final QName ADDDATE03$16 = new QName("", "AddDate03");
    /**
     * The three AddNum children are converted to and from java.math.BigDecimal rather than String
     * by their plain accessors.
     */
    private static final QName ADDNUM01$18 = new QName("", "AddNum01");
    private static final QName ADDNUM02$20 = new QName("", "AddNum02");
    private static final QName ADDNUM03$22 = new QName("", "AddNum03");

    /**
     * The schema type is passed up to XmlComplexContentImpl, which keeps it as this object's type;
     * nothing else is set up here.
     */
    public W4CAppInfoImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Returns the text of the first InfoType child, or null when there is none.
     */
    public String getInfoType()
    {
        // The lookup and the read run under monitor(), so a write from another thread holding the
        // same lock cannot land between them.
        synchronized (monitor())
        {
            // Stops the call before the store is used if this object has been disconnected from
            // its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first InfoType child, and any later duplicates are ignored by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(INFOTYPE$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing InfoType from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the W4DCode element object held in the store, or null when absent, with no null
     * check here; changes made through the returned object change this document directly.
     */
    public W4DCode xgetInfoType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(INFOTYPE$0, 0);
            return target;
        }
    }

    /**
     * Counts all InfoType children, so it reports true whenever any exist; with two InfoType
     * children the count is 2 and the result is true, even though getInfoType reads only the
     * first.
     */
    public boolean isSetInfoType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFOTYPE$0) != 0;
        }
    }

    /**
     * Get-or-create: setInfoType("A") on an element without InfoType appends one and writes A, and
     * a following setInfoType("B") finds that same child and overwrites it, leaving a single
     * InfoType with text B.
     */
    public void setInfoType(String infoType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INFOTYPE$0, 0);
            if (target == null)
            {
                // A child is appended only when the lookup found none, which keeps repeated setter
                // calls from creating duplicates.
                target = (SimpleValue)get_store().add_element_user(INFOTYPE$0);
            }
            target.setStringValue(infoType);
        }
    }

    /**
     * Follows the same get-or-create path as setInfoType, but set() copies the content of the
     * given W4DCode into the store's element instead of inserting the argument object itself.
     */
    public void xsetInfoType(W4DCode infoType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(INFOTYPE$0, 0);
            if (target == null)
            {
                target = (W4DCode)get_store().add_element_user(INFOTYPE$0);
            }
            target.set(infoType);
        }
    }

    /**
     * Removes only the first InfoType child; after one set followed by this call, isSetInfoType is
     * false and getInfoType returns null.
     */
    public void unsetInfoType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFOTYPE$0, 0);
        }
    }


    /**
     * Reads the first AddInfo01 child's text in the same way as getInfoType, with null meaning the
     * child is absent.
     */
    public String getAddInfo01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDINFO01$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The cast to W4DName succeeds only if the store created the AddInfo01 child as a W4DName
     * object; a missing child gives null.
     */
    public W4DName xgetAddInfo01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DName target = null;
            target = (W4DName)get_store().find_element_user(ADDINFO01$2, 0);
            return target;
        }
    }

    public boolean isSetAddInfo01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDINFO01$2) != 0;
        }
    }

    /**
     * Writes into the first AddInfo01 child, creating it when missing; the other AddInfo children
     * are separate elements and are left untouched.
     */
    public void setAddInfo01(String addInfo01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDINFO01$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDINFO01$2);
            }
            target.setStringValue(addInfo01);
        }
    }

    /**
     * Copies the given W4DName's content into AddInfo01, appending the child first when none
     * exists.
     */
    public void xsetAddInfo01(W4DName addInfo01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DName target = null;
            target = (W4DName)get_store().find_element_user(ADDINFO01$2, 0);
            if (target == null)
            {
                target = (W4DName)get_store().add_element_user(ADDINFO01$2);
            }
            target.set(addInfo01);
        }
    }

    /**
     * Removes the first AddInfo01 child only; isSetAddInfo01 still returns true if a second one
     * was present.
     */
    public void unsetAddInfo01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDINFO01$2, 0);
        }
    }


    /**
     * Returns null when no AddInfo02 child exists, otherwise the text of the first one.
     */
    public String getAddInfo02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDINFO02$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives direct access to the stored AddInfo02 element as a W4DName, or null.
     */
    public W4DName xgetAddInfo02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DName target = null;
            target = (W4DName)get_store().find_element_user(ADDINFO02$4, 0);
            return target;
        }
    }

    public boolean isSetAddInfo02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDINFO02$4) != 0;
        }
    }

    /**
     * Calling this twice with different strings leaves one AddInfo02 child holding the second
     * string, because the second call finds the child the first call appended.
     */
    public void setAddInfo02(String addInfo02)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDINFO02$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDINFO02$4);
            }
            target.setStringValue(addInfo02);
        }
    }

    /**
     * The x-setter for AddInfo02 copies the argument's value into the existing or newly appended
     * child.
     */
    public void xsetAddInfo02(W4DName addInfo02)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DName target = null;
            target = (W4DName)get_store().find_element_user(ADDINFO02$4, 0);
            if (target == null)
            {
                target = (W4DName)get_store().add_element_user(ADDINFO02$4);
            }
            target.set(addInfo02);
        }
    }

    public void unsetAddInfo02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDINFO02$4, 0);
        }
    }


    /**
     * Returns the first AddInfo03 child's text, or null when it is absent.
     */
    public String getAddInfo03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDINFO03$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public W4DName xgetAddInfo03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DName target = null;
            target = (W4DName)get_store().find_element_user(ADDINFO03$6, 0);
            return target;
        }
    }

    /**
     * Reports true for one or more AddInfo03 children and false for none.
     */
    public boolean isSetAddInfo03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDINFO03$6) != 0;
        }
    }

    /**
     * Reuses an existing AddInfo03 child before appending a new one, so at most one is created by
     * setters.
     */
    public void setAddInfo03(String addInfo03)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDINFO03$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDINFO03$6);
            }
            target.setStringValue(addInfo03);
        }
    }

    public void xsetAddInfo03(W4DName addInfo03)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DName target = null;
            target = (W4DName)get_store().find_element_user(ADDINFO03$6, 0);
            if (target == null)
            {
                target = (W4DName)get_store().add_element_user(ADDINFO03$6);
            }
            target.set(addInfo03);
        }
    }

    /**
     * Drops the first AddInfo03 child; a later getAddInfo03 returns null unless another AddInfo03
     * followed it.
     */
    public void unsetAddInfo03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDINFO03$6, 0);
        }
    }


    /**
     * Returns the first AddInfo04 child's text, or null when there is none.
     */
    public String getAddInfo04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDINFO04$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public W4DName xgetAddInfo04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DName target = null;
            target = (W4DName)get_store().find_element_user(ADDINFO04$8, 0);
            return target;
        }
    }

    public boolean isSetAddInfo04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDINFO04$8) != 0;
        }
    }

    /**
     * Get-or-create write for AddInfo04: a missing child is appended and then given the string.
     */
    public void setAddInfo04(String addInfo04)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDINFO04$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDINFO04$8);
            }
            target.setStringValue(addInfo04);
        }
    }

    /**
     * Copies the W4DName argument's content into AddInfo04 rather than storing the argument
     * object.
     */
    public void xsetAddInfo04(W4DName addInfo04)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DName target = null;
            target = (W4DName)get_store().find_element_user(ADDINFO04$8, 0);
            if (target == null)
            {
                target = (W4DName)get_store().add_element_user(ADDINFO04$8);
            }
            target.set(addInfo04);
        }
    }

    public void unsetAddInfo04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDINFO04$8, 0);
        }
    }


    /**
     * Returns the first AddInfo05 child's text, or null.
     */
    public String getAddInfo05()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDINFO05$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public W4DName xgetAddInfo05()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DName target = null;
            target = (W4DName)get_store().find_element_user(ADDINFO05$10, 0);
            return target;
        }
    }

    /**
     * True as long as at least one AddInfo05 child is present.
     */
    public boolean isSetAddInfo05()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDINFO05$10) != 0;
        }
    }

    /**
     * Last of the five AddInfo setters; it uses the same find-then-append sequence against the
     * ADDINFO05 name.
     */
    public void setAddInfo05(String addInfo05)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDINFO05$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDINFO05$10);
            }
            target.setStringValue(addInfo05);
        }
    }

    public void xsetAddInfo05(W4DName addInfo05)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DName target = null;
            target = (W4DName)get_store().find_element_user(ADDINFO05$10, 0);
            if (target == null)
            {
                target = (W4DName)get_store().add_element_user(ADDINFO05$10);
            }
            target.set(addInfo05);
        }
    }

    /**
     * Removes the first AddInfo05 child.
     */
    public void unsetAddInfo05()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDINFO05$10, 0);
        }
    }


    /**
     * Returns the AddDate01 text exactly as stored, not a parsed date, or null when it is absent.
     */
    public String getAddDate01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDDATE01$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Use this typed W4DDateTime view of AddDate01 when schema-level date handling is needed
     * instead of the raw string.
     */
    public W4DDateTime xgetAddDate01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DDateTime target = null;
            target = (W4DDateTime)get_store().find_element_user(ADDDATE01$12, 0);
            return target;
        }
    }

    public boolean isSetAddDate01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDDATE01$12) != 0;
        }
    }

    /**
     * Stores the string as the AddDate01 text unchanged, so no date format is enforced by this
     * method.
     */
    public void setAddDate01(String addDate01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDDATE01$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDDATE01$12);
            }
            target.setStringValue(addDate01);
        }
    }

    /**
     * Copies a W4DDateTime value into AddDate01, appending the child when none exists.
     */
    public void xsetAddDate01(W4DDateTime addDate01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DDateTime target = null;
            target = (W4DDateTime)get_store().find_element_user(ADDDATE01$12, 0);
            if (target == null)
            {
                target = (W4DDateTime)get_store().add_element_user(ADDDATE01$12);
            }
            target.set(addDate01);
        }
    }

    public void unsetAddDate01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDDATE01$12, 0);
        }
    }


    /**
     * Returns the AddDate02 text as stored, or null when it is absent.
     */
    public String getAddDate02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDDATE02$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public W4DDateTime xgetAddDate02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DDateTime target = null;
            target = (W4DDateTime)get_store().find_element_user(ADDDATE02$14, 0);
            return target;
        }
    }

    public boolean isSetAddDate02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDDATE02$14) != 0;
        }
    }

    /**
     * Writes the raw string into the first AddDate02 child, creating it if needed.
     */
    public void setAddDate02(String addDate02)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDDATE02$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDDATE02$14);
            }
            target.setStringValue(addDate02);
        }
    }

    public void xsetAddDate02(W4DDateTime addDate02)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DDateTime target = null;
            target = (W4DDateTime)get_store().find_element_user(ADDDATE02$14, 0);
            if (target == null)
            {
                target = (W4DDateTime)get_store().add_element_user(ADDDATE02$14);
            }
            target.set(addDate02);
        }
    }

    /**
     * Removes the first AddDate02 child; isSetAddDate02 becomes false if it was the only one.
     */
    public void unsetAddDate02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDDATE02$14, 0);
        }
    }


    /**
     * Returns the AddDate03 text as stored, or null.
     */
    public String getAddDate03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDDATE03$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public W4DDateTime xgetAddDate03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DDateTime target = null;
            target = (W4DDateTime)get_store().find_element_user(ADDDATE03$16, 0);
            return target;
        }
    }

    public boolean isSetAddDate03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDDATE03$16) != 0;
        }
    }

    /**
     * Same find-then-append write as the other date setters, for the AddDate03 child.
     */
    public void setAddDate03(String addDate03)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDDATE03$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDDATE03$16);
            }
            target.setStringValue(addDate03);
        }
    }

    /**
     * Copies the W4DDateTime content into the existing or newly appended AddDate03 child.
     */
    public void xsetAddDate03(W4DDateTime addDate03)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DDateTime target = null;
            target = (W4DDateTime)get_store().find_element_user(ADDDATE03$16, 0);
            if (target == null)
            {
                target = (W4DDateTime)get_store().add_element_user(ADDDATE03$16);
            }
            target.set(addDate03);
        }
    }

    public void unsetAddDate03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDDATE03$16, 0);
        }
    }


    /**
     * Converts the first AddNum01 child's text to a BigDecimal through getBigDecimalValue,
     * returning null when the child is absent rather than zero.
     */
    public java.math.BigDecimal getAddNum01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDNUM01$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the AddNum01 element as a W4DAmount object, or null when absent.
     */
    public W4DAmount xgetAddNum01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DAmount target = null;
            target = (W4DAmount)get_store().find_element_user(ADDNUM01$18, 0);
            return target;
        }
    }

    public boolean isSetAddNum01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDNUM01$18) != 0;
        }
    }

    /**
     * Writes the BigDecimal through setBigDecimalValue, so a value such as 12.50 is stored as that
     * decimal rather than through a caller-built string.
     */
    public void setAddNum01(java.math.BigDecimal addNum01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDNUM01$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDNUM01$18);
            }
            target.setBigDecimalValue(addNum01);
        }
    }

    /**
     * Copies a W4DAmount's value into AddNum01, appending the child first when needed.
     */
    public void xsetAddNum01(W4DAmount addNum01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DAmount target = null;
            target = (W4DAmount)get_store().find_element_user(ADDNUM01$18, 0);
            if (target == null)
            {
                target = (W4DAmount)get_store().add_element_user(ADDNUM01$18);
            }
            target.set(addNum01);
        }
    }

    public void unsetAddNum01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDNUM01$18, 0);
        }
    }


    /**
     * Returns the first AddNum02 child as a BigDecimal, or null when absent.
     */
    public java.math.BigDecimal getAddNum02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDNUM02$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public W4DAmount xgetAddNum02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DAmount target = null;
            target = (W4DAmount)get_store().find_element_user(ADDNUM02$20, 0);
            return target;
        }
    }

    public boolean isSetAddNum02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDNUM02$20) != 0;
        }
    }

    /**
     * Get-or-create write of a BigDecimal into AddNum02.
     */
    public void setAddNum02(java.math.BigDecimal addNum02)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDNUM02$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDNUM02$20);
            }
            target.setBigDecimalValue(addNum02);
        }
    }

    public void xsetAddNum02(W4DAmount addNum02)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DAmount target = null;
            target = (W4DAmount)get_store().find_element_user(ADDNUM02$20, 0);
            if (target == null)
            {
                target = (W4DAmount)get_store().add_element_user(ADDNUM02$20);
            }
            target.set(addNum02);
        }
    }

    /**
     * Removes the first AddNum02 child, after which getAddNum02 returns null if it was the only
     * one.
     */
    public void unsetAddNum02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDNUM02$20, 0);
        }
    }


    /**
     * Returns the first AddNum03 child as a BigDecimal, or null when absent.
     */
    public java.math.BigDecimal getAddNum03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDNUM03$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public W4DAmount xgetAddNum03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DAmount target = null;
            target = (W4DAmount)get_store().find_element_user(ADDNUM03$22, 0);
            return target;
        }
    }

    /**
     * True when at least one AddNum03 child exists.
     */
    public boolean isSetAddNum03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDNUM03$22) != 0;
        }
    }

    /**
     * Appends AddNum03 only when it is missing, then writes the decimal value.
     */
    public void setAddNum03(java.math.BigDecimal addNum03)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDNUM03$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDNUM03$22);
            }
            target.setBigDecimalValue(addNum03);
        }
    }

    /**
     * Copies the W4DAmount argument's value into AddNum03.
     */
    public void xsetAddNum03(W4DAmount addNum03)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DAmount target = null;
            target = (W4DAmount)get_store().find_element_user(ADDNUM03$22, 0);
            if (target == null)
            {
                target = (W4DAmount)get_store().add_element_user(ADDNUM03$22);
            }
            target.set(addNum03);
        }
    }

    /**
     * Removes the first AddNum03 child, the last accessor in this class.
     */
    public void unsetAddNum03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDNUM03$22, 0);
        }
    }
}

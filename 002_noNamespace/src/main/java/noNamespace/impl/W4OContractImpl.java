/*
 * Maps one contract element of an XML document onto typed Java accessors, reading and writing its
 * nineteen child elements through the XMLBeans store that backs this node. Every accessor locks
 * the document's shared monitor, checks that the object is still attached, and then looks the
 * child up by its QName. Get, set and unset always work on index 0, so they only ever touch the
 * first child of each name. Simple children have two pairs of accessors: get and set convert to
 * and from String, BigDecimal, Calendar or an enum, while xget and xset work on the schema-typed
 * holder. Complex children have get, set and addNew, and every child also has isSet and unset;
 * MainContract nests another contract of this same type.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import noNamespace.W4ACardProduction;
import noNamespace.W4ACreditLimit;
import noNamespace.W4CAddInfo;
import noNamespace.W4CContractBase;
import noNamespace.W4CDeviceInfo;
import noNamespace.W4CEmbossingDetails;
import noNamespace.W4CProduct;
import noNamespace.W4DAmount;
import noNamespace.W4DCode;
import noNamespace.W4DComment;
import noNamespace.W4DCurrency;
import noNamespace.W4DDate;
import noNamespace.W4DName;
import noNamespace.W4OContract;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML W4OContract(@).
 *
 * This is a complex type.
 */
public class W4OContractImpl extends XmlComplexContentImpl implements W4OContract
{
    /**
     * Each QName below is the key for one child element in every store call in this class. The
     * local part must match the element name in the XML exactly, including case, or
     * find_element_user and count_elements will not see the element.
     */
    private static final QName INSTITUTION$0 = new QName("", "Institution");
    private static final QName INSTITUTIONIDTYPE$2 = new QName("", "InstitutionIDType");
    private static final QName CLIENTTYPE$4 = new QName("", "ClientType");
    private static final QName SERVICEGROUP$6 = new QName("", "ServiceGroup");
    private static final QName MAINCONTRACT$8 = new QName("", "MainContract");
    private static final QName CONTRACTIDT$10 = new QName("", "ContractIDT");
    private static final QName CURRENCY$12 = new QName("", "Currency");
    private static final QName CONTRACTNAME$14 = new QName("", "ContractName");
    private static final QName COMMENTTEXT$16 = new QName("", "CommentText");
    private static final QName PRODUCT$18 = new QName("", "Product");
    private static final QName RISKSCHEME$20 = new QName("", "RiskScheme");
    private static final QName RISKFACTOR$22 = new QName("", "RiskFactor");
    private static final QName DEVICEINFO$24 = new QName("", "DeviceInfo");
    private static final QName PRODUCTIONPARMS$26 = new QName("", "ProductionParms");
    private static final QName PLASTICINFO$28 = new QName("", "PlasticInfo");
    private static final QName DATEOPEN$30 = new QName("", "DateOpen");
    private static final QName DATEEXPIRY$32 = new QName("", "DateExpiry");
    private static final QName CREDITLIMIT$34 = new QName("", "CreditLimit");
    private static final QName ADDCONTRACTINFO$36 = new QName("", "AddContractInfo");
    
    /**
     * Passes the schema type to the XMLBeans base class, which records it as this element's type
     * and keeps the store that every accessor below reaches through get_store().
     */
    public W4OContractImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getInstitution()
    {
        // Every accessor locks the monitor shared across the whole document. A lookup and the read
        // or write that follows it therefore cannot interleave with another thread editing the
        // same tree.
        synchronized (monitor())
        {
            // Stops before touching the store if this object has been detached from its document,
            // so a stale reference fails instead of reading or writing a tree it no longer belongs
            // to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first Institution child only. When there is no such child the
            // store returns null instead of throwing, which is what the branch below relies on.
            target = (SimpleValue)get_store().find_element_user(INSTITUTION$0, 0);
            if (target == null)
            {
                // An absent element is reported as null. Callers who only need presence can use
                // isSetInstitution, which counts elements without reading any text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live W4DCode holder that the store keeps for the child, not a snapshot of its
     * text, so edits made through it change the document. It is null when no Institution child
     * exists.
     */
    public W4DCode xgetInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(INSTITUTION$0, 0);
            return target;
        }
    }
    
    public boolean isSetInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Institution child, not just the first, so the result is true whenever
            // at least one exists and false only when the count is zero.
            return get_store().count_elements(INSTITUTION$0) != 0;
        }
    }
    
    /**
     * Updates the first Institution child in place, or creates one when none exists. Calling this
     * twice with different values leaves one element holding the second value, not two elements.
     */
    public void setInstitution(String institution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTITUTION$0, 0);
            if (target == null)
            {
                // The cast holds because the store builds the holder type that the schema declares
                // for this element. The new element is then written by the next step in the same
                // locked block.
                target = (SimpleValue)get_store().add_element_user(INSTITUTION$0);
            }
            target.setStringValue(institution);
        }
    }
    
    /**
     * Copies the content of the given holder into this document's own Institution child through
     * XmlObject.set. The argument keeps its own identity, and later edits to it are not mirrored
     * here.
     */
    public void xsetInstitution(W4DCode institution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(INSTITUTION$0, 0);
            if (target == null)
            {
                target = (W4DCode)get_store().add_element_user(INSTITUTION$0);
            }
            target.set(institution);
        }
    }
    
    /**
     * Removes the first Institution child only. Since nothing here checks presence first, call
     * isSetInstitution when the element may be missing.
     */
    public void unsetInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTITUTION$0, 0);
        }
    }
    
    /**
     * Reads the first InstitutionIDType child and returns its text as a constant of the nested
     * enumeration. Returns null when the element is absent.
     */
    public W4OContract.InstitutionIDType.Enum getInstitutionIDType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTITUTIONIDTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enumeration base type, so the cast
            // narrows it to this element's own Enum. The holder implements
            // W4OContract.InstitutionIDType, which is what makes the cast valid.
            return (W4OContract.InstitutionIDType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gives the enumeration holder itself. This is useful for copying the value into another
     * contract through xsetInstitutionIDType without first going through the Enum constant.
     */
    public W4OContract.InstitutionIDType xgetInstitutionIDType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OContract.InstitutionIDType target = null;
            target = (W4OContract.InstitutionIDType)get_store().find_element_user(INSTITUTIONIDTYPE$2, 0);
            return target;
        }
    }
    
    public boolean isSetInstitutionIDType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTITUTIONIDTYPE$2) != 0;
        }
    }
    
    /**
     * Writes the enum constant's string form into the first InstitutionIDType child, creating the
     * child first if it is missing. The argument is expected to be one of this type's own
     * constants.
     */
    public void setInstitutionIDType(W4OContract.InstitutionIDType.Enum institutionIDType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTITUTIONIDTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTITUTIONIDTYPE$2);
            }
            target.setEnumValue(institutionIDType);
        }
    }
    
    /**
     * Copies the enumeration value from another InstitutionIDType holder into this document's
     * child. The same find-or-add step as the Enum setter guarantees a target exists.
     */
    public void xsetInstitutionIDType(W4OContract.InstitutionIDType institutionIDType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OContract.InstitutionIDType target = null;
            target = (W4OContract.InstitutionIDType)get_store().find_element_user(INSTITUTIONIDTYPE$2, 0);
            if (target == null)
            {
                target = (W4OContract.InstitutionIDType)get_store().add_element_user(INSTITUTIONIDTYPE$2);
            }
            target.set(institutionIDType);
        }
    }
    
    /**
     * Drops the first InstitutionIDType child. After this, getInstitutionIDType returns null and
     * isSetInstitutionIDType returns false, provided no second child of that name existed.
     */
    public void unsetInstitutionIDType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTITUTIONIDTYPE$2, 0);
        }
    }
    
    /**
     * Same find-or-null pattern as Institution, keyed by CLIENTTYPE$4. Returns the text of the
     * first ClientType child, or null when there is none.
     */
    public String getClientType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live W4DCode holder for ClientType, shared with the store. It can be validated or changed in
     * place, and is null when the element is absent.
     */
    public W4DCode xgetClientType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(CLIENTTYPE$4, 0);
            return target;
        }
    }
    
    public boolean isSetClientType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENTTYPE$4) != 0;
        }
    }
    
    /**
     * Find-or-add keeps exactly one ClientType child in play, so the string lands in the existing
     * element rather than in a new sibling.
     */
    public void setClientType(String clientType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLIENTTYPE$4);
            }
            target.setStringValue(clientType);
        }
    }
    
    /**
     * Copies from another W4DCode holder. Because the target is found or added under the lock, the
     * copy never goes to an element that another thread has just removed.
     */
    public void xsetClientType(W4DCode clientType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(CLIENTTYPE$4, 0);
            if (target == null)
            {
                target = (W4DCode)get_store().add_element_user(CLIENTTYPE$4);
            }
            target.set(clientType);
        }
    }
    
    /**
     * Removes the first ClientType child. Any later ClientType siblings stay in place, and the
     * next of them becomes index 0.
     */
    public void unsetClientType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLIENTTYPE$4, 0);
        }
    }
    
    /**
     * Text of the first ServiceGroup child, or null when absent. It uses the same W4DCode holder
     * type as Institution, ClientType and RiskScheme.
     */
    public String getServiceGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEGROUP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live holder for ServiceGroup, not a copy; it is null when the element is absent.
     */
    public W4DCode xgetServiceGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(SERVICEGROUP$6, 0);
            return target;
        }
    }
    
    public boolean isSetServiceGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEGROUP$6) != 0;
        }
    }
    
    /**
     * Sets the first ServiceGroup child's text, creating the element only when the lookup finds
     * nothing.
     */
    public void setServiceGroup(String serviceGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEGROUP$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICEGROUP$6);
            }
            target.setStringValue(serviceGroup);
        }
    }
    
    /**
     * Copies the given W4DCode holder's value into the ServiceGroup child, adding the child first
     * if it is missing.
     */
    public void xsetServiceGroup(W4DCode serviceGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(SERVICEGROUP$6, 0);
            if (target == null)
            {
                target = (W4DCode)get_store().add_element_user(SERVICEGROUP$6);
            }
            target.set(serviceGroup);
        }
    }
    
    /**
     * Removes the first ServiceGroup child by index, under the same monitor as the readers.
     */
    public void unsetServiceGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICEGROUP$6, 0);
        }
    }
    
    /**
     * Returns the nested MainContract, which is itself a W4OContract, so the same accessors apply
     * one level down. The object returned is the live child, and changes made through it write
     * into this document.
     */
    public W4OContract getMainContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OContract target = null;
            target = (W4OContract)get_store().find_element_user(MAINCONTRACT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one MainContract child exists. Nested contracts can be checked the same
     * way, level by level.
     */
    public boolean isSetMainContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAINCONTRACT$8) != 0;
        }
    }
    
    /**
     * Replaces the content of the first MainContract child with a copy of the whole subtree of
     * mainContract, creating the child first when none exists.
     */
    public void setMainContract(W4OContract mainContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OContract target = null;
            target = (W4OContract)get_store().find_element_user(MAINCONTRACT$8, 0);
            if (target == null)
            {
                target = (W4OContract)get_store().add_element_user(MAINCONTRACT$8);
            }
            target.set(mainContract);
        }
    }
    
    /**
     * Always appends a new empty MainContract child, without looking for an existing one. After
     * two calls there are two children, getMainContract still returns the first, and the second is
     * reachable only through the reference returned here.
     */
    public W4OContract addNewMainContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OContract target = null;
            target = (W4OContract)get_store().add_element_user(MAINCONTRACT$8);
            return target;
        }
    }
    
    /**
     * Removes the first MainContract child together with its entire nested subtree.
     */
    public void unsetMainContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAINCONTRACT$8, 0);
        }
    }
    
    /**
     * Complex W4CContractBase child, returned live so its own fields can be read or edited in
     * place. It is null when the element is absent.
     */
    public W4CContractBase getContractIDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractBase target = null;
            target = (W4CContractBase)get_store().find_element_user(CONTRACTIDT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetContractIDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTIDT$10) != 0;
        }
    }
    
    /**
     * Copies the given W4CContractBase into the first ContractIDT child. Find-or-add means an
     * existing element is overwritten rather than duplicated.
     */
    public void setContractIDT(W4CContractBase contractIDT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractBase target = null;
            target = (W4CContractBase)get_store().find_element_user(CONTRACTIDT$10, 0);
            if (target == null)
            {
                target = (W4CContractBase)get_store().add_element_user(CONTRACTIDT$10);
            }
            target.set(contractIDT);
        }
    }
    
    /**
     * Appends a new empty ContractIDT child and hands it back for filling in; an existing one is
     * not reused. Use setContractIDT instead to replace a single element.
     */
    public W4CContractBase addNewContractIDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CContractBase target = null;
            target = (W4CContractBase)get_store().add_element_user(CONTRACTIDT$10);
            return target;
        }
    }
    
    /**
     * Removes the first ContractIDT child and everything under it.
     */
    public void unsetContractIDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRACTIDT$10, 0);
        }
    }
    
    /**
     * Text of the first Currency child, or null when absent. xgetCurrency gives the W4DCurrency
     * holder for schema-level checks.
     */
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live W4DCurrency holder for the first Currency child. It differs from the string getter only
     * in giving the typed object.
     */
    public W4DCurrency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCurrency target = null;
            target = (W4DCurrency)get_store().find_element_user(CURRENCY$12, 0);
            return target;
        }
    }
    
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCY$12) != 0;
        }
    }
    
    /**
     * Writes the string into the first Currency child, adding one when missing, so there is still
     * only one Currency element after repeated calls.
     */
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCY$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENCY$12);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Copies a W4DCurrency holder's value into the Currency child using the same find-or-add step.
     */
    public void xsetCurrency(W4DCurrency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCurrency target = null;
            target = (W4DCurrency)get_store().find_element_user(CURRENCY$12, 0);
            if (target == null)
            {
                target = (W4DCurrency)get_store().add_element_user(CURRENCY$12);
            }
            target.set(currency);
        }
    }
    
    /**
     * Removes the first Currency child.
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCY$12, 0);
        }
    }
    
    /**
     * Text of the first ContractName child, held by a W4DName; null when the element is absent.
     */
    public String getContractName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live W4DName holder for ContractName, or null when there is no such child.
     */
    public W4DName xgetContractName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DName target = null;
            target = (W4DName)get_store().find_element_user(CONTRACTNAME$14, 0);
            return target;
        }
    }
    
    public boolean isSetContractName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTNAME$14) != 0;
        }
    }
    
    /**
     * Sets the ContractName text through the same locate-then-create sequence, which avoids adding
     * a duplicate element.
     */
    public void setContractName(String contractName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTNAME$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTRACTNAME$14);
            }
            target.setStringValue(contractName);
        }
    }
    
    /**
     * Copies another W4DName holder's value into this document's ContractName child.
     */
    public void xsetContractName(W4DName contractName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DName target = null;
            target = (W4DName)get_store().find_element_user(CONTRACTNAME$14, 0);
            if (target == null)
            {
                target = (W4DName)get_store().add_element_user(CONTRACTNAME$14);
            }
            target.set(contractName);
        }
    }
    
    /**
     * Removes the first ContractName child.
     */
    public void unsetContractName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRACTNAME$14, 0);
        }
    }
    
    /**
     * Text of the first CommentText child, held by a W4DComment; null when absent.
     */
    public String getCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTTEXT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live W4DComment holder for CommentText.
     */
    public W4DComment xgetCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DComment target = null;
            target = (W4DComment)get_store().find_element_user(COMMENTTEXT$16, 0);
            return target;
        }
    }
    
    public boolean isSetCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTTEXT$16) != 0;
        }
    }
    
    /**
     * Writes the comment text into the first CommentText child, creating it only when the lookup
     * finds nothing.
     */
    public void setCommentText(String commentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTTEXT$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMENTTEXT$16);
            }
            target.setStringValue(commentText);
        }
    }
    
    /**
     * Copies a W4DComment holder's value into the CommentText child.
     */
    public void xsetCommentText(W4DComment commentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DComment target = null;
            target = (W4DComment)get_store().find_element_user(COMMENTTEXT$16, 0);
            if (target == null)
            {
                target = (W4DComment)get_store().add_element_user(COMMENTTEXT$16);
            }
            target.set(commentText);
        }
    }
    
    /**
     * Removes the first CommentText child.
     */
    public void unsetCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENTTEXT$16, 0);
        }
    }
    
    /**
     * Complex W4CProduct child, returned live, or null when no Product element exists.
     */
    public W4CProduct getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CProduct target = null;
            target = (W4CProduct)get_store().find_element_user(PRODUCT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCT$18) != 0;
        }
    }
    
    /**
     * Overwrites the first Product child with a copy of the given product, or adds the child and
     * then copies into it.
     */
    public void setProduct(W4CProduct product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CProduct target = null;
            target = (W4CProduct)get_store().find_element_user(PRODUCT$18, 0);
            if (target == null)
            {
                target = (W4CProduct)get_store().add_element_user(PRODUCT$18);
            }
            target.set(product);
        }
    }
    
    /**
     * Unconditionally appends a new Product element and returns it empty. Only the first Product
     * is visible through getProduct.
     */
    public W4CProduct addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CProduct target = null;
            target = (W4CProduct)get_store().add_element_user(PRODUCT$18);
            return target;
        }
    }
    
    /**
     * Removes the first Product child and its subtree.
     */
    public void unsetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCT$18, 0);
        }
    }
    
    /**
     * Text of the first RiskScheme child, held by a W4DCode like the other code-valued fields;
     * null when absent.
     */
    public String getRiskScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RISKSCHEME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live W4DCode holder for RiskScheme.
     */
    public W4DCode xgetRiskScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(RISKSCHEME$20, 0);
            return target;
        }
    }
    
    public boolean isSetRiskScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RISKSCHEME$20) != 0;
        }
    }
    
    /**
     * Writes RiskScheme text using find-or-add, so at most the first element is ever rewritten.
     */
    public void setRiskScheme(String riskScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RISKSCHEME$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RISKSCHEME$20);
            }
            target.setStringValue(riskScheme);
        }
    }
    
    /**
     * Copies another W4DCode holder's value into RiskScheme.
     */
    public void xsetRiskScheme(W4DCode riskScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            target = (W4DCode)get_store().find_element_user(RISKSCHEME$20, 0);
            if (target == null)
            {
                target = (W4DCode)get_store().add_element_user(RISKSCHEME$20);
            }
            target.set(riskScheme);
        }
    }
    
    /**
     * Removes the first RiskScheme child.
     */
    public void unsetRiskScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RISKSCHEME$20, 0);
        }
    }
    
    /**
     * Parses the element text as a decimal through the holder. For element text 1.25 the result is
     * a BigDecimal equal to 1.25; for an absent element it is null rather than zero.
     */
    public BigDecimal getRiskFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RISKFACTOR$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Live W4DAmount holder for RiskFactor, so amount-type rules can be checked on it directly.
     */
    public W4DAmount xgetRiskFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DAmount target = null;
            target = (W4DAmount)get_store().find_element_user(RISKFACTOR$22, 0);
            return target;
        }
    }
    
    public boolean isSetRiskFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RISKFACTOR$22) != 0;
        }
    }
    
    /**
     * Converts the BigDecimal to element text in the first RiskFactor child. Reading it back
     * through getRiskFactor goes through the same W4DAmount holder.
     */
    public void setRiskFactor(BigDecimal riskFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RISKFACTOR$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RISKFACTOR$22);
            }
            target.setBigDecimalValue(riskFactor);
        }
    }
    
    /**
     * Copies a W4DAmount holder's value into the RiskFactor child, adding the child when none
     * exists.
     */
    public void xsetRiskFactor(W4DAmount riskFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DAmount target = null;
            target = (W4DAmount)get_store().find_element_user(RISKFACTOR$22, 0);
            if (target == null)
            {
                target = (W4DAmount)get_store().add_element_user(RISKFACTOR$22);
            }
            target.set(riskFactor);
        }
    }
    
    /**
     * Removes the first RiskFactor child; getRiskFactor then returns null if no other RiskFactor
     * remains.
     */
    public void unsetRiskFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RISKFACTOR$22, 0);
        }
    }
    
    /**
     * Complex W4CDeviceInfo child, returned live, or null when absent.
     */
    public W4CDeviceInfo getDeviceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CDeviceInfo target = null;
            target = (W4CDeviceInfo)get_store().find_element_user(DEVICEINFO$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDeviceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVICEINFO$24) != 0;
        }
    }
    
    /**
     * Copies the given device info into the first DeviceInfo child, creating it when missing.
     */
    public void setDeviceInfo(W4CDeviceInfo deviceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CDeviceInfo target = null;
            target = (W4CDeviceInfo)get_store().find_element_user(DEVICEINFO$24, 0);
            if (target == null)
            {
                target = (W4CDeviceInfo)get_store().add_element_user(DEVICEINFO$24);
            }
            target.set(deviceInfo);
        }
    }
    
    /**
     * Appends a new DeviceInfo element every time and returns it for filling in.
     */
    public W4CDeviceInfo addNewDeviceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CDeviceInfo target = null;
            target = (W4CDeviceInfo)get_store().add_element_user(DEVICEINFO$24);
            return target;
        }
    }
    
    /**
     * Removes the first DeviceInfo child.
     */
    public void unsetDeviceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVICEINFO$24, 0);
        }
    }
    
    /**
     * W4ACardProduction child stored under the ProductionParms element name; the Java type and the
     * element name differ, but the QName alone decides which element is read.
     */
    public W4ACardProduction getProductionParms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4ACardProduction target = null;
            target = (W4ACardProduction)get_store().find_element_user(PRODUCTIONPARMS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetProductionParms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTIONPARMS$26) != 0;
        }
    }
    
    /**
     * Copies the given W4ACardProduction into the first ProductionParms child, adding it when none
     * exists.
     */
    public void setProductionParms(W4ACardProduction productionParms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4ACardProduction target = null;
            target = (W4ACardProduction)get_store().find_element_user(PRODUCTIONPARMS$26, 0);
            if (target == null)
            {
                target = (W4ACardProduction)get_store().add_element_user(PRODUCTIONPARMS$26);
            }
            target.set(productionParms);
        }
    }
    
    /**
     * Appends a new ProductionParms element regardless of existing ones and returns it.
     */
    public W4ACardProduction addNewProductionParms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4ACardProduction target = null;
            target = (W4ACardProduction)get_store().add_element_user(PRODUCTIONPARMS$26);
            return target;
        }
    }
    
    /**
     * Removes the first ProductionParms child.
     */
    public void unsetProductionParms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTIONPARMS$26, 0);
        }
    }
    
    /**
     * W4CEmbossingDetails child stored under the PlasticInfo element name; returned live, or null
     * when absent.
     */
    public W4CEmbossingDetails getPlasticInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CEmbossingDetails target = null;
            target = (W4CEmbossingDetails)get_store().find_element_user(PLASTICINFO$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPlasticInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLASTICINFO$28) != 0;
        }
    }
    
    /**
     * Copies the embossing details into the first PlasticInfo child through find-or-add.
     */
    public void setPlasticInfo(W4CEmbossingDetails plasticInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CEmbossingDetails target = null;
            target = (W4CEmbossingDetails)get_store().find_element_user(PLASTICINFO$28, 0);
            if (target == null)
            {
                target = (W4CEmbossingDetails)get_store().add_element_user(PLASTICINFO$28);
            }
            target.set(plasticInfo);
        }
    }
    
    /**
     * Appends a new PlasticInfo element and returns it; existing PlasticInfo elements stay as they
     * are.
     */
    public W4CEmbossingDetails addNewPlasticInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CEmbossingDetails target = null;
            target = (W4CEmbossingDetails)get_store().add_element_user(PLASTICINFO$28);
            return target;
        }
    }
    
    /**
     * Removes the first PlasticInfo child.
     */
    public void unsetPlasticInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLASTICINFO$28, 0);
        }
    }
    
    /**
     * Converts the text of the first DateOpen child into a Calendar through the W4DDate holder;
     * null only when the element is absent.
     */
    public Calendar getDateOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEOPEN$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Live W4DDate holder for DateOpen, useful for checking the stored text against the date type
     * before converting it.
     */
    public W4DDate xgetDateOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DDate target = null;
            target = (W4DDate)get_store().find_element_user(DATEOPEN$30, 0);
            return target;
        }
    }
    
    public boolean isSetDateOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEOPEN$30) != 0;
        }
    }
    
    /**
     * Writes the Calendar into the first DateOpen child through the holder, creating the child
     * when missing.
     */
    public void setDateOpen(Calendar dateOpen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEOPEN$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEOPEN$30);
            }
            target.setCalendarValue(dateOpen);
        }
    }
    
    /**
     * Copies another W4DDate holder's value into DateOpen.
     */
    public void xsetDateOpen(W4DDate dateOpen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DDate target = null;
            target = (W4DDate)get_store().find_element_user(DATEOPEN$30, 0);
            if (target == null)
            {
                target = (W4DDate)get_store().add_element_user(DATEOPEN$30);
            }
            target.set(dateOpen);
        }
    }
    
    /**
     * Removes the first DateOpen child.
     */
    public void unsetDateOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATEOPEN$30, 0);
        }
    }
    
    /**
     * Same conversion as getDateOpen, applied to the first DateExpiry child; null when absent.
     */
    public Calendar getDateExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEEXPIRY$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Live W4DDate holder for DateExpiry.
     */
    public W4DDate xgetDateExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DDate target = null;
            target = (W4DDate)get_store().find_element_user(DATEEXPIRY$32, 0);
            return target;
        }
    }
    
    public boolean isSetDateExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEEXPIRY$32) != 0;
        }
    }
    
    /**
     * Writes the Calendar into DateExpiry through find-or-add, so at most one new element is
     * created.
     */
    public void setDateExpiry(Calendar dateExpiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEEXPIRY$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEEXPIRY$32);
            }
            target.setCalendarValue(dateExpiry);
        }
    }
    
    /**
     * Copies another W4DDate holder's value into DateExpiry.
     */
    public void xsetDateExpiry(W4DDate dateExpiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DDate target = null;
            target = (W4DDate)get_store().find_element_user(DATEEXPIRY$32, 0);
            if (target == null)
            {
                target = (W4DDate)get_store().add_element_user(DATEEXPIRY$32);
            }
            target.set(dateExpiry);
        }
    }
    
    /**
     * Removes the first DateExpiry child.
     */
    public void unsetDateExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATEEXPIRY$32, 0);
        }
    }
    
    /**
     * Complex W4ACreditLimit child, returned live, or null when absent.
     */
    public W4ACreditLimit getCreditLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4ACreditLimit target = null;
            target = (W4ACreditLimit)get_store().find_element_user(CREDITLIMIT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCreditLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITLIMIT$34) != 0;
        }
    }
    
    /**
     * Copies the given credit limit into the first CreditLimit child, creating it when missing.
     */
    public void setCreditLimit(W4ACreditLimit creditLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4ACreditLimit target = null;
            target = (W4ACreditLimit)get_store().find_element_user(CREDITLIMIT$34, 0);
            if (target == null)
            {
                target = (W4ACreditLimit)get_store().add_element_user(CREDITLIMIT$34);
            }
            target.set(creditLimit);
        }
    }
    
    /**
     * Appends a new CreditLimit element every time and returns it empty.
     */
    public W4ACreditLimit addNewCreditLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4ACreditLimit target = null;
            target = (W4ACreditLimit)get_store().add_element_user(CREDITLIMIT$34);
            return target;
        }
    }
    
    /**
     * Removes the first CreditLimit child and its content.
     */
    public void unsetCreditLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDITLIMIT$34, 0);
        }
    }
    
    /**
     * Complex W4CAddInfo child under the AddContractInfo name, returned live, or null when absent.
     */
    public W4CAddInfo getAddContractInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAddInfo target = null;
            target = (W4CAddInfo)get_store().find_element_user(ADDCONTRACTINFO$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAddContractInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDCONTRACTINFO$36) != 0;
        }
    }
    
    /**
     * Copies the given W4CAddInfo into the first AddContractInfo child through find-or-add.
     */
    public void setAddContractInfo(W4CAddInfo addContractInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAddInfo target = null;
            target = (W4CAddInfo)get_store().find_element_user(ADDCONTRACTINFO$36, 0);
            if (target == null)
            {
                target = (W4CAddInfo)get_store().add_element_user(ADDCONTRACTINFO$36);
            }
            target.set(addContractInfo);
        }
    }
    
    /**
     * Appends a new AddContractInfo element without checking for an existing one and returns it.
     */
    public W4CAddInfo addNewAddContractInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAddInfo target = null;
            target = (W4CAddInfo)get_store().add_element_user(ADDCONTRACTINFO$36);
            return target;
        }
    }
    
    /**
     * Removes the first AddContractInfo child, the last of the nineteen properties.
     */
    public void unsetAddContractInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDCONTRACTINFO$36, 0);
        }
    }
    /**
     * An XML InstitutionIDType(@).
     *
     * This is a string enumeration type.
     */
    public static class InstitutionIDTypeImpl extends JavaStringEnumerationHolderEx implements W4OContract.InstitutionIDType
    {
        /**
         * Public constructor for the enumeration holder. It fixes the base class flag to false and
         * passes the schema type through unchanged.
         */
        public InstitutionIDTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that lets a subclass choose the flag the base class receives, passing
         * b through as given.
         */
        protected InstitutionIDTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Maps one XML complex type onto Java accessors for fifteen optional child elements, each kept in
 * the XmlBeans store under its own QName key. Every element gets the same five operations: a
 * getter that reads the first occurrence, an isSet test that counts occurrences, a setter that
 * reuses or creates the first occurrence and copies a value into it, an addNew that appends a
 * fresh empty occurrence, and an unset that removes the first one. Every method takes the document
 * monitor and runs the orphan check before touching the store, so callers need no locking of their
 * own, and an instance removed from its document fails on each call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4ACardProduction;
import noNamespace.W4ACardRelation;
import noNamespace.W4AChangeStatus;
import noNamespace.W4ACreditLimit;
import noNamespace.W4AQueEvent;
import noNamespace.W4CAddress;
import noNamespace.W4CAppInfo;
import noNamespace.W4CDataType;
import noNamespace.W4CLiabContract;
import noNamespace.W4O3DMethod;
import noNamespace.W4OClient;
import noNamespace.W4OClientContract;
import noNamespace.W4OContract;
import noNamespace.W4OPreferred;
import noNamespace.W4OStandOrder;
import noNamespace.W4OUsage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML W4CDataType.
 *
 * This is a complex type.
 */
public class W4CDataTypeImpl extends XmlComplexContentImpl implements W4CDataType
{
    /**
     * Store lookup keys, one per child element; each is built once and shared by all five
     * accessors for that element, so renaming an element means changing only its constant.
     * Children are matched by these exact names, so a child under any other name is never seen by
     * any method here.
     */
    private static final QName CLIENT$0 = 
        new QName("", "Client");
    private static final QName CONTRACT$2 = 
        new QName("", "Contract");
    private static final QName CLIENTCONTRACT$4 = 
        new QName("", "ClientContract");
    private static final QName STANDORDER$6 = 
        new QName("", "StandOrder");
    private static final QName USAGE$8 = 
        new QName("", "Usage");
    private static final QName PREFERRED$10 = 
        new QName("", "Preferred");
    /**
     * The store holds W4O3DMethod objects under this key, as the casts in getAuthMethod and
     * setAuthMethod show, so the Java type name does not follow the element name.
     */
    private static final QName AUTHMETHOD$12 = 
        new QName("", "AuthMethod");
    private static final QName ADDRESS$14 = 
        new QName("", "Address");
    private static final QName APPINFO$16 = 
        new QName("", "AppInfo");
    private static final QName PRODUCECARD$18 = 
        new QName("", "ProduceCard");
    private static final QName LIABCONTRACT$20 = 
        new QName("", "LiabContract");
    private static final QName QUEEVENT$22 = 
        new QName("", "QueEvent");
    /**
     * SetLimit and SetStatus are element names, not setters, which is why their accessors read as
     * setSetLimit, isSetSetLimit and isSetSetStatus.
     */
    private static final QName SETLIMIT$24 = 
        new QName("", "SetLimit");
    private static final QName SETSTATUS$26 = 
        new QName("", "SetStatus");
    private static final QName CARDRELATION$28 = 
        new QName("", "CardRelation");
    
    /**
     * The SchemaType given here is kept by the base class and types the children the store
     * creates, which is what lets the interface casts in the accessors below succeed.
     */
    public W4CDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Client" element
     */
    public W4OClient getClient()
    {
        // Holding the document-wide monitor makes the lookup and the return one step relative to
        // any other thread working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached instance fails here instead of reaching
            // get_store().
            check_orphaned();
            W4OClient target = null;
            // Index 0 selects the first Client child; if several were appended through
            // addNewClient, the later ones are never returned by this getter.
            target = (W4OClient)get_store().find_element_user(CLIENT$0, 0);
            // An absent element yields null, not an empty object, so code that needs the element
            // to exist must call setClient or addNewClient first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Client" element
     */
    public boolean isSetClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set: after two addNewClient calls this is true, and
            // it stays true after one unsetClient.
            return get_store().count_elements(CLIENT$0) != 0;
        }
    }
    
    /**
     * Sets the "Client" element
     */
    public void setClient(W4OClient client)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OClient target = null;
            // Reusing the first existing child means this setter never adds a second Client: the
            // count goes from 0 to 1, or stays where it was; only addNewClient can raise it
            // further.
            target = (W4OClient)get_store().find_element_user(CLIENT$0, 0);
            if (target == null)
            {
                // Reached only when no Client exists, so the new child is both the first and the
                // one getClient will return.
                target = (W4OClient)get_store().add_element_user(CLIENT$0);
            }
            // set copies the argument's content into the stored child, so later edits to the
            // argument do not reach the document; edit the object from getClient to change the
            // stored element in place.
            target.set(client);
        }
    }
    
    /**
     * Appends and returns a new empty "Client" element
     */
    public W4OClient addNewClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OClient target = null;
            // Appends without looking for an existing Client, so the returned child is empty and
            // may be the second or later one; fill it through the returned reference, which is
            // already attached to this parent.
            target = (W4OClient)get_store().add_element_user(CLIENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Client" element
     */
    public void unsetClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Client; with two present, the second moves to index 0 and
            // becomes what getClient returns.
            get_store().remove_element(CLIENT$0, 0);
        }
    }
    
    /**
     * Gets the "Contract" element
     */
    public W4OContract getContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OContract target = null;
            // Returns the stored object itself, so changes made through it alter the document
            // directly.
            target = (W4OContract)get_store().find_element_user(CONTRACT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contract" element
     */
    public boolean isSetContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids the cast; the result equals getContract() != null for every count,
            // since index 0 exists exactly when the count is above zero.
            return get_store().count_elements(CONTRACT$2) != 0;
        }
    }
    
    /**
     * Sets the "Contract" element
     */
    public void setContract(W4OContract contract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OContract target = null;
            // Order matters with addNewContract: if one Contract exists and addNewContract appends
            // a second, this setter still writes into the first and leaves the appended one empty.
            target = (W4OContract)get_store().find_element_user(CONTRACT$2, 0);
            if (target == null)
            {
                target = (W4OContract)get_store().add_element_user(CONTRACT$2);
            }
            target.set(contract);
        }
    }
    
    /**
     * Appends and returns a new empty "Contract" element
     */
    public W4OContract addNewContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OContract target = null;
            // Unlike setContract, no existing Contract is looked for, so this is the only way here
            // to build repeated Contract children.
            target = (W4OContract)get_store().add_element_user(CONTRACT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Contract" element
     */
    public void unsetContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed child takes everything nested under it; a reference obtained earlier
            // from getContract then points at a detached object whose own accessors fail their
            // orphan check.
            get_store().remove_element(CONTRACT$2, 0);
        }
    }
    
    /**
     * Gets the "ClientContract" element
     */
    public W4OClientContract getClientContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OClientContract target = null;
            // Example: with no ClientContract this returns null; after setClientContract(x) it
            // returns the stored child holding a copy of x, not x itself.
            target = (W4OClientContract)get_store().find_element_user(CLIENTCONTRACT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClientContract" element
     */
    public boolean isSetClientContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the test never creates a child, so it can be called on a parent whose
            // ClientContract was never built.
            return get_store().count_elements(CLIENTCONTRACT$4) != 0;
        }
    }
    
    /**
     * Sets the "ClientContract" element
     */
    public void setClientContract(W4OClientContract clientContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OClientContract target = null;
            // On an empty parent this lookup returns null, the next branch appends a
            // ClientContract, and the count goes from 0 to 1 before the copy is made.
            target = (W4OClientContract)get_store().find_element_user(CLIENTCONTRACT$4, 0);
            if (target == null)
            {
                target = (W4OClientContract)get_store().add_element_user(CLIENTCONTRACT$4);
            }
            target.set(clientContract);
        }
    }
    
    /**
     * Appends and returns a new empty "ClientContract" element
     */
    public W4OClientContract addNewClientContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OClientContract target = null;
            // Build the nested content through the returned object instead of preparing a separate
            // W4OClientContract and passing it to setClientContract, which would copy it.
            target = (W4OClientContract)get_store().add_element_user(CLIENTCONTRACT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ClientContract" element
     */
    public void unsetClientContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling this once per earlier addNewClientContract call removes them all, first to
            // last, since each removal shifts the next one to index 0.
            get_store().remove_element(CLIENTCONTRACT$4, 0);
        }
    }
    
    /**
     * Gets the "StandOrder" element
     */
    public W4OStandOrder getStandOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OStandOrder target = null;
            // Each of the fifteen getters has this shape; only the key and the cast differ, so
            // both must change together when an element is added or renamed.
            target = (W4OStandOrder)get_store().find_element_user(STANDORDER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StandOrder" element
     */
    public boolean isSetStandOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes children appended through addNewStandOrder even if they were
            // never filled in, so an empty StandOrder still counts as set.
            return get_store().count_elements(STANDORDER$6) != 0;
        }
    }
    
    /**
     * Sets the "StandOrder" element
     */
    public void setStandOrder(W4OStandOrder standOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OStandOrder target = null;
            // Example: with one StandOrder present, addNewStandOrder then setStandOrder(x) copies
            // x into the first child and leaves the appended one empty.
            target = (W4OStandOrder)get_store().find_element_user(STANDORDER$6, 0);
            if (target == null)
            {
                target = (W4OStandOrder)get_store().add_element_user(STANDORDER$6);
            }
            target.set(standOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "StandOrder" element
     */
    public W4OStandOrder addNewStandOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OStandOrder target = null;
            // The returned child is already part of the document when this method returns, so no
            // separate attach step follows.
            target = (W4OStandOrder)get_store().add_element_user(STANDORDER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "StandOrder" element
     */
    public void unsetStandOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position 0 is the same child getStandOrder returns, so a get followed by an unset
            // acts on one element.
            get_store().remove_element(STANDORDER$6, 0);
        }
    }
    
    /**
     * Gets the "Usage" element
     */
    public W4OUsage getUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OUsage target = null;
            // Reads under the same lock as setUsage, so a setUsage on the same document has either
            // fully run or not started when this lookup happens.
            target = (W4OUsage)get_store().find_element_user(USAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Usage" element
     */
    public boolean isSetUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this instead of testing getUsage for null when only presence matters; the two
            // agree for every count.
            return get_store().count_elements(USAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "Usage" element
     */
    public void setUsage(W4OUsage usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OUsage target = null;
            target = (W4OUsage)get_store().find_element_user(USAGE$8, 0);
            if (target == null)
            {
                target = (W4OUsage)get_store().add_element_user(USAGE$8);
            }
            // The copy replaces the content of the existing first Usage; any further Usage
            // children are left unchanged.
            target.set(usage);
        }
    }
    
    /**
     * Appends and returns a new empty "Usage" element
     */
    public W4OUsage addNewUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OUsage target = null;
            // Appending and then filling the returned W4OUsage builds the element in place, with
            // no copy as in setUsage.
            target = (W4OUsage)get_store().add_element_user(USAGE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Usage" element
     */
    public void unsetUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With n Usage children present this leaves n minus 1, so isSetUsage turns false only
            // when exactly one was present.
            get_store().remove_element(USAGE$8, 0);
        }
    }
    
    /**
     * Gets the "Preferred" element
     */
    public W4OPreferred getPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OPreferred target = null;
            // Example: after addNewPreferred twice, this returns the child created first; the
            // second is never returned here.
            target = (W4OPreferred)get_store().find_element_user(PREFERRED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Preferred" element
     */
    public boolean isSetPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No cast is needed, so this test does not depend on the type the store assigns to
            // Preferred children.
            return get_store().count_elements(PREFERRED$10) != 0;
        }
    }
    
    /**
     * Sets the "Preferred" element
     */
    public void setPreferred(W4OPreferred preferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OPreferred target = null;
            // When this finds a child, the store size is unchanged and only that child's content
            // is replaced by the copy below.
            target = (W4OPreferred)get_store().find_element_user(PREFERRED$10, 0);
            if (target == null)
            {
                target = (W4OPreferred)get_store().add_element_user(PREFERRED$10);
            }
            target.set(preferred);
        }
    }
    
    /**
     * Appends and returns a new empty "Preferred" element
     */
    public W4OPreferred addNewPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4OPreferred target = null;
            // The lock covers only the append; filling the returned child afterwards runs through
            // that child's own accessors, not under this call.
            target = (W4OPreferred)get_store().add_element_user(PREFERRED$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Preferred" element
     */
    public void unsetPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the same lock as the readers, so a concurrent getPreferred sees the element
            // either present or gone, never partly removed.
            get_store().remove_element(PREFERRED$10, 0);
        }
    }
    
    /**
     * Gets the "AuthMethod" element
     */
    public W4O3DMethod getAuthMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4O3DMethod target = null;
            // The W4O3DMethod cast matches the type the store gives AuthMethod children.
            target = (W4O3DMethod)get_store().find_element_user(AUTHMETHOD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthMethod" element
     */
    public boolean isSetAuthMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AuthMethod children; it does not tell one from several.
            return get_store().count_elements(AUTHMETHOD$12) != 0;
        }
    }
    
    /**
     * Sets the "AuthMethod" element
     */
    public void setAuthMethod(W4O3DMethod authMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4O3DMethod target = null;
            // On a parent with no AuthMethod the count becomes 1; on a parent with one it stays 1
            // and that child is overwritten by the copy.
            target = (W4O3DMethod)get_store().find_element_user(AUTHMETHOD$12, 0);
            if (target == null)
            {
                target = (W4O3DMethod)get_store().add_element_user(AUTHMETHOD$12);
            }
            target.set(authMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthMethod" element
     */
    public W4O3DMethod addNewAuthMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4O3DMethod target = null;
            // Calling this twice yields two AuthMethod children, of which only the first is
            // visible through getAuthMethod.
            target = (W4O3DMethod)get_store().add_element_user(AUTHMETHOD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthMethod" element
     */
    public void unsetAuthMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AuthMethod only; use isSetAuthMethod afterwards to learn whether
            // others remain.
            get_store().remove_element(AUTHMETHOD$12, 0);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public W4CAddress getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAddress target = null;
            // The returned W4CAddress is live: setting a field on it changes this parent's Address
            // without calling setAddress.
            target = (W4CAddress)get_store().find_element_user(ADDRESS$14, 0);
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
            // Example: a fresh parent gives false; after addNewAddress it gives true even though
            // the new Address is still empty.
            return get_store().count_elements(ADDRESS$14) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(W4CAddress address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAddress target = null;
            // Because the first Address is reused, repeated setAddress calls replace one element's
            // content instead of growing the list.
            target = (W4CAddress)get_store().find_element_user(ADDRESS$14, 0);
            if (target == null)
            {
                target = (W4CAddress)get_store().add_element_user(ADDRESS$14);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public W4CAddress addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAddress target = null;
            // The new Address goes after any existing ones, so document order matches call order.
            target = (W4CAddress)get_store().add_element_user(ADDRESS$14);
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
            // Once removed, the first Address is detached; later calls on a reference held from
            // getAddress fail their orphan check.
            get_store().remove_element(ADDRESS$14, 0);
        }
    }
    
    /**
     * Gets the "AppInfo" element
     */
    public W4CAppInfo getAppInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAppInfo target = null;
            // Null here means no AppInfo child exists at all, not an AppInfo with empty content.
            target = (W4CAppInfo)get_store().find_element_user(APPINFO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AppInfo" element
     */
    public boolean isSetAppInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the current store contents under the lock, so the answer can change once
            // the lock is released and another thread edits the document.
            return get_store().count_elements(APPINFO$16) != 0;
        }
    }
    
    /**
     * Sets the "AppInfo" element
     */
    public void setAppInfo(W4CAppInfo appInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAppInfo target = null;
            target = (W4CAppInfo)get_store().find_element_user(APPINFO$16, 0);
            if (target == null)
            {
                // Only when no AppInfo exists is one appended; the copy on the next line then
                // fills it.
                target = (W4CAppInfo)get_store().add_element_user(APPINFO$16);
            }
            target.set(appInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AppInfo" element
     */
    public W4CAppInfo addNewAppInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CAppInfo target = null;
            // The cast holds because the store types AppInfo children as W4CAppInfo under this
            // parent's schema type.
            target = (W4CAppInfo)get_store().add_element_user(APPINFO$16);
            return target;
        }
    }
    
    /**
     * Unsets the "AppInfo" element
     */
    public void unsetAppInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After one addNewAppInfo and one unsetAppInfo the parent is back to zero AppInfo
            // children and getAppInfo returns null.
            get_store().remove_element(APPINFO$16, 0);
        }
    }
    
    /**
     * Gets the "ProduceCard" element
     */
    public W4ACardProduction getProduceCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4ACardProduction target = null;
            // Index 0 is the first ProduceCard in document order, which is the order in which
            // addNewProduceCard appended them.
            target = (W4ACardProduction)get_store().find_element_user(PRODUCECARD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProduceCard" element
     */
    public boolean isSetProduceCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so it stays true while any ProduceCard remains after an
            // unsetProduceCard.
            return get_store().count_elements(PRODUCECARD$18) != 0;
        }
    }
    
    /**
     * Sets the "ProduceCard" element
     */
    public void setProduceCard(W4ACardProduction produceCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4ACardProduction target = null;
            target = (W4ACardProduction)get_store().find_element_user(PRODUCECARD$18, 0);
            if (target == null)
            {
                target = (W4ACardProduction)get_store().add_element_user(PRODUCECARD$18);
            }
            // The argument's content is copied, so the same W4ACardProduction can be passed to
            // several parents without tying them together.
            target.set(produceCard);
        }
    }
    
    /**
     * Appends and returns a new empty "ProduceCard" element
     */
    public W4ACardProduction addNewProduceCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4ACardProduction target = null;
            // Each call adds one more ProduceCard child; three calls give a count of three.
            target = (W4ACardProduction)get_store().add_element_user(PRODUCECARD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ProduceCard" element
     */
    public void unsetProduceCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProduceCard; a second one, if present, takes index 0.
            get_store().remove_element(PRODUCECARD$18, 0);
        }
    }
    
    /**
     * Gets the "LiabContract" element
     */
    public W4CLiabContract getLiabContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CLiabContract target = null;
            // The getter never creates a child, so reading a missing LiabContract leaves the
            // document unchanged.
            target = (W4CLiabContract)get_store().find_element_user(LIABCONTRACT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LiabContract" element
     */
    public boolean isSetLiabContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use before getLiabContract when a null return must be avoided.
            return get_store().count_elements(LIABCONTRACT$20) != 0;
        }
    }
    
    /**
     * Sets the "LiabContract" element
     */
    public void setLiabContract(W4CLiabContract liabContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CLiabContract target = null;
            // The lookup and the append below run under one lock, so two threads calling this on
            // one document cannot both append a LiabContract.
            target = (W4CLiabContract)get_store().find_element_user(LIABCONTRACT$20, 0);
            if (target == null)
            {
                target = (W4CLiabContract)get_store().add_element_user(LIABCONTRACT$20);
            }
            target.set(liabContract);
        }
    }
    
    /**
     * Appends and returns a new empty "LiabContract" element
     */
    public W4CLiabContract addNewLiabContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CLiabContract target = null;
            // Returns the new child so the caller can fill its nested content in place.
            target = (W4CLiabContract)get_store().add_element_user(LIABCONTRACT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "LiabContract" element
     */
    public void unsetLiabContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes through the same store key as the other LiabContract methods, so only
            // children named LiabContract are touched.
            get_store().remove_element(LIABCONTRACT$20, 0);
        }
    }
    
    /**
     * Gets the "QueEvent" element
     */
    public W4AQueEvent getQueEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4AQueEvent target = null;
            // With several QueEvent children, only the first is reachable through this getter.
            target = (W4AQueEvent)get_store().find_element_user(QUEEVENT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QueEvent" element
     */
    public boolean isSetQueEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: two addNewQueEvent calls give a count of 2, so this is true; two
            // unsetQueEvent calls bring it to 0 and make it false.
            return get_store().count_elements(QUEEVENT$22) != 0;
        }
    }
    
    /**
     * Sets the "QueEvent" element
     */
    public void setQueEvent(W4AQueEvent queEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4AQueEvent target = null;
            target = (W4AQueEvent)get_store().find_element_user(QUEEVENT$22, 0);
            if (target == null)
            {
                target = (W4AQueEvent)get_store().add_element_user(QUEEVENT$22);
            }
            // Overwrites the content of the first QueEvent; its position among the other children
            // stays the same.
            target.set(queEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "QueEvent" element
     */
    public W4AQueEvent addNewQueEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4AQueEvent target = null;
            // Appends without checking, so repeated calls grow the list of QueEvent children.
            target = (W4AQueEvent)get_store().add_element_user(QUEEVENT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "QueEvent" element
     */
    public void unsetQueEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first QueEvent is removed per call.
            get_store().remove_element(QUEEVENT$22, 0);
        }
    }
    
    /**
     * Gets the "SetLimit" element
     */
    public W4ACreditLimit getSetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4ACreditLimit target = null;
            // The returned W4ACreditLimit is the stored child, not a snapshot, so later edits by
            // others on this document show through it.
            target = (W4ACreditLimit)get_store().find_element_user(SETLIMIT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SetLimit" element
     */
    public boolean isSetSetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SetLimit children; a count of 0 gives false and any other count gives true.
            return get_store().count_elements(SETLIMIT$24) != 0;
        }
    }
    
    /**
     * Sets the "SetLimit" element
     */
    public void setSetLimit(W4ACreditLimit setLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4ACreditLimit target = null;
            // Reuses an existing first SetLimit so this setter never adds a second one.
            target = (W4ACreditLimit)get_store().find_element_user(SETLIMIT$24, 0);
            if (target == null)
            {
                target = (W4ACreditLimit)get_store().add_element_user(SETLIMIT$24);
            }
            target.set(setLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "SetLimit" element
     */
    public W4ACreditLimit addNewSetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4ACreditLimit target = null;
            // The appended SetLimit starts empty; fill it through the returned reference.
            target = (W4ACreditLimit)get_store().add_element_user(SETLIMIT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "SetLimit" element
     */
    public void unsetSetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position 0, the same child getSetLimit returns.
            get_store().remove_element(SETLIMIT$24, 0);
        }
    }
    
    /**
     * Gets the "SetStatus" element
     */
    public W4AChangeStatus getSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4AChangeStatus target = null;
            // Null is returned when no SetStatus child exists; no empty element is made on the
            // caller's behalf.
            target = (W4AChangeStatus)get_store().find_element_user(SETSTATUS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SetStatus" element
     */
    public boolean isSetSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any SetStatus present, including one appended by addNewSetStatus and not
            // yet filled in.
            return get_store().count_elements(SETSTATUS$26) != 0;
        }
    }
    
    /**
     * Sets the "SetStatus" element
     */
    public void setSetStatus(W4AChangeStatus setStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4AChangeStatus target = null;
            target = (W4AChangeStatus)get_store().find_element_user(SETSTATUS$26, 0);
            if (target == null)
            {
                target = (W4AChangeStatus)get_store().add_element_user(SETSTATUS$26);
            }
            // Copies into the first SetStatus, which was either found or appended just above.
            target.set(setStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "SetStatus" element
     */
    public W4AChangeStatus addNewSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4AChangeStatus target = null;
            // Calling setSetStatus after this writes into the first SetStatus, which is this new
            // child only if none existed before.
            target = (W4AChangeStatus)get_store().add_element_user(SETSTATUS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "SetStatus" element
     */
    public void unsetSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one SetStatus present this leaves none, and isSetSetStatus turns false.
            get_store().remove_element(SETSTATUS$26, 0);
        }
    }
    
    /**
     * Gets the "CardRelation" element
     */
    public W4ACardRelation getCardRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4ACardRelation target = null;
            // Last of the fifteen getters and of the same shape: first CardRelation or null.
            target = (W4ACardRelation)get_store().find_element_user(CARDRELATION$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CardRelation" element
     */
    public boolean isSetCardRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with getCardRelation() != null for every count.
            return get_store().count_elements(CARDRELATION$28) != 0;
        }
    }
    
    /**
     * Sets the "CardRelation" element
     */
    public void setCardRelation(W4ACardRelation cardRelation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4ACardRelation target = null;
            // Example: on a parent with no CardRelation this finds nothing, appends one, and the
            // copy below fills it, giving a count of 1.
            target = (W4ACardRelation)get_store().find_element_user(CARDRELATION$28, 0);
            if (target == null)
            {
                target = (W4ACardRelation)get_store().add_element_user(CARDRELATION$28);
            }
            target.set(cardRelation);
        }
    }
    
    /**
     * Appends and returns a new empty "CardRelation" element
     */
    public W4ACardRelation addNewCardRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4ACardRelation target = null;
            // A second call appends a second CardRelation, which getCardRelation will not return
            // while the first remains.
            target = (W4ACardRelation)get_store().add_element_user(CARDRELATION$28);
            return target;
        }
    }
    
    /**
     * Unsets the "CardRelation" element
     */
    public void unsetCardRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CardRelation; its nested content goes with it, and earlier
            // references to it become detached.
            get_store().remove_element(CARDRELATION$28, 0);
        }
    }
}

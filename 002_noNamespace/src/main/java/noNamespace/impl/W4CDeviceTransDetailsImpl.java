/*
 * Exposes an XML element as typed properties: eight child elements with simple text content and
 * one nested AddInfo structure, each found by an unqualified QName constant. No values are kept in
 * fields. Every accessor takes the shared monitor, confirms the object is still attached with
 * check_orphaned, and then reads or edits the underlying store, so all results reflect the live
 * XML tree. Each text property has String get/set, schema-typed xget/xset, and isSet/unset for
 * presence. Getters return null when the element is absent, and setters create the element on
 * first use.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CAddInfo;
import noNamespace.W4CDeviceTransDetails;
import noNamespace.W4DCode;
import noNamespace.W4DCountry;
import noNamespace.W4DSIC;
import noNamespace.W4DString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class W4CDeviceTransDetailsImpl extends XmlComplexContentImpl implements W4CDeviceTransDetails
{
    
    /**
     * Every name has an empty namespace URI, so only unqualified child elements match. Each
     * constant is the only key its property's accessors pass to the store.
     */
    private static final QName SIC$0 = new QName("", "SIC");
    private static final QName COUNTRY$2 = new QName("", "Country");
    private static final QName STATE$4 = new QName("", "State");
    private static final QName CITY$6 = new QName("", "City");
    private static final QName LOCATION$8 = new QName("", "Location");
    private static final QName MERCHANTNAME$10 = new QName("", "MerchantName");
    private static final QName MERCHANTID$12 = new QName("", "MerchantID");
    private static final QName WEBSITE$14 = new QName("", "WEBSite");
    /**
     * AddInfo is the only child with complex content. It therefore has no String or x-prefixed
     * accessors and is handled as a whole W4CAddInfo object.
     */
    private static final QName ADDINFO$16 = new QName("", "AddInfo");
    
    /**
     * The schema type passed to the superclass decides which XmlObject classes the store creates
     * for each child. The casts in every accessor below depend on that.
     */
    public W4CDeviceTransDetailsImpl(final SchemaType sBean)
    {
        super(sBean);
    }
    
    public String getSIC()
    {
        // Holding monitor() keeps this read from interleaving with other accessors that lock the
        // same monitor.
        synchronized (this.monitor())
        {
            // Fails fast when this object has been detached from its document, rather than reading
            // from a store it no longer belongs to.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first SIC child. If the XML holds several, every SIC accessor here
            // sees only that first one.
            target = (SimpleValue)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.SIC$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            // Returns the element's text as stored, with no check against the W4DSIC restrictions.
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed element or null. Edits made through the returned object change this
     * document directly.
     */
    public W4DSIC xgetSIC()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            W4DSIC target = null;
            target = (W4DSIC)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.SIC$0, 0);
            return target;
        }
    }
    
    public boolean isSetSIC()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts all SIC children, so zero gives false and one or more gives true.
            return this.get_store().count_elements(W4CDeviceTransDetailsImpl.SIC$0) != 0;
        }
    }
    
    public void setSIC(final String sic)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.SIC$0, 0);
            // The element is created only when missing, so repeated setSIC calls rewrite one
            // element instead of appending duplicates.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(W4CDeviceTransDetailsImpl.SIC$0);
            }
            target.setStringValue(sic);
        }
    }
    
    public void xsetSIC(final W4DSIC sic)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            W4DSIC target = null;
            target = (W4DSIC)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.SIC$0, 0);
            if (target == null)
            {
                target = (W4DSIC)this.get_store().add_element_user(W4CDeviceTransDetailsImpl.SIC$0);
            }
            // XmlObject.set copies the argument's content into the stored element. Later edits to
            // the argument do not reach this document.
            target.set(sic);
        }
    }
    
    public void unsetSIC()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes only the first SIC child. If the XML held two, isSetSIC still returns true
            // afterwards.
            this.get_store().remove_element(W4CDeviceTransDetailsImpl.SIC$0, 0);
        }
    }
    
    public String getCountry()
    {
        synchronized (this.monitor())
        {
            // Like every accessor here, this must run before touching the store, because a
            // detached object's store cannot be used.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.COUNTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Example: for <Country>DE</Country> this returns "DE"; for <Country/> it returns "",
            // not null.
            return target.getStringValue();
        }
    }
    
    public W4DCountry xgetCountry()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            W4DCountry target = null;
            // Typed as W4DCountry, unlike the W4DCode used by State, City, Location and both
            // Merchant properties.
            target = (W4DCountry)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.COUNTRY$2, 0);
            return target;
        }
    }
    
    public boolean isSetCountry()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Presence check only; an empty <Country/> element still counts as set.
            return this.get_store().count_elements(W4CDeviceTransDetailsImpl.COUNTRY$2) != 0;
        }
    }
    
    public void setCountry(final String country)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // This find-then-add step lets setCountry serve both as the first assignment and as an
            // overwrite.
            target = (SimpleValue)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.COUNTRY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(W4CDeviceTransDetailsImpl.COUNTRY$2);
            }
            target.setStringValue(country);
        }
    }
    
    public void xsetCountry(final W4DCountry country)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            W4DCountry target = null;
            target = (W4DCountry)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.COUNTRY$2, 0);
            if (target == null)
            {
                target = (W4DCountry)this.get_store().add_element_user(W4CDeviceTransDetailsImpl.COUNTRY$2);
            }
            target.set(country);
        }
    }
    
    public void unsetCountry()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal, getCountry returns null and xgetCountry returns null until a setter
            // recreates the element.
            this.get_store().remove_element(W4CDeviceTransDetailsImpl.COUNTRY$2, 0);
        }
    }
    
    public String getState()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads the first State child only; the other State accessors use the same index-0
            // rule.
            target = (SimpleValue)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.STATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public W4DCode xgetState()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            W4DCode target = null;
            // W4DCode is shared by five properties here, so typed values obtained from one can be
            // passed to another's xset method.
            target = (W4DCode)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.STATE$4, 0);
            return target;
        }
    }
    
    public boolean isSetState()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(W4CDeviceTransDetailsImpl.STATE$4) != 0;
        }
    }
    
    public void setState(final String state)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Example: with no State element, setState("CA") adds one and getState returns "CA". A
            // second setState("NV") replaces that text, leaving still one element.
            target = (SimpleValue)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.STATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(W4CDeviceTransDetailsImpl.STATE$4);
            }
            target.setStringValue(state);
        }
    }
    
    public void xsetState(final W4DCode state)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            W4DCode target = null;
            target = (W4DCode)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.STATE$4, 0);
            if (target == null)
            {
                target = (W4DCode)this.get_store().add_element_user(W4CDeviceTransDetailsImpl.STATE$4);
            }
            // Copies the typed value in; passing the result of another object's xgetState
            // duplicates it rather than moving it.
            target.set(state);
        }
    }
    
    public void unsetState()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(W4CDeviceTransDetailsImpl.STATE$4, 0);
        }
    }
    
    public String getCity()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other string getters: first City child or null.
            target = (SimpleValue)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.CITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public W4DCode xgetCity()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            W4DCode target = null;
            // The returned W4DCode remains bound to this document, so setting it later changes
            // City here.
            target = (W4DCode)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.CITY$6, 0);
            return target;
        }
    }
    
    public boolean isSetCity()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(W4CDeviceTransDetailsImpl.CITY$6) != 0;
        }
    }
    
    public void setCity(final String city)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Creating only on absence keeps at most one City element produced by this class.
            target = (SimpleValue)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.CITY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(W4CDeviceTransDetailsImpl.CITY$6);
            }
            target.setStringValue(city);
        }
    }
    
    public void xsetCity(final W4DCode city)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            W4DCode target = null;
            target = (W4DCode)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.CITY$6, 0);
            if (target == null)
            {
                target = (W4DCode)this.get_store().add_element_user(W4CDeviceTransDetailsImpl.CITY$6);
            }
            // The stored City element keeps its own identity; only its content is replaced by the
            // argument's.
            target.set(city);
        }
    }
    
    public void unsetCity()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the first City element, so a following getCity returns null when there was
            // only one.
            this.get_store().remove_element(W4CDeviceTransDetailsImpl.CITY$6, 0);
        }
    }
    
    public String getLocation()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The first Location child is the one every Location accessor reads and writes.
            target = (SimpleValue)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.LOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public W4DCode xgetLocation()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            W4DCode target = null;
            target = (W4DCode)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.LOCATION$8, 0);
            return target;
        }
    }
    
    public boolean isSetLocation()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Returns true for one or more Location children, whatever their content.
            return this.get_store().count_elements(W4CDeviceTransDetailsImpl.LOCATION$8) != 0;
        }
    }
    
    public void setLocation(final String location)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.LOCATION$8, 0);
            if (target == null)
            {
                // add_element_user appends a fresh Location child, used only when
                // find_element_user found none.
                target = (SimpleValue)this.get_store().add_element_user(W4CDeviceTransDetailsImpl.LOCATION$8);
            }
            target.setStringValue(location);
        }
    }
    
    public void xsetLocation(final W4DCode location)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            W4DCode target = null;
            target = (W4DCode)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.LOCATION$8, 0);
            if (target == null)
            {
                target = (W4DCode)this.get_store().add_element_user(W4CDeviceTransDetailsImpl.LOCATION$8);
            }
            // The argument's content is copied, so the argument can be reused or discarded
            // afterwards.
            target.set(location);
        }
    }
    
    public void unsetLocation()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Deletes just the first Location element; any further duplicates remain.
            this.get_store().remove_element(W4CDeviceTransDetailsImpl.LOCATION$8, 0);
        }
    }
    
    public String getMerchantName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Same null-on-absence rule as the other text getters, applied to MerchantName.
            target = (SimpleValue)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.MERCHANTNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public W4DCode xgetMerchantName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            W4DCode target = null;
            // MerchantName is typed W4DCode like MerchantID; the typed view exposes that schema
            // type, not a separate name type.
            target = (W4DCode)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.MERCHANTNAME$10, 0);
            return target;
        }
    }
    
    public boolean isSetMerchantName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(W4CDeviceTransDetailsImpl.MERCHANTNAME$10) != 0;
        }
    }
    
    public void setMerchantName(final String merchantName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // One element is reused across calls, so a second setMerchantName changes text rather
            // than count.
            target = (SimpleValue)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.MERCHANTNAME$10, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(W4CDeviceTransDetailsImpl.MERCHANTNAME$10);
            }
            target.setStringValue(merchantName);
        }
    }
    
    public void xsetMerchantName(final W4DCode merchantName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            W4DCode target = null;
            target = (W4DCode)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.MERCHANTNAME$10, 0);
            if (target == null)
            {
                target = (W4DCode)this.get_store().add_element_user(W4CDeviceTransDetailsImpl.MERCHANTNAME$10);
            }
            // Copies the argument into the existing or newly created MerchantName element.
            target.set(merchantName);
        }
    }
    
    public void unsetMerchantName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the first MerchantName only; isSetMerchantName reflects whatever remains.
            this.get_store().remove_element(W4CDeviceTransDetailsImpl.MERCHANTNAME$10, 0);
        }
    }
    
    public String getMerchantID()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Looks up the first MerchantID child; null means the element is absent.
            target = (SimpleValue)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.MERCHANTID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public W4DCode xgetMerchantID()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            W4DCode target = null;
            target = (W4DCode)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.MERCHANTID$12, 0);
            return target;
        }
    }
    
    public boolean isSetMerchantID()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Compares the element count to zero, so duplicates still report true.
            return this.get_store().count_elements(W4CDeviceTransDetailsImpl.MERCHANTID$12) != 0;
        }
    }
    
    public void setMerchantID(final String merchantID)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Example: on an object holding one MerchantID, this finds it and setMerchantID
            // overwrites its text without adding a second.
            target = (SimpleValue)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.MERCHANTID$12, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(W4CDeviceTransDetailsImpl.MERCHANTID$12);
            }
            target.setStringValue(merchantID);
        }
    }
    
    public void xsetMerchantID(final W4DCode merchantID)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            W4DCode target = null;
            target = (W4DCode)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.MERCHANTID$12, 0);
            if (target == null)
            {
                target = (W4DCode)this.get_store().add_element_user(W4CDeviceTransDetailsImpl.MERCHANTID$12);
            }
            // The stored MerchantID takes a copy of the argument's content.
            target.set(merchantID);
        }
    }
    
    public void unsetMerchantID()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Only index 0 is removed, matching the index every other MerchantID accessor uses.
            this.get_store().remove_element(W4CDeviceTransDetailsImpl.MERCHANTID$12, 0);
        }
    }
    
    public String getWEBSite()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // WEBSite is matched by its exact mixed-case element name, since QName comparison is
            // case-sensitive.
            target = (SimpleValue)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.WEBSITE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public W4DString xgetWEBSite()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            W4DString target = null;
            // Typed as W4DString, the only property in this class with that schema type.
            target = (W4DString)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.WEBSITE$14, 0);
            return target;
        }
    }
    
    public boolean isSetWEBSite()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(W4CDeviceTransDetailsImpl.WEBSITE$14) != 0;
        }
    }
    
    public void setWEBSite(final String webSite)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.WEBSITE$14, 0);
            if (target == null)
            {
                // Created on first use only, so the WEBSite element count stays at one across
                // repeated sets.
                target = (SimpleValue)this.get_store().add_element_user(W4CDeviceTransDetailsImpl.WEBSITE$14);
            }
            target.setStringValue(webSite);
        }
    }
    
    public void xsetWEBSite(final W4DString webSite)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            W4DString target = null;
            target = (W4DString)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.WEBSITE$14, 0);
            if (target == null)
            {
                target = (W4DString)this.get_store().add_element_user(W4CDeviceTransDetailsImpl.WEBSITE$14);
            }
            // Copies the argument's value into the stored WEBSite element.
            target.set(webSite);
        }
    }
    
    public void unsetWEBSite()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the first WEBSite child, after which getWEBSite returns null if no other
            // existed.
            this.get_store().remove_element(W4CDeviceTransDetailsImpl.WEBSITE$14, 0);
        }
    }
    
    public W4CAddInfo getAddInfo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Returns the live nested object, or null when absent. Changes made through it edit
            // this document in place.
            return (W4CAddInfo)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.ADDINFO$16, 0);
        }
    }
    
    public boolean isSetAddInfo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // True when at least one AddInfo child exists, including one added empty by
            // addNewAddInfo.
            return this.get_store().count_elements(W4CDeviceTransDetailsImpl.ADDINFO$16) != 0;
        }
    }
    
    public void setAddInfo(final W4CAddInfo addInfo)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            W4CAddInfo target = null;
            // Reuses an existing AddInfo so that setAddInfo replaces content instead of adding a
            // sibling.
            target = (W4CAddInfo)this.get_store().find_element_user(W4CDeviceTransDetailsImpl.ADDINFO$16, 0);
            if (target == null)
            {
                target = (W4CAddInfo)this.get_store().add_element_user(W4CDeviceTransDetailsImpl.ADDINFO$16);
            }
            // Copies the whole nested structure from the argument into the stored AddInfo element.
            target.set(addInfo);
        }
    }
    
    public W4CAddInfo addNewAddInfo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Always appends a new empty AddInfo, even when one exists. In that case getAddInfo
            // still returns the earlier one, so call this only when isSetAddInfo is false.
            return (W4CAddInfo)this.get_store().add_element_user(W4CDeviceTransDetailsImpl.ADDINFO$16);
        }
    }
    
    public void unsetAddInfo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the first AddInfo and its whole nested content.
            this.get_store().remove_element(W4CDeviceTransDetailsImpl.ADDINFO$16, 0);
        }
    }
}

/*
 * Binds one message to an XML store. Each accessor reads or writes a named child element or
 * attribute of the underlying node, so the object is a live view of the document and not a
 * snapshot. Every method takes the object's monitor, calls check_orphaned, and then works through
 * get_store(), finding entries by the unqualified QName constants declared below. Setters reuse
 * the first matching entry and create one only when none exists, while the addNew methods always
 * create another. Plain getters return Java values (String, long, enum constants); the x-prefixed
 * forms return the typed store node itself. Three nested classes follow the same pattern for the
 * authentication block, the data payload and the resp_class enumeration.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CAddInfo;
import noNamespace.W4CRefSet;
import noNamespace.W4DCode;
import noNamespace.W4DCounter;
import noNamespace.W4DMsgId;
import noNamespace.W4DRqRs;
import noNamespace.W4DString;
import noNamespace.W4MMAC;
import noNamespace.W4MMsg;
import noNamespace.W4MRouter;
import noNamespace.W4SSecurity;
import noNamespace.W4TApplication;
import noNamespace.W4TConfiguration;
import noNamespace.W4TInformation;
import noNamespace.W4UDoc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields; all state lives in the store reached through get_store(), so every
 * read reflects the document as it currently stands.
 */
public class W4MMsgImpl extends XmlComplexContentImpl implements W4MMsg
{
    /**
     * Names for the child elements. The empty namespace URI makes each an unqualified name, so a
     * lookup matches only elements that carry no namespace.
     */
    private static final QName MSGID$0 = 
        new QName("", "MsgId");
    private static final QName CHAINMSGID$2 = 
        new QName("", "ChainMsgId");
    private static final QName EXTREFSET$4 = 
        new QName("", "ExtRefSet");
    private static final QName MSGAUTH$6 = 
        new QName("", "MsgAuth");
    private static final QName SOURCE$8 = 
        new QName("", "Source");
    private static final QName TARGET$10 = 
        new QName("", "Target");
    private static final QName MSGDATA$12 = 
        new QName("", "MsgData");
    /**
     * The names from here on are passed to the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute). They therefore match attributes of this node, never
     * child elements.
     */
    private static final QName SCHEME$14 = 
        new QName("", "scheme");
    private static final QName MSGTYPE$16 = 
        new QName("", "msg_type");
    private static final QName DIRECTION$18 = 
        new QName("", "direction");
    private static final QName VERSION$20 = 
        new QName("", "version");
    private static final QName SESSION$22 = 
        new QName("", "session");
    private static final QName RESPCLASS$24 = 
        new QName("", "resp_class");
    private static final QName RESPCODE$26 = 
        new QName("", "resp_code");
    private static final QName RESPTEXT$28 = 
        new QName("", "resp_text");
    
    /**
     * Hands the schema type unchanged to the base class; no other setup happens here.
     */
    public W4MMsgImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId()
    {
        // Holding the monitor keeps the lookup and the value read together as one step with
        // respect to other code that locks the same monitor.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been disconnected from its
            // document.
            check_orphaned();
            java.lang.String target = null;
            SimpleValue xgetTarget = null;
            // Index 0 selects the first MsgId child; any further MsgId children are ignored by
            // this getter.
            xgetTarget = (SimpleValue)get_store().find_element_user(MSGID$0, 0);
            // No MsgId child gives null, not an empty string; getStringValue is reached only when
            // the element exists.
            if (xgetTarget == null)
            {
                return null;
            }
            target = xgetTarget.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    public W4DMsgId xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DMsgId target = null;
            // Returns the stored node itself, typed as W4DMsgId, or null when absent. Edits made
            // through the result change this message directly.
            target = (W4DMsgId)get_store().find_element_user(MSGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgId" element
     */
    public void setMsgId(java.lang.String msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child makes repeated calls overwrite instead of adding
            // more. For example, setMsgId("A") followed by setMsgId("B") leaves one MsgId element
            // holding B.
            target = (SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                // Reached only when no MsgId exists, so this branch creates the element at most
                // once per call.
                target = (SimpleValue)get_store().add_element_user(MSGID$0);
            }
            // Writes the string as the element's text content.
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    public void xsetMsgId(W4DMsgId msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DMsgId target = null;
            // Uses the same find-or-create step as setMsgId, but the value comes from a typed
            // W4DMsgId object instead of a string.
            target = (W4DMsgId)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (W4DMsgId)get_store().add_element_user(MSGID$0);
            }
            // Assigns the argument's value to the element found or created above, not the argument
            // object itself.
            target.set(msgId);
        }
    }
    
    /**
     * Gets the "ChainMsgId" element
     */
    public java.lang.String getChainMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue xgetTarget = null;
            // Same lookup as getMsgId, using the ChainMsgId name. Null here means the element is
            // absent.
            xgetTarget = (SimpleValue)get_store().find_element_user(CHAINMSGID$2, 0);
            if (xgetTarget == null)
            {
                return null;
            }
            target = xgetTarget.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "ChainMsgId" element
     */
    public W4DMsgId xgetChainMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DMsgId target = null;
            // Returns the live ChainMsgId node or null; the type is the same W4DMsgId used for
            // MsgId.
            target = (W4DMsgId)get_store().find_element_user(CHAINMSGID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChainMsgId" element
     */
    public boolean isSetChainMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ChainMsgId children instead of fetching one, so any count above zero,
            // including two or more, reports true.
            return get_store().count_elements(CHAINMSGID$2) != 0;
        }
    }
    
    /**
     * Sets the "ChainMsgId" element
     */
    public void setChainMsgId(java.lang.String chainMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHAINMSGID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHAINMSGID$2);
            }
            target.setStringValue(chainMsgId);
        }
    }
    
    /**
     * Sets (as xml) the "ChainMsgId" element
     */
    public void xsetChainMsgId(W4DMsgId chainMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DMsgId target = null;
            // Typed counterpart of setChainMsgId, with the same find-or-create rule.
            target = (W4DMsgId)get_store().find_element_user(CHAINMSGID$2, 0);
            if (target == null)
            {
                target = (W4DMsgId)get_store().add_element_user(CHAINMSGID$2);
            }
            target.set(chainMsgId);
        }
    }
    
    /**
     * Unsets the "ChainMsgId" element
     */
    public void unsetChainMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ChainMsgId (index 0). With two present, one remains
            // afterwards and isSetChainMsgId still returns true.
            get_store().remove_element(CHAINMSGID$2, 0);
        }
    }
    
    /**
     * Gets the "ExtRefSet" element
     */
    public W4CRefSet getExtRefSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CRefSet target = null;
            // Returns the first ExtRefSet child as a live W4CRefSet, or null when there is none.
            // Changes made through the result land in this message.
            target = (W4CRefSet)get_store().find_element_user(EXTREFSET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtRefSet" element
     */
    public boolean isSetExtRefSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, consistent with the element-based isSet methods in this
            // file.
            return get_store().count_elements(EXTREFSET$4) != 0;
        }
    }
    
    /**
     * Sets the "ExtRefSet" element
     */
    public void setExtRefSet(W4CRefSet extRefSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CRefSet target = null;
            // Finds the first ExtRefSet or, failing that, creates one, so set keeps the count at
            // one when starting from zero or one.
            target = (W4CRefSet)get_store().find_element_user(EXTREFSET$4, 0);
            if (target == null)
            {
                target = (W4CRefSet)get_store().add_element_user(EXTREFSET$4);
            }
            // Assigns the given ref set's content to the stored element as a whole.
            target.set(extRefSet);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtRefSet" element
     */
    public W4CRefSet addNewExtRefSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4CRefSet target = null;
            // Unlike setExtRefSet, this always creates an element. With one ExtRefSet already
            // present, the call leaves two, and getExtRefSet still returns the first, older one.
            target = (W4CRefSet)get_store().add_element_user(EXTREFSET$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtRefSet" element
     */
    public void unsetExtRefSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ExtRefSet only; any later duplicates stay in place.
            get_store().remove_element(EXTREFSET$4, 0);
        }
    }
    
    /**
     * Gets the "MsgAuth" element
     */
    public MsgAuth getMsgAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgAuth target = null;
            // MsgAuth is the nested type that MsgAuthImpl below implements. The result is the
            // first such child, live, or null.
            target = (MsgAuth)get_store().find_element_user(MSGAUTH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MsgAuth" element
     */
    public boolean isSetMsgAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MsgAuth child exists.
            return get_store().count_elements(MSGAUTH$6) != 0;
        }
    }
    
    /**
     * Sets the "MsgAuth" element
     */
    public void setMsgAuth(MsgAuth msgAuth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgAuth target = null;
            target = (MsgAuth)get_store().find_element_user(MSGAUTH$6, 0);
            if (target == null)
            {
                target = (MsgAuth)get_store().add_element_user(MSGAUTH$6);
            }
            target.set(msgAuth);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgAuth" element
     */
    public MsgAuth addNewMsgAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgAuth target = null;
            // Always creates a new, empty MsgAuth, even if one is present. Fill it through the
            // returned object.
            target = (MsgAuth)get_store().add_element_user(MSGAUTH$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MsgAuth" element
     */
    public void unsetMsgAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MsgAuth child; getMsgAuth returns null afterwards only if there
            // was exactly one.
            get_store().remove_element(MSGAUTH$6, 0);
        }
    }
    
    /**
     * Gets the "Source" element
     */
    public W4MRouter getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4MRouter target = null;
            // Returns the first Source child as a live W4MRouter, or null when the message has
            // none.
            target = (W4MRouter)get_store().find_element_user(SOURCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Source" element
     */
    public void setSource(W4MRouter source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4MRouter target = null;
            // Find-or-create on Source, so repeated calls keep a single Source and overwrite its
            // content.
            target = (W4MRouter)get_store().find_element_user(SOURCE$8, 0);
            if (target == null)
            {
                target = (W4MRouter)get_store().add_element_user(SOURCE$8);
            }
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "Source" element
     */
    public W4MRouter addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4MRouter target = null;
            // Creates another Source even when one exists. getSource and setSource keep working on
            // the first one.
            target = (W4MRouter)get_store().add_element_user(SOURCE$8);
            return target;
        }
    }
    
    /**
     * Gets the "Target" element
     */
    public W4MRouter getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4MRouter target = null;
            // Reads the first Target child, the same W4MRouter type as Source but stored under its
            // own name.
            target = (W4MRouter)get_store().find_element_user(TARGET$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Target" element
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Target children; true for one or more.
            return get_store().count_elements(TARGET$10) != 0;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    public void setTarget(W4MRouter target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local is named target2 because the parameter already takes the name target.
            W4MRouter target2 = null;
            // Same find-or-create step as the other element setters, keyed on TARGET$10.
            target2 = (W4MRouter)get_store().find_element_user(TARGET$10, 0);
            if (target2 == null)
            {
                target2 = (W4MRouter)get_store().add_element_user(TARGET$10);
            }
            // Assigns the parameter's content into the stored Target node.
            target2.set(target);
        }
    }
    
    /**
     * Appends and returns a new empty "Target" element
     */
    public W4MRouter addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4MRouter target = null;
            // Always creates a new, empty Target, regardless of any existing ones.
            target = (W4MRouter)get_store().add_element_user(TARGET$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Target" element
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Target; with none present, the store is asked to remove index 0 of
            // an empty list.
            get_store().remove_element(TARGET$10, 0);
        }
    }
    
    /**
     * Gets the "MsgData" element
     */
    public MsgData getMsgData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgData target = null;
            // Returns the payload node (see MsgDataImpl below) or null when no MsgData child
            // exists.
            target = (MsgData)get_store().find_element_user(MSGDATA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgData" element
     */
    public void setMsgData(MsgData msgData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgData target = null;
            // Reuses the first MsgData or creates one, then assigns the argument's content into
            // it.
            target = (MsgData)get_store().find_element_user(MSGDATA$12, 0);
            if (target == null)
            {
                target = (MsgData)get_store().add_element_user(MSGDATA$12);
            }
            target.set(msgData);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgData" element
     */
    public MsgData addNewMsgData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgData target = null;
            // Creates a new, empty MsgData each call. Use getMsgData to reach an existing one
            // instead.
            target = (MsgData)get_store().add_element_user(MSGDATA$12);
            return target;
        }
    }
    
    /**
     * Gets the "scheme" attribute
     */
    public java.lang.String getScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue xgetTarget = null;
            // Attributes are found by name alone, with no index, because an XML element carries at
            // most one attribute of a given name.
            xgetTarget = (SimpleValue)get_store().find_attribute_user(SCHEME$14);
            // An absent scheme gives null directly; no schema default is consulted here, unlike
            // resp_class.
            if (xgetTarget == null)
            {
                return null;
            }
            target = xgetTarget.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "scheme" attribute
     */
    public W4DCode xgetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            // Returns the attribute node typed as W4DCode, or null when the attribute is missing.
            target = (W4DCode)get_store().find_attribute_user(SCHEME$14);
            return target;
        }
    }
    
    /**
     * Sets the "scheme" attribute
     */
    public void setScheme(java.lang.String scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when missing, so setting it twice leaves one scheme
            // attribute with the second value.
            target = (SimpleValue)get_store().find_attribute_user(SCHEME$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEME$14);
            }
            target.setStringValue(scheme);
        }
    }
    
    /**
     * Sets (as xml) the "scheme" attribute
     */
    public void xsetScheme(W4DCode scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            // Typed form of setScheme with the same find-or-create rule.
            target = (W4DCode)get_store().find_attribute_user(SCHEME$14);
            if (target == null)
            {
                target = (W4DCode)get_store().add_attribute_user(SCHEME$14);
            }
            target.set(scheme);
        }
    }
    
    /**
     * Gets the "msg_type" attribute
     */
    public java.lang.String getMsgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue xgetTarget = null;
            // Reads msg_type as plain text; null when the attribute is absent.
            xgetTarget = (SimpleValue)get_store().find_attribute_user(MSGTYPE$16);
            if (xgetTarget == null)
            {
                return null;
            }
            target = xgetTarget.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "msg_type" attribute
     */
    public W4DCode xgetMsgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            // Live W4DCode node for msg_type, or null.
            target = (W4DCode)get_store().find_attribute_user(MSGTYPE$16);
            return target;
        }
    }
    
    /**
     * Sets the "msg_type" attribute
     */
    public void setMsgType(java.lang.String msgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the msg_type attribute, then stores the string as its value.
            target = (SimpleValue)get_store().find_attribute_user(MSGTYPE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MSGTYPE$16);
            }
            target.setStringValue(msgType);
        }
    }
    
    /**
     * Sets (as xml) the "msg_type" attribute
     */
    public void xsetMsgType(W4DCode msgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            // Assigns a typed W4DCode value to msg_type, creating the attribute when needed.
            target = (W4DCode)get_store().find_attribute_user(MSGTYPE$16);
            if (target == null)
            {
                target = (W4DCode)get_store().add_attribute_user(MSGTYPE$16);
            }
            target.set(msgType);
        }
    }
    
    /**
     * Gets the "direction" attribute
     */
    public W4DRqRs.Enum getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up direction; an absent attribute returns null before any enum conversion is
            // tried.
            target = (SimpleValue)get_store().find_attribute_user(DIRECTION$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the stored constant. The cast relies on direction's schema type
            // being the W4DRqRs enumeration.
            return (W4DRqRs.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "direction" attribute
     */
    public W4DRqRs xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DRqRs target = null;
            // Returns the typed W4DRqRs node, or null when direction is not present.
            target = (W4DRqRs)get_store().find_attribute_user(DIRECTION$18);
            return target;
        }
    }
    
    /**
     * True if has "direction" attribute
     */
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the attribute lookup, the attribute counterpart of the
            // element counts used elsewhere.
            return get_store().find_attribute_user(DIRECTION$18) != null;
        }
    }
    
    /**
     * Sets the "direction" attribute
     */
    public void setDirection(W4DRqRs.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates direction, then stores the given enum constant on it.
            target = (SimpleValue)get_store().find_attribute_user(DIRECTION$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIRECTION$18);
            }
            target.setEnumValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "direction" attribute
     */
    public void xsetDirection(W4DRqRs direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DRqRs target = null;
            // Typed form: assigns the whole W4DRqRs value to the attribute found or created here.
            target = (W4DRqRs)get_store().find_attribute_user(DIRECTION$18);
            if (target == null)
            {
                target = (W4DRqRs)get_store().add_attribute_user(DIRECTION$18);
            }
            target.set(direction);
        }
    }
    
    /**
     * Unsets the "direction" attribute
     */
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDirection returns null and isSetDirection returns false.
            get_store().remove_attribute(DIRECTION$18);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue xgetTarget = null;
            // Plain-text read of version; null when absent.
            xgetTarget = (SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (xgetTarget == null)
            {
                return null;
            }
            target = xgetTarget.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public W4DCode xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            // Returns the version attribute as a live W4DCode, or null.
            target = (W4DCode)get_store().find_attribute_user(VERSION$20);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on version, then writes the string value.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(W4DCode version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            // Typed assignment to version, creating the attribute first if missing.
            target = (W4DCode)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (W4DCode)get_store().add_attribute_user(VERSION$20);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "session" attribute
     */
    public java.lang.String getSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue xgetTarget = null;
            // Plain-text read of session; null when the attribute is missing.
            xgetTarget = (SimpleValue)get_store().find_attribute_user(SESSION$22);
            if (xgetTarget == null)
            {
                return null;
            }
            target = xgetTarget.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "session" attribute
     */
    public W4DCode xgetSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            // Live W4DCode node for session, or null.
            target = (W4DCode)get_store().find_attribute_user(SESSION$22);
            return target;
        }
    }
    
    /**
     * True if has "session" attribute
     */
    public boolean isSetSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the session attribute exists on this node.
            return get_store().find_attribute_user(SESSION$22) != null;
        }
    }
    
    /**
     * Sets the "session" attribute
     */
    public void setSession(java.lang.String session)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates session, so only one such attribute ever exists.
            target = (SimpleValue)get_store().find_attribute_user(SESSION$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SESSION$22);
            }
            target.setStringValue(session);
        }
    }
    
    /**
     * Sets (as xml) the "session" attribute
     */
    public void xsetSession(W4DCode session)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCode target = null;
            // Typed assignment to session with the same find-or-create rule.
            target = (W4DCode)get_store().find_attribute_user(SESSION$22);
            if (target == null)
            {
                target = (W4DCode)get_store().add_attribute_user(SESSION$22);
            }
            target.set(session);
        }
    }
    
    /**
     * Unsets the "session" attribute
     */
    public void unsetSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes session; getSession returns null afterwards.
            get_store().remove_attribute(SESSION$22);
        }
    }
    
    /**
     * Gets the "resp_class" attribute
     */
    public RespClass.Enum getRespClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First tries the attribute actually stored on this node.
            target = (SimpleValue)get_store().find_attribute_user(RESPCLASS$24);
            if (target == null)
            {
              // When it is absent, falls back to the default value the schema declares for
              // resp_class, so a message without the attribute can still report a class.
              target = (SimpleValue)get_default_attribute_value(RESPCLASS$24);
            }
            // Null results only when the attribute is absent and the schema supplies no default.
            if (target == null)
            {
                return null;
            }
            // Converts the stored or default value to its RespClass enum constant.
            return (RespClass.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "resp_class" attribute
     */
    public RespClass xgetRespClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespClass target = null;
            // Like getRespClass, this falls back to the schema default. The result may therefore
            // be non-null even when isSetRespClass is false.
            target = (RespClass)get_store().find_attribute_user(RESPCLASS$24);
            if (target == null)
            {
              target = (RespClass)get_default_attribute_value(RESPCLASS$24);
            }
            return target;
        }
    }
    
    /**
     * True if has "resp_class" attribute
     */
    public boolean isSetRespClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the stored attribute and ignores the default. With no attribute but a
            // declared default, getRespClass is non-null while this returns false.
            return get_store().find_attribute_user(RESPCLASS$24) != null;
        }
    }
    
    /**
     * Sets the "resp_class" attribute
     */
    public void setRespClass(RespClass.Enum respClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on resp_class; once set, the stored value takes precedence over the
            // schema default in the getters.
            target = (SimpleValue)get_store().find_attribute_user(RESPCLASS$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESPCLASS$24);
            }
            // Stores the given enum constant as the attribute's value.
            target.setEnumValue(respClass);
        }
    }
    
    /**
     * Sets (as xml) the "resp_class" attribute
     */
    public void xsetRespClass(RespClass respClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespClass target = null;
            // Typed assignment; creates the attribute when missing, then sets it from the
            // RespClass object.
            target = (RespClass)get_store().find_attribute_user(RESPCLASS$24);
            if (target == null)
            {
                target = (RespClass)get_store().add_attribute_user(RESPCLASS$24);
            }
            target.set(respClass);
        }
    }
    
    /**
     * Unsets the "resp_class" attribute
     */
    public void unsetRespClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters report the schema default again, if one exists, rather
            // than null.
            get_store().remove_attribute(RESPCLASS$24);
        }
    }
    
    /**
     * Gets the "resp_code" attribute
     */
    public long getRespCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads resp_code from the store; no schema default is consulted here.
            target = (SimpleValue)get_store().find_attribute_user(RESPCODE$26);
            if (target == null)
            {
                // An absent attribute reads as 0L, the same as a stored 0. Use isSetRespCode to
                // tell the two apart.
                return 0L;
            }
            // Returns the attribute's value as a long; for example, after setRespCode(42) this
            // returns 42.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "resp_code" attribute
     */
    public W4DCounter xgetRespCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCounter target = null;
            // Returns the resp_code attribute typed as W4DCounter, or null when it is missing.
            target = (W4DCounter)get_store().find_attribute_user(RESPCODE$26);
            return target;
        }
    }
    
    /**
     * True if has "resp_code" attribute
     */
    public boolean isSetRespCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when resp_code exists, which is the only way to tell a stored 0 from an
            // absent one.
            return get_store().find_attribute_user(RESPCODE$26) != null;
        }
    }
    
    /**
     * Sets the "resp_code" attribute
     */
    public void setRespCode(long respCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates resp_code before writing, so only one attribute ever holds the
            // code.
            target = (SimpleValue)get_store().find_attribute_user(RESPCODE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESPCODE$26);
            }
            // Writes the long as the attribute's value, replacing any previous code.
            target.setLongValue(respCode);
        }
    }
    
    /**
     * Sets (as xml) the "resp_code" attribute
     */
    public void xsetRespCode(W4DCounter respCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DCounter target = null;
            // Typed assignment from a W4DCounter, with the same find-or-create step.
            target = (W4DCounter)get_store().find_attribute_user(RESPCODE$26);
            if (target == null)
            {
                target = (W4DCounter)get_store().add_attribute_user(RESPCODE$26);
            }
            target.set(respCode);
        }
    }
    
    /**
     * Unsets the "resp_code" attribute
     */
    public void unsetRespCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRespCode falls back to returning 0L.
            get_store().remove_attribute(RESPCODE$26);
        }
    }
    
    /**
     * Gets the "resp_text" attribute
     */
    public java.lang.String getRespText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue xgetTarget = null;
            // Reads resp_text as a string; null when the attribute is absent.
            xgetTarget = (SimpleValue)get_store().find_attribute_user(RESPTEXT$28);
            if (xgetTarget == null)
            {
                return null;
            }
            target = xgetTarget.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "resp_text" attribute
     */
    public W4DString xgetRespText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DString target = null;
            // Live W4DString node for resp_text, or null.
            target = (W4DString)get_store().find_attribute_user(RESPTEXT$28);
            return target;
        }
    }
    
    /**
     * True if has "resp_text" attribute
     */
    public boolean isSetRespText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when resp_text exists on this node.
            return get_store().find_attribute_user(RESPTEXT$28) != null;
        }
    }
    
    /**
     * Sets the "resp_text" attribute
     */
    public void setRespText(java.lang.String respText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or adds resp_text, then writes the string value.
            target = (SimpleValue)get_store().find_attribute_user(RESPTEXT$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESPTEXT$28);
            }
            target.setStringValue(respText);
        }
    }
    
    /**
     * Sets (as xml) the "resp_text" attribute
     */
    public void xsetRespText(W4DString respText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            W4DString target = null;
            // Typed assignment from a W4DString, creating the attribute when needed.
            target = (W4DString)get_store().find_attribute_user(RESPTEXT$28);
            if (target == null)
            {
                target = (W4DString)get_store().add_attribute_user(RESPTEXT$28);
            }
            target.set(respText);
        }
    }
    
    /**
     * Unsets the "resp_text" attribute
     */
    public void unsetRespText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes resp_text; getRespText returns null afterwards.
            get_store().remove_attribute(RESPTEXT$28);
        }
    }

    /**
     * Wraps the authentication block of a message, giving access to a MAC child and a Signature
     * child. Both follow the outer class's pattern: lock the monitor, check for orphaning, then
     * find, create or remove through the store.
     */
    public static class MsgAuthImpl extends XmlComplexContentImpl implements MsgAuth
    {
        /**
         * Unqualified element names for the two children of the authentication block.
         */
        private static final QName MAC$0 = 
            new QName("", "MAC");
        private static final QName SIGNATURE$2 = 
            new QName("", "Signature");
        
        /**
         * Passes the schema type straight to the base class; no other setup is done.
         */
        public MsgAuthImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "MAC" element
         */
        public W4MMAC getMAC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4MMAC target = null;
                // Returns the first MAC child as a live W4MMAC, or null when absent.
                target = (W4MMAC)get_store().find_element_user(MAC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MAC" element
         */
        public boolean isSetMAC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one MAC child exists.
                return get_store().count_elements(MAC$0) != 0;
            }
        }
        
        /**
         * Sets the "MAC" element
         */
        public void setMAC(W4MMAC mac)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4MMAC target = null;
                target = (W4MMAC)get_store().find_element_user(MAC$0, 0);
                if (target == null)
                {
                    target = (W4MMAC)get_store().add_element_user(MAC$0);
                }
                target.set(mac);
            }
        }
        
        /**
         * Appends and returns a new empty "MAC" element
         */
        public W4MMAC addNewMAC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4MMAC target = null;
                // Always creates another MAC, even when one exists; getMAC keeps returning the
                // first.
                target = (W4MMAC)get_store().add_element_user(MAC$0);
                return target;
            }
        }
        
        /**
         * Unsets the "MAC" element
         */
        public void unsetMAC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MAC child.
                get_store().remove_element(MAC$0, 0);
            }
        }
        
        /**
         * Gets the "Signature" element
         */
        public W4CAddInfo getSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4CAddInfo target = null;
                // Returns the first Signature child, typed as W4CAddInfo, or null.
                target = (W4CAddInfo)get_store().find_element_user(SIGNATURE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Signature" element
         */
        public boolean isSetSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Signature children; true for one or more.
                return get_store().count_elements(SIGNATURE$2) != 0;
            }
        }
        
        /**
         * Sets the "Signature" element
         */
        public void setSignature(W4CAddInfo signature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4CAddInfo target = null;
                // Find-or-create on Signature, then assignment of the argument's content.
                target = (W4CAddInfo)get_store().find_element_user(SIGNATURE$2, 0);
                if (target == null)
                {
                    target = (W4CAddInfo)get_store().add_element_user(SIGNATURE$2);
                }
                target.set(signature);
            }
        }
        
        /**
         * Appends and returns a new empty "Signature" element
         */
        public W4CAddInfo addNewSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4CAddInfo target = null;
                // Creates a new, empty Signature on every call.
                target = (W4CAddInfo)get_store().add_element_user(SIGNATURE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Signature" element
         */
        public void unsetSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Signature; later duplicates, if any, remain.
                get_store().remove_element(SIGNATURE$2, 0);
            }
        }
    }

    /**
     * Wraps the message payload. Its Application, Doc, Information, Security and ConfigurationInfo
     * children are each read, set, added and removed independently through the store.
     */
    public static class MsgDataImpl extends XmlComplexContentImpl implements MsgData
    {
        /**
         * Unqualified element names for the payload's child elements.
         */
        private static final QName APPLICATION$0 = 
            new QName("", "Application");
        private static final QName DOC$2 = 
            new QName("", "Doc");
        private static final QName INFORMATION$4 = 
            new QName("", "Information");
        private static final QName SECURITY$6 = 
            new QName("", "Security");
        private static final QName CONFIGURATIONINFO$8 = 
            new QName("", "ConfigurationInfo");
        
        /**
         * Hands the schema type to the base class unchanged.
         */
        public MsgDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Application" element
         */
        public W4TApplication getApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4TApplication target = null;
                // Returns the first Application child as a live W4TApplication, or null.
                target = (W4TApplication)get_store().find_element_user(APPLICATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Application" element
         */
        public boolean isSetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Application children exist.
                return get_store().count_elements(APPLICATION$0) != 0;
            }
        }
        
        /**
         * Sets the "Application" element
         */
        public void setApplication(W4TApplication application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4TApplication target = null;
                // Reuses the first Application or creates one, so set never adds a second.
                target = (W4TApplication)get_store().find_element_user(APPLICATION$0, 0);
                if (target == null)
                {
                    target = (W4TApplication)get_store().add_element_user(APPLICATION$0);
                }
                target.set(application);
            }
        }
        
        /**
         * Appends and returns a new empty "Application" element
         */
        public W4TApplication addNewApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4TApplication target = null;
                // Creates a new, empty Application even when one exists.
                target = (W4TApplication)get_store().add_element_user(APPLICATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Application" element
         */
        public void unsetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Application child only.
                get_store().remove_element(APPLICATION$0, 0);
            }
        }
        
        /**
         * Gets the "Doc" element
         */
        public W4UDoc getDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4UDoc target = null;
                // Returns the first Doc child as a live W4UDoc, or null.
                target = (W4UDoc)get_store().find_element_user(DOC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Doc" element
         */
        public boolean isSetDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Doc children; any count above zero gives true.
                return get_store().count_elements(DOC$2) != 0;
            }
        }
        
        /**
         * Sets the "Doc" element
         */
        public void setDoc(W4UDoc doc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4UDoc target = null;
                // Find-or-create on Doc, then assignment of the argument's content.
                target = (W4UDoc)get_store().find_element_user(DOC$2, 0);
                if (target == null)
                {
                    target = (W4UDoc)get_store().add_element_user(DOC$2);
                }
                target.set(doc);
            }
        }
        
        /**
         * Appends and returns a new empty "Doc" element
         */
        public W4UDoc addNewDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4UDoc target = null;
                // Always creates another Doc; getDoc still returns the first.
                target = (W4UDoc)get_store().add_element_user(DOC$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Doc" element
         */
        public void unsetDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Doc child.
                get_store().remove_element(DOC$2, 0);
            }
        }
        
        /**
         * Gets the "Information" element
         */
        public W4TInformation getInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4TInformation target = null;
                // Returns the first Information child as a live W4TInformation, or null.
                target = (W4TInformation)get_store().find_element_user(INFORMATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Information" element
         */
        public boolean isSetInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Information child exists.
                return get_store().count_elements(INFORMATION$4) != 0;
            }
        }
        
        /**
         * Sets the "Information" element
         */
        public void setInformation(W4TInformation information)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4TInformation target = null;
                // Reuses or creates Information before assigning the argument into it.
                target = (W4TInformation)get_store().find_element_user(INFORMATION$4, 0);
                if (target == null)
                {
                    target = (W4TInformation)get_store().add_element_user(INFORMATION$4);
                }
                target.set(information);
            }
        }
        
        /**
         * Appends and returns a new empty "Information" element
         */
        public W4TInformation addNewInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4TInformation target = null;
                // Creates a new, empty Information on each call.
                target = (W4TInformation)get_store().add_element_user(INFORMATION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Information" element
         */
        public void unsetInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Information child.
                get_store().remove_element(INFORMATION$4, 0);
            }
        }
        
        /**
         * Gets the "Security" element
         */
        public W4SSecurity getSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4SSecurity target = null;
                // Returns the first Security child as a live W4SSecurity, or null.
                target = (W4SSecurity)get_store().find_element_user(SECURITY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Security" element
         */
        public boolean isSetSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Security children; true for one or more.
                return get_store().count_elements(SECURITY$6) != 0;
            }
        }
        
        /**
         * Sets the "Security" element
         */
        public void setSecurity(W4SSecurity security)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4SSecurity target = null;
                // Find-or-create on Security, keeping a single element when starting from zero or
                // one.
                target = (W4SSecurity)get_store().find_element_user(SECURITY$6, 0);
                if (target == null)
                {
                    target = (W4SSecurity)get_store().add_element_user(SECURITY$6);
                }
                target.set(security);
            }
        }
        
        /**
         * Appends and returns a new empty "Security" element
         */
        public W4SSecurity addNewSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4SSecurity target = null;
                // Creates another Security regardless of existing ones.
                target = (W4SSecurity)get_store().add_element_user(SECURITY$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Security" element
         */
        public void unsetSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Security child.
                get_store().remove_element(SECURITY$6, 0);
            }
        }
        
        /**
         * Gets the "ConfigurationInfo" element
         */
        public W4TConfiguration getConfigurationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4TConfiguration target = null;
                // Returns the first ConfigurationInfo child as a live W4TConfiguration, or null.
                target = (W4TConfiguration)get_store().find_element_user(CONFIGURATIONINFO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConfigurationInfo" element
         */
        public boolean isSetConfigurationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more ConfigurationInfo children exist.
                return get_store().count_elements(CONFIGURATIONINFO$8) != 0;
            }
        }
        
        /**
         * Sets the "ConfigurationInfo" element
         */
        public void setConfigurationInfo(W4TConfiguration configurationInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4TConfiguration target = null;
                // Reuses or creates ConfigurationInfo, then assigns the argument's content.
                target = (W4TConfiguration)get_store().find_element_user(CONFIGURATIONINFO$8, 0);
                if (target == null)
                {
                    target = (W4TConfiguration)get_store().add_element_user(CONFIGURATIONINFO$8);
                }
                target.set(configurationInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ConfigurationInfo" element
         */
        public W4TConfiguration addNewConfigurationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                W4TConfiguration target = null;
                // Always creates a new, empty ConfigurationInfo.
                target = (W4TConfiguration)get_store().add_element_user(CONFIGURATIONINFO$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ConfigurationInfo" element
         */
        public void unsetConfigurationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ConfigurationInfo child only.
                get_store().remove_element(CONFIGURATIONINFO$8, 0);
            }
        }
    }

    /**
     * Holds the resp_class value as a string-backed enumeration. All behaviour comes from
     * JavaStringEnumerationHolderEx, with the schema type supplying the allowed values.
     */
    public static class RespClassImpl extends JavaStringEnumerationHolderEx implements RespClass
    {
        
        /**
         * The public constructor fixes the base-class flag to false.
         */
        public RespClassImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag that the public one fixes to
         * false.
         */
        protected RespClassImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Reads and writes eleven child elements of one XML complex-type element. None of them is kept in
 * a field; each is looked up by its unqualified name in the store that the XMLBeans base class
 * attaches to this object. Every property has the same six accessors: a getter that converts the
 * first matching child to a Java value, an x-getter that returns the typed child object itself, an
 * isSet check that counts matches, two setters that reuse the first match or append one, and an
 * unset that removes the first match. Each accessor locks the document's monitor and calls
 * check_orphaned before it touches the store, so calls on one document do not interleave, and a
 * disconnected object throws instead of reading or writing.
 */
package noNamespace.impl;

/**
 * Impl of W4C_DeviceConfig.
 */
public class W4CDeviceConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.W4CDeviceConfig
{
    /**
     * Passes the schema type to the base class, which keeps it as this object's type; the
     * element's content lives in the store the base class manages, so this class holds no
     * per-instance state of its own.
     */
    public W4CDeviceConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name is built with the empty namespace URI, so lookups match only unqualified child
     * elements; a child with the same local name in some other namespace is not found and reads as
     * absent.
     */
    private static final javax.xml.namespace.QName SERIALNUMBER$0 =
        new javax.xml.namespace.QName("", "SerialNumber");
    /**
     * Configuration and GlobalLimit are read and written as Java long values; the other
     * string-like children use their text form.
     */
    private static final javax.xml.namespace.QName CONFIGURATION$2 =
        new javax.xml.namespace.QName("", "Configuration");
    private static final javax.xml.namespace.QName SOCKET$4 =
        new javax.xml.namespace.QName("", "Socket");
    private static final javax.xml.namespace.QName X25ADDRESS$6 =
        new javax.xml.namespace.QName("", "X25Address");
    private static final javax.xml.namespace.QName GLOBALLIMIT$8 =
        new javax.xml.namespace.QName("", "GlobalLimit");
    private static final javax.xml.namespace.QName CSSERVICE$10 =
        new javax.xml.namespace.QName("", "CSService");
    private static final javax.xml.namespace.QName DEVICEURL$12 =
        new javax.xml.namespace.QName("", "DeviceURL");
    private static final javax.xml.namespace.QName DENOMDICT$14 =
        new javax.xml.namespace.QName("", "DenomDict");
    /**
     * MACStatus and PBTStatus both hold values of the W4DMACStatus enum type, while Status uses
     * W4DDeviceStatus.
     */
    private static final javax.xml.namespace.QName MACSTATUS$16 =
        new javax.xml.namespace.QName("", "MACStatus");
    private static final javax.xml.namespace.QName PBTSTATUS$18 =
        new javax.xml.namespace.QName("", "PBTStatus");
    private static final javax.xml.namespace.QName STATUS$20 =
        new javax.xml.namespace.QName("", "Status");

    /**
     * Only the first SerialNumber child, at index 0, is read; this returns null when there is
     * none, and the first child's text when there are several.
     */
    public java.lang.String getSerialNumber()
    {
        // Every accessor locks the same monitor object that XMLBeans shares across the document,
        // so this read cannot observe a set that another thread has only half finished.
        synchronized (monitor())
        {
            // Must run before get_store(): it throws XmlValueDisconnectedException if this object
            // has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null rather than throwing when no child has this name,
            // which is why the null check follows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed child instead of a converted value, so the schema-type methods of
     * W4DCode are available and changes made through it alter this document; null when the element
     * is absent.
     */
    public noNamespace.W4DCode xgetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(SERIALNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Counts every SerialNumber child, not just the first, so the result is true whenever at least
     * one exists; an empty element also counts as set.
     */
    public boolean isSetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIALNUMBER$0) != 0;
        }
    }

    /**
     * Overwrites the first existing child and appends a new one only if none exists, so repeated
     * calls keep one element: setSerialNumber("A") then setSerialNumber("B") leaves a single
     * SerialNumber child holding "B".
     */
    public void setSerialNumber(java.lang.String serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALNUMBER$0);
            }
            target.setStringValue(serialNumber);
        }
    }

    /**
     * Copies the content of the given typed value into the first child, appending a child first if
     * there is none; the argument is not inserted itself, so later changes to it do not show up in
     * this document.
     */
    public void xsetSerialNumber(noNamespace.W4DCode serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(SERIALNUMBER$0, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(SERIALNUMBER$0);
            }
            target.set(serialNumber);
        }
    }

    /**
     * Removes only the child at index 0; if the document held two SerialNumber children, one
     * remains and isSetSerialNumber still returns true.
     */
    public void unsetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIALNUMBER$0, 0);
        }
    }

    /**
     * An absent element yields 0L, the same value as a stored zero. With no Configuration child
     * this returns 0 and isSetConfiguration returns false; after setConfiguration(0) it still
     * returns 0, but isSetConfiguration returns true.
     */
    public long getConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATION$2, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Unlike getConfiguration, absence shows up here as null rather than 0, because the typed
     * child itself is returned.
     */
    public noNamespace.W4DCounter xgetConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCounter target = null;
            target = (noNamespace.W4DCounter)get_store().find_element_user(CONFIGURATION$2, 0);
            return target;
        }
    }

    public boolean isSetConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIGURATION$2) != 0;
        }
    }

    /**
     * The long goes straight to setLongValue, and this method performs no range check of its own
     * before writing.
     */
    public void setConfiguration(long configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGURATION$2);
            }
            target.setLongValue(configuration);
        }
    }

    public void xsetConfiguration(noNamespace.W4DCounter configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCounter target = null;
            target = (noNamespace.W4DCounter)get_store().find_element_user(CONFIGURATION$2, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCounter)get_store().add_element_user(CONFIGURATION$2);
            }
            target.set(configuration);
        }
    }

    public void unsetConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIGURATION$2, 0);
        }
    }

    /**
     * Same first-match lookup as getSerialNumber, applied to the Socket element; null means there
     * is no Socket child at all.
     */
    public java.lang.String getSocket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public noNamespace.W4DCode xgetSocket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(SOCKET$4, 0);
            return target;
        }
    }

    public boolean isSetSocket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is all that is checked: an empty Socket element counts as set, and
            // getSocket then returns an empty string rather than null.
            return get_store().count_elements(SOCKET$4) != 0;
        }
    }

    /**
     * Reuses the first Socket child when one exists, so a document never gains a second Socket
     * through this setter.
     */
    public void setSocket(java.lang.String socket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKET$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCKET$4);
            }
            target.setStringValue(socket);
        }
    }

    /**
     * The content of the typed argument is copied into the document; the argument object is not
     * inserted.
     */
    public void xsetSocket(noNamespace.W4DCode socket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(SOCKET$4, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(SOCKET$4);
            }
            target.set(socket);
        }
    }

    public void unsetSocket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOCKET$4, 0);
        }
    }

    /**
     * Returns the text of the first X25Address child, or null when there is none.
     */
    public java.lang.String getX25Address()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X25ADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public noNamespace.W4DCode xgetX25Address()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(X25ADDRESS$6, 0);
            return target;
        }
    }

    public boolean isSetX25Address()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(X25ADDRESS$6) != 0;
        }
    }

    /**
     * Writes the string through setStringValue on the first X25Address child, creating that child
     * on the first call.
     */
    public void setX25Address(java.lang.String x25Address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X25ADDRESS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X25ADDRESS$6);
            }
            target.setStringValue(x25Address);
        }
    }

    public void xsetX25Address(noNamespace.W4DCode x25Address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(X25ADDRESS$6, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(X25ADDRESS$6);
            }
            target.set(x25Address);
        }
    }

    /**
     * Only the first X25Address child is removed; any further duplicates stay in the document.
     */
    public void unsetX25Address()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(X25ADDRESS$6, 0);
        }
    }

    /**
     * Follows the same zero-for-absent rule as getConfiguration, so check isSetGlobalLimit before
     * treating 0 as a stored limit.
     */
    public long getGlobalLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALLIMIT$8, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the W4DCounter child itself, or null when there is no GlobalLimit element, which
     * gives a presence test in one call.
     */
    public noNamespace.W4DCounter xgetGlobalLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCounter target = null;
            target = (noNamespace.W4DCounter)get_store().find_element_user(GLOBALLIMIT$8, 0);
            return target;
        }
    }

    public boolean isSetGlobalLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GLOBALLIMIT$8) != 0;
        }
    }

    /**
     * After this call getGlobalLimit returns the value written and isSetGlobalLimit is true, even
     * when the value is 0.
     */
    public void setGlobalLimit(long globalLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALLIMIT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALLIMIT$8);
            }
            target.setLongValue(globalLimit);
        }
    }

    public void xsetGlobalLimit(noNamespace.W4DCounter globalLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCounter target = null;
            target = (noNamespace.W4DCounter)get_store().find_element_user(GLOBALLIMIT$8, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCounter)get_store().add_element_user(GLOBALLIMIT$8);
            }
            target.set(globalLimit);
        }
    }

    public void unsetGlobalLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GLOBALLIMIT$8, 0);
        }
    }

    /**
     * Reads the first CSService child's text, or returns null when that element is missing.
     */
    public java.lang.String getCSService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSSERVICE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public noNamespace.W4DCode xgetCSService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(CSSERVICE$10, 0);
            return target;
        }
    }

    public boolean isSetCSService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CSSERVICE$10) != 0;
        }
    }

    /**
     * A new CSService child is appended only when the lookup finds none; otherwise the existing
     * one is overwritten.
     */
    public void setCSService(java.lang.String csService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSSERVICE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSSERVICE$10);
            }
            target.setStringValue(csService);
        }
    }

    public void xsetCSService(noNamespace.W4DCode csService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(CSSERVICE$10, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(CSSERVICE$10);
            }
            target.set(csService);
        }
    }

    /**
     * After this, getCSService returns null unless a second CSService child existed, in which case
     * that one is read next.
     */
    public void unsetCSService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CSSERVICE$10, 0);
        }
    }

    /**
     * DeviceURL is read as plain text, but its typed form is W4DName, unlike the W4DCode type used
     * by the other string children.
     */
    public java.lang.String getDeviceURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEURL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the W4DName child, so any constraints of that type apply when working through the
     * returned object.
     */
    public noNamespace.W4DName xgetDeviceURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DName target = null;
            target = (noNamespace.W4DName)get_store().find_element_user(DEVICEURL$12, 0);
            return target;
        }
    }

    public boolean isSetDeviceURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVICEURL$12) != 0;
        }
    }

    public void setDeviceURL(java.lang.String deviceURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICEURL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICEURL$12);
            }
            target.setStringValue(deviceURL);
        }
    }

    /**
     * Copies the given W4DName's content into the first DeviceURL child, creating that child if it
     * is missing.
     */
    public void xsetDeviceURL(noNamespace.W4DName deviceURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DName target = null;
            target = (noNamespace.W4DName)get_store().find_element_user(DEVICEURL$12, 0);
            if (target == null)
            {
                target = (noNamespace.W4DName)get_store().add_element_user(DEVICEURL$12);
            }
            target.set(deviceURL);
        }
    }

    public void unsetDeviceURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVICEURL$12, 0);
        }
    }

    /**
     * Reads the first DenomDict child as text, or returns null when there is none.
     */
    public java.lang.String getDenomDict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMDICT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public noNamespace.W4DCode xgetDenomDict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(DENOMDICT$14, 0);
            return target;
        }
    }

    public boolean isSetDenomDict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DENOMDICT$14) != 0;
        }
    }

    /**
     * Overwrites the first DenomDict child or appends one; duplicates are never added by this
     * method.
     */
    public void setDenomDict(java.lang.String denomDict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMDICT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENOMDICT$14);
            }
            target.setStringValue(denomDict);
        }
    }

    public void xsetDenomDict(noNamespace.W4DCode denomDict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode)get_store().find_element_user(DENOMDICT$14, 0);
            if (target == null)
            {
                target = (noNamespace.W4DCode)get_store().add_element_user(DENOMDICT$14);
            }
            target.set(denomDict);
        }
    }

    /**
     * Removes the DenomDict child at index 0 only.
     */
    public void unsetDenomDict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DENOMDICT$14, 0);
        }
    }

    /**
     * Returns the enum constant of the first MACStatus child, or null if absent. The cast works
     * because that child's schema type is W4DMACStatus, whose getEnumValue yields
     * W4DMACStatus.Enum.
     */
    public noNamespace.W4DMACStatus.Enum getMACStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACSTATUS$16, 0);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.W4DMACStatus.Enum)target.getEnumValue();
        }
    }

    public noNamespace.W4DMACStatus xgetMACStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DMACStatus target = null;
            target = (noNamespace.W4DMACStatus)get_store().find_element_user(MACSTATUS$16, 0);
            return target;
        }
    }

    /**
     * True once any MACStatus child exists, regardless of which enum value it holds.
     */
    public boolean isSetMACStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MACSTATUS$16) != 0;
        }
    }

    /**
     * setEnumValue writes the constant's string form as the element text, appending the MACStatus
     * child first if it is missing.
     */
    public void setMACStatus(noNamespace.W4DMACStatus.Enum macStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACSTATUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACSTATUS$16);
            }
            target.setEnumValue(macStatus);
        }
    }

    /**
     * Copies the typed value's content into the first MACStatus child; the argument itself stays
     * separate from the document.
     */
    public void xsetMACStatus(noNamespace.W4DMACStatus macStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DMACStatus target = null;
            target = (noNamespace.W4DMACStatus)get_store().find_element_user(MACSTATUS$16, 0);
            if (target == null)
            {
                target = (noNamespace.W4DMACStatus)get_store().add_element_user(MACSTATUS$16);
            }
            target.set(macStatus);
        }
    }

    public void unsetMACStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MACSTATUS$16, 0);
        }
    }

    /**
     * PBTStatus reuses the W4DMACStatus enum type, so the same set of constants is valid here and
     * for MACStatus, and the same cast applies.
     */
    public noNamespace.W4DMACStatus.Enum getPBTStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PBTSTATUS$18, 0);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.W4DMACStatus.Enum)target.getEnumValue();
        }
    }

    public noNamespace.W4DMACStatus xgetPBTStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DMACStatus target = null;
            target = (noNamespace.W4DMACStatus)get_store().find_element_user(PBTSTATUS$18, 0);
            return target;
        }
    }

    public boolean isSetPBTStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PBTSTATUS$18) != 0;
        }
    }

    /**
     * Uses the first PBTStatus child, or appends one, before writing the constant.
     */
    public void setPBTStatus(noNamespace.W4DMACStatus.Enum pbtStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PBTSTATUS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PBTSTATUS$18);
            }
            target.setEnumValue(pbtStatus);
        }
    }

    public void xsetPBTStatus(noNamespace.W4DMACStatus pbtStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DMACStatus target = null;
            target = (noNamespace.W4DMACStatus)get_store().find_element_user(PBTSTATUS$18, 0);
            if (target == null)
            {
                target = (noNamespace.W4DMACStatus)get_store().add_element_user(PBTSTATUS$18);
            }
            target.set(pbtStatus);
        }
    }

    /**
     * Removes only the first PBTStatus child.
     */
    public void unsetPBTStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PBTSTATUS$18, 0);
        }
    }

    /**
     * Casts to W4DDeviceStatus.Enum, the type of the Status element, and returns null when there
     * is no Status child.
     */
    public noNamespace.W4DDeviceStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$20, 0);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.W4DDeviceStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed Status child itself, which lets callers work with it through the
     * W4DDeviceStatus schema type.
     */
    public noNamespace.W4DDeviceStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DDeviceStatus target = null;
            target = (noNamespace.W4DDeviceStatus)get_store().find_element_user(STATUS$20, 0);
            return target;
        }
    }

    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$20) != 0;
        }
    }

    /**
     * Writes the constant into the first Status child, adding that child on the first call.
     */
    public void setStatus(noNamespace.W4DDeviceStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$20);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Copies the W4DDeviceStatus value's content into the document instead of attaching the
     * argument.
     */
    public void xsetStatus(noNamespace.W4DDeviceStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.W4DDeviceStatus target = null;
            target = (noNamespace.W4DDeviceStatus)get_store().find_element_user(STATUS$20, 0);
            if (target == null)
            {
                target = (noNamespace.W4DDeviceStatus)get_store().add_element_user(STATUS$20);
            }
            target.set(status);
        }
    }

    /**
     * After this, isSetStatus is false unless the document held more than one Status child.
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$20, 0);
        }
    }
}

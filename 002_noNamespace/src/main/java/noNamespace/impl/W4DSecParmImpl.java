/*
 * Gives typed access to one complex XML element through its XMLBeans store: reading, writing,
 * presence tests and removal of five child elements, Code, Value, Type, Length and HexData, all
 * without a namespace. Each accessor first locks the shared monitor and calls check_orphaned, then
 * works only on the first child whose name matches. Plain getters and setters go through
 * SimpleValue as strings or longs. The x-prefixed variants return the schema-typed child object,
 * or call set on it. Code has no presence test or unset method, unlike the other four children.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class W4DSecParmImpl extends XmlComplexContentImpl implements noNamespace.W4DSecParm {
    /**
     * Every lookup matches on these names with an empty namespace URI, so a child element that
     * carries a namespace is never found by any accessor.
     */
    private static final QName CODE = new QName("", "Code");
    private static final QName VALUE = new QName("", "Value");
    private static final QName TYPE = new QName("", "Type");
    private static final QName LENGTH = new QName("", "Length");
    private static final QName HEXDATA = new QName("", "HexData");

    /**
     * Unlike the simple holder types, this constructor passes only the schema type to
     * XmlComplexContentImpl, with no extra flag.
     */
    public W4DSecParmImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "Code" element
     */
    public String getCode() {
        // Holding the monitor keeps the lookup and the read as one step against concurrent changes
        // to the same store; check_orphaned comes first so a detached object is not read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Code child; if the document holds duplicates, every accessor
            // in this class ignores all but the first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE, 0);
            if (target == null) {
                // An absent Code comes back as null rather than raising an error, so callers must
                // check for null.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Code" element
     */
    public noNamespace.W4DCode xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // When Code is absent this returns null; no element is created by a read.
            target = (noNamespace.W4DCode) get_store().find_element_user(CODE, 0);
            return target;
        }
    }


    /**
     * Sets the "Code" element
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single Code written by this class: the first existing child is
            // overwritten in place, and a new one is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODE);
            }
            target.setStringValue(code);
        }
    }


    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(noNamespace.W4DCode code) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // Same find-or-add order as setCode, so calling both setters never leaves two Code
            // children.
            target = (noNamespace.W4DCode) get_store().find_element_user(CODE, 0);
            if (target == null) {
                target = (noNamespace.W4DCode) get_store().add_element_user(CODE);
            }
            target.set(code);
        }
    }


    /**
     * Gets the "Value" element
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Value" element
     */
    public noNamespace.W4DName xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.W4DName target = null;
            // The xml form of Value is a W4DName, whose restrictions apply, while getValue returns
            // only its text.
            target = (noNamespace.W4DName) get_store().find_element_user(VALUE, 0);
            return target;
        }
    }


    /**
     * True if has "Value" element
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // A count test, so this is true for one or more Value children.
            return get_store().count_elements(VALUE) != 0;
        }
    }


    /**
     * Sets the "Value" element
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }


    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(noNamespace.W4DName value) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.W4DName target = null;
            target = (noNamespace.W4DName) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (noNamespace.W4DName) get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }


    /**
     * Unsets the "Value" element
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Value child; with duplicates present, isSetValue stays true
            // after a single call.
            get_store().remove_element(VALUE, 0);
        }
    }


    /**
     * Gets the "Type" element
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Type" element
     */
    public noNamespace.W4DCode xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.W4DCode target = null;
            // Type uses the same W4DCode holder type as Code, so both follow one set of
            // restrictions.
            target = (noNamespace.W4DCode) get_store().find_element_user(TYPE, 0);
            return target;
        }
    }


    /**
     * True if has "Type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // False means no Type child at all; getType then returns null.
            return get_store().count_elements(TYPE) != 0;
        }
    }


    /**
     * Sets the "Type" element
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A Type child is added only when none exists yet, otherwise the first one is
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPE);
            }
            target.setStringValue(type);
        }
    }


    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(noNamespace.W4DCode type) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.W4DCode target = null;
            target = (noNamespace.W4DCode) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (noNamespace.W4DCode) get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }


    /**
     * Unsets the "Type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE, 0);
        }
    }


    /**
     * Gets the "Length" element
     */
    public long getLength() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LENGTH, 0);
            if (target == null) {
                // An absent Length reads as 0L, the same as an explicit zero: with no Length
                // child, getLength returns 0 and isSetLength returns false, so use isSetLength to
                // tell the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }


    /**
     * Gets (as xml) the "Length" element
     */
    public org.apache.xmlbeans.XmlLong xgetLength() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(LENGTH, 0);
            return target;
        }
    }


    /**
     * True if has "Length" element
     */
    public boolean isSetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only way to tell a missing Length from a stored 0.
            return get_store().count_elements(LENGTH) != 0;
        }
    }


    /**
     * Sets the "Length" element
     */
    public void setLength(long length) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LENGTH, 0);
            if (target == null) {
                // Writing 0 still creates the child when none exists, so after setLength(0)
                // isSetLength turns true although getLength reads 0 both before and after.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LENGTH);
            }
            target.setLongValue(length);
        }
    }


    /**
     * Sets (as xml) the "Length" element
     */
    public void xsetLength(org.apache.xmlbeans.XmlLong length) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The child is handled as the built-in XmlLong type rather than one of this package's
            // holder types.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(LENGTH, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(LENGTH);
            }
            target.set(length);
        }
    }


    /**
     * Unsets the "Length" element
     */
    public void unsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getLength falls back to 0L, and isSetLength returns false unless another
            // Length child remains.
            get_store().remove_element(LENGTH, 0);
        }
    }


    /**
     * Gets the "HexData" element
     */
    public String getHexData() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HexData is read as plain text; nothing here decodes or checks the hex digits.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEXDATA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "HexData" element
     */
    public noNamespace.W4DString xgetHexData() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.W4DString target = null;
            // The xml form is a W4DString.
            target = (noNamespace.W4DString) get_store().find_element_user(HEXDATA, 0);
            return target;
        }
    }


    /**
     * True if has "HexData" element
     */
    public boolean isSetHexData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEXDATA) != 0;
        }
    }


    /**
     * Sets the "HexData" element
     */
    public void setHexData(String hexData) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEXDATA, 0);
            if (target == null) {
                // setHexData does no hex check of its own; the text is handed to setStringValue as
                // given.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HEXDATA);
            }
            target.setStringValue(hexData);
        }
    }


    /**
     * Sets (as xml) the "HexData" element
     */
    public void xsetHexData(noNamespace.W4DString hexData) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.W4DString target = null;
            target = (noNamespace.W4DString) get_store().find_element_user(HEXDATA, 0);
            if (target == null) {
                // Same find-or-add order as the other setters, so the first HexData child is
                // reused when present.
                target = (noNamespace.W4DString) get_store().add_element_user(HEXDATA);
            }
            target.set(hexData);
        }
    }


    /**
     * Unsets the "HexData" element
     */
    public void unsetHexData() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first HexData child is removed; the other children are left unchanged.
            get_store().remove_element(HEXDATA, 0);
        }
    }
}

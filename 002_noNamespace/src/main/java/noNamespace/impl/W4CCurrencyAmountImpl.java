/*
 * Maps an XML complex type with an Amount child and a Currency child onto typed Java accessors,
 * backed by the XmlBeans store. Each accessor locks the object's monitor, checks that the object
 * is still attached to its store, and then looks up the first child element with the matching
 * name. Getters return null when that element is absent, while setters create it first. Plain
 * accessors convert through decimal or string values; the x-prefixed ones work with the
 * schema-typed element objects.
 */
package noNamespace.impl;

import noNamespace.W4CCurrencyAmount;
import noNamespace.W4DAmount;
import noNamespace.W4DCurrency;

/**
 * An XML complex type.
 *
 * This is a complex type.
 */
public class W4CCurrencyAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements W4CCurrencyAmount {
    /**
     * The names have an empty namespace URI, so they match only unqualified child elements.
     */
    private static final javax.xml.namespace.QName AMOUNT;
    private static final javax.xml.namespace.QName CURRENCY;

    static {
        // Built once in the static block and shared by every instance as lookup keys.
        AMOUNT = new javax.xml.namespace.QName("", "Amount");
        CURRENCY = new javax.xml.namespace.QName("", "Currency");
    }

    public W4CCurrencyAmountImpl(final org.apache.xmlbeans.SchemaType type) {
        super(type);
    }

    /**
     * Gets the "Amount" element
     */
    public java.math.BigDecimal getAmount() {
        // Holding the monitor keeps the lookup and the conversion together against other accessors
        // on the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Amount child, and every accessor here uses that same index,
            // so any later duplicates are never read or written.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                // A missing element gives null rather than zero, so callers can tell an absent
                // amount from 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Amount" element
     */
    public W4DAmount xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            W4DAmount target = null;
            target = (W4DAmount) get_store().find_element_user(AMOUNT, 0);
            // Null when Amount is absent; otherwise the store's own element object is returned.
            return target;
        }
    }

    /**
     * Sets the "Amount" element
     */
    public void setAmount(final java.math.BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                // Adds a new Amount element only when none exists, so repeated sets overwrite the
                // value instead of appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMOUNT);
            }
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Sets (as xml) the "Amount" element
     */
    public void xsetAmount(final W4DAmount amount) {
        synchronized (monitor()) {
            check_orphaned();
            W4DAmount target = null;
            target = (W4DAmount) get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                target = (W4DAmount) get_store().add_element_user(AMOUNT);
            }
            // Copies the content of the given value into the found or new element rather than
            // storing the passed object.
            target.set(amount);
        }
    }

    /**
     * Gets the "Currency" element
     */
    public String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENCY, 0);
            if (target == null) {
                return null;
            }
            // The element's text is returned as it stands; absence again gives null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Currency" element
     */
    public W4DCurrency xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            W4DCurrency target = null;
            target = (W4DCurrency) get_store().find_element_user(CURRENCY, 0);
            return target;
        }
    }

    /**
     * Sets the "Currency" element
     */
    public void setCurrency(final String currency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENCY, 0);
            if (target == null) {
                // Created only on demand, in the same way as setAmount.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CURRENCY);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "Currency" element
     */
    public void xsetCurrency(final W4DCurrency currency) {
        synchronized (monitor()) {
            check_orphaned();
            W4DCurrency target = null;
            target = (W4DCurrency) get_store().find_element_user(CURRENCY, 0);
            if (target == null) {
                target = (W4DCurrency) get_store().add_element_user(CURRENCY);
            }
            target.set(currency);
        }
    }
}

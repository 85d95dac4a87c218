/*
 * Exposes the Client and Contract child elements of a complex XML element through the XMLBeans
 * store, with every accessor working under the object's monitor after check_orphaned(). Each
 * getter returns the first matching child or null. Each setter copies its argument into that first
 * child, creating it if absent. Each add-new method appends a fresh empty child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4OClient;
import noNamespace.W4OClientContract;
import noNamespace.W4OContract;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class W4OClientContractImpl extends XmlComplexContentImpl implements W4OClientContract {

    public W4OClientContractImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified element names (empty namespace URI), used for both lookup and creation.
     */
    private static final QName CLIENT$0 = new QName("", "Client");
    private static final QName CONTRACT$2 = new QName("", "Contract");

    /**
     * Gets the "Client" element
     */
    public W4OClient getClient() {
        synchronized (monitor()) {
            check_orphaned();
            W4OClient target = null;
            target = (W4OClient) get_store().find_element_user(CLIENT$0, 0);
            // An absent Client yields null; otherwise the returned object is the live child, so
            // edits through it change this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Client" element
     */
    public void setClient(W4OClient client) {
        synchronized (monitor()) {
            check_orphaned();
            W4OClient target = null;
            target = (W4OClient) get_store().find_element_user(CLIENT$0, 0);
            if (target == null) {
                // Created only when no Client exists yet, so repeated setClient calls keep a
                // single child.
                target = (W4OClient) get_store().add_element_user(CLIENT$0);
            }
            target.set(client);
        }
    }

    /**
     * Appends and returns a new empty "Client" element
     */
    public W4OClient addNewClient() {
        synchronized (monitor()) {
            check_orphaned();
            W4OClient target = null;
            target = (W4OClient) get_store().add_element_user(CLIENT$0);
            return target;
        }
    }

    /**
     * Gets the "Contract" element
     */
    public W4OContract getContract() {
        synchronized (monitor()) {
            check_orphaned();
            W4OContract target = null;
            target = (W4OContract) get_store().find_element_user(CONTRACT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Contract" element
     */
    public void setContract(W4OContract contract) {
        synchronized (monitor()) {
            check_orphaned();
            W4OContract target = null;
            target = (W4OContract) get_store().find_element_user(CONTRACT$2, 0);
            if (target == null) {
                target = (W4OContract) get_store().add_element_user(CONTRACT$2);
            }
            // Copies the argument's content, so later changes to the argument don't reach this
            // document.
            target.set(contract);
        }
    }

    /**
     * Appends and returns a new empty "Contract" element
     */
    public W4OContract addNewContract() {
        synchronized (monitor()) {
            check_orphaned();
            W4OContract target = null;
            // Appends even if a Contract already exists; after two calls getContract still returns
            // the first one.
            target = (W4OContract) get_store().add_element_user(CONTRACT$2);
            return target;
        }
    }
}

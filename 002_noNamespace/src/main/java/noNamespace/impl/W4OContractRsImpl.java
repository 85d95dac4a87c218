/*
 * Maps a contract response XML element onto typed Java accessors that read and change an XMLBeans
 * store holding the document. The outer class exposes a Contract child and an Info child. Info
 * exposes eleven children, and several of them are wrappers whose nested classes give indexed
 * access to repeated elements, down to status and date-event enumerations. Every accessor locks
 * the document monitor, checks that the wrapper is still attached, and then asks get_store() to
 * find, count, add, insert or remove children by QName. SubContracts holds further W4OContractRs
 * elements, so these classes describe contract trees nested to any depth.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.W4AQueEvent;
import noNamespace.W4CAddressRs;
import noNamespace.W4CAmndInfo;
import noNamespace.W4CAppInfo;
import noNamespace.W4CBalanceList;
import noNamespace.W4CBillingPeriod;
import noNamespace.W4CContractStatus;
import noNamespace.W4DObjStatus;
import noNamespace.W4OClientRs;
import noNamespace.W4OContract;
import noNamespace.W4OContractRs;
import noNamespace.W4OStandOrder;
import noNamespace.W4OUsageRs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML W4OContractRs(@).
 *
 * This is a complex type.
 */
public class W4OContractRsImpl extends XmlComplexContentImpl implements W4OContractRs {

    /**
     * XMLBeans supplies the SchemaType when it wraps a stored element. That type decides which
     * Java class the store builds for each child name, which is what lets the unchecked casts in
     * the accessors below succeed.
     */
    public W4OContractRsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the Contract child, used by getContract, setContract and addNewContract. No
     * isSet or unset accessor is offered for it, so callers test for presence by comparing
     * getContract() with null.
     */
    private static final QName CONTRACT$0 = new QName("", "Contract");
    /**
     * Lookup key for the Info child. The INFO$2 constants in EventRsImpl and StandOrderRsImpl use
     * the same local name, but each is scoped to its own class and bound to a different Java type
     * there.
     */
    private static final QName INFO$2 = new QName("", "Info");

    /**
     * Gets the "Contract" element
     */
    @Override
    public W4OContract getContract() {
        // Every accessor takes the lock returned by monitor(). That lock comes from the store and
        // is shared by the objects over one document, so this read cannot interleave with a write
        // made through another wrapper of the same document.
        synchronized (monitor()) {
            // check_orphaned throws XmlValueDisconnectedException when this wrapper no longer
            // stands for an element in a document, for example after its parent removed it.
            // Without this check, the store calls below would run against a detached object.
            check_orphaned();
            W4OContract target = null;
            // Index 0 selects the first Contract child in document order. If addNewContract has
            // been called twice, two exist, and this getter keeps returning the first one.
            target = (W4OContract) get_store().find_element_user(CONTRACT$0, 0);
            // A missing Contract yields null rather than an exception, so callers must check the
            // result before dereferencing it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Contract" element
     */
    @Override
    public void setContract(W4OContract contract) {
        synchronized (monitor()) {
            check_orphaned();
            W4OContract target = null;
            // This is find-or-create. The first Contract child is reused when present, so repeated
            // setContract calls overwrite one element instead of adding siblings; a new child is
            // appended only when none exists.
            target = (W4OContract) get_store().find_element_user(CONTRACT$0, 0);
            if (target == null) {
                target = (W4OContract) get_store().add_element_user(CONTRACT$0);
            }
            // XmlObject.set copies the argument's content into the stored child. The argument
            // object is not itself inserted, so later edits to it leave this document unchanged.
            target.set(contract);
        }
    }

    /**
     * Appends and returns a new empty "Contract" element
     */
    @Override
    public W4OContract addNewContract() {
        synchronized (monitor()) {
            check_orphaned();
            W4OContract target = null;
            // Unlike setContract, there is no lookup here, so a new child is always appended. With
            // one Contract present, a call leaves two, and the returned empty one sits at index 1,
            // which getContract never reaches.
            target = (W4OContract) get_store().add_element_user(CONTRACT$0);
            return target;
        }
    }

    /**
     * Gets the "Info" element
     */
    @Override
    public W4OContractRs.Info getInfo() {
        synchronized (monitor()) {
            check_orphaned();
            W4OContractRs.Info target = null;
            // Follows the same first-match rule as getContract: index 0 among the Info children,
            // or null when there is none.
            target = (W4OContractRs.Info) get_store().find_element_user(INFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Info" element
     */
    @Override
    public boolean isSetInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so it is true for one or more Info children. After two
            // addNewInfo calls it reports true, and a single unsetInfo then removes only the
            // first, so it still reports true.
            return get_store().count_elements(INFO$2) != 0;
        }
    }

    /**
     * Sets the "Info" element
     */
    @Override
    public void setInfo(W4OContractRs.Info info) {
        synchronized (monitor()) {
            check_orphaned();
            W4OContractRs.Info target = null;
            // Reuses the first Info child if one exists and otherwise appends one. An Info
            // obtained earlier from getInfo still refers to that same element, which now holds the
            // copied content.
            target = (W4OContractRs.Info) get_store().find_element_user(INFO$2, 0);
            if (target == null) {
                target = (W4OContractRs.Info) get_store().add_element_user(INFO$2);
            }
            // Copies the whole Info subtree from the argument, so every child of the old Info,
            // such as its Usages or SubContracts, is replaced by the argument's children.
            target.set(info);
        }
    }

    /**
     * Appends and returns a new empty "Info" element
     */
    @Override
    public W4OContractRs.Info addNewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            W4OContractRs.Info target = null;
            // Appends a new empty Info even when one already exists; check isSetInfo first if a
            // single Info child is wanted.
            target = (W4OContractRs.Info) get_store().add_element_user(INFO$2);
            return target;
        }
    }

    /**
     * Unsets the "Info" element
     */
    @Override
    public void unsetInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Info child together with everything nested in it. A wrapper
            // obtained earlier for that element is then orphaned, and its next accessor call fails
            // at check_orphaned.
            get_store().remove_element(INFO$2, 0);
        }
    }
    /**
     * An XML Info(@).
     *
     * This is a complex type.
     */
    public static class InfoImpl extends XmlComplexContentImpl implements W4OContractRs.Info {

        /**
         * Wraps the Info child of a contract response, using the SchemaType the store selected for
         * that element.
         */
        public InfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for the eleven Info children, all handled the same way. get returns the first match
         * or null. isSet tests for a count above zero. set finds or creates the child and then
         * copies into it. addNew always appends. unset removes the first match.
         */
        private static final QName CLIENTRS$0 = new QName("", "ClientRs");
        private static final QName STATUS$2 = new QName("", "Status");
        private static final QName BALANCES$4 = new QName("", "Balances");
        /**
         * Usages, StandOrders, Events, Addresses, SubContracts, AppInfos and BillingPeriods name
         * wrapper elements whose implementations below hold the repeated children. Reaching one
         * usage entry therefore takes two steps: getUsages() and then getUsageRsArray(i).
         */
        private static final QName USAGES$6 = new QName("", "Usages");
        private static final QName STANDORDERS$8 = new QName("", "StandOrders");
        private static final QName EVENTS$10 = new QName("", "Events");
        private static final QName AMNDINFO$12 = new QName("", "AmndInfo");
        private static final QName ADDRESSES$14 = new QName("", "Addresses");
        /**
         * SubContracts children are W4OContractRs again, which makes the structure recursive. A
         * sub-contract has its own Contract and Info, and that Info may hold further SubContracts.
         */
        private static final QName SUBCONTRACTS$16 = new QName("", "SubContracts");
        private static final QName APPINFOS$18 = new QName("", "AppInfos");
        private static final QName BILLINGPERIODS$20 = new QName("", "BillingPeriods");

        /**
         * Gets the "ClientRs" element
         */
        @Override
        public W4OClientRs getClientRs() {
            synchronized (monitor()) {
                check_orphaned();
                W4OClientRs target = null;
                // Returns the first ClientRs child, or null when absent. The returned object stays
                // attached to this document, so reads through it see later changes made by
                // setClientRs.
                target = (W4OClientRs) get_store().find_element_user(CLIENTRS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ClientRs" element
         */
        @Override
        public boolean isSetClientRs() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any ClientRs exists, whether it came from parsing, setClientRs or
                // addNewClientRs.
                return get_store().count_elements(CLIENTRS$0) != 0;
            }
        }

        /**
         * Sets the "ClientRs" element
         */
        @Override
        public void setClientRs(W4OClientRs clientRs) {
            synchronized (monitor()) {
                check_orphaned();
                W4OClientRs target = null;
                // Reuses the existing ClientRs when there is one, so a second setClientRs replaces
                // the first call's content instead of adding a second client element.
                target = (W4OClientRs) get_store().find_element_user(CLIENTRS$0, 0);
                if (target == null) {
                    target = (W4OClientRs) get_store().add_element_user(CLIENTRS$0);
                }
                // Copies the given client content into this document. A ClientRs taken from
                // another contract response is left unchanged and stays in its own tree.
                target.set(clientRs);
            }
        }

        /**
         * Appends and returns a new empty "ClientRs" element
         */
        @Override
        public W4OClientRs addNewClientRs() {
            synchronized (monitor()) {
                check_orphaned();
                W4OClientRs target = null;
                // Appends unconditionally. On an Info that already has a ClientRs this produces
                // two, and getClientRs still returns the earlier one.
                target = (W4OClientRs) get_store().add_element_user(CLIENTRS$0);
                return target;
            }
        }

        /**
         * Unsets the "ClientRs" element
         */
        @Override
        public void unsetClientRs() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first ClientRs with all its nested content. isSetClientRs becomes
                // false only if no second ClientRs had been appended.
                get_store().remove_element(CLIENTRS$0, 0);
            }
        }

        /**
         * Gets the "Status" element
         */
        @Override
        public W4CContractStatus getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                W4CContractStatus target = null;
                // The Status child of Info is read as a W4CContractStatus object. This is a
                // different Java type from the W4DObjStatus enumeration used by both Info2 classes
                // further down, even though the element name is the same.
                target = (W4CContractStatus) get_store().find_element_user(STATUS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Status" element
         */
        @Override
        public boolean isSetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Status children under this Info only; the Status elements inside nested
                // Info2 objects are separate children of other parents and are not counted.
                return get_store().count_elements(STATUS$2) != 0;
            }
        }

        /**
         * Sets the "Status" element
         */
        @Override
        public void setStatus(W4CContractStatus status) {
            synchronized (monitor()) {
                check_orphaned();
                W4CContractStatus target = null;
                // Find-or-create on the first Status child keeps at most the existing one plus
                // none extra, provided only setStatus is used to write it.
                target = (W4CContractStatus) get_store().find_element_user(STATUS$2, 0);
                if (target == null) {
                    target = (W4CContractStatus) get_store().add_element_user(STATUS$2);
                }
                // Copies the argument's status content over whatever the stored Status held
                // before.
                target.set(status);
            }
        }

        /**
         * Appends and returns a new empty "Status" element
         */
        @Override
        public W4CContractStatus addNewStatus() {
            synchronized (monitor()) {
                check_orphaned();
                W4CContractStatus target = null;
                // Appends an empty Status that the caller fills in through the returned object;
                // its fields are written straight into the document.
                target = (W4CContractStatus) get_store().add_element_user(STATUS$2);
                return target;
            }
        }

        /**
         * Unsets the "Status" element
         */
        @Override
        public void unsetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Status child. A W4CContractStatus obtained before this call
                // becomes orphaned.
                get_store().remove_element(STATUS$2, 0);
            }
        }

        /**
         * Gets the "Balances" element
         */
        @Override
        public W4CBalanceList getBalances() {
            synchronized (monitor()) {
                check_orphaned();
                W4CBalanceList target = null;
                // Returns the first Balances child as a W4CBalanceList, or null when absent.
                target = (W4CBalanceList) get_store().find_element_user(BALANCES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Balances" element
         */
        @Override
        public boolean isSetBalances() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Balances child exists.
                return get_store().count_elements(BALANCES$4) != 0;
            }
        }

        /**
         * Sets the "Balances" element
         */
        @Override
        public void setBalances(W4CBalanceList balances) {
            synchronized (monitor()) {
                check_orphaned();
                W4CBalanceList target = null;
                // Creates the Balances child only when missing, so repeated calls keep a single
                // Balances element.
                target = (W4CBalanceList) get_store().find_element_user(BALANCES$4, 0);
                if (target == null) {
                    target = (W4CBalanceList) get_store().add_element_user(BALANCES$4);
                }
                // Replaces the stored balance list's content with a copy of the argument's
                // content.
                target.set(balances);
            }
        }

        /**
         * Appends and returns a new empty "Balances" element
         */
        @Override
        public W4CBalanceList addNewBalances() {
            synchronized (monitor()) {
                check_orphaned();
                W4CBalanceList target = null;
                // Appends another Balances element. If one already exists, the new one is not what
                // getBalances returns.
                target = (W4CBalanceList) get_store().add_element_user(BALANCES$4);
                return target;
            }
        }

        /**
         * Unsets the "Balances" element
         */
        @Override
        public void unsetBalances() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Balances child and all of its content.
                get_store().remove_element(BALANCES$4, 0);
            }
        }

        /**
         * Gets the "Usages" element
         */
        @Override
        public W4OContractRs.Info.Usages getUsages() {
            synchronized (monitor()) {
                check_orphaned();
                W4OContractRs.Info.Usages target = null;
                // Returns the Usages wrapper, not the usage entries. With no Usages child the
                // result is null, while a present but empty wrapper gives an object whose
                // sizeOfUsageRsArray() is 0.
                target = (W4OContractRs.Info.Usages) get_store().find_element_user(USAGES$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Usages" element
         */
        @Override
        public boolean isSetUsages() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether the wrapper exists, not whether it holds entries; an empty
                // Usages still makes this true.
                return get_store().count_elements(USAGES$6) != 0;
            }
        }

        /**
         * Sets the "Usages" element
         */
        @Override
        public void setUsages(W4OContractRs.Info.Usages usages) {
            synchronized (monitor()) {
                check_orphaned();
                W4OContractRs.Info.Usages target = null;
                // Reuses the existing Usages wrapper if there is one, so set replaces its entries
                // instead of adding a second wrapper.
                target = (W4OContractRs.Info.Usages) get_store().find_element_user(USAGES$6, 0);
                if (target == null) {
                    target = (W4OContractRs.Info.Usages) get_store().add_element_user(USAGES$6);
                }
                // Copying a wrapper copies all of its UsageRs children. After setUsages(u), this
                // Info holds as many entries as u did, and the previous entries are gone.
                target.set(usages);
            }
        }

        /**
         * Appends and returns a new empty "Usages" element
         */
        @Override
        public W4OContractRs.Info.Usages addNewUsages() {
            synchronized (monitor()) {
                check_orphaned();
                W4OContractRs.Info.Usages target = null;
                // Appends an empty wrapper, to which entries are added with addNewUsageRs. If a
                // Usages is already present, the new wrapper is the second one and is not returned
                // by getUsages.
                target = (W4OContractRs.Info.Usages) get_store().add_element_user(USAGES$6);
                return target;
            }
        }

        /**
         * Unsets the "Usages" element
         */
        @Override
        public void unsetUsages() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the wrapper together with every UsageRs inside it in one step.
                get_store().remove_element(USAGES$6, 0);
            }
        }

        /**
         * Gets the "StandOrders" element
         */
        @Override
        public W4OContractRs.Info.StandOrders getStandOrders() {
            synchronized (monitor()) {
                check_orphaned();
                W4OContractRs.Info.StandOrders target = null;
                // Returns the StandOrders wrapper, or null when this Info has none. Individual
                // entries are then reached through getStandOrderRsArray on the result.
                target = (W4OContractRs.Info.StandOrders) get_store()
                        .find_element_user(STANDORDERS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "StandOrders" element
         */
        @Override
        public boolean isSetStandOrders() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the wrapper exists, even if it holds no StandOrderRs entries.
                return get_store().count_elements(STANDORDERS$8) != 0;
            }
        }

        /**
         * Sets the "StandOrders" element
         */
        @Override
        public void setStandOrders(W4OContractRs.Info.StandOrders standOrders) {
            synchronized (monitor()) {
                check_orphaned();
                W4OContractRs.Info.StandOrders target = null;
                // Find-or-create on the first StandOrders wrapper, so at most one is added by this
                // method.
                target = (W4OContractRs.Info.StandOrders) get_store()
                        .find_element_user(STANDORDERS$8, 0);
                if (target == null) {
                    target = (W4OContractRs.Info.StandOrders) get_store()
                            .add_element_user(STANDORDERS$8);
                }
                // Replaces every StandOrderRs entry under the stored wrapper with copies of the
                // argument's entries.
                target.set(standOrders);
            }
        }

        /**
         * Appends and returns a new empty "StandOrders" element
         */
        @Override
        public W4OContractRs.Info.StandOrders addNewStandOrders() {
            synchronized (monitor()) {
                check_orphaned();
                W4OContractRs.Info.StandOrders target = null;
                // Appends a new empty wrapper that starts with zero StandOrderRs entries.
                target = (W4OContractRs.Info.StandOrders) get_store()
                        .add_element_user(STANDORDERS$8);
                return target;
            }
        }

        /**
         * Unsets the "StandOrders" element
         */
        @Override
        public void unsetStandOrders() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first StandOrders wrapper and every entry it holds.
                get_store().remove_element(STANDORDERS$8, 0);
            }
        }

        /**
         * Gets the "Events" element
         */
        @Override
        public W4OContractRs.Info.Events getEvents() {
            synchronized (monitor()) {
                check_orphaned();
                W4OContractRs.Info.Events target = null;
                // Returns the Events wrapper or null; each entry inside it pairs an Event with an
                // optional Info2 status.
                target = (W4OContractRs.Info.Events) get_store().find_element_user(EVENTS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Events" element
         */
        @Override
        public boolean isSetEvents() {
            synchronized (monitor()) {
                check_orphaned();
                // True when an Events wrapper exists, regardless of how many EventRs it contains.
                return get_store().count_elements(EVENTS$10) != 0;
            }
        }

        /**
         * Sets the "Events" element
         */
        @Override
        public void setEvents(W4OContractRs.Info.Events events) {
            synchronized (monitor()) {
                check_orphaned();
                W4OContractRs.Info.Events target = null;
                // Reuses the first Events wrapper when present, so setEvents never adds a sibling
                // wrapper.
                target = (W4OContractRs.Info.Events) get_store().find_element_user(EVENTS$10, 0);
                if (target == null) {
                    target = (W4OContractRs.Info.Events) get_store().add_element_user(EVENTS$10);
                }
                // Copies the argument's whole event list, including each entry's Info2 status,
                // into the stored wrapper.
                target.set(events);
            }
        }

        /**
         * Appends and returns a new empty "Events" element
         */
        @Override
        public W4OContractRs.Info.Events addNewEvents() {
            synchronized (monitor()) {
                check_orphaned();
                W4OContractRs.Info.Events target = null;
                // Appends another Events wrapper; getEvents keeps returning the first one.
                target = (W4OContractRs.Info.Events) get_store().add_element_user(EVENTS$10);
                return target;
            }
        }

        /**
         * Unsets the "Events" element
         */
        @Override
        public void unsetEvents() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Events wrapper and all the EventRs entries nested in it.
                get_store().remove_element(EVENTS$10, 0);
            }
        }

        /**
         * Gets the "AmndInfo" element
         */
        @Override
        public W4CAmndInfo getAmndInfo() {
            synchronized (monitor()) {
                check_orphaned();
                W4CAmndInfo target = null;
                // Returns the first AmndInfo child as W4CAmndInfo, or null when absent.
                target = (W4CAmndInfo) get_store().find_element_user(AMNDINFO$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AmndInfo" element
         */
        @Override
        public boolean isSetAmndInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one AmndInfo child exists.
                return get_store().count_elements(AMNDINFO$12) != 0;
            }
        }

        /**
         * Sets the "AmndInfo" element
         */
        @Override
        public void setAmndInfo(W4CAmndInfo amndInfo) {
            synchronized (monitor()) {
                check_orphaned();
                W4CAmndInfo target = null;
                // Finds or creates the first AmndInfo child so that the copy below always has a
                // target.
                target = (W4CAmndInfo) get_store().find_element_user(AMNDINFO$12, 0);
                if (target == null) {
                    target = (W4CAmndInfo) get_store().add_element_user(AMNDINFO$12);
                }
                // Overwrites the stored AmndInfo content with a copy of the argument's content.
                target.set(amndInfo);
            }
        }

        /**
         * Appends and returns a new empty "AmndInfo" element
         */
        @Override
        public W4CAmndInfo addNewAmndInfo() {
            synchronized (monitor()) {
                check_orphaned();
                W4CAmndInfo target = null;
                // Appends an empty AmndInfo. With one already present, the new one is second in
                // document order.
                target = (W4CAmndInfo) get_store().add_element_user(AMNDINFO$12);
                return target;
            }
        }

        /**
         * Unsets the "AmndInfo" element
         */
        @Override
        public void unsetAmndInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AmndInfo child.
                get_store().remove_element(AMNDINFO$12, 0);
            }
        }

        /**
         * Gets the "Addresses" element
         */
        @Override
        public W4OContractRs.Info.Addresses getAddresses() {
            synchronized (monitor()) {
                check_orphaned();
                W4OContractRs.Info.Addresses target = null;
                // Returns the Addresses wrapper, whose AddressRs entries are read with
                // getAddressRsArray, or null if there is no wrapper.
                target = (W4OContractRs.Info.Addresses) get_store().find_element_user(ADDRESSES$14,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Addresses" element
         */
        @Override
        public boolean isSetAddresses() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the wrapper exists; an Addresses with zero AddressRs still counts.
                return get_store().count_elements(ADDRESSES$14) != 0;
            }
        }

        /**
         * Sets the "Addresses" element
         */
        @Override
        public void setAddresses(W4OContractRs.Info.Addresses addresses) {
            synchronized (monitor()) {
                check_orphaned();
                W4OContractRs.Info.Addresses target = null;
                // Reuses the first Addresses wrapper when present and appends one only when it is
                // missing.
                target = (W4OContractRs.Info.Addresses) get_store().find_element_user(ADDRESSES$14,
                        0);
                if (target == null) {
                    target = (W4OContractRs.Info.Addresses) get_store()
                            .add_element_user(ADDRESSES$14);
                }
                // Replaces all AddressRs entries under the stored wrapper with copies of those in
                // the argument.
                target.set(addresses);
            }
        }

        /**
         * Appends and returns a new empty "Addresses" element
         */
        @Override
        public W4OContractRs.Info.Addresses addNewAddresses() {
            synchronized (monitor()) {
                check_orphaned();
                W4OContractRs.Info.Addresses target = null;
                // Appends an empty Addresses wrapper.
                target = (W4OContractRs.Info.Addresses) get_store().add_element_user(ADDRESSES$14);
                return target;
            }
        }

        /**
         * Unsets the "Addresses" element
         */
        @Override
        public void unsetAddresses() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Addresses wrapper with every address in it.
                get_store().remove_element(ADDRESSES$14, 0);
            }
        }

        /**
         * Gets the "SubContracts" element
         */
        @Override
        public W4OContractRs.Info.SubContracts getSubContracts() {
            synchronized (monitor()) {
                check_orphaned();
                W4OContractRs.Info.SubContracts target = null;
                // Returns the wrapper for nested contract responses, or null. Each entry in it is
                // a full W4OContractRs with its own Contract and Info.
                target = (W4OContractRs.Info.SubContracts) get_store()
                        .find_element_user(SUBCONTRACTS$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SubContracts" element
         */
        @Override
        public boolean isSetSubContracts() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a SubContracts wrapper exists, even an empty one.
                return get_store().count_elements(SUBCONTRACTS$16) != 0;
            }
        }

        /**
         * Sets the "SubContracts" element
         */
        @Override
        public void setSubContracts(W4OContractRs.Info.SubContracts subContracts) {
            synchronized (monitor()) {
                check_orphaned();
                W4OContractRs.Info.SubContracts target = null;
                // Finds or creates the single SubContracts wrapper that the copy below writes
                // into.
                target = (W4OContractRs.Info.SubContracts) get_store()
                        .find_element_user(SUBCONTRACTS$16, 0);
                if (target == null) {
                    target = (W4OContractRs.Info.SubContracts) get_store()
                            .add_element_user(SUBCONTRACTS$16);
                }
                // The copy is deep, so every nested sub-contract, along with its own Info and any
                // deeper SubContracts, is duplicated into this document.
                target.set(subContracts);
            }
        }

        /**
         * Appends and returns a new empty "SubContracts" element
         */
        @Override
        public W4OContractRs.Info.SubContracts addNewSubContracts() {
            synchronized (monitor()) {
                check_orphaned();
                W4OContractRs.Info.SubContracts target = null;
                // Appends an empty SubContracts wrapper, which starts with zero entries.
                target = (W4OContractRs.Info.SubContracts) get_store()
                        .add_element_user(SUBCONTRACTS$16);
                return target;
            }
        }

        /**
         * Unsets the "SubContracts" element
         */
        @Override
        public void unsetSubContracts() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first wrapper and, with it, the entire subtree of nested contract
                // responses.
                get_store().remove_element(SUBCONTRACTS$16, 0);
            }
        }

        /**
         * Gets the "AppInfos" element
         */
        @Override
        public W4OContractRs.Info.AppInfos getAppInfos() {
            synchronized (monitor()) {
                check_orphaned();
                W4OContractRs.Info.AppInfos target = null;
                // Returns the AppInfos wrapper, or null if this Info has none.
                target = (W4OContractRs.Info.AppInfos) get_store().find_element_user(APPINFOS$18,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AppInfos" element
         */
        @Override
        public boolean isSetAppInfos() {
            synchronized (monitor()) {
                check_orphaned();
                // True when an AppInfos wrapper is present.
                return get_store().count_elements(APPINFOS$18) != 0;
            }
        }

        /**
         * Sets the "AppInfos" element
         */
        @Override
        public void setAppInfos(W4OContractRs.Info.AppInfos appInfos) {
            synchronized (monitor()) {
                check_orphaned();
                W4OContractRs.Info.AppInfos target = null;
                // Reuses the first AppInfos wrapper if present; otherwise appends one.
                target = (W4OContractRs.Info.AppInfos) get_store().find_element_user(APPINFOS$18,
                        0);
                if (target == null) {
                    target = (W4OContractRs.Info.AppInfos) get_store()
                            .add_element_user(APPINFOS$18);
                }
                // Replaces the stored AppInfo entries with copies of the argument's entries.
                target.set(appInfos);
            }
        }

        /**
         * Appends and returns a new empty "AppInfos" element
         */
        @Override
        public W4OContractRs.Info.AppInfos addNewAppInfos() {
            synchronized (monitor()) {
                check_orphaned();
                W4OContractRs.Info.AppInfos target = null;
                // Appends an empty AppInfos wrapper.
                target = (W4OContractRs.Info.AppInfos) get_store().add_element_user(APPINFOS$18);
                return target;
            }
        }

        /**
         * Unsets the "AppInfos" element
         */
        @Override
        public void unsetAppInfos() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AppInfos wrapper and every AppInfo under it.
                get_store().remove_element(APPINFOS$18, 0);
            }
        }

        /**
         * Gets the "BillingPeriods" element
         */
        @Override
        public W4OContractRs.Info.BillingPeriods getBillingPeriods() {
            synchronized (monitor()) {
                check_orphaned();
                W4OContractRs.Info.BillingPeriods target = null;
                // Returns the BillingPeriods wrapper, or null. Its Period entries are reached
                // through getPeriodArray.
                target = (W4OContractRs.Info.BillingPeriods) get_store()
                        .find_element_user(BILLINGPERIODS$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BillingPeriods" element
         */
        @Override
        public boolean isSetBillingPeriods() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a BillingPeriods wrapper exists, whatever its number of Period
                // entries.
                return get_store().count_elements(BILLINGPERIODS$20) != 0;
            }
        }

        /**
         * Sets the "BillingPeriods" element
         */
        @Override
        public void setBillingPeriods(W4OContractRs.Info.BillingPeriods billingPeriods) {
            synchronized (monitor()) {
                check_orphaned();
                W4OContractRs.Info.BillingPeriods target = null;
                // Find-or-create on the first BillingPeriods wrapper.
                target = (W4OContractRs.Info.BillingPeriods) get_store()
                        .find_element_user(BILLINGPERIODS$20, 0);
                if (target == null) {
                    target = (W4OContractRs.Info.BillingPeriods) get_store()
                            .add_element_user(BILLINGPERIODS$20);
                }
                // Replaces the stored Period entries with copies of those in the argument.
                target.set(billingPeriods);
            }
        }

        /**
         * Appends and returns a new empty "BillingPeriods" element
         */
        @Override
        public W4OContractRs.Info.BillingPeriods addNewBillingPeriods() {
            synchronized (monitor()) {
                check_orphaned();
                W4OContractRs.Info.BillingPeriods target = null;
                // Appends an empty BillingPeriods wrapper that starts with zero Period entries.
                target = (W4OContractRs.Info.BillingPeriods) get_store()
                        .add_element_user(BILLINGPERIODS$20);
                return target;
            }
        }

        /**
         * Unsets the "BillingPeriods" element
         */
        @Override
        public void unsetBillingPeriods() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BillingPeriods wrapper together with all its Period entries.
                get_store().remove_element(BILLINGPERIODS$20, 0);
            }
        }
        /**
         * An XML BillingPeriods(@).
         *
         * This is a complex type.
         */
        public static class BillingPeriodsImpl extends XmlComplexContentImpl
                implements W4OContractRs.Info.BillingPeriods {

            /**
             * Wraps one BillingPeriods element. Every accessor below addresses its Period children
             * by position, counting only Period siblings.
             */
            public BillingPeriodsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Key for the repeated Period children. The index i in the accessors below counts only
             * elements with this name, starting at 0.
             */
            private static final QName PERIOD$0 = new QName("", "Period");

            /**
             * Gets array of all "Period" elements
             */
            @Override
            public W4CBillingPeriod[] getPeriodArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // find_all_element_users fills this list in document order, one entry per
                    // Period child.
                    List<W4CBillingPeriod> targetList = new ArrayList<W4CBillingPeriod>();
                    get_store().find_all_element_users(PERIOD$0, targetList);
                    // Sizing the array from the list means an empty sequence yields a zero-length
                    // array, never null. Adding or removing Periods later does not resize an array
                    // already returned, but its entries are the stored objects, so edits through
                    // them change the document.
                    W4CBillingPeriod[] result = new W4CBillingPeriod[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Period" element
             */
            @Override
            public W4CBillingPeriod getPeriodArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4CBillingPeriod target = null;
                    // find_element_user returns null past the end, which is turned into
                    // IndexOutOfBoundsException. With two Periods, index 1 returns the second one
                    // and index 2 throws.
                    target = (W4CBillingPeriod) get_store().find_element_user(PERIOD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of "Period" element
             */
            @Override
            public int sizeOfPeriodArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only the Period children of this wrapper; it is the exclusive upper
                    // bound for the indexed accessors.
                    return get_store().count_elements(PERIOD$0);
                }
            }

            /**
             * Sets array of all "Period" element
             */
            @Override
            public void setPeriodArray(W4CBillingPeriod[] periodArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the Period children match the given array in length
                    // and order. For example, three existing Periods set from a one-element array
                    // leave a single Period holding that element's content.
                    arraySetterHelper(periodArray, PERIOD$0);
                }
            }

            /**
             * Sets ith "Period" element
             */
            @Override
            public void setPeriodArray(int i, W4CBillingPeriod period) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4CBillingPeriod target = null;
                    // Unlike the single-child setters, there is no create step here, so the index
                    // must already exist. Setting index 3 of a three-element list throws instead
                    // of appending; use addNewPeriod or insertNewPeriod to grow the list.
                    target = (W4CBillingPeriod) get_store().find_element_user(PERIOD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into the existing i-th Period. A wrapper obtained
                    // earlier for that position keeps referring to it and sees the new content.
                    target.set(period);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Period" element
             */
            @Override
            public W4CBillingPeriod insertNewPeriod(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4CBillingPeriod target = null;
                    // insert_element_user places a new empty Period at position i and shifts later
                    // ones up. For example, Periods A, B, C become A, new, B, C after
                    // insertNewPeriod(1).
                    target = (W4CBillingPeriod) get_store().insert_element_user(PERIOD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Period" element
             */
            @Override
            public W4CBillingPeriod addNewPeriod() {
                synchronized (monitor()) {
                    check_orphaned();
                    W4CBillingPeriod target = null;
                    // Appends after the last Period, so with n existing entries the returned one
                    // has index n.
                    target = (W4CBillingPeriod) get_store().add_element_user(PERIOD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Period" element
             */
            @Override
            public void removePeriod(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the i-th Period and closes the gap. Removing index 0 from A, B, C
                    // leaves B at 0 and C at 1, and a wrapper still held for A is orphaned.
                    get_store().remove_element(PERIOD$0, i);
                }
            }
        }
        /**
         * An XML AppInfos(@).
         *
         * This is a complex type.
         */
        public static class AppInfosImpl extends XmlComplexContentImpl
                implements W4OContractRs.Info.AppInfos {

            /**
             * Wraps one AppInfos element; its accessors follow the same positional rules as the
             * Period list above.
             */
            public AppInfosImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Key for the repeated AppInfo children counted by every indexed accessor in this
             * class.
             */
            private static final QName APPINFO$0 = new QName("", "AppInfo");

            /**
             * Gets array of all "AppInfo" elements
             */
            @Override
            public W4CAppInfo[] getAppInfoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<W4CAppInfo> targetList = new ArrayList<W4CAppInfo>();
                    // Collects every AppInfo child in document order; the array built below is a
                    // fresh snapshot of that sequence.
                    get_store().find_all_element_users(APPINFO$0, targetList);
                    W4CAppInfo[] result = new W4CAppInfo[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "AppInfo" element
             */
            @Override
            public W4CAppInfo getAppInfoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4CAppInfo target = null;
                    // Out-of-range positions give null from the store, which becomes
                    // IndexOutOfBoundsException. For example, on an empty wrapper even index 0
                    // throws.
                    target = (W4CAppInfo) get_store().find_element_user(APPINFO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of "AppInfo" element
             */
            @Override
            public int sizeOfAppInfoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of AppInfo children; valid indexes run from 0 to this value minus
                    // one.
                    return get_store().count_elements(APPINFO$0);
                }
            }

            /**
             * Sets array of all "AppInfo" element
             */
            @Override
            public void setAppInfoArray(W4CAppInfo[] appInfoArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Rewrites the whole AppInfo sequence to mirror the array, adding or removing
                    // elements so that the counts match.
                    arraySetterHelper(appInfoArray, APPINFO$0);
                }
            }

            /**
             * Sets ith "AppInfo" element
             */
            @Override
            public void setAppInfoArray(int i, W4CAppInfo appInfo) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4CAppInfo target = null;
                    // Requires an existing AppInfo at position i and never creates one, so grow
                    // the list with addNewAppInfo or insertNewAppInfo first.
                    target = (W4CAppInfo) get_store().find_element_user(APPINFO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content over the i-th AppInfo in place.
                    target.set(appInfo);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AppInfo" element
             */
            @Override
            public W4CAppInfo insertNewAppInfo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4CAppInfo target = null;
                    // Inserts a new empty AppInfo before the current i-th one. Every later entry's
                    // index rises by one, so indexes cached by callers shift.
                    target = (W4CAppInfo) get_store().insert_element_user(APPINFO$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "AppInfo" element
             */
            @Override
            public W4CAppInfo addNewAppInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    W4CAppInfo target = null;
                    // Appends a new empty AppInfo at the end of the sequence.
                    target = (W4CAppInfo) get_store().add_element_user(APPINFO$0);
                    return target;
                }
            }

            /**
             * Removes the ith "AppInfo" element
             */
            @Override
            public void removeAppInfo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th AppInfo; later entries move down by one index.
                    get_store().remove_element(APPINFO$0, i);
                }
            }
        }
        /**
         * An XML SubContracts(@).
         *
         * This is a complex type.
         */
        public static class SubContractsImpl extends XmlComplexContentImpl
                implements W4OContractRs.Info.SubContracts {

            /**
             * Wraps one SubContracts element; each of its entries is typed as the outer contract
             * response type.
             */
            public SubContractsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Key for SubContract entries. Each one is a W4OContractRs, so its Info may again hold
             * SubContracts, and the accessors here return only the direct children, not the deeper
             * levels.
             */
            private static final QName SUBCONTRACT$0 = new QName("", "SubContract");

            /**
             * Gets array of all "SubContract" elements
             */
            @Override
            public W4OContractRs[] getSubContractArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<W4OContractRs> targetList = new ArrayList<W4OContractRs>();
                    // Gathers only this level's SubContract children in document order; walking
                    // the full tree means recursing through each entry's
                    // getInfo().getSubContracts().
                    get_store().find_all_element_users(SUBCONTRACT$0, targetList);
                    W4OContractRs[] result = new W4OContractRs[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "SubContract" element
             */
            @Override
            public W4OContractRs getSubContractArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4OContractRs target = null;
                    // A position at or beyond sizeOfSubContractArray() gives null from the store,
                    // and that becomes IndexOutOfBoundsException.
                    target = (W4OContractRs) get_store().find_element_user(SUBCONTRACT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of "SubContract" element
             */
            @Override
            public int sizeOfSubContractArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts direct SubContract children only; nested sub-contracts below them are
                    // not included.
                    return get_store().count_elements(SUBCONTRACT$0);
                }
            }

            /**
             * Sets array of all "SubContract" element
             */
            @Override
            public void setSubContractArray(W4OContractRs[] subContractArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the entire SubContract sequence so that it matches the array, each
                    // entry carrying its full nested subtree.
                    arraySetterHelper(subContractArray, SUBCONTRACT$0);
                }
            }

            /**
             * Sets ith "SubContract" element
             */
            @Override
            public void setSubContractArray(int i, W4OContractRs subContract) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4OContractRs target = null;
                    // The slot must already exist; unlike setSubContracts on Info, nothing is
                    // created here when the index is missing.
                    target = (W4OContractRs) get_store().find_element_user(SUBCONTRACT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Deep-copies the given contract response, including any nested SubContracts,
                    // over the i-th entry.
                    target.set(subContract);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SubContract" element
             */
            @Override
            public W4OContractRs insertNewSubContract(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4OContractRs target = null;
                    // Inserts an empty contract response at position i, shifting the following
                    // entries up by one.
                    target = (W4OContractRs) get_store().insert_element_user(SUBCONTRACT$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "SubContract" element
             */
            @Override
            public W4OContractRs addNewSubContract() {
                synchronized (monitor()) {
                    check_orphaned();
                    W4OContractRs target = null;
                    // Appends an empty contract response, whose Contract and Info are then filled
                    // through the returned object.
                    target = (W4OContractRs) get_store().add_element_user(SUBCONTRACT$0);
                    return target;
                }
            }

            /**
             * Removes the ith "SubContract" element
             */
            @Override
            public void removeSubContract(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th sub-contract with its whole nested subtree; later entries
                    // move down by one.
                    get_store().remove_element(SUBCONTRACT$0, i);
                }
            }
        }
        /**
         * An XML Addresses(@).
         *
         * This is a complex type.
         */
        public static class AddressesImpl extends XmlComplexContentImpl
                implements W4OContractRs.Info.Addresses {

            /**
             * Wraps one Addresses element holding a sequence of AddressRs entries.
             */
            public AddressesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Key for the AddressRs entries; indexes count only these children.
             */
            private static final QName ADDRESSRS$0 = new QName("", "AddressRs");

            /**
             * Gets array of all "AddressRs" elements
             */
            @Override
            public W4CAddressRs[] getAddressRsArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<W4CAddressRs> targetList = new ArrayList<W4CAddressRs>();
                    // Fills the list with every AddressRs child in document order; the array
                    // returned below is empty, not null, when there are none.
                    get_store().find_all_element_users(ADDRESSRS$0, targetList);
                    W4CAddressRs[] result = new W4CAddressRs[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "AddressRs" element
             */
            @Override
            public W4CAddressRs getAddressRsArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4CAddressRs target = null;
                    // A missing position, for example index 0 on an empty Addresses, yields null
                    // and is reported as IndexOutOfBoundsException.
                    target = (W4CAddressRs) get_store().find_element_user(ADDRESSRS$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of "AddressRs" element
             */
            @Override
            public int sizeOfAddressRsArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of AddressRs children, which bounds the valid indexes.
                    return get_store().count_elements(ADDRESSRS$0);
                }
            }

            /**
             * Sets array of all "AddressRs" element
             */
            @Override
            public void setAddressRsArray(W4CAddressRs[] addressRsArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the AddressRs children match the array in count and content, trimming
                    // or extending the existing sequence.
                    arraySetterHelper(addressRsArray, ADDRESSRS$0);
                }
            }

            /**
             * Sets ith "AddressRs" element
             */
            @Override
            public void setAddressRsArray(int i, W4CAddressRs addressRs) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4CAddressRs target = null;
                    // Only an existing position can be overwritten; an index equal to the current
                    // size throws instead of appending.
                    target = (W4CAddressRs) get_store().find_element_user(ADDRESSRS$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given address over the i-th entry in place.
                    target.set(addressRs);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AddressRs" element
             */
            @Override
            public W4CAddressRs insertNewAddressRs(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4CAddressRs target = null;
                    // Inserts an empty AddressRs at position i; the previous i-th entry becomes
                    // i+1.
                    target = (W4CAddressRs) get_store().insert_element_user(ADDRESSRS$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "AddressRs" element
             */
            @Override
            public W4CAddressRs addNewAddressRs() {
                synchronized (monitor()) {
                    check_orphaned();
                    W4CAddressRs target = null;
                    // Appends an empty AddressRs as the last entry.
                    target = (W4CAddressRs) get_store().add_element_user(ADDRESSRS$0);
                    return target;
                }
            }

            /**
             * Removes the ith "AddressRs" element
             */
            @Override
            public void removeAddressRs(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th AddressRs and shifts the later ones down.
                    get_store().remove_element(ADDRESSRS$0, i);
                }
            }
        }
        /**
         * An XML Events(@).
         *
         * This is a complex type.
         */
        public static class EventsImpl extends XmlComplexContentImpl
                implements W4OContractRs.Info.Events {

            /**
             * Wraps one Events element whose entries are EventRs objects, each holding an Event
             * and an optional Info2.
             */
            public EventsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Key for the EventRs entries addressed by position in this class.
             */
            private static final QName EVENTRS$0 = new QName("", "EventRs");

            /**
             * Gets array of all "EventRs" elements
             */
            @Override
            public W4OContractRs.Info.Events.EventRs[] getEventRsArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<W4OContractRs.Info.Events.EventRs> targetList = new ArrayList<W4OContractRs.Info.Events.EventRs>();
                    // Collects all EventRs children in document order before they are copied into
                    // a correctly typed array.
                    get_store().find_all_element_users(EVENTRS$0, targetList);
                    W4OContractRs.Info.Events.EventRs[] result = new W4OContractRs.Info.Events.EventRs[targetList
                            .size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "EventRs" element
             */
            @Override
            public W4OContractRs.Info.Events.EventRs getEventRsArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4OContractRs.Info.Events.EventRs target = null;
                    // Returns the i-th EventRs. A null from the store means the index is out of
                    // range and is reported as IndexOutOfBoundsException.
                    target = (W4OContractRs.Info.Events.EventRs) get_store()
                            .find_element_user(EVENTRS$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of "EventRs" element
             */
            @Override
            public int sizeOfEventRsArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the EventRs children of this Events wrapper.
                    return get_store().count_elements(EVENTRS$0);
                }
            }

            /**
             * Sets array of all "EventRs" element
             */
            @Override
            public void setEventRsArray(W4OContractRs.Info.Events.EventRs[] eventRsArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Rewrites the EventRs sequence to mirror the array, each copied entry
                    // carrying its Event and Info2.
                    arraySetterHelper(eventRsArray, EVENTRS$0);
                }
            }

            /**
             * Sets ith "EventRs" element
             */
            @Override
            public void setEventRsArray(int i, W4OContractRs.Info.Events.EventRs eventRs) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4OContractRs.Info.Events.EventRs target = null;
                    // There is no create step here: the i-th EventRs must exist before it can be
                    // overwritten.
                    target = (W4OContractRs.Info.Events.EventRs) get_store()
                            .find_element_user(EVENTRS$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's Event and Info2 over the existing i-th entry.
                    target.set(eventRs);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "EventRs" element
             */
            @Override
            public W4OContractRs.Info.Events.EventRs insertNewEventRs(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4OContractRs.Info.Events.EventRs target = null;
                    // Inserts an empty EventRs before the current i-th one; later entries shift up
                    // by one.
                    target = (W4OContractRs.Info.Events.EventRs) get_store()
                            .insert_element_user(EVENTRS$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "EventRs" element
             */
            @Override
            public W4OContractRs.Info.Events.EventRs addNewEventRs() {
                synchronized (monitor()) {
                    check_orphaned();
                    W4OContractRs.Info.Events.EventRs target = null;
                    // Appends an empty EventRs. The caller typically fills it with addNewEvent
                    // and, if wanted, addNewInfo.
                    target = (W4OContractRs.Info.Events.EventRs) get_store()
                            .add_element_user(EVENTRS$0);
                    return target;
                }
            }

            /**
             * Removes the ith "EventRs" element
             */
            @Override
            public void removeEventRs(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th EventRs with its Event and Info2; wrappers held for it
                    // become orphaned.
                    get_store().remove_element(EVENTRS$0, i);
                }
            }
            /**
             * An XML EventRs(@).
             *
             * This is a complex type.
             */
            public static class EventRsImpl extends XmlComplexContentImpl
                    implements W4OContractRs.Info.Events.EventRs {

                /**
                 * Wraps a single event entry inside an Events list.
                 */
                public EventRsImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * The Event child has get, set and addNew but no isSet or unset, so its presence
                 * is tested by comparing getEvent() with null.
                 */
                private static final QName EVENT$0 = new QName("", "Event");
                /**
                 * This Info key is bound here to the Info2 type of event entries, not to the
                 * contract-level Info interface, although the element name matches.
                 */
                private static final QName INFO$2 = new QName("", "Info");

                /**
                 * Gets the "Event" element
                 */
                @Override
                public W4AQueEvent getEvent() {
                    synchronized (monitor()) {
                        check_orphaned();
                        W4AQueEvent target = null;
                        // Returns the first Event child as W4AQueEvent, or null when the entry has
                        // none yet.
                        target = (W4AQueEvent) get_store().find_element_user(EVENT$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Event" element
                 */
                @Override
                public void setEvent(W4AQueEvent event) {
                    synchronized (monitor()) {
                        check_orphaned();
                        W4AQueEvent target = null;
                        // Reuses the first Event child when present, so setEvent overwrites it
                        // instead of adding a second Event.
                        target = (W4AQueEvent) get_store().find_element_user(EVENT$0, 0);
                        if (target == null) {
                            target = (W4AQueEvent) get_store().add_element_user(EVENT$0);
                        }
                        // Copies the argument's event content into the stored Event.
                        target.set(event);
                    }
                }

                /**
                 * Appends and returns a new empty "Event" element
                 */
                @Override
                public W4AQueEvent addNewEvent() {
                    synchronized (monitor()) {
                        check_orphaned();
                        W4AQueEvent target = null;
                        // Always appends, so calling it on an entry that already has an Event
                        // leaves two, and getEvent still returns the first.
                        target = (W4AQueEvent) get_store().add_element_user(EVENT$0);
                        return target;
                    }
                }

                /**
                 * Gets the "Info" element
                 */
                @Override
                public W4OContractRs.Info.Events.EventRs.Info2 getInfo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Returns the entry's Info2 holding its status, or null when the entry has
                        // no Info child.
                        W4OContractRs.Info.Events.EventRs.Info2 target = null;
                        target = (W4OContractRs.Info.Events.EventRs.Info2) get_store()
                                .find_element_user(INFO$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Info" element
                 */
                @Override
                public boolean isSetInfo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when this event entry has at least one Info child.
                        return get_store().count_elements(INFO$2) != 0;
                    }
                }

                /**
                 * Sets the "Info" element
                 */
                @Override
                public void setInfo(W4OContractRs.Info.Events.EventRs.Info2 info) {
                    synchronized (monitor()) {
                        check_orphaned();
                        W4OContractRs.Info.Events.EventRs.Info2 target = null;
                        // Finds the first Info child or appends one, so the copy below always has
                        // a target.
                        target = (W4OContractRs.Info.Events.EventRs.Info2) get_store()
                                .find_element_user(INFO$2, 0);
                        if (target == null) {
                            target = (W4OContractRs.Info.Events.EventRs.Info2) get_store()
                                    .add_element_user(INFO$2);
                        }
                        // Copies the argument's status into the stored Info2.
                        target.set(info);
                    }
                }

                /**
                 * Appends and returns a new empty "Info" element
                 */
                @Override
                public W4OContractRs.Info.Events.EventRs.Info2 addNewInfo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        W4OContractRs.Info.Events.EventRs.Info2 target = null;
                        // Appends an empty Info2 whose Status is then set through the returned
                        // object.
                        target = (W4OContractRs.Info.Events.EventRs.Info2) get_store()
                                .add_element_user(INFO$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "Info" element
                 */
                @Override
                public void unsetInfo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Info child of this event entry; a held Info2 wrapper
                        // for it becomes orphaned.
                        get_store().remove_element(INFO$2, 0);
                    }
                }
                /**
                 * An XML Info(@).
                 *
                 * This is a complex type.
                 */
                public static class InfoImpl2 extends XmlComplexContentImpl
                        implements W4OContractRs.Info.Events.EventRs.Info2 {

                    /**
                     * Wraps the Info of one event entry, which carries a single W4DObjStatus
                     * enumeration.
                     */
                    public InfoImpl2(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Status key. This Info2 offers no isSet or unset for it, unlike the Info2 of
                     * stand-order entries, so a missing Status is seen only as null from getStatus
                     * or xgetStatus.
                     */
                    private static final QName STATUS$0 = new QName("", "Status");

                    /**
                     * Gets the "Status" element
                     */
                    @Override
                    public W4DObjStatus.Enum getStatus() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the child as a SimpleValue to get at its enumeration value
                            // rather than the XML object.
                            target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                            if (target == null) {
                                return null;
                            }
                            // getEnumValue returns the enumeration constant for the element's
                            // text. The cast relies on the element's schema type being the
                            // W4DObjStatus enumeration.
                            return (W4DObjStatus.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Status" element
                     */
                    @Override
                    public W4DObjStatus xgetStatus() {
                        synchronized (monitor()) {
                            check_orphaned();
                            W4DObjStatus target = null;
                            // Returns the typed XML object itself, or null when absent. No
                            // explicit null branch is needed because casting null yields null.
                            target = (W4DObjStatus) get_store().find_element_user(STATUS$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Status" element
                     */
                    @Override
                    public void setStatus(W4DObjStatus.Enum status) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Finds or creates the Status child before writing, so the first
                            // setStatus call on an empty Info2 creates the element.
                            target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(STATUS$0);
                            }
                            // setEnumValue writes the constant's string form as the element's
                            // value.
                            target.setEnumValue(status);
                        }
                    }

                    /**
                     * Sets (as xml) the "Status" element
                     */
                    @Override
                    public void xsetStatus(W4DObjStatus status) {
                        synchronized (monitor()) {
                            check_orphaned();
                            W4DObjStatus target = null;
                            // Same find-or-create as setStatus, but the argument here is an XML
                            // object rather than an enum constant.
                            target = (W4DObjStatus) get_store().find_element_user(STATUS$0, 0);
                            if (target == null) {
                                target = (W4DObjStatus) get_store().add_element_user(STATUS$0);
                            }
                            // Copies the value of the given W4DObjStatus object into the stored
                            // Status element.
                            target.set(status);
                        }
                    }
                }
            }
        }
        /**
         * An XML StandOrders(@).
         *
         * This is a complex type.
         */
        public static class StandOrdersImpl extends XmlComplexContentImpl
                implements W4OContractRs.Info.StandOrders {

            /**
             * Wraps one StandOrders element holding a sequence of StandOrderRs entries.
             */
            public StandOrdersImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Key for the StandOrderRs entries counted by every indexed accessor here.
             */
            private static final QName STANDORDERRS$0 = new QName("", "StandOrderRs");

            /**
             * Gets array of all "StandOrderRs" elements
             */
            @Override
            public W4OContractRs.Info.StandOrders.StandOrderRs[] getStandOrderRsArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The simple name StandOrderRs resolves because this class implements
                    // W4OContractRs.Info.StandOrders and so inherits that interface's member types
                    // into scope.
                    List<StandOrderRs> targetList = new ArrayList<W4OContractRs.Info.StandOrders.StandOrderRs>();
                    // Fills the list with all StandOrderRs children in document order; an empty
                    // wrapper gives a zero-length array below.
                    get_store().find_all_element_users(STANDORDERRS$0, targetList);
                    W4OContractRs.Info.StandOrders.StandOrderRs[] result = new W4OContractRs.Info.StandOrders.StandOrderRs[targetList
                            .size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "StandOrderRs" element
             */
            @Override
            public W4OContractRs.Info.StandOrders.StandOrderRs getStandOrderRsArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4OContractRs.Info.StandOrders.StandOrderRs target = null;
                    // An index past the last entry yields null from the store, and that becomes
                    // IndexOutOfBoundsException.
                    target = (W4OContractRs.Info.StandOrders.StandOrderRs) get_store()
                            .find_element_user(STANDORDERRS$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of "StandOrderRs" element
             */
            @Override
            public int sizeOfStandOrderRsArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of StandOrderRs children of this wrapper.
                    return get_store().count_elements(STANDORDERRS$0);
                }
            }

            /**
             * Sets array of all "StandOrderRs" element
             */
            @Override
            public void setStandOrderRsArray(
                    W4OContractRs.Info.StandOrders.StandOrderRs[] standOrderRsArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the StandOrderRs sequence match the array, each entry copied with its
                    // StandOrder and Info2.
                    arraySetterHelper(standOrderRsArray, STANDORDERRS$0);
                }
            }

            /**
             * Sets ith "StandOrderRs" element
             */
            @Override
            public void setStandOrderRsArray(int i,
                    W4OContractRs.Info.StandOrders.StandOrderRs standOrderRs) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4OContractRs.Info.StandOrders.StandOrderRs target = null;
                    // Requires the i-th entry to exist and never creates it.
                    target = (W4OContractRs.Info.StandOrders.StandOrderRs) get_store()
                            .find_element_user(STANDORDERRS$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's StandOrder and Info2 over the existing i-th entry.
                    target.set(standOrderRs);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "StandOrderRs" element
             */
            @Override
            public W4OContractRs.Info.StandOrders.StandOrderRs insertNewStandOrderRs(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4OContractRs.Info.StandOrders.StandOrderRs target = null;
                    // Inserts an empty entry at position i; the old i-th entry moves to i+1.
                    target = (W4OContractRs.Info.StandOrders.StandOrderRs) get_store()
                            .insert_element_user(STANDORDERRS$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "StandOrderRs" element
             */
            @Override
            public W4OContractRs.Info.StandOrders.StandOrderRs addNewStandOrderRs() {
                synchronized (monitor()) {
                    check_orphaned();
                    W4OContractRs.Info.StandOrders.StandOrderRs target = null;
                    // Appends an empty StandOrderRs at the end of the list.
                    target = (W4OContractRs.Info.StandOrders.StandOrderRs) get_store()
                            .add_element_user(STANDORDERRS$0);
                    return target;
                }
            }

            /**
             * Removes the ith "StandOrderRs" element
             */
            @Override
            public void removeStandOrderRs(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th entry; entries after it move down by one index.
                    get_store().remove_element(STANDORDERRS$0, i);
                }
            }
            /**
             * An XML StandOrderRs(@).
             *
             * This is a complex type.
             */
            public static class StandOrderRsImpl extends XmlComplexContentImpl
                    implements W4OContractRs.Info.StandOrders.StandOrderRs {

                /**
                 * Wraps one stand-order entry pairing a W4OStandOrder with an optional Info2.
                 */
                public StandOrderRsImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * StandOrder key; like Event in event entries, it has no isSet or unset, so
                 * absence shows only as null from getStandOrder.
                 */
                private static final QName STANDORDER$0 = new QName("", "StandOrder");
                /**
                 * Info key for this entry, bound to the stand-order Info2 type that carries both
                 * Status and DateEvent.
                 */
                private static final QName INFO$2 = new QName("", "Info");

                /**
                 * Gets the "StandOrder" element
                 */
                @Override
                public W4OStandOrder getStandOrder() {
                    synchronized (monitor()) {
                        check_orphaned();
                        W4OStandOrder target = null;
                        // Returns the first StandOrder child, or null when absent.
                        target = (W4OStandOrder) get_store().find_element_user(STANDORDER$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "StandOrder" element
                 */
                @Override
                public void setStandOrder(W4OStandOrder standOrder) {
                    synchronized (monitor()) {
                        check_orphaned();
                        W4OStandOrder target = null;
                        // Reuses the first StandOrder child so that repeated setStandOrder calls
                        // keep one element.
                        target = (W4OStandOrder) get_store().find_element_user(STANDORDER$0, 0);
                        if (target == null) {
                            target = (W4OStandOrder) get_store().add_element_user(STANDORDER$0);
                        }
                        // Copies the argument's stand-order content into the stored child.
                        target.set(standOrder);
                    }
                }

                /**
                 * Appends and returns a new empty "StandOrder" element
                 */
                @Override
                public W4OStandOrder addNewStandOrder() {
                    synchronized (monitor()) {
                        check_orphaned();
                        W4OStandOrder target = null;
                        // Appends unconditionally, so a second call leaves two StandOrder
                        // children, with getStandOrder returning the first.
                        target = (W4OStandOrder) get_store().add_element_user(STANDORDER$0);
                        return target;
                    }
                }

                /**
                 * Gets the "Info" element
                 */
                @Override
                public W4OContractRs.Info.StandOrders.StandOrderRs.Info2 getInfo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        W4OContractRs.Info.StandOrders.StandOrderRs.Info2 target = null;
                        // Returns the entry's Info2, or null when there is none.
                        target = (W4OContractRs.Info.StandOrders.StandOrderRs.Info2) get_store()
                                .find_element_user(INFO$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Info" element
                 */
                @Override
                public boolean isSetInfo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when this entry has at least one Info child.
                        return get_store().count_elements(INFO$2) != 0;
                    }
                }

                /**
                 * Sets the "Info" element
                 */
                @Override
                public void setInfo(
                        W4OContractRs.Info.StandOrders.StandOrderRs.Info2 info) {
                    synchronized (monitor()) {
                        check_orphaned();
                        W4OContractRs.Info.StandOrders.StandOrderRs.Info2 target = null;
                        // Finds the first Info child or appends one before the copy.
                        target = (W4OContractRs.Info.StandOrders.StandOrderRs.Info2) get_store()
                                .find_element_user(INFO$2, 0);
                        if (target == null) {
                            target = (W4OContractRs.Info.StandOrders.StandOrderRs.Info2) get_store()
                                    .add_element_user(INFO$2);
                        }
                        // Copies both Status and DateEvent from the argument, replacing the stored
                        // values.
                        target.set(info);
                    }
                }

                /**
                 * Appends and returns a new empty "Info" element
                 */
                @Override
                public W4OContractRs.Info.StandOrders.StandOrderRs.Info2 addNewInfo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        W4OContractRs.Info.StandOrders.StandOrderRs.Info2 target = null;
                        // Appends an empty Info2 in which Status and DateEvent start unset.
                        target = (W4OContractRs.Info.StandOrders.StandOrderRs.Info2) get_store()
                                .add_element_user(INFO$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "Info" element
                 */
                @Override
                public void unsetInfo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Info child; a held wrapper for it becomes orphaned.
                        get_store().remove_element(INFO$2, 0);
                    }
                }
                /**
                 * An XML Info(@).
                 *
                 * This is a complex type.
                 */
                public static class InfoImpl2 extends XmlComplexContentImpl
                        implements W4OContractRs.Info.StandOrders.StandOrderRs.Info2 {

                    /**
                     * Wraps the Info of a stand-order entry, which carries a status and a
                     * date-event enumeration.
                     */
                    public InfoImpl2(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Status key. Unlike the event entry's Info2, this class offers isSetStatus
                     * and unsetStatus.
                     */
                    private static final QName STATUS$0 = new QName("", "Status");
                    /**
                     * DateEvent key; its value is an enumeration held by DateEventImpl below.
                     */
                    private static final QName DATEEVENT$2 = new QName("", "DateEvent");

                    /**
                     * Gets the "Status" element
                     */
                    @Override
                    public W4DObjStatus.Enum getStatus() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the Status child as a SimpleValue so that its enumeration
                            // constant can be returned.
                            target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                            if (target == null) {
                                return null;
                            }
                            // Converts the stored text to the W4DObjStatus constant; the cast
                            // depends on the element's schema type.
                            return (W4DObjStatus.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Status" element
                     */
                    @Override
                    public W4DObjStatus xgetStatus() {
                        synchronized (monitor()) {
                            check_orphaned();
                            W4DObjStatus target = null;
                            // Returns the typed XML object for Status, or null when the element is
                            // missing.
                            target = (W4DObjStatus) get_store().find_element_user(STATUS$0, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Status" element
                     */
                    @Override
                    public boolean isSetStatus() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True when a Status child exists, which is the test to use before
                            // relying on getStatus being non-null.
                            return get_store().count_elements(STATUS$0) != 0;
                        }
                    }

                    /**
                     * Sets the "Status" element
                     */
                    @Override
                    public void setStatus(W4DObjStatus.Enum status) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Creates the Status child on first use so that the enum write below
                            // has a target.
                            target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(STATUS$0);
                            }
                            // Stores the constant's string form as the element value.
                            target.setEnumValue(status);
                        }
                    }

                    /**
                     * Sets (as xml) the "Status" element
                     */
                    @Override
                    public void xsetStatus(W4DObjStatus status) {
                        synchronized (monitor()) {
                            check_orphaned();
                            W4DObjStatus target = null;
                            // Finds or creates Status, then copies the value of the given XML
                            // object into it.
                            target = (W4DObjStatus) get_store().find_element_user(STATUS$0, 0);
                            if (target == null) {
                                target = (W4DObjStatus) get_store().add_element_user(STATUS$0);
                            }
                            // Copies the argument's enumeration value into the stored element.
                            target.set(status);
                        }
                    }

                    /**
                     * Unsets the "Status" element
                     */
                    @Override
                    public void unsetStatus() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the Status child; getStatus returns null afterwards unless a
                            // second Status had been appended.
                            get_store().remove_element(STATUS$0, 0);
                        }
                    }

                    /**
                     * Gets the "DateEvent" element
                     */
                    @Override
                    public W4OContractRs.Info.StandOrders.StandOrderRs.Info2.DateEvent.Enum getDateEvent() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads DateEvent as a SimpleValue so that its enumeration constant
                            // can be returned.
                            target = (SimpleValue) get_store().find_element_user(DATEEVENT$2, 0);
                            if (target == null) {
                                return null;
                            }
                            // The cast targets the nested DateEvent.Enum, which matches the
                            // DateEventImpl holder the schema type binds to this element.
                            return (W4OContractRs.Info.StandOrders.StandOrderRs.Info2.DateEvent.Enum) target
                                    .getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "DateEvent" element
                     */
                    @Override
                    public W4OContractRs.Info.StandOrders.StandOrderRs.Info2.DateEvent xgetDateEvent() {
                        synchronized (monitor()) {
                            check_orphaned();
                            W4OContractRs.Info.StandOrders.StandOrderRs.Info2.DateEvent target = null;
                            // Returns the DateEvent holder object itself, or null when the element
                            // is absent.
                            target = (W4OContractRs.Info.StandOrders.StandOrderRs.Info2.DateEvent) get_store()
                                    .find_element_user(DATEEVENT$2, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "DateEvent" element
                     */
                    @Override
                    public boolean isSetDateEvent() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True when a DateEvent child exists.
                            return get_store().count_elements(DATEEVENT$2) != 0;
                        }
                    }

                    /**
                     * Sets the "DateEvent" element
                     */
                    @Override
                    public void setDateEvent(
                            W4OContractRs.Info.StandOrders.StandOrderRs.Info2.DateEvent.Enum dateEvent) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Finds or creates the DateEvent child before writing the constant.
                            target = (SimpleValue) get_store().find_element_user(DATEEVENT$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(DATEEVENT$2);
                            }
                            // Writes the enumeration constant's string form into the DateEvent
                            // element.
                            target.setEnumValue(dateEvent);
                        }
                    }

                    /**
                     * Sets (as xml) the "DateEvent" element
                     */
                    @Override
                    public void xsetDateEvent(
                            W4OContractRs.Info.StandOrders.StandOrderRs.Info2.DateEvent dateEvent) {
                        synchronized (monitor()) {
                            check_orphaned();
                            W4OContractRs.Info.StandOrders.StandOrderRs.Info2.DateEvent target = null;
                            // Same find-or-create as setDateEvent, but the value comes from an XML
                            // object.
                            target = (W4OContractRs.Info.StandOrders.StandOrderRs.Info2.DateEvent) get_store()
                                    .find_element_user(DATEEVENT$2, 0);
                            if (target == null) {
                                target = (W4OContractRs.Info.StandOrders.StandOrderRs.Info2.DateEvent) get_store()
                                        .add_element_user(DATEEVENT$2);
                            }
                            // Copies the given holder's value into the stored DateEvent element.
                            target.set(dateEvent);
                        }
                    }

                    /**
                     * Unsets the "DateEvent" element
                     */
                    @Override
                    public void unsetDateEvent() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the DateEvent child; isSetDateEvent reports false afterwards
                            // unless another remains.
                            get_store().remove_element(DATEEVENT$2, 0);
                        }
                    }
                    /**
                     * An XML DateEvent(@).
                     *
                     * This is an atomic type holding a string enumeration.
                     */
                    public static class DateEventImpl extends JavaStringEnumerationHolderEx
                            implements W4OContractRs.Info.StandOrders.StandOrderRs.Info2.DateEvent {

                        /**
                         * Builds the value holder for a DateEvent element; the public constructor
                         * fixes the second JavaStringEnumerationHolderEx argument to false.
                         */
                        public DateEventImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        /**
                         * The protected form lets a subclass choose that second argument itself.
                         */
                        protected DateEventImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
            }
        }
        /**
         * An XML Usages(@).
         *
         * This is a complex type.
         */
        public static class UsagesImpl extends XmlComplexContentImpl
                implements W4OContractRs.Info.Usages {

            /**
             * Wraps one Usages element holding a sequence of W4OUsageRs entries.
             */
            public UsagesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Key for the UsageRs entries; all indexes below count only these children.
             */
            private static final QName USAGERS$0 = new QName("", "UsageRs");

            /**
             * Gets array of all "UsageRs" elements
             */
            @Override
            public W4OUsageRs[] getUsageRsArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<W4OUsageRs> targetList = new ArrayList<W4OUsageRs>();
                    // Collects every UsageRs child in document order; the array built next is
                    // empty, not null, when none exist.
                    get_store().find_all_element_users(USAGERS$0, targetList);
                    W4OUsageRs[] result = new W4OUsageRs[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "UsageRs" element
             */
            @Override
            public W4OUsageRs getUsageRsArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4OUsageRs target = null;
                    // An index at or past sizeOfUsageRsArray() gives null from the store, reported
                    // as IndexOutOfBoundsException. For example, with three entries, index 3
                    // throws.
                    target = (W4OUsageRs) get_store().find_element_user(USAGERS$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of "UsageRs" element
             */
            @Override
            public int sizeOfUsageRsArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts UsageRs children, the bound for every indexed accessor here.
                    return get_store().count_elements(USAGERS$0);
                }
            }

            /**
             * Sets array of all "UsageRs" element
             */
            @Override
            public void setUsageRsArray(W4OUsageRs[] usageRsArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole UsageRs sequence so that its length and order match the
                    // array.
                    arraySetterHelper(usageRsArray, USAGERS$0);
                }
            }

            /**
             * Sets ith "UsageRs" element
             */
            @Override
            public void setUsageRsArray(int i, W4OUsageRs usageRs) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4OUsageRs target = null;
                    // Overwrites only an existing entry; to add one, use addNewUsageRs or
                    // insertNewUsageRs.
                    target = (W4OUsageRs) get_store().find_element_user(USAGERS$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given usage content over the i-th entry in place.
                    target.set(usageRs);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "UsageRs" element
             */
            @Override
            public W4OUsageRs insertNewUsageRs(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4OUsageRs target = null;
                    // Inserts an empty UsageRs at position i and shifts the later entries up by
                    // one.
                    target = (W4OUsageRs) get_store().insert_element_user(USAGERS$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "UsageRs" element
             */
            @Override
            public W4OUsageRs addNewUsageRs() {
                synchronized (monitor()) {
                    check_orphaned();
                    W4OUsageRs target = null;
                    // Appends an empty UsageRs as the last entry; with n entries before the call,
                    // it gets index n.
                    target = (W4OUsageRs) get_store().add_element_user(USAGERS$0);
                    return target;
                }
            }

            /**
             * Removes the ith "UsageRs" element
             */
            @Override
            public void removeUsageRs(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th UsageRs and closes the gap; wrappers held for the removed
                    // entry become orphaned.
                    get_store().remove_element(USAGERS$0, i);
                }
            }
        }
    }
}

/*
 * Gives typed read and write access to a piece of XML response data held in an XMLBeans store,
 * with nested classes for the elements that sit inside it. Every accessor follows the same path:
 * it takes the store's shared monitor, checks that the object is still attached to its document,
 * and then calls the store with a fixed element name. Single elements use a find, add, set and
 * remove pattern at index zero. Repeated elements add counting, indexed access, insertion and
 * whole-array replacement. No state is kept in these objects apart from the element-name
 * constants; all content lives in the store reached through get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CAddInfo;
import noNamespace.W4CBalanceList;
import noNamespace.W4CCurrencyAmount;
import noNamespace.W4DCDataRs;
import noNamespace.W4DCMiniStmt;
import noNamespace.W4DCStmt;
import noNamespace.W4IInvoice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML W4DCDataRs(@).
 *
 * This is a complex type.
 */
public class W4DCDataRsImpl extends XmlComplexContentImpl implements W4DCDataRs {
    /**
     * Element-name keys passed to every store call in the outer class; only the local part
     * ("Balances", "Stmt", "AddInfo") differs, and a lookup matches only children whose qualified
     * name equals one of these.
     */
    private static final QName BALANCES = new QName("", "Balances");
    private static final QName STMT = new QName("", "Stmt");
    private static final QName ADDINFO = new QName("", "AddInfo");

    /**
     * The schema type passed here is handed straight to the XMLBeans base class, which links this
     * object to its type and store; the class adds no other set-up.
     */
    public W4DCDataRsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Balances" element
     */
    public W4CBalanceList getBalances() {
        // Locking on monitor() rather than on this object serialises the access with every other
        // XMLBeans object sharing the same store, so a read cannot interleave with a write made
        // through a parent or child object.
        synchronized (monitor()) {
            // Runs before any store access so that calling a method on an object already removed
            // from its document fails at once, instead of reading or changing detached content.
            check_orphaned();
            W4CBalanceList target = null;
            // Index 0 selects the first Balances child; if the document holds more than one, the
            // others are ignored by this getter.
            target = (W4CBalanceList) get_store().find_element_user(BALANCES, 0);
            // An absent element is reported as null rather than by an exception, so callers should
            // check isSetBalances or test the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Balances" element
     */
    public boolean isSetBalances() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than finding means the answer is true for one element or for
            // several, and false only when none exist.
            return get_store().count_elements(BALANCES) != 0;
        }
    }

    /**
     * Sets the "Balances" element
     */
    public void setBalances(W4CBalanceList balances) {
        synchronized (monitor()) {
            check_orphaned();
            W4CBalanceList target = null;
            // Looks for an existing element first so that setting a value twice overwrites the
            // first Balances child instead of adding a second one.
            target = (W4CBalanceList) get_store().find_element_user(BALANCES, 0);
            if (target == null) {
                // Only when no Balances child exists is a new, empty one appended, giving set a
                // target to write into.
                target = (W4CBalanceList) get_store().add_element_user(BALANCES);
            }
            // The argument's content is copied into the element held by the store through set, so
            // later changes to the caller's object do not show up in this document.
            target.set(balances);
        }
    }

    /**
     * Appends and returns a new empty "Balances" element
     */
    public W4CBalanceList addNewBalances() {
        synchronized (monitor()) {
            check_orphaned();
            W4CBalanceList target = null;
            // Appends unconditionally, unlike setBalances; if a Balances element already exists,
            // the document then holds two, and getBalances keeps returning the first.
            target = (W4CBalanceList) get_store().add_element_user(BALANCES);
            return target;
        }
    }

    /**
     * Unsets the "Balances" element
     */
    public void unsetBalances() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Balances child; any extra ones created through repeated
            // addNewBalances calls stay in place.
            get_store().remove_element(BALANCES, 0);
        }
    }

    /**
     * Gets the "Stmt" element
     */
    public noNamespace.W4DCDataRs.Stmt getStmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.W4DCDataRs.Stmt target = null;
            // Same lookup as getBalances, keyed by STMT; the result is the nested Stmt type, whose
            // implementation is StmtImpl below.
            target = (noNamespace.W4DCDataRs.Stmt) get_store().find_element_user(STMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Stmt" element
     */
    public boolean isSetStmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Stmt children, false when none exist.
            return get_store().count_elements(STMT) != 0;
        }
    }

    /**
     * Sets the "Stmt" element
     */
    public void setStmt(noNamespace.W4DCDataRs.Stmt stmt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.W4DCDataRs.Stmt target = null;
            // Reuses the first existing Stmt child so a repeated set overwrites it rather than
            // growing the document.
            target = (noNamespace.W4DCDataRs.Stmt) get_store().find_element_user(STMT, 0);
            if (target == null) {
                target = (noNamespace.W4DCDataRs.Stmt) get_store().add_element_user(STMT);
            }
            target.set(stmt);
        }
    }

    /**
     * Appends and returns a new empty "Stmt" element
     */
    public noNamespace.W4DCDataRs.Stmt addNewStmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.W4DCDataRs.Stmt target = null;
            // Appends a new empty Stmt, which the caller usually fills through the returned
            // object's own accessors such as addNewMiniStmt; no check is made for an existing
            // Stmt.
            target = (noNamespace.W4DCDataRs.Stmt) get_store().add_element_user(STMT);
            return target;
        }
    }

    /**
     * Unsets the "Stmt" element
     */
    public void unsetStmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Stmt child is removed, together with everything nested inside it.
            get_store().remove_element(STMT, 0);
        }
    }

    /**
     * Gets the "AddInfo" element
     */
    public W4CAddInfo getAddInfo() {
        synchronized (monitor()) {
            check_orphaned();
            W4CAddInfo target = null;
            // Returns the first AddInfo child, or null when the element is absent.
            target = (W4CAddInfo) get_store().find_element_user(ADDINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AddInfo" element
     */
    public boolean isSetAddInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AddInfo children, so the result does not distinguish one from several.
            return get_store().count_elements(ADDINFO) != 0;
        }
    }

    /**
     * Sets the "AddInfo" element
     */
    public void setAddInfo(W4CAddInfo addInfo) {
        synchronized (monitor()) {
            check_orphaned();
            W4CAddInfo target = null;
            target = (W4CAddInfo) get_store().find_element_user(ADDINFO, 0);
            if (target == null) {
                // An empty AddInfo is created only when none exists, so the following set always
                // has a target.
                target = (W4CAddInfo) get_store().add_element_user(ADDINFO);
            }
            // Copies the given AddInfo content over the element in the store; the element stays in
            // the same position among its siblings.
            target.set(addInfo);
        }
    }

    /**
     * Appends and returns a new empty "AddInfo" element
     */
    public W4CAddInfo addNewAddInfo() {
        synchronized (monitor()) {
            check_orphaned();
            W4CAddInfo target = null;
            // Adds a further AddInfo child even if one is already present; the caller receives the
            // new, empty one.
            target = (W4CAddInfo) get_store().add_element_user(ADDINFO);
            return target;
        }
    }

    /**
     * Unsets the "AddInfo" element
     */
    public void unsetAddInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first AddInfo child is removed; later ones, if any, stay.
            get_store().remove_element(ADDINFO, 0);
        }
    }

    /**
     * An XML Stmt(@).
     *
     * This is a complex type.
     */
    public static class StmtImpl extends XmlComplexContentImpl implements Stmt {
        /**
         * Element-name keys for the three optional children of a Stmt element; StmtImpl uses them
         * in the same single-element pattern as the outer class.
         */
        private static final QName MINISTMT = new QName("", "MiniStmt");
        private static final QName ADDITIONALSTMT = new QName("", "AdditionalStmt");
        private static final QName CUSTOMSTMT = new QName("", "CustomStmt");

        /**
         * Built from the schema type for the nested Stmt element and set up only by the base
         * class, like the outer constructor.
         */
        public StmtImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "MiniStmt" element
         */
        public noNamespace.W4DCDataRs.Stmt.MiniStmt getMiniStmt() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.W4DCDataRs.Stmt.MiniStmt target = null;
                // First MiniStmt child, or null when the element is absent; the result's
                // implementation is MiniStmtImpl, which holds the repeated Item elements.
                target = (noNamespace.W4DCDataRs.Stmt.MiniStmt) get_store().find_element_user(MINISTMT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MiniStmt" element
         */
        public boolean isSetMiniStmt() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one MiniStmt child exists.
                return get_store().count_elements(MINISTMT) != 0;
            }
        }

        /**
         * Sets the "MiniStmt" element
         */
        public void setMiniStmt(noNamespace.W4DCDataRs.Stmt.MiniStmt miniStmt) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.W4DCDataRs.Stmt.MiniStmt target = null;
                target = (noNamespace.W4DCDataRs.Stmt.MiniStmt) get_store().find_element_user(MINISTMT, 0);
                if (target == null) {
                    // Reached only when no MiniStmt exists; the new empty element is then
                    // overwritten by the copy made in set.
                    target = (noNamespace.W4DCDataRs.Stmt.MiniStmt) get_store().add_element_user(MINISTMT);
                }
                target.set(miniStmt);
            }
        }

        /**
         * Appends and returns a new empty "MiniStmt" element
         */
        public noNamespace.W4DCDataRs.Stmt.MiniStmt addNewMiniStmt() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.W4DCDataRs.Stmt.MiniStmt target = null;
                // Appends without checking for an existing MiniStmt, so two calls leave two
                // MiniStmt children, and getMiniStmt returns the first one.
                target = (noNamespace.W4DCDataRs.Stmt.MiniStmt) get_store().add_element_user(MINISTMT);
                return target;
            }
        }

        /**
         * Unsets the "MiniStmt" element
         */
        public void unsetMiniStmt() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first MiniStmt child along with all its Item elements.
                get_store().remove_element(MINISTMT, 0);
            }
        }

        /**
         * Gets the "AdditionalStmt" element
         */
        public noNamespace.W4DCDataRs.Stmt.AdditionalStmt getAdditionalStmt() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.W4DCDataRs.Stmt.AdditionalStmt target = null;
                // First AdditionalStmt child, or null; its implementation is AdditionalStmtImpl,
                // which carries the balance, statement items and invoices.
                target = (noNamespace.W4DCDataRs.Stmt.AdditionalStmt) get_store().find_element_user(ADDITIONALSTMT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AdditionalStmt" element
         */
        public boolean isSetAdditionalStmt() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more AdditionalStmt children.
                return get_store().count_elements(ADDITIONALSTMT) != 0;
            }
        }

        /**
         * Sets the "AdditionalStmt" element
         */
        public void setAdditionalStmt(noNamespace.W4DCDataRs.Stmt.AdditionalStmt additionalStmt) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.W4DCDataRs.Stmt.AdditionalStmt target = null;
                target = (noNamespace.W4DCDataRs.Stmt.AdditionalStmt) get_store()
                        .find_element_user(ADDITIONALSTMT, 0);
                if (target == null) {
                    // A new AdditionalStmt is appended only when none is found, so the set below
                    // always writes into exactly one element.
                    target = (noNamespace.W4DCDataRs.Stmt.AdditionalStmt) get_store()
                            .add_element_user(ADDITIONALSTMT);
                }
                target.set(additionalStmt);
            }
        }

        /**
         * Appends and returns a new empty "AdditionalStmt" element
         */
        public noNamespace.W4DCDataRs.Stmt.AdditionalStmt addNewAdditionalStmt() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.W4DCDataRs.Stmt.AdditionalStmt target = null;
                // Always appends; the returned empty element is where the caller builds
                // BeginBalance, StmtItem and Invoice content.
                target = (noNamespace.W4DCDataRs.Stmt.AdditionalStmt) get_store().add_element_user(ADDITIONALSTMT);
                return target;
            }
        }

        /**
         * Unsets the "AdditionalStmt" element
         */
        public void unsetAdditionalStmt() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AdditionalStmt child, discarding its statement items and
                // invoices with it.
                get_store().remove_element(ADDITIONALSTMT, 0);
            }
        }

        /**
         * Gets the "CustomStmt" element
         */
        public W4CAddInfo getCustomStmt() {
            synchronized (monitor()) {
                check_orphaned();
                W4CAddInfo target = null;
                // CustomStmt uses the same W4CAddInfo type as the outer AddInfo element but is a
                // different child, found under its own name.
                target = (W4CAddInfo) get_store().find_element_user(CUSTOMSTMT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CustomStmt" element
         */
        public boolean isSetCustomStmt() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one CustomStmt child exists.
                return get_store().count_elements(CUSTOMSTMT) != 0;
            }
        }

        /**
         * Sets the "CustomStmt" element
         */
        public void setCustomStmt(W4CAddInfo customStmt) {
            synchronized (monitor()) {
                check_orphaned();
                W4CAddInfo target = null;
                target = (W4CAddInfo) get_store().find_element_user(CUSTOMSTMT, 0);
                if (target == null) {
                    // Adds an empty CustomStmt only when absent, so set overwrites rather than
                    // duplicates.
                    target = (W4CAddInfo) get_store().add_element_user(CUSTOMSTMT);
                }
                target.set(customStmt);
            }
        }

        /**
         * Appends and returns a new empty "CustomStmt" element
         */
        public W4CAddInfo addNewCustomStmt() {
            synchronized (monitor()) {
                check_orphaned();
                W4CAddInfo target = null;
                // Appends a new CustomStmt whatever already exists; getCustomStmt still returns
                // the first.
                target = (W4CAddInfo) get_store().add_element_user(CUSTOMSTMT);
                return target;
            }
        }

        /**
         * Unsets the "CustomStmt" element
         */
        public void unsetCustomStmt() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CustomStmt only.
                get_store().remove_element(CUSTOMSTMT, 0);
            }
        }

        /**
         * An XML AdditionalStmt(@).
         *
         * This is a complex type.
         */
        public static class AdditionalStmtImpl extends XmlComplexContentImpl implements AdditionalStmt {
            /**
             * Element-name keys for the children of AdditionalStmt: BeginBalance is handled as a
             * single element, while StmtItem and Invoice are repeated lists with indexed access.
             */
            private static final QName BEGINBALANCE = new QName("", "BeginBalance");
            private static final QName STMTITEM = new QName("", "StmtItem");
            private static final QName INVOICE = new QName("", "Invoice");

            /**
             * Receives the schema type for the AdditionalStmt element; all content stays in the
             * store.
             */
            public AdditionalStmtImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "BeginBalance" element
             */
            public noNamespace.W4DCDataRs.Stmt.AdditionalStmt.BeginBalance getBeginBalance() {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.W4DCDataRs.Stmt.AdditionalStmt.BeginBalance target = null;
                    // First BeginBalance child, or null when absent; its implementation,
                    // BeginBalanceImpl, holds a list of Balance amounts.
                    target = (noNamespace.W4DCDataRs.Stmt.AdditionalStmt.BeginBalance) get_store()
                            .find_element_user(BEGINBALANCE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "BeginBalance" element
             */
            public boolean isSetBeginBalance() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when one or more BeginBalance children exist.
                    return get_store().count_elements(BEGINBALANCE) != 0;
                }
            }

            /**
             * Sets the "BeginBalance" element
             */
            public void setBeginBalance(
                    noNamespace.W4DCDataRs.Stmt.AdditionalStmt.BeginBalance beginBalance) {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.W4DCDataRs.Stmt.AdditionalStmt.BeginBalance target = null;
                    target = (noNamespace.W4DCDataRs.Stmt.AdditionalStmt.BeginBalance) get_store()
                            .find_element_user(BEGINBALANCE, 0);
                    if (target == null) {
                        // Creates a BeginBalance only when none exists, so the copy that follows
                        // replaces the content of a single element.
                        target = (noNamespace.W4DCDataRs.Stmt.AdditionalStmt.BeginBalance) get_store()
                                .add_element_user(BEGINBALANCE);
                    }
                    target.set(beginBalance);
                }
            }

            /**
             * Appends and returns a new empty "BeginBalance" element
             */
            public noNamespace.W4DCDataRs.Stmt.AdditionalStmt.BeginBalance addNewBeginBalance() {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.W4DCDataRs.Stmt.AdditionalStmt.BeginBalance target = null;
                    // Appends without looking for an existing BeginBalance.
                    target = (noNamespace.W4DCDataRs.Stmt.AdditionalStmt.BeginBalance) get_store()
                            .add_element_user(BEGINBALANCE);
                    return target;
                }
            }

            /**
             * Unsets the "BeginBalance" element
             */
            public void unsetBeginBalance() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first BeginBalance and every Balance inside it.
                    get_store().remove_element(BEGINBALANCE, 0);
                }
            }

            /**
             * Gets array of all "StmtItem" elements
             */
            public W4DCStmt[] getStmtItemArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gathers all StmtItem children into a temporary list in document order, then
                    // copies them into a typed array; when none exist the result is an empty
                    // array, not null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(STMTITEM, targetList);
                    // Sizing the array to the list means toArray fills it in place; for example,
                    // three StmtItem children give an array of length 3 with indexes 0 to 2.
                    W4DCStmt[] result = new W4DCStmt[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "StmtItem" element
             */
            public W4DCStmt getStmtItemArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4DCStmt target = null;
                    // The index counts only StmtItem children, not other siblings such as Invoice,
                    // and starts at 0.
                    target = (W4DCStmt) get_store().find_element_user(STMTITEM, i);
                    if (target == null) {
                        // The store returns null for an index past the end, which is turned into
                        // an exception; with two items, index 2 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "StmtItem" element
             */
            public int sizeOfStmtItemArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts StmtItem children only; this is the upper bound, exclusive, for the
                    // indexed getters and setters.
                    return get_store().count_elements(STMTITEM);
                }
            }

            /**
             * Sets array of all "StmtItem" element
             */
            public void setStmtItemArray(W4DCStmt[] stmtItemArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole StmtItem list in one step: the helper makes the number of
                    // elements match the array, adding or removing as needed, and copies each
                    // array entry into its element, so passing two items where three existed
                    // leaves two.
                    arraySetterHelper(stmtItemArray, STMTITEM);
                }
            }

            /**
             * Sets ith "StmtItem" element
             */
            public void setStmtItemArray(int i, W4DCStmt stmtItem) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4DCStmt target = null;
                    // Only an existing position can be set; unlike the single-element setters,
                    // this one never appends, so setting index 0 on an empty list throws.
                    target = (W4DCStmt) get_store().find_element_user(STMTITEM, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(stmtItem);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith
             * "StmtItem" element
             */
            public W4DCStmt insertNewStmtItem(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4DCStmt target = null;
                    // Places a new empty StmtItem at position i and shifts later ones back; for
                    // example, inserting at 1 into A, B gives A, new, B.
                    target = (W4DCStmt) get_store().insert_element_user(STMTITEM, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last
             * "StmtItem" element
             */
            public W4DCStmt addNewStmtItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    W4DCStmt target = null;
                    // Adds an empty StmtItem after all existing ones and returns it for the caller
                    // to fill.
                    target = (W4DCStmt) get_store().add_element_user(STMTITEM);
                    return target;
                }
            }

            /**
             * Removes the ith "StmtItem" element
             */
            public void removeStmtItem(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the StmtItem at position i; later items move up one index, so
                    // removing in a loop by ascending index skips elements.
                    get_store().remove_element(STMTITEM, i);
                }
            }

            /**
             * Gets array of all "Invoice" elements
             */
            public W4IInvoice[] getInvoiceArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every Invoice child in document order into a typed array, which is
                    // empty when there are none.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INVOICE, targetList);
                    W4IInvoice[] result = new W4IInvoice[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Invoice" element
             */
            public W4IInvoice getInvoiceArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4IInvoice target = null;
                    // The index counts Invoice children only and starts at 0.
                    target = (W4IInvoice) get_store().find_element_user(INVOICE, i);
                    if (target == null) {
                        // An index at or past the count gives null from the store and is reported
                        // as an exception instead.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Invoice" element
             */
            public int sizeOfInvoiceArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of Invoice children, giving the valid index range 0 to this value
                    // minus one.
                    return get_store().count_elements(INVOICE);
                }
            }

            /**
             * Sets array of all "Invoice" element
             */
            public void setInvoiceArray(W4IInvoice[] invoiceArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the Invoice list match the array exactly, adding or removing elements
                    // and copying each entry into place.
                    arraySetterHelper(invoiceArray, INVOICE);
                }
            }

            /**
             * Sets ith "Invoice" element
             */
            public void setInvoiceArray(int i, W4IInvoice invoice) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4IInvoice target = null;
                    target = (W4IInvoice) get_store().find_element_user(INVOICE, i);
                    // Setting by index only replaces an existing Invoice; use addNewInvoice or
                    // insertNewInvoice to grow the list.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(invoice);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith
             * "Invoice" element
             */
            public W4IInvoice insertNewInvoice(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4IInvoice target = null;
                    // Inserts a new empty Invoice at position i, moving the Invoice previously at
                    // i and those after it one place back.
                    target = (W4IInvoice) get_store().insert_element_user(INVOICE, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last
             * "Invoice" element
             */
            public W4IInvoice addNewInvoice() {
                synchronized (monitor()) {
                    check_orphaned();
                    W4IInvoice target = null;
                    // Appends an empty Invoice after the last one and returns it.
                    target = (W4IInvoice) get_store().add_element_user(INVOICE);
                    return target;
                }
            }

            /**
             * Removes the ith "Invoice" element
             */
            public void removeInvoice(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Invoice at position i; the indexes of later invoices drop by
                    // one.
                    get_store().remove_element(INVOICE, i);
                }
            }

            /**
             * An XML BeginBalance(@).
             *
             * This is a complex type.
             */
            public static class BeginBalanceImpl extends XmlComplexContentImpl implements BeginBalance {
                /**
                 * Key for the repeated Balance children, each a currency amount, inside
                 * BeginBalance.
                 */
                private static final QName BALANCE = new QName("", "Balance");

                /**
                 * Receives the schema type for the BeginBalance element; the base class does all
                 * set-up.
                 */
                public BeginBalanceImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets array of all "Balance" elements
                 */
                public W4CCurrencyAmount[] getBalanceArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Fills a list with all Balance children in document order and copies them
                        // into a typed array, empty when there are none.
                        get_store().find_all_element_users(BALANCE, targetList);
                        W4CCurrencyAmount[] result = new W4CCurrencyAmount[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Balance" element
                 */
                public W4CCurrencyAmount getBalanceArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        W4CCurrencyAmount target = null;
                        // Index i counts Balance children from 0; for example, with one Balance,
                        // index 1 gives null here.
                        target = (W4CCurrencyAmount) get_store().find_element_user(BALANCE, i);
                        if (target == null) {
                            // That null becomes an exception, so callers should bound i by
                            // sizeOfBalanceArray.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Balance" element
                 */
                public int sizeOfBalanceArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Count of Balance children, the exclusive upper bound for indexed access.
                        return get_store().count_elements(BALANCE);
                    }
                }

                /**
                 * Sets array of all "Balance" element
                 */
                public void setBalanceArray(W4CCurrencyAmount[] balanceArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Brings the Balance list to the array's length and copies each entry in,
                        // replacing the previous amounts.
                        arraySetterHelper(balanceArray, BALANCE);
                    }
                }

                /**
                 * Sets ith "Balance" element
                 */
                public void setBalanceArray(int i, W4CCurrencyAmount balance) {
                    synchronized (monitor()) {
                        check_orphaned();
                        W4CCurrencyAmount target = null;
                        target = (W4CCurrencyAmount) get_store().find_element_user(BALANCE, i);
                        // Only an existing Balance can be overwritten; an out-of-range index
                        // throws rather than appending.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(balance);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "Balance" element
                 */
                public W4CCurrencyAmount insertNewBalance(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        W4CCurrencyAmount target = null;
                        // Inserts an empty Balance at position i, shifting the one previously at i
                        // and all later ones back by one.
                        target = (W4CCurrencyAmount) get_store().insert_element_user(BALANCE, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last
                 * "Balance" element
                 */
                public W4CCurrencyAmount addNewBalance() {
                    synchronized (monitor()) {
                        check_orphaned();
                        W4CCurrencyAmount target = null;
                        // Appends an empty Balance after the existing ones for the caller to fill
                        // in.
                        target = (W4CCurrencyAmount) get_store().add_element_user(BALANCE);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Balance" element
                 */
                public void removeBalance(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the Balance at position i; the ones after it each move down one
                        // index.
                        get_store().remove_element(BALANCE, i);
                    }
                }
            }
        }

        /**
         * An XML MiniStmt(@).
         *
         * This is a complex type.
         */
        public static class MiniStmtImpl extends XmlComplexContentImpl implements MiniStmt {
            /**
             * Key for the repeated Item children of a MiniStmt element, the only child type this
             * class handles.
             */
            private static final QName ITEM = new QName("", "Item");

            /**
             * Receives the schema type for the MiniStmt element and passes it on to the base
             * class.
             */
            public MiniStmtImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "Item" elements
             */
            public W4DCMiniStmt[] getItemArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all Item children in document order and copies them into a typed
                    // array, which is empty when the MiniStmt has no items.
                    get_store().find_all_element_users(ITEM, targetList);
                    W4DCMiniStmt[] result = new W4DCMiniStmt[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Item" element
             */
            public W4DCMiniStmt getItemArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4DCMiniStmt target = null;
                    // Index i counts Item children from 0; past the end the store returns null.
                    target = (W4DCMiniStmt) get_store().find_element_user(ITEM, i);
                    if (target == null) {
                        // That null is turned into an exception, so an index equal to
                        // sizeOfItemArray throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Item" element
             */
            public int sizeOfItemArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of Item children, the bound for getItemArray(i) and setItemArray(i,
                    // item).
                    return get_store().count_elements(ITEM);
                }
            }

            /**
             * Sets array of all "Item" element
             */
            public void setItemArray(W4DCMiniStmt[] itemArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all Items at once, resizing the list to the array's length and
                    // copying each entry.
                    arraySetterHelper(itemArray, ITEM);
                }
            }

            /**
             * Sets ith "Item" element
             */
            public void setItemArray(int i, W4DCMiniStmt item) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4DCMiniStmt target = null;
                    target = (W4DCMiniStmt) get_store().find_element_user(ITEM, i);
                    // Setting by index never appends; an empty MiniStmt needs addNewItem or
                    // insertNewItem first.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(item);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Item"
             * element
             */
            public W4DCMiniStmt insertNewItem(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4DCMiniStmt target = null;
                    // Inserts an empty Item at position i; for example, inserting at 0 puts the
                    // new Item before all existing ones.
                    target = (W4DCMiniStmt) get_store().insert_element_user(ITEM, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Item"
             * element
             */
            public W4DCMiniStmt addNewItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    W4DCMiniStmt target = null;
                    // Adds an empty Item after the last one and returns it for filling.
                    target = (W4DCMiniStmt) get_store().add_element_user(ITEM);
                    return target;
                }
            }

            /**
             * Removes the ith "Item" element
             */
            public void removeItem(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Item at position i, shifting the indexes of the later items down
                    // by one.
                    get_store().remove_element(ITEM, i);
                }
            }
        }
    }
}

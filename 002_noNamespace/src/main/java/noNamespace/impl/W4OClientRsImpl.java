/*
 * Models a response element that holds a Client child and an optional Info child. Info in turn
 * groups an AmndInfo, an Addresses list and an AppInfos list. The outer class and the nested
 * InfoImpl, AddressesImpl and AppInfosImpl each wrap one level of the XML tree and share one
 * pattern: take monitor(), call check_orphaned(), then find, add, count or remove children in the
 * XMLBeans store by element name. Single-valued children are always reached at index 0, while the
 * two list wrappers offer indexed access, insertion and bulk replacement of their repeated
 * AddressRs and AppInfo children. Callers reach nested data by chaining, as in
 * getInfo().getAddresses().getAddressRsArray(0); the single-valued getters along the way return
 * null when a level is absent, and the indexed ones throw.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.W4CAddressRs;
import noNamespace.W4CAmndInfo;
import noNamespace.W4CAppInfo;
import noNamespace.W4OClient;
import noNamespace.W4OClientRs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class W4OClientRsImpl extends XmlComplexContentImpl implements W4OClientRs {

    public W4OClientRsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified element names (empty namespace URI), used for both finding and creating the
     * children.
     */
    private static final QName CLIENT$0 = new QName("", "Client");
    private static final QName INFO$2 = new QName("", "Info");

    /**
     * Gets the "Client" element
     */
    public W4OClient getClient() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no work is done on a
            // store that no longer belongs to it.
            check_orphaned();
            W4OClient target = null;
            target = (W4OClient) get_store().find_element_user(CLIENT$0, 0);
            // Null when no Client child exists; otherwise the live child, not a copy.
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
            // Reuses the first Client if present, so setClient never adds a second one; set then
            // copies the argument's content into it.
            if (target == null) {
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
            // Appends unconditionally; after a second call there are two Client children and
            // getClient returns the first.
            target = (W4OClient) get_store().add_element_user(CLIENT$0);
            return target;
        }
    }

    /**
     * Gets the "Info" element
     */
    public W4OClientRs.Info getInfo() {
        synchronized (monitor()) {
            check_orphaned();
            W4OClientRs.Info target = null;
            target = (W4OClientRs.Info) get_store().find_element_user(INFO$2, 0);
            // A response without Info gives null here, so callers should check isSetInfo or test
            // for null before reading nested data.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Info" element
     */
    public boolean isSetInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Info child exists.
            return get_store().count_elements(INFO$2) != 0;
        }
    }

    /**
     * Sets the "Info" element
     */
    public void setInfo(W4OClientRs.Info info) {
        synchronized (monitor()) {
            check_orphaned();
            W4OClientRs.Info target = null;
            target = (W4OClientRs.Info) get_store().find_element_user(INFO$2, 0);
            if (target == null) {
                // Info is created on demand, so setInfo works on a response that had none.
                target = (W4OClientRs.Info) get_store().add_element_user(INFO$2);
            }
            // Copies the whole Info subtree from the argument, replacing AmndInfo, Addresses and
            // AppInfos in the first Info child.
            target.set(info);
        }
    }

    /**
     * Appends and returns a new empty "Info" element
     */
    public W4OClientRs.Info addNewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            W4OClientRs.Info target = null;
            // Returns an empty Info whose three children are all absent until set or added through
            // it.
            target = (W4OClientRs.Info) get_store().add_element_user(INFO$2);
            return target;
        }
    }

    /**
     * Unsets the "Info" element
     */
    public void unsetInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Info child and, with it, the AmndInfo, Addresses and AppInfos held
            // below it.
            get_store().remove_element(INFO$2, 0);
        }
    }
    /**
     * An XML Info(@).
     *
     * This is a complex type.
     */
    public static class InfoImpl extends XmlComplexContentImpl implements W4OClientRs.Info {

        /**
         * Being a static nested class, an InfoImpl holds no reference to a W4OClientRsImpl and
         * reaches its data only through its own store.
         */
        public InfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of Info's three children, all unqualified; each is single-valued here and accessed
         * at index 0.
         */
        private static final QName AMNDINFO$0 = new QName("", "AmndInfo");
        private static final QName ADDRESSES$2 = new QName("", "Addresses");
        private static final QName APPINFOS$4 = new QName("", "AppInfos");

        /**
         * Gets the "AmndInfo" element
         */
        public W4CAmndInfo getAmndInfo() {
            synchronized (monitor()) {
                check_orphaned();
                W4CAmndInfo target = null;
                target = (W4CAmndInfo) get_store().find_element_user(AMNDINFO$0, 0);
                if (target == null) {
                    // AmndInfo is optional, so null means absent; otherwise the live child is
                    // returned.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AmndInfo" element
         */
        public boolean isSetAmndInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one AmndInfo child exists.
                return get_store().count_elements(AMNDINFO$0) != 0;
            }
        }

        /**
         * Sets the "AmndInfo" element
         */
        public void setAmndInfo(W4CAmndInfo amndInfo) {
            synchronized (monitor()) {
                check_orphaned();
                W4CAmndInfo target = null;
                target = (W4CAmndInfo) get_store().find_element_user(AMNDINFO$0, 0);
                if (target == null) {
                    target = (W4CAmndInfo) get_store().add_element_user(AMNDINFO$0);
                }
                // Copies the argument's content into the first AmndInfo child, created first if
                // there is none.
                target.set(amndInfo);
            }
        }

        /**
         * Appends and returns a new empty "AmndInfo" element
         */
        public W4CAmndInfo addNewAmndInfo() {
            synchronized (monitor()) {
                check_orphaned();
                W4CAmndInfo target = null;
                // Appends even if AmndInfo already exists; getAmndInfo keeps returning the first
                // one.
                target = (W4CAmndInfo) get_store().add_element_user(AMNDINFO$0);
                return target;
            }
        }

        /**
         * Unsets the "AmndInfo" element
         */
        public void unsetAmndInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first AmndInfo child.
                get_store().remove_element(AMNDINFO$0, 0);
            }
        }

        /**
         * Gets the "Addresses" element
         */
        public W4OClientRs.Info.Addresses getAddresses() {
            synchronized (monitor()) {
                check_orphaned();
                W4OClientRs.Info.Addresses target = null;
                // Returns the Addresses wrapper itself; the individual AddressRs entries are read
                // through AddressesImpl.
                target = (W4OClientRs.Info.Addresses) get_store().find_element_user(ADDRESSES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Addresses" element
         */
        public boolean isSetAddresses() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDRESSES$2) != 0;
            }
        }

        /**
         * Sets the "Addresses" element
         */
        public void setAddresses(W4OClientRs.Info.Addresses addresses) {
            synchronized (monitor()) {
                check_orphaned();
                W4OClientRs.Info.Addresses target = null;
                target = (W4OClientRs.Info.Addresses) get_store().find_element_user(ADDRESSES$2, 0);
                if (target == null) {
                    target = (W4OClientRs.Info.Addresses) get_store().add_element_user(ADDRESSES$2);
                }
                // Copies the whole list wrapper, including every AddressRs inside the argument,
                // over the first Addresses child.
                target.set(addresses);
            }
        }

        /**
         * Appends and returns a new empty "Addresses" element
         */
        public W4OClientRs.Info.Addresses addNewAddresses() {
            synchronized (monitor()) {
                check_orphaned();
                W4OClientRs.Info.Addresses target = null;
                // Returns an empty wrapper, with sizeOfAddressRsArray() equal to 0, ready for
                // addNewAddressRs.
                target = (W4OClientRs.Info.Addresses) get_store().add_element_user(ADDRESSES$2);
                return target;
            }
        }

        /**
         * Unsets the "Addresses" element
         */
        public void unsetAddresses() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Addresses child and every AddressRs inside it.
                get_store().remove_element(ADDRESSES$2, 0);
            }
        }

        /**
         * Gets the "AppInfos" element
         */
        public W4OClientRs.Info.AppInfos getAppInfos() {
            synchronized (monitor()) {
                check_orphaned();
                W4OClientRs.Info.AppInfos target = null;
                // Returns the AppInfos wrapper; individual AppInfo entries are reached through
                // AppInfosImpl.
                target = (W4OClientRs.Info.AppInfos) get_store().find_element_user(APPINFOS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AppInfos" element
         */
        public boolean isSetAppInfos() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(APPINFOS$4) != 0;
            }
        }

        /**
         * Sets the "AppInfos" element
         */
        public void setAppInfos(W4OClientRs.Info.AppInfos appInfos) {
            synchronized (monitor()) {
                check_orphaned();
                W4OClientRs.Info.AppInfos target = null;
                target = (W4OClientRs.Info.AppInfos) get_store().find_element_user(APPINFOS$4, 0);
                if (target == null) {
                    target = (W4OClientRs.Info.AppInfos) get_store().add_element_user(APPINFOS$4);
                }
                // Replaces the content of the first AppInfos child with a copy of the argument's
                // list.
                target.set(appInfos);
            }
        }

        /**
         * Appends and returns a new empty "AppInfos" element
         */
        public W4OClientRs.Info.AppInfos addNewAppInfos() {
            synchronized (monitor()) {
                check_orphaned();
                W4OClientRs.Info.AppInfos target = null;
                // Returns an empty wrapper with no AppInfo children yet.
                target = (W4OClientRs.Info.AppInfos) get_store().add_element_user(APPINFOS$4);
                return target;
            }
        }

        /**
         * Unsets the "AppInfos" element
         */
        public void unsetAppInfos() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AppInfos child and every AppInfo inside it.
                get_store().remove_element(APPINFOS$4, 0);
            }
        }
        /**
         * An XML AppInfos(@).
         *
         * This is a complex type.
         */
        public static class AppInfosImpl extends XmlComplexContentImpl implements W4OClientRs.Info.AppInfos {

            /**
             * Wraps the repeated AppInfo children of an AppInfos element; every index below counts
             * only AppInfo children, starting at 0.
             */
            public AppInfosImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName APPINFO$0 = new QName("", "AppInfo");

            /**
             * Gets array of all "AppInfo" elements
             */
            public W4CAppInfo[] getAppInfoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects the current children into a new array; with none it returns a
                    // length-0 array, never null. The array is a snapshot: later adds or removes
                    // don't change it, though its elements are the live children.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(APPINFO$0, targetList);
                    W4CAppInfo[] result = new W4CAppInfo[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "AppInfo" element
             */
            public W4CAppInfo getAppInfoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4CAppInfo target = null;
                    // find_element_user gives null for an index past the last child, which becomes
                    // IndexOutOfBoundsException; with 3 AppInfo children, index 3 throws while 0
                    // to 2 return a child.
                    target = (W4CAppInfo) get_store().find_element_user(APPINFO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "AppInfo" element
             */
            public int sizeOfAppInfoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the AppInfo children; valid indexes for the get and set methods run
                    // from 0 to this value minus 1.
                    return get_store().count_elements(APPINFO$0);
                }
            }

            /**
             * Sets array of all "AppInfo" element
             */
            public void setAppInfoArray(W4CAppInfo[] appInfoArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper replaces the whole AppInfo list to match the argument's
                    // length and order, copying each item; an empty array leaves no AppInfo
                    // children.
                    arraySetterHelper(appInfoArray, APPINFO$0);
                }
            }

            /**
             * Sets ith "AppInfo" element
             */
            public void setAppInfoArray(int i, W4CAppInfo appInfo) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4CAppInfo target = null;
                    // Only replaces an existing entry and can't extend the list: setting index 3
                    // of a 3-item list throws, and addNewAppInfo is needed instead.
                    target = (W4CAppInfo) get_store().find_element_user(APPINFO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(appInfo);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AppInfo" element
             */
            public W4CAppInfo insertNewAppInfo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4CAppInfo target = null;
                    // Inserts before the current i-th child: with 3 children, insertNewAppInfo(1)
                    // puts the new one at 1, shifts the old 1 and 2 to 2 and 3, and
                    // sizeOfAppInfoArray() becomes 4.
                    target = (W4CAppInfo) get_store().insert_element_user(APPINFO$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "AppInfo" element
             */
            public W4CAppInfo addNewAppInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    W4CAppInfo target = null;
                    // The new child goes after every existing AppInfo, so afterwards it sits at
                    // index sizeOfAppInfoArray() - 1.
                    target = (W4CAppInfo) get_store().add_element_user(APPINFO$0);
                    return target;
                }
            }

            /**
             * Removes the ith "AppInfo" element
             */
            public void removeAppInfo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later children move down by one: removing index 0 of 3 leaves the old 1 and
                    // 2 at 0 and 1, so indexes held from before the call shift.
                    get_store().remove_element(APPINFO$0, i);
                }
            }
        }
        /**
         * An XML Addresses(@).
         *
         * This is a complex type.
         */
        public static class AddressesImpl extends XmlComplexContentImpl implements W4OClientRs.Info.Addresses {

            /**
             * Wraps the repeated AddressRs children of an Addresses element, with the same
             * indexing rules as AppInfosImpl.
             */
            public AddressesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Unqualified name of the repeated child; every list operation below matches only
             * AddressRs elements.
             */
            private static final QName ADDRESSRS$0 = new QName("", "AddressRs");

            /**
             * Gets array of all "AddressRs" elements
             */
            public W4CAddressRs[] getAddressRsArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Returns a new snapshot array of the live children; with no AddressRs it has
                    // length 0 rather than being null.
                    get_store().find_all_element_users(ADDRESSRS$0, targetList);
                    W4CAddressRs[] result = new W4CAddressRs[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "AddressRs" element
             */
            public W4CAddressRs getAddressRsArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4CAddressRs target = null;
                    // Past the last child the store returns null, which is turned into
                    // IndexOutOfBoundsException; with 2 entries, index 2 throws.
                    target = (W4CAddressRs) get_store().find_element_user(ADDRESSRS$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "AddressRs" element
             */
            public int sizeOfAddressRsArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the current AddressRs children.
                    return get_store().count_elements(ADDRESSRS$0);
                }
            }

            /**
             * Sets array of all "AddressRs" element
             */
            public void setAddressRsArray(W4CAddressRs[] addressRsArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the full AddressRs list with copies of the array's items in order;
                    // a shorter array shrinks the list.
                    arraySetterHelper(addressRsArray, ADDRESSRS$0);
                }
            }

            /**
             * Sets ith "AddressRs" element
             */
            public void setAddressRsArray(int i, W4CAddressRs addressRs) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4CAddressRs target = null;
                    // Requires an existing entry at i, since this overwrites and never appends.
                    target = (W4CAddressRs) get_store().find_element_user(ADDRESSRS$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(addressRs);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AddressRs" element
             */
            public W4CAddressRs insertNewAddressRs(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    W4CAddressRs target = null;
                    // Inserts at position i and shifts existing entries from i onward up by one.
                    target = (W4CAddressRs) get_store().insert_element_user(ADDRESSRS$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "AddressRs" element
             */
            public W4CAddressRs addNewAddressRs() {
                synchronized (monitor()) {
                    check_orphaned();
                    W4CAddressRs target = null;
                    // Appends after the last AddressRs, growing the count by one.
                    target = (W4CAddressRs) get_store().add_element_user(ADDRESSRS$0);
                    return target;
                }
            }

            /**
             * Removes the ith "AddressRs" element
             */
            public void removeAddressRs(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th entry; entries after it move down by one index.
                    get_store().remove_element(ADDRESSRS$0, i);
                }
            }
        }
    }
}

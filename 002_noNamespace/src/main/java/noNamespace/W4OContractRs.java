package noNamespace;

/**
 * An XML W4OContractRs(@noNamespace).
 * 
 * This is a complex type.
 */
public interface W4OContractRs extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type bound to this interface. The class is loaded through TypeRefs and its class
     * loader is used to find the schema type system named here. The handle picks one type inside
     * that system, so each interface below has its own handle, and copying one into another
     * interface would bind it to the wrong schema type. The expression runs once, while this
     * interface is initialized. If the class or the type system cannot be found, initialization
     * fails and every later use of W4OContractRs fails as well. Contract is a required child, so
     * it has get, set and addNew but no isSet or unset. Info is optional and has all five.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeRefs.contractRsClass == null ? (TypeRefs.contractRsClass = TypeRefs.classForName("noNamespace.W4OContractRs")) : TypeRefs.contractRsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4ocontractrs4ee9type");

    /**
     * Gets the "Contract" element
     */
    noNamespace.W4OContract getContract();
    
    /**
     * Sets the "Contract" element
     */
    void setContract(noNamespace.W4OContract contract);
    
    /**
     * Appends and returns a new empty "Contract" element
     */
    noNamespace.W4OContract addNewContract();
    
    /**
     * Gets the "Info" element
     */
    noNamespace.W4OContractRs.Info getInfo();
    
    /**
     * True if has "Info" element
     */
    boolean isSetInfo();
    
    /**
     * Sets the "Info" element
     */
    void setInfo(noNamespace.W4OContractRs.Info info);
    
    /**
     * Appends and returns a new empty "Info" element
     */
    noNamespace.W4OContractRs.Info addNewInfo();
    
    /**
     * Unsets the "Info" element
     */
    void unsetInfo();
    
    /**
     * An XML Info(@noNamespace).
     * 
     * This is a complex type.
     */
    public interface Info extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the Info child. Every child of Info is optional, which is why each one
         * has get, isSet, set, addNew and unset. Code reading a response should test isSet before
         * relying on a child. The children map to Java types in different ways. Some are shared
         * top-level types, such as ClientRs, Status, Balances and AmndInfo. Others are list
         * wrappers declared below: Usages, StandOrders, Events, Addresses, SubContracts, AppInfos
         * and BillingPeriods.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeRefs.infoClass == null ? (TypeRefs.infoClass = TypeRefs.classForName("noNamespace.W4OContractRs$Info")) : TypeRefs.infoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("info4ecfelemtype");
        
        /**
         * Gets the "ClientRs" element
         */
        noNamespace.W4OClientRs getClientRs();
        
        /**
         * True if has "ClientRs" element
         */
        boolean isSetClientRs();
        
        /**
         * Sets the "ClientRs" element
         */
        void setClientRs(noNamespace.W4OClientRs clientRs);
        
        /**
         * Appends and returns a new empty "ClientRs" element
         */
        noNamespace.W4OClientRs addNewClientRs();
        
        /**
         * Unsets the "ClientRs" element
         */
        void unsetClientRs();
        
        /**
         * Gets the "Status" element
         */
        noNamespace.W4CContractStatus getStatus();
        
        /**
         * True if has "Status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(noNamespace.W4CContractStatus status);
        
        /**
         * Appends and returns a new empty "Status" element
         */
        noNamespace.W4CContractStatus addNewStatus();
        
        /**
         * Unsets the "Status" element
         */
        void unsetStatus();
        
        /**
         * Gets the "Balances" element
         */
        noNamespace.W4CBalanceList getBalances();
        
        /**
         * True if has "Balances" element
         */
        boolean isSetBalances();
        
        /**
         * Sets the "Balances" element
         */
        void setBalances(noNamespace.W4CBalanceList balances);
        
        /**
         * Appends and returns a new empty "Balances" element
         */
        noNamespace.W4CBalanceList addNewBalances();
        
        /**
         * Unsets the "Balances" element
         */
        void unsetBalances();
        
        /**
         * Gets the "Usages" element
         */
        noNamespace.W4OContractRs.Info.Usages getUsages();
        
        /**
         * True if has "Usages" element
         */
        boolean isSetUsages();
        
        /**
         * Sets the "Usages" element
         */
        void setUsages(noNamespace.W4OContractRs.Info.Usages usages);
        
        /**
         * Appends and returns a new empty "Usages" element
         */
        noNamespace.W4OContractRs.Info.Usages addNewUsages();
        
        /**
         * Unsets the "Usages" element
         */
        void unsetUsages();
        
        /**
         * Gets the "StandOrders" element
         */
        noNamespace.W4OContractRs.Info.StandOrders getStandOrders();
        
        /**
         * True if has "StandOrders" element
         */
        boolean isSetStandOrders();
        
        /**
         * Sets the "StandOrders" element
         */
        void setStandOrders(noNamespace.W4OContractRs.Info.StandOrders standOrders);
        
        /**
         * Appends and returns a new empty "StandOrders" element
         */
        noNamespace.W4OContractRs.Info.StandOrders addNewStandOrders();
        
        /**
         * Unsets the "StandOrders" element
         */
        void unsetStandOrders();
        
        /**
         * Gets the "Events" element
         */
        noNamespace.W4OContractRs.Info.Events getEvents();
        
        /**
         * True if has "Events" element
         */
        boolean isSetEvents();
        
        /**
         * Sets the "Events" element
         */
        void setEvents(noNamespace.W4OContractRs.Info.Events events);
        
        /**
         * Appends and returns a new empty "Events" element
         */
        noNamespace.W4OContractRs.Info.Events addNewEvents();
        
        /**
         * Unsets the "Events" element
         */
        void unsetEvents();
        
        /**
         * Gets the "AmndInfo" element
         */
        noNamespace.W4CAmndInfo getAmndInfo();
        
        /**
         * True if has "AmndInfo" element
         */
        boolean isSetAmndInfo();
        
        /**
         * Sets the "AmndInfo" element
         */
        void setAmndInfo(noNamespace.W4CAmndInfo amndInfo);
        
        /**
         * Appends and returns a new empty "AmndInfo" element
         */
        noNamespace.W4CAmndInfo addNewAmndInfo();
        
        /**
         * Unsets the "AmndInfo" element
         */
        void unsetAmndInfo();
        
        /**
         * Gets the "Addresses" element
         */
        noNamespace.W4OContractRs.Info.Addresses getAddresses();
        
        /**
         * True if has "Addresses" element
         */
        boolean isSetAddresses();
        
        /**
         * Sets the "Addresses" element
         */
        void setAddresses(noNamespace.W4OContractRs.Info.Addresses addresses);
        
        /**
         * Appends and returns a new empty "Addresses" element
         */
        noNamespace.W4OContractRs.Info.Addresses addNewAddresses();
        
        /**
         * Unsets the "Addresses" element
         */
        void unsetAddresses();
        
        /**
         * Gets the "SubContracts" element
         */
        noNamespace.W4OContractRs.Info.SubContracts getSubContracts();
        
        /**
         * True if has "SubContracts" element
         */
        boolean isSetSubContracts();
        
        /**
         * Sets the "SubContracts" element
         */
        void setSubContracts(noNamespace.W4OContractRs.Info.SubContracts subContracts);
        
        /**
         * Appends and returns a new empty "SubContracts" element
         */
        noNamespace.W4OContractRs.Info.SubContracts addNewSubContracts();
        
        /**
         * Unsets the "SubContracts" element
         */
        void unsetSubContracts();
        
        /**
         * Gets the "AppInfos" element
         */
        noNamespace.W4OContractRs.Info.AppInfos getAppInfos();
        
        /**
         * True if has "AppInfos" element
         */
        boolean isSetAppInfos();
        
        /**
         * Sets the "AppInfos" element
         */
        void setAppInfos(noNamespace.W4OContractRs.Info.AppInfos appInfos);
        
        /**
         * Appends and returns a new empty "AppInfos" element
         */
        noNamespace.W4OContractRs.Info.AppInfos addNewAppInfos();
        
        /**
         * Unsets the "AppInfos" element
         */
        void unsetAppInfos();
        
        /**
         * Gets the "BillingPeriods" element
         */
        noNamespace.W4OContractRs.Info.BillingPeriods getBillingPeriods();
        
        /**
         * True if has "BillingPeriods" element
         */
        boolean isSetBillingPeriods();
        
        /**
         * Sets the "BillingPeriods" element
         */
        void setBillingPeriods(noNamespace.W4OContractRs.Info.BillingPeriods billingPeriods);
        
        /**
         * Appends and returns a new empty "BillingPeriods" element
         */
        noNamespace.W4OContractRs.Info.BillingPeriods addNewBillingPeriods();
        
        /**
         * Unsets the "BillingPeriods" element
         */
        void unsetBillingPeriods();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Info that belongs to no W4OContractRs. To build one directly
             * inside a document, call addNewInfo on the parent instead.
             */
            public static noNamespace.W4OContractRs.Info newInstance() {
              // The instance comes from the context type loader, while the type argument fixes
              // which schema type it must have. Passing null options means library defaults.
              return (noNamespace.W4OContractRs.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.Info.type, null ); }
            
            /**
             * The options are handed to the type loader as they are. The same holds for every
             * overload below that takes XmlOptions.
             */
            public static noNamespace.W4OContractRs.Info newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.W4OContractRs.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.Info.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML BillingPeriods(@noNamespace).
         * 
         * This is a complex type.
         */
        public interface BillingPeriods extends org.apache.xmlbeans.XmlObject
        {
            /**
             * List wrapper holding zero or more Period elements. The index in getPeriodArray(int),
             * setPeriodArray(int, ...), insertNewPeriod and removePeriod counts only Period
             * children and starts at 0. Removing one shifts every later Period down by one. With
             * three periods, removePeriod(0) moves the former index 2 to index 1, so a removal
             * loop should run from the highest index down. insertNewPeriod(i) puts the new element
             * at i and pushes the old i to i+1.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeRefs.billingPeriodsClass == null ? (TypeRefs.billingPeriodsClass = TypeRefs.classForName("noNamespace.W4OContractRs$Info$BillingPeriods")) : TypeRefs.billingPeriodsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("billingperiods8652elemtype");
            
            /**
             * Gets array of all "Period" elements
             */
            noNamespace.W4CBillingPeriod[] getPeriodArray();
            
            /**
             * Gets ith "Period" element
             */
            noNamespace.W4CBillingPeriod getPeriodArray(int i);
            
            /**
             * Returns number of "Period" element
             */
            int sizeOfPeriodArray();
            
            /**
             * Sets array of all "Period" element
             */
            void setPeriodArray(noNamespace.W4CBillingPeriod[] w4cBillingPeriods);
            
            /**
             * Sets ith "Period" element
             */
            void setPeriodArray(int i, noNamespace.W4CBillingPeriod w4cBillingPeriod);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Period" element
             */
            noNamespace.W4CBillingPeriod insertNewPeriod(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Period" element
             */
            noNamespace.W4CBillingPeriod addNewPeriod();
            
            /**
             * Removes the ith "Period" element
             */
            void removePeriod(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A detached BillingPeriods; addNewBillingPeriods on Info creates one in place
                 * instead.
                 */
                public static noNamespace.W4OContractRs.Info.BillingPeriods newInstance() {
                  return (noNamespace.W4OContractRs.Info.BillingPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.Info.BillingPeriods.type, null ); }
                
                public static noNamespace.W4OContractRs.Info.BillingPeriods newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.W4OContractRs.Info.BillingPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.Info.BillingPeriods.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AppInfos(@noNamespace).
         * 
         * This is a complex type.
         */
        public interface AppInfos extends org.apache.xmlbeans.XmlObject
        {
            /**
             * List wrapper for AppInfo elements. It follows the same index rules as
             * BillingPeriods: indices start at 0, count only AppInfo children, and shift down
             * after removeAppInfo.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeRefs.appInfosClass == null ? (TypeRefs.appInfosClass = TypeRefs.classForName("noNamespace.W4OContractRs$Info$AppInfos")) : TypeRefs.appInfosClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("appinfosf95felemtype");
            
            /**
             * Gets array of all "AppInfo" elements
             */
            noNamespace.W4CAppInfo[] getAppInfoArray();
            
            /**
             * Gets ith "AppInfo" element
             */
            noNamespace.W4CAppInfo getAppInfoArray(int i);
            
            /**
             * Returns number of "AppInfo" element
             */
            int sizeOfAppInfoArray();
            
            /**
             * Sets array of all "AppInfo" element
             */
            void setAppInfoArray(noNamespace.W4CAppInfo[] w4cAppInfos);
            
            /**
             * Sets ith "AppInfo" element
             */
            void setAppInfoArray(int i, noNamespace.W4CAppInfo w4cAppInfo);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AppInfo" element
             */
            noNamespace.W4CAppInfo insertNewAppInfo(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AppInfo" element
             */
            noNamespace.W4CAppInfo addNewAppInfo();
            
            /**
             * Removes the ith "AppInfo" element
             */
            void removeAppInfo(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A detached AppInfos; addNewAppInfos on Info creates one in place instead.
                 */
                public static noNamespace.W4OContractRs.Info.AppInfos newInstance() {
                  return (noNamespace.W4OContractRs.Info.AppInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.Info.AppInfos.type, null ); }
                
                public static noNamespace.W4OContractRs.Info.AppInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.W4OContractRs.Info.AppInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.Info.AppInfos.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SubContracts(@noNamespace).
         * 
         * This is a complex type.
         */
        public interface SubContracts extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each SubContract is itself a complete W4OContractRs, so the structure is recursive.
             * A sub-contract has its own required Contract and its own optional Info, which may
             * hold further SubContracts. Code that walks the tree must recurse, and it reaches a
             * leaf where isSetInfo or isSetSubContracts is false. Indices follow the same rules as
             * the other list wrappers.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeRefs.subContractsClass == null ? (TypeRefs.subContractsClass = TypeRefs.classForName("noNamespace.W4OContractRs$Info$SubContracts")) : TypeRefs.subContractsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("subcontractse5bcelemtype");
            
            /**
             * Gets array of all "SubContract" elements
             */
            noNamespace.W4OContractRs[] getSubContractArray();
            
            /**
             * Gets ith "SubContract" element
             */
            noNamespace.W4OContractRs getSubContractArray(int i);
            
            /**
             * Returns number of "SubContract" element
             */
            int sizeOfSubContractArray();
            
            /**
             * Sets array of all "SubContract" element
             */
            void setSubContractArray(noNamespace.W4OContractRs[] w4OContractRss);
            
            /**
             * Sets ith "SubContract" element
             */
            void setSubContractArray(int i, noNamespace.W4OContractRs w4OContractRs);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SubContract" element
             */
            noNamespace.W4OContractRs insertNewSubContract(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SubContract" element
             */
            noNamespace.W4OContractRs addNewSubContract();
            
            /**
             * Removes the ith "SubContract" element
             */
            void removeSubContract(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A detached SubContracts; addNewSubContracts on Info creates one in place
                 * instead.
                 */
                public static noNamespace.W4OContractRs.Info.SubContracts newInstance() {
                  return (noNamespace.W4OContractRs.Info.SubContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.Info.SubContracts.type, null ); }
                
                public static noNamespace.W4OContractRs.Info.SubContracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.W4OContractRs.Info.SubContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.Info.SubContracts.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Addresses(@noNamespace).
         * 
         * This is a complex type.
         */
        public interface Addresses extends org.apache.xmlbeans.XmlObject
        {
            /**
             * List wrapper for AddressRs elements. Indices start at 0, count only AddressRs
             * children, and shift down after removeAddressRs.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeRefs.addressesClass == null ? (TypeRefs.addressesClass = TypeRefs.classForName("noNamespace.W4OContractRs$Info$Addresses")) : TypeRefs.addressesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("addresses9ecdelemtype");
            
            /**
             * Gets array of all "AddressRs" elements
             */
            noNamespace.W4CAddressRs[] getAddressRsArray();
            
            /**
             * Gets ith "AddressRs" element
             */
            noNamespace.W4CAddressRs getAddressRsArray(int i);
            
            /**
             * Returns number of "AddressRs" element
             */
            int sizeOfAddressRsArray();
            
            /**
             * Sets array of all "AddressRs" element
             */
            void setAddressRsArray(noNamespace.W4CAddressRs[] w4cAddressRss);
            
            /**
             * Sets ith "AddressRs" element
             */
            void setAddressRsArray(int i, noNamespace.W4CAddressRs w4cAddressRs);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AddressRs" element
             */
            noNamespace.W4CAddressRs insertNewAddressRs(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AddressRs" element
             */
            noNamespace.W4CAddressRs addNewAddressRs();
            
            /**
             * Removes the ith "AddressRs" element
             */
            void removeAddressRs(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A detached Addresses; addNewAddresses on Info creates one in place instead.
                 */
                public static noNamespace.W4OContractRs.Info.Addresses newInstance() {
                  return (noNamespace.W4OContractRs.Info.Addresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.Info.Addresses.type, null ); }
                
                public static noNamespace.W4OContractRs.Info.Addresses newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.W4OContractRs.Info.Addresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.Info.Addresses.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Events(@noNamespace).
         * 
         * This is a complex type.
         */
        public interface Events extends org.apache.xmlbeans.XmlObject
        {
            /**
             * List wrapper for EventRs elements. EventRs is declared inside Events, so the
             * unqualified EventRs in the array signatures means Events.EventRs. Indices start at 0
             * and shift down after removeEventRs.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeRefs.eventsClass == null ? (TypeRefs.eventsClass = TypeRefs.classForName("noNamespace.W4OContractRs$Info$Events")) : TypeRefs.eventsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("events6194elemtype");
            
            /**
             * Gets array of all "EventRs" elements
             */
            EventRs[] getEventRsArray();
            
            /**
             * Gets ith "EventRs" element
             */
            noNamespace.W4OContractRs.Info.Events.EventRs getEventRsArray(int i);
            
            /**
             * Returns number of "EventRs" element
             */
            int sizeOfEventRsArray();
            
            /**
             * Sets array of all "EventRs" element
             */
            void setEventRsArray(EventRs[] eventRss);
            
            /**
             * Sets ith "EventRs" element
             */
            void setEventRsArray(int i, EventRs eventRs);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "EventRs" element
             */
            noNamespace.W4OContractRs.Info.Events.EventRs insertNewEventRs(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "EventRs" element
             */
            noNamespace.W4OContractRs.Info.Events.EventRs addNewEventRs();
            
            /**
             * Removes the ith "EventRs" element
             */
            void removeEventRs(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A detached Events; addNewEvents on Info creates one in place instead.
                 */
                public static noNamespace.W4OContractRs.Info.Events newInstance() {
                  return (noNamespace.W4OContractRs.Info.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.Info.Events.type, null ); }
                
                public static noNamespace.W4OContractRs.Info.Events newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.W4OContractRs.Info.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.Info.Events.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML EventRs(@noNamespace).
             * 
             * This is a complex type.
             */
            public interface EventRs extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Event is required here, so it has no isSet or unset, while Info is optional. The
                 * Java type for this Info element is called Info2 because a member type may not
                 * share the simple name of a type that encloses it, and W4OContractRs.Info already
                 * encloses this one. In the XML the element is still named Info, and getInfo and
                 * setInfo keep that name.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeRefs.eventRsClass == null ? (TypeRefs.eventRsClass = TypeRefs.classForName("noNamespace.W4OContractRs$Info$Events$EventRs")) : TypeRefs.eventRsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("eventrsf59delemtype");
                
                /**
                 * Gets the "Event" element
                 */
                noNamespace.W4AQueEvent getEvent();
                
                /**
                 * Sets the "Event" element
                 */
                void setEvent(noNamespace.W4AQueEvent event);
                
                /**
                 * Appends and returns a new empty "Event" element
                 */
                noNamespace.W4AQueEvent addNewEvent();
                
                /**
                 * Gets the "Info" element
                 */
                noNamespace.W4OContractRs.Info.Events.EventRs.Info2 getInfo();
                
                /**
                 * True if has "Info" element
                 */
                boolean isSetInfo();
                
                /**
                 * Sets the "Info" element
                 */
                void setInfo(noNamespace.W4OContractRs.Info.Events.EventRs.Info2 info);
                
                /**
                 * Appends and returns a new empty "Info" element
                 */
                noNamespace.W4OContractRs.Info.Events.EventRs.Info2 addNewInfo();
                
                /**
                 * Unsets the "Info" element
                 */
                void unsetInfo();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A detached EventRs; addNewEventRs or insertNewEventRs on Events creates one
                     * in place at a known index.
                     */
                    public static noNamespace.W4OContractRs.Info.Events.EventRs newInstance() {
                      return (noNamespace.W4OContractRs.Info.Events.EventRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.Info.Events.EventRs.type, null ); }
                    
                    public static noNamespace.W4OContractRs.Info.Events.EventRs newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.W4OContractRs.Info.Events.EventRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.Info.Events.EventRs.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Info(@noNamespace).
                 * 
                 * This is a complex type.
                 */
                public interface Info2 extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Info type for EventRs. Status is required here, so there is no isSetStatus
                     * or unsetStatus. StandOrderRs.Info2 makes Status optional. getStatus and
                     * setStatus work with the W4DObjStatus.Enum value. xgetStatus and xsetStatus
                     * work with the XML object itself, which keeps the schema type used for
                     * validation.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeRefs.eventRsInfo2Class == null ? (TypeRefs.eventRsInfo2Class = TypeRefs.classForName("noNamespace.W4OContractRs$Info$Events$EventRs$Info2")) : TypeRefs.eventRsInfo2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("info4203elemtype");
                    
                    /**
                     * Gets the "Status" element
                     */
                    noNamespace.W4DObjStatus.Enum getStatus();
                    
                    /**
                     * Gets (as xml) the "Status" element
                     */
                    noNamespace.W4DObjStatus xgetStatus();
                    
                    /**
                     * Sets the "Status" element
                     */
                    void setStatus(noNamespace.W4DObjStatus.Enum status);
                    
                    /**
                     * Sets (as xml) the "Status" element
                     */
                    void xsetStatus(noNamespace.W4DObjStatus status);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * A detached EventRs.Info2. It is a different type from StandOrderRs.Info2
                         * even though both are named Info in the XML, so the two cannot be
                         * swapped.
                         */
                        public static noNamespace.W4OContractRs.Info.Events.EventRs.Info2 newInstance() {
                          return (noNamespace.W4OContractRs.Info.Events.EventRs.Info2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.Info.Events.EventRs.Info2.type, null ); }
                        
                        public static noNamespace.W4OContractRs.Info.Events.EventRs.Info2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.W4OContractRs.Info.Events.EventRs.Info2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.Info.Events.EventRs.Info2.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML StandOrders(@noNamespace).
         * 
         * This is a complex type.
         */
        public interface StandOrders extends org.apache.xmlbeans.XmlObject
        {
            /**
             * List wrapper for StandOrderRs elements. StandOrderRs is declared inside StandOrders,
             * which is what the unqualified name in the array signatures refers to. Indices start
             * at 0 and shift down after removeStandOrderRs.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeRefs.standOrdersClass == null ? (TypeRefs.standOrdersClass = TypeRefs.classForName("noNamespace.W4OContractRs$Info$StandOrders")) : TypeRefs.standOrdersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("standordersec86elemtype");
            
            /**
             * Gets array of all "StandOrderRs" elements
             */
            StandOrderRs[] getStandOrderRsArray();
            
            /**
             * Gets ith "StandOrderRs" element
             */
            noNamespace.W4OContractRs.Info.StandOrders.StandOrderRs getStandOrderRsArray(int i);
            
            /**
             * Returns number of "StandOrderRs" element
             */
            int sizeOfStandOrderRsArray();
            
            /**
             * Sets array of all "StandOrderRs" element
             */
            void setStandOrderRsArray(StandOrderRs[] standOrderRss);
            
            /**
             * Sets ith "StandOrderRs" element
             */
            void setStandOrderRsArray(int i, StandOrderRs standOrderRs);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "StandOrderRs" element
             */
            noNamespace.W4OContractRs.Info.StandOrders.StandOrderRs insertNewStandOrderRs(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "StandOrderRs" element
             */
            noNamespace.W4OContractRs.Info.StandOrders.StandOrderRs addNewStandOrderRs();
            
            /**
             * Removes the ith "StandOrderRs" element
             */
            void removeStandOrderRs(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A detached StandOrders; addNewStandOrders on Info creates one in place instead.
                 */
                public static noNamespace.W4OContractRs.Info.StandOrders newInstance() {
                  return (noNamespace.W4OContractRs.Info.StandOrders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.Info.StandOrders.type, null ); }
                
                public static noNamespace.W4OContractRs.Info.StandOrders newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.W4OContractRs.Info.StandOrders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.Info.StandOrders.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML StandOrderRs(@noNamespace).
             * 
             * This is a complex type.
             */
            public interface StandOrderRs extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same shape as EventRs: StandOrder is required and Info is optional. Info2 is
                 * named that way for the same reason, the clash with the enclosing
                 * W4OContractRs.Info.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeRefs.standOrderRsClass == null ? (TypeRefs.standOrderRsClass = TypeRefs.classForName("noNamespace.W4OContractRs$Info$StandOrders$StandOrderRs")) : TypeRefs.standOrderRsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("standorderrs68ebelemtype");
                
                /**
                 * Gets the "StandOrder" element
                 */
                noNamespace.W4OStandOrder getStandOrder();
                
                /**
                 * Sets the "StandOrder" element
                 */
                void setStandOrder(noNamespace.W4OStandOrder standOrder);
                
                /**
                 * Appends and returns a new empty "StandOrder" element
                 */
                noNamespace.W4OStandOrder addNewStandOrder();
                
                /**
                 * Gets the "Info" element
                 */
                noNamespace.W4OContractRs.Info.StandOrders.StandOrderRs.Info2 getInfo();
                
                /**
                 * True if has "Info" element
                 */
                boolean isSetInfo();
                
                /**
                 * Sets the "Info" element
                 */
                void setInfo(noNamespace.W4OContractRs.Info.StandOrders.StandOrderRs.Info2 info);
                
                /**
                 * Appends and returns a new empty "Info" element
                 */
                noNamespace.W4OContractRs.Info.StandOrders.StandOrderRs.Info2 addNewInfo();
                
                /**
                 * Unsets the "Info" element
                 */
                void unsetInfo();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A detached StandOrderRs; addNewStandOrderRs or insertNewStandOrderRs on
                     * StandOrders creates one in place.
                     */
                    public static noNamespace.W4OContractRs.Info.StandOrders.StandOrderRs newInstance() {
                      return (noNamespace.W4OContractRs.Info.StandOrders.StandOrderRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.Info.StandOrders.StandOrderRs.type, null ); }
                    
                    public static noNamespace.W4OContractRs.Info.StandOrders.StandOrderRs newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.W4OContractRs.Info.StandOrders.StandOrderRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.Info.StandOrders.StandOrderRs.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Info(@noNamespace).
                 * 
                 * This is a complex type.
                 */
                public interface Info2 extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Info type for StandOrderRs, separate from EventRs.Info2: it has its own
                     * handle, and both of its children are optional. Status uses W4DObjStatus as
                     * in EventRs.Info2. DateEvent is a code type declared below and exists only
                     * under this element.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeRefs.standOrderRsInfo2Class == null ? (TypeRefs.standOrderRsInfo2Class = TypeRefs.classForName("noNamespace.W4OContractRs$Info$StandOrders$StandOrderRs$Info2")) : TypeRefs.standOrderRsInfo2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("infoedd1elemtype");
                    
                    /**
                     * Gets the "Status" element
                     */
                    noNamespace.W4DObjStatus.Enum getStatus();
                    
                    /**
                     * Gets (as xml) the "Status" element
                     */
                    noNamespace.W4DObjStatus xgetStatus();
                    
                    /**
                     * True if has "Status" element
                     */
                    boolean isSetStatus();
                    
                    /**
                     * Sets the "Status" element
                     */
                    void setStatus(noNamespace.W4DObjStatus.Enum status);
                    
                    /**
                     * Sets (as xml) the "Status" element
                     */
                    void xsetStatus(noNamespace.W4DObjStatus status);
                    
                    /**
                     * Unsets the "Status" element
                     */
                    void unsetStatus();
                    
                    /**
                     * Gets the "DateEvent" element
                     */
                    DateEvent.Enum getDateEvent();
                    
                    /**
                     * Gets (as xml) the "DateEvent" element
                     */
                    DateEvent xgetDateEvent();
                    
                    /**
                     * True if has "DateEvent" element
                     */
                    boolean isSetDateEvent();
                    
                    /**
                     * Sets the "DateEvent" element
                     */
                    void setDateEvent(DateEvent.Enum dateEvent);
                    
                    /**
                     * Sets (as xml) the "DateEvent" element
                     */
                    void xsetDateEvent(DateEvent dateEvent);
                    
                    /**
                     * Unsets the "DateEvent" element
                     */
                    void unsetDateEvent();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * A detached StandOrderRs.Info2, which cannot be used where EventRs.Info2
                         * is expected.
                         */
                        public static noNamespace.W4OContractRs.Info.StandOrders.StandOrderRs.Info2 newInstance() {
                          return (noNamespace.W4OContractRs.Info.StandOrders.StandOrderRs.Info2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.Info.StandOrders.StandOrderRs.Info2.type, null ); }
                        
                        public static noNamespace.W4OContractRs.Info.StandOrders.StandOrderRs.Info2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.W4OContractRs.Info.StandOrders.StandOrderRs.Info2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.Info.StandOrders.StandOrderRs.Info2.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML DateEvent(@noNamespace).
                     * 
                     * This is an atomic type that is a restriction of noNamespace.W4DCode.
                     */
                    public interface DateEvent extends noNamespace.W4DCode
                    {
                        /**
                         * DateEvent restricts W4DCode to the seventeen strings in Enum.table. Its
                         * own type field hides the inherited W4DCode.type, so DateEvent.type
                         * always means this restricted type. Naming W4DCode.type would give the
                         * unrestricted base instead.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeRefs.dateEventClass == null ? (TypeRefs.dateEventClass = TypeRefs.classForName("noNamespace.W4OContractRs$Info$StandOrders$StandOrderRs$Info2$DateEvent")) : TypeRefs.dateEventClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("dateevent7fb9elemtype");
                        
                        /**
                         * Returns the current value through the shared base type. Compare the
                         * result with the constants below using ==, or cast it to DateEvent.Enum.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * The parameter type is the shared base, so the compiler accepts any
                         * string enum. Pass one of the DateEvent constants below.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * These constants are looked up in Enum.table. Naming Enum here
                         * initializes that class first, so the table is complete before forString
                         * runs. The lookup compares text exactly, including case and spaces. A
                         * literal here must therefore be character for character the same as its
                         * table entry, or the constant would be null.
                         */
                        static final Enum DAILY = Enum.forString("Daily");
                        static final Enum WEEKLY = Enum.forString("Weekly");
                        static final Enum MONTHLY = Enum.forString("Monthly");
                        static final Enum QUARTELY = Enum.forString("Quartely");
                        static final Enum YEARLY = Enum.forString("Yearly");
                        static final Enum BILLING_DATE = Enum.forString("Billing Date");
                        static final Enum SINGLE = Enum.forString("Single");
                        static final Enum INTERBRANCH = Enum.forString("Interbranch");
                        static final Enum EVENT_OPENED = Enum.forString("Event Opened");
                        static final Enum EVENT_CLOSED = Enum.forString("Event Closed");
                        static final Enum NORMALIZATION = Enum.forString("Normalization");
                        static final Enum ACCOUNT_DUE = Enum.forString("Account Due");
                        static final Enum ACCOUNT_INTEREST = Enum.forString("Account Interest");
                        static final Enum SUPPLIMENTARY = Enum.forString("Supplimentary");
                        static final Enum INTEREST_BY_CREDIT = Enum.forString("Interest by Credit");
                        static final Enum ACCOUNT_INTEREST_FEE = Enum.forString("Account Interest Fee");
                        static final Enum INTEREST_FEE_BY_CREDIT = Enum.forString("Interest Fee By Credit");
                        /**
                         * Int copies let a caller switch on intValue() without naming the nested
                         * Enum class. Each one must equal the Enum code of the same name.
                         */
                        static final int INT_DAILY = Enum.INT_DAILY;
                        static final int INT_WEEKLY = Enum.INT_WEEKLY;
                        static final int INT_MONTHLY = Enum.INT_MONTHLY;
                        static final int INT_QUARTELY = Enum.INT_QUARTELY;
                        static final int INT_YEARLY = Enum.INT_YEARLY;
                        static final int INT_BILLING_DATE = Enum.INT_BILLING_DATE;
                        static final int INT_SINGLE = Enum.INT_SINGLE;
                        static final int INT_INTERBRANCH = Enum.INT_INTERBRANCH;
                        static final int INT_EVENT_OPENED = Enum.INT_EVENT_OPENED;
                        static final int INT_EVENT_CLOSED = Enum.INT_EVENT_CLOSED;
                        static final int INT_NORMALIZATION = Enum.INT_NORMALIZATION;
                        static final int INT_ACCOUNT_DUE = Enum.INT_ACCOUNT_DUE;
                        static final int INT_ACCOUNT_INTEREST = Enum.INT_ACCOUNT_INTEREST;
                        static final int INT_SUPPLIMENTARY = Enum.INT_SUPPLIMENTARY;
                        static final int INT_INTEREST_BY_CREDIT = Enum.INT_INTEREST_BY_CREDIT;
                        static final int INT_ACCOUNT_INTEREST_FEE = Enum.INT_ACCOUNT_INTEREST_FEE;
                        static final int INT_INTEREST_FEE_BY_CREDIT = Enum.INT_INTEREST_FEE_BY_CREDIT;
                        
                        /**
                         * Enumeration value class for noNamespace.W4OContractRs$Info$StandOrders$StandOrderRs$Info2$DateEvent.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_DAILY
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }
                            
                            /**
                             * The constructor is private, so the only instances are the seventeen
                             * built in table. That is what keeps == comparison between values
                             * valid.
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                            
                            /**
                             * Codes run from 1 to 17 with no gaps, and each is used only once,
                             * because forInt maps one code back to one instance. forInt(0) and
                             * forInt(18) match nothing and return null. A new value needs an
                             * unused code, an entry in table, and matching constants in DateEvent.
                             */
                            static final int INT_DAILY = 1;
                            static final int INT_WEEKLY = 2;
                            static final int INT_MONTHLY = 3;
                            static final int INT_QUARTELY = 4;
                            static final int INT_YEARLY = 5;
                            static final int INT_BILLING_DATE = 6;
                            static final int INT_SINGLE = 7;
                            static final int INT_INTERBRANCH = 8;
                            static final int INT_EVENT_OPENED = 9;
                            static final int INT_EVENT_CLOSED = 10;
                            static final int INT_NORMALIZATION = 11;
                            static final int INT_ACCOUNT_DUE = 12;
                            static final int INT_ACCOUNT_INTEREST = 13;
                            static final int INT_SUPPLIMENTARY = 14;
                            static final int INT_INTEREST_BY_CREDIT = 15;
                            static final int INT_ACCOUNT_INTEREST_FEE = 16;
                            static final int INT_INTEREST_FEE_BY_CREDIT = 17;
                            
                            /**
                             * The single registry behind forString and forInt. It is built once,
                             * when Enum is initialized, and the constants in DateEvent depend on
                             * it.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                  new Enum("Daily", INT_DAILY),
                                  new Enum("Weekly", INT_WEEKLY),
                                  new Enum("Monthly", INT_MONTHLY),
                                  new Enum("Quartely", INT_QUARTELY),
                                  new Enum("Yearly", INT_YEARLY),
                                  new Enum("Billing Date", INT_BILLING_DATE),
                                  new Enum("Single", INT_SINGLE),
                                  new Enum("Interbranch", INT_INTERBRANCH),
                                  new Enum("Event Opened", INT_EVENT_OPENED),
                                  new Enum("Event Closed", INT_EVENT_CLOSED),
                                  new Enum("Normalization", INT_NORMALIZATION),
                                  new Enum("Account Due", INT_ACCOUNT_DUE),
                                  new Enum("Account Interest", INT_ACCOUNT_INTEREST),
                                  new Enum("Supplimentary", INT_SUPPLIMENTARY),
                                  new Enum("Interest by Credit", INT_INTEREST_BY_CREDIT),
                                  new Enum("Account Interest Fee", INT_ACCOUNT_INTEREST_FEE),
                                  new Enum("Interest Fee By Credit", INT_INTEREST_FEE_BY_CREDIT),
                                }
                            );
                            /**
                             * A fixed serial version keeps the serialized form of these values
                             * compatible as long as their fields stay the same.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Deserialization alone would create a second object with the same
                             * text and code, and == against the constants would then fail. Looking
                             * the code up in table returns the existing instance instead.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts obj through DateEvent's own schema type and returns a value
                             * not attached to any document.
                             */
                            public static DateEvent newValue(java.lang.Object obj) {
                              return (DateEvent) noNamespace.W4OContractRs.Info.StandOrders.StandOrderRs.Info2.DateEvent.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty detached DateEvent using library defaults.
                             */
                            public static DateEvent newInstance() {
                              return (DateEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DateEvent.type, null ); }
                            
                            public static DateEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (DateEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DateEvent.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
        
        /**
         * An XML Usages(@noNamespace).
         * 
         * This is a complex type.
         */
        public interface Usages extends org.apache.xmlbeans.XmlObject
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeRefs.usagesClass == null ? (TypeRefs.usagesClass = TypeRefs.classForName("noNamespace.W4OContractRs$Info$Usages")) : TypeRefs.usagesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("usagesfc6delemtype");
            
            /**
             * Gets array of all "UsageRs" elements
             */
            noNamespace.W4OUsageRs[] getUsageRsArray();
            
            /**
             * Gets ith "UsageRs" element
             */
            noNamespace.W4OUsageRs getUsageRsArray(int i);
            
            /**
             * Returns number of "UsageRs" element
             */
            int sizeOfUsageRsArray();
            
            /**
             * Sets array of all "UsageRs" element
             */
            void setUsageRsArray(noNamespace.W4OUsageRs[] w4oUsageRss);
            
            /**
             * Sets ith "UsageRs" element
             */
            void setUsageRsArray(int i, noNamespace.W4OUsageRs w4oUsageRs);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "UsageRs" element
             */
            noNamespace.W4OUsageRs insertNewUsageRs(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "UsageRs" element
             */
            noNamespace.W4OUsageRs addNewUsageRs();
            
            /**
             * Removes the ith "UsageRs" element
             */
            void removeUsageRs(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.W4OContractRs.Info.Usages newInstance() {
                  return (noNamespace.W4OContractRs.Info.Usages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.Info.Usages.type, null ); }
                
                public static noNamespace.W4OContractRs.Info.Usages newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.W4OContractRs.Info.Usages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.Info.Usages.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty detached root. Contract is required, so addNewContract should be called
         * before the result is serialized or validated.
         */
        public static noNamespace.W4OContractRs newInstance() {
          return (noNamespace.W4OContractRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.type, null ); }
        
        public static noNamespace.W4OContractRs newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.W4OContractRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4OContractRs.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4OContractRs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against W4OContractRs.type using default options. Malformed or unparseable
          // input raises XmlException.
          return (noNamespace.W4OContractRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4OContractRs.type, null ); }
        
        /**
         * Same parse with caller options, which are passed to the type loader as they are.
         */
        public static noNamespace.W4OContractRs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4OContractRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4OContractRs.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4OContractRs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file raise IOException, and content problems raise XmlException.
          return (noNamespace.W4OContractRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4OContractRs.type, null ); }
        
        public static noNamespace.W4OContractRs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4OContractRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4OContractRs.type, options ); }
        
        /**
         * The document is read from the URL, so network or access failures surface as IOException.
         */
        public static noNamespace.W4OContractRs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4OContractRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4OContractRs.type, null ); }
        
        public static noNamespace.W4OContractRs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4OContractRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4OContractRs.type, options ); }
        
        /**
         * Stream read failures raise IOException, and content problems raise XmlException.
         */
        public static noNamespace.W4OContractRs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4OContractRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4OContractRs.type, null ); }
        
        public static noNamespace.W4OContractRs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4OContractRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4OContractRs.type, options ); }
        
        /**
         * Character input, so the encoding is already decided by the Reader rather than by the XML
         * declaration.
         */
        public static noNamespace.W4OContractRs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4OContractRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4OContractRs.type, null ); }
        
        public static noNamespace.W4OContractRs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4OContractRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4OContractRs.type, options ); }
        
        /**
         * Pulls from an existing StAX reader; this overload declares only XmlException.
         */
        public static noNamespace.W4OContractRs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4OContractRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4OContractRs.type, null ); }
        
        public static noNamespace.W4OContractRs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4OContractRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4OContractRs.type, options ); }
        
        /**
         * Builds the object from an existing DOM node and does not read text.
         */
        public static noNamespace.W4OContractRs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4OContractRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4OContractRs.type, null ); }
        
        public static noNamespace.W4OContractRs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4OContractRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4OContractRs.type, options ); }
        
        /**
         * XMLInputStream is the library's own stream type, so its XMLStreamException is declared
         * along with XmlException.
         */
        public static noNamespace.W4OContractRs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4OContractRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4OContractRs.type, null ); }
        
        public static noNamespace.W4OContractRs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4OContractRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4OContractRs.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against W4OContractRs.type as they are read. It
         * returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4OContractRs.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.W4OContractRs.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

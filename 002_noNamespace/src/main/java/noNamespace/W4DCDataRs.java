package noNamespace;

/**
 * An XML W4DCDataRs.
 *
 * This is a complex type.
 */
public interface W4DCDataRs extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The Class is looked up on first use
     * and kept in W4DCDataRsClassLiterals. Its class loader is searched for the named type system,
     * and the handle selects this type within it. If the class cannot be loaded, initialization
     * fails with NoClassDefFoundError, and later use of the interface fails too. Balances, Stmt
     * and AddInfo each have isSet and unset methods, so any of them may be absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((W4DCDataRsClassLiterals.w4dcDataRsClass == null ? (W4DCDataRsClassLiterals.w4dcDataRsClass = W4DCDataRsClassLiterals.loadClass("noNamespace.W4DCDataRs")) : W4DCDataRsClassLiterals.w4dcDataRsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4dcdatars1f45type");
    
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
     * Gets the "Stmt" element
     */
    noNamespace.W4DCDataRs.Stmt getStmt();
    
    /**
     * True if has "Stmt" element
     */
    boolean isSetStmt();
    
    /**
     * Sets the "Stmt" element
     */
    void setStmt(noNamespace.W4DCDataRs.Stmt stmt);
    
    /**
     * Appends and returns a new empty "Stmt" element
     */
    noNamespace.W4DCDataRs.Stmt addNewStmt();
    
    /**
     * Unsets the "Stmt" element
     */
    void unsetStmt();
    
    /**
     * Gets the "AddInfo" element
     */
    noNamespace.W4CAddInfo getAddInfo();
    
    /**
     * True if has "AddInfo" element
     */
    boolean isSetAddInfo();
    
    /**
     * Sets the "AddInfo" element
     */
    void setAddInfo(noNamespace.W4CAddInfo addInfo);
    
    /**
     * Appends and returns a new empty "AddInfo" element
     */
    noNamespace.W4CAddInfo addNewAddInfo();
    
    /**
     * Unsets the "AddInfo" element
     */
    void unsetAddInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached W4DCDataRs with none of its children set. Passing null
         * options leaves the loader's defaults in place.
         */
        public static noNamespace.W4DCDataRs newInstance() {
          return (noNamespace.W4DCDataRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCDataRs.type, null ); }
        
        /**
         * Same as newInstance(), but applies the given options. Null behaves like the no-argument
         * form.
         */
        public static noNamespace.W4DCDataRs newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.W4DCDataRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCDataRs.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.W4DCDataRs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The cast expects the loader to return a W4DCDataRs.
          return (noNamespace.W4DCDataRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4DCDataRs.type, null ); }
        
        /**
         * Every parse overload that takes options acts like its one-argument form when options is
         * null.
         */
        public static noNamespace.W4DCDataRs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DCDataRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.W4DCDataRs.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.W4DCDataRs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file arrive as IOException, and bad content arrives as
          // XmlException.
          return (noNamespace.W4DCDataRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4DCDataRs.type, null ); }
        
        public static noNamespace.W4DCDataRs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCDataRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.W4DCDataRs.type, options ); }
        
        /**
         * The content is fetched from the URL, so network failures also arrive as IOException.
         */
        public static noNamespace.W4DCDataRs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCDataRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4DCDataRs.type, null ); }
        
        public static noNamespace.W4DCDataRs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCDataRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.W4DCDataRs.type, options ); }
        
        /**
         * The parser receives bytes, so it takes the encoding from the XML declaration or
         * byte-order mark.
         */
        public static noNamespace.W4DCDataRs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCDataRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4DCDataRs.type, null ); }
        
        public static noNamespace.W4DCDataRs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCDataRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.W4DCDataRs.type, options ); }
        
        /**
         * The Reader hands over characters that are already decoded.
         */
        public static noNamespace.W4DCDataRs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCDataRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4DCDataRs.type, null ); }
        
        public static noNamespace.W4DCDataRs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.W4DCDataRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.W4DCDataRs.type, options ); }
        
        /**
         * StAX source. Unlike the stream overloads, only XmlException is declared.
         */
        public static noNamespace.W4DCDataRs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DCDataRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4DCDataRs.type, null ); }
        
        public static noNamespace.W4DCDataRs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DCDataRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.W4DCDataRs.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static noNamespace.W4DCDataRs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DCDataRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4DCDataRs.type, null ); }
        
        public static noNamespace.W4DCDataRs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.W4DCDataRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.W4DCDataRs.type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream rather than StAX, so read errors arrive as that
         * package's XMLStreamException.
         */
        public static noNamespace.W4DCDataRs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DCDataRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4DCDataRs.type, null ); }
        
        public static noNamespace.W4DCDataRs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.W4DCDataRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.W4DCDataRs.type, options ); }
        
        /**
         * Returns a stream that validates against this type while it is read. No object is built
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.W4DCDataRs.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.W4DCDataRs.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Stmt.
     *
     * This is a complex type.
     */
    public interface Stmt extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as W4DCDataRs.type, with the Class cached in
         * stmtClass. MiniStmt, AdditionalStmt and CustomStmt each have isSet and unset methods, so
         * any of them may be absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((W4DCDataRsClassLiterals.stmtClass == null ? (W4DCDataRsClassLiterals.stmtClass = W4DCDataRsClassLiterals.loadClass("noNamespace.W4DCDataRs$Stmt")) : W4DCDataRsClassLiterals.stmtClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("stmtc6b9elemtype");
        
        /**
         * Gets the "MiniStmt" element
         */
        noNamespace.W4DCDataRs.Stmt.MiniStmt getMiniStmt();
        
        /**
         * True if has "MiniStmt" element
         */
        boolean isSetMiniStmt();
        
        /**
         * Sets the "MiniStmt" element
         */
        void setMiniStmt(noNamespace.W4DCDataRs.Stmt.MiniStmt miniStmt);
        
        /**
         * Appends and returns a new empty "MiniStmt" element
         */
        noNamespace.W4DCDataRs.Stmt.MiniStmt addNewMiniStmt();
        
        /**
         * Unsets the "MiniStmt" element
         */
        void unsetMiniStmt();
        
        /**
         * Gets the "AdditionalStmt" element
         */
        noNamespace.W4DCDataRs.Stmt.AdditionalStmt getAdditionalStmt();
        
        /**
         * True if has "AdditionalStmt" element
         */
        boolean isSetAdditionalStmt();
        
        /**
         * Sets the "AdditionalStmt" element
         */
        void setAdditionalStmt(noNamespace.W4DCDataRs.Stmt.AdditionalStmt additionalStmt);
        
        /**
         * Appends and returns a new empty "AdditionalStmt" element
         */
        noNamespace.W4DCDataRs.Stmt.AdditionalStmt addNewAdditionalStmt();
        
        /**
         * Unsets the "AdditionalStmt" element
         */
        void unsetAdditionalStmt();
        
        /**
         * Gets the "CustomStmt" element
         */
        noNamespace.W4CAddInfo getCustomStmt();
        
        /**
         * True if has "CustomStmt" element
         */
        boolean isSetCustomStmt();
        
        /**
         * Sets the "CustomStmt" element
         */
        void setCustomStmt(noNamespace.W4CAddInfo customStmt);
        
        /**
         * Appends and returns a new empty "CustomStmt" element
         */
        noNamespace.W4CAddInfo addNewCustomStmt();
        
        /**
         * Unsets the "CustomStmt" element
         */
        void unsetCustomStmt();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Stmt has only newInstance and no parse overloads. A Stmt is either built empty here
             * or reached through getStmt or addNewStmt on a W4DCDataRs.
             */
            public static noNamespace.W4DCDataRs.Stmt newInstance() {
              return (noNamespace.W4DCDataRs.Stmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCDataRs.Stmt.type, null ); }
            
            /**
             * Null options behaves like newInstance().
             */
            public static noNamespace.W4DCDataRs.Stmt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.W4DCDataRs.Stmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCDataRs.Stmt.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML AdditionalStmt.
         *
         * This is a complex type.
         */
        public interface AdditionalStmt extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Class.forName needs the binary name, with '$' between nested types. A dotted name
             * would fail inside loadClass with NoClassDefFoundError. The handle must stay paired
             * with this class name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((W4DCDataRsClassLiterals.additionalStmtClass == null ? (W4DCDataRsClassLiterals.additionalStmtClass = W4DCDataRsClassLiterals.loadClass("noNamespace.W4DCDataRs$Stmt$AdditionalStmt")) : W4DCDataRsClassLiterals.additionalStmtClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("additionalstmt985eelemtype");
            
            /**
             * Gets the "BeginBalance" element
             */
            noNamespace.W4DCDataRs.Stmt.AdditionalStmt.BeginBalance getBeginBalance();
            
            /**
             * True if has "BeginBalance" element
             */
            boolean isSetBeginBalance();
            
            /**
             * Sets the "BeginBalance" element
             */
            void setBeginBalance(noNamespace.W4DCDataRs.Stmt.AdditionalStmt.BeginBalance beginBalance);
            
            /**
             * Appends and returns a new empty "BeginBalance" element
             */
            noNamespace.W4DCDataRs.Stmt.AdditionalStmt.BeginBalance addNewBeginBalance();
            
            /**
             * Unsets the "BeginBalance" element
             */
            void unsetBeginBalance();
            
            /**
             * Gets array of all "StmtItem" elements
             */
            noNamespace.W4DCStmt[] getStmtItemArray();
            
            /**
             * Gets ith "StmtItem" element
             */
            noNamespace.W4DCStmt getStmtItemArray(int i);
            
            /**
             * Returns number of "StmtItem" element
             */
            int sizeOfStmtItemArray();
            
            /**
             * Sets array of all "StmtItem" element
             */
            void setStmtItemArray(noNamespace.W4DCStmt[] stmtItemArray);
            
            /**
             * Sets ith "StmtItem" element
             */
            void setStmtItemArray(int i, noNamespace.W4DCStmt stmtItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "StmtItem" element
             */
            noNamespace.W4DCStmt insertNewStmtItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "StmtItem" element
             */
            noNamespace.W4DCStmt addNewStmtItem();
            
            /**
             * Removes the ith "StmtItem" element
             */
            void removeStmtItem(int i);
            
            /**
             * Gets array of all "Invoice" elements
             */
            noNamespace.W4IInvoice[] getInvoiceArray();
            
            /**
             * Gets ith "Invoice" element
             */
            noNamespace.W4IInvoice getInvoiceArray(int i);
            
            /**
             * Returns number of "Invoice" element
             */
            int sizeOfInvoiceArray();
            
            /**
             * Sets array of all "Invoice" element
             */
            void setInvoiceArray(noNamespace.W4IInvoice[] invoiceArray);
            
            /**
             * Sets ith "Invoice" element
             */
            void setInvoiceArray(int i, noNamespace.W4IInvoice invoice);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Invoice" element
             */
            noNamespace.W4IInvoice insertNewInvoice(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Invoice" element
             */
            noNamespace.W4IInvoice addNewInvoice();
            
            /**
             * Removes the ith "Invoice" element
             */
            void removeInvoice(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new AdditionalStmt has no BeginBalance, and sizeOfStmtItemArray() and
                 * sizeOfInvoiceArray() both return 0.
                 */
                public static noNamespace.W4DCDataRs.Stmt.AdditionalStmt newInstance() {
                  return (noNamespace.W4DCDataRs.Stmt.AdditionalStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCDataRs.Stmt.AdditionalStmt.type, null ); }
                
                public static noNamespace.W4DCDataRs.Stmt.AdditionalStmt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.W4DCDataRs.Stmt.AdditionalStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCDataRs.Stmt.AdditionalStmt.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML BeginBalance.
             *
             * This is a complex type.
             */
            public interface BeginBalance extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The binary name carries one '$' for each of the three nesting levels. Moving
                 * this interface means updating the string as well.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((W4DCDataRsClassLiterals.beginBalanceClass == null ? (W4DCDataRsClassLiterals.beginBalanceClass = W4DCDataRsClassLiterals.loadClass("noNamespace.W4DCDataRs$Stmt$AdditionalStmt$BeginBalance")) : W4DCDataRsClassLiterals.beginBalanceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("beginbalance29bdelemtype");
                
                /**
                 * Gets array of all "Balance" elements
                 */
                noNamespace.W4CCurrencyAmount[] getBalanceArray();
                
                /**
                 * Gets ith "Balance" element
                 */
                noNamespace.W4CCurrencyAmount getBalanceArray(int i);
                
                /**
                 * Returns number of "Balance" element
                 */
                int sizeOfBalanceArray();
                
                /**
                 * Sets array of all "Balance" element
                 */
                void setBalanceArray(noNamespace.W4CCurrencyAmount[] balanceArray);
                
                /**
                 * Sets ith "Balance" element
                 */
                void setBalanceArray(int i, noNamespace.W4CCurrencyAmount balance);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Balance" element
                 */
                noNamespace.W4CCurrencyAmount insertNewBalance(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Balance" element
                 */
                noNamespace.W4CCurrencyAmount addNewBalance();
                
                /**
                 * Removes the ith "Balance" element
                 */
                void removeBalance(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new BeginBalance has no Balance entries, so sizeOfBalanceArray() returns
                     * 0.
                     */
                    public static noNamespace.W4DCDataRs.Stmt.AdditionalStmt.BeginBalance newInstance() {
                      return (noNamespace.W4DCDataRs.Stmt.AdditionalStmt.BeginBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCDataRs.Stmt.AdditionalStmt.BeginBalance.type, null ); }
                    
                    public static noNamespace.W4DCDataRs.Stmt.AdditionalStmt.BeginBalance newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.W4DCDataRs.Stmt.AdditionalStmt.BeginBalance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCDataRs.Stmt.AdditionalStmt.BeginBalance.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML MiniStmt.
         *
         * This is a complex type.
         */
        public interface MiniStmt extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The Class is cached in miniStmtClass. The handle names this type within the same
             * type system as its enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((W4DCDataRsClassLiterals.miniStmtClass == null ? (W4DCDataRsClassLiterals.miniStmtClass = W4DCDataRsClassLiterals.loadClass("noNamespace.W4DCDataRs$Stmt$MiniStmt")) : W4DCDataRsClassLiterals.miniStmtClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("ministmta42eelemtype");
            
            /**
             * Gets array of all "Item" elements
             */
            noNamespace.W4DCMiniStmt[] getItemArray();
            
            /**
             * Gets ith "Item" element
             */
            noNamespace.W4DCMiniStmt getItemArray(int i);
            
            /**
             * Returns number of "Item" element
             */
            int sizeOfItemArray();
            
            /**
             * Sets array of all "Item" element
             */
            void setItemArray(noNamespace.W4DCMiniStmt[] itemArray);
            
            /**
             * Sets ith "Item" element
             */
            void setItemArray(int i, noNamespace.W4DCMiniStmt item);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Item" element
             */
            noNamespace.W4DCMiniStmt insertNewItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Item" element
             */
            noNamespace.W4DCMiniStmt addNewItem();
            
            /**
             * Removes the ith "Item" element
             */
            void removeItem(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new MiniStmt has no Item entries, so sizeOfItemArray() returns 0.
                 */
                public static noNamespace.W4DCDataRs.Stmt.MiniStmt newInstance() {
                  return (noNamespace.W4DCDataRs.Stmt.MiniStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCDataRs.Stmt.MiniStmt.type, null ); }
                
                public static noNamespace.W4DCDataRs.Stmt.MiniStmt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.W4DCDataRs.Stmt.MiniStmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.W4DCDataRs.Stmt.MiniStmt.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

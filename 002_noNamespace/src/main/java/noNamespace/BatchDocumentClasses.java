package noNamespace;

class BatchDocumentClasses {
    // loading a class with this idiom will initialize the class,
    // using this classes's class loader, always
    static Class batchDocumentClass;
    /**
     * Rethrown as an error because the caller is a static initializer, which cannot throw checked
     * exceptions.
     */
    static Class classForName(String cn) {
        try {
            return Class.forName(cn);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

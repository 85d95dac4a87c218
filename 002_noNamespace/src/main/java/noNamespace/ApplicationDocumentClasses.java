package noNamespace;

class ApplicationDocumentClasses {
    // loading a class with this idiom will initialize the class,
    // using this classes's class loader, always
    static Class applicationDocumentClass;
    /**
     * Turns the checked exception into an error, since the caller is a static field initializer.
     */
    static Class classForName(String cn) {
        try {
            return Class.forName(cn);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

package noNamespace;

class ConfigurationInfoDocumentClasses {
    // loading a class with this idiom will initialize the class,
    // using this classes's class loader, always
    static Class configurationInfoDocumentClass;
    /**
     * Rethrown as an unchecked error, since the caller is a static field initializer, which cannot
     * throw checked exceptions.
     */
    static Class classForName(String cn) {
        try {
            return Class.forName(cn);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

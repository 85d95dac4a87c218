package noNamespace;

/**
 * Holds the Class caches that the schema type fields fill on first use.
 */
class W4CClientIDTLiterals {
    static Class clientIdtClass;

    /**
     * @param className the class name
     * @return the Class object for the given class name
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Static field initializers cannot throw checked exceptions, so the lookup failure is
            // rethrown as an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class customIdTypeClass;
}

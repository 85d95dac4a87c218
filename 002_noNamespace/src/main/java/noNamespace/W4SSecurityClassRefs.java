package noNamespace;

/**
 * Caches the class references used for the schema type lookups.
 */
final class W4SSecurityClassRefs {
    static Class cachedW4SSecurity;
    static Class cachedW4SSecurityNewSecurityData;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // Wrapped as an Error so the static type field initializers can throw it; cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

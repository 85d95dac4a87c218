/*
 * Holds four static Class slots that callers fill on first use, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package noNamespace;

class RsClassLookup {
    static Class rsClass;
    static Class infoClass;
    static Class addressesClass;
    static Class appInfosClass;

    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

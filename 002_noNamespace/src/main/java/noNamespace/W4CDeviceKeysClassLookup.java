/*
 * Caches the Class objects used by the W4CDeviceKeys type fields, loading them by name and
 * rethrowing failures as NoClassDefFoundError.
 */
package noNamespace;

class W4CDeviceKeysClassLookup {
    static Class w4CDeviceKeysClass;
    static Class algorithmClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

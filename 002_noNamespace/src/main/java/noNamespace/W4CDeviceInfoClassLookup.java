/*
 * Caches the Class objects used by the W4CDeviceInfo type fields, loading them by name and
 * rethrowing failures as NoClassDefFoundError.
 */
package noNamespace;

class W4CDeviceInfoClassLookup {
    static Class w4CDeviceInfoClass;
    static Class deviceDocParmsClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

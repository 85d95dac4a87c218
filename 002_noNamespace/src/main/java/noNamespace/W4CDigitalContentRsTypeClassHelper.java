package noNamespace;

/**
 * Helper class for holding a reference to the content interface class.
 */
class W4CDigitalContentRsTypeClassHelper {
    @SuppressWarnings("rawtypes")
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked, so the interface field initializer, which cannot declare checked
            // exceptions, can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

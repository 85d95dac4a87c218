package noNamespace;

/**
 * Helper class for holding references to the content interface classes.
 */
class W4CFilterClassHelper {
    /**
     * One cache per interface; each initializer reads and writes only its own field.
     */
    @SuppressWarnings("rawtypes")
    static Class cachedFilterClass;
    @SuppressWarnings("rawtypes")
    static Class cachedFilterTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

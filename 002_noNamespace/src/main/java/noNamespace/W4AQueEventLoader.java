/*
 * Loads and caches, in loadedW4AQueEvent, the Class behind W4AQueEvent.type. Any failure is
 * rethrown through sneakyThrow, whose RuntimeException return type lets callers write throw
 * sneakyThrow(t).
 */
package noNamespace;

/** Loader class for W4AQueEvent */
class W4AQueEventLoader {
    static Class loadedW4AQueEvent;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (
                    java.lang.ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        } catch (java.lang.Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}

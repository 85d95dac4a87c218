/*
 * Loads a class by name for W4AChangeStatus.type and caches it in loadedW4AChangeStatus. A
 * ClassNotFoundException is wrapped as the cause of a NoClassDefFoundError, which sneakyThrow's
 * erased generic cast rethrows without declaring it.
 */
package noNamespace;

/** Loader class for W4AChangeStatus */
class W4AChangeStatusLoader {
    static Class loadedW4AChangeStatus;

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

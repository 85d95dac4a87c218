/*
 * Supplies and caches, in loadedW4ACreditLimit, the Class that W4ACreditLimit.type uses to find
 * its class loader. A missing class becomes a NoClassDefFoundError holding the original exception
 * as its cause.
 */
package noNamespace;

/** Loader class for W4ACreditLimit */
class W4ACreditLimitLoader {
    static Class loadedW4ACreditLimit;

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

/*
 * Loads a class by name for the interface's type lookup and turns any failure into an unchecked
 * throw.
 */
package noNamespace;

// Caches the class reference used to locate the schema type system.
class W4DActivationClasses {
    static Class w4dActivationClass;

    W4DActivationClasses() {
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared, and the
     * RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}

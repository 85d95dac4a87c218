/*
 * Loads a class by name for W4DAmount's type lookup; a missing class becomes a
 * NoClassDefFoundError.
 */
package noNamespace;

// Caches the class reference used to locate the schema type system.
class W4DAmountClasses {
    static Class w4dAmountClass;

    W4DAmountClasses() {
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
     * The unchecked cast to T lets any Throwable leave without a throws clause, and the
     * RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}

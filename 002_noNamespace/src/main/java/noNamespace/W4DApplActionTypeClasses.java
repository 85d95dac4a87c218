/*
 * Loads a class by name for W4DApplActionType's type lookup; a missing class becomes a
 * NoClassDefFoundError.
 */
package noNamespace;

// Caches the class reference used to locate the schema type system.
class W4DApplActionTypeClasses {
    static Class w4dApplActionTypeClass;

    W4DApplActionTypeClasses() {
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
     * The erased cast to T lets a checked Throwable escape undeclared, and the RuntimeException
     * return type lets callers write throw rethrow(th) so that the compiler sees the path end.
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}

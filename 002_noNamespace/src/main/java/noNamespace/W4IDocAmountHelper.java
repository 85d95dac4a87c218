package noNamespace;

/**
 * Caches the class used to locate the schema type system of
 * <code>noNamespace.W4IDocAmount</code>.
 */
class W4IDocAmountHelper {
    static Class amountClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Thrown as an error because this is called from interface field initializers, which
            // cannot throw checked exceptions. The original exception is kept as the cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }
}

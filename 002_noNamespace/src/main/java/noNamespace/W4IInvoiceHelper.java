package noNamespace;

/**
 * Caches the classes used to locate the schema type system of
 * <code>noNamespace.W4IInvoice</code> and its nested types.
 */
class W4IInvoiceHelper {
    /**
     * Each field starts as null and is filled without locking the first time its type initializes.
     * A second lookup by another thread stores the same class again.
     */
    static Class invoiceClass;
    static Class invoiceAmountClass;
    static Class invoiceActionClass;
    static Class actionTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }
}

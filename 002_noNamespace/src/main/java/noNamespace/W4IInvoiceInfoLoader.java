/*
 * Caches the Class objects for W4IInvoiceInfo and its nested Status, loading by name and
 * rethrowing ClassNotFoundException as the unchecked NoClassDefFoundError.
 */
package noNamespace;

class W4IInvoiceInfoLoader {

    static Class infoClass;
    static Class statusClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

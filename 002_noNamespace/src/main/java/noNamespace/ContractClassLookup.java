/*
 * Holds one static Class slot that callers fill on first use, and loads classes by name, raising
 * NoClassDefFoundError when one is missing.
 */
package noNamespace;

class ContractClassLookup {
    static Class contractClass;

    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

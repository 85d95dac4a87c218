/*
 * Holds the Class objects cached for W4CAddressRs and Info, and a by-name lookup that rethrows a
 * missing class as an unchecked error.
 */
package noNamespace;

class W4CAddressRsClasses {
    static java.lang.Class w4CAddressRsClass;
    static java.lang.Class w4CAddressRsInfoClass;

    static java.lang.Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

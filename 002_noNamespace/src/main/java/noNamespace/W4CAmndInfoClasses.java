/*
 * Caches the W4CAmndInfo Class; classForName reports a missing class as NoClassDefFoundError.
 */
package noNamespace;

class W4CAmndInfoClasses {
    static java.lang.Class w4CAmndInfoClass;

    static java.lang.Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package noNamespace;

class W4CContractIDTLiterals {
    /**
     * If two threads race on the first lookup, both store the same Class object.
     */
    static Class contractIdtClass;

    /**
     * @param className the class name
     * @return the Class object for the given class name
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

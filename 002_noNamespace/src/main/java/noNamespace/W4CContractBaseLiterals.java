package noNamespace;

class W4CContractBaseLiterals {
    static Class contractBaseClass;

    /**
     * @param className the class name
     * @return the Class object for the given class name
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error leaves a static initializer without being wrapped. initCause keeps the
            // original lookup failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

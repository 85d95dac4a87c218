package noNamespace;

/**
 * Lazily loads and caches the W4CDeviceRecord class for resolving its schema type.
 */
class W4CDeviceRecordLookup {
    
    /**
     * Rethrown as an unchecked Error, with the original exception as cause, so the interface's
     * constant initializer can call it.
     */
    static Class loadClass(java.lang.String name) { try {return Class.forName(name);} catch (ClassNotFoundException e) {throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);}}
    
    static java.lang.Class cachedW4CDeviceRecordClass;
}

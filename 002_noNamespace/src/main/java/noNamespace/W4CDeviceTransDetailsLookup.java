package noNamespace;

/**
 * Lazily loads and caches the W4CDeviceTransDetails class for resolving its schema type.
 */
class W4CDeviceTransDetailsLookup {
    
    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError, keeping it as cause, because interface
     * field initializers cannot throw checked exceptions.
     */
    static Class loadClass(java.lang.String name) { try {return Class.forName(name);} catch (ClassNotFoundException e) {throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);}}
    
    static java.lang.Class cachedW4CDeviceTransDetailsClass;
}

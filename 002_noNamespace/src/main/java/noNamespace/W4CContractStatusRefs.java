package noNamespace;

/**
 * Caches the Class objects whose class loader is used to find the
 * schema type system.
 */

class W4CContractStatusRefs {
    /**
     * Each field is null until its type field first runs, then filled and reused.
     */
    static Class statusRef;
    static Class statusClassRef;
    static Class productionStatusRef;
    
    
    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the original as the cause.
     */
    static Class classForName( java.lang.String className )
    {
        try { return Class.forName( className ); }
        catch (ClassNotFoundException e)
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}

package noNamespace;

/**
 * Caches the Class objects whose class loader is used to find the
 * schema type system.
 */

class W4CContractorRefs {
    /**
     * Null until the first lookup, then reused.
     */
    static Class contractorRef;
    static Class customIDTypeRef;
    
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause.
     */
    static Class classForName( java.lang.String className )
    {
        try { return Class.forName( className ); }
        catch (ClassNotFoundException e)
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}

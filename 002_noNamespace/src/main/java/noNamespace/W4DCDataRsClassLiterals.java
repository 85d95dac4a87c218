package noNamespace;

// Caches the Class objects whose class loader is used to find the schema type system.

class W4DCDataRsClassLiterals
{
    /**
     * Each field stays null until the matching type field first needs it.
     */
    static Class w4dcDataRsClass;
    static Class stmtClass;
    static Class miniStmtClass;
    static Class additionalStmtClass;
    static Class beginBalanceClass;

    // Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError.
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException visible as the cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}

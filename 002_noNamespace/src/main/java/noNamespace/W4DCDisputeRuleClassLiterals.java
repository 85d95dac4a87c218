package noNamespace;

// Caches the Class object whose class loader is used to find the schema type system.

class W4DCDisputeRuleClassLiterals
{
    /**
     * Stays null until the type field first needs it.
     */
    static Class w4dcDisputeRuleClass;

    // Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError.
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Keeps the ClassNotFoundException as the cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}

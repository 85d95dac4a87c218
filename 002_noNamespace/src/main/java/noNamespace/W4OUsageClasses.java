/*
 * Caches the W4OUsage Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError.
 */
package noNamespace;

class W4OUsageClasses
{
    
    static Class usageClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
    
}

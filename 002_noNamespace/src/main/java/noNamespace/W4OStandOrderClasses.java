/*
 * Caches the Class objects used to resolve the standing-order schema types and loads them by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package noNamespace;

class W4OStandOrderClasses
{
    
    static Class standOrderClass;
    static Class standOrderDateEventClass;
    static Class standOrderTargetAmountClass;
    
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

/*
 * Loads and caches the Class whose loader the W4DApplObjectType type field needs. A missing class
 * becomes the unchecked NoClassDefFoundError.
 */
package noNamespace;

// class that contains helper methods to dynamically load classes
class W4DApplObjectTypeClassLookup
{
    
    static Class cachedClass;
    
    
    
    static Class loadClass(java.lang.String className){
        
        try
        {
            return java.lang.Class.forName(className);
        }
        
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        
    }
    
}

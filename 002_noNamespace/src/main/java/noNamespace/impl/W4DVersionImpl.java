/*
 * Holds a string restricted to its schema type's enumeration; the constructors only forward the
 * schema type and a flag, and the public one fixes the flag to false.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Version.
 */
public class W4DVersionImpl extends JavaStringEnumerationHolderEx implements noNamespace.W4DVersion
{
    
    public W4DVersionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected W4DVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

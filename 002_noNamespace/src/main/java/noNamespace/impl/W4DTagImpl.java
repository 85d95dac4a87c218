/*
 * Holds one string value for the given schema type; each constructor hands the schema type and a
 * flag to the string holder base.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class W4DTagImpl extends JavaStringHolderEx implements noNamespace.W4DTag
{
    
    public W4DTagImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected W4DTagImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

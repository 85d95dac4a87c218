/*
 * Holds one XML Schema date or time value for the given schema type; both constructors only
 * forward the type and a flag to the base.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * Time.
 */
public class W4DTimeImpl extends JavaGDateHolderEx implements noNamespace.W4DTime
{
    
    public W4DTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected W4DTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

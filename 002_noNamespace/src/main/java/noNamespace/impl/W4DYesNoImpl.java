/*
 * Holds a string limited to the enumeration of its schema type; the public constructor passes
 * false as the flag and the protected constructor passes the caller's value.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Yes / No.
 */
public class W4DYesNoImpl extends JavaStringEnumerationHolderEx implements noNamespace.W4DYesNo
{
    
    public W4DYesNoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected W4DYesNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Binds a decimal schema type to its Java interface; JavaDecimalHolderEx stores the value.
 */
package noNamespace.impl;

import noNamespace.W4DAmount;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * This is an atomic type.
 */
public class W4DAmountImpl extends JavaDecimalHolderEx implements W4DAmount
{
    
    public W4DAmountImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the base-class flag, which the public constructor sets to false.
     */
    protected W4DAmountImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

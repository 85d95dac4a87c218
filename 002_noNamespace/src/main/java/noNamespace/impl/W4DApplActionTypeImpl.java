/*
 * Binds a string enumeration schema type to its Java interface; JavaStringEnumerationHolderEx
 * stores the value.
 */
package noNamespace.impl;

import noNamespace.W4DApplActionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type.
 */
public class W4DApplActionTypeImpl extends JavaStringEnumerationHolderEx implements W4DApplActionType
{
    
    public W4DApplActionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag, which the public constructor fixes at false.
     */
    protected W4DApplActionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

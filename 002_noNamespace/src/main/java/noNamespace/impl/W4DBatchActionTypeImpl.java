/*
 * Binds a string enumeration schema type to its Java interface; JavaStringEnumerationHolderEx
 * stores the value.
 */
package noNamespace.impl;

import noNamespace.W4DBatchActionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type.
 */
public class W4DBatchActionTypeImpl extends JavaStringEnumerationHolderEx implements W4DBatchActionType
{
    
    public W4DBatchActionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class boolean flag, which the public constructor always sets
     * to false.
     */
    protected W4DBatchActionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

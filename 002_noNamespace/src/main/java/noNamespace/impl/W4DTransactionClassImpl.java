/*
 * Holds a string value limited to the enumerated values of its schema type; the public constructor
 * passes false for the flag, and the protected one lets subclasses pass their own.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Transaction Class.
 */
public class W4DTransactionClassImpl extends JavaStringEnumerationHolderEx implements noNamespace.W4DTransactionClass
{
    
    public W4DTransactionClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected W4DTransactionClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

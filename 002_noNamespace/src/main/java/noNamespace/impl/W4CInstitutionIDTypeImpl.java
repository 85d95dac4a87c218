package noNamespace.impl;

import noNamespace.W4CInstitutionIDType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Type(@).
 *
 * This is an atomic type that is a restriction of noNamespace.W4CInstitutionIDType.
 */
public class W4CInstitutionIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements W4CInstitutionIDType
{
    
    /**
     * The public constructor always passes false to the base; subclasses choose the flag through
     * the protected constructor.
     */
    public W4CInstitutionIDTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected W4CInstitutionIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

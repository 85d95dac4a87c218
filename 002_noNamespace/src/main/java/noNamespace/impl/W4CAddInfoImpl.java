package noNamespace.impl;

import noNamespace.W4CAddInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the XML type W4CAddInfo.
 *
 * This is a complex type.
 */
public class W4CAddInfoImpl extends XmlComplexContentImpl implements W4CAddInfo
{
    
    /**
     * Declares no child elements or accessors; it only binds the schema type.
     */
    public W4CAddInfoImpl(SchemaType sType)
    {
        super(sType);
    }
}

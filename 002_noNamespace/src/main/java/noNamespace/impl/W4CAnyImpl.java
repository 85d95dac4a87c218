/*
 * Typed wrapper for a schema type, adding no accessors beyond inherited behaviour.
 */
package noNamespace.impl;

public class W4CAnyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.W4CAny
{
    
    public W4CAnyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

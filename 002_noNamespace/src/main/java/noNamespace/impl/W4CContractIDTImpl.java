package noNamespace.impl;

/**
 * An XML W4CContractIDT(@).
 *
 * This is a complex type.
 */
public class W4CContractIDTImpl extends noNamespace.impl.W4CContractorImpl implements noNamespace.W4CContractIDT
{
    /**
     * Declares no elements of its own; every accessor comes from W4CContractorImpl.
     */
    public W4CContractIDTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

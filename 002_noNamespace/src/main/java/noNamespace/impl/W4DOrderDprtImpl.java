/*
 * Holds one string value validated against the given SchemaType's facets; the public constructor
 * passes false, and the protected one forwards the caller's flag.
 */
package noNamespace.impl;

import noNamespace.W4DOrderDprt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class W4DOrderDprtImpl extends JavaStringHolderEx implements W4DOrderDprt {

    public W4DOrderDprtImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DOrderDprtImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

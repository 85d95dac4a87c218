/*
 * Holds one long value checked against the given SchemaType's facets; the public constructor
 * passes false, and the protected one forwards the flag.
 */
package noNamespace.impl;

import noNamespace.W4DCounter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

public class W4DCounterImpl extends JavaLongHolderEx implements W4DCounter {

    public W4DCounterImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DCounterImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

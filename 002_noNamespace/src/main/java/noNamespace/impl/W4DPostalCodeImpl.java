/*
 * Holds one string value checked against the given SchemaType's restrictions; the public
 * constructor passes false, and subclasses may pass their own flag.
 */
package noNamespace.impl;

import noNamespace.W4DPostalCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class W4DPostalCodeImpl extends JavaStringHolderEx implements W4DPostalCode {

    public W4DPostalCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DPostalCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

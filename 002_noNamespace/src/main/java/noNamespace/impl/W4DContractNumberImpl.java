/*
 * Holds one string value checked against the restrictions of the given SchemaType; the public
 * constructor always passes false as the second library argument.
 */
package noNamespace.impl;

import noNamespace.W4DContractNumber;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class W4DContractNumberImpl extends JavaStringHolderEx implements W4DContractNumber {

    public W4DContractNumberImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DContractNumberImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

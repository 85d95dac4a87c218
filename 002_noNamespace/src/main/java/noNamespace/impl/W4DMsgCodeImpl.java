/*
 * Holds one string value checked against the restrictions of the given SchemaType; the public
 * constructor passes false, and subclasses may supply the flag.
 */
package noNamespace.impl;

import noNamespace.W4DMsgCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class W4DMsgCodeImpl extends JavaStringHolderEx implements W4DMsgCode {

    public W4DMsgCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DMsgCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

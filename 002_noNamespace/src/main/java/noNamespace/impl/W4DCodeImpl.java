/*
 * Holds one restricted string value. W4DSecParmImpl uses this type for both its Code and Type
 * elements; the public constructor passes false.
 */
package noNamespace.impl;

import noNamespace.W4DCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class W4DCodeImpl extends JavaStringHolderEx implements W4DCode {

    public W4DCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

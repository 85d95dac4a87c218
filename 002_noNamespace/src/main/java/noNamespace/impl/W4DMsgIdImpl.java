/*
 * Holds one restricted string value for the given SchemaType; the public constructor passes false,
 * and the protected one forwards the caller's flag.
 */
package noNamespace.impl;

import noNamespace.W4DMsgId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class W4DMsgIdImpl extends JavaStringHolderEx implements W4DMsgId {

    public W4DMsgIdImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DMsgIdImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

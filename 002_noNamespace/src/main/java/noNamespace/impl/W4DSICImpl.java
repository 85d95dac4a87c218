/*
 * Holds one restricted string value for the given SchemaType; the public constructor passes false,
 * and the protected one forwards the caller's flag.
 */
package noNamespace.impl;

import noNamespace.W4DSIC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class W4DSICImpl extends JavaStringHolderEx implements W4DSIC {

    public W4DSICImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DSICImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

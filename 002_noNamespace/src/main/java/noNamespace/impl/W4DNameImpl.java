/*
 * Holds one restricted string value. W4DSecParmImpl uses this type for its Value element; the
 * public constructor passes false as the flag.
 */
package noNamespace.impl;

import noNamespace.W4DName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class W4DNameImpl extends JavaStringHolderEx implements W4DName {

    public W4DNameImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

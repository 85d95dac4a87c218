/*
 * Holds a string value limited to the given SchemaType's enumeration; the public constructor fixes
 * the flag to false, and the protected one forwards it.
 */
package noNamespace.impl;

import noNamespace.W4DMACStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class W4DMACStatusImpl extends JavaStringEnumerationHolderEx implements W4DMACStatus {

    public W4DMACStatusImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DMACStatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

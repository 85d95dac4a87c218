/*
 * Holds a string value limited to the given SchemaType's enumeration; the public constructor fixes
 * the flag to false, and subclasses may pass their own.
 */
package noNamespace.impl;

import noNamespace.W4DCheckUsage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class W4DCheckUsageImpl extends JavaStringEnumerationHolderEx implements W4DCheckUsage {

    public W4DCheckUsageImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DCheckUsageImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds a string value limited to the given SchemaType's enumeration; the public constructor
 * passes false, and the protected one lets subclasses choose the flag.
 */
package noNamespace.impl;

import noNamespace.W4DRqRs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class W4DRqRsImpl extends JavaStringEnumerationHolderEx implements W4DRqRs {

    public W4DRqRsImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DRqRsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

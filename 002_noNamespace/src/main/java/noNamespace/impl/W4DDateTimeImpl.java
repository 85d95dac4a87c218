/*
 * Holds its value as a plain restricted string rather than a date type, so no calendar parsing
 * happens here; the public constructor passes false.
 */
package noNamespace.impl;

import noNamespace.W4DDateTime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class W4DDateTimeImpl extends JavaStringHolderEx implements W4DDateTime {

    public W4DDateTimeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DDateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

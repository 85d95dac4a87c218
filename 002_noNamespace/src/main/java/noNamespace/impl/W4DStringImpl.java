/*
 * Holds one restricted string value; W4DSecParmImpl uses this type for its HexData element, and
 * the public constructor passes false.
 */
package noNamespace.impl;

import noNamespace.W4DString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class W4DStringImpl extends JavaStringHolderEx implements W4DString {

    public W4DStringImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DStringImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

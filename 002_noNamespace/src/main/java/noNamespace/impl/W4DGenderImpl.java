/*
 * Holds a string value limited to the given SchemaType's enumeration; the public constructor
 * passes false, and the protected one forwards the flag.
 */
package noNamespace.impl;

import noNamespace.W4DGender;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class W4DGenderImpl extends JavaStringEnumerationHolderEx implements W4DGender {

    public W4DGenderImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DGenderImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

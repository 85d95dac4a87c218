/*
 * Holds a string value limited to the enumeration declared by the given SchemaType; the public
 * constructor passes false, and the protected one forwards the caller's flag.
 */
package noNamespace.impl;

import noNamespace.W4DServiceClass;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class W4DServiceClassImpl extends JavaStringEnumerationHolderEx implements W4DServiceClass {

    public W4DServiceClassImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DServiceClassImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds a string value limited to the enumeration of the given SchemaType; the public constructor
 * passes false, and the protected one forwards the flag.
 */
package noNamespace.impl;

import noNamespace.W4DObjStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class W4DObjStatusImpl extends JavaStringEnumerationHolderEx implements W4DObjStatus {

    public W4DObjStatusImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DObjStatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

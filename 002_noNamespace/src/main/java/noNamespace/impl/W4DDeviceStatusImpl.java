/*
 * Holds a string value limited to the enumeration of the given SchemaType; the public constructor
 * passes false, and the protected one forwards the caller's flag.
 */
package noNamespace.impl;

import noNamespace.W4DDeviceStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class W4DDeviceStatusImpl extends JavaStringEnumerationHolderEx implements W4DDeviceStatus {

    public W4DDeviceStatusImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DDeviceStatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds a string value limited to the enumeration of the given SchemaType; the public constructor
 * passes false, and the protected one lets subclasses choose the flag.
 */
package noNamespace.impl;

import noNamespace.W4DCheckAvailable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class W4DCheckAvailableImpl extends JavaStringEnumerationHolderEx implements W4DCheckAvailable {

    public W4DCheckAvailableImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DCheckAvailableImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds one string value validated against the given SchemaType's restrictions; the public
 * constructor passes false, and the protected one forwards the caller's flag.
 */
package noNamespace.impl;

import noNamespace.W4DEmbossing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class W4DEmbossingImpl extends JavaStringHolderEx implements W4DEmbossing {

    public W4DEmbossingImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DEmbossingImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

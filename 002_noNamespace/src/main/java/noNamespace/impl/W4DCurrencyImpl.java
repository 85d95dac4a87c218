/*
 * Holds one string value checked against the facets of the given SchemaType; the public
 * constructor passes false, and subclasses may supply the flag.
 */
package noNamespace.impl;

import noNamespace.W4DCurrency;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class W4DCurrencyImpl extends JavaStringHolderEx implements W4DCurrency {

    public W4DCurrencyImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DCurrencyImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

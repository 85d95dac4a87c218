/*
 * Holds one string value validated against the given SchemaType's restrictions; the public
 * constructor passes false, and the protected one forwards the caller's flag.
 */
package noNamespace.impl;

import noNamespace.W4DCountry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class W4DCountryImpl extends JavaStringHolderEx implements W4DCountry {

    public W4DCountryImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DCountryImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds an XML calendar value, as a gDate holder, checked against the given SchemaType; the public
 * constructor passes false as the flag.
 */
package noNamespace.impl;

import noNamespace.W4DDate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class W4DDateImpl extends JavaGDateHolderEx implements W4DDate {

    public W4DDateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DDateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

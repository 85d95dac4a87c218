/*
 * Holds a string value limited to the enumeration declared by the given SchemaType; the public
 * constructor passes false, and subclasses may pass their own flag.
 */
package noNamespace.impl;

import noNamespace.W4DFinCategory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class W4DFinCategoryImpl extends JavaStringEnumerationHolderEx implements W4DFinCategory {

    public W4DFinCategoryImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DFinCategoryImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

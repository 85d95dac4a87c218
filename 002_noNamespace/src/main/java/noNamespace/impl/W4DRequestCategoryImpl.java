/*
 * Holds a string value limited to the enumeration declared by the given SchemaType; the public
 * constructor passes false, and the protected one forwards the caller's flag.
 */
package noNamespace.impl;

import noNamespace.W4DRequestCategory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class W4DRequestCategoryImpl extends JavaStringEnumerationHolderEx implements W4DRequestCategory {

    public W4DRequestCategoryImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DRequestCategoryImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

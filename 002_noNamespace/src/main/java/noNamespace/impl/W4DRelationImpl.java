/*
 * Holds one string value validated against the facets of the given SchemaType; the public
 * constructor passes false, and the protected one forwards the flag.
 */
package noNamespace.impl;

import noNamespace.W4DRelation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class W4DRelationImpl extends JavaStringHolderEx implements W4DRelation {

    public W4DRelationImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DRelationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

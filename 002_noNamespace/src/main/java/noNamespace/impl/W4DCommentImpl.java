/*
 * Holds one string value validated against the given SchemaType's facets; the public constructor
 * passes false, and the protected one forwards the caller's flag.
 */
package noNamespace.impl;

import noNamespace.W4DComment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class W4DCommentImpl extends JavaStringHolderEx implements W4DComment {

    public W4DCommentImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DCommentImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds one string value checked by XMLBeans against the given SchemaType's restrictions; the
 * public constructor always passes false as the library flag.
 */
package noNamespace.impl;

import noNamespace.W4DChannel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class W4DChannelImpl extends JavaStringHolderEx implements W4DChannel {

    public W4DChannelImpl(SchemaType sType) {
        super(sType, false);
    }

    protected W4DChannelImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

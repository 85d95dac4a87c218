package noNamespace.impl;

import noNamespace.W4DCardExpire;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML W4DCardExpire(@).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class W4DCardExpireImpl extends JavaStringHolderEx implements W4DCardExpire {
	/**
	 * false marks a plain string value, not complex content; the restriction itself comes from
	 * sType.
	 */
	public W4DCardExpireImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass pass its own content flag.
	 */
	protected W4DCardExpireImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

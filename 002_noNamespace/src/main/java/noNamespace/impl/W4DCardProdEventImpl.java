package noNamespace.impl;

import noNamespace.W4DCardProdEvent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML W4DCardProdEvent(@).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class W4DCardProdEventImpl extends JavaStringHolderEx implements W4DCardProdEvent {
	/**
	 * false marks a plain string value, not complex content; the restriction itself comes from
	 * sType.
	 */
	public W4DCardProdEventImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass pass its own content flag.
	 */
	protected W4DCardProdEventImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

package noNamespace.impl;

import noNamespace.W4DCardProdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML W4DCardProdType(@).
 *
 * This is an atomic type that is an enumerated restriction of a string type.
 */
public class W4DCardProdTypeImpl extends JavaStringEnumerationHolderEx implements W4DCardProdType {
	/**
	 * false marks a plain enumerated string; the allowed values come from sType, not from this
	 * class.
	 */
	public W4DCardProdTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass pass its own content flag.
	 */
	protected W4DCardProdTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

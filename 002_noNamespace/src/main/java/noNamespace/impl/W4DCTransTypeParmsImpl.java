/*
 * Maps one W4DCTransTypeParms element onto accessors for five children: a nested TransCode, the
 * TransCondition and OrigTransCondition strings, a nested TransRules list and a DisputeRules
 * element. String children get the get/xget/isSet/set/xset/unset family. Complex children return
 * live W4DCTransCode, W4DCTransRules or W4DCDisputeRule objects, and their own children are edited
 * through those objects. Every accessor locks the store's monitor and checks attachment first. Set
 * and get touch only the first child of each name, while the addNew methods always append.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4DCDisputeRule;
import noNamespace.W4DCTransCode;
import noNamespace.W4DCTransRules;
import noNamespace.W4DCTransTypeParms;
import noNamespace.W4DString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML W4DCTransTypeParms(@).
 *
 * This is a complex type.
 */
public class W4DCTransTypeParmsImpl extends XmlComplexContentImpl implements W4DCTransTypeParms {
	private static final QName TRANSCODE = new QName("", "TransCode");
	private static final QName TRANSCONDITION = new QName("", "TransCondition");
	private static final QName ORIGTRANSCONDITION = new QName("", "OrigTransCondition");
	private static final QName TRANSRULES = new QName("", "TransRules");
	private static final QName DISPUTERULES = new QName("", "DisputeRules");

	public W4DCTransTypeParmsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the live nested object, so getTransCode().setMsgCode(...) writes straight into this
	 * document. The result is null when no TransCode child exists.
	 */
	public W4DCTransCode getTransCode() {
		synchronized (monitor()) {
			check_orphaned();
			W4DCTransCode target = null;
			target = (W4DCTransCode) get_store().find_element_user(TRANSCODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given object's content into the first TransCode, or into a newly appended one.
	 * The argument itself is not attached to this tree.
	 */
	public void setTransCode(W4DCTransCode transCode) {
		synchronized (monitor()) {
			check_orphaned();
			W4DCTransCode target = null;
			target = (W4DCTransCode) get_store().find_element_user(TRANSCODE, 0);
			if (target == null) {
				target = (W4DCTransCode) get_store().add_element_user(TRANSCODE);
			}
			target.set(transCode);
		}
	}

	/**
	 * Always appends an empty TransCode, even when one exists. For example, on an element that
	 * already has a TransCode this leaves two, and getTransCode still returns the first.
	 */
	public W4DCTransCode addNewTransCode() {
		synchronized (monitor()) {
			check_orphaned();
			W4DCTransCode target = null;
			target = (W4DCTransCode) get_store().add_element_user(TRANSCODE);
			return target;
		}
	}

	public String getTransCondition() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// TransCondition is read as plain text, and an absent element yields null rather than
			// text.
			target = (SimpleValue) get_store().find_element_user(TRANSCONDITION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the W4DString child itself, live, or null when absent.
	 */
	public W4DString xgetTransCondition() {
		synchronized(monitor()) {
			check_orphaned();
			W4DString target = null;
			target = (W4DString) get_store().find_element_user(TRANSCONDITION, 0);
			return target;
		}
	}

	public boolean isSetTransCondition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSCONDITION) != 0;
		}
	}

	public void setTransCondition(String transCondition) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first TransCondition child or appends one, so repeated calls keep a
			// single element.
			target = (SimpleValue) get_store().find_element_user(TRANSCONDITION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRANSCONDITION);
			}
			target.setStringValue(transCondition);
		}
	}

	public void xsetTransCondition(W4DString transCondition) {
		synchronized (monitor()) {
			check_orphaned();
			W4DString target = null;
			target = (W4DString) get_store().find_element_user(TRANSCONDITION, 0);
			if (target == null) {
				target = (W4DString) get_store().add_element_user(TRANSCONDITION);
			}
			target.set(transCondition);
		}
	}

	public void unsetTransCondition() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSCONDITION, 0);
		}
	}

	/**
	 * OrigTransCondition is a separate child with the same W4DString handling. Setting or
	 * unsetting it leaves TransCondition as it is.
	 */
	public String getOrigTransCondition() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORIGTRANSCONDITION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public W4DString xgetOrigTransCondition() {
		synchronized(monitor()) {
			check_orphaned();
			W4DString target = null;
			target = (W4DString) get_store().find_element_user(ORIGTRANSCONDITION, 0);
			return target;
		}
	}

	public boolean isSetOrigTransCondition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGTRANSCONDITION) != 0;
		}
	}

	public void setOrigTransCondition(String origTransCondition) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORIGTRANSCONDITION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ORIGTRANSCONDITION);
			}
			target.setStringValue(origTransCondition);
		}
	}

	public void xsetOrigTransCondition(W4DString origTransCondition) {
		synchronized (monitor()) {
			check_orphaned();
			W4DString target = null;
			target = (W4DString) get_store().find_element_user(ORIGTRANSCONDITION, 0);
			if (target == null) {
				target = (W4DString) get_store().add_element_user(ORIGTRANSCONDITION);
			}
			target.set(origTransCondition);
		}
	}

	public void unsetOrigTransCondition() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORIGTRANSCONDITION, 0);
		}
	}

	/**
	 * Returns the live rule list. Its W4CParm entries are then reached through getTransRuleArray
	 * or addNewTransRule on the returned object.
	 */
	public W4DCTransRules getTransRules() {
		synchronized (monitor()) {
			check_orphaned();
			W4DCTransRules target = null;
			target = (W4DCTransRules) get_store().find_element_user(TRANSRULES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetTransRules() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSRULES) != 0;
		}
	}

	public void setTransRules(W4DCTransRules transRules) {
		synchronized (monitor()) {
			check_orphaned();
			W4DCTransRules target = null;
			target = (W4DCTransRules) get_store().find_element_user(TRANSRULES, 0);
			if (target == null) {
				target = (W4DCTransRules) get_store().add_element_user(TRANSRULES);
			}
			// The given rule list's content, including all of its TransRule children, is copied
			// into the first TransRules element here.
			target.set(transRules);
		}
	}

	public W4DCTransRules addNewTransRules() {
		synchronized (monitor()) {
			check_orphaned();
			W4DCTransRules target = null;
			// Appends a new, empty TransRules even when one exists; getTransRules keeps returning
			// the first one.
			target = (W4DCTransRules) get_store().add_element_user(TRANSRULES);
			return target;
		}
	}

	public void unsetTransRules() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSRULES, 0);
		}
	}

	/**
	 * DisputeRules is held as one W4DCDisputeRule child read at index 0, and it is null when
	 * absent.
	 */
	public W4DCDisputeRule getDisputeRules() {
		synchronized (monitor()) {
			check_orphaned();
			W4DCDisputeRule target = null;
			target = (W4DCDisputeRule) get_store().find_element_user(DISPUTERULES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDisputeRules() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISPUTERULES) != 0;
		}
	}

	public void setDisputeRules(W4DCDisputeRule disputeRules) {
		synchronized (monitor()) {
			check_orphaned();
			W4DCDisputeRule target = null;
			target = (W4DCDisputeRule) get_store().find_element_user(DISPUTERULES, 0);
			if (target == null) {
				target = (W4DCDisputeRule) get_store().add_element_user(DISPUTERULES);
			}
			target.set(disputeRules);
		}
	}

	public W4DCDisputeRule addNewDisputeRules() {
		synchronized (monitor()) {
			check_orphaned();
			W4DCDisputeRule target = null;
			// Like the other addNew methods, this appends without checking for an existing
			// DisputeRules child.
			target = (W4DCDisputeRule) get_store().add_element_user(DISPUTERULES);
			return target;
		}
	}

	public void unsetDisputeRules() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first DisputeRules child, leaving any later one to become index 0.
			get_store().remove_element(DISPUTERULES, 0);
		}
	}
}

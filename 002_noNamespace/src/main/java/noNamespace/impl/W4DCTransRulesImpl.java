/*
 * Wraps an XML element whose repeated TransRule children, each a W4CParm, act as a zero-based list
 * backed by the XmlBeans store. Reading, sizing, replacing, inserting, appending and removing all
 * run through the store under its monitor. The indexes they use follow the order of the TransRule
 * children in the document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.W4CParm;
import noNamespace.W4DCTransRules;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML W4DCTransRules(@).
 *
 * This is a complex type.
 */
public class W4DCTransRulesImpl extends XmlComplexContentImpl implements W4DCTransRules {
	private static final QName TRANSRULE = new QName("", "TransRule");

	public W4DCTransRulesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Builds a new array on each call from all TransRule children in document order. Its length is
	 * 0 when there are none, and its entries are the live child objects.
	 */
	public W4CParm[] getTransRuleArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TRANSRULE, targetList);
			W4CParm[] result = new W4CParm[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public W4CParm getTransRuleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			W4CParm target = null;
			target = (W4CParm) get_store().find_element_user(TRANSRULE, i);
			// An index past the last child finds null, which is reported as
			// IndexOutOfBoundsException. For example, index 3 fails when there are three rules.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTransRuleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSRULE);
		}
	}

	public void setTransRuleArray(W4CParm[] transRuleArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole TransRule sequence, so the child count
			// afterwards equals the array's length.
			arraySetterHelper(transRuleArray, TRANSRULE);
		}
	}

	public void setTransRuleArray(int i, W4CParm transRule) {
		synchronized (monitor()) {
			check_orphaned();
			W4CParm target = null;
			target = (W4CParm) get_store().find_element_user(TRANSRULE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(transRule);
		}
	}

	public W4CParm insertNewTransRule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			W4CParm target = null;
			// Inserting shifts later rules back: for [A,B,C], insertNewTransRule(1) gives
			// [A,new,B,C], and removeTransRule(1) restores [A,B,C].
			target = (W4CParm) get_store().insert_element_user(TRANSRULE, i);
			return target;
		}
	}

	public W4CParm addNewTransRule() {
		synchronized (monitor()) {
			check_orphaned();
			W4CParm target = null;
			target = (W4CParm) get_store().add_element_user(TRANSRULE);
			return target;
		}
	}

	public void removeTransRule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSRULE, i);
		}
	}
}

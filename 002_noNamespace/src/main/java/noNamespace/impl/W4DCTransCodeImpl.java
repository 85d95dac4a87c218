/*
 * Binds one W4DCTransCode XML element to Java accessors for six optional child elements, each
 * found by an unqualified QName in the XmlBeans store behind this object. Every accessor locks the
 * store's monitor and checks that this object is still attached before touching the tree. Each
 * child has the same family of methods: get converts the text or enum value, xget returns the live
 * typed child, isSet counts, set and xset reuse the first child or append one, and unset removes
 * the first child. These methods only ever address index 0 of each name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4DCTransCode;
import noNamespace.W4DCode;
import noNamespace.W4DFinCategory;
import noNamespace.W4DRequestCategory;
import noNamespace.W4DServiceClass;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML W4DCTransCode(@).
 *
 * This is a complex type.
 */
public class W4DCTransCodeImpl extends XmlComplexContentImpl implements W4DCTransCode {
	/**
	 * The namespace URI is empty, so these names match unqualified children such as <MsgCode>. The
	 * store compares them when it finds, counts, adds and removes children.
	 */
	private static final QName MSGCODE = new QName("", "MsgCode");
	private static final QName SERVICECODE = new QName("", "ServiceCode");
	private static final QName FINCATEGORY = new QName("", "FinCategory");
	private static final QName REQUESTCATEGORY = new QName("", "RequestCategory");
	private static final QName SERVICECLASS = new QName("", "ServiceClass");
	private static final QName TRANSTYPECODE = new QName("", "TransTypeCode");

	/**
	 * The XmlBeans type system calls this with the schema type of the instance. Element values are
	 * not kept in fields here; they live in the store reached through get_store().
	 */
	public W4DCTransCodeImpl(SchemaType sType) {
		super(sType);
	}

	public String getMsgCode() {
		// Locking on monitor() serialises this call with every other accessor sharing the
		// document's store. check_orphaned then throws if this object has been detached from that
		// store, before any read.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MSGCODE, 0);
			// An absent MsgCode gives null, so callers can tell a missing element from a present
			// one with empty text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live W4DCode child, not a copy of its text, so edits made through it change this
	 * document. The result is null when MsgCode is absent.
	 */
	public W4DCode xgetMsgCode() {
		synchronized(monitor()) {
			check_orphaned();
			W4DCode target = null;
			target = (W4DCode) get_store().find_element_user(MSGCODE, 0);
			return target;
		}
	}

	public boolean isSetMsgCode() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more MsgCode children, while the getters read only the first of
			// them.
			return get_store().count_elements(MSGCODE) != 0;
		}
	}

	public void setMsgCode(String msgCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the first MsgCode child is reused if present, otherwise one is
			// appended. Calling setMsgCode twice therefore leaves one element holding the second
			// value, not two elements.
			target = (SimpleValue) get_store().find_element_user(MSGCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MSGCODE);
			}
			target.setStringValue(msgCode);
		}
	}

	/**
	 * set() copies the contents of the given W4DCode into the stored child. The argument object
	 * itself is not inserted into this tree.
	 */
	public void xsetMsgCode(W4DCode msgCode) {
		synchronized (monitor()) {
			check_orphaned();
			W4DCode target = null;
			target = (W4DCode) get_store().find_element_user(MSGCODE, 0);
			if (target == null) {
				target = (W4DCode) get_store().add_element_user(MSGCODE);
			}
			target.set(msgCode);
		}
	}

	public void unsetMsgCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. If a second MsgCode existed it moves to index 0,
			// and getMsgCode returns its value instead of null.
			get_store().remove_element(MSGCODE, 0);
		}
	}

	/**
	 * ServiceCode follows the MsgCode pattern with the same W4DCode value type, so both children
	 * hold values of one schema type.
	 */
	public String getServiceCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERVICECODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public W4DCode xgetServiceCode() {
		synchronized(monitor()) {
			check_orphaned();
			W4DCode target = null;
			target = (W4DCode) get_store().find_element_user(SERVICECODE, 0);
			return target;
		}
	}

	public boolean isSetServiceCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICECODE) != 0;
		}
	}

	public void setServiceCode(String serviceCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERVICECODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SERVICECODE);
			}
			target.setStringValue(serviceCode);
		}
	}

	public void xsetServiceCode(W4DCode serviceCode) {
		synchronized (monitor()) {
			check_orphaned();
			W4DCode target = null;
			target = (W4DCode) get_store().find_element_user(SERVICECODE, 0);
			if (target == null) {
				target = (W4DCode) get_store().add_element_user(SERVICECODE);
			}
			target.set(serviceCode);
		}
	}

	public void unsetServiceCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SERVICECODE, 0);
		}
	}

	public W4DFinCategory.Enum getFinCategory() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FINCATEGORY, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element text to the matching constant of the enumerated type,
			// and the cast narrows it to W4DFinCategory.Enum. A missing element was already turned
			// into null above.
			return (W4DFinCategory.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gives the typed child itself, which exposes the text even when only the raw value is wanted
	 * rather than the enum constant.
	 */
	public W4DFinCategory xgetFinCategory() {
		synchronized(monitor()) {
			check_orphaned();
			W4DFinCategory target = null;
			target = (W4DFinCategory) get_store().find_element_user(FINCATEGORY, 0);
			return target;
		}
	}

	public boolean isSetFinCategory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FINCATEGORY) != 0;
		}
	}

	public void setFinCategory(W4DFinCategory.Enum finCategory) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FINCATEGORY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FINCATEGORY);
			}
			// setEnumValue writes the constant's string form as the element text of the first or
			// newly appended FinCategory child.
			target.setEnumValue(finCategory);
		}
	}

	public void xsetFinCategory(W4DFinCategory finCategory) {
		synchronized (monitor()) {
			check_orphaned();
			W4DFinCategory target = null;
			target = (W4DFinCategory) get_store().find_element_user(FINCATEGORY, 0);
			if (target == null) {
				target = (W4DFinCategory) get_store().add_element_user(FINCATEGORY);
			}
			target.set(finCategory);
		}
	}

	public void unsetFinCategory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FINCATEGORY, 0);
		}
	}

	/**
	 * RequestCategory uses the same enum-backed read as FinCategory, keyed by its own QName and
	 * cast to W4DRequestCategory.Enum.
	 */
	public W4DRequestCategory.Enum getRequestCategory() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQUESTCATEGORY, 0);
			if (target == null) {
				return null;
			}
			return (W4DRequestCategory.Enum) target.getEnumValue();
		}
	}

	public W4DRequestCategory xgetRequestCategory() {
		synchronized(monitor()) {
			check_orphaned();
			W4DRequestCategory target = null;
			target = (W4DRequestCategory) get_store().find_element_user(REQUESTCATEGORY, 0);
			return target;
		}
	}

	public boolean isSetRequestCategory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUESTCATEGORY) != 0;
		}
	}

	public void setRequestCategory(W4DRequestCategory.Enum requestCategory) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQUESTCATEGORY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REQUESTCATEGORY);
			}
			target.setEnumValue(requestCategory);
		}
	}

	public void xsetRequestCategory(W4DRequestCategory requestCategory) {
		synchronized (monitor()) {
			check_orphaned();
			W4DRequestCategory target = null;
			target = (W4DRequestCategory) get_store().find_element_user(REQUESTCATEGORY, 0);
			if (target == null) {
				target = (W4DRequestCategory) get_store().add_element_user(REQUESTCATEGORY);
			}
			target.set(requestCategory);
		}
	}

	public void unsetRequestCategory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REQUESTCATEGORY, 0);
		}
	}

	public W4DServiceClass.Enum getServiceClass() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERVICECLASS, 0);
			if (target == null) {
				return null;
			}
			return (W4DServiceClass.Enum) target.getEnumValue();
		}
	}

	public W4DServiceClass xgetServiceClass() {
		synchronized(monitor()) {
			check_orphaned();
			W4DServiceClass target = null;
			target = (W4DServiceClass) get_store().find_element_user(SERVICECLASS, 0);
			return target;
		}
	}

	public boolean isSetServiceClass() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICECLASS) != 0;
		}
	}

	/**
	 * Example: on an element with no ServiceClass, this appends one child, so isSetServiceClass
	 * goes from false to true and the count goes from 0 to 1. A second call rewrites that child
	 * and the count stays 1.
	 */
	public void setServiceClass(W4DServiceClass.Enum serviceClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERVICECLASS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SERVICECLASS);
			}
			target.setEnumValue(serviceClass);
		}
	}

	public void xsetServiceClass(W4DServiceClass serviceClass) {
		synchronized (monitor()) {
			check_orphaned();
			W4DServiceClass target = null;
			target = (W4DServiceClass) get_store().find_element_user(SERVICECLASS, 0);
			if (target == null) {
				target = (W4DServiceClass) get_store().add_element_user(SERVICECLASS);
			}
			target.set(serviceClass);
		}
	}

	public void unsetServiceClass() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SERVICECLASS, 0);
		}
	}

	/**
	 * TransTypeCode also uses W4DCode, like MsgCode and ServiceCode, so these three code children
	 * share one value type.
	 */
	public String getTransTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRANSTYPECODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public W4DCode xgetTransTypeCode() {
		synchronized(monitor()) {
			check_orphaned();
			W4DCode target = null;
			target = (W4DCode) get_store().find_element_user(TRANSTYPECODE, 0);
			return target;
		}
	}

	public boolean isSetTransTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSTYPECODE) != 0;
		}
	}

	public void setTransTypeCode(String transTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRANSTYPECODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRANSTYPECODE);
			}
			target.setStringValue(transTypeCode);
		}
	}

	public void xsetTransTypeCode(W4DCode transTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			W4DCode target = null;
			target = (W4DCode) get_store().find_element_user(TRANSTYPECODE, 0);
			if (target == null) {
				target = (W4DCode) get_store().add_element_user(TRANSTYPECODE);
			}
			target.set(transTypeCode);
		}
	}

	/**
	 * After this call isSetTransTypeCode is false only if exactly one TransTypeCode child existed
	 * before.
	 */
	public void unsetTransTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSTYPECODE, 0);
		}
	}
}

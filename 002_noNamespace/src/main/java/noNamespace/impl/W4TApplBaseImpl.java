/*
 * Gives typed read and write access to the child elements of one XML complex type, each property
 * backed by elements in the XMLBeans store that this object wraps. Every accessor takes the
 * store's monitor lock and calls check_orphaned before touching the store. It then works only on
 * the first element with the property's name (index 0). Setters reuse that element or append one
 * when none exists. RegNumber, ObjectType and ActionType have get/set pairs only, while every
 * other property also has isSet and unset methods, and the three complex children also have
 * addNew.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CContractor;
import noNamespace.W4CParmSet;
import noNamespace.W4CResultDtls;
import noNamespace.W4DApplActionType;
import noNamespace.W4DApplObjectType;
import noNamespace.W4DCode;
import noNamespace.W4DName;
import noNamespace.W4DOrderDprt;
import noNamespace.W4TApplBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java fields of its own; all property state lives in the store returned by get_store(),
 * so two wrappers over the same store see the same values.
 */
public class W4TApplBaseImpl extends XmlComplexContentImpl implements W4TApplBase {

	/**
	 * Element names with an empty namespace URI, so each lookup matches unqualified child elements
	 * by local name alone; a child in any namespace is not found by these keys.
	 */
	private static final QName REG_NUMBER = new QName("", "RegNumber");
	private static final QName INSTITUTION = new QName("", "Institution");
	private static final QName INSTITUTION_ID_TYPE = new QName("", "InstitutionIDType");
	private static final QName ORDER_DPRT = new QName("", "OrderDprt");
	private static final QName SERVICE_GROUP = new QName("", "ServiceGroup");
	private static final QName REQUESTOR = new QName("", "Requestor");
	private static final QName VALIDATION_DTLS = new QName("", "ValidationDtls");
	private static final QName OBJECT_TYPE = new QName("", "ObjectType");
	private static final QName ACTION_TYPE = new QName("", "ActionType");
	private static final QName RESULT_DTLS = new QName("", "ResultDtls");

	/**
	 * The schema type is passed straight to the XMLBeans base class, which uses it to decide the
	 * Java types the store hands back for each child element.
	 */
	public W4TApplBaseImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Returns the lexical text of the first RegNumber child, or null when no such child exists, so
	 * null means absent rather than empty.
	 */
	@Override
	public String getRegNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// The cast to SimpleValue lets the text be read whatever W4DName subtype the store
			// created for this element.
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(REG_NUMBER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the store's own typed object for the first RegNumber element, or null when absent,
	 * for callers that need schema-type checks rather than a plain string.
	 */
	@Override
	public W4DName xgetRegNumber() {
		synchronized (monitor()) {
			check_orphaned();
			W4DName target = null;
			target = (W4DName)get_store().find_element_user(REG_NUMBER, 0);
			return target;
		}
	}

	/**
	 * Find-or-create: the first RegNumber element is overwritten if present, otherwise one is
	 * appended, so repeated calls leave at most one element added by this method.
	 */
	@Override
	public void setRegNumber(String regNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(REG_NUMBER, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(REG_NUMBER);
			}
			target.setStringValue(regNumber);
		}
	}

	/**
	 * Same find-or-create order as setRegNumber, but the value is written through set() on the
	 * typed W4DName object instead of as a string.
	 */
	@Override
	public void xsetRegNumber(W4DName regNumber) {
		synchronized (monitor()) {
			check_orphaned();
			W4DName target = null;
			target = (W4DName)get_store().find_element_user(REG_NUMBER, 0);
			if (target == null) {
				target = (W4DName)get_store().add_element_user(REG_NUMBER);
			}
			target.set(regNumber);
		}
	}

	/**
	 * Like getRegNumber; returns null both when Institution was never set and after
	 * unsetInstitution.
	 */
	@Override
	public String getInstitution() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(INSTITUTION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public W4DCode xgetInstitution() {
		synchronized (monitor()) {
			check_orphaned();
			W4DCode target = null;
			target = (W4DCode)get_store().find_element_user(INSTITUTION, 0);
			return target;
		}
	}

	/**
	 * Reports presence by counting Institution elements, so it is true for one or more occurrences
	 * and false only at zero.
	 */
	@Override
	public boolean isSetInstitution() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTITUTION) != 0;
		}
	}

	@Override
	public void setInstitution(String institution) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(INSTITUTION, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(INSTITUTION);
			}
			target.setStringValue(institution);
		}
	}

	@Override
	public void xsetInstitution(W4DCode institution) {
		synchronized (monitor()) {
			check_orphaned();
			W4DCode target = null;
			target = (W4DCode)get_store().find_element_user(INSTITUTION, 0);
			if (target == null) {
				target = (W4DCode)get_store().add_element_user(INSTITUTION);
			}
			target.set(institution);
		}
	}

	/**
	 * Removes only the first Institution element; any further ones appended by other means stay in
	 * place.
	 */
	@Override
	public void unsetInstitution() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTITUTION, 0);
		}
	}

	/**
	 * Reads the first InstitutionIDType element as an enumeration constant; the cast assumes the
	 * store built it from the InstitutionIDType schema type, as InstitutionIDTypeImpl below
	 * provides.
	 */
	@Override
	public W4TApplBase.InstitutionIDType.Enum getInstitutionIDType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(INSTITUTION_ID_TYPE, 0);
			if (target == null) {
				return null;
			}
			return (W4TApplBase.InstitutionIDType.Enum)target.getEnumValue();
		}
	}

	@Override
	public W4TApplBase.InstitutionIDType xgetInstitutionIDType() {
		synchronized (monitor()) {
			check_orphaned();
			W4TApplBase.InstitutionIDType target = null;
			target = (W4TApplBase.InstitutionIDType)get_store().find_element_user(INSTITUTION_ID_TYPE, 0);
			return target;
		}
	}

	@Override
	public boolean isSetInstitutionIDType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTITUTION_ID_TYPE) != 0;
		}
	}

	/**
	 * Find-or-create as with the string setters, but the value is stored through setEnumValue so
	 * only a constant of InstitutionIDType.Enum can be written.
	 */
	@Override
	public void setInstitutionIDType(W4TApplBase.InstitutionIDType.Enum institutionIDType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(INSTITUTION_ID_TYPE, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(INSTITUTION_ID_TYPE);
			}
			target.setEnumValue(institutionIDType);
		}
	}

	/**
	 * Typed counterpart of setInstitutionIDType, taking the holder object rather than its
	 * enumeration constant.
	 */
	@Override
	public void xsetInstitutionIDType(W4TApplBase.InstitutionIDType institutionIDType) {
		synchronized (monitor()) {
			check_orphaned();
			W4TApplBase.InstitutionIDType target = null;
			target = (W4TApplBase.InstitutionIDType)get_store().find_element_user(INSTITUTION_ID_TYPE, 0);
			if (target == null) {
				target = (W4TApplBase.InstitutionIDType)get_store().add_element_user(INSTITUTION_ID_TYPE);
			}
			target.set(institutionIDType);
		}
	}

	@Override
	public void unsetInstitutionIDType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTITUTION_ID_TYPE, 0);
		}
	}

	/**
	 * OrderDprt follows the same get, xget, isSet, set, xset, unset pattern as Institution, with
	 * W4DOrderDprt as its typed form.
	 */
	@Override
	public String getOrderDprt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORDER_DPRT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public W4DOrderDprt xgetOrderDprt() {
		synchronized (monitor()) {
			check_orphaned();
			W4DOrderDprt target = null;
			target = (W4DOrderDprt)get_store().find_element_user(ORDER_DPRT, 0);
			return target;
		}
	}

	@Override
	public boolean isSetOrderDprt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORDER_DPRT) != 0;
		}
	}

	@Override
	public void setOrderDprt(String orderDprt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORDER_DPRT, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ORDER_DPRT);
			}
			target.setStringValue(orderDprt);
		}
	}

	@Override
	public void xsetOrderDprt(W4DOrderDprt orderDprt) {
		synchronized (monitor()) {
			check_orphaned();
			W4DOrderDprt target = null;
			target = (W4DOrderDprt)get_store().find_element_user(ORDER_DPRT, 0);
			if (target == null) {
				target = (W4DOrderDprt)get_store().add_element_user(ORDER_DPRT);
			}
			target.set(orderDprt);
		}
	}

	@Override
	public void unsetOrderDprt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORDER_DPRT, 0);
		}
	}

	/**
	 * ServiceGroup shares the W4DCode type with Institution but is stored under its own element
	 * name, so the two never affect each other.
	 */
	@Override
	public String getServiceGroup() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SERVICE_GROUP, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public W4DCode xgetServiceGroup() {
		synchronized (monitor()) {
			check_orphaned();
			W4DCode target = null;
			target = (W4DCode)get_store().find_element_user(SERVICE_GROUP, 0);
			return target;
		}
	}

	@Override
	public boolean isSetServiceGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICE_GROUP) != 0;
		}
	}

	@Override
	public void setServiceGroup(String serviceGroup) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SERVICE_GROUP, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SERVICE_GROUP);
			}
			target.setStringValue(serviceGroup);
		}
	}

	@Override
	public void xsetServiceGroup(W4DCode serviceGroup) {
		synchronized (monitor()) {
			check_orphaned();
			W4DCode target = null;
			target = (W4DCode)get_store().find_element_user(SERVICE_GROUP, 0);
			if (target == null) {
				target = (W4DCode)get_store().add_element_user(SERVICE_GROUP);
			}
			target.set(serviceGroup);
		}
	}

	@Override
	public void unsetServiceGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SERVICE_GROUP, 0);
		}
	}

	/**
	 * Returns the first Requestor element itself as a W4CContractor, or null when none exists;
	 * there is no string form because the element has complex content.
	 */
	@Override
	public W4CContractor getRequestor() {
		synchronized (monitor()) {
			check_orphaned();
			W4CContractor target = null;
			target = (W4CContractor)get_store().find_element_user(REQUESTOR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetRequestor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUESTOR) != 0;
		}
	}

	/**
	 * Writes the given contractor into the first Requestor element, appending an empty one first
	 * when none exists.
	 */
	@Override
	public void setRequestor(W4CContractor requestor) {
		synchronized (monitor()) {
			check_orphaned();
			W4CContractor target = null;
			target = (W4CContractor)get_store().find_element_user(REQUESTOR, 0);
			if (target == null) {
				target = (W4CContractor)get_store().add_element_user(REQUESTOR);
			}
			target.set(requestor);
		}
	}

	/**
	 * Appends a new empty Requestor element every time without checking for an existing one. After
	 * a second call the getters, setters and unset still act only on the first element.
	 */
	@Override
	public W4CContractor addNewRequestor() {
		synchronized (monitor()) {
			check_orphaned();
			W4CContractor target = null;
			target = (W4CContractor)get_store().add_element_user(REQUESTOR);
			return target;
		}
	}

	@Override
	public void unsetRequestor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REQUESTOR, 0);
		}
	}

	/**
	 * ValidationDtls is a complex child of type W4CParmSet and uses the same find, find-or-create
	 * and append rules as Requestor.
	 */
	@Override
	public W4CParmSet getValidationDtls() {
		synchronized (monitor()) {
			check_orphaned();
			W4CParmSet target = null;
			target = (W4CParmSet)get_store().find_element_user(VALIDATION_DTLS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetValidationDtls() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALIDATION_DTLS) != 0;
		}
	}

	@Override
	public void setValidationDtls(W4CParmSet validationDtls) {
		synchronized (monitor()) {
			check_orphaned();
			W4CParmSet target = null;
			target = (W4CParmSet)get_store().find_element_user(VALIDATION_DTLS, 0);
			if (target == null) {
				target = (W4CParmSet)get_store().add_element_user(VALIDATION_DTLS);
			}
			target.set(validationDtls);
		}
	}

	/**
	 * Appends unconditionally, like addNewRequestor; use setValidationDtls to replace the current
	 * element instead.
	 */
	@Override
	public W4CParmSet addNewValidationDtls() {
		synchronized (monitor()) {
			check_orphaned();
			W4CParmSet target = null;
			target = (W4CParmSet)get_store().add_element_user(VALIDATION_DTLS);
			return target;
		}
	}

	@Override
	public void unsetValidationDtls() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALIDATION_DTLS, 0);
		}
	}

	/**
	 * Returns the first ObjectType element as a W4DApplObjectType.Enum, or null when it is
	 * missing; no isSet or unset exists for this element.
	 */
	@Override
	public W4DApplObjectType.Enum getObjectType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OBJECT_TYPE, 0);
			if (target == null) {
				return null;
			}
			return (W4DApplObjectType.Enum)target.getEnumValue();
		}
	}

	@Override
	public W4DApplObjectType xgetObjectType() {
		synchronized (monitor()) {
			check_orphaned();
			W4DApplObjectType target = null;
			target = (W4DApplObjectType)get_store().find_element_user(OBJECT_TYPE, 0);
			return target;
		}
	}

	/**
	 * Find-or-create, then stores the constant through setEnumValue; the element can only be
	 * removed through the generic store, not through this class.
	 */
	@Override
	public void setObjectType(W4DApplObjectType.Enum objectType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OBJECT_TYPE, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(OBJECT_TYPE);
			}
			target.setEnumValue(objectType);
		}
	}

	@Override
	public void xsetObjectType(W4DApplObjectType objectType) {
		synchronized (monitor()) {
			check_orphaned();
			W4DApplObjectType target = null;
			target = (W4DApplObjectType)get_store().find_element_user(OBJECT_TYPE, 0);
			if (target == null) {
				target = (W4DApplObjectType)get_store().add_element_user(OBJECT_TYPE);
			}
			target.set(objectType);
		}
	}

	/**
	 * Same read pattern as getObjectType, for the ActionType element and the W4DApplActionType
	 * enumeration.
	 */
	@Override
	public W4DApplActionType.Enum getActionType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ACTION_TYPE, 0);
			if (target == null) {
				return null;
			}
			return (W4DApplActionType.Enum)target.getEnumValue();
		}
	}

	@Override
	public W4DApplActionType xgetActionType() {
		synchronized (monitor()) {
			check_orphaned();
			W4DApplActionType target = null;
			target = (W4DApplActionType)get_store().find_element_user(ACTION_TYPE, 0);
			return target;
		}
	}

	@Override
	public void setActionType(W4DApplActionType.Enum actionType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ACTION_TYPE, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ACTION_TYPE);
			}
			target.setEnumValue(actionType);
		}
	}

	/**
	 * Typed write of ActionType: the first element is reused or appended, then the holder's value
	 * is applied with set().
	 */
	@Override
	public void xsetActionType(W4DApplActionType actionType) {
		synchronized (monitor()) {
			check_orphaned();
			W4DApplActionType target = null;
			target = (W4DApplActionType)get_store().find_element_user(ACTION_TYPE, 0);
			if (target == null) {
				target = (W4DApplActionType)get_store().add_element_user(ACTION_TYPE);
			}
			target.set(actionType);
		}
	}

	/**
	 * Returns the first ResultDtls element, or null when none exists.
	 */
	@Override
	public W4CResultDtls getResultDtls() {
		synchronized (monitor()) {
			check_orphaned();
			W4CResultDtls target = null;
			target = (W4CResultDtls)get_store().find_element_user(RESULT_DTLS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetResultDtls() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESULT_DTLS) != 0;
		}
	}

	/**
	 * Replaces the content of the first ResultDtls element, creating it first when absent, so a
	 * caller need not call addNewResultDtls beforehand.
	 */
	@Override
	public void setResultDtls(W4CResultDtls resultDtls) {
		synchronized (monitor()) {
			check_orphaned();
			W4CResultDtls target = null;
			target = (W4CResultDtls)get_store().find_element_user(RESULT_DTLS, 0);
			if (target == null) {
				target = (W4CResultDtls)get_store().add_element_user(RESULT_DTLS);
			}
			target.set(resultDtls);
		}
	}

	/**
	 * Each call adds another ResultDtls element at the end; only the first is visible through
	 * getResultDtls and isSet.
	 */
	@Override
	public W4CResultDtls addNewResultDtls() {
		synchronized (monitor()) {
			check_orphaned();
			W4CResultDtls target = null;
			target = (W4CResultDtls)get_store().add_element_user(RESULT_DTLS);
			return target;
		}
	}

	/**
	 * Deletes the first ResultDtls element, after which isSetResultDtls is false unless another
	 * one remains.
	 */
	@Override
	public void unsetResultDtls() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESULT_DTLS, 0);
		}
	}
	/**
	 * An XML InstitutionIDType(@).
	 *
	 * This is an atomic type that is a restriction of noNamespace.W4TApplBase$InstitutionIDType.
	 */
	public static class InstitutionIDTypeImpl extends JavaStringEnumerationHolderEx implements W4TApplBase.InstitutionIDType {

		/**
		 * Public entry point used to build the enumeration holder; it always passes false as the
		 * base class's boolean argument.
		 */
		public InstitutionIDTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the boolean that is forwarded unchanged to
		 * JavaStringEnumerationHolderEx.
		 */
		protected InstitutionIDTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}

/*
 * Holds fixed string codes used across the prepaid code: message and application identifiers,
 * registration-number keys, client and product types, address kinds, list and tag names, and
 * balance message codes. Each is a compile-time String constant, so Java inlines it into the
 * classes that use it, and changing a value means recompiling those classes.
 */
package com.evratix.prepaid.utility;

/**
 * PPGlobalConstants is a final class which has constant values
 *
 */
public final class PPGlobalConstants
{

	/**
	 * A single fixed literal, so every reference yields this same identifier whatever the request.
	 */
	public static final String MESSAGE_ID = "AAA-555-333-EEE-23124141";
	public static final String APPLICATION_ID = "LH1";

	/**
	 * The four numbered keys below are the main key plus a suffix from _01 to _04.
	 */
	public static final String EMPLOYER_CREATE_APP_REG_NUM_MAIN = "AA_XML_04_001";
	public static final String EMPLOYER_CREATE_APP_REG_NUM_1 = "AA_XML_04_001_01";
	public static final String EMPLOYER_CREATE_APP_REG_NUM_2 = "AA_XML_04_001_02";
	public static final String EMPLOYER_CREATE_APP_REG_NUM_3 = "AA_XML_04_001_03";
	public static final String EMPLOYER_CREATE_APP_REG_NUM_4 = "AA_XML_04_001_04";
	public static final String INSTITUTION = "0020";
	public static final String EMPLOYER_CLIENT_TYPE = "CR";

	public static final String EMPLOYER_PRODUCT_CODE_1 = "FSA_EMPL";
	
	public static final String NONE = "<<<NONE>>>";
	public static final String PARTICIPANT_CLIENT_TYPE = "PR";

	public static final String PARTICIPANT_PRODUCT_CODE_1 = "FSA_ISS";	
	public static final String CARD_PRODUCT_CODE_1 = "FSA_CARD";
	
	/**
	 * These hold the same values as the employer keys above, so a value matched against one group
	 * also matches the other.
	 */
	public static final String PARTICIPANT_CREATE_APP_REG_NUM_MAIN = "AA_XML_04_001";
	public static final String PARTICIPANT_CREATE_APP_REG_NUM_1 = "AA_XML_04_001_01";
	public static final String PARTICIPANT_CREATE_APP_REG_NUM_2 = "AA_XML_04_001_02";
	public static final String PARTICIPANT_CREATE_APP_REG_NUM_3 = "AA_XML_04_001_03";
	public static final String PARTICIPANT_CREATE_APP_REG_NUM_4 = "AA_XML_04_001_04";

	public static final String DEPENDENT_CREATE_APP_REG_NUM_MAIN = "AA_XML_04_001";
	public static final String DEPENDENT_CREATE_APP_REG_NUM_1 = "AA_XML_04_001_01";
	public static final String DEPENDENT_CREATE_APP_REG_NUM_2 = "AA_XML_04_001_02";
	public static final String DEPENDENT_CREATE_APP_REG_NUM_3 = "AA_XML_04_001_03";
	public static final String DEPENDENT_CREATE_APP_REG_NUM_4 = "AA_XML_04_001_04";
	
	public static final String SHIPPING_ADDRESS = "SHIP_ADDR";
	public static final String PHYSICAL_ADDRESS = "PHS_ADDR";	
	
	/**
	 * Both maintain keys reuse the same value as the create main keys.
	 */
	public static final String PARTICIPANT_MAINTAIN_APP_REG_NUM_MAIN = "AA_XML_04_001";
	public static final String DEPENDENT_MAINTAIN_APP_REG_NUM_MAIN = "AA_XML_04_001";

	public static final String MCC = "MCC";
	public static final String IIA = "IIA";
	public static final String IIF = "IIF";
	public static final String MER = "MER";
	public static final String TER = "TER";
	public static final String BT_RULE = "BT_RULE";
	public static final String SIC_LIST = "SIC_LIST";
	public static final String IIAS = "IIAS";
	public static final String IIAS_IND = "IIAS_IND";
	/**
	 * Unlike most neighbours, the value differs from the constant's name, so the string seen at
	 * runtime is IIAS_IND_FIN.
	 */
	public static final String IIAS_FIN = "IIAS_IND_FIN";
	public static final String MI_LIST = "MI_LIST";
	public static final String MERCH_LIST = "MERCH_LIST";
	public static final String TERM_LIST = "TERM_LIST";
	public static final String DOC_TAG_NAME = "FSA_DOC_TAG_NAME";
	public static final String INFO_TYPE = "InfoType";
	public static final String BAL_TYPE = "BAL_TYPE";
	public static final String PLAN_TYPE = "PlanType";
	public static final String BANK_CONTRACT_NO = "020-DEPOSIT";
	public static final String SRN = "SRN";
	public static final String BAL_TYPE_NULLIFY_MSG_CODE = "FSAPURSENL";
	public static final String BAL_TYPE_NULL = "BAL_TYPE_NULL";
	public static final String RESPONSE = "RESPONSE";
	
	/**
	 * Kept as a String with two decimal places as written, so callers needing a number must parse
	 * it; it is paired with the currency code on the next line.
	 */
	public static final String BT_NULLIFY_AMOUNT = "9999999999.99";
	public static final String BT_NULLIFY_CURRENCY_CODE = "USD";
	public static final String ADD_INFO = "AddInfo";
	public static final String ADMIN = "ADMIN";
	public static final String CONTRACT = "Contract";
	
	/**
	 * A four-character string rather than a date type; nothing here parses or checks it.
	 */
	public static final String DEFAULT_EXPIRY_DATE = "1208";

	public static final String BAL_INI_MSG_CODE = "FSABALINI";
	/**
	 * Same value as BT_NULLIFY_CURRENCY_CODE, but a separate constant, so changing one leaves the
	 * other unchanged.
	 */
	public static final String CURRENCY = "USD";
	
	/**
	 * With the class final, this private constructor stops subclassing and outside instantiation,
	 * so the constants are reached only statically.
	 */
	private PPGlobalConstants()
	{

	}

}

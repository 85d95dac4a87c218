/*
 * Holds the shared fixed values of the prepaid application as public static final fields, with no
 * methods and no changing state. The values include string keys for XML parameters and elements,
 * message, application and registration identifiers, numeric response codes stored as long with
 * matching string forms, error texts, and date patterns. Callers only read these values, to
 * compare against them or to write them into requests. Every field is a compile-time constant, so
 * the compiler copies each value into every class that uses it, and those classes must be
 * recompiled when a value here changes.
 */
package com.evratix.prepaid.utility;

/**
 * This is the constant class for 'Way4U'' complete eco System.
 * All Constant used in entire application.
 * 
 */
public class PrepaidConstant {
	
	  /** 
     * XML declaration header. 
     */ 
    public static final String XMLHEADER ="<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";
    
    /** 
     * Empty Field. 
     */ 
    public static final String EMPTY_FIELD ="*#N";
    
    /** 
     * Way4U version 
     */ 
    public static final String WAY4U_VERSION = "2.0";

    /** 
     * TRACE LEVEL 0 
     */ 
    public static final short TRACE_LEVEL_0 = 0;

    /** 
     * TRACE LEVEL 1 
     */ 
    public static final short TRACE_LEVEL_1 = 1;

    /** 
     * TRACE LEVEL 2 
     */ 
    public static final short TRACE_LEVEL_2 = 2;
    
    /**
     * LOAD ACTIVITY TABLE
     *
     */
	public static final int LOAD_ACTIVITY_LOAD_FROM_FILE = 1;
	/**
	 * LOAD_ACTIVITY_LOAD_FROM_WEB
	 */
	public static final int LOAD_ACTIVITY_LOAD_FROM_WEB = 2;
	/**
	 * LOAD_ACTIVITY_LOAD_FROM_ECB
	 */
	public static final int LOAD_ACTIVITY_LOAD_FROM_ECB = 3;
	/**
	 * LOAD_ACTIVITY_LOAD_FROM_GIFT
	 */
	public static final int LOAD_ACTIVITY_LOAD_FROM_GIFT = 4;
	
	/** 
     * MAX_RECORDS 
     */ 
    public static final int MAX_RECORDS = 100;

    /** 
     * MESSAGE_TYPE_APPLICATION 
     */ 
    public static final String MESSAGE_TYPE_APPLICATION = "Application";

    /** 
     * MESSAGE_TYPE_DOC 
     */ 
    public static final String MESSAGE_TYPE_DOC = "Doc";

    /** 
     * MESSAGE_TYPE_INFORMATION 
     */ 
    public static final String MESSAGE_TYPE_INFORMATION = "Information";

    /** 
     * WAY4U_APPL_SCHEME 
     */ 
    public static final String WAY4U_APPL_SCHEME = "WAY4Appl";

    /** 
     * WAY4U_DOC_SCHEME 
     */ 
    public static final String WAY4U_DOC_SCHEME = "WAY4Doc";

    /** 
     * PARM_CODE_ACCEPTRQ 
     */ 
    public static final String PARM_CODE_ACCEPTRQ = "AcceptRq";

    /** 
     * PARM_CODE_AUTH_CODE 
     */ 
    public static final String PARM_CODE_AUTH_CODE ="AuthCode";

    /** 
     * PARM_CODE_CHILDREN 
     */ 
    public static final String PARM_CODE_CHILDREN = "Children";

    /** 
     * PARM_CODE_CHILDREN_DEPTH 
     */ 
    public static final String PARM_CODE_CHILDREN_DEPTH = "ChildrenDepth";

    /** 
     * PARM_CODE_CLIENT 
     */ 
    public static final String PARM_CODE_CLIENT = "Client";

    /** 
     * PARM_CODE_FILTER 
     */ 
    public static final String PARM_CODE_FILTER = "Filter";
    
    /** 
     * PARM_CODE_FILTER_PARMS 
     */ 
    public static final String PARM_CODE_FILTER_PARMS = "FilterParms";

    /** 
     * PARM_CODE_RESPONSE 
     */ 
    public static final String PARM_CODE_RESPONSE = "Response";

    /** 
     * PARM_CODE_RRN 
     */ 
    public static final String PARM_CODE_RRN = "RRN";

    /** 
     * PARM_CODE_SRN 
     */ 
    public static final String PARM_CODE_SRN = "SRN";

    /** 
     * PHONE_TYPE_FAX 
     */ 
    public static final String PHONE_TYPE_FAX = "Fax";

    /** 
     * PHONE_TYPE_HOME 
     */ 
    public static final String PHONE_TYPE_HOME = "Home";

    /** 
     * PHONE_TYPE_MOBILE 
     */ 
    public static final String PHONE_TYPE_MOBILE = "Mobile";

    /** 
     * PHONE_TYPE_WORK 
     */ 
    public static final String PHONE_TYPE_WORK = "Work";

    /** 
     * ADDRESS_TYPE_PHYSICAL_ADDRESS 
     */ 
    public static final String ADDRESS_TYPE_PHYSICAL_ADDRESS = "PHS_ADDR";

    /** 
     * ADDRESS_TYPE_SHIPPING_ADDRESS 
     */ 
    public static final String ADDRESS_TYPE_SHIPPING_ADDRESS = "SHIP_ADDR";

    /** 
     * GET_ACCOUNT_STATUS 
     */ 
    public static final String GET_ACCOUNT_STATUS = "getAccountStatus";

    /** 
     * GET_CH_REFERENCE_NUMBER 
     */ 
    public static final String GET_CH_REFERENCE_NUMBER = "getCHReferenceNumber";
    
    /** 
     * PARM_CODE_STMT_CONT_TYPE 
     */ 
    public static final String PARM_CODE_STMT_CONT_TYPE = "StmtContType";
    
     /** 
     * PARM_CODE_STMT_FILTER_CODE 
     */ 
    public static final String PARM_CODE_STMT_FILTER_CODE = "StmtFilterCode";
    
    /** 
     * PARM_CODE_STMT_FILTER_PARMS 
     */ 
    public static final String PARM_CODE_STMT_FILTER_PARMS = "StmtFilterParms";
    
    /** 
     * PARM_CODE_STMT_TYPE 
     */ 
    public static final String PARM_CODE_STMT_TYPE = "StmtType";
    
    /** 
     * PARM_CODE_DATE_FROM 
     */     
	public static final String PARM_CODE_DATE_FROM = "DateFrom";
       
    /** 
     * PARM_CODE_DATE_TO 
     */ 
	public static final String PARM_CODE_DATE_TO = "DateTo";
    
     /** 
     * PARM_CODE_VALIDATION_CODE 
     */ 
    public static final String PARM_CODE_VALIDATION_CODE = "VALIDATION_CODE";
		
     /** 
     * PARM_CODE_STATUS 
     */ 
    public static final String PARM_CODE_STATUS = "Status";
   
     /** 
     * PARM_CODE_BALANCE 
     */ 
    public static final String PARM_CODE_BALANCE = "Balance";
  
        
    /** 
     * PARM_CODE_PRODUCT 
     */ 
    public static final String PARM_CODE_PRODUCT 	   = "Product";
     /** 
     * PARM_CODE_ADDRESS 
     */ 
    public static final String PARM_CODE_ADDRESS = "Address";  
     /** 
     * PARM_CODE_PARENT 
     */ 
    public static final String PARM_CODE_PARENT = "Parent"; 

    
    /**
     * BALANCETYPE_AMOUNTAVAILABLE
     */
    public static final String BALANCE_TYPE_AMOUNT_AVAILABLE = "Amount Available";
     
   /** 
     * MSG_ID 
     */ 
    public static final String MSG_ID = "MSG-0001";
    
    /** 
     * APP 
     */ 
    public static final String APP = "Web01";

	 /** 
     * REG_NUMBER 
     */ 
    

    public static final String REG_NUMBER = "REG-0001";

    /** 
     * REG_NUMBER_TWO 
     */ 
    public static final String REG_NUMBER_TWO = "REG-0002";

    /** 
     * REG_NUMBER_THREE 
     */ 
    public static final String REG_NUMBER_THREE = "REG-0003";

  /** 
     * Change Card Holder
     */ 
    public static final String CHANGE_CHARDHOLDER_STATUS_REG_NUMBER = "AA_XML_04_001";

    /**
     * WAY4U_LOAD_LIST 
     */
    public static final String EXT_LOAD_LIST = "WS-01";
    
    /**
     * WAY4U_TRANSACTION_LIST 
     */
    public static final String EXT_TRANSACTION_LIST = "WS-02";
    
    /**
     * WAY4U_CARDHOLDER_LIST 
     */
    public static final String EXT_CARDHOLDER_LIST = "WS-03";

    /**
     * WAY4U_PIN_CLEAR 
     */
    public static final String EXT_PIN_CLEAR = "WS-04";

    /**
     * WAY4U_CARD_ORDER 
     */
    public static final String EXT_CARD_ORDER = "WS-05";

    /**
     * WAY4U_CARD_ACTIVATION_BY_AC 
     */
    public static final String EXT_CARD_ACTIVATION_BY_AC = "WS-06";

    /**
     * WAY4U_CARD_ACTIVATION_BY_CN
     */
    public static final String EXT_CARD_ACTIVATION_BY_CN = "WS-07";

    /**
     * WAY4U_CHANGE_CARD_STATUS 
     */
    public static final String EXT_CHANGE_CARD_STATUS = "WS-08";

    /**
     * WAY4U_SUBTRACT_FUNDS_USING_CH_NUMBER
     */
    public static final String EXT_SUBTRACT_FUNDS_USING_CH_NUMBER = "WS-09";

    /**
     * WAY4U_SUBTRACT_FUNDS_USING_CARD_NUMBER
     */
    public static final String EXT_SUBTRACT_FUNDS_USING_CARD_NUMBER = "WS-10";

    /**
     * WAY4U_BULK_CARD_ORDER 
     */
    public static final String EXT_BULK_CARD_ORDER = "WS-11";

    /**
     * WAY4U_IVR_ACCESS_CODE 
     */
    public static final String EXT_IVR_ACCESS_CODE = "WS-12";

    /**
     * WAY4U_LOAD_FUNDS_USING_CARD_NUMBER_CODE
     */
    public static final String EXT_LOAD_FUNDS_USING_CARD_NUMBER_CODE = "WS-13";

    /**
     * WAY4U_CREATE_CARDHOLDER 
     */
    public static final String EXT_CREATE_CARDHOLDER = "WS-14";

    /**
     * EXT_LOAD_CANCEL 
     */
    public static final String EXT_LOAD_CANCEL = "WS-15";

    /**
     * EXT_LOAD_CARD 
     */
    public static final String EXT_LOAD_CARD = "WS-16";

    /**
     * EXT_ASSIGN_CARD 
     */
    public static final String EXT_ASSIGN_CARD = "WS-17";

    /**
     * EXT_MAINTAIN_CARDHOLDER 
     */
    public static final String EXT_MAINTAIN_CARDHOLDER = "WS-18";

    /**
     * EXT_CHANGE_CARDHOLDER_STATUS
     */
    public static final String EXT_CHANGE_CARDHOLDER_STATUS = "WS-19";
    
    /**
     * NO_RESPONSE_MSG
     */ 
    public static final String NO_RESPONSE_MSG = "NO RESPONSE RECEIVED FROM THE WAY4U";
    
    /**
     * TIMEOUT_RESPONSE_MSG
     */ 
    public static final String TIMEOUT_RESPONSE_MSG = "TIMEOUT WAITING FOR RESPONSE FROM WAY4U";
    
    /**
     * INVALID_RESPONSE_MSG
     */ 
    public static final String INVALID_RESPONSE_MSG = "INVALID RESPONSE RECEIVED FROM WAY4U";
    
     /** 
     * TRANSACTION_TYPE_PENDING 
     */ 
    public static final String TRANSACTION_TYPE_PENDING = "PENDING";
     /** 
     * TRANSACTION_TYPE_POSTED 
     */ 
    public static final String TRANSACTION_TYPE_POSTED = "POSTED";
    
    /**
     * Holds the same text as PARM_CODE_STMT_FILTER_PARMS. Equal string constants are interned to a
     * single String instance, so the two fields are interchangeable even under ==. Changing one
     * alone would split them into different keys.
     */
    public static final String STMT_FILTER_PARMS = "StmtFilterParms";
     /** 
     * STMT_FILTER_CODE 
     */ 
	public static final String STMT_FILTER_CODE = "StmtFilterCode";
   	/**
	 * LOAD_TYPE_PAYMENT 
	 */
	public static final String LOAD_TYPE_PAYMENT = "Payment To Client Contract";
	/**
	 * LOAD_TYPE_PAYROLL 
	 */
	public static final String LOAD_TYPE_PAYROLL = "Payroll Load";
	/**
	 * LOAD_TYPE_ECB 
	 */
	public static final String LOAD_TYPE_ECB = "Payment To Client Contract ECB";
    
	 /** 
     * RC_SUCCESS 
     */ 
    public static final long RC_SUCCESS = 00;
    
    /** 
     * RC_TIMEOUT 
     */ 
    public static final long RC_TIMEOUT = 101;

    /** 
     * RC_BLOCKED 
     */ 
    public static final long RC_BLOCKED = 5;

    /** 
     * RC_INVALID_CARD 
     */ 
    public static final long RC_INVALID_CARD = 14;
    

	
	/**
	 * RC_CARDHOLDER_REFERENCE_NUMBER_AND_EMPLOYEE_NUMBER_BLANK 
	 */
	public static final long RC_CARDHOLDER_REFERENCE_NUMBER_AND_EMPLOYEE_NUMBER_BLANK = 201L;
	
	/**
	 * RC_START_DATE_BLANK 
	 */
	public static final long RC_START_DATE_BLANK = 202L;
	
	/**
	 * RC_END_DATE_BLANK 
	 */
	public static final long RC_END_DATE_BLANK = 203L;

	/**
	 * RC_ORDER_COUNT_ZERO 
	 */
	public static final long RC_ORDER_COUNT_ZERO = 204L;

	/**
	 * RC_CARD_TYPE_BLANK 
	 */
	public static final long RC_CARD_TYPE_BLANK = 205L;
	
	/**
	 * RC_ORDER_COUNT_NOT_MULTIPLE_OF_FIFTY 
	 */
	public static final long RC_ORDER_COUNT_NOT_MULTIPLE_OF_FIFTY = 206L;
	
	/**
	 * RC_START_DATE_OLDER_THAN_FOURTEEN_MONTHS 
	 */
	public static final long RC_START_DATE_OLDER_THAN_FOURTEEN_MONTHS = 207L;

    /**
	 * RC_LOAD_AMOUNT_IS_NEGATIVE_OR_ZERO 
	 */
	public static final long RC_LOAD_AMOUNT_IS_NEGATIVE_OR_ZERO = 208L;
	
	/**
	 * RC_DB_LOGGING_INSERT_EXCEPTION 
	 */
	public static final long RC_DB_LOGGING_INSERT_EXCEPTION = 209L;
	
	/**
	 * RC_DB_LOGGING_UPDATE_EXCEPTION 
	 */
	public static final long RC_DB_LOGGING_UPDATE_EXCEPTION = 210L;
	
	/**
	 * RC_DB_EXCEPTION 
	 */
	public static final long RC_DB_EXCEPTION = 211L;
	 
    /** 
     * RC_INSUFFICIENT_FUNDS 
     */ 
	public static final long RC_INSUFFICIENT_FUNDS = 51L;	
	
	/** 
     * RC_INVALID_ACCESS_CODE 
     */ 
	public static final long RC_INVALID_ACCESS_CODE = 55L;
	
	/** 
     * RC_INVALID_ACTIVATION_CODE_TYPE 
     */ 
	public static final long RC_INVALID_ACTIVATION_CODE_TYPE = 56L;
	
	/** 
     * RC_INVALID_ACTIVATION_CODE 
     */ 
	public static final long RC_INVALID_ACTIVATION_CODE = 57L;
	
	/** 
     * RC_INVALID_PIN_TYPE 
     */ 
	public static final long RC_INVALID_PIN_TYPE = 58L;
	
	/** 
     * RC_INVALID_PIN_DATA 
     */ 
	public static final long RC_INVALID_PIN_DATA = 59L;
	
	/** 
     * RC_INVALID_PAYMENT_TYPE 
     */ 
	public static final long RC_INVALID_PAYMENT_TYPE = 60L;
	
	/** 
     * RC_INVALID_TRANSACTION_TYPE 
     */ 
	public static final long RC_INVALID_TRANSACTION_TYPE = 61L;
	
	/** 
     * RC_INVALID_PRODUCT_CODE 
     */ 
	public static final long RC_INVALID_PRODUCT_CODE = 62L;
	
	/** 
     * RC_SYSTEM_ERROR 
     */ 
	public static final long RC_SYSTEM_ERROR = 96L;
	
	/** 
     * RC_CARD_ALREADY_ASSIGNED 
     */ 
	public static final long RC_CARD_ALREADY_ASSIGNED = 100L;	
	
	/** 
     * RC_ACCOUNT_NUMBER_NOT_FOUND 
     */ 
	public static final long RC_ACCOUNT_NUMBER_NOT_FOUND = 1172L;
	
	/** 
     * RC_CARDHOLDER_REF_NUMBER_NOT_FOUND 
     */ 
	
	public static final long RC_CARDHOLDER_REF_NUMBER_NOT_FOUND = 2220L;
	
	/** 
     * RC_CARD_NUMBER_NOT_FOUND 
     */ 
	
	public static final long RC_CARD_NUMBER_NOT_FOUND = 2400L;
	
	    /** 
     * RC_CARD_ORDER 
     */ 
    public static final long RC_CARD_ORDER = 200L;
    
    /** 
     * RC_CARD_TYPE_NOT_FOUND 
     */ 
    public static final long RC_CARD_TYPE_NOT_FOUND = 201L;
    
    /** 
     * PIN_TYPE_ATM 
     */ 
    public static final String PIN_TYPE_ATM = "A";

    /** 
     * PIN_TYPE_IVR 
     */ 
    public static final String PIN_TYPE_IVR = "I";
	/**
     * RC_CODE/s receivedfrom WAY4U
     * Response codes
     */
	/** 
     * SUCCESS 
     */ 
    public static final long SUCCESS = 00;

    /**
     * RC_CARD_ACTIVATION_CODE_BLANK 
     */
    public static final long RC_CARD_ACTIVATION_CODE_BLANK = 30;

    /**
     * RC_CARD_ACTIVATION_CODE_VIOLATION 
     */
    public static final long RC_CARD_ACTIVATION_CODE_VIOLATION = 31;

	/** 
     * WAY4U_RC_SUCCESS 
     */ 
    public static final long WAY4U_RC_SUCCESS = 00;
    
    /** 
     * FAILED 
     */ 
    public static final long FAILED = -1;
    
    /** 
     * PARM_CODE_EXTRARS 
     */ 
    public static final String PARM_CODE_EXTRARS = "ExtraRs";
    
// *****************
// WAY4U PARAMETERS
// *****************
	/** 
     * ACTIVATION_CODE_TYPE_DATE_OF_BIRTH 
     */
	public static final short ACTIVATION_CODE_TYPE_DATE_OF_BIRTH = 1;

	/** 
     * ACTIVATION_CODE_TYPE_EMPLOYEE_NUMBER 
     */
	public static final short ACTIVATION_CODE_TYPE_EMPLOYEE_NUMBER = 2;
	
	/** 
     * ACTIVATION_CODE_TYPE_PHONE_NUMBER 
     */
	public static final short ACTIVATION_CODE_TYPE_PHONE_NUMBER = 3;
	
	/** 
     * ACTIVATION_CODE_TYPE_GENERIC_ACTIVATION 
     */
	public static final short ACTIVATION_CODE_TYPE_GENERIC_ACTIVATION = 4;
	
	/** 
     * ACTIVATION_CODE_TYPE_GIFT 
     */
	public static final short ACTIVATION_CODE_TYPE_GIFT = 20;
	
	/** 
     * PARAMETER CODES RECEIVED FROM WAY4U XML RESPONSE
     * PARM_CODE_ACTIVATION_TYPE 
     */
	public static final String PARM_CODE_ACTIVATION_TYPE = "ACTIVATION_TYPE";

	/** 
     * PARM_CODE_ACTIVATION_CODE 
     */
	public static final String PARM_CODE_ACTIVATION_CODE = "ACTIVATION_CODE";
	
	/**
     * PARM_CODE_CONTRACT
     */
	public static final String PARM_CODE_CONTRACT	  	   = "Contract";
	
/*****************
 *Way4U Constants
 ******************/  
	
public static final String MESSAGEID = "AAA-555-333-EEE-23124141";
/**
 * Holds the same "Web01" as APP. A receiver that sees only the value cannot tell which of the two
 * fields supplied it, so changing one and not the other makes the application identifier differ by
 * call site.
 */
public static final String APPLICAITONID ="Web01";
/**
 * Holds the same text as CHANGE_CHARDHOLDER_STATUS_REG_NUMBER above and PART_MNTN_APP_REG_NUM_MAIN
 * below. All three must be edited together to stay in step.
 */
public static final String PARTICIPANT_MAINTAIN_APPREG_NUMMAIN ="AA_XML_04_001"; 
/**
 * Stored as a four-character string so the leading zeros survive. Integer.parseInt on it gives 3,
 * and printing that number back gives "3", not "0003". INSTITUTION0020 below follows the same
 * fixed-width form.
 */
public static final String INSTITUTION ="0003";
/**
 * Because the value contains '<', it has to be escaped when placed in XML character data, or a
 * parser reads it as the start of a tag. Comparisons against it must use equals, since it is an
 * ordinary string and could also occur as real input.
 */
public static final String NONE = "<<<NONE>>>"; 
/**
 * Paired with WS_LOGGING_UPDATE on the next line. The numeric codes RC_DB_LOGGING_INSERT_EXCEPTION
 * (209) and RC_DB_LOGGING_UPDATE_EXCEPTION (210) above use the same insert/update split in their
 * names.
 */
public static final String WS_LOGGING_INSERT = "insertIntoLoggingTxn"; 
/**
 * Holds plain text, so the compiler cannot check it against anything it is matched with. A typo
 * here fails only at run time.
 */
public static final String WS_LOGGING_UPDATE = "updateLoggingTxn"; 
/**
 * Mixed case matters, because String.equals is case-sensitive: "SUCCESS" or "success" does not
 * match this value. Use equalsIgnoreCase only where both sides are meant to tolerate case
 * differences.
 */
public static final String WS_LOGGING_SUCCESS = "Success";
/**
 * Has the same capitalisation as WS_LOGGING_SUCCESS, so the two form a pair that differs only in
 * the word.
 */
public static final String WS_LOGGING_FAILURE = "Failure";
	
/**
 * The int literal 61 is widened to long. The value equals RC_INVALID_TRANSACTION_TYPE (61L), so a
 * check against either constant also matches the other, and a switch over long values cannot hold
 * both as separate cases.
 */
public static final long RC_GLOBAL_EXCEEDED = 61;

/**
 * RC_TRN_INCORRECT 
 */
public static final long RC_TRN_INCORRECT = 95;

/**
 * RC_INCORRECT_TXN_CURRENCY 
 */
public static final long RC_INCORRECT_TXN_CURRENCY = 115;

/**
 * RC_ACCOUNT_NUMBER_INCORRECT 
 */
public static final long RC_ACCOUNT_NUMBER_INCORRECT = 5010;

/**
 * RC_ACCOUNT_NUMBER_BLANK 
 */
public static final long RC_ACCOUNT_NUMBER_BLANK = 5015;

/**
 * RC_CARDHOLDER_REFERENCE_NUMBER_BLANK 
 */
public static final long RC_CARDHOLDER_REFERENCE_NUMBER_BLANK = 5016;

/**
 * RC_CARD_NUMBER_BLANK 
 */
public static final long RC_CARD_NUMBER_BLANK = 5017;

/**
 * RC_ACCOUNT_NUMBER_LENGTH_VIOLATION 
 */
public static final long RC_ACCOUNT_NUMBER_LENGTH_VIOLATION = 5018;

/**
 * RC_CARDHOLDER_REFERENCE_NUMBER_LENGTH_VIOLATION 
 */
public static final long RC_CARDHOLDER_REFERENCE_NUMBER_LENGTH_VIOLATION = 5019;

/**
 * RC_CARD_NUMBER_LENGTH_VIOLATION 
 */
public static final long RC_CARD_NUMBER_LENGTH_VIOLATION = 5020;

/**
 * RC_FIRST_NAME_BLANK 
 */
public static final long RC_FIRST_NAME_BLANK = 5021;

/**
 * RC_FIRST_NAME_LENGTH_VIOLATION 
 */
public static final long RC_FIRST_NAME_LENGTH_VIOLATION = 5022;

/**
 * RC_LAST_NAME_BLANK 
 */
public static final long RC_LAST_NAME_BLANK = 5023;

/**
 * RC_LAST_NAME_LENGTH_VIOLATION 
 */
public static final long RC_LAST_NAME_LENGTH_VIOLATION = 5024;

/**
 * RC_EMB_FIRST_NAME_BLANK 
 */
public static final long RC_EMB_FIRST_NAME_BLANK = 5025;

/**
 * RC_EMB_LAST_NAME_BLANK 
 */
public static final long RC_EMB_LAST_NAME_BLANK = 5026;

/**
 * RC_EMB_TOTAL 
 */
public static final long RC_EMB_TOTAL = 5027;

/**
 * RC_PRODUCT_CODE 
 */
public static final long RC_PRODUCT_CODE = 5028;

/**
 * RC_PRODUCT_CODE_LENGTH_VIOLATION 
 */
public static final long RC_PRODUCT_CODE_LENGTH_VIOLATION = 5029;

/**
 * RC_EMPLOYEE_ID 
 */
public static final long RC_EMPLOYEE_ID = 5030;

/**
 * RC_EMPLOYEE_ID_LENGTH_VIOLATION 
 */
public static final long RC_EMPLOYEE_ID_LENGTH_VIOLATION = 5031;

/**
 * RC_ADDRESS_LINE_BLANK 
 */
public static final long RC_ADDRESS_LINE_BLANK = 5032;

/**
 * RC_ADDRESS_LINE_LENGTH_VIOLATION 
 */
public static final long RC_ADDRESS_LINE_LENGTH_VIOLATION = 5033;

/**
 * RC_ADDRESS_CITY_BLANK 
 */
public static final long RC_ADDRESS_CITY_BLANK = 5034;

/**
 * RC_ADDRESS_CITY_LENGTH_VIOLATION 
 */
public static final long RC_ADDRESS_CITY_LENGTH_VIOLATION = 5035;

/**
 * RC_ADDRESS_STATE_BLANK 
 */
public static final long RC_ADDRESS_STATE_BLANK = 5036;

/**
 * RC_ADDRESS_STATE_LENGTH_VIOLATION 
 */
public static final long RC_ADDRESS_STATE_LENGTH_VIOLATION = 5037;

/**
 * RC_ADDRESS_COUNTY_BLANK 
 */
public static final long RC_ADDRESS_COUNTY_BLANK = 5038;

/**
 * RC_ADDRESS_COUNTY_LENGTH_VIOLATION 
 */
public static final long RC_ADDRESS_COUNTY_LENGTH_VIOLATION = 5039;

/**
 * RC_ADDRESS_COUNTRY_BLANK 
 */
public static final long RC_ADDRESS_COUNTRY_BLANK = 5040;

/**
 * RC_ADDRESS_COUNTRY_LENGTH_VIOLATION 
 */
public static final long RC_ADDRESS_COUNTRY_LENGTH_VIOLATION = 5041;

/**
 * RC_ADDRESS_POSTALCODE_BLANK 
 */
public static final long RC_ADDRESS_POSTALCODE_BLANK = 5042;

/**
 * RC_HOMEPHONE_BLANK 
 */
public static final long RC_HOMEPHONE_BLANK = 5043;

/**
 * RC_COUNTRY_BLANK 
 */
public static final long RC_COUNTRY_BLANK = 5044;

/**
 * RC_PREFERRED_LANGUAGE_BLANK 
 */
public static final long RC_PREFERRED_LANGUAGE_BLANK = 5045;

/**
 * RC_LENGTH_VIOLATION_32
 */
public static final long RC_LENGTH_VIOLATION_32 = 5046;

/**
 * RC_LENGTH_VIOLATION_60 
 */
public static final long RC_LENGTH_VIOLATION_60 = 5047;

/**
 * RC_TRANSACTION_REFERENCE_NUMBER_BLANK 
 */
public static final long RC_TRANSACTION_REFERENCE_NUMBER_BLANK = 5048;

/**
 * EMBOSSING_LENGTH 
 */
public static final long EMBOSSING_LENGTH = 32;

/**
 * EMBOSSING_NAME_LENGTH 
 */
public static final long EMBOSSING_NAME_LENGTH = 26;

/**
 * ZERO_LENGTH 
 */
public static final long ZERO_LENGTH = 0;

/**
 * RC_ACCOUNT_NUMBER_INCORRECT_CODE 
 */
public static final String RC_ACCOUNT_NUMBER_INCORRECT_CODE = "5010";

/**
 * RC_ACCOUNT_NUMBER_BLANK_CODE 
 */
public static final String RC_ACCOUNT_NUMBER_BLANK_CODE = "5015";

/**
 * RC_CARDHOLDER_REFERENCE_NUMBER_BLANK_CODE 
 */
public static final String RC_CARDHOLDER_REFERENCE_NUMBER_BLANK_CODE = "5016";

/**
 * RC_CARD_NUMBER_BLANK_CODE 
 */
public static final String RC_CARD_NUMBER_BLANK_CODE = "5017";

/**
 * RC_ACCOUNT_NUMBER_LENGTH_VIOLATION_CODE 
 */
public static final String RC_ACCOUNT_NUMBER_LENGTH_VIOLATION_CODE = "5018";

/**
 * RC_CARDHOLDER_REFERENCE_NUMBER_LENGTH_VIOLATION_CODE 
 */
public static final String RC_CARDHOLDER_REFERENCE_NUMBER_LENGTH_VIOLATION_CODE = "5019";

/**
 * RC_CARD_NUMBER_LENGTH_VIOLATION_CODE 
 */
public static final String RC_CARD_NUMBER_LENGTH_VIOLATION_CODE = "5020";

/**
 * RC_CARD_ACTIVATION_CODE_BLANK_CODE 
 */
public static final String RC_CARD_ACTIVATION_CODE_BLANK_CODE = "30";

/**
 * RC_CARDHOLDER_REFERENCE_NUMBER_AND_EMPLOYEE_NUMBER_BLANK_CODE 
 */
public static final String RC_CARDHOLDER_REFERENCE_NUMBER_AND_EMPLOYEE_NUMBER_BLANK_CODE = "201";

/**
 * RC_START_DATE_BLANK_CODE 
 */
public static final String RC_START_DATE_BLANK_CODE = "202";

/**
 * RC_START_DATE_OLDER_THAN_FOURTEEN_MONTHS_CODE 
 */
public static final String RC_START_DATE_OLDER_THAN_FOURTEEN_MONTHS_CODE = "207";

/**
 * RC_END_DATE_BLANK_CODE 
 */
public static final String RC_END_DATE_BLANK_CODE = "203";

/**
 * RC_ORDER_COUNT_ZERO_CODE 
 */
public static final String RC_ORDER_COUNT_ZERO_CODE = "204";

/**
 * RC_LOAD_AMOUNT_IS_NEGATIVE_OR_ZERO_CODE 
 */
public static final String RC_LOAD_AMOUNT_IS_NEGATIVE_OR_ZERO_CODE = "208";

/**
 * RC_FIRST_NAME_BLANK_CODE 
 */
public static final String RC_FIRST_NAME_BLANK_CODE = "5021";

/**
 * RC_FIRST_NAME_LENGTH_VIOLATION_CODE 
 */
public static final String RC_FIRST_NAME_LENGTH_VIOLATION_CODE = "5022";

/**
 * RC_LAST_NAME_BLANK_CODE 
 */
public static final String RC_LAST_NAME_BLANK_CODE = "5023";

/**
 * RC_LAST_NAME_LENGTH_VIOLATION_CODE 
 */
public static final String RC_LAST_NAME_LENGTH_VIOLATION_CODE = "5024";

/**
 * RC_EMB_FIRST_NAME_BLANK_CODE 
 */
public static final String RC_EMB_FIRST_NAME_BLANK_CODE = "5025";

/**
 * RC_EMB_LAST_NAME_BLANK_CODE 
 */
public static final String RC_EMB_LAST_NAME_BLANK_CODE = "5026";

/**
 * RC_EMB_TOTAL_CODE 
 */
public static final String RC_EMB_TOTAL_CODE = "5027";

/**
 * RC_PRODUCT_CODE_BLANK_CODE 
 */
public static final String RC_PRODUCT_CODE_BLANK_CODE = "5028";

/**
 * RC_PRODUCT_CODE_LENGTH_VIOLATION_CODE 
 */
public static final String RC_PRODUCT_CODE_LENGTH_VIOLATION_CODE = "5029";

/**
 * RC_EMPLOYEE_ID_CODE 
 */
public static final String RC_EMPLOYEE_ID_CODE = "5030";

/**
 * RC_EMPLOYEE_ID_LENGTH_VIOLATION_CODE 
 */
public static final String RC_EMPLOYEE_ID_LENGTH_VIOLATION_CODE = "5031";

/**
 * RC_ADDRESS_LINE_BLANK_CODE 
 */
public static final String RC_ADDRESS_LINE_BLANK_CODE = "5032";

/**
 * RC_ADDRESS_LINE_LENGTH_VIOLATION_CODE 
 */
public static final String RC_ADDRESS_LINE_LENGTH_VIOLATION_CODE = "5033";

/**
 * RC_ADDRESS_CITY_BLANK_CODE 
 */
public static final String RC_ADDRESS_CITY_BLANK_CODE = "5034";

/**
 * RC_ADDRESS_CITY_LENGTH_VIOLATION_CODE 
 */
public static final String RC_ADDRESS_CITY_LENGTH_VIOLATION_CODE = "5035";

/**
 * RC_ADDRESS_STATE_BLANK_CODE 
 */
public static final String RC_ADDRESS_STATE_BLANK_CODE = "5036";

/**
 * RC_ADDRESS_STATE_LENGTH_VIOLATION_CODE 
 */
public static final String RC_ADDRESS_STATE_LENGTH_VIOLATION_CODE = "5037";

/**
 * RC_ADDRESS_COUNTY_BLANK_CODE 
 */
public static final String RC_ADDRESS_COUNTY_BLANK_CODE = "5038";

/**
 * RC_ADDRESS_COUNTY_LENGTH_VIOLATION_CODE 
 */
public static final String RC_ADDRESS_COUNTY_LENGTH_VIOLATION_CODE = "5039";

/**
 * RC_ADDRESS_COUNTRY_BLANK_CODE 
 */
public static final String RC_ADDRESS_COUNTRY_BLANK_CODE = "5040";

/**
 * RC_ADDRESS_COUNTRY_LENGTH_VIOLATION_CODE 
 */
public static final String RC_ADDRESS_COUNTRY_LENGTH_VIOLATION_CODE = "5041";

/**
 * RC_ADDRESS_POSTALCODE_BLANK_CODE 
 */
public static final String RC_ADDRESS_POSTALCODE_BLANK_CODE = "5042";

/**
 * RC_HOMEPHONE_BLANK_CODE 
 */
public static final String RC_HOMEPHONE_BLANK_CODE = "5043";

/**
 * RC_COUNTRY_BLANK_CODE 
 */
public static final String RC_COUNTRY_BLANK_CODE = "5044";

/**
 * RC_PREFERRED_LANGUAGE_BLANK_CODE 
 */
public static final String RC_PREFERRED_LANGUAGE_BLANK_CODE = "5045";

/**
 * RC_EMAIL_LENGTH_VIOLATION_CODE 
 */
public static final String RC_EMAIL_LENGTH_VIOLATION_CODE = "5046";

/**
 * RC_5047_CODE 
 */
public static final String RC_5047_CODE = "5047";

/**
 * RC_TRANSACTION_REFERENCE_NUMBER_BLANK_CODE 
 */
public static final String RC_TRANSACTION_REFERENCE_NUMBER_BLANK_CODE = "5048";

/**
 * RC_CARD_STATUS_BLANK_CODE 
 */
public static final String RC_CARD_STATUS_BLANK_CODE = "5049";

/**
 * RC_IVR_ACCESS_CODE_BLANK_CODE 
 */
public static final String RC_IVR_ACCESS_CODE_BLANK_CODE = "5050";

/**
 * RC_LOAD_NULL_CODE 
 */
public static final String RC_LOAD_NULL_CODE = "5051";

/**
 * RC_CARDHOLDER_PRODUCT_BLANK_CODE 
 */
public static final String RC_CARDHOLDER_PRODUCT_BLANK_CODE = "5052";

/**
 * RC_ORDER_COUNT_EXCEEDS_MAX_CODE 
 */
public static final String RC_ORDER_COUNT_EXCEEDS_MAX_CODE = "5053";

/**
 * RC_NO_LOAD_FOUND 
 */
public static final String RC_NO_LOAD_FOUND = "5054";

/**
 * RC_ACCOUNT_NOT_ACTIVE_OR_NOT_FOUND 
 */
public static final String RC_ACCOUNT_NOT_ACTIVE_OR_NOT_FOUND = "5055";

/**
 * RC_CARDHOLDER_NULL_CODE 
 */
public static final String RC_CARDHOLDER_NULL_CODE = "5056";

/**
 * RC_SHIPPING_ADDRESS_LINE_BLANK_CODE 
 */
public static final String RC_SHIPPING_ADDRESS_LINE_BLANK_CODE = "5057";

/**
 * RC_SHIPPING_ADDRESS_LINE_LENGTH_VIOLATION_CODE 
 */
public static final String RC_SHIPPING_ADDRESS_LINE_LENGTH_VIOLATION_CODE = "5058";

/**
 * RC_SHIPPING_ADDRESS_CITY_BLANK_CODE 
 */
public static final String RC_SHIPPING_ADDRESS_CITY_BLANK_CODE = "5059";

/**
 * RC_SHIPPING_ADDRESS_CITY_LENGTH_VIOLATION_CODE 
 */
public static final String RC_SHIPPING_ADDRESS_CITY_LENGTH_VIOLATION_CODE = "5060";

/**
 * RC_SHIPPING_ADDRESS_STATE_BLANK_CODE 
 */
public static final String RC_SHIPPING_ADDRESS_STATE_BLANK_CODE = "5061";

/**
 * RC_SHIPPING_ADDRESS_STATE_LENGTH_VIOLATION_CODE 
 */
public static final String RC_SHIPPING_ADDRESS_STATE_LENGTH_VIOLATION_CODE = "5062";

/**
 * RC_SHIPPING_ADDRESS_COUNTY_BLANK_CODE 
 */
public static final String RC_SHIPPING_ADDRESS_COUNTY_BLANK_CODE = "5063";

/**
 * RC_SHIPPING_ADDRESS_COUNTY_LENGTH_VIOLATION_CODE 
 */
public static final String RC_SHIPPING_ADDRESS_COUNTY_LENGTH_VIOLATION_CODE = "5064";

/**
 * RC_SHIPPING_ADDRESS_COUNTRY_BLANK_CODE 
 */
public static final String RC_SHIPPING_ADDRESS_COUNTRY_BLANK_CODE = "5065";

/**
 * RC_SHIPPING_ADDRESS_COUNTRY_LENGTH_VIOLATION_CODE 
 */
public static final String RC_SHIPPING_ADDRESS_COUNTRY_LENGTH_VIOLATION_CODE = "5066";

/**
 * RC_SHIPPING_ADDRESS_POSTALCODE_BLANK_CODE 
 */
public static final String RC_SHIPPING_ADDRESS_POSTALCODE_BLANK_CODE = "5067";

/**
 * RC_EMP_TYPE_LENGTH_VIOLATION_CODE 
 */
public static final String RC_EMP_TYPE_LENGTH_VIOLATION_CODE = "5068";

/**
 * RC_DL_LENGTH_VIOLATION_CODE 
 */
public static final String RC_DL_LENGTH_VIOLATION_CODE = "5069";

/**
 * RC_DL_STATE_LENGTH_VIOLATION_CODE 
 */
public static final String RC_DL_STATE_LENGTH_VIOLATION_CODE = "5070";

/**
 * RC_ID_LENGTH_VIOLATION_CODE 
 */
public static final String RC_ID_LENGTH_VIOLATION_CODE = "5071";

/**
 * RC_ID_COUNTRY_LENGTH_VIOLATION_CODE 
 */
public static final String RC_ID_COUNTRY_LENGTH_VIOLATION_CODE = "5072";

/**
 * RC_GEN_ACTIVATION_CODE_LENGTH_VIOLATION_CODE 
 */
public static final String RC_GEN_ACTIVATION_CODE_LENGTH_VIOLATION_CODE = "5073";

/**
 * RC_LINE_EMBOSSING_LENGTH_VIOLATION_CODE 
 */
public static final String RC_LINE_EMBOSSING_LENGTH_VIOLATION_CODE = "5074";

/**
 * RC_CARD_TYPE_BLANK_CODE 
 */
public static final String RC_CARD_TYPE_BLANK_CODE = "205";

/**
 * RC_ORDER_COUNT_NOT_MULTIPLE_OF_FIFTY_CODE 
 */
public static final String RC_ORDER_COUNT_NOT_MULTIPLE_OF_FIFTY_CODE = "206";

/**
 * RC_ACCOUNT_NUMBER_BLANK_MSG 
 */
public static final String RC_ACCOUNT_NUMBER_BLANK_MSG = "ACCOUNT NUMBER CANNOT BE BLANK/NULL.";

/**
 * RC_CARDHOLDER_REFERENCE_NUMBER_BLANK_MSG 
 */
public static final String RC_CARDHOLDER_REFERENCE_NUMBER_BLANK_MSG = "CARDHOLDER REFERENCE NUMBER CANNOT BE BLANK/NULL.";

/**
 * RC_CARD_NUMBER_BLANK_MSG 
 */
public static final String RC_CARD_NUMBER_BLANK_MSG = "CARD NUMBER CANNOT BE BLANK/NULL.";

/**
 * RC_ACCOUNT_NUMBER_LENGTH_VIOLATION_MSG 
 */
public static final String RC_ACCOUNT_NUMBER_LENGTH_VIOLATION_MSG = "ACCOUNT NUMBER LENGTH VIOLATION." +
		"MAX LENGTH: 24 CHARACTERS.";

/**
 * RC_CARDHOLDER_REFERENCE_NUMBER_LENGTH_VIOLATION_MSG 
 */
public static final String RC_CARDHOLDER_REFERENCE_NUMBER_LENGTH_VIOLATION_MSG = "CARDHOLDER REFERENCE NUMBER LENGTH VIOLATION." +
		"MAX LENGTH: 12 CHARACTERS.";

/**
 * RC_CARD_NUMBER_LENGTH_VIOLATION_MSG 
 */
public static final String RC_CARD_NUMBER_LENGTH_VIOLATION_MSG = "CARD NUMBER LENGTH VIOLATION." +
		"CARD NUMBER HAS TO BE 16 CHARACTERS.";

/**
 * RC_CARDHOLDER_REFERENCE_NUMBER_AND_EMPLOYEE_NUMBER_BLANK_MSG 
 */
public static final String RC_CARDHOLDER_REFERENCE_NUMBER_AND_EMPLOYEE_NUMBER_BLANK_MSG = "201";

/**
 * RC_START_DATE_BLANK_MSG 
 */
public static final String RC_START_DATE_BLANK_MSG = "START DATE CANNOT BE BLANK/NULL.";

/**
 * RC_START_DATE_OLDER_THAN_FOURTEEN_MONTHS_MSG 
 */
public static final String RC_START_DATE_OLDER_THAN_FOURTEEN_MONTHS_MSG = "START DATE CANNOT BE OLDER THAN FOURTEEN MONTHS.";

/**
 * RC_END_DATE_BLANK_MSG 
 */
public static final String RC_END_DATE_BLANK_MSG = "END DATE CANNOT BE BLANK/NULL.";

/**
 * RC_CARD_STATUS_BLANK_MSG 
 */
public static final String RC_CARD_STATUS_BLANK_MSG = "CARD STATUS CANNOT BE BLANK/NULL.";


/**
 * Holds the same "Timeout" text as TIMEOUT further down. As equal constants they are one interned
 * instance, and only their names differ.
 */
public final static String TIME_OUT = "Timeout";
/**
 * Capitalised like TIME_OUT. Matching is case-sensitive under equals, so "ERROR" would not match.
 */
public final static String ERROR = "Error";
/**
 * In the JDK date formatters, MM is month and mm is minute, HH is the 0-23 hour, and lowercase
 * yyyy is the calendar year. For four-digit years the formatted text is 4+1+2+1+2+1+2+1+2+1+2 = 19
 * characters long.
 */
public final static String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
/**
 * An exact phrase with a lowercase tail and no full stop. Any equals comparison against text
 * arriving from elsewhere must match it letter for letter.
 */
public final static String CONT_NTF = "Contract not found";	
/**
 * Holds the same "IVR01" as APPLICATION_ID_IVR below, so either field yields the same identifier.
 */
public final static String APP_IVR01 = "IVR01"; 
/**
 * A one-letter string, not a boolean. Boolean.parseBoolean("Y") returns false, because that method
 * accepts only "true" in any case, so callers must compare with equals("Y"). YES below holds the
 * same value.
 */
public final static String TRUE = "Y";
/**
 * The key is in camel case, like most of the parameter names above, and not in upper case with
 * underscores.
 */
public final static String APP_INFO = "ApplicationInfo";
/**
 * The numbered keys use a two-digit, zero-padded suffix. Building one as "AddInfo" + 1 yields
 * "AddInfo1", which does not equal this value. Use a padded format such as
 * String.format("AddInfo%02d", 1) to reach "AddInfo01".
 */
public final static String ADD_INFO_ONE = "AddInfo01";
/**
 * Second key of the padded series that starts at AddInfo01.
 */
public final static String ADD_INFO_TWO = "AddInfo02";
/**
 * Third key of the same series; the suffix stays two digits wide.
 */
public final static String ADD_INFO_THREE = "AddInfo03";
/**
 * Fourth key of the series.
 */
public final static String ADD_INFO_FOUR = "AddInfo04";
/**
 * The fifth and last AddInfo key shown. A sixth would follow the same pattern as "AddInfo06".
 */
public final static String ADD_INFO_FIVE = "AddInfo05";
/**
 * The AddDate keys use the same zero-padded numbering as the AddInfo keys, so "AddDate" + 1 does
 * not match either.
 */
public final static String ADD_DATE_ONE = "AddDate01";
/**
 * The second and last AddDate key.
 */
public final static String ADD_DATE_TWO = "AddDate02";

/**
 * Gives a date with no time fields, 4+1+2+1+2 = 10 characters. Keep yyyy in lowercase: uppercase
 * YYYY is the week-based year in the JDK formatters, and it gives the wrong year in the last days
 * of December or the first days of January. DATE_FORMAT_SEC holds the identical pattern.
 */
public static final String YYYYMMDDFORMAT = "yyyy-MM-dd";
/**
 * Has no separators and a two-digit year. The output is 2+2+2+2+2+2+3 = 15 digits, ending in
 * milliseconds. Because every field is fixed-width and in order from largest to smallest,
 * comparing two outputs as strings gives the same order as comparing the times, as long as both
 * fall in the same century.
 */
public static final String YYMMDDHHMMSS_SSSFORMAT = "yyMMddHHmmssSSS";

/**
 * Six characters with a leading zero. Kept as text, since a numeric type would drop the zero and
 * the trailing letter cannot be held in one.
 */
public final static String MSG_CODE = "01000S";
/**
 * Eight characters. Being a string, it keeps its exact digits and length, whatever numeric range a
 * caller's field may have.
 */
public final static String DEFAULT_CONTACT_NUMBER = "88888888";
/**
 * Capitalised like the parameter names above; equals matching is case-sensitive.
 */
public final static String ADDITIONAL = "Additional";
/**
 * "All" with only its first letter in upper case; "ALL" or "all" would not match under equals.
 */
public final static String ALL= "All";
/**
 * A three-letter ISO 4217 alphabetic code, the form java.util.Currency.getInstance(String)
 * accepts. An invalid code there throws IllegalArgumentException.
 */
public final static String DEFAULT_CURRENCY = "USD";
/**
 * Identical to YYYYMMDDFORMAT. It has no hour, minute or second fields, so formatting with it
 * gives 10 characters and drops the time of day.
 */
public final static String DATE_FORMAT_SEC = "yyyy-MM-dd";

/**
 * The field name and the value differ, so a search by value for "CREDIT_LIMIT" does not find this
 * constant. The value uses upper case with underscores, like PARM_CODE_VALIDATION_CODE.
 */
public final static String CREDIT_LIMIT = "CR_LIMIT";
/**
 * Here the value is the field name itself.
 */
public final static String IVR_LOGIN = "IVR_LOGIN";
/**
 * A short upper-case code. Three letters, so a prefix or contains check could also hit longer
 * strings that begin with it.
 */
public final static String IDT = "IDT";
/**
 * Holds the same "ExtraRs" as PARM_CODE_EXTRARS above; the two are one interned instance.
 */
public final static String EXTRA_RS = "ExtraRs";
/**
 * Holds the same text as MESSAGEID. Both must change together if they are meant to send one
 * identifier.
 */
public final static String MESSAGEIDO = "AAA-555-333-EEE-23124141";
/**
 * Unlike APP and APPLICAITONID ("Web01"), this identifier has three characters. Code that expects
 * a fixed width for identifiers must allow for both lengths.
 */
public final static String APPLICATIONIDO = "LH1";
/**
 * The third field holding "AA_XML_04_001", along with CHANGE_CHARDHOLDER_STATUS_REG_NUMBER and
 * PARTICIPANT_MAINTAIN_APPREG_NUMMAIN.
 */
public final static String PART_MNTN_APP_REG_NUM_MAIN = "AA_XML_04_001";
/**
 * Four digits, zero-padded like INSTITUTION ("0003"). The value is part of the field name, so
 * changing the value calls for a renamed field to keep the two matching.
 */
public final static String INSTITUTION0020 = "0020";
/**
 * Value and name are the same upper-case code.
 */
public final static String MCC = "MCC";
/**
 * Value matches the field name, with an underscore kept inside.
 */
public final static String BT_RULE = "BT_RULE";
/**
 * One of four values ending in "_LIST", along with MI_LIST, MERCH_LIST and TERM_LIST. An
 * endsWith("_LIST") check would match all four.
 */
public final static String SIC_LIST = "SIC_LIST";
/**
 * A prefix of IIAS_IND and of IIAS_FIN's value "IIAS_IND_FIN". A startsWith or contains check for
 * it also matches those, and only equals keeps them apart.
 */
public final static String IIAS = "IIAS" ;
/**
 * The value carries a prefix that the field name lacks, so the name alone does not show the full
 * key.
 */
public final static String DOC_TAG_NAME = "FSA_DOC_TAG_NAME";
/**
 * A prefix of IIAS_FIN's value, so the same care over equals versus startsWith applies as for
 * IIAS.
 */
public final static String IIAS_IND = "IIAS_IND";
/**
 * Itself a prefix of IIAS, so "IIAS".startsWith(IIA) is true. Compare with equals to tell the two
 * apart.
 */
public final static String IIA = "IIA";
/**
 * Differs from IIA only in its last letter. Any check on the first two characters treats them as
 * the same.
 */
public final static String IIF = "IIF";
/**
 * The field name drops the "_IND" part that the value "IIAS_IND_FIN" contains. The value begins
 * with IIAS_IND in full.
 */
public final static String IIAS_FIN = "IIAS_IND_FIN";
/**
 * A three-letter code; it is also the first three letters of MERCH_LIST's value.
 */
public final static String MER = "MER";
/**
 * A three-letter code; it is also the first three letters of TERM_LIST's value.
 */
public final static String TER = "TER";
/**
 * Shares the "_LIST" ending with SIC_LIST, MERCH_LIST and TERM_LIST.
 */
public final static String MI_LIST = "MI_LIST";
/**
 * Begins with MER's value, so startsWith(MER) is true for it as well.
 */
public final static String MERCH_LIST =  "MERCH_LIST";
/**
 * Begins with TER's value, so startsWith(TER) is true for it as well.
 */
public final static String TERM_LIST = "TERM_LIST";

/**
 * Holds the same text as MSG_ID. The digits in the field name repeat the value, so the name must
 * change if the value does.
 */
public final static String MESSAGEID0001 = "MSG-0001";
/**
 * Holds the same "IVR01" as APP_IVR01.
 */
public final static String APPLICATION_ID_IVR= "IVR01";
/**
 * Holds the same text as REG_NUMBER. REG_NUMBER_TWO and REG_NUMBER_THREE continue that zero-padded
 * series, which has no counterpart here.
 */
public final static String REG_001= "REG-0001";
/**
 * Holds the same text as PARM_CODE_BALANCE. Both fields resolve to one interned string.
 */
public final static String BALANCE= "Balance";
/**
 * Holds the same text as PARM_CODE_STATUS.
 */
public final static String STATUS= "Status";
/**
 * Holds the same text as PARM_CODE_CHILDREN.
 */
public final static String CHILDREN= "Children";
/**
 * Holds the same text as PARM_CODE_PRODUCT.
 */
public final static String PRODUCT= "Product";
/**
 * Holds the same text as TIME_OUT, so the two fields can be swapped for one another without any
 * change in behaviour.
 */
public final static String TIMEOUT= "Timeout";
/**
 * A string, not a number. "0".equals(0) is false because the int is boxed to an Integer, while
 * Integer.parseInt(ZERO) gives 0. Compare like with like.
 */
public final static String ZERO= "0";
/**
 * Holds the same "Y" as TRUE. As with TRUE, Boolean.parseBoolean on it returns false.
 */
public final static String YES= "Y";
/**
 * A plain phrase with a space and mixed case. It must be matched exactly.
 */
public final static String FOR_TESTING= "For Testing";
/**
 * Holds the same text as BALANCE_TYPE_AMOUNT_AVAILABLE, including the inner space. Trimming or
 * collapsing spaces in the incoming text before comparison would change whether it matches.
 */
public final static String AMOUNT_AVAILABLE= "Amount Available";
/**
 * Has the same long value 0 as ZERO_LENGTH. Comparing it with String.length(), which returns int,
 * widens that int to long, so the comparison works without a cast.
 */
public final static long ZERO_LEN= 0;



}

/*
 * Static helpers behind a transaction-list query, used in order: validateRequest,
 * ufxCreateTransactionList, then after the send validateUfxResponse and getBeanfromXmlResponse.
 * The request builder produces a UFX request carrying a timestamp SRN, the cardholder reference as
 * requestor, and the date range and statement kind as result details. The reply string is parsed
 * twice: once to check its status and once to copy each statement item into a Transaction. Apart
 * from the logger, the class holds no state.
 */
package com.evratix.prepaid.account;

import com.evratix.prepaid.exception.BusinessException;
import com.evratix.prepaid.utility.CommonUtility;
import com.evratix.prepaid.utility.PrepaidConstant;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import noNamespace.UFXMsgDocument;
import noNamespace.W4CContractor;
import noNamespace.W4CDeviceTransDetails;
import noNamespace.W4CParm;
import noNamespace.W4CParmSet;
import noNamespace.W4CStatus;
import noNamespace.W4DCDataRs;
import noNamespace.W4DCDocAmount;
import noNamespace.W4DCStmt;
import noNamespace.W4DCTransCode;
import noNamespace.W4DCTransTypeParms;
import noNamespace.W4DRqRs;
import noNamespace.W4MMsg;
import noNamespace.W4MRouter;
import noNamespace.W4UDoc;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;

public class TransactionServicesUtility {

	private static Logger logger = Logger.getLogger(TransactionServicesUtility.class);

	public static TransactionListResponse validateRequest(
			TransactionListRequest transactionListRequest,
			TransactionListResponse transactionListResponse) throws Exception {
		// Because of trim, a reference made only of spaces counts as missing. A null reference
		// throws NullPointerException here. The same response object is returned whether or not
		// the check fails.
		if (transactionListRequest.getCardholderReferenceNumber().trim()
				.length() <= 0) {
			transactionListResponse
					.setResponseCode(-1L);
			transactionListResponse
					.setResponseMessage("CARD HOLDER REFERENCE NUMBER REQUIRED");
			CommonUtility.logResponse("TRANSACTION SEARCH RESPONSE ",
					transactionListResponse.getResponseCode(),
					transactionListResponse.getResponseMessage());
			return transactionListResponse;
		}

		return transactionListResponse;
	}

	/*
	 * Function :ufxCreateTransactionList Purpose :This function creates xml
	 * request for Transaction List method of Openway Return UFX XML type
	 */
	public static UFXMsgDocument ufxCreateTransactionList(
			TransactionListRequest transactionListRequest) {
		UFXMsgDocument ufxMsgDocumentRq = UFXMsgDocument.Factory.newInstance();
		// Both formats are created per call, so concurrent calls share no formatter. The SRN
		// pattern yields 15 digits, running from a two-digit year down to milliseconds.
		SimpleDateFormat dfSRN = new SimpleDateFormat("yyMMddHHmmssSSS");
		SimpleDateFormat dfYYYYMMDD = new SimpleDateFormat("yyyy-MM-dd");
		W4MMsg w4mmsg = ufxMsgDocumentRq.addNewUFXMsg();
		w4mmsg.setMsgType("Doc");
		w4mmsg.setScheme("WAY4Doc");
		w4mmsg.setDirection(W4DRqRs.RQ);
		w4mmsg.setVersion("2.0");
		// The message id is the same constant on every request. The SRN below is the only value
		// that changes per request, and two requests in the same millisecond get the same SRN.
		w4mmsg.setMsgId("MSG-0001");
		W4MRouter w4MRouter = w4mmsg.addNewSource();
		w4MRouter.setApp("Web01");
		w4mmsg.setSource(w4MRouter);
		W4MMsg.MsgData msgData = w4mmsg.addNewMsgData();
		W4UDoc w4uDoc = msgData.addNewDoc();
		W4DCTransTypeParms w4dcTransTypeParms = w4uDoc.addNewTransType();
		W4DCTransCode w4dcTransCode = w4dcTransTypeParms.addNewTransCode();
		w4dcTransCode.setMsgCode("01000S");
		W4CParmSet w4cParmSet = w4uDoc.addNewDocRefSet();
		W4CParm parmSRN = w4cParmSet.addNewParm();
		parmSRN.setParmCode("SRN");
		parmSRN.setValue(dfSRN.format(new Date()));
		W4CContractor w4cContractor = w4uDoc.addNewRequestor();
		w4cContractor.setContractNumber(transactionListRequest
				.getCardholderReferenceNumber());
		W4CContractor webTermContractor = w4uDoc.addNewSource();
		webTermContractor.setContractNumber("88888888");
		W4CParmSet resultDetails = w4uDoc.addNewResultDtls();
		W4CParm parmStmtType = resultDetails.addNewParm();
		parmStmtType.setParmCode("StmtType");
		parmStmtType.setValue("Additional");
		W4CParm parmStmtContType = resultDetails.addNewParm();
		parmStmtContType.setParmCode("StmtContType");
		// Only "PENDING", in any letter case, selects Auth. Any other value, including blank,
		// selects Posted, and a null type throws NullPointerException.
		if (transactionListRequest.getTransactionType().equalsIgnoreCase(
				"PENDING"))
			parmStmtContType.setValue("Auth");
		else
			parmStmtContType.setValue("Posted");
		W4CParm parmDateFrom = resultDetails.addNewParm();
		parmDateFrom.setParmCode("DateFrom");
		// Start and end dates must be non-null and are cut to the date alone, so a Calendar at
		// 23:59 on a day sends just that day. The two bounds are sent as given, with no check that
		// start precedes end.
		parmDateFrom.setValue(dfYYYYMMDD.format(transactionListRequest
				.getStartDate().getTime()));
		W4CParm parmDateTo = resultDetails.addNewParm();
		parmDateTo.setParmCode("DateTo");
		parmDateTo.setValue(dfYYYYMMDD.format(transactionListRequest
				.getEndDate().getTime()));
		return ufxMsgDocumentRq;
	}

	/*
	 * Function : validateUfxResponse Purpose :This function validates xml
	 * response recieved from Openway system. If response contains any error
	 * message /Timeout, then this function will throw BusinessException.
	 */
	public static void validateUfxResponse(String xmlResponse,
			TransactionListResponse transactionListResponse,
			TransactionListRequest transactionListRequest)
			throws BusinessException, XmlException, ParseException {
		// This code is used for the two failures where the reply carries no Status element.
		long messageCode = 1000;
		UFXMsgDocument ufxMsgDocumentRsp = UFXMsgDocument.Factory
				.parse(xmlResponse);
		W4MMsg w4mMsg = ufxMsgDocumentRsp.getUFXMsg();
		W4MMsg.MsgData msgData = w4mMsg.getMsgData();
		W4UDoc w4uDoc = msgData.getDoc();
		W4CStatus w4cStatus = w4uDoc.getStatus();

		// With a Status present, its response class decides the outcome. Without one, the
		// message-level RespText decides.
		if (w4cStatus != null) {
			logger.debug("=================Start validating Response=========== ");
			logger.debug("ACCOUNT NUMBER  ["
					+ transactionListResponse.getAccountNumber() + "]");
			logger.debug("TRANSACTIONLIST RESPONSE Openway Response Code: "
					+ w4cStatus.getRespCode());
			// The class is compared case-sensitively with "Error". Any other class returns
			// normally and lets mapping proceed.
			if (w4cStatus.getRespClass().equals("Error") == true) {
				// The two known codes get fixed messages. Any other error code is passed through
				// with the first status text, prefixed by the system name.
				if (w4cStatus.getRespCode() == PrepaidConstant.RC_ACCOUNT_NUMBER_NOT_FOUND)
					throw new BusinessException(PrepaidConstant.RC_ACCOUNT_NUMBER_NOT_FOUND,
							"ACCOUNT NUMBER NOT FOUND IN SYSTEM.");
				else if (w4cStatus.getRespCode() == PrepaidConstant.RC_CARDHOLDER_REF_NUMBER_NOT_FOUND)
					throw new BusinessException(PrepaidConstant.RC_CARDHOLDER_REF_NUMBER_NOT_FOUND,
							"CARDHOLDER REFERENCE NUMBER NOT FOUND IN SYSTEM.");
				else
					throw new BusinessException(w4cStatus.getRespCode(),
							"OPENWAY:" + w4cStatus.getRespTextArray(0));
			}

		} else {
			/*
			 * Exception occurred in web request.
			 */
			if (w4mMsg.getRespText() == null) {
				// The reply has neither a document status nor message text.
				logger.debug("RESPONSECODE::"
						+ messageCode
						+ "::RESPONSE :::INVALID RESPONSE RECEIVED FROM OPENWAY WAY4U APPLICATION.");
				throw new BusinessException(messageCode,
						"INVALID RESPONSE RECEIVED FROM OPENWAY WAY4U APPLICATION.");
			} else if (w4mMsg.getRespText().equals("Timeout") == true) {
				// A RespText other than "Timeout" matches no branch, so the method returns without
				// throwing.
				logger.debug("OPENWAY RESPONSE:::" + w4mMsg.getRespText());
				throw new BusinessException(messageCode,
						"OPENWAY WAY4U APPLICATION TIMED OUT.");
			}
		}
	}

	/*
	 * Function : getBeanfromXmlResponse Purpose :This function converts xml
	 * response to TransactionListResponse bean.
	 */
	public static TransactionListResponse getBeanfromXmlResponse(
			String xmlResponse,
			TransactionListResponse transactionListResponse,
			TransactionListRequest transactionListRequest)
			throws XmlException, ParseException {
		// A TransDate in any other shape throws ParseException, which abandons the whole list
		// rather than one item.
		SimpleDateFormat dfYYYYMMDDHHMMSS = new SimpleDateFormat(
				"yyyy-MM-dd HH:mm:ss");
		UFXMsgDocument ufxMsgDocumentRsp = UFXMsgDocument.Factory
				.parse(xmlResponse);
		W4MMsg w4mMsg = ufxMsgDocumentRsp.getUFXMsg();
		W4MMsg.MsgData msgData = w4mMsg.getMsgData();
		W4UDoc w4uDoc = msgData.getDoc();
		// DataRs and Stmt are used without null checks, so the reply must contain both.
		W4DCDataRs w4dcDataRs = w4uDoc.getDataRs();
		W4DCDataRs.Stmt stmt = w4dcDataRs.getStmt();

		// With no AdditionalStmt, the response goes back with no transaction array and without the
		// account number or cardholder reference copied in.
		if (stmt.getAdditionalStmt() == null) {
			return transactionListResponse;
		} else {
			W4DCDataRs.Stmt.AdditionalStmt additionalStmt = stmt.getAdditionalStmt();
			// The array is sized to the number of statement items, and each item fills the
			// Transaction at its own index.
			int numTransactions = additionalStmt.getStmtItemArray().length;
			transactionListResponse
					.setTransactionArray(new Transaction[numTransactions]);
			Calendar transactionDateTime;
			for (int i = 0; i < numTransactions; i++) {
				W4DCStmt w4dcStmt = additionalStmt.getStmtItemArray(i);
				transactionListResponse.getTransactionArray()[i] = new Transaction();
				if (w4dcStmt.getTransDate() != null) {
					// A new Calendar is made per item so entries never share one instance.
					transactionDateTime = Calendar.getInstance();
					Date tmpDate = (dfYYYYMMDDHHMMSS.parse(w4dcStmt
							.getTransDate()));
					transactionDateTime.setTime(tmpDate);
					transactionListResponse.getTransactionArray()[i]
							.setTransactionDate(transactionDateTime);
				}

				if (w4dcStmt.getTransDetails() != null)
					transactionListResponse.getTransactionArray()[i]
							.setMerchantDetails(w4dcStmt.getTransDetails());

				if (w4dcStmt.getTransName() != null)
					transactionListResponse.getTransactionArray()[i]
							.setTransType(w4dcStmt.getTransName());

				// Each RRN or SRN parameter overwrites the record ID, so when both appear the
				// later one in the set wins.
				if (w4dcStmt.getDocRefSet() != null) {
					W4CParmSet w4cParmSet = w4dcStmt.getDocRefSet();
					int numParms = w4cParmSet.getParmArray().length;
					for (int j = 0; j < numParms; j++) {
						W4CParm w4cParm = w4cParmSet.getParmArray(j);
						if (w4cParm.getParmCode().equalsIgnoreCase("RRN")
								|| w4cParm.getParmCode().equalsIgnoreCase(
										"SRN")) {
							transactionListResponse.getTransactionArray()[i]
									.setTransactionRecordID(w4cParm.getValue());
						}
					}
				}

				// An Amount is created whenever SettlementAmount exists, even if its amount value
				// is absent.
				if (w4dcStmt.getSettlementAmount() != null) {
					W4DCDocAmount w4dcDocAmount = w4dcStmt
							.getSettlementAmount();
					transactionListResponse.getTransactionArray()[i]
							.setSettlementAmount(new Amount());
					if (w4dcDocAmount.getAmount() != null) {
						transactionListResponse.getTransactionArray()[i]
								.getSettlementAmount().setAmount(
										w4dcDocAmount.getAmount());
					}
					if (w4dcDocAmount.getCurrency() != null) {
						transactionListResponse.getTransactionArray()[i]
								.getSettlementAmount().setCurrency(
										w4dcDocAmount.getCurrency());
					} else {
						transactionListResponse.getTransactionArray()[i]
								.getSettlementAmount().setCurrency("USD");
					}

					// The posted date is taken only when a settlement amount element exists.
					if (w4dcDocAmount.getPostingDate() != null) {
						transactionListResponse.getTransactionArray()[i]
								.setPostedDate(w4dcDocAmount.getPostingDate());
					}
				}
				if (w4dcStmt.getSourceDtls() != null) {
					// Empty defaults let the length tests below run without null checks.
					String city = "";
					String state = "";
					String country = "";
					W4CDeviceTransDetails w4cDeviceTransDetails = w4dcStmt
							.getSourceDtls();
					if (w4cDeviceTransDetails.getCity() != null) {
						city = w4cDeviceTransDetails.getCity();
					}
					if (w4cDeviceTransDetails.getState() != null) {
						state = w4cDeviceTransDetails.getState();
					}
					if (w4cDeviceTransDetails.getCountry() != null) {
						country = w4cDeviceTransDetails.getCountry();
					}

					// City is required. City "Austin", no state and country "US" give "Austin US",
					// while adding state "TX" gives "Austin, TX US". A missing country leaves a
					// trailing space. Without a city, merchantCity stays null even when state or
					// country is present.
					if (city.length() > 0) {
						if (state.length() > 0) {
							transactionListResponse.getTransactionArray()[i]
									.setMerchantCity(city + ", " + state + " "
											+ country);
						} else {
							transactionListResponse.getTransactionArray()[i]
									.setMerchantCity(city + " " + country);
						}

					}

				}

			}// for

			// The account number and cardholder reference are copied from the request only on this
			// path, after every item has been mapped.
			transactionListResponse.setAccountNumber(transactionListRequest
					.getAccountNumber());
			transactionListResponse
					.setCardholderReferenceNumber(transactionListRequest
							.getCardholderReferenceNumber());
			return transactionListResponse;

		}

	} // fun
}

/*
 * Builds and interprets a card-number inquiry exchanged as UFX XML through XMLBeans types:
 * validateRequest rejects a blank card number, createRequestXML builds the inquiry document,
 * validateXmlResponse rejects a null reply, and getBeanfromXmlResponse parses the reply into a
 * CardholderReferenceNumberResponse. Each checking method writes into the bean it is given and
 * returns that same bean; an error sets a response code and message, while a successful parse sets
 * only the card reference number and leaves the code as it came in. All methods are static and
 * share only the logger.
 */
package com.evratix.prepaid.card;

import com.evratix.prepaid.cardholer.CardholderCardNumberRequest;
import com.evratix.prepaid.cardholer.CardholderReferenceNumberResponse;
import com.evratix.prepaid.utility.CommonUtility;
import com.evratix.prepaid.utility.PrepaidConstant;

import noNamespace.UFXMsgDocument;
import noNamespace.W4CContractBase;
import noNamespace.W4CContractIDT;
import noNamespace.W4CContractor;
import noNamespace.W4CObjectFor;
import noNamespace.W4CParm;
import noNamespace.W4CParmSet;
import noNamespace.W4CStatus;
import noNamespace.W4DApplActionType;
import noNamespace.W4DApplObjectType;
import noNamespace.W4DRqRs;
import noNamespace.W4MMsg;
import noNamespace.W4MRouter;
import noNamespace.W4OContract;
import noNamespace.W4OContractRs;
import noNamespace.W4TInformation;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;

public class PPCardUtility {

	private static Logger logger = Logger.getLogger(PPCardUtility.class);

	/**
	 * A card number that trims to empty gets code -1 and CARD NUMBER REQUIRED; any other value
	 * leaves the bean unchanged, and the given bean is returned either way.
	 */
	public static CardholderReferenceNumberResponse validateRequest(CardholderCardNumberRequest cardHolderCardNumber,
			CardholderReferenceNumberResponse cardholderReferenceNumber) throws Exception {

		// check for card number, if not present then return error
		if (cardHolderCardNumber.getCardNumber().trim().length() <= 0) {
			cardholderReferenceNumber.setResponseCode(-1);
			cardholderReferenceNumber.setResponseMessage("CARD NUMBER REQUIRED");

			CommonUtility.logResponse("CARDHOLDER  REFERENCE NUMBER INQUIRY RESPONSE IS",cardholderReferenceNumber.getResponseCode(), cardholderReferenceNumber.getResponseMessage());
			return cardholderReferenceNumber;
		}
		return cardholderReferenceNumber;
	}

	/**
	 * Fills one Information message as a request with action INQUIRY on object type CONTRACT,
	 * putting the card number both in the requestor and in the ContractIDT being asked about.
	 */
	public static UFXMsgDocument createRequestXML(CardholderCardNumberRequest cardHolderCardNumber) {

		// create the request XML to be send to WAY4U
		UFXMsgDocument ufxMsgDocumentRq = UFXMsgDocument.Factory.newInstance();

		// - UFXMsg
		W4MMsg w4mMsg = ufxMsgDocumentRq.addNewUFXMsg();
		w4mMsg.setMsgType("Information");
		w4mMsg.setScheme("WAY4Appl");
		w4mMsg.setDirection(W4DRqRs.RQ);
		w4mMsg.setVersion("2.0");

		// The id is fixed at 1, so each request gets MsgId MSG-0001 and RegNumber REG-0001, that
		// is "MSG-000" plus 1.
		int messageUniqueId = 1;
		w4mMsg.setMsgId("MSG-000" + messageUniqueId);

		// - Source
		W4MRouter w4MRouter = w4mMsg.addNewSource();
		w4MRouter.setApp("IVR01");
		w4mMsg.setSource(w4MRouter);

		// - MsgData
		W4MMsg.MsgData msgData = w4mMsg.addNewMsgData();

		// - Information
		W4TInformation w4tInformation = msgData.addNewInformation();
		w4tInformation.setRegNumber("REG-000" + messageUniqueId);

		// - requestor
		W4CContractor w4cContractor = w4tInformation.addNewRequestor();
		w4cContractor.setContractNumber(cardHolderCardNumber.getCardNumber());

		// - objectType
		w4tInformation.setObjectType(W4DApplObjectType.CONTRACT);

		// - actionType
		w4tInformation.setActionType(W4DApplActionType.INQUIRY);

		// - resultDtls
		W4CParmSet w4cParmSet = w4tInformation.addNewResultDtls();

		// - Parm
		W4CParm parmParent = w4cParmSet.addNewParm();
		parmParent.setParmCode("Parent");
		parmParent.setValue("Y");

		// - objectFor
		W4CObjectFor w4cObjectFor = w4tInformation.addNewObjectFor();

		// - contractIDTRq
		W4CContractIDT contractIDTRq = w4cObjectFor.addNewContractIDT();
		contractIDTRq.setContractNumber(cardHolderCardNumber.getCardNumber());

		return ufxMsgDocumentRq;
	}

	public static CardholderReferenceNumberResponse validateXmlResponse(String xmlResponse,
			CardholderReferenceNumberResponse cardholderReferenceNumber) {

		// Only null counts as no reply and gets code -1; an empty string passes unchanged and is
		// left for the parser in getBeanfromXmlResponse.
		if (xmlResponse == null) {
			cardholderReferenceNumber.setResponseCode(-1);
			cardholderReferenceNumber.setResponseMessage("NO RESPONSE RECEIVED FROM THE WAY4U");
			logger.debug("CARDHOLDER REFERENCE NUMBER  INQUIRY RESPONSE:" + cardholderReferenceNumber.getResponseCode()+":"
					+ cardholderReferenceNumber.getResponseMessage());
			
			return cardholderReferenceNumber;
		}
		return cardholderReferenceNumber;

	}

	/**
	 * Parses the reply, then checks in a fixed order, returning at the first match: missing
	 * Status, Contract not found text, Timeout text, non-zero status code; only after all of them
	 * does it read the reference number. A malformed reply surfaces as XmlException.
	 */
	public static CardholderReferenceNumberResponse getBeanfromXmlResponse(String xmlResponse,
			CardholderReferenceNumberResponse cardholderReferenceNumber) throws XmlException {

		// parse the XML response received from WAY4U
		UFXMsgDocument ufxMsgDocumentRsp = UFXMsgDocument.Factory.parse(xmlResponse);

		W4MMsg w4mMsg = ufxMsgDocumentRsp.getUFXMsg();
		W4MMsg.MsgData msgData = w4mMsg.getMsgData();

		// - Information
		W4TInformation w4tInformation = msgData.getInformation();

		// - Status
		W4CStatus w4cStatus = w4tInformation.getStatus();

		if (w4cStatus != null) {

			// Compares the first status response text ignoring case; the Timeout test on the
			// message-level RespText runs only when this one fails, and requires an exact
			// case-sensitive match.
			if (w4cStatus.getRespTextArray(0).equalsIgnoreCase("Contract not found")) {
				cardholderReferenceNumber.setResponseCode(PrepaidConstant.RC_INVALID_CARD);
				cardholderReferenceNumber.setResponseMessage("INVALID CARD");
				// An exception from logging is caught and logged at info level, so the response
				// already set is still returned.
				try {
					CommonUtility.logResponse(" CARDHOLDER REFERENCE NUMBER INQUIRY  RESPONSE", cardholderReferenceNumber.getResponseCode(),
							cardholderReferenceNumber.getResponseMessage());
					} catch (Exception e) {
					logger.info("The exception   is " + e);
					}
				return cardholderReferenceNumber;
			} else if (w4mMsg.getRespText() != null) {
				if (w4mMsg.getRespText().equals("Timeout")) {
					cardholderReferenceNumber.setResponseCode(PrepaidConstant.RC_SYSTEM_ERROR);
					cardholderReferenceNumber.setResponseMessage("TIMEOUT WAITING FOR RESPONSE FROM WAY4U");
					try {
						CommonUtility.logResponse("CARDHOLDER REFERENCE NUMBER  INQUIRY RESPONSE", cardholderReferenceNumber.getResponseCode(),
								cardholderReferenceNumber.getResponseMessage());
					} catch (Exception e) {
						logger.info("The exception is " + e);
					}
					return cardholderReferenceNumber;
				}
			}
			// Reached when neither text check matched, including a RespText other than Timeout; a
			// RespCode of zero is the only way on to reading data.
			if (w4cStatus.getRespCode() != 0) {
				cardholderReferenceNumber.setResponseCode(PrepaidConstant.RC_SYSTEM_ERROR);
				cardholderReferenceNumber.setResponseMessage("SYSTEM ERROR");
				try {
					CommonUtility.logResponse("CARDHOLDER REFERENCE NUMBER  INQUIRY RESPONSE  ",cardholderReferenceNumber.getResponseCode(),
							cardholderReferenceNumber.getResponseMessage());
				} catch (Exception e) {
					logger.info("The exception is   " + e);
				}
				return cardholderReferenceNumber;
			}

			// - dataRs
			W4TInformation.DataRs dataRs = w4tInformation.getDataRs();

			// - ContractRs
			W4OContractRs w4oContractRs = dataRs.getContractRsArray(0);

			// - Contract
			W4OContract w4oContract = w4oContractRs.getContract();

			// - MainContract
			W4OContract mainContract = w4oContract.getMainContract();

			// - ContractIDT
			W4CContractBase w4cContractBase = mainContract.getContractIDT();
			// The reference number is the ContractIDT contract number of the main contract under
			// the first ContractRs entry; any further entries are ignored.
			cardholderReferenceNumber.setCardReferenceNumber(w4cContractBase.getContractNumber());

			return cardholderReferenceNumber;

		} else {
			// A reply with no Status element is treated as malformed and mapped to the system
			// error code, not the invalid card code.
			cardholderReferenceNumber.setResponseCode(PrepaidConstant.RC_SYSTEM_ERROR);
			cardholderReferenceNumber.setResponseMessage("INVALID RESPONSE RECEIVED FROM WAY4U");
			try {
				CommonUtility.logResponse("CARDHOLDER REFERENCE NUMBER INQUIRY   RESPONSE", cardholderReferenceNumber.getResponseCode(),
						cardholderReferenceNumber.getResponseMessage());
			} catch (Exception e) {
				logger.info("The exception is ===" + e);
			}
			return cardholderReferenceNumber;

		}
	}
}

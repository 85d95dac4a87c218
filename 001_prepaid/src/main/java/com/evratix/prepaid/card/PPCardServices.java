/*
 * Builds card-related request messages as XmlBeans UFX documents, sends them as XML text through a
 * CommonUtility created from the constructor's URL, and maps each parsed reply into a response
 * bean. getCardReferenceNumber hands validation, message building and reply parsing to
 * PPCardUtility. The balance inquiry, status update and the two card-order methods build their
 * messages inline and share one reply pattern. In that pattern, empty reply text, a missing or
 * Timeout response text, or a non-zero result code each end the call early. The code sets a
 * response code of -1 itself for failures it detects locally. Every call overwrites the xmlRequest
 * and xmlResponse fields with its latest message pair, so these fields carry state between calls
 * on one instance.
 */
package com.evratix.prepaid.card;

import com.evratix.prepaid.cardholer.CardholderCardNumberRequest;
import com.evratix.prepaid.cardholer.CardholderReferenceNumberResponse;
import com.evratix.prepaid.utility.CommonUtility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import noNamespace.UFXMsgDocument;
import noNamespace.W4AChangeStatus;
import noNamespace.W4CBalanceList;
import noNamespace.W4CClientIDT;
import noNamespace.W4CContractBase;
import noNamespace.W4CContractor;
import noNamespace.W4CDataType;
import noNamespace.W4CDataTypeRs;
import noNamespace.W4CObjectFor;
import noNamespace.W4CParm;
import noNamespace.W4CProduct;
import noNamespace.W4CResultDtls;
import noNamespace.W4CStatus;
import noNamespace.W4DApplActionType;
import noNamespace.W4DApplObjectType;
import noNamespace.W4DRqRs;
import noNamespace.W4MMsg;
import noNamespace.W4MRouter;
import noNamespace.W4OClient;
import noNamespace.W4OContract;
import noNamespace.W4OContractRs;
import noNamespace.W4TApplication;
import noNamespace.W4TInformation;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reply-level failures come back as codes and messages in the returned beans. Exceptions from XML
 * parsing or from the send call can still leave each public method, which all declare throws
 * Exception.
 */
public class PPCardServices {
	/**
	 * Variables are declared here.
	 */
	private String xmlRequest = "";
	/**
	 * Together with xmlRequest above, holds the raw reply text of the most recent call on this
	 * instance. The next call replaces it.
	 */
	private String xmlResponse = "";
	/**
	 * Serialization options passed to every xmlText call that turns a request document into text.
	 */
	private XmlOptions xmlOptions;

	public static final short TRACE_LEVEL = 2;
	private static Logger logger = Logger.getLogger(PPCardServices.class);
	/**
	 * The transport used by every request method. It is created by the constructor and can be
	 * replaced through the setter, which redirects all later sends.
	 */
	CommonUtility commonUtility;
	
	public CommonUtility getCommonUtility() 
	{
		return commonUtility;
	}
	public void setCommonUtility(CommonUtility commonUtility) 
	{
		this.commonUtility = commonUtility;
	}
	/**
	 * The URL is handed straight to CommonUtility, which performs each send; nothing else is
	 * configured here.
	 */
	public PPCardServices(String url){
		commonUtility = new CommonUtility(url);
	}

	/**
	 * @method Name: getCardReferenceNumber(CardholderCardNumberRequest pCardholderCardNumber) This method is used to get the card
	 *         reference number from the request object.
	 * @return CardholderReferenceNumberResponse bean with the response code and the request.
	 */
	public CardholderReferenceNumberResponse getCardReferenceNumber(CardholderCardNumberRequest pCardholderCardNumber) throws Exception {
		// The bean is reassigned after each PPCardUtility step because each step returns the bean
		// that the next step must use.
		CardholderReferenceNumberResponse cardholderReferenceNumber = new CardholderReferenceNumberResponse();
		logger.debug(pCardholderCardNumber);
		// A response code of -1 after validation means the request was rejected before anything
		// was built or sent.
		cardholderReferenceNumber = PPCardUtility.validateRequest(pCardholderCardNumber, cardholderReferenceNumber);
		if (cardholderReferenceNumber.getResponseCode() == -1)
			return cardholderReferenceNumber;
		UFXMsgDocument ufxMsgDocumentRq = PPCardUtility.createRequestXML(pCardholderCardNumber);
		// xmlText yields the document without an XML declaration, so the UTF-8 declaration is
		// prefixed by hand before sending.
		xmlRequest = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + ufxMsgDocumentRq.xmlText(xmlOptions);
		xmlResponse = commonUtility.sendRequestToWAY4U(xmlRequest);
		// The reply is checked before it is mapped into the bean. A -1 here stops the call with
		// whatever message the check set.
		cardholderReferenceNumber = PPCardUtility.validateXmlResponse(xmlResponse, cardholderReferenceNumber);
		if (cardholderReferenceNumber.getResponseCode() == -1)
			return cardholderReferenceNumber;
		// Reached only when both checks passed; fills the bean from the reply text.
		cardholderReferenceNumber = PPCardUtility.getBeanfromXmlResponse(xmlResponse, cardholderReferenceNumber);
		logger.debug(cardholderReferenceNumber);
		return cardholderReferenceNumber;
	}

	/**
	 * @method Name: getDispersibleBalance(CardBalanceIniRequest balanceIniRequest) This method is used to get dispersible balance of
	 *         the request.
	 * @return CardResponse, the bean with the response for the enquiry request
	 */

	public CardResponse getDispersibleBalance(CardBalanceIniRequest balanceIniRequest) throws Exception {
		// The result is split in two. balanceIniResponse carries the code and message, and the
		// balance map is attached to cardResponse only on the full success path.
		CardResponse cardResponse = new CardResponse();
		CardBalanceIniResponse balanceIniResponse = new CardBalanceIniResponse();
		logger.info("CardBalanceIniRequest object: " + balanceIniRequest);

		String prtExtId = "";
		String btResultId = "";

		prtExtId = balanceIniRequest.getPrtExtId();
		btResultId = balanceIniRequest.getBtResultId();

		// Both inputs are required. A null or empty value ends the call with -1 before any message
		// is built or sent.
		if (prtExtId == null || "".equals(prtExtId) || btResultId == null || "".equals(btResultId)) {
			balanceIniResponse.setResponseCode(-1L);
			balanceIniResponse.setResponseMsg("INPUT SENT TO OPENWAY IS NULL");
			cardResponse.setBalanceIniResponse(balanceIniResponse);
			return cardResponse;
		}
		List<String> lKeyList = new ArrayList<String>();

		// Builds the local filter of balance codes from the comma list, trimming spaces, so "A, B"
		// yields keys A and B. split drops trailing empty items, but "A,,B" adds an empty key
		// between them.
		String[] lBtResultArr = btResultId.split(",");

		for (int i = 0; i < lBtResultArr.length; i++) {

			if (lBtResultArr[i] != null) {
				lKeyList.add(lBtResultArr[i].trim());
			}

		}
		// by default add "Amount Available"
		lKeyList.add("Amount Available");

		logger.info(">>>>>>>>>>>>>>>=== TRANSACTION START   <<<<<<<<<<<<<");
		logger.info("BALANCE INITIALIZATION REQUEST");
		logger.info("BT RESULT ID        [" + btResultId + "]");
		logger.info("PARTICIPANT EXTERNAL ID        [" + prtExtId + "]");

		// Builds an Information inquiry on a contract. The participant ID is set as the contract
		// number both in Requestor and in ObjectFor.
		UFXMsgDocument ufxMsgDocumentRq = UFXMsgDocument.Factory.newInstance();

		W4MMsg w4mmsg = ufxMsgDocumentRq.addNewUFXMsg();
		w4mmsg.setMsgType("Information");
		w4mmsg.setScheme("WAY4Appl");
		w4mmsg.setDirection(W4DRqRs.RQ);
		w4mmsg.setVersion("2.0");
		w4mmsg.setMsgId("MSG-0001");

		W4MRouter source = w4mmsg.addNewSource();
		source.setApp("IVR01");
		w4mmsg.setSource(source);

		W4MMsg.MsgData msgData = w4mmsg.addNewMsgData();

		W4TInformation doc = msgData.addNewInformation();
		doc.setRegNumber("REG-0001");
		doc.setObjectType(W4DApplObjectType.CONTRACT);
		doc.setActionType(W4DApplActionType.INQUIRY);

		W4CContractor requestorContract = doc.addNewRequestor();
		requestorContract.setContractNumber(prtExtId);

		W4CResultDtls resultDtls = doc.addNewResultDtls();
		W4CParm parms = resultDtls.addNewParm();
		parms.setParmCode("Balance");
		// The raw comma list is sent untrimmed as the Balance parameter; trimming applies only to
		// the local filter. The Status, Children and Product parameters that follow are all sent
		// as Y.
		parms.setValue(btResultId);

		W4CParm parms1 = resultDtls.addNewParm();
		parms1.setParmCode("Status");
		parms1.setValue("Y");

		W4CParm parms2 = resultDtls.addNewParm();
		parms2.setParmCode("Children");
		parms2.setValue("Y");

		W4CParm parms3 = resultDtls.addNewParm();
		parms3.setParmCode("Product");
		parms3.setValue("Y");

		W4CObjectFor objectFor = doc.addNewObjectFor();
		W4CContractor conractIDT = objectFor.addNewContractIDT();
		conractIDT.setContractNumber(prtExtId);

		xmlRequest = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + ufxMsgDocumentRq.xmlText(xmlOptions);

		// An empty reply string is the only send failure handled here. It returns -1 without
		// attempting to parse.
		xmlResponse = commonUtility.sendRequestToWAY4U(xmlRequest);
		if ("".equals(xmlResponse)) {
			balanceIniResponse.setResponseCode(-1L);
			balanceIniResponse.setResponseMsg("NO RESPONSE RECEIVED FROM  WAY4U");
			logger.debug("BALANCE CHANGING EVENTS  RESPONSE" + balanceIniResponse.getResponseCode() + balanceIniResponse.getResponseMsg());
			cardResponse.setBalanceIniResponse(balanceIniResponse);
			return cardResponse;
		}
		// Parsing throws for malformed text, and that exception leaves the method.
		UFXMsgDocument ufxMsgDocumentRsp = UFXMsgDocument.Factory.parse(xmlResponse);
		W4MMsg w4mMsg = ufxMsgDocumentRsp.getUFXMsg();
		msgData = w4mMsg.getMsgData();
		doc = msgData.getInformation();
		W4CStatus w4cStatus = doc.getStatus();
		// A Status block supplies the result code and its first response text. The message-level
		// RespText is consulted only when Status is absent.
		if (w4cStatus != null) {
			balanceIniResponse.setResponseCode(w4cStatus.getRespCode());
			balanceIniResponse.setResponseMsg(w4cStatus.getRespTextArray(0));
		} else {
			// With no Status block, a missing RespText and a RespText of exactly Timeout each end
			// the call with -1 and a local message.
			if (w4mMsg.getRespText() == null) {
				balanceIniResponse.setResponseCode(-1L);
				balanceIniResponse.setResponseMsg("INVALID RESPONSE RECEIVED FROM WAY4U");
				logger.error("BALANCE INQUIRY EVENTS RESPONSE" + balanceIniResponse.getResponseCode() + balanceIniResponse.getResponseMsg());
				cardResponse.setBalanceIniResponse(balanceIniResponse);
				return cardResponse;
			}
			if (w4mMsg.getRespText().equals("Timeout")) {
				balanceIniResponse.setResponseCode(-1L);
				balanceIniResponse.setResponseMsg("TIMEOUT WAITING FOR RESPONSE FROM WAY4U");
				logger.error("BALANCE INQUIRY EVENTS RESPONSE" + balanceIniResponse.getResponseCode() + balanceIniResponse.getResponseMsg());
				cardResponse.setBalanceIniResponse(balanceIniResponse);
				return cardResponse;
			}
		}
		// Any non-zero code ends the call here without a balance map; only 0 goes on to balance
		// extraction.
		if (balanceIniResponse.getResponseCode() != 0) {
			logger.error("BALANCE INQUIRY EVENTS RESPONSE" + balanceIniResponse.getResponseCode() + balanceIniResponse.getResponseMsg());
			cardResponse.setBalanceIniResponse(balanceIniResponse);
			return cardResponse;
		}
		logger.debug("BALANCE CHANGING EVENTS RESPONSE" + balanceIniResponse.getResponseCode() + balanceIniResponse.getResponseMsg());

		// Balances are read only from the first contract in DataRs.
		W4CDataTypeRs dataRs = doc.getDataRs();
		W4CBalanceList balanceAmount = dataRs.getContractRsArray(0).getInfo().getBalances();
		// Keyed by balance code, so each code appears at most once in the result.
		HashMap<String, BalanceResponseCustomDto> balanceMap = new HashMap<String, BalanceResponseCustomDto>();
		for (int j = 0; j < balanceAmount.sizeOfBalanceArray(); j++) {

			BalanceResponseCustomDto lBalanceResponseCustomDto = new BalanceResponseCustomDto();

			// A balance is kept only if its code is in the filter list. Codes that were not
			// requested, other than Amount Available, are dropped.
			if (balanceAmount.getBalanceArray(j) != null && balanceAmount.getBalanceArray(j).getCode() != null
					&& lKeyList.contains(balanceAmount.getBalanceArray(j).getCode())) {

				// A present amount is stored in its text form, together with the code and
				// currency.
				if (balanceAmount.getBalanceArray(j).getAmount() != null) {

					lBalanceResponseCustomDto.setAmount(balanceAmount.getBalanceArray(j).getAmount().toString());
					lBalanceResponseCustomDto.setCode(balanceAmount.getBalanceArray(j).getCode());
					lBalanceResponseCustomDto.setCurrency((balanceAmount.getBalanceArray(j).getCurrency()));

					// containsKey keeps the first occurrence. With two balances coded A carrying
					// 10 and then 20, the map holds 10.
					if (!balanceMap.containsKey(balanceAmount.getBalanceArray(j).getCode())) {

						balanceMap.put(balanceAmount.getBalanceArray(j).getCode(), lBalanceResponseCustomDto);
					}
				} else {

					// A missing amount is recorded as "0" with no currency set, so a matched code
					// with no amount still shows as a zero entry.
					lBalanceResponseCustomDto.setAmount("0");
					lBalanceResponseCustomDto.setCode(balanceAmount.getBalanceArray(j).getCode());

					if (!balanceMap.containsKey(balanceAmount.getBalanceArray(j).getCode())) {

						balanceMap.put(balanceAmount.getBalanceArray(j).getCode(), lBalanceResponseCustomDto);
					}

				}

			}

		}
		// The map is attached even when it is empty, for example when no returned code matched the
		// filter.
		cardResponse.setBalanceIniResponse(balanceIniResponse);
		cardResponse.setHashMap(balanceMap);
		logger.info("CardResponse object: " + cardResponse);
		return cardResponse;
	}

	/**
	 * @method Name: changeCardContractStatus(CardContractStatusUpdateRequest cardContractStatusUpdateRequest) This method is used to
	 *         update the status of the card.
	 * @return CardContractStatusUpdateResponse , bean with the response for the update request.
	 */
	public CardContractStatusUpdateResponse changeCardContractStatus(CardContractStatusUpdateRequest cardContractStatusUpdateRequest)
			throws Exception {
		CardContractStatusUpdateResponse cardContractStatusUpdateResponse = new CardContractStatusUpdateResponse();
		logger.info("CardContractStatusUpdateRequest object:" + cardContractStatusUpdateRequest);

		logger.info(">>>>>>>>>>>>>>> TRANSACTION START ===<<<<<<<<");
		logger.info("CARD CONTRACT STATUS UPDATE REQUEST");
		logger.info("CARD ID        [" + cardContractStatusUpdateRequest.getCardId() + "]");
		logger.info("CARD STATUS        [" + cardContractStatusUpdateRequest.getCardStatus() + "]");

		// Builds an Application message that updates a status. The card is identified by setting
		// cardId as the RBS number of the target contract, and AcceptRq is sent as Y.
		UFXMsgDocument ufxMsgDocumentRq = UFXMsgDocument.Factory.newInstance();

		W4MMsg w4mmsg = ufxMsgDocumentRq.addNewUFXMsg();
		w4mmsg.setMsgType("Application");
		w4mmsg.setScheme("WAY4Appl");
		w4mmsg.setDirection(W4DRqRs.RQ);
		w4mmsg.setVersion("2.0");
		w4mmsg.setMsgId("AAA-555-333-EEE-23124141");

		W4MRouter source = w4mmsg.addNewSource();
		source.setApp("LH1");
		w4mmsg.setSource(source);

		W4MMsg.MsgData msgData = w4mmsg.addNewMsgData();

		W4TApplication w4tApplication = msgData.addNewApplication();
		w4tApplication.setRegNumber("AA_XML_04_001");
		w4tApplication.setInstitution("0020");
		w4tApplication.setObjectType(W4DApplObjectType.STATUS);
		w4tApplication.setActionType(W4DApplActionType.UPDATE);

		W4CResultDtls resultDtls = w4tApplication.addNewResultDtls();
		W4CParm parmAcceptRq = resultDtls.addNewParm();
		parmAcceptRq.setParmCode("AcceptRq");
		parmAcceptRq.setValue("Y");

		W4CObjectFor objectFor = w4tApplication.addNewObjectFor();
		W4CContractor contractIDT = objectFor.addNewContractIDT();
		contractIDT.setRBSNumber(cardContractStatusUpdateRequest.getCardId());
		W4CClientIDT clientIDT = contractIDT.addNewClient();
		W4OClient.ClientInfo clientInfo = clientIDT.addNewClientInfo();
		// The client short name is a fixed placeholder. Only the contract identifier and the
		// status code come from the request.
		clientInfo.setShortName("<<<NONE>>>");

		W4CDataType dataType = w4tApplication.addNewData();
		W4AChangeStatus changeStatus = dataType.addNewSetStatus();
		changeStatus.setStatusCode(cardContractStatusUpdateRequest.getCardStatus());
		// The same fixed comment text is sent with every status update.
		changeStatus.setStatusComment("For Testing");

		xmlRequest = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + ufxMsgDocumentRq.xmlText(xmlOptions);

		xmlResponse = commonUtility.sendRequestToWAY4U(xmlRequest);
		// Reply handling mirrors the balance inquiry. Empty text, then Status, then a null or
		// Timeout RespText, then a non-zero code each return early.
		if ("".equals(xmlResponse)) {
			cardContractStatusUpdateResponse.setResponseCode(-1L);
			cardContractStatusUpdateResponse.setResponseMsg("NO RESPONSE RECEIVED FROM WAY4U  ");
			logger.error("CARD CONTRACT STATUS UPDATE RESPONSE IS" + cardContractStatusUpdateResponse.getResponseCode()
					+ cardContractStatusUpdateResponse.getResponseMsg());
			return cardContractStatusUpdateResponse;
		}
		UFXMsgDocument ufxMsgDocumentRsp = UFXMsgDocument.Factory.parse(xmlResponse);
		W4MMsg w4mMsg = ufxMsgDocumentRsp.getUFXMsg();
		msgData = w4mMsg.getMsgData();
		// The reply is read from the Application element, matching the message type that was sent.
		w4tApplication = msgData.getApplication();
		W4CStatus w4cStatus = w4tApplication.getStatus();
		if (w4cStatus != null) {
			cardContractStatusUpdateResponse.setResponseCode(w4cStatus.getRespCode());
			cardContractStatusUpdateResponse.setResponseMsg(w4cStatus.getRespTextArray(0));
		} else {
			if (w4mMsg.getRespText() == null) {
				cardContractStatusUpdateResponse.setResponseCode(-1L);
				cardContractStatusUpdateResponse.setResponseMsg("INVALID RESPONSE RECEIVED FROM WAY4U");
				logger.error("CARD CONTRACT STATUS UPDATE   RESPONSE" + cardContractStatusUpdateResponse.getResponseCode()
						+ cardContractStatusUpdateResponse.getResponseMsg());
				return cardContractStatusUpdateResponse;
			}
			if (w4mMsg.getRespText().equals("Timeout")) {
				cardContractStatusUpdateResponse.setResponseCode(-1L);
				cardContractStatusUpdateResponse.setResponseMsg("TIMEOUT WAITING FOR RESPONSE FROM WAY4U");
				logger.error("CARD CONTRACT STATUS  UPDATE RESPONSE" + cardContractStatusUpdateResponse.getResponseCode()
						+ cardContractStatusUpdateResponse.getResponseMsg());
				return cardContractStatusUpdateResponse;
			}
		}
		// On success the bean carries only the code and message; no further reply data is
		// extracted.
		if (cardContractStatusUpdateResponse.getResponseCode() != 0) {
			logger.error("CARD CONTRACT STATUS UPDATE    RESPONSE" + cardContractStatusUpdateResponse.getResponseCode()
					+ cardContractStatusUpdateResponse.getResponseMsg());
			return cardContractStatusUpdateResponse;
		}
		logger.debug("CARD CONTRACT STATUS UPDATE RESPONSE COMING" + cardContractStatusUpdateResponse.getResponseCode()
				+ cardContractStatusUpdateResponse.getResponseMsg());
		logger.info("CardContractStatusUpdateResponse object: " + cardContractStatusUpdateResponse);
		return cardContractStatusUpdateResponse;
	}

	/**
	 * @method Name: orderParticipantCard(ParticipantCardOrderRequest participantCardOrderRequest) This method is used to generate
	 *         order for generating a new participant card on the basis of the request.
	 * @return ParticipantCardOrderResponse , bean with the response for the card order request.
	 */
	public ParticipantCardOrderResponse orderParticipantCard(ParticipantCardOrderRequest participantCardOrderRequest) throws Exception {
		ParticipantCardOrderResponse participantCardOrderResponse = new ParticipantCardOrderResponse();
		logger.info("ParticipantCardOrderRequest object: " + participantCardOrderRequest);

		logger.info(">>>>>>>>>>> TRANSACTION START <<<<<<");
		logger.info("PARTICIPANT CARD ORDER");
		logger.info("PARTICIPANT EXTERNAL ID   [" + participantCardOrderRequest.getParticipantExternalId() + "]");
		logger.info("CARD PCI ID        [" + participantCardOrderRequest.getCardPCIId() + "]");

		// Builds an Application message that adds a contract under the participant's contract. The
		// card PCI ID becomes the RBS number of the new contract, and the product code is
		// FSA_CARD.
		UFXMsgDocument ufxMsgDocumentRq = UFXMsgDocument.Factory.newInstance();

		W4MMsg w4mmsg = ufxMsgDocumentRq.addNewUFXMsg();
		w4mmsg.setMsgType("Application");
		w4mmsg.setScheme("WAY4Appl");
		w4mmsg.setDirection(W4DRqRs.RQ);
		w4mmsg.setVersion("2.0");
		w4mmsg.setMsgId("AAA-555-333-EEE-23124141");

		W4MRouter source = w4mmsg.addNewSource();
		source.setApp("LH1");
		w4mmsg.setSource(source);

		W4MMsg.MsgData msgData = w4mmsg.addNewMsgData();

		W4TApplication w4tApplication = msgData.addNewApplication();
		w4tApplication.setRegNumber("AA_XML_04_001");
		w4tApplication.setInstitution("0020");
		w4tApplication.setObjectType(W4DApplObjectType.CONTRACT);
		w4tApplication.setActionType(W4DApplActionType.ADD);

		W4CResultDtls resultDtls = w4tApplication.addNewResultDtls();
		W4CParm parmAcceptRq = resultDtls.addNewParm();
		parmAcceptRq.setParmCode("AcceptRq");
		parmAcceptRq.setValue("Y");

		W4CObjectFor objectFor = w4tApplication.addNewObjectFor();
		W4CContractor contractIDT = objectFor.addNewContractIDT();
		contractIDT.setContractNumber(participantCardOrderRequest.getParticipantExternalId());
		W4CClientIDT client = contractIDT.addNewClient();
		W4OClient.ClientInfo clientInfo = client.addNewClientInfo();
		clientInfo.setShortName("<<<NONE>>>");

		W4CDataType dataType = w4tApplication.addNewData();
		W4OContract contract = dataType.addNewContract();
		W4CContractBase contractBase = contract.addNewContractIDT();
		contractBase.setRBSNumber(participantCardOrderRequest.getCardPCIId());
		W4CProduct product = contract.addNewProduct();
		product.setProductCode1("FSA_CARD");
		// The open date is passed through unchanged from the request.
		contract.setDateOpen(participantCardOrderRequest.getDateOpen());

		xmlRequest = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + ufxMsgDocumentRq.xmlText(xmlOptions);

		xmlResponse = commonUtility.sendRequestToWAY4U(xmlRequest);
		// The early returns are the same as in the other calls. Card data is read only when the
		// result code is 0.
		if ("".equals(xmlResponse)) {
			participantCardOrderResponse.setResponseCode(-1L);
			participantCardOrderResponse.setResponseMsg(" NO RESPONSE RECEIVED FROM WAY4U IS");
			logger.error("PARTICIPANT CARD ORDR RESPONSE  " + participantCardOrderResponse.getResponseCode()
					+ participantCardOrderResponse.getResponseMsg());
			return participantCardOrderResponse;
		}
		UFXMsgDocument ufxMsgDocumentRsp = UFXMsgDocument.Factory.parse(xmlResponse);
		W4MMsg w4mMsg = ufxMsgDocumentRsp.getUFXMsg();
		msgData = w4mMsg.getMsgData();
		w4tApplication = msgData.getApplication();
		W4CStatus w4cStatus = w4tApplication.getStatus();
		if (w4cStatus != null) {
			participantCardOrderResponse.setResponseCode(w4cStatus.getRespCode());
			participantCardOrderResponse.setResponseMsg(w4cStatus.getRespTextArray(0));
		} else {
			if (w4mMsg.getRespText() == null) {
				participantCardOrderResponse.setResponseCode(-1L);
				participantCardOrderResponse.setResponseMsg("INVALID RESPONSE RECEIVED FROM WAY4U ");
				logger.error("PARTICIPANT CARD ORDER RESPONSE" + participantCardOrderResponse.getResponseCode()
						+ participantCardOrderResponse.getResponseMsg());
				return participantCardOrderResponse;
			}
			if (w4mMsg.getRespText().equals("Timeout")) {
				participantCardOrderResponse.setResponseCode(-1L);
				participantCardOrderResponse.setResponseMsg("TIMEOUT WAITING FOR RESPONSE FROM WAY4U");
				logger.error("PARTICIPANT CRD ORDER RESPONSE" + participantCardOrderResponse.getResponseCode()
						+ participantCardOrderResponse.getResponseMsg());
				return participantCardOrderResponse;
			}
		}
		if (participantCardOrderResponse.getResponseCode() != 0) {
			logger.debug("PARTICIPANT CARD ORDER RESPONSE  " + participantCardOrderResponse.getResponseCode()
					+ participantCardOrderResponse.getResponseMsg());
			return participantCardOrderResponse;
		}
		// Only the first ContractRs is used. An empty array leaves the card number and expiry
		// unset on the bean.
		W4TApplication.DataRs dataRs = w4tApplication.getDataRs();
		W4OContractRs[] contractRSArray = dataRs.getContractRsArray();
		String cardNumber = "";
		String cardExpiry = "";
		if (contractRSArray.length > 0) {
			W4OContractRs contractRs = contractRSArray[0];
			cardNumber = contractRs.getContract().getContractIDT().getContractNumber();
			// When ProductionParms is absent, the expiry set on the bean is null rather than empty
			// text.
			if (contractRs.getContract().getProductionParms() != null) {
				cardExpiry = contractRs.getContract().getProductionParms().getCardExpiry();
			} else {
				cardExpiry = null; // No expiry in the reply
			}
			participantCardOrderResponse.setCardExpiry(cardExpiry);
			participantCardOrderResponse.setCardNumber(cardNumber);
		}
		logger.debug("PARTICIPANT CARD ORDER   RESPONSE" + participantCardOrderResponse.getResponseCode()
				+ participantCardOrderResponse.getResponseMsg());
		// Values are masked before logging: the card number shows only its last 4 characters and
		// the expiry is fully starred. When no contract came back, both log as empty text.
		logger.debug("CARD NUMBER [" + maskValue(cardNumber, 4) + "]");
		logger.debug("CARD EXPIRATION DATE [" + maskValue(cardExpiry, 0) + "]");
		logger.info("ParticipantCardOrderResponse object: " + participantCardOrderResponse);
		return participantCardOrderResponse;
	}

	
	/**
	 * @method Name: orderDependantCard(DependantCardOrderRequest dependantCardOrderRequest) This method is used to generate a card for
	 *         the Dependant.
	 * @return DependantCardOrderResponse , a bean with the response for the card order request.
	 */

	public DependantCardOrderResponse orderDependantCard(DependantCardOrderRequest dependantCardOrderRequest) throws Exception {
		DependantCardOrderResponse dependantCardOrderResponse = new DependantCardOrderResponse();
		logger.info("DependantCardOrderRequest object:" + dependantCardOrderRequest);

		logger.info(">>>>>>>>>>>>>>> TRANSACTION  <<<<<<<<<<<<<");
		logger.info("DEPENDANT CARD ORDER");
		logger.info("PARTICIPANT EXTERNAL ID        [" + dependantCardOrderRequest.getParticipantExternalId() + "]");
		logger.info("CARD PCI ID        [" + dependantCardOrderRequest.getCardPCIId() + "]");
		logger.info("DEPENDANT LH ID        [" + dependantCardOrderRequest.getDepLHId() + "]");

		// Builds the same contract-add Application as orderParticipantCard, except that the new
		// contract also carries a client of its own.
		UFXMsgDocument ufxMsgDocumentRq = UFXMsgDocument.Factory.newInstance();

		W4MMsg w4mmsg = ufxMsgDocumentRq.addNewUFXMsg();
		w4mmsg.setMsgType("Application");
		w4mmsg.setScheme("WAY4Appl");
		w4mmsg.setDirection(W4DRqRs.RQ);
		w4mmsg.setVersion("2.0");
		w4mmsg.setMsgId("AAA-555-333-EEE-23124141");

		W4MRouter source = w4mmsg.addNewSource();
		source.setApp("LH1");
		w4mmsg.setSource(source);

		W4MMsg.MsgData msgData = w4mmsg.addNewMsgData();

		W4TApplication w4tApplication = msgData.addNewApplication();
		w4tApplication.setRegNumber("AA_XML_04_001");
		w4tApplication.setInstitution("0020");
		w4tApplication.setObjectType(W4DApplObjectType.CONTRACT);
		w4tApplication.setActionType(W4DApplActionType.ADD);

		W4CResultDtls resultDtls = w4tApplication.addNewResultDtls();
		W4CParm parmAcceptRq = resultDtls.addNewParm();
		parmAcceptRq.setParmCode("AcceptRq");
		parmAcceptRq.setValue("Y");

		W4CObjectFor objectFor = w4tApplication.addNewObjectFor();
		W4CContractor contractIDT = objectFor.addNewContractIDT();
		contractIDT.setContractNumber(dependantCardOrderRequest.getParticipantExternalId());
		W4CClientIDT client2 = contractIDT.addNewClient();
		W4OClient.ClientInfo clientInfo = client2.addNewClientInfo();
		clientInfo.setShortName("<<<NONE>>>");

		W4CDataType dataType = w4tApplication.addNewData();
		W4OContract contract = dataType.addNewContract();
		W4CContractBase contractBase = contract.addNewContractIDT();
		contractBase.setRBSNumber(dependantCardOrderRequest.getCardPCIId());
		// The new contract's client gets depExtId as its client number and depLHId as its short
		// name. The parent contract's client keeps the placeholder short name.
		W4CClientIDT client = contractBase.addNewClient();
		W4OClient.ClientInfo clientInfo2 = client.addNewClientInfo();
		clientInfo2.setClientNumber(dependantCardOrderRequest.getDepExtId());
		clientInfo2.setShortName(dependantCardOrderRequest.getDepLHId());
		W4CProduct product = contract.addNewProduct();
		product.setProductCode1("FSA_CARD");
		contract.setDateOpen(dependantCardOrderRequest.getDateOpen());

		xmlRequest = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + ufxMsgDocumentRq.xmlText(xmlOptions);

		xmlResponse = commonUtility.sendRequestToWAY4U(xmlRequest);
		// The reply checks and the extraction of card number and expiry below match
		// orderParticipantCard step for step.
		if ("".equals(xmlResponse)) {
			dependantCardOrderResponse.setResponseCode(-1L);
			dependantCardOrderResponse.setResponseMsg("NO RESPONSE RECEIVED FROM WAY4U IS");
			logger.error(" DEPENDANT CARD ORDER RESPONSE IS" + dependantCardOrderResponse.getResponseCode()
					+ dependantCardOrderResponse.getResponseMsg());
			return dependantCardOrderResponse;
		}
		UFXMsgDocument ufxMsgDocumentRsp = UFXMsgDocument.Factory.parse(xmlResponse);
		W4MMsg w4mMsg = ufxMsgDocumentRsp.getUFXMsg();
		msgData = w4mMsg.getMsgData();
		w4tApplication = msgData.getApplication();
		W4CStatus w4cStatus = w4tApplication.getStatus();
		if (w4cStatus != null) {
			dependantCardOrderResponse.setResponseCode(w4cStatus.getRespCode());
			dependantCardOrderResponse.setResponseMsg(w4cStatus.getRespTextArray(0));
		} else {
			if (w4mMsg.getRespText() == null) {
				dependantCardOrderResponse.setResponseCode(-1L);
				dependantCardOrderResponse.setResponseMsg("INVALID RESPONSE RECEIVED FROM WAY4U");
				logger.error("DEPENDANT CARD  ORDER RESPONSE" + dependantCardOrderResponse.getResponseCode()
						+ dependantCardOrderResponse.getResponseMsg());
				return dependantCardOrderResponse;
			}
			if (w4mMsg.getRespText().equals("Timeout")) {
				dependantCardOrderResponse.setResponseCode(-1L);
				dependantCardOrderResponse.setResponseMsg("TIMEOUT WAITING FOR RESPONSE FROM WAY4U");
				logger.error("DEPENDANT  CARD ORDER RESPONSE" + dependantCardOrderResponse.getResponseCode()
						+ dependantCardOrderResponse.getResponseMsg());
				return dependantCardOrderResponse;
			}
		}
		if (dependantCardOrderResponse.getResponseCode() != 0) {
			logger.debug("DEPENDANT CARD ORDER  RESPONSE" + dependantCardOrderResponse.getResponseCode()
					+ dependantCardOrderResponse.getResponseMsg());
			return dependantCardOrderResponse;
		}
		W4TApplication.DataRs dataRs = w4tApplication.getDataRs();
		W4OContractRs[] contractRSArray = dataRs.getContractRsArray();
		String cardNumber = "";
		String cardExpiry = "";
		// Only the first returned contract is read. With none, the bean gets no card number or
		// expiry.
		if (contractRSArray.length > 0) {
			W4OContractRs contractRs = contractRSArray[0];
			cardNumber = contractRs.getContract().getContractIDT().getContractNumber();
			if (contractRs.getContract().getProductionParms() != null) {
				cardExpiry = contractRs.getContract().getProductionParms().getCardExpiry();
			} else {
				cardExpiry = null; // No expiry in the reply
			}
			dependantCardOrderResponse.setCardExpiry(cardExpiry);
			dependantCardOrderResponse.setCardNumber(cardNumber);
		}
		// Masked the same way as in orderParticipantCard: the last 4 characters of the number are
		// shown and the expiry is fully hidden.
		logger.debug("CARD NUMBER [" + maskValue(cardNumber, 4) + "]");
		logger.debug("CARD EXPIRATION DATE [" + maskValue(cardExpiry, 0) + "]");
		logger.debug("DEPENDANT CARD ORDER RESPONSE " + dependantCardOrderResponse.getResponseCode()
				+ dependantCardOrderResponse.getResponseMsg());
		logger.info("DependantCardOrderResponse object: " + dependantCardOrderResponse);
		return dependantCardOrderResponse;
	}

	/**
	 * Replaces all but the last {@code visible} characters of a value with '*' for logging.
	 */
	private static String maskValue(String value, int visible) {
		// Null and empty input both give empty text, so unset values can be logged without a check
		// at the call site.
		if (value == null || value.length() == 0) {
			return "";
		}
		// Nothing is shown unless the value is longer than visible. For example, "1234" with
		// visible 4 gives "****", and visible 0 stars every character.
		int shown = value.length() > visible ? visible : 0;
		StringBuilder masked = new StringBuilder();
		// For a 16-character value with visible 4, this loop appends 12 stars before the tail is
		// added.
		for (int i = 0; i < value.length() - shown; i++) {
			masked.append('*');
		}
		// The substring starting at length minus shown is the visible tail, or empty text when
		// shown is 0.
		return masked.append(value.substring(value.length() - shown)).toString();
	}
}

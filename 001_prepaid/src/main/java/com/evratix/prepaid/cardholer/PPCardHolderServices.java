/*
 * Sends cardholder requests (card list, inquiry, update and parent account number lookup) to the
 * endpoint given at construction, and each public method follows the same path. It validates the
 * request into a fresh response bean, builds a UFX XML document, prefixes an XML declaration and
 * posts it through CommonUtility. It then validates the reply and maps it into the response bean.
 * A response code of -1 after either validation ends the call and returns that response as is. The
 * inquiry makes a second round trip for the available balance, and every call overwrites the
 * shared xmlRequest and xmlResponse fields.
 */
package com.evratix.prepaid.cardholer;

import com.evratix.prepaid.card.PPCardServices;
import com.evratix.prepaid.utility.CommonUtility;

import noNamespace.UFXMsgDocument;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlOptions;

public class PPCardHolderServices {
	
	/**
	 * These fields are instance state rather than locals, so they hold only the most recent
	 * exchange of whichever method ran last on this object.
	 */
	private String xmlRequest = ""; 
	private String xmlResponse = "";
	/**
	 * No code here assigns this field, so it is still null each time xmlText is called with it.
	 */
	private XmlOptions xmlOptions;
	public static final short TRACE_LEVEL = 2;
	private CommonUtility commonUtility;
	private static Logger logger = Logger.getLogger(PPCardHolderServices.class);
	
	/**
	 * The endpoint goes only to CommonUtility, which every method here uses to send its request;
	 * this constructor does not check the URL.
	 */
	public PPCardHolderServices(String ENDPOINT_URL) {
		commonUtility = new CommonUtility(ENDPOINT_URL);
	}

	/**
	 * ******************************************************************************
	 * Description This method will validate the request bean, create the
	 * XMLRequest for the cardholder card list, send XMLRequest to WAY4U Server,
	 * parse the XMLResponse and return the response bean object
	 * ******************************************************************************
	 * 
	 * @param cardholderCardListRequest
	 * @return CardholderCardListResponse
	 */
	public CardholderCardListResponse cardholderCardList(
			CardholderCardListRequest cardholderCardListRequest) throws Exception {

		// The new response only carries the result of validateRequest, which returns the object
		// used from here on. The cast assumes the returned object is of this response type.
		CardholderCardListResponse cardholderCardListResponse = new CardholderCardListResponse();
		logger.debug(cardholderCardListRequest.getCardholderReferenceNumber());

		cardholderCardListResponse = (CardholderCardListResponse) PPCardHolderUtility.validateRequest(cardholderCardListRequest,
				cardholderCardListResponse);
		// A code of -1 marks a rejected request, and returning here means no XML is built or sent
		// for it.
		if (cardholderCardListResponse.getResponseCode() == -1) {
			return cardholderCardListResponse;
		}


		UFXMsgDocument ufxMsgDocumentRq =PPCardHolderUtility
				.createRequestXML(cardholderCardListRequest);

		xmlRequest = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
				+ "\n"
				+ ufxMsgDocumentRq.xmlText(xmlOptions);
		
		// Exceptions from building, sending or mapping are not caught in this method and leave
		// through its throws Exception clause.
		xmlResponse = commonUtility.sendRequestToWAY4U(xmlRequest);

		// The reply is checked before mapping, so a failure reply comes back as a -1 response
		// instead of being parsed as card data.
		cardholderCardListResponse = (CardholderCardListResponse) PPCardHolderUtility
				.validateXmlResponse(xmlResponse, cardholderCardListResponse);
		if (cardholderCardListResponse.getResponseCode() == -1) {
			return cardholderCardListResponse;
		}

		cardholderCardListResponse = PPCardHolderUtility.getBeanfromXmlResponse(xmlResponse,
				cardholderCardListResponse);
		logger.debug(cardholderCardListResponse);
		return cardholderCardListResponse;
	}// cardholderCardList

	public CardholderInquiryResponse cardholderInquiry(
			final CardholderInquiryRequest cardholderInquiryRequest) throws Exception {

		CardholderInquiryResponse cardholderInquiryResponse = new CardholderInquiryResponse();
		logger.debug(cardholderInquiryRequest);

		cardholderInquiryResponse = (CardholderInquiryResponse) PPCardHolderUtility.validateRequest(cardholderInquiryRequest,
				cardholderInquiryResponse);
		if (cardholderInquiryResponse.getResponseCode() == -1) {
			return cardholderInquiryResponse;
		}

		UFXMsgDocument ufxMsgDocumentRq =PPCardHolderUtility
				.createRequestXML(cardholderInquiryRequest);

		xmlRequest = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
				+ "\n"
				+ ufxMsgDocumentRq.xmlText(xmlOptions);
		
		xmlResponse = commonUtility.sendRequestToWAY4U(xmlRequest);

		cardholderInquiryResponse = (CardholderInquiryResponse) PPCardHolderUtility
				.validateXmlResponse(xmlResponse, cardholderInquiryResponse);
		if (cardholderInquiryResponse.getResponseCode() == -1) {
			return cardholderInquiryResponse;
		}

		// Unlike the card list mapping, this mapper also receives the original request along with
		// the reply.
		cardholderInquiryResponse = PPCardHolderUtility.getcardholderInquiryBeanfromXmlResponse(xmlResponse,
				cardholderInquiryResponse,cardholderInquiryRequest);
		
		// second round trip fetches the available balance
		ufxMsgDocumentRq =PPCardHolderUtility
				.createRequestXMLforAvalBal(cardholderInquiryRequest);

		xmlRequest = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
				+ "\n"
				+ ufxMsgDocumentRq.xmlText(xmlOptions);

		xmlResponse = commonUtility.sendRequestToWAY4U(xmlRequest);

		// A failure on the balance call returns here, so the caller gets a -1 response even though
		// the first round trip succeeded.
		cardholderInquiryResponse = (CardholderInquiryResponse) PPCardHolderUtility
				.validateXmlResponse(xmlResponse, cardholderInquiryResponse);
		if (cardholderInquiryResponse.getResponseCode() == -1) {
			return cardholderInquiryResponse;
		}

		// The balance reply is mapped onto the response carried over from the first round trip.
		cardholderInquiryResponse = PPCardHolderUtility.getBeanForAvailFromResponse(xmlResponse,
				cardholderInquiryResponse);
		

		logger.debug(cardholderInquiryResponse);
		return cardholderInquiryResponse;
	}// cardholderInquiry

	public CardholderUpdateResponse cardholderUpdate(
			CardholderUpdateRequest cardholderUpdateRequest) throws Exception {

		CardholderUpdateResponse cardholderUpdateResponse = new CardholderUpdateResponse();
		logger.debug(cardholderUpdateRequest);

		cardholderUpdateResponse = (CardholderUpdateResponse) PPCardHolderUtility.validateRequest(cardholderUpdateRequest,
				cardholderUpdateResponse);
		if (cardholderUpdateResponse.getResponseCode() == -1) {
			return cardholderUpdateResponse;
		}

		// The update uses its own XML builder and, further down, its own reply mapper rather than
		// the ones shared by the lookups.
		UFXMsgDocument ufxMsgDocumentRq =PPCardHolderUtility
				.createRequestXMLforUpdate(cardholderUpdateRequest);
		xmlRequest = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
				+ "\n"
				+ ufxMsgDocumentRq.xmlText(xmlOptions);

		xmlResponse = commonUtility.sendRequestToWAY4U(xmlRequest);

		cardholderUpdateResponse = (CardholderUpdateResponse) PPCardHolderUtility
				.validateXmlResponse(xmlResponse, cardholderUpdateResponse);
		if (cardholderUpdateResponse.getResponseCode() == -1) {
			return cardholderUpdateResponse;
		}

		cardholderUpdateResponse = PPCardHolderUtility.getBeanfromXmlforUpdateResponse(xmlResponse,
				cardholderUpdateResponse);

		logger.debug(cardholderUpdateResponse);
		return cardholderUpdateResponse;
	}// cardholderUpdate
	
	/**
	 * Makes a single round trip like the card list call, keyed by the reference number, with a
	 * dedicated builder and mapper for the account number reply.
	 */
	public CardholderAcctNumberReponse getParentAccountNumber(
			CardholderAcctNumberRequest cardholderAcctNumberRequest) throws Exception {
		
		
		CardholderAcctNumberReponse cardholderAcctNumberReponse= new CardholderAcctNumberReponse();
		logger.debug(cardholderAcctNumberRequest);
		
		cardholderAcctNumberReponse = (CardholderAcctNumberReponse)PPCardHolderUtility.validateRequest(cardholderAcctNumberRequest,cardholderAcctNumberReponse);
		
		if (cardholderAcctNumberReponse.getResponseCode() == -1) 
		{
		   return cardholderAcctNumberReponse;
	    }
			
		UFXMsgDocument ufxMsgDocumentRq = PPCardHolderUtility.createRequestXMLforCH_AC_NUM (cardholderAcctNumberRequest);

		xmlRequest = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
				+ "\n"
				+ ufxMsgDocumentRq.xmlText(xmlOptions);

		xmlResponse = commonUtility.sendRequestToWAY4U(xmlRequest);

		cardholderAcctNumberReponse = (CardholderAcctNumberReponse)PPCardHolderUtility.validateXmlResponse(xmlResponse,cardholderAcctNumberReponse);
		if (cardholderAcctNumberReponse.getResponseCode() == -1) {
			return cardholderAcctNumberReponse;
		}

		cardholderAcctNumberReponse =PPCardHolderUtility.getBeanformXMLResponse_AC_NUM(xmlResponse, cardholderAcctNumberReponse);
		logger.debug(cardholderAcctNumberReponse);

		return cardholderAcctNumberReponse;
	}//getParentAccountNumber
	
	
}

/*
 * Runs a transaction-list query end to end. It checks the request, builds a UFX request document
 * and sends it through a CommonUtility bound to the URL given at construction. It then checks the
 * reply status and maps the reply into a TransactionListResponse. Each step is a static call on
 * TransactionServicesUtility, in that order.
 */
package com.evratix.prepaid.account;

import com.evratix.prepaid.utility.CommonUtility;

import noNamespace.UFXMsgDocument;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlOptions;

public class TransactionServices {

	private XmlOptions xmlOptions;

	public static final short TRACE_LEVEL = 2;
	private CommonUtility commonUtility;

	public TransactionServices(String url) {
		commonUtility = new CommonUtility(url);
	}

	private static Logger logger = Logger.getLogger(TransactionServices.class);

	public TransactionListResponse transactionList(
			TransactionListRequest transactionListRequest) throws Exception {
		String xmlRequest = "";
		String xmlResponse = "";
		TransactionListResponse transactionListResponse = new TransactionListResponse();
		logger.debug(transactionListRequest);
		transactionListResponse = TransactionServicesUtility.validateRequest(
				transactionListRequest, transactionListResponse);

		// The value -1 is the marker that validateRequest sets for a blank cardholder reference,
		// so such requests return without any remote call.
		if (transactionListResponse.getResponseCode() == -1) {
			return transactionListResponse;
		}
		UFXMsgDocument ufxMsgDocumentRq = TransactionServicesUtility
				.ufxCreateTransactionList(transactionListRequest);
		// The XML declaration is added by hand ahead of the serialized document text before
		// sending.
		xmlRequest = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ ufxMsgDocumentRq.xmlText(xmlOptions);

		xmlResponse = commonUtility.sendRequestToWAY4U(xmlRequest);

		// This call returns nothing and fills nothing. It only throws BusinessException on an
		// error status, a timeout, or a reply with neither status nor response text, and otherwise
		// lets mapping proceed.
		TransactionServicesUtility.validateUfxResponse(xmlResponse,
				transactionListResponse, transactionListRequest);
		transactionListResponse = TransactionServicesUtility
				.getBeanfromXmlResponse(xmlResponse, transactionListResponse,
						transactionListRequest);
		logger.debug(transactionListResponse);
		return transactionListResponse;

	}

}

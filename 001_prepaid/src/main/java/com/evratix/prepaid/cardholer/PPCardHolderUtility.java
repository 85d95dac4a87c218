/*
 * Builds UFX XML request documents with Apache XMLBeans from cardholder request beans, and maps
 * the host's XML replies back onto the response beans that callers pass in. Each request kind has
 * a builder and a parser that reads the parts that builder asked for: card list, cardholder
 * inquiry, available balance, cardholder update and account number lookup. Validation failures and
 * failed host replies are reported by setting a response code and message on the supplied bean,
 * which is changed in place and returned; only malformed XML escapes as XmlException. No state is
 * shared apart from the static logger.
 */
package com.evratix.prepaid.cardholer;

import com.evratix.prepaid.card.Card;
import com.evratix.prepaid.utility.CommonUtility;
import com.evratix.prepaid.utility.PrepaidConstant;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.xml.namespace.QName;

import noNamespace.UFXMsgDocument;
import noNamespace.W4ACardProduction;
import noNamespace.W4CAddInfo;
import noNamespace.W4CAddress;
import noNamespace.W4CAddressRs;
import noNamespace.W4CApplList;
import noNamespace.W4CBalanceList;
import noNamespace.W4CClientIDT;
import noNamespace.W4CContractBase;
import noNamespace.W4CContractIDT;
import noNamespace.W4CContractStatus;
import noNamespace.W4CContractor;
import noNamespace.W4CDataType;
import noNamespace.W4CEmbossingDetails;
import noNamespace.W4CObjectFor;
import noNamespace.W4CParm;
import noNamespace.W4CParmSet;
import noNamespace.W4CPhone;
import noNamespace.W4CPhoneList;
import noNamespace.W4CProduct;
import noNamespace.W4CStatus;
import noNamespace.W4DApplActionType;
import noNamespace.W4DApplObjectType;
import noNamespace.W4DRqRs;
import noNamespace.W4MMsg;
import noNamespace.W4MRouter;
import noNamespace.W4OClient;
import noNamespace.W4OClientRs;
import noNamespace.W4OContract;
import noNamespace.W4OContractRs;
import noNamespace.W4TApplication;
import noNamespace.W4TInformation;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Stateless holder of static helpers, so any thread can call them. Each method works only on the
 * beans and documents passed in or created inside it.
 */
public class PPCardHolderUtility {
    /**
     * Used for debug dumps of request and response data, and for recording exceptions caught
     * around CommonUtility.logResponse so that a logging failure never changes a method's result.
     */
    private static Logger logger = Logger.getLogger(PPCardHolderUtility.class);

    /**
     * Checks the required fields of a request and, on the first missing or oversized one, sets
     * response code -1 with a message on obj_param_res and returns it at once. The response must
     * be the type paired with the request (for example CardholderUpdateResponse for
     * CardholderUpdateRequest), or the cast throws ClassCastException. The same object is returned
     * whether or not validation fails, so callers must tell the cases apart by the response code,
     * not by the return value.
     */
    public static Object validateRequest(Object obj_param_req, Object obj_param_res) throws Exception {

        // A card list request needs only a reference number; one made only of spaces counts as
        // empty, because it is trimmed before its length is checked.
        if (obj_param_req instanceof CardholderCardListRequest) {

            if (((CardholderCardListRequest)obj_param_req).getCardholderReferenceNumber().trim().length() <= 0) {
                ((CardholderCardListResponse)obj_param_res).setResponseCode(-1);
                ((CardholderCardListResponse)obj_param_res).setResponseMessage("CARDHOLDER REFERENCE NUMBER REQUIRED");
                // The failure is already recorded on the response bean, so an exception from
                // logging it is caught and logged rather than passed on; the method still returns
                // the failed response.
                try{
                	CommonUtility.logResponse("CARDHOLDER CARD LIST RESPONSE", ((CardholderCardListResponse)obj_param_res).getResponseCode(), ((CardholderCardListResponse)obj_param_res).getResponseMessage());          
                }
                catch(Exception e)
                {
                	logger.info("The exception is  "+e);
                }
                return obj_param_res;
            }
        }
        
        // The same reference-number rule as the card list case, applied to the account number
        // lookup request and its response type.
        if (obj_param_req instanceof CardholderAcctNumberRequest) {

            if (((CardholderAcctNumberRequest)obj_param_req).getCardholderReferenceNumber().trim().length() <= 0) {
                ((CardholderAcctNumberReponse)obj_param_res).setResponseCode(-1);
                ((CardholderAcctNumberReponse)obj_param_res).setResponseMessage("CARDHOLDER REFERENCE NUMBER REQUIRED");
                try{
                	CommonUtility.logResponse("CARDHOLDER ACCOUNT NUMBER RESPONSE  COMES AS", ((CardholderAcctNumberReponse)obj_param_res).getResponseCode(), ((CardholderAcctNumberReponse)obj_param_res).getResponseMessage());      
                }
                catch(Exception e)
                {
                	logger.info("The exception  "+e);
                }
                return obj_param_res;
            }
        }
        
        
        // The same reference-number rule again for the cardholder inquiry request.
        if (obj_param_req instanceof CardholderInquiryRequest) {

            if (((CardholderInquiryRequest)obj_param_req).getCardholderReferenceNumber().trim().length() <= 0) {
                ((CardholderInquiryResponse)obj_param_res).setResponseCode(-1);
                ((CardholderInquiryResponse)obj_param_res).setResponseMessage("CARDHOLDER REFERENCE NUMBER REQUIRED");
                try{
                	CommonUtility.logResponse("CARDHOLDER INQUIRY RESPONSE IS", ((CardholderInquiryResponse)obj_param_res).getResponseCode(), ((CardholderInquiryResponse)obj_param_res).getResponseMessage());
                }
                catch(Exception e)
                {
                	logger.info("The exception coming is "+e);
                }
                return obj_param_res;
            }
        }

        // Update requests are checked in a fixed order: default account number, first name, last
        // name, combined embossing name length, then the fifth embossing line. Only the first
        // failure is reported, so a request that breaks several rules shows just the earliest
        // message.
        if (obj_param_req instanceof CardholderUpdateRequest) {

            if (((CardholderUpdateRequest)obj_param_req).getDefaultAccountNumber().trim().length() <= 0) {
                ((CardholderUpdateResponse)obj_param_res).setResponseCode(-1);
                ((CardholderUpdateResponse)obj_param_res).setResponseMessage("DEFAULT ACCOUNT NUMBER REQUIRED");
                try{
                	CommonUtility.logResponse("CARDHOLDER UPDATE RESPONSE COMING", ((CardholderUpdateResponse)obj_param_res).getResponseCode(), ((CardholderUpdateResponse)obj_param_res).getResponseMessage());
                }
                catch(Exception e)
                {
                	logger.info("The exception occured "+e);
                }
                return obj_param_res;
            }
            // Unlike the earlier branches, the log call here has no try block, so an exception
            // from CommonUtility.logResponse reaches the caller through the method's throws
            // clause, even though the response has already been marked as failed.
            if (((CardholderUpdateRequest)obj_param_req).getCardholder().getFirstName().trim().length() <= 0) {
                ((CardholderUpdateResponse)obj_param_res).setResponseCode(-1);
                ((CardholderUpdateResponse)obj_param_res).setResponseMessage("FIRST NAME REQUIRED");
                CommonUtility.logResponse("CARDHOLDER UPDATE RESP", ((CardholderUpdateResponse)obj_param_res).getResponseCode(), ((CardholderUpdateResponse)obj_param_res).getResponseMessage());        
                return obj_param_res;
            }
            if (((CardholderUpdateRequest)obj_param_req).getCardholder().getLastName().trim().length() <= 0) {
                ((CardholderUpdateResponse)obj_param_res).setResponseCode(-1);
                ((CardholderUpdateResponse)obj_param_res).setResponseMessage("LAST NAME REQUIRED");
                CommonUtility.logResponse("CARDHOLDER UPDATE RESPONSE@@", ((CardholderUpdateResponse)obj_param_res).getResponseCode(), ((CardholderUpdateResponse)obj_param_res).getResponseMessage());        
                return obj_param_res;
            }
            // The trimmed embossing first and last names are added with no space counted between
            // them. For example, "ABCDE" (5) and "FGHIJKLM" (8) give 13, which is rejected only
            // when it is larger than PrepaidConstant.EMBOSSING_NAME_LENGTH; a total equal to the
            // limit passes.
            if ( ((CardholderUpdateRequest)obj_param_req).getCardholder().getEmbossingFirstName().trim().length() + 
            		((CardholderUpdateRequest)obj_param_req).getCardholder().getEmbossingLastName().trim().length() > PrepaidConstant.EMBOSSING_NAME_LENGTH) {
                ((CardholderUpdateResponse)obj_param_res).setResponseCode(-1);
                ((CardholderUpdateResponse)obj_param_res).setResponseMessage("EMBOSSED NAME EXCEEDS MAXIMUM NUMBER OF CHARACTERS ALLOWED");
                CommonUtility.logResponse("CARDHOLDER UPDATE RESPONSE123 ", ((CardholderUpdateResponse)obj_param_res).getResponseCode(), ((CardholderUpdateResponse)obj_param_res).getResponseMessage());        
                return obj_param_res;
            }
            // The fifth embossing line is limited on its own by PrepaidConstant.EMBOSSING_LENGTH
            // after trimming; a line exactly at the limit is accepted.
            if (((CardholderUpdateRequest)obj_param_req).getCardholder().getLineEmbossing().trim().length()  > PrepaidConstant.EMBOSSING_LENGTH) {
                ((CardholderUpdateResponse)obj_param_res).setResponseCode(-1);
                ((CardholderUpdateResponse)obj_param_res).setResponseMessage("5th LINE EMBOSSING EXCEEDS MAXIMUM NUMBER OF CHARACTERS ALLOWED");
                CommonUtility.logResponse("CARDHOLDER UPDATE RESPONS", ((CardholderUpdateResponse)obj_param_res).getResponseCode(), ((CardholderUpdateResponse)obj_param_res).getResponseMessage());        
                return obj_param_res;
            }
        }
        
        // Reached when every check passes or the request is none of the four known types; the
        // response is returned untouched, so whatever response code it held on entry is kept.
        return obj_param_res;
    }

    /**
     * Builds an Information request for either a card list or a cardholder inquiry, chosen by the
     * runtime type of obj_param_req. Both share the same fixed message header. For any other type
     * the document holds only that header and a requestor with no contract number.
     */
    public static UFXMsgDocument createRequestXML(Object obj_param_req) {
        
        // A fresh, empty document for each call, so no request content carries over between calls.
        UFXMsgDocument ufxMsgDocumentRq = UFXMsgDocument.Factory.newInstance();
        W4MMsg w4mmsg = ufxMsgDocumentRq.addNewUFXMsg();
        
        //
        // W4MMessage
        //
        w4mmsg.setMsgType("Information");
        // The scheme, direction, version and message id are the same literals for every request
        // this class builds; the message id and the registration number below do not change from
        // call to call.
        w4mmsg.setScheme("WAY4Appl");
        w4mmsg.setDirection(W4DRqRs.RQ);
        w4mmsg.setVersion("2.0");
        w4mmsg.setMsgId("MSG-0001");
        
        // The source router names the calling application with a fixed value.
        W4MRouter w4MRouter = w4mmsg.addNewSource();
        w4MRouter.setApp("Web01");
        w4mmsg.setSource(w4MRouter);

        // Message Data
        W4MMsg.MsgData msgData = w4mmsg.addNewMsgData();
        // The Information element carries the requestor, the object and action types, the
        // result-detail flags and the target object identifier.
        W4TInformation w4tInformation = msgData.addNewInformation();
        w4tInformation.setRegNumber("REG-0001");
        
        // The requestor element is created for every request, but it gets a contract number only
        // inside the two type branches below.
        W4CContractor w4cContractor = w4tInformation.addNewRequestor();
        
        // Card list: a Contract Inquiry on the cardholder reference number. getBeanfromXmlResponse
        // reads the reply to this request.
        if (obj_param_req instanceof CardholderCardListRequest) {
            w4cContractor.setContractNumber(((CardholderCardListRequest)obj_param_req).getCardholderReferenceNumber());

            w4tInformation.setObjectType(W4DApplObjectType.CONTRACT); // "Contract"
            w4tInformation.setActionType(W4DApplActionType.INQUIRY); // "Inquiry"

            // Each result-detail flag set to "Y" asks the host to include that section in the
            // reply. Children is the flag that makes subcontracts appear, and
            // getBeanfromXmlResponse turns them into cards.
            W4CParmSet w4cParmSet = w4tInformation.addNewResultDtls();
            W4CParm parmBalance = w4cParmSet.addNewParm();
            parmBalance.setParmCode("Balance");
            parmBalance.setValue("Y");
            W4CParm parmStatus = w4cParmSet.addNewParm();
            parmStatus.setParmCode("Status");
            parmStatus.setValue("Y");
            W4CParm parmChildren = w4cParmSet.addNewParm();
            parmChildren.setParmCode("Children");
            parmChildren.setValue("Y");
            W4CParm parmProduct = w4cParmSet.addNewParm();
            parmProduct.setParmCode("Product");
            parmProduct.setValue("Y");
            
            // The object being asked about is identified by the same reference number that was
            // used for the requestor.
            W4CObjectFor w4cObjectFor = w4tInformation.addNewObjectFor();
            W4CContractIDT contractIDT = w4cObjectFor.addNewContractIDT();
            contractIDT.setContractNumber(((CardholderCardListRequest)obj_param_req).getCardholderReferenceNumber());
            
        }

        // Cardholder inquiry: a Client Inquiry whose only result-detail flag asks for addresses,
        // which getcardholderInquiryBeanfromXmlResponse maps into the physical and shipping
        // address fields.
        if (obj_param_req instanceof CardholderInquiryRequest) {
            w4cContractor.setContractNumber(((CardholderInquiryRequest)obj_param_req).getCardholderReferenceNumber());
        
            w4tInformation.setObjectType(W4DApplObjectType.CLIENT); // "Client"
            w4tInformation.setActionType(W4DApplActionType.INQUIRY); // "Inquiry"

            W4CParmSet w4cParmSet = w4tInformation.addNewResultDtls();
            W4CParm parmAddress = w4cParmSet.addNewParm();
            parmAddress.setParmCode("Address");
            parmAddress.setValue("Y");

            // The client is identified by a reference contract number here, not by a client
            // number.
            W4CObjectFor w4cObjectFor = w4tInformation.addNewObjectFor();
            W4CClientIDT w4cClientIDT = w4cObjectFor.addNewClientIDT();
            w4cClientIDT.setRefContractNumber(((CardholderInquiryRequest)obj_param_req).getCardholderReferenceNumber());
        }
        
        // The document is returned unserialised; the caller converts it to text before sending it.
        return ufxMsgDocumentRq;
    }

    /**
     * Handles only a missing reply. When xmlResponse is null, the response bean's code becomes -1
     * with a "no response" message. Any non-null string, even an empty or malformed one, passes
     * through unchanged and is left for the parse methods to reject.
     */
    public static Object validateXmlResponse(String xmlResponse, Object obj_param_res) {

        // A null reply is the single case this method handles. The checks below are independent
        // ifs, so an object matching several of the listed types would receive each message in
        // turn.
        if (xmlResponse == null) {
        	try
        	{
            // Each branch casts to its own response type, sets the same -1 code and message, and
            // logs it. One try block covers all four branches, so an exception thrown in one of
            // them skips the branches after it.
            if (obj_param_res instanceof CardholderCardListResponse )
            {
                ((CardholderCardListResponse)obj_param_res).setResponseCode(-1);
                ((CardholderCardListResponse)obj_param_res).setResponseMessage("NO RESPONSE RECEIVED FROM THE WAY4U");
                    CommonUtility.logResponse("CARDHOLDER CARD LIST RESPONSE ", ((CardholderCardListResponse)obj_param_res).getResponseCode(), ((CardholderCardListResponse)obj_param_res).getResponseMessage());
            }

            if (obj_param_res instanceof CardholderInquiryResponse )
            {
                ((CardholderInquiryResponse)obj_param_res).setResponseCode(-1);
                ((CardholderInquiryResponse)obj_param_res).setResponseMessage("NO RESPONSE RECEIVED FROM THE WAY4U");
                CommonUtility.logResponse("CARDHOLDER INQUIRY RESPONSE COMING", ((CardholderInquiryResponse)obj_param_res).getResponseCode(), ((CardholderInquiryResponse)obj_param_res).getResponseMessage());
            }

            if (obj_param_res instanceof CardholderUpdateResponse )
            {
                ((CardholderUpdateResponse)obj_param_res).setResponseCode(-1);
                ((CardholderUpdateResponse)obj_param_res).setResponseMessage("NO RESPONSE RECEIVED FROM THE WAY4U");
                CommonUtility.logResponse("CARDHOLDER UPDATE  RESPONSE", ((CardholderUpdateResponse)obj_param_res).getResponseCode(), ((CardholderUpdateResponse)obj_param_res).getResponseMessage());
            }

            if (obj_param_res instanceof CardholderAcctNumberReponse )
            {
                ((CardholderAcctNumberReponse)obj_param_res).setResponseCode(-1);
                ((CardholderAcctNumberReponse)obj_param_res).setResponseMessage("NO RESPONSE RECEIVED FROM THE WAY4U");
                CommonUtility.logResponse("CARDHOLDER ACCOUNT NUMBER RESPONSE", ((CardholderAcctNumberReponse)obj_param_res).getResponseCode(), ((CardholderAcctNumberReponse)obj_param_res).getResponseMessage());
            }

        	}
        	catch(Exception e)
        	{
        		logger.info("The exception coming is >> "+e);
        	}
            // The same bean is returned whether or not an exception was caught, so its code may
            // already be -1 even if logging failed.
            return obj_param_res;
        }

        // A non-null reply leaves the bean exactly as it came in.
        return obj_param_res;
    }

    /**
     * Parses a card list reply, sets the response code and message from the host status, and, when
     * the code is 0, builds one Card for each subcontract under the first contract result. A reply
     * with no subcontracts leaves the card array as it was. Malformed XML throws XmlException from
     * the parse call before the bean is changed.
     */
    public static CardholderCardListResponse getBeanfromXmlResponse(String xmlResponse,
            CardholderCardListResponse cardholderCardListResponse )throws XmlException {

        //
        // Parse Response(s)
        //
        UFXMsgDocument ufxMsgDocumentRsp = UFXMsgDocument.Factory.parse(xmlResponse);
        
        // Message
        W4MMsg w4mMsg = ufxMsgDocumentRsp.getUFXMsg();
        // The reply is expected to have MsgData with an Information element; the parser does not
        // check these for null.
        W4MMsg.MsgData msgData = w4mMsg.getMsgData();
        W4TInformation w4tInformation = msgData.getInformation();
        
        // When a Status element is present, its response code decides whether data is read. When
        // it is missing, the top-level RespText is checked for the failure cases instead.
        W4CStatus w4cStatus = w4tInformation.getStatus();
        if (w4cStatus != null) {
            
            // The host's code is copied as is; only 0 lets the data mapping below run.
            cardholderCardListResponse.setResponseCode(w4cStatus.getRespCode());
            
            // Only the first RespText entry of the status becomes the response message; any
            // further entries are ignored.
            cardholderCardListResponse.setResponseMessage(w4cStatus.getRespTextArray(0));
            
        } else {
            
            // No Status and no RespText means the reply cannot be read, so the code is set to -1
            // and the method returns before any data is touched.
            if (w4mMsg.getRespText() == null) {
                cardholderCardListResponse.setResponseCode(-1);
                cardholderCardListResponse.setResponseMessage("INVALID RESPONSE RECEIVED FROM WAY4U");
                try{
                	CommonUtility.logResponse("CARDHOLDER CARD LIST RESPONSE IS ", cardholderCardListResponse.getResponseCode(), cardholderCardListResponse.getResponseMessage());        
                }
                catch(Exception e)
                {
                	logger.info("The exception is @@ "+e);
                }
                return cardholderCardListResponse;
            } else if (w4mMsg.getRespText().equals("Timeout")) {
                // RespText is compared exactly and case-sensitively with "Timeout". Any other
                // RespText without a Status falls through with the response code the bean had on
                // entry.
                cardholderCardListResponse.setResponseCode(-1);
                cardholderCardListResponse.setResponseMessage("TIMEOUT WAITING FOR RESPONSE FROM WAY4U");
                try
                {
                    CommonUtility.logResponse("CARDHOLDER CARD LIST RESPONSE  ", cardholderCardListResponse.getResponseCode(), cardholderCardListResponse.getResponseMessage());        
                }
                catch(Exception e)
                {
                	logger.error("Error is "+e);
                }
                return cardholderCardListResponse;
            }
            
        }
        
        // This stops both a non-zero host code and the fall-through case above when the bean did
        // not come in with code 0. A bean that did come in with 0 goes on to read data even though
        // no Status was present.
        if (cardholderCardListResponse.getResponseCode() != 0)  {
        	try
        	{
            CommonUtility.logResponse("CARDHOLDER CARD LIST RESPONSE  IS ", cardholderCardListResponse.getResponseCode(), cardholderCardListResponse.getResponseMessage());        
        	}
        	catch(Exception e)
        	{
        		logger.info("The exception is >>>"+e);
        	}
        	return cardholderCardListResponse;
        }
          
        // Rs
        W4TInformation.DataRs dataRs = w4tInformation.getDataRs();
        // Only the first ContractRs is read; further contract results in the reply are ignored.
        W4OContractRs w4oContractRs = dataRs.getContractRsArray(0);
        
        // Info - Subcontracts + Balances
        W4OContractRs.Info info = w4oContractRs.getInfo();
        
        // Cards come only from SubContracts. If the element is absent, the card array is not
        // assigned and the bean keeps whatever array it already had.
        if (info.getSubContracts() != null) {
            
            W4OContractRs.Info.SubContracts subContracts = info.getSubContracts();
            
            // The array is sized exactly to the number of subcontracts, so it ends up with zero
            // length when the SubContracts element is empty.
            int numSubContracts = subContracts.getSubContractArray().length;
            
            // Initialize Card Array
            cardholderCardListResponse.setCardArray( new Card[numSubContracts]);
            
            for(int i=0; i<numSubContracts; ++i) {
                
                // A new Card is stored at each index before its fields are set, because the array
                // was created empty.
                cardholderCardListResponse.getCardArray()[i]= new Card();
                
                W4OContractRs subContract = subContracts.getSubContractArray(i);
            
                W4OContract cardContract = subContract.getContract();
                
                W4CContractBase w4cContractBase = cardContract.getContractIDT();

                // The card number is the subcontract's contract number; when it is absent, the
                // Card keeps its default.
                if (w4cContractBase.getContractNumber() != null) 
                {
                	cardholderCardListResponse.getCardArray()[i].setCardNumber(w4cContractBase.getContractNumber());
                }
                
                W4CProduct w4cProduct = cardContract.getProduct();
                if (w4cProduct.getProductName() != null) {
                    // The first four characters of the product name are dropped, for example
                    // "ABCDGold" becomes "Gold"; a name shorter than four characters makes
                    // substring throw StringIndexOutOfBoundsException.
                    cardholderCardListResponse.getCardArray()[i].setCardType(w4cProduct.getProductName().substring(4));
                }

                W4OContractRs.Info statusInfo = subContract.getInfo();
                W4CContractStatus w4cContractStatus = statusInfo.getStatus();
                
                // The status details are copied without a null check, so a null value is stored as
                // is.
                cardholderCardListResponse.getCardArray()[i].setCardStatus(w4cContractStatus.getStatusDetails());
                
                // Production Parms + Expiry Date
                W4ACardProduction w4acardProduction = cardContract.getProductionParms();
                // The expiry value is stored through toString(), in whatever text form the
                // XMLBeans type gives; it stays unset when the production parameters or the expiry
                // are absent.
                if (w4acardProduction != null && w4acardProduction.getCardExpiry() != null) {
                    cardholderCardListResponse.getCardArray()[i].setExpiryDate(w4acardProduction.getCardExpiry().toString());
                }
                
                // Balance
                W4CBalanceList w4cBalanceList = info.getBalances();
                // The balance list is read from the parent contract's Info, not from the
                // subcontract, so every card in the loop gets the same "Amount Available" balance.
                // If several entries match, the last one wins, for example entries 100 then 250
                // leave 250.
                int numBalances = w4cBalanceList.getBalanceArray().length;
                for (int k=0; k<numBalances;++k) {
                    W4CBalanceList.Balance balance = w4cBalanceList.getBalanceArray(k);
                    // The balance code is trimmed before an exact, case-sensitive comparison;
                    // other codes are skipped.
                    if(balance.getCode().trim().equals("Amount Available")) 
                    {
                    	cardholderCardListResponse.getCardArray()[i].getAvailableBalance().setAmount(balance.getAmount());
                        cardholderCardListResponse.getCardArray()[i].getAvailableBalance().setCurrency(balance.getCurrency());
                    }
                }
                
            }

            // Both returns give back the same bean; this one follows a filled card array.
            return cardholderCardListResponse;
        }
           
        return cardholderCardListResponse;
    }

    /**
     * Writes a response bean to the debug log: the code and message for a card list or inquiry
     * response, then each card or each cardholder field. Any exception, for example from a null
     * nested object, stops the rest of the output and is logged at info level instead of being
     * thrown.
     */
    public static void logResponseData(Object obj_param_res){

    	try
    	{
        if (obj_param_res instanceof CardholderCardListResponse) {
           
        	CommonUtility.logResponse("CARDHOLDER CARD RESPONSE", ((CardholderCardListResponse)obj_param_res).getResponseCode(), ((CardholderCardListResponse)obj_param_res).getResponseMessage());        
            
            // Cards are logged only when the array exists and is non-empty; otherwise only the
            // code and message line is written.
            if(((CardholderCardListResponse)obj_param_res).getCardArray() != null && ((CardholderCardListResponse)obj_param_res).getCardArray().length>0)
            {   
	          for(int i = 0 ; i < ((CardholderCardListResponse)obj_param_res).getCardArray().length; i++)
	          {
	        	  logger.debug("CARDHOLDER LIST RESPONSE");
	              // The card number goes through CommonUtility.maskCard with the arguments 6, 6
	              // and '*' before it is logged; the other card fields are logged as they are.
	              logger.debug("CARD NUMBER [" + CommonUtility.maskCard(((CardholderCardListResponse)obj_param_res).getCardArray()[i].getCardNumber(),6,6,'*') + "]");
	              logger.debug("CARD TYPE   [" + ((CardholderCardListResponse)obj_param_res).getCardArray()[i].getCardType() + "]");
	              logger.debug("CARD STATUS [" + ((CardholderCardListResponse)obj_param_res).getCardArray()[i].getCardStatus() + "]");
	              logger.debug("CARD Expiry [" + ((CardholderCardListResponse)obj_param_res).getCardArray()[i].getExpiryDate() + "]");
	              logger.debug("Balance [$" + ((CardholderCardListResponse)obj_param_res).getCardArray()[i].getAvailableBalance().getAmount() + "]");
	              logger.debug("");
        	  }
          }
        }
           
           // The inquiry dump reads getCardholder() on every line, so it expects that nested
           // object, its addresses and its balance to be non-null; a null one ends the dump
           // through the catch below.
           if (obj_param_res instanceof CardholderInquiryResponse) {
               CommonUtility.logResponse("CARDHOLDER INQUIRY RESPONSE COMING IS", ((CardholderInquiryResponse)obj_param_res).getResponseCode(), ((CardholderInquiryResponse)obj_param_res).getResponseMessage());        
                   
                       logger.debug("CARDHOLDER REFERENCE NUMBER [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getCardholderReferenceNumber() + "]");
                           logger.debug("FIRST NAME [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getFirstName() + "]");
                               logger.debug("MIDDLE INITIAL [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getMiddleInitial() + "]");
                                   logger.debug("LAST NAME [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getLastName() + "]");
                               logger.debug("EMBOSSING FIRST NAME [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getEmbossingFirstName() + "]");
                       logger.debug("EMBOSSING LAST NAME [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getEmbossingLastName() + "]");
                   // The fifth embossing line is printed only when set, while the fields around it
                   // are printed even when null, showing as "null" inside the brackets.
                   if (((CardholderInquiryResponse)obj_param_res).getCardholder().getLineEmbossing() != null) {
                       logger.debug("5th. LINE EMBOSSING   [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getLineEmbossing() + "]");
                   }
               logger.debug("EMPLOYEE NUMBER   [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getEmployeeNumber() + "]");
           logger.debug("STATUS [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getStatus() + "]");
       logger.debug("EMPLOYMENT TYPE [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getEmploymentType() + "]");
   // Calendar dates are printed through getTime().toString(), which uses the default time zone; a
   // missing date prints empty brackets.
   if (((CardholderInquiryResponse)obj_param_res).getCardholder().getHireDate() != null) {
           logger.debug("HIRE DATE [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getHireDate().getTime().toString() + "]");
       }else {
           logger.debug("HIRE DATE[]");
       }
       if (((CardholderInquiryResponse)obj_param_res).getCardholder().getTerminationDate() != null) {
           logger.debug("TERMINATION DATE [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getTerminationDate().getTime().toString() + "]");
       }else {
           logger.debug("TERMINATION DATE            []");
       }
       logger.debug("ID NUMBER                   [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getIdNumber() + "]");
   logger.debug("ID ISSUE COUNTRY            [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getIdIssueCountry() + "]");
   if (((CardholderInquiryResponse)obj_param_res).getCardholder().getBirthDate() != null) {
           logger.debug("BIRTH DATE                  [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getBirthDate().getTime().toString() + "]");
       }else {
           logger.debug("BIRTH DATE                  []");
       }
       logger.debug("PREFERRED LANGUAGE          [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getPreferredLanguage() + "]");
   logger.debug("COUNTRY OF ORIGIN           [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getCountryOfOrigin() + "]");
   logger.debug("DRIVERS LICENSE NUMBER      [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getDriversLicenseNumber() + "]");
   logger.debug("DRIVERS LICENSE STATE       [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getDriversLicenseState() + "]");
   logger.debug("PRODUCT CODE                [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getProductCode() + "]");

           logger.debug("HOME PHONE NUMBER           [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getHomePhoneNumber() + "]");
           logger.debug("MOBILE NUMBER               [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getMobileNumber() + "]");
           logger.debug("WORK PHONE NUMBER           [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getWorkPhoneNumber() + "]");
           logger.debug("FAX NUMBER                  [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getFaxNumber() + "]");
           logger.debug("EMAIL ADDRESS               [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getEmailAddress() + "]");

           // intValue() is applied to the amount before logging, so any fractional part is
           // dropped, for example 12.75 is logged as 12.
           logger.debug("AVAILABLE BALANCE           [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getAvailableBalance().getAmount().intValue() + "]");
           logger.debug("CURRENCY                    [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getAvailableBalance().getCurrency() + "]");
    logger.debug("");
    logger.debug("PHYSICAL ADDRESS");
    logger.debug("=================================");
    // Physical and shipping addresses are printed with the same eight fields, county included,
    // even though the inquiry parser never sets a county on the shipping address.
    logger.debug("LINE 1         [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getPhysicalAddress().getLine1() + "]");
    logger.debug("LINE 2         [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getPhysicalAddress().getLine2() + "]");
    logger.debug("LINE 3         [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getPhysicalAddress().getLine3() + "]");
    logger.debug("CITY           [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getPhysicalAddress().getCity() + "]");
    logger.debug("STATE/PROVINCE [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getPhysicalAddress().getStateProvince() + "]");
    logger.debug("COUNTY         [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getPhysicalAddress().getCounty() + "]");
    logger.debug("COUNTRY        [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getPhysicalAddress().getCountry() + "]");
    logger.debug("POSTAL CODE    [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getPhysicalAddress().getPostalCode() + "]");
    logger.debug("");
    logger.debug("SHIPPING ADDRESS");
    logger.debug("=================================");
    logger.debug("LINE 1         [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getShippingAddress().getLine1() + "]");
    logger.debug("LINE 2         [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getShippingAddress().getLine2() + "]");
    logger.debug("LINE 3         [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getShippingAddress().getLine3() + "]");
    logger.debug("CITY           [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getShippingAddress().getCity() + "]");
    logger.debug("STATE/PROVINCE [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getShippingAddress().getStateProvince() + "]");
    logger.debug("COUNTY         [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getShippingAddress().getCounty() + "]");
    logger.debug("COUNTRY        [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getShippingAddress().getCountry() + "]");
    logger.debug("POSTAL CODE    [" + ((CardholderInquiryResponse)obj_param_res).getCardholder().getShippingAddress().getPostalCode() + "]");
    logger.debug("");
           
       }
    	}
    	catch(Exception e)
    	{
    		// Caught so that a logging failure never stops the caller.
    		logger.info("The exception is >>>>>"+e);
    	}
    }


    /**
     * Parses a Client Inquiry reply into the cardholder bean: the same status handling as the card
     * list parser, then client details, embossing, phones, email, extra fields and addresses from
     * the first ClientRs. The reference number is copied from the request, not from the reply.
     * Most fields are set only when the reply carries them, so absent values keep the bean's
     * defaults.
     */
    public static CardholderInquiryResponse getcardholderInquiryBeanfromXmlResponse(String xmlResponse,
            CardholderInquiryResponse cardholderInquiryResponse,
            CardholderInquiryRequest cardholderInquiryRequest)throws XmlException {

        //
        // Parse Response(s)
        //
        UFXMsgDocument ufxMsgDocumentRsp = UFXMsgDocument.Factory.parse(xmlResponse);
        
        // Message
        W4MMsg w4mMsg = ufxMsgDocumentRsp.getUFXMsg();
        W4MMsg.MsgData msgData = w4mMsg.getMsgData();
        
        // Information
        W4TInformation w4tInformation = msgData.getInformation();
        
        // Status handling matches getBeanfromXmlResponse: a Status copies its code and first text,
        // and without one a null or "Timeout" RespText sets -1 and returns.
        W4CStatus w4cStatus = w4tInformation.getStatus();
        if (w4cStatus != null) {
              
            cardholderInquiryResponse.setResponseCode(w4cStatus.getRespCode());
            
            cardholderInquiryResponse.setResponseMessage(w4cStatus.getRespTextArray(0));
            
        } else {
            
            // With no Status and no RespText the reply is treated as invalid and nothing else is
            // read.
            if (w4mMsg.getRespText() == null) {
                cardholderInquiryResponse.setResponseCode(-1);
                cardholderInquiryResponse.setResponseMessage("INVALID RESPONSE RECEIVED FROM WAY4U");
                try
                {
                    CommonUtility.logResponse("CARDHOLDER INQUIRY RESPONSE    ", cardholderInquiryResponse.getResponseCode(), cardholderInquiryResponse.getResponseMessage());       
                }
                catch(Exception e)
                {
                	logger.info("The exception is "+e);
                }
                return cardholderInquiryResponse;
            } else if (w4mMsg.getRespText().equals("Timeout")) {
                // Same exact, case-sensitive "Timeout" match; any other RespText falls through
                // with the code the bean had on entry.
                cardholderInquiryResponse.setResponseCode(-1);
                cardholderInquiryResponse.setResponseMessage("TIMEOUT WAITING FOR RESPONSE FROM WAY4U");
                try{
                    CommonUtility.logResponse("CARDHOLDER INQUIRY RESPONSE===", cardholderInquiryResponse.getResponseCode(), cardholderInquiryResponse.getResponseMessage());        
                }
                catch(Exception e)
                {
                	logger.info("The exception is ---"+e);
                }
                return cardholderInquiryResponse;
            }
           
        }
          
        // A non-zero code, from the host or left over from before, is logged and returned without
        // mapping any data.
        if (cardholderInquiryResponse.getResponseCode() != 0)  {
            try
            {
                CommonUtility.logResponse("CARDHOLDER INQUIRY RESPONSE", cardholderInquiryResponse.getResponseCode(), cardholderInquiryResponse.getResponseMessage());       
            }
            catch(Exception e)
            {
            	logger.info("The exception is -"+e);
            }
            return cardholderInquiryResponse;
        }
           
        // Rs + Info - Address
        W4TInformation.DataRs dataRs = w4tInformation.getDataRs();
        // Only the first client result is read. The client and its ClientInfo are dereferenced
        // without null checks. The reference number set just below comes from the request, since
        // the reply is not read for it.
        W4OClientRs w4oClientRs = dataRs.getClientRsArray(0);
        W4OClient w4oClient = w4oClientRs.getClient();
        W4OClient.ClientInfo clientInfo = w4oClient.getClientInfo();
        
        // CARDHOLDER REFERENCE NUMBER
        cardholderInquiryResponse.getCardholder().setCardholderReferenceNumber(cardholderInquiryRequest.getCardholderReferenceNumber());
        
        
        
        // CLIENT INFO
        if (clientInfo.getClientNumber() != null) {
            // Reply fields map to differently named bean fields: ClientNumber to employee number,
            // RegNumber to ID number, and RegNumberDetails to ID issue country.
            // createRequestXMLforUpdate writes them back the same way.
            cardholderInquiryResponse.getCardholder().setEmployeeNumber(clientInfo.getClientNumber());
        }
        if (clientInfo.getRegNumber() != null) {
            cardholderInquiryResponse.getCardholder().setIdNumber(clientInfo.getRegNumber());
        }
        if (clientInfo.getRegNumberDetails() != null) {
            cardholderInquiryResponse.getCardholder().setIdIssueCountry(clientInfo.getRegNumberDetails());
        }
        if (clientInfo.getFirstName() != null) {
            cardholderInquiryResponse.getCardholder().setFirstName(clientInfo.getFirstName());                    
        }
        if (clientInfo.getLastName() != null) {
            cardholderInquiryResponse.getCardholder().setLastName(clientInfo.getLastName());                    
        }
        if (clientInfo.getMiddleName() != null) {
            // The full middle name is stored in the middle-initial field without shortening; a
            // name of several letters stays as it is.
            cardholderInquiryResponse.getCardholder().setMiddleInitial(clientInfo.getMiddleName());
        }
        if (clientInfo.getLanguage() != null) {
            cardholderInquiryResponse.getCardholder().setPreferredLanguage(clientInfo.getLanguage());
        }
        if (clientInfo.getBirthDate() != null) {
            // The birth date is taken from the XMLBeans value as is, and Position becomes the
            // employment type and Country the country of origin.
            cardholderInquiryResponse.getCardholder().setBirthDate(clientInfo.getBirthDate());
        }
        if (clientInfo.getPosition() != null) {
            cardholderInquiryResponse.getCardholder().setEmploymentType(clientInfo.getPosition());
        }
        if (clientInfo.getCountry() != null) {
            cardholderInquiryResponse.getCardholder().setCountryOfOrigin(clientInfo.getCountry());
        }
        
        // Plastic Info
        if (w4oClient.getPlasticInfo() != null) {
            // Embossing names come from the plastic info. Its CompanyName element carries the
            // fifth embossing line, the same element the update builder writes that line into.
            W4CEmbossingDetails w4cEmbossingDetails = w4oClient.getPlasticInfo();
            if (w4cEmbossingDetails.getFirstName() != null) {
                cardholderInquiryResponse.getCardholder().setEmbossingFirstName(w4cEmbossingDetails.getFirstName());
            }
            if (w4cEmbossingDetails.getLastName() != null) {
                cardholderInquiryResponse.getCardholder().setEmbossingLastName(w4cEmbossingDetails.getLastName());
            }
            if (w4cEmbossingDetails.getCompanyName() != null) {
                cardholderInquiryResponse.getCardholder().setLineEmbossing(w4cEmbossingDetails.getCompanyName());
            }
        }
        
        // Phones
        if (w4oClient.getPhoneList() != null) {
            // Phones are matched by their trimmed type. Types other than Work, Home, Mobile and
            // Fax are ignored, and a later phone of the same type overwrites an earlier one.
            // Numbers are stored trimmed.
            W4CPhoneList w4cPhoneList = w4oClient.getPhoneList();
            int numPhones = w4cPhoneList.getPhoneArray().length;
            for (int i=0;i<numPhones;++i) {
                W4CPhone w4cPhone = w4cPhoneList.getPhoneArray(i);
                if(w4cPhone.getPhoneType().trim().equals("Work")) {
                    cardholderInquiryResponse.getCardholder().setWorkPhoneNumber(w4cPhone.getPhoneNumber().trim());
                } else if(w4cPhone.getPhoneType().trim().equals("Home")) {
                    cardholderInquiryResponse.getCardholder().setHomePhoneNumber(w4cPhone.getPhoneNumber().trim());
                } else if(w4cPhone.getPhoneType().trim().equals("Mobile")) {
                    cardholderInquiryResponse.getCardholder().setMobileNumber(w4cPhone.getPhoneNumber().trim());
                } else if(w4cPhone.getPhoneType().trim().equals("Fax")) {
                    cardholderInquiryResponse.getCardholder().setFaxNumber(w4cPhone.getPhoneNumber().trim());
                } 
            }
        }
        
        // Base address --> email
        if (w4oClient.getBaseAddress() != null) {
            // Only the email is read from the base address, trimmed.
            W4CAddress w4cAddress = w4oClient.getBaseAddress();
            if (w4cAddress.getEMail() != null) {
                cardholderInquiryResponse.getCardholder().setEmailAddress(w4cAddress.getEMail().trim());
            }
        }
        
        // AddInfo
        if (w4oClient.getAddInfo() != null) {
            // A new SimpleDateFormat is made for each call; instances of this class are not
            // thread-safe, so it is not shared.
            SimpleDateFormat dfYYYYMMDD = new SimpleDateFormat("yyyy-MM-dd");
            W4CAddInfo w4cAddInfo = w4oClient.getAddInfo();
            // Children are looked up by a QName with no namespace, so an element of the same local
            // name in a namespace would not match. Only the first match is read, through a
            // cursor's text value.
            XmlObject[] stringElements =  w4cAddInfo.selectChildren(new QName("AddInfo03"));
            if (stringElements.length > 0) {
                XmlCursor editCursor = stringElements[0].newCursor();
                cardholderInquiryResponse.getCardholder().setDriversLicenseNumber(editCursor.getTextValue()); 
            }
            stringElements = w4cAddInfo.selectChildren(new QName("AddInfo04"));
            if (stringElements.length > 0) {
                XmlCursor editCursor = stringElements[0].newCursor();
                cardholderInquiryResponse.getCardholder().setDriversLicenseState(editCursor.getTextValue()); 
            }
            stringElements = w4cAddInfo.selectChildren(new QName("AddInfo02"));
            if (stringElements.length > 0) {
                XmlCursor editCursor = stringElements[0].newCursor();
                // AddInfo02 carries the value stored as GenActCode; the update builder writes the
                // same three AddInfo elements.
                cardholderInquiryResponse.getCardholder().setGenActCode(editCursor.getTextValue()); 
            }            
            // An unparseable date only logs the ParseException, and no hire date is stored.
            // SimpleDateFormat is lenient here, so text after a valid yyyy-MM-dd prefix is ignored.
            stringElements =  w4cAddInfo.selectChildren(new QName("AddDate01"));
            if (stringElements.length > 0) {
                XmlCursor editCursor = stringElements[0].newCursor();
                Calendar hireDate = Calendar.getInstance();
                Date tmpDate = null;
                try {
                    tmpDate = dfYYYYMMDD.parse(editCursor.getTextValue());
                } catch (ParseException e) {
                	logger.info("The exception is ====" +e);
                }
                if (tmpDate != null) {
                    hireDate.setTime(tmpDate);
                    cardholderInquiryResponse.getCardholder().setHireDate(hireDate);
                }
            }
            // Same parsing rule as the hire date: on a bad value, no termination date is stored.
            stringElements = w4cAddInfo.selectChildren(new QName("AddDate02"));
            if (stringElements.length > 0) {
                XmlCursor editCursor = stringElements[0].newCursor();
                Calendar terminationDate = Calendar.getInstance();
                Date tmpDate = null;
                try {
                    tmpDate = dfYYYYMMDD.parse(editCursor.getTextValue());
                } catch (ParseException e) {
                	logger.info("The exception is ====="+e);
                }
                if (tmpDate != null) {
                    terminationDate.setTime(tmpDate);
                    cardholderInquiryResponse.getCardholder().setTerminationDate(terminationDate);
                }
            }
            
        }
        
        // Info - Addresses
        W4OClientRs.Info clientRsInfo = w4oClientRs.getInfo();
          
        // Addresses come from the ClientRs Info, not from the client object. When none are
        // present, the method returns with the address beans left as they were.
        if (clientRsInfo.getAddresses() != null) {
             
            W4OClientRs.Info.Addresses addresses = clientRsInfo.getAddresses();
            
            int numAddresses = addresses.getAddressRsArray().length;
        
            for(int i=0; i<numAddresses; ++i) {
                
                W4CAddressRs w4cAddressRs = addresses.getAddressRsArray(i);
            
                W4CAddress w4cAddress = w4cAddressRs.getAddress();
                // The address kind is picked by the trimmed AddressType, matched exactly. Types
                // other than PHS_ADDR and SHIP_ADDR are skipped, and a later address of the same
                // kind overwrites only the fields it carries.
                if (w4cAddress.getAddressType().trim().equals("PHS_ADDR")) {
                    // PHYSICAL
                    if (w4cAddress.getAddressLine1() != null) 
                    {
                        cardholderInquiryResponse.getCardholder().getPhysicalAddress().setLine1(w4cAddress.getAddressLine1());
                    }
                    if (w4cAddress.getAddressLine2() != null)
                    {
                        cardholderInquiryResponse.getCardholder().getPhysicalAddress().setLine2(w4cAddress.getAddressLine2());
                    }
                    if (w4cAddress.getAddressLine3() != null) 
                    {
                        cardholderInquiryResponse.getCardholder().getPhysicalAddress().setLine3(w4cAddress.getAddressLine3());
                    }
                    if (w4cAddress.getCity() != null) 
                    {
                        cardholderInquiryResponse.getCardholder().getPhysicalAddress().setCity(w4cAddress.getCity());
                    }
                    if (w4cAddress.getAddressLine4() != null) 
                    {
                        cardholderInquiryResponse.getCardholder().getPhysicalAddress().setStateProvince(w4cAddress.getAddressLine4());
                    }
                    if (w4cAddress.getPostalCode() != null) 
                    {
                        cardholderInquiryResponse.getCardholder().getPhysicalAddress().setPostalCode(w4cAddress.getPostalCode());
                    }
                    // The county is carried in the address LastName element, a mapping only the
                    // physical address uses in both directions.
                    if (w4cAddress.getLastName() != null) 
                    {
                        cardholderInquiryResponse.getCardholder().getPhysicalAddress().setCounty(w4cAddress.getLastName());
                    }
                    if (w4cAddress.getCountry() != null) 
                    {
                        cardholderInquiryResponse.getCardholder().getPhysicalAddress().setCountry(w4cAddress.getCountry());
                    }
                }
                else if (w4cAddress.getAddressType().trim().equals("SHIP_ADDR")) {
                    // SHIPPING
                    if (w4cAddress.getAddressLine1() != null) 
                    {
                        // Shipping addresses map the same fields except the county, which is never
                        // read for them.
                        cardholderInquiryResponse.getCardholder().getShippingAddress().setLine1(w4cAddress.getAddressLine1());
                    }
                    if (w4cAddress.getAddressLine2() != null) 
                    {
                        cardholderInquiryResponse.getCardholder().getShippingAddress().setLine2(w4cAddress.getAddressLine2());
                    }
                    if (w4cAddress.getAddressLine3() != null)
                    {
                        cardholderInquiryResponse.getCardholder().getShippingAddress().setLine3(w4cAddress.getAddressLine3());
                    }
                    if (w4cAddress.getCity() != null) 
                    {
                        cardholderInquiryResponse.getCardholder().getShippingAddress().setCity(w4cAddress.getCity());
                    }
                    if (w4cAddress.getAddressLine4() != null) 
                    {
                        cardholderInquiryResponse.getCardholder().getShippingAddress().setStateProvince(w4cAddress.getAddressLine4());
                    }
                    if (w4cAddress.getPostalCode() != null) 
                    {
                        cardholderInquiryResponse.getCardholder().getShippingAddress().setPostalCode(w4cAddress.getPostalCode());
                    }
                    if (w4cAddress.getCountry() != null)
                    {
                        cardholderInquiryResponse.getCardholder().getShippingAddress().setCountry(w4cAddress.getCountry());
                    }
                }
            }
        
            // Both returns give back the same bean, whether or not an address list was present.
            return cardholderInquiryResponse;
        }

        return cardholderInquiryResponse;
    }

    /**
     * Builds a Contract Inquiry for the cardholder reference number asking for balance, status and
     * product. It matches the card list request except that no Children flag is set, so the reply
     * describes only the contract itself. getBeanForAvailFromResponse reads it.
     */
    public static UFXMsgDocument createRequestXMLforAvalBal(CardholderInquiryRequest cardholderInquiryRequest) {
        
        UFXMsgDocument ufxMsgDocumentRq = UFXMsgDocument.Factory.newInstance();
        
        W4MMsg w4mmsg = ufxMsgDocumentRq.addNewUFXMsg();
        w4mmsg.setMsgType("Information");
        w4mmsg.setScheme("WAY4Appl");
        w4mmsg.setDirection(W4DRqRs.RQ);
        w4mmsg.setVersion("2.0");
        w4mmsg.setMsgId("MSG-0001");
        W4MRouter w4MRouter = w4mmsg.addNewSource();
        w4MRouter.setApp("Web01");
        w4mmsg.setSource(w4MRouter);

        // Message Data
        W4MMsg.MsgData msgData = w4mmsg.addNewMsgData();
        W4TInformation w4tInformation = msgData.addNewInformation();
        w4tInformation.setRegNumber("REG-0001");
        W4CContractor w4cContractor = w4tInformation.addNewRequestor();
        w4cContractor.setContractNumber(cardholderInquiryRequest.getCardholderReferenceNumber());
        
        w4tInformation.setObjectType(W4DApplObjectType.CONTRACT); // "Contract"
        w4tInformation.setActionType(W4DApplActionType.INQUIRY); // "Inquiry"

        // The three flags ask for exactly the sections getBeanForAvailFromResponse reads: product,
        // status details and the balance list.
        W4CParmSet w4cParmSet = w4tInformation.addNewResultDtls();
        W4CParm parmBalance = w4cParmSet.addNewParm();
        parmBalance.setParmCode("Balance");
        parmBalance.setValue("Y");
        W4CParm parmStatus = w4cParmSet.addNewParm();
        parmStatus.setParmCode("Status");
        parmStatus.setValue("Y");
        W4CParm parmProduct = w4cParmSet.addNewParm();
        parmProduct.setParmCode("Product");
        parmProduct.setValue("Y");

        // The contract is identified by the same reference number used for the requestor.
        W4CObjectFor w4cObjectFor = w4tInformation.addNewObjectFor();
        W4CContractIDT contractIDTRq = w4cObjectFor.addNewContractIDT();
        contractIDTRq.setContractNumber(cardholderInquiryRequest.getCardholderReferenceNumber());

        return ufxMsgDocumentRq;
    }

    /**
     * Parses the available-balance reply into the cardholder's product code, product name, status
     * and available balance. It uses the same status and RespText rules as the other Information
     * parsers, but returns a non-zero code without logging it.
     */
    public static CardholderInquiryResponse getBeanForAvailFromResponse(String xmlResponse,
            CardholderInquiryResponse cardholderInquiryResponse) throws XmlException {

        //
        // Parse Response(s)
        //
        UFXMsgDocument ufxMsgDocumentRsp = UFXMsgDocument.Factory.parse(xmlResponse);
        
        // Message
        W4MMsg w4mMsg = ufxMsgDocumentRsp.getUFXMsg();
        W4MMsg.MsgData msgData = w4mMsg.getMsgData();
        // Information
        W4TInformation w4tInformation = msgData.getInformation();
        
        W4CStatus w4cStatus = w4tInformation.getStatus();
        // A present Status supplies the code and first message; a missing Status falls back to
        // RespText, as in the other parsers.
        if (w4cStatus != null) {
            
            cardholderInquiryResponse.setResponseCode(w4cStatus.getRespCode());
            
            cardholderInquiryResponse.setResponseMessage(w4cStatus.getRespTextArray(0));
            
        } else {
            
            if (w4mMsg.getRespText() == null) {
                cardholderInquiryResponse.setResponseCode(-1);
                cardholderInquiryResponse.setResponseMessage("INVALID RESPONSE RECEIVED FROM WAY4U");
                try{
                    CommonUtility.logResponse("CARDHOLDER INQUIRY RESPONSE", cardholderInquiryResponse.getResponseCode(), cardholderInquiryResponse.getResponseMessage());
                }
                catch(Exception e) 
                {
                	logger.info("The exception === "+e);
                }
                return cardholderInquiryResponse;
            } else if (w4mMsg.getRespText().equals("Timeout")) {
                cardholderInquiryResponse.setResponseCode(-1);
                cardholderInquiryResponse.setResponseMessage("TIMEOUT WAITING FOR RESPONSE FROM WAY4U");
                try{
                    CommonUtility.logResponse("CARDHOLDER INQUIRY RESP",cardholderInquiryResponse.getResponseCode(), cardholderInquiryResponse.getResponseMessage());
                }
                catch(Exception e)
                {
                	logger.info("The exception is== "+e);
                }
                return cardholderInquiryResponse;
            }
            
        }
        // Returned silently here, while the other parsers log the non-zero response before
        // returning.
        if (cardholderInquiryResponse.getResponseCode() != 0) {
            return cardholderInquiryResponse;
        }
        
        // Rs + Info - Product, Status, Balances
        W4TInformation.DataRs dataRs = w4tInformation.getDataRs();
        // Only the first ContractRs and its contract are read, without null checks on the data
        // element.
        W4OContractRs w4oContractRs = dataRs.getContractRsArray(0);
        W4OContract w4oContract = w4oContractRs.getContract();
        
        W4CProduct w4cProduct = w4oContract.getProduct();
        // ProductCode1 becomes the cardholder product code when present.
        if (w4cProduct.getProductCode1() != null) {
            cardholderInquiryResponse.getCardholder().setProductCode(w4cProduct.getProductCode1());
        }
        if (w4cProduct.getProductName() != null) {
            // The same four-character cut as the card list parser: "ABCDGold" becomes "Gold".
            cardholderInquiryResponse.getCardholder().setProductName(w4cProduct.getProductName().substring(4));
        }

        W4OContractRs.Info info = w4oContractRs.getInfo();
        // The status details are set only when present, so an absent value keeps the bean's
        // previous status.
        W4CContractStatus w4cContractStatus = info.getStatus();
        if (w4cContractStatus.getStatusDetails() != null) {
            cardholderInquiryResponse.getCardholder().setStatus(w4cContractStatus.getStatusDetails());
        }

        // "Amount Available" entries fill the available balance amount and currency; the last
        // matching entry wins and other codes are ignored.
        W4CBalanceList w4cBalanceList = info.getBalances();
        int numBalances = w4cBalanceList.getBalanceArray().length;
        for (int i=0;i<numBalances;++i) {
            W4CBalanceList.Balance balance = w4cBalanceList.getBalanceArray(i);
            if(balance.getCode().trim().equals("Amount Available")) {
                cardholderInquiryResponse.getCardholder().getAvailableBalance().setAmount(balance.getAmount());
                cardholderInquiryResponse.getCardholder().getAvailableBalance().setCurrency(balance.getCurrency());
            }
        }

        return cardholderInquiryResponse;
    }


    /**
     * Writes a start banner and the whole update request at debug level, between blank lines.
     */
    public static void logRequestData(CardholderUpdateRequest cardholderUpdateRequest) {
        
        logger.debug(">>>>>>>>>>>>>>> TRANSACTION START <<<<<<<<<<<<<");
        logger.debug("");
        

        logger.debug("CARDHOLDER UPDATE REQUEST");        
        logger.debug("=================================");        
        // The request is logged through its own toString(), so what appears depends on the bean's
        // implementation; no masking is applied here.
        logger.debug(cardholderUpdateRequest);
        logger.debug("");
        

    }
    
    
    /**
     * Builds an Application message that updates the client linked to the cardholder reference
     * number and adds or updates its shipping and physical addresses as two sub-applications. A
     * blank text field is sent as the literal "*#N" and a non-blank one is sent untrimmed. Inputs
     * are expected to have passed validateRequest and to have non-null text fields, since each is
     * trimmed before it is checked.
     */
    public static UFXMsgDocument createRequestXMLforUpdate(CardholderUpdateRequest cardholderUpdateRequest) {
        
    	// Used only for the hire and termination dates written into AddInfo below.
    	SimpleDateFormat dfYYYYMMDD = new SimpleDateFormat("yyyy-MM-dd");
        
    	//
        // Create Request(s)
        //
        UFXMsgDocument ufxMsgDocumentRq = UFXMsgDocument.Factory.newInstance();
        
        // Message
        W4MMsg w4mmsg = ufxMsgDocumentRq.addNewUFXMsg();
        // Message type Application, unlike the Information type used by the inquiry builders; the
        // update parser reads the Application element for the same reason.
        w4mmsg.setMsgType("Application");
        w4mmsg.setScheme("WAY4Appl");
        w4mmsg.setDirection(W4DRqRs.RQ);
        w4mmsg.setVersion("2.0");
        w4mmsg.setMsgId("MSG-0001");
        W4MRouter w4MRouter = w4mmsg.addNewSource();
        w4MRouter.setApp("Web01");
        w4mmsg.setSource(w4MRouter);

        // Message Data
        W4MMsg.MsgData msgData = w4mmsg.addNewMsgData();
        W4TApplication w4tApplication = msgData.addNewApplication();
        w4tApplication.setRegNumber("REG-0001");
        W4CContractor w4cContractor = w4tApplication.addNewRequestor();
        // The requestor is the default account number, the field validateRequest makes mandatory
        // for updates.
        w4cContractor.setContractNumber(cardholderUpdateRequest.getDefaultAccountNumber());
        w4tApplication.setObjectType(W4DApplObjectType.CLIENT); // "Client"
        w4tApplication.setActionType(W4DApplActionType.UPDATE); // "Update"
        // AcceptRq is the only result-detail flag sent with this request.
        W4CParmSet w4cParmSet = w4tApplication.addNewResultDtls();
        W4CParm parmAcceptRq = w4cParmSet.addNewParm();
        parmAcceptRq.setParmCode("AcceptRq");
        parmAcceptRq.setValue("Y");
        W4CObjectFor w4cObjectFor = w4tApplication.addNewObjectFor();
        W4CClientIDT w4cClientIDT = w4cObjectFor.addNewClientIDT();
        // The ObjectFor client carries a fixed placeholder ShortName and is found by the
        // cardholder reference number set next; the real ShortName goes into the data section
        // below.
        W4OClient.ClientInfo objectForClientInfo = w4cClientIDT.addNewClientInfo();
        objectForClientInfo.setShortName("<<<NONE>>>");
        w4cClientIDT.setRefContractNumber(cardholderUpdateRequest.getCardholder().getCardholderReferenceNumber());

        // The data section holds the new client values; each is built separately from the
        // ObjectFor identifier above.
        W4CDataType w4cDataType = w4tApplication.addNewData();
        W4OClient w4oClient = w4cDataType.addNewClient();
        W4OClient.ClientInfo clientInfo = w4oClient.addNewClientInfo();
        
        // Each text field follows the same rule: trimmed length above 0 sends the original value,
        // otherwise "*#N". For example "  " gives "*#N", while " 123 " is sent with its spaces.
        if (cardholderUpdateRequest.getCardholder().getEmployeeNumber().trim().length() > 0 ) {
            clientInfo.setClientNumber(cardholderUpdateRequest.getCardholder().getEmployeeNumber());
        } else {
            clientInfo.setClientNumber("*#N");
        }

        if (cardholderUpdateRequest.getCardholder().getIdNumber().trim().length() > 0) {
            clientInfo.setRegNumber(cardholderUpdateRequest.getCardholder().getIdNumber());
        } else {
            clientInfo.setRegNumber("*#N");
        }

        if (cardholderUpdateRequest.getCardholder().getIdIssueCountry().trim().length() > 0) {
            clientInfo.setRegNumberDetails(cardholderUpdateRequest.getCardholder().getIdIssueCountry());
        } else {
            clientInfo.setRegNumberDetails("*#N");
        }

        // ShortName in the data section is filled from the last name, so the last name is sent
        // twice, in ShortName and in LastName.
        if (cardholderUpdateRequest.getCardholder().getLastName().trim().length() > 0 ) {
            clientInfo.setShortName(cardholderUpdateRequest.getCardholder().getLastName()); 
        } else {
            clientInfo.setShortName("*#N");
        }

        if (cardholderUpdateRequest.getCardholder().getFirstName().trim().length() > 0) {
            clientInfo.setFirstName(cardholderUpdateRequest.getCardholder().getFirstName());       
        } else {
            clientInfo.setFirstName("*#N");
        }
        
        if (cardholderUpdateRequest.getCardholder().getLastName().trim().length() > 0) {
            clientInfo.setLastName(cardholderUpdateRequest.getCardholder().getLastName());         
        } else {
            clientInfo.setLastName("*#N");
        }

        if (cardholderUpdateRequest.getCardholder().getMiddleInitial().trim().length() > 0) {
            clientInfo.setMiddleName(cardholderUpdateRequest.getCardholder().getMiddleInitial());
        } else {
            clientInfo.setMiddleName("*#N");
        }

        if (cardholderUpdateRequest.getCardholder().getCountryOfOrigin().trim().length() > 0) {
            clientInfo.setCountry(cardholderUpdateRequest.getCardholder().getCountryOfOrigin());
        } else {
            clientInfo.setCountry("*#N");
        }
        
        if (cardholderUpdateRequest.getCardholder().getPreferredLanguage().trim().length() > 0) {
            clientInfo.setLanguage(cardholderUpdateRequest.getCardholder().getPreferredLanguage());       
        } else {
            clientInfo.setLanguage("*#N");
        }

        // A null birth date leaves the element out entirely instead of sending the "*#N" marker.
        if (cardholderUpdateRequest.getCardholder().getBirthDate() != null) {
            clientInfo.setBirthDate(cardholderUpdateRequest.getCardholder().getBirthDate());
        }

        if (cardholderUpdateRequest.getCardholder().getEmploymentType().trim().length() > 0) {
            clientInfo.setPosition(cardholderUpdateRequest.getCardholder().getEmploymentType());
        } else {
            clientInfo.setPosition("*#N");
        }

        // Embossing names are uppercased with the default locale and fall back to the legal names.
        // For example, a blank embossing first name with first name "Ab" sends "AB", and both
        // blank sends "*#N".
        W4CEmbossingDetails w4cEmbossingDetails = w4oClient.addNewPlasticInfo();
        if (cardholderUpdateRequest.getCardholder().getEmbossingFirstName().trim().length() > 0) {
            w4cEmbossingDetails.setFirstName(cardholderUpdateRequest.getCardholder().getEmbossingFirstName().toUpperCase());
        } else if (cardholderUpdateRequest.getCardholder().getFirstName().trim().length() > 0) {
            w4cEmbossingDetails.setFirstName(cardholderUpdateRequest.getCardholder().getFirstName().toUpperCase());
        } else {
            w4cEmbossingDetails.setFirstName("*#N");
        }     
        if (cardholderUpdateRequest.getCardholder().getEmbossingLastName().trim().length() > 0) {
            w4cEmbossingDetails.setLastName(cardholderUpdateRequest.getCardholder().getEmbossingLastName().toUpperCase());    
        } else if (cardholderUpdateRequest.getCardholder().getLastName().trim().length() > 0) {
            w4cEmbossingDetails.setLastName(cardholderUpdateRequest.getCardholder().getLastName().toUpperCase());    
        } else {
            w4cEmbossingDetails.setLastName("*#N");
        }
        // A null fifth embossing line leaves CompanyName out; a blank one sends "*#N"; otherwise
        // the value is sent untrimmed and not uppercased.
        if (cardholderUpdateRequest.getCardholder().getLineEmbossing() != null) {
            if (cardholderUpdateRequest.getCardholder().getLineEmbossing().trim().length() > 0) {
                w4cEmbossingDetails.setCompanyName(cardholderUpdateRequest.getCardholder().getLineEmbossing());
            } else {
                w4cEmbossingDetails.setCompanyName("*#N");
            }
        } 

        // A phone list is added only when at least one of the four numbers is non-blank; with all
        // blank, no PhoneList element is sent.
        if (cardholderUpdateRequest.getCardholder().getWorkPhoneNumber().trim().length() > 0 ||
            cardholderUpdateRequest.getCardholder().getHomePhoneNumber().trim().length() > 0 ||
            cardholderUpdateRequest.getCardholder().getMobileNumber().trim().length() > 0 ||
            cardholderUpdateRequest.getCardholder().getFaxNumber().trim().length() > 0) {
            W4CPhoneList w4cPhoneList = w4oClient.addNewPhoneList();
            // Once the list exists, all four phones are always written in the order Work, Home,
            // Mobile, Fax. For example, only mobile "555" gives "*#N", "*#N", "555", "*#N".
            W4CPhone phoneWork = w4cPhoneList.addNewPhone();
            phoneWork.setPhoneType("Work");
            if (cardholderUpdateRequest.getCardholder().getWorkPhoneNumber().trim().length() > 0) {
                phoneWork.setPhoneNumber(cardholderUpdateRequest.getCardholder().getWorkPhoneNumber());
            } else {
                phoneWork.setPhoneNumber("*#N");
            }
            W4CPhone phoneHome = w4cPhoneList.addNewPhone();
            phoneHome.setPhoneType("Home");
            if (cardholderUpdateRequest.getCardholder().getHomePhoneNumber().trim().length() > 0) {
                phoneHome.setPhoneNumber(cardholderUpdateRequest.getCardholder().getHomePhoneNumber());
            } else {
                phoneHome.setPhoneNumber("*#N");
            }
            W4CPhone phoneMobile = w4cPhoneList.addNewPhone();
            phoneMobile.setPhoneType("Mobile");
            if (cardholderUpdateRequest.getCardholder().getMobileNumber().trim().length() > 0) {
                phoneMobile.setPhoneNumber(cardholderUpdateRequest.getCardholder().getMobileNumber());
            } else {
                phoneMobile.setPhoneNumber("*#N");
            }
            W4CPhone phoneFax = w4cPhoneList.addNewPhone();
            phoneFax.setPhoneType("Fax");
            if (cardholderUpdateRequest.getCardholder().getFaxNumber().trim().length() > 0) {
                phoneFax.setPhoneNumber(cardholderUpdateRequest.getCardholder().getFaxNumber());
            } else {
                phoneFax.setPhoneNumber("*#N");
            }
        }                                  

        // The base address is always added and carries only the email, either the value or "*#N".
        W4CAddress baseAddress = w4oClient.addNewBaseAddress();
        if (cardholderUpdateRequest.getCardholder().getEmailAddress().trim().length() > 0) {
            baseAddress.setEMail(cardholderUpdateRequest.getCardholder().getEmailAddress());
        } else {
            baseAddress.setEMail("*#N");
        }    

        // The AddInfo element is created only when at least one of these holds; when none does, no
        // AddInfo is sent. Inside it, AddInfo02, AddInfo03 and AddInfo04 are always written, blank
        // ones as "*#N". AddDate01 and AddDate02 are added only for non-null dates, always in this order.
        if (cardholderUpdateRequest.getCardholder().getDriversLicenseNumber().trim().length() > 0 ||
            cardholderUpdateRequest.getCardholder().getDriversLicenseState().trim().length() > 0 ||
            cardholderUpdateRequest.getCardholder().getGenActCode().trim().length() > 0 ||
            cardholderUpdateRequest.getCardholder().getHireDate() != null ||
            cardholderUpdateRequest.getCardholder().getTerminationDate() != null) {
            W4CAddInfo addInfo = w4oClient.addNewAddInfo();
            XmlCursor addInfoCursor = addInfo.newCursor();     
            // toNextToken from the start of the empty AddInfo element steps onto its end token.
            // beginElement then inserts AddInfo02 as its first child and leaves the cursor inside
            // that new element, so insertChars writes the text into it.
            addInfoCursor.toNextToken();
            addInfoCursor.beginElement(new QName("AddInfo02"));
            if (cardholderUpdateRequest.getCardholder().getGenActCode().trim().length() > 0) {
                addInfoCursor.insertChars(cardholderUpdateRequest.getCardholder().getGenActCode());
            } else {
                addInfoCursor.insertChars("*#N");
            }
            // After insertChars the cursor sits at AddInfo02's end token; stepping past it puts
            // the cursor back inside AddInfo, so the next beginElement adds AddInfo03 as a sibling
            // rather than a child.
            addInfoCursor.toNextToken();
            addInfoCursor.beginElement(new QName("AddInfo03"));
            if (cardholderUpdateRequest.getCardholder().getDriversLicenseNumber().trim().length() > 0) {
                addInfoCursor.insertChars(cardholderUpdateRequest.getCardholder().getDriversLicenseNumber());
            } else {
                addInfoCursor.insertChars("*#N");
            }
            addInfoCursor.toNextToken();
            addInfoCursor.beginElement(new QName("AddInfo04"));
            if (cardholderUpdateRequest.getCardholder().getDriversLicenseState().trim().length() > 0) {
                addInfoCursor.insertChars(cardholderUpdateRequest.getCardholder().getDriversLicenseState());
            } else {
                addInfoCursor.insertChars("*#N");
            }
            // Dates are formatted as yyyy-MM-dd from the Calendar's time, which is the format the
            // inquiry parser reads back.
            if (cardholderUpdateRequest.getCardholder().getHireDate() != null) {
                addInfoCursor.toNextToken();
                addInfoCursor.beginElement(new QName("AddDate01"));
                addInfoCursor.insertChars(dfYYYYMMDD.format(cardholderUpdateRequest.getCardholder().getHireDate().getTime()));
            }
            if (cardholderUpdateRequest.getCardholder().getTerminationDate() != null) {
                addInfoCursor.toNextToken();
                addInfoCursor.beginElement(new QName("AddDate02"));
                addInfoCursor.insertChars(dfYYYYMMDD.format(cardholderUpdateRequest.getCardholder().getTerminationDate().getTime()));
            }
            // This last step moves the cursor out of the final child and changes no content.
            addInfoCursor.toNextToken();
        }

        // Sub-applications are listed in a fixed order: shipping under REG-0002, then physical
        // under REG-0003.
        W4CApplList w4cApplList = w4tApplication.addNewSubApplList();
        // The shipping address is always sent, even when all of its fields are blank, in which
        // case each is "*#N".
        W4TApplication subApplicationShipping = w4cApplList.addNewApplication();
        subApplicationShipping.setRegNumber("REG-0002");
        subApplicationShipping.setObjectType(W4DApplObjectType.CLIENT_ADDRESS); // "Client, Address"
        subApplicationShipping.setActionType(W4DApplActionType.ADD_OR_UPDATE); // "Add/Update"
        W4CDataType subDataShipping = subApplicationShipping.addNewData();
        W4CAddress shippingAddress = subDataShipping.addNewAddress();
        shippingAddress.setAddressType("SHIP_ADDR");        

        // Shipping fields use the same blank-to-"*#N" rule; state or province is written to
        // AddressLine4, and no county is sent for this address.
        if (cardholderUpdateRequest.getCardholder().getShippingAddress().getCountry().trim().length() > 0) {
            shippingAddress.setCountry(cardholderUpdateRequest.getCardholder().getShippingAddress().getCountry());
        } else {
            shippingAddress.setCountry("*#N");
        }
        if (cardholderUpdateRequest.getCardholder().getShippingAddress().getCity().trim().length() > 0) {
            shippingAddress.setCity(cardholderUpdateRequest.getCardholder().getShippingAddress().getCity());
        } else {
            shippingAddress.setCity("*#N");
        }
        if (cardholderUpdateRequest.getCardholder().getShippingAddress().getPostalCode().trim().length() > 0) {
            shippingAddress.setPostalCode(cardholderUpdateRequest.getCardholder().getShippingAddress().getPostalCode());
        } else {
            shippingAddress.setPostalCode("*#N");
        }
        if (cardholderUpdateRequest.getCardholder().getShippingAddress().getLine1().trim().length() > 0) {
            shippingAddress.setAddressLine1(cardholderUpdateRequest.getCardholder().getShippingAddress().getLine1());
        } else {
            shippingAddress.setAddressLine1("*#N");
        }
        if (cardholderUpdateRequest.getCardholder().getShippingAddress().getLine2().trim().length() > 0) {
            shippingAddress.setAddressLine2(cardholderUpdateRequest.getCardholder().getShippingAddress().getLine2());
        } else {
            shippingAddress.setAddressLine2("*#N");
        }
        if (cardholderUpdateRequest.getCardholder().getShippingAddress().getLine3().trim().length() > 0) {
            shippingAddress.setAddressLine3(cardholderUpdateRequest.getCardholder().getShippingAddress().getLine3());
        } else {
            shippingAddress.setAddressLine3("*#N");
        }
        if (cardholderUpdateRequest.getCardholder().getShippingAddress().getStateProvince().trim().length() > 0) {
            shippingAddress.setAddressLine4(cardholderUpdateRequest.getCardholder().getShippingAddress().getStateProvince()); 
        } else {
            shippingAddress.setAddressLine4("*#N");
        }

        // The physical address sub-application is also always sent.
        W4TApplication subApplicationPhysical = w4cApplList.addNewApplication();
        subApplicationPhysical.setRegNumber("REG-0003");
        subApplicationPhysical.setObjectType(W4DApplObjectType.CLIENT_ADDRESS); // "Client, Address"
        subApplicationPhysical.setActionType(W4DApplActionType.ADD_OR_UPDATE); // "Add/Update"
        W4CDataType subDataPhysical = subApplicationPhysical.addNewData();
        W4CAddress physicalAddress = subDataPhysical.addNewAddress();
        physicalAddress.setAddressType("PHS_ADDR");        
        // The county is written into the address LastName element, which is where the inquiry
        // parser reads it back for PHS_ADDR.
        if (cardholderUpdateRequest.getCardholder().getPhysicalAddress().getCounty().trim().length() > 0) {
            physicalAddress.setLastName(cardholderUpdateRequest.getCardholder().getPhysicalAddress().getCounty());
        } else {
            physicalAddress.setLastName("*#N");
        }
        if (cardholderUpdateRequest.getCardholder().getPhysicalAddress().getCountry().trim().length() > 0) {
            physicalAddress.setCountry(cardholderUpdateRequest.getCardholder().getPhysicalAddress().getCountry());
        } else {
            physicalAddress.setCountry("*#N");
        }
        if (cardholderUpdateRequest.getCardholder().getPhysicalAddress().getCity().trim().length() > 0) {
            physicalAddress.setCity(cardholderUpdateRequest.getCardholder().getPhysicalAddress().getCity());
        } else {
            physicalAddress.setCity("*#N");
        }
        if (cardholderUpdateRequest.getCardholder().getPhysicalAddress().getPostalCode().trim().length() > 0) {
            physicalAddress.setPostalCode(cardholderUpdateRequest.getCardholder().getPhysicalAddress().getPostalCode());
        } else {
            physicalAddress.setPostalCode("*#N");
        }
        if (cardholderUpdateRequest.getCardholder().getPhysicalAddress().getLine1().trim().length() > 0) {
            physicalAddress.setAddressLine1(cardholderUpdateRequest.getCardholder().getPhysicalAddress().getLine1());
        } else {
            physicalAddress.setAddressLine1("*#N");
        }
        if (cardholderUpdateRequest.getCardholder().getPhysicalAddress().getLine2().trim().length() > 0) {
            physicalAddress.setAddressLine2(cardholderUpdateRequest.getCardholder().getPhysicalAddress().getLine2());
        } else {
            physicalAddress.setAddressLine2("*#N");
        }
        if (cardholderUpdateRequest.getCardholder().getPhysicalAddress().getLine3().trim().length() > 0) {
            physicalAddress.setAddressLine3(cardholderUpdateRequest.getCardholder().getPhysicalAddress().getLine3());
        } else {
            physicalAddress.setAddressLine3("*#N");
        }
        // State or province goes into AddressLine4 for both addresses, the field the inquiry
        // parser reads as state or province.
        if (cardholderUpdateRequest.getCardholder().getPhysicalAddress().getStateProvince().trim().length() > 0) {
            physicalAddress.setAddressLine4(cardholderUpdateRequest.getCardholder().getPhysicalAddress().getStateProvince()); 
        } else {
            physicalAddress.setAddressLine4("*#N");
        }

        // The caller gets a complete Application document.
        return ufxMsgDocumentRq;
    }



    /**
     * Reads only the outcome of an update: the status code and first message when a Status is
     * present, or -1 for a missing or "Timeout" RespText. No client data is read from the reply,
     * and any other RespText without a Status leaves the bean's code as it was.
     */
    public static CardholderUpdateResponse getBeanfromXmlforUpdateResponse( String xmlResponse ,CardholderUpdateResponse cardholderUpdateResponse) throws XmlException 
    {
        UFXMsgDocument ufxMsgDocumentRsp = UFXMsgDocument.Factory.parse(xmlResponse);
        
        // Message
        W4MMsg w4mMsg = ufxMsgDocumentRsp.getUFXMsg();
        W4MMsg.MsgData msgData = w4mMsg.getMsgData();
        
        // Application
        W4TApplication w4tApplication = msgData.getApplication();
        
        // The Status is taken from the Application element, matching the Application message that
        // createRequestXMLforUpdate sends.
        W4CStatus w4cStatus = w4tApplication.getStatus();
        if (w4cStatus != null) {
            
            cardholderUpdateResponse.setResponseCode(w4cStatus.getRespCode());
            
            cardholderUpdateResponse.setResponseMessage(w4cStatus.getRespTextArray(0));
            
        } else {
            
            // The same invalid-reply rule as the Information parsers: no Status and no RespText
            // gives -1.
            if (w4mMsg.getRespText() == null) {
                cardholderUpdateResponse.setResponseCode(-1);
                cardholderUpdateResponse.setResponseMessage("INVALID RESPONSE RECEIVED FROM WAY4U");
                try{
                	CommonUtility.logResponse("CARDHOLDER UPDATE RESPONSE IS", cardholderUpdateResponse.getResponseCode(), cardholderUpdateResponse.getResponseMessage());
                }
                catch(Exception e)
                {
                	logger.info("The exception is ======="+e);
                }
                return cardholderUpdateResponse;
            } else if (w4mMsg.getRespText().equals("Timeout")) {
                cardholderUpdateResponse.setResponseCode(-1);
                cardholderUpdateResponse.setResponseMessage("TIMEOUT WAITING FOR RESPONSE FROM WAY4U");
                try{
                    CommonUtility.logResponse("CARDHOLDER UPDATE RESPONSE ", cardholderUpdateResponse.getResponseCode(), cardholderUpdateResponse.getResponseMessage());
                }
                catch(Exception e)
                {
                	logger.info("The error is "+e);
                }
                return cardholderUpdateResponse;
            }
            
        }
        
        // On the Status path nothing is logged here; the caller decides from the copied code.
        return cardholderUpdateResponse;
    }    
    
    
    
    /**
     * Builds a Contract Inquiry for the cardholder reference number that asks for contract
     * identifiers, the parent contract and an extra result set. getBeanformXMLResponse_AC_NUM
     * reads the main contract number from the reply.
     */
    public static UFXMsgDocument createRequestXMLforCH_AC_NUM(CardholderAcctNumberRequest cardholderAcctNumberRequest) {
    	
        UFXMsgDocument ufxMsgDocumentRq = UFXMsgDocument.Factory.newInstance();
        
        // Any exception while building is logged at debug level, and the partly built document is
        // still returned, so the caller gets no signal of the failure.
        try{
        // Message
        W4MMsg w4mmsg = ufxMsgDocumentRq.addNewUFXMsg();
        w4mmsg.setMsgType("Information");
        w4mmsg.setScheme("WAY4Appl");
        w4mmsg.setDirection(W4DRqRs.RQ);
        w4mmsg.setVersion("2.0");
        w4mmsg.setMsgId("MSG-0001");
        W4MRouter w4MRouter = w4mmsg.addNewSource();
        w4MRouter.setApp("Web01");
        w4mmsg.setSource(w4MRouter);

        W4MMsg.MsgData msgData = w4mmsg.addNewMsgData();
        W4TInformation w4tInformation = msgData.addNewInformation();
        w4tInformation.setRegNumber("REG-0001");
        W4CContractor w4cContractor = w4tInformation.addNewRequestor();
        w4cContractor.setContractNumber(cardholderAcctNumberRequest.getCardholderReferenceNumber());
        w4tInformation.setObjectType(W4DApplObjectType.CONTRACT); // "Contract"
        w4tInformation.setActionType(W4DApplActionType.INQUIRY); // "Inquiry"

        // The parameter values here are not Y flags: Contract asks for IDT and ExtraRs names
        // IVR_LOGIN, while Parent uses Y.
        W4CParmSet w4cParmSet = w4tInformation.addNewResultDtls();
        W4CParm parmContract = w4cParmSet.addNewParm();
        parmContract.setParmCode("Contract");
        parmContract.setValue("IDT");
        W4CParm parmParent = w4cParmSet.addNewParm();
        parmParent.setParmCode("Parent");
        parmParent.setValue("Y");
        W4CParm parmExtraRs = w4cParmSet.addNewParm();
        parmExtraRs.setParmCode("ExtraRs");
        parmExtraRs.setValue("IVR_LOGIN");

        W4CObjectFor w4cObjectFor = w4tInformation.addNewObjectFor();
        W4CContractIDT contractIDT = w4cObjectFor.addNewContractIDT();
        contractIDT.setContractNumber(cardholderAcctNumberRequest.getCardholderReferenceNumber());
        // A client identifier with the fixed placeholder ShortName is nested under the contract
        // identifier.
        W4CClientIDT w4cClientIDT = contractIDT.addNewClient();
        W4OClient.ClientInfo clientInfo = w4cClientIDT.addNewClientInfo();
        
        clientInfo.setShortName("<<<NONE>>>");
        }
        catch(Exception ex)
        {
        	// Only the message is logged, at debug level, so the failure does not appear at higher
        	// log levels.
        	logger.debug(ex.getMessage());
        }
        return ufxMsgDocumentRq;
    }

    
    /**
     * Maps an account number reply to codes: 14 for contract not found, 96 for a timeout or a
     * missing Status, any other error code copied through, and otherwise the main contract number.
     */
    public static CardholderAcctNumberReponse getBeanformXMLResponse_AC_NUM( String xmlResponse ,CardholderAcctNumberReponse cardholderAcctNumberResponse) throws XmlException 
    {
        // Malformed XML throws XmlException here, before the bean is changed.
        UFXMsgDocument ufxMsgDocumentRsp = UFXMsgDocument.Factory.parse(xmlResponse);
         
        // Message
        W4MMsg w4mMsg = ufxMsgDocumentRsp.getUFXMsg();
        W4MMsg.MsgData msgData = w4mMsg.getMsgData();
        
        // Information
        W4TInformation w4tInformation = msgData.getInformation();

        // Unlike the other parsers, a missing Status is not examined further; it goes straight to
        // the system-error branch at the end.
        W4CStatus w4cStatus = w4tInformation.getStatus();
        if (w4cStatus != null) {
            
        	// The first status text is compared ignoring case, so "CONTRACT NOT FOUND" also maps
        	// to RC_INVALID_CARD.
        	if(w4cStatus.getRespTextArray(0).equalsIgnoreCase("Contract not found"))
        	{
        		cardholderAcctNumberResponse.setResponseCode(PrepaidConstant.RC_INVALID_CARD);
        		cardholderAcctNumberResponse.setResponseMessage("INVALID CARD");
                try
                {
                    CommonUtility.logResponse("CARDHOLDER REFERENCE NUMBER INQUIRY RESPONSE", cardholderAcctNumberResponse.getResponseCode(), cardholderAcctNumberResponse.getResponseMessage());            
                }
                catch(Exception e)
                {
                	logger.info("The exception is======== "+e);
                }
                return cardholderAcctNumberResponse;
        	}
        	// "Timeout" is examined only when a Status element is present, and maps to 96. Any
        	// other RespText falls through to the status code check below.
        	if(w4mMsg.getRespText() != null)
        	{
        		if (w4mMsg.getRespText().equals("Timeout")) {
        			cardholderAcctNumberResponse.setResponseCode(PrepaidConstant.RC_SYSTEM_ERROR);
                    cardholderAcctNumberResponse.setResponseMessage("TIMEOUT WAITING FOR RESPONSE FROM WAY4U");
                    try
                    {
                        CommonUtility.logResponse("CARDHOLDER ACCOUNT NUMBER RESPONSE IS", cardholderAcctNumberResponse.getResponseCode(), cardholderAcctNumberResponse.getResponseMessage());            
                    }
                    catch(Exception e)
                    {
                    	logger.info("The exception is   "+e);
                    }
                    return cardholderAcctNumberResponse;
                }
        	}
        	// A zero status code goes on to read the data. For a non-zero code the not-found
        	// message is always set and the status code is copied into the response code.
        	if(w4cStatus.getRespCode() != 0)
        	{
        		// The host's own code is copied through, while the message is replaced by a fixed
        		// not-found text whatever the host said.
        		cardholderAcctNumberResponse.setResponseCode(w4cStatus.getRespCode());
        		cardholderAcctNumberResponse.setResponseMessage("CARDHOLDER REFERENCE NUMBER NOT FOUND IN SYSTEM.");
                try
                {
                    CommonUtility.logResponse("CARDHOLDER ACCOUNT NUMBER RESPONSE  ", cardholderAcctNumberResponse.getResponseCode(), cardholderAcctNumberResponse.getResponseMessage());            
                }
                catch(Exception e)
                {
                	logger.info("The error is "+e);
                }
                return cardholderAcctNumberResponse;
        	}
         	
        	// Reached only with a zero status code. The response code is not changed here, so it
        	// stays as it was on entry.
        	W4TInformation.DataRs dataRs = w4tInformation.getDataRs();
            W4OContractRs w4oContractRs = dataRs.getContractRsArray(0);
            // The account number is the main contract's contract number from the first ContractRs,
            // reached through a chain of getters without null checks.
            cardholderAcctNumberResponse.setCardholderAccountNumber(w4oContractRs.getContract().getMainContract().getContractIDT().getContractNumber());
        	return cardholderAcctNumberResponse;
         }
        else
        {
        	// Without a Status the reply counts as invalid whatever RespText says, including
        	// "Timeout", and gets RC_SYSTEM_ERROR.
        	cardholderAcctNumberResponse.setResponseCode(PrepaidConstant.RC_SYSTEM_ERROR);
        	cardholderAcctNumberResponse.setResponseMessage("INVALID RESPONSE RECEIVED FROM WAY4U");
            try
            {
                CommonUtility.logResponse("CARDHOLDER ACCOUNT NUMBER RESPONSE COMING IS", cardholderAcctNumberResponse.getResponseCode(), cardholderAcctNumberResponse.getResponseMessage());        
            }
            catch(Exception e)
            {
            	logger.info("The exception coming "+e);
            }
           return cardholderAcctNumberResponse;
        }
     }

}

package com.evratix.prepaid.utility;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import noNamespace.UFXMsgDocument;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlOptions;

public class CommonUtility 
{	
	private String way4URL = "";
	
	public String xmlRequest = "";
	public String xmlResponse = "";
	public XmlOptions xmlOptions = new XmlOptions();
	
	public static final short TRACE_LEVEL	= 2;
	
	/* * * * * * * * * * * * * * * * * * * * * * * * * * * * * 
	 * Defining logger
	 * * * * * * * * * * * * * * * * * * * * * * * * * * * * */
  	public static Logger logger = Logger.getLogger(CommonUtility.class);
  	
	
	/* * * * * * * * * * * * * * * * * * * * * * * * * * * * * 
	 * CONSTRUCTOR
	 * * * * * * * * * * * * * * * * * * * * * * * * * * * * */
	public CommonUtility(String way4URL)
	{
		xmlOptions.setSavePrettyPrint();
		xmlOptions.setSavePrettyPrintIndent(4);
		this.way4URL = way4URL;
	}
	
    /* * * * * * * * * * * * * * * * * * * * * * * * * * * * *
     * DESCRIPTION 	:	TO WRITE TRACE LOGS 
     * INPUT		:	1.LOG MESSAGE 
     *                      2.INCLUDE TIME
     *                      3.TRACE LEVEL
     * OUTPUT		:	VOID
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * */
    public static void traceLog(String errorMsg, boolean includeTime, short traceLevel)
    {
        // Messages print only at levels 0 to 2; the calls in this class pass TRACE_LEVEL, so they
        // always print.
        if(traceLevel <= TRACE_LEVEL)
	{
            if(includeTime)
            {
            	//printing the time of the trace along with the trace message
            	System.out.println("[" + new Date() + "] " + errorMsg);
            }
	    else
            {
			System.out.println(errorMsg);
            }
        }
    }
    
    
	/* * * * * * * * * * * * * * * * * * * * * * * * * * * * *
	 * DESCRIPTION 	:	MASKING SENSITIVE DATA FROM THE MESSAGE
	 * INPUT		:	1.STRINGBUFFER CONTAINING REQUEST MESSAGE 
	 * OUTPUT		:	RETURNS STRINGBUFFER WITH REQUEST MESSAGE
	 *					WITH MASKED SENSITIVE DATA 
	 * * * * * * * * * * * * * * * * * * * * * * * * * * * * */
    public static StringBuffer doMasking(StringBuffer inputStringBuffer)
    {
    	Pattern cardNumBeginTag = Pattern.compile("<ContractNumber>");										//Compile regular expression
    	Pattern cardNumEndTag = Pattern.compile("</ContractNumber>");		
    	int locator = 0;
    	String cardNum=""; 						 
    	 
    	// This first pass only counts opening tags to size the offset arrays.
    	Matcher m = cardNumBeginTag.matcher(inputStringBuffer);
    	while (m.find()) 
    	{
    		locator++;
    	}
    	Matcher m1 = cardNumBeginTag.matcher(inputStringBuffer);			//Match input against 1st regular expression
    	Matcher m2 = cardNumEndTag.matcher(inputStringBuffer);		        //Match input against 2nd regular expression
     	int[] intArrStart = new int[locator];
     	int[] intArrEnd = new int[locator];
    	int countlocator = 0;	
	
		//Indexes where either regular expession finds a match
		while (m1.find()) 
		{
			// end() is the index just after the opening tag and start() below is the index of the
			// closing tag, so the substring holds only the element text.
			intArrStart[countlocator] = m1.end();
			countlocator++;
		} 
		 
		countlocator = 0;
		while (m2.find()) 
		{
			intArrEnd[countlocator] = m2.start();
			countlocator++;
		}
		
		for(int i=0;i<locator; i++)
		{
			// Pairs the i-th opening tag with the i-th closing tag, so each ContractNumber element
			// must close before the next one opens.
			cardNum = inputStringBuffer.substring(intArrStart[i],intArrEnd[i]);
			// Only 16-character values are masked. With start 6 and length 6, "1234567890123456"
			// becomes "123456******3456"; other lengths pass through unchanged.
			if(cardNum.length() == 16)
            {
            	cardNum  = CommonUtility.maskCard(cardNum, 6, 6, '*'); 
    			// The masked value has the same length as the original, so the offsets collected
    			// for later tags stay valid after this replace.
    			inputStringBuffer.replace(intArrStart[i],intArrEnd[i],cardNum);// REPLACE CREDIT CARD NUMBER BY MAKED CARD NUMBER	
    		}
		}
		return inputStringBuffer;
    }
	 /**
     * Returns a masked card number
     *
     * @param cardNumber Card Number
     * @param maskStart Start masking at
     * @param maskLen Length of masking
     * @param maskChar Character used for masking
     * @return Masked card number
     */

	public static String maskCard(String cardNumber, int maskStart, int maskLen, char maskChar) 
	{
		int len = 0;
		if (cardNumber == null) 
		{
			return null;
		}
		len = cardNumber.length();
		if (len == 0) 
		{
			return "";
		}
		StringBuffer mask = new StringBuffer();
		for(short i=0; i<maskLen; i++) 
		{
			 mask.append(maskChar);
		}
		StringBuffer sbuff = new StringBuffer(cardNumber);
		// StringBuffer.replace clamps the end to the buffer length, so a short number grows:
		// "12345678" with 6 and 6 becomes "123456******". A start beyond the length throws
		// StringIndexOutOfBoundsException.
		sbuff.replace(maskStart, maskStart + maskLen, mask.toString());
		return sbuff.toString();
	}

	/* * * * * * * * * * * * * * * * * * * * * * * * * * * * *
	 * DESCRIPTION 	:	SENDING MESSAGE TO HTTP WAY4U SERVER 
	 * INPUT		:	1.STRING CONTAINING REQUEST MESSAGE 
	 * OUTPUT		:	RETURNS STRING WITH RESPONSE MESSAGE 
	 * * * * * * * * * * * * * * * * * * * * * * * * * * * * */
	public String sendRequestToWAY4U(String requestMessage) throws Exception
	{
		String responseMessage = "";					// To store response message
		StringBuffer requestBuffer = new StringBuffer(requestMessage);
		// Masking applies only to the logged copy; requestMessage itself is sent unmasked.
		requestBuffer = CommonUtility.doMasking(requestBuffer);		// Sensitive data is masked
		CommonUtility.traceLog("\n" + requestBuffer.toString(),false,TRACE_LEVEL); 	//Message posted to log under debug mode
		// DEBUG LOG
		CommonUtility.traceLog("",false,TRACE_LEVEL);				// Blank line put to log
		StringBuffer responseBuffer = new StringBuffer();	        // Response buffer to store response
		
		// MESSAGE IS MADE READY TO POST ON HTTP WAY4U
		byte[] requestBytes = requestMessage.getBytes();
		URL way4Url = new URL(way4URL);                              
		HttpURLConnection urlConnection = (HttpURLConnection) way4Url.openConnection();
				
		urlConnection.setRequestProperty("Content-Type", "text/xml");																										
		urlConnection.setRequestProperty("Content-Length", String.valueOf(requestBytes.length));
		urlConnection.setDoInput(true);														
		urlConnection.setDoOutput(true);	
		urlConnection.setRequestMethod("POST");	
		try
		{
		OutputStream out = urlConnection.getOutputStream();			
		try
		{
			out.write(requestBytes);
			out.flush();
		}
		finally
		{
			out.close();
		}
			 
		BufferedReader in = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
		String line;
		try
		{
	
		while((line=in.readLine())!=null)					// MESSAGE RECEIVED FROM HTTP WAY4U
		{
			// readLine drops line separators, so the lines are joined without newlines.
			responseBuffer.append(line);					// BUFFERED IN RESPONSE BUFFER
		}
		}
		finally
		{
			in.close();
		}
		
		// The caller receives the masked response, not the raw text from the server.
		responseBuffer = CommonUtility.doMasking(responseBuffer);		// Sensitive data is masked
		responseMessage = responseBuffer.toString();		// Response message
		// XML parser for validation
		UFXMsgDocument ufxMsgDocument = UFXMsgDocument.Factory.parse(responseMessage);			
		String tmpMessage = ufxMsgDocument.xmlText(xmlOptions);
		// DEBUG LOG
		CommonUtility.traceLog("\n" + tmpMessage,false,TRACE_LEVEL); 	//Message posted to log under debug mode
		CommonUtility.traceLog("",false,TRACE_LEVEL);					// Blank line put to log
		return responseMessage;
		}
		finally
		{
			urlConnection.disconnect();
		}
	}
	
	
	/* * * * * * * * * * * * * * * * * * * * * * * * * * * * *
	 * DESCRIPTION 	:	CONVERT DATE FORMAT FROM STRING TO CALENDAR
	 * INPUT		:	1.STRING TO BE CONVERTED 
	 * 					2.PATTERN
	 * OUTPUT		:	RETURNS CALENDAR OF THE CONVERTED STRING
	 *					(CURRENT TIME IF THE STRING IS EMPTY)
	 * * * * * * * * * * * * * * * * * * * * * * * * * * * * */
	public static Calendar stringToDate(String strDate,String pattern) throws ParseException{
		Date convdate =null;
		// A null or blank string yields the current time instead of throwing.
		if(strDate!=null && strDate.trim().length()>0){
			// A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe.
			SimpleDateFormat sdfrmt = new SimpleDateFormat(pattern);
		convdate = sdfrmt.parse(strDate);}
		Calendar cal = Calendar.getInstance();
		if(convdate!=null)
			cal.setTime(convdate);
		return cal;
	}
	
	/*
	 * FUNCTION TO PRINT RESPONSE IN LOG FILE
	 */
	public static void logResponse(String responseType, long responseCode, String responseMessage) throws Exception 
	{
		// responseType must not be null; a blank value skips the heading.
		if(responseType.trim().length() > 0) 
		{
			logger.debug(responseType);
			logger.debug("=================================");
		}
		logger.debug("RESPONSE CODE    [" + responseCode + "]");
		logger.debug("RESPONSE MESSAGE [" + responseMessage + "]");
		logger.debug("");
	}
}

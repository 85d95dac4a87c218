/*
 * Holds only the code and message of a cardholder update. The tests expect 0 with "Successfully
 * completed", -1 with the text of the failed local check, or the server's 2220.
 */
package com.evratix.prepaid.cardholer;

public class CardholderUpdateResponse {

	private long responseCode;
	private String responseMessage;

	public long getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(long responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	@Override
	public String toString() {
		return "CardholderUpdateResponse [responseCode=" + responseCode + ", responseMessage=" + responseMessage + "]";
	}

}

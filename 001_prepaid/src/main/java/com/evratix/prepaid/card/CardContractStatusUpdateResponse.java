/*
 * Pairs a numeric responseCode with a text responseMsg for a card contract status update; the code
 * is a primitive long reading 0 and the message null until set.
 */
package com.evratix.prepaid.card;

public class CardContractStatusUpdateResponse {

	private long responseCode;
	private String responseMsg;

	public long getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(long responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseMsg() {
		return responseMsg;
	}

	public void setResponseMsg(String responseMsg) {
		this.responseMsg = responseMsg;
	}
	
	@Override
	public String toString() {
		return "CardContractStatusUpdateResponse [responseCode=" + responseCode + ", responseMsg=" + responseMsg + "]";
	}
	
}

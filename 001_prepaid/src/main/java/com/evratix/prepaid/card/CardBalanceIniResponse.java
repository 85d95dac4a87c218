/*
 * Holds the status of a dispersible-balance lookup. Code 0 means success; -1 means the participant
 * id or the balance codes were blank and nothing was sent.
 */
package com.evratix.prepaid.card;

public class CardBalanceIniResponse {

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
		return "CardBalanceIniResponse [responseCode=" + responseCode + ", responseMsg=" + responseMsg + "]";
	}

}

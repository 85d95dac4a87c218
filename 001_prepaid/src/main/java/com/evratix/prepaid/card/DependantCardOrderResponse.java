/*
 * Returns the outcome of a dependant card order: the card number and expiry as strings, plus a
 * numeric responseCode and a responseMsg describing the result.
 */
package com.evratix.prepaid.card;

/**
 * 
 * The DependantCardOrderResponse class represents the response object for the Dependant card order. 
 */
public class DependantCardOrderResponse {

	private String cardExpiry;
	private String cardNumber;
	/**
	 * A primitive long, so it reads 0 until set; a reader cannot tell an unset code from an
	 * explicit 0.
	 */
	private long responseCode;
	private String responseMsg;

	public String getCardExpiry() {
		return cardExpiry;
	}

	public void setCardExpiry(String cardExpiry) {
		this.cardExpiry = cardExpiry;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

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
		return "DependantCardOrderResponse [cardExpiry=" + cardExpiry + ", cardNumber=" + cardNumber + ", responseCode=" + responseCode + ", responseMsg="
				+ responseMsg + "]";
	}


}

/*
 * Carries the result of a participant card order with the same four fields as the dependant order
 * response: cardExpiry, cardNumber, a long responseCode and responseMsg.
 */
package com.evratix.prepaid.card;

/**
 * 
 * The ParticipantCardOrderResponse class represents the response object for the received for the Participant card order.
 *
 */
public class ParticipantCardOrderResponse {

	/**
	 * Expiry is kept as a plain string, so its format is whatever the setter was given.
	 */
	private String cardExpiry;
	private String cardNumber;
	/**
	 * A primitive long, so it reads 0 until setResponseCode runs, while responseMsg stays null
	 * until set.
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
		return "ParticipantCardOrderResponse [cardExpiry=" + cardExpiry + ", cardNumber=" + cardNumber + ", responseCode=" + responseCode + ", responseMsg="
				+ responseMsg + "]";
	}

}

/*
 * Holds the reference number found for a card number, with the code and message. The tests expect
 * 0 with the reference on success and 14 with INVALID CARD and a null reference for an unknown
 * card. They expect -1 for a blank card number, and 96 with SYSTEM ERROR for an error reply.
 */
package com.evratix.prepaid.cardholer;

public class CardholderReferenceNumberResponse {

	private long responseCode;
	private String responseMessage;
	private String cardReferenceNumber;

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

	public String getCardReferenceNumber() {
		return cardReferenceNumber;
	}

	public void setCardReferenceNumber(String cardReferenceNumber) {
		this.cardReferenceNumber = cardReferenceNumber;
	}

	@Override
	public String toString() {
		return "CardholderReferenceNumberResponse [cardReferenceNumber=" + cardReferenceNumber + ", responseCode=" + responseCode
				+ ", responseMessage=" + responseMessage + "]";
	}

}

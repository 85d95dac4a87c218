/*
 * Holds the answer to a parent account number lookup: the code, its message and the account
 * number. The tests expect 0 with the account number on success and -1 for a blank reference
 * number. For an unknown reference number they expect 14 with INVALID CARD, unlike the 2220 the
 * other cardholder jobs pass on.
 */
package com.evratix.prepaid.cardholer;

/**
 * Response for the parent account number; the class name is spelled as its callers spell it.
 */
public class CardholderAcctNumberReponse {

	private long responseCode;
	private String responseMessage;
	private String cardholderAccountNumber;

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

	public String getCardholderAccountNumber() {
		return cardholderAccountNumber;
	}

	public void setCardholderAccountNumber(String cardholderAccountNumber) {
		this.cardholderAccountNumber = cardholderAccountNumber;
	}

	@Override
	public String toString() {
		return "CardholderAcctNumberReponse [cardholderAccountNumber=" + cardholderAccountNumber + ", responseCode=" + responseCode
				+ ", responseMessage=" + responseMessage + "]";
	}

}

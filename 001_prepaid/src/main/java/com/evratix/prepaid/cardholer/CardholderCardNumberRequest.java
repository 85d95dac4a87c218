package com.evratix.prepaid.cardholer;

/**
 * Request for the card reference number. The card number starts as "" rather than null.
 */
public class CardholderCardNumberRequest {
	private String cardNumber = "";

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	@Override
	public String toString() {
		return "CardholderCardNumberRequest [cardNumber=" + cardNumber + "]";
	}

}

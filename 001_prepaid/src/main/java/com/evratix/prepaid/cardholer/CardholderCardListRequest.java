/*
 * Carries the cardholder reference number for a card list lookup. It defaults to the empty string,
 * and cardholderCardList logs it directly at debug level.
 */
package com.evratix.prepaid.cardholer;

public class CardholderCardListRequest {
	private String cardholderReferenceNumber = "";

	@Override
	public String toString() {
		return "CardholderCardListRequest [cardholderReferenceNumber="
				+ cardholderReferenceNumber + "]";
	}

	public String getCardholderReferenceNumber() {
		return cardholderReferenceNumber;
	}

	public void setCardholderReferenceNumber(String cardholderReferenceNumber) {
		this.cardholderReferenceNumber = cardholderReferenceNumber;
	}

}

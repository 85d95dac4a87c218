/*
 * Carries the cardholder reference number for an inquiry, which PPCardHolderServices uses to build
 * both of its server requests. It defaults to the empty string.
 */
package com.evratix.prepaid.cardholer;

public class CardholderInquiryRequest {
	private String cardholderReferenceNumber = "";

	@Override
	public String toString() {
		return "CardholderInquiryRequest [cardholderReferenceNumber="
				+ cardholderReferenceNumber + "]";
	}

	public String getCardholderReferenceNumber() {
		return cardholderReferenceNumber;
	}

	public void setCardholderReferenceNumber(String cardholderReferenceNumber) {
		this.cardholderReferenceNumber = cardholderReferenceNumber;
	}

}

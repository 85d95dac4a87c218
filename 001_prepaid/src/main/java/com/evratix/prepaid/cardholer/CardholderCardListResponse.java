/*
 * Holds one cardholder's cards with the response code and message. Code 0 comes with the mapped
 * cards in reply order, which the tests check index by index. Code -1 marks a blank reference
 * number that was refused before sending, and 2220 comes from the server for an unknown
 * cardholder.
 */
package com.evratix.prepaid.cardholer;

import com.evratix.prepaid.card.Card;

import java.util.Arrays;

/**
 * The card array stays null until the reply is mapped.
 */
public class CardholderCardListResponse {

	private long responseCode;
	private String responseMessage;
	private Card[] cardArray;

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

	public Card[] getCardArray() {
		return cardArray;
	}

	public void setCardArray(Card[] cardArray) {
		this.cardArray = cardArray;
	}

	@Override
	public String toString() {
		return "CardholderCardListResponse [cardArray=" + Arrays.toString(cardArray) + ", responseCode=" + responseCode
				+ ", responseMessage=" + responseMessage + "]";
	}

}

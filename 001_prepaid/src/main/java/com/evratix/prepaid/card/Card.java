/*
 * Holds one card of a card list: the masked card number, card type, status text, a four-character
 * expiry and the available balance. The tests expect numbers masked to the first six and last four
 * digits, as in 400012******0037.
 */
package com.evratix.prepaid.card;

import com.evratix.prepaid.account.Amount;

/**
 * One card of a card list. The available balance starts as an empty Amount, so the mapper can
 * fill it through getAvailableBalance().
 */
public class Card {

	/**
	 * The card list tests compare this with masked text. The status change test names the same
	 * card by its PCI id instead.
	 */
	private String cardNumber;
	private String cardType;
	private String cardStatus;
	private String expiryDate;
	private Amount availableBalance = new Amount();

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getCardStatus() {
		return cardStatus;
	}

	public void setCardStatus(String cardStatus) {
		this.cardStatus = cardStatus;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public Amount getAvailableBalance() {
		return availableBalance;
	}

	public void setAvailableBalance(Amount availableBalance) {
		this.availableBalance = availableBalance;
	}

	@Override
	public String toString() {
		return "Card [availableBalance=" + availableBalance + ", cardNumber=" + cardNumber + ", cardStatus=" + cardStatus
				+ ", cardType=" + cardType + ", expiryDate=" + expiryDate + "]";
	}

}

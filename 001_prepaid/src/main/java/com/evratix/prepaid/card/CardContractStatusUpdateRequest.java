/*
 * Holds a cardId and a cardStatus as plain mutable strings; no checks are applied to either value,
 * so any format or allowed-status rule lies with the code that fills it.
 */
package com.evratix.prepaid.card;

public class CardContractStatusUpdateRequest {
	private String cardId;
	private String cardStatus;

	public String getCardId() {
		return cardId;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	public String getCardStatus() {
		return cardStatus;
	}

	public void setCardStatus(String cardStatus) {
		this.cardStatus = cardStatus;
	}

	@Override
	public String toString() {
		return "CardContractStatusUpdateRequest [cardId=" + cardId + ", cardStatus=" + cardStatus + "]";
	}

}

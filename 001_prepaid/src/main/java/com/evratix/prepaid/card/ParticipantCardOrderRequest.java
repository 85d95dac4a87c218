/*
 * Holds a participant card order's inputs: the open date, cardPCIId and participantExternalId, the
 * same fields as the dependant order request without its two dependant identifiers.
 */
package com.evratix.prepaid.card;

import java.util.Calendar;

/**
 * 
 * The ParticipantCardOrderRequest class represents the request received for
 * the Participant card order.
 *
 */
public class ParticipantCardOrderRequest {

	/**
	 * The Calendar is stored and returned by reference, not copied, so later edits by the caller
	 * show through here.
	 */
	private Calendar dateOpen;
	private String cardPCIId;
	private String participantExternalId;

	public Calendar getDateOpen() {
		return dateOpen;
	}

	public void setDateOpen(Calendar dateOpen) {
		this.dateOpen = dateOpen;
	}

	public String getCardPCIId() {
		return cardPCIId;
	}

	public void setCardPCIId(String cardPCIId) {
		this.cardPCIId = cardPCIId;
	}

	public String getParticipantExternalId() {
		return participantExternalId;
	}

	public void setParticipantExternalId(String participantExternalId) {
		this.participantExternalId = participantExternalId;
	}

	@Override
	public String toString() {
		return "ParticipantCardOrderRequest [cardPCIId=" + cardPCIId + ", dateOpen=" + dateOpen + ", participantExternalId=" + participantExternalId + "]";
	}

}

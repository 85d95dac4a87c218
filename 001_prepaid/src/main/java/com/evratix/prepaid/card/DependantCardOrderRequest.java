/*
 * Holds a dependant card order's inputs as mutable fields: depExtId, depLHId, cardPCIId,
 * participantExternalId and a Calendar dateOpen, each with a getter and setter.
 */
package com.evratix.prepaid.card;

import java.util.Calendar;

/**
 * 
 * The DependantCardOrderRequest class represents the request object received for the Dependant card order.
 *
 */
public class DependantCardOrderRequest {

	private String depExtId;
	private String depLHId;
	private String cardPCIId;
	private String participantExternalId;
	/**
	 * The Calendar is stored and returned by reference with no copy, so a caller changing it after
	 * setDateOpen changes this request too.
	 */
	private Calendar dateOpen;

	
	public String getDepExtId() {
		return depExtId;
	}
	public void setDepExtId(String depExtId) {
		this.depExtId = depExtId;
	}
	public String getDepLHId() {
		return depLHId;
	}
	public void setDepLHId(String depLHId) {
		this.depLHId = depLHId;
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
	public Calendar getDateOpen() {
		return dateOpen;
	}
	public void setDateOpen(Calendar dateOpen) {
		this.dateOpen = dateOpen;
	}

	@Override
	public String toString() {
		// dateOpen prints through Calendar's own toString, a dump of its internal fields rather
		// than a formatted date.
		return "DependantCardOrderRequest [cardPCIId=" + cardPCIId + ", dateOpen=" + dateOpen + ", depExtId=" + depExtId + ", depLHId=" + depLHId
				+ ", participantExternalId=" + participantExternalId + "]";
	}


	
}

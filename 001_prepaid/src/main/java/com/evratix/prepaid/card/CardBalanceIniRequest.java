/*
 * Carries two string identifiers, btResultId and prtExtId, as a mutable bean with a full
 * constructor, getters, setters and a toString that prints both values.
 */
package com.evratix.prepaid.card;

public class CardBalanceIniRequest {

	private String btResultId;
	private String prtExtId;

	/**
	 * Leaves both fields null until the setters run.
	 */
	public CardBalanceIniRequest() {
	}

	public CardBalanceIniRequest(String btResultId, String prtExtId) {
		this.btResultId = btResultId;
		this.prtExtId = prtExtId;
	}

	public String getBtResultId() {
		return btResultId;
	}

	public void setBtResultId(String btResultId) {
		this.btResultId = btResultId;
	}

	public String getPrtExtId() {
		return prtExtId;
	}

	public void setPrtExtId(String prtExtId) {
		this.prtExtId = prtExtId;
	}

	@Override
	public String toString() {
		return "CardBalanceIniRequest [btResultId=" + btResultId + ", prtExtId=" + prtExtId + "]";
	}
	
	
}

/*
 * Holds the outcome of a cardholder inquiry: the code, its message and the cardholder details with
 * addresses and balance. The cardholder is null only if a caller replaces it. Callers can
 * therefore call getCardholder() without a null check, even after a -1 refusal or a 2220 reply.
 */
package com.evratix.prepaid.cardholer;

/**
 * The Cardholder starts as a new empty instance, since the mappers fill it through
 * getCardholder().
 */
public class CardholderInquiryResponse {

	private long responseCode;
	private String responseMessage;
	private Cardholder cardholder = new Cardholder();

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

	public Cardholder getCardholder() {
		return cardholder;
	}

	public void setCardholder(Cardholder cardholder) {
		this.cardholder = cardholder;
	}

	@Override
	public String toString() {
		return "CardholderInquiryResponse [cardholder=" + cardholder + ", responseCode=" + responseCode
				+ ", responseMessage=" + responseMessage + "]";
	}

}

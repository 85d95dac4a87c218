/*
 * Pairs a full Cardholder with a default account number as the input to a cardholder update. Both
 * start non-null, as a fresh Cardholder and an empty string, and toString nests the Cardholder's
 * own text.
 */
package com.evratix.prepaid.cardholer;

public class CardholderUpdateRequest {

	private Cardholder cardholder = new Cardholder();
	private String defaultAccountNumber = "";
	
	public Cardholder getCardholder() {
		return cardholder;
	}
	public void setCardholder(Cardholder cardholder) {
		this.cardholder = cardholder;
	}
	public String getDefaultAccountNumber() {
		return defaultAccountNumber;
	}
	public void setDefaultAccountNumber(String defaultAccountNumber) {
		this.defaultAccountNumber = defaultAccountNumber;
	}
	@Override
	public String toString() {
		return "CardholderUpdateRequest [cardholder=" + cardholder
				+ ", defaultAccountNumber=" + defaultAccountNumber + "]";
	}
	
	

	
}

/*
 * Holds one postal address as eight text fields. Every field starts empty, so the fields can be
 * trimmed or joined without null checks. Cardholder has a physical address and a shipping address
 * of this type. The update test changes single lines and expects the untouched lines to come back
 * unchanged from the next inquiry.
 */
package com.evratix.prepaid.card;

/**
 * Every line starts as "", like Cardholder's strings, since createRequestXMLforUpdate trims them.
 */
public class Address {

	/**
	 * The setters accept null, so the empty start holds only until a caller passes null.
	 */
	private String line1 = "";
	private String line2 = "";
	private String line3 = "";
	private String city = "";
	private String stateProvince = "";
	private String county = "";
	private String country = "";
	private String postalCode = "";

	public String getLine1() {
		return line1;
	}

	public void setLine1(String line1) {
		this.line1 = line1;
	}

	public String getLine2() {
		return line2;
	}

	public void setLine2(String line2) {
		this.line2 = line2;
	}

	public String getLine3() {
		return line3;
	}

	public void setLine3(String line3) {
		this.line3 = line3;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getStateProvince() {
		return stateProvince;
	}

	public void setStateProvince(String stateProvince) {
		this.stateProvince = stateProvince;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	@Override
	public String toString() {
		return "Address [city=" + city + ", country=" + country + ", county=" + county + ", line1=" + line1 + ", line2=" + line2
				+ ", line3=" + line3 + ", postalCode=" + postalCode + ", stateProvince=" + stateProvince + "]";
	}

}

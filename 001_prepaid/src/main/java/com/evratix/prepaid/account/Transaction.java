/*
 * A mutable record for one statement entry, with a getter and setter per field and a toString that
 * prints every field. TransactionServicesUtility fills it field by field from a reply. A field
 * stays null when its source element is missing, except cardNumber and description, which start as
 * empty strings.
 */
package com.evratix.prepaid.account;

import java.util.Calendar;

/**
 * The <code>Transaction</code> class is a value object that holds information
 * related to a transaction.
 */
public class Transaction {

	/**
	 * Set from the last DocRefSet parameter whose code is RRN or SRN, compared ignoring case. It
	 * stays null when no such parameter exists.
	 */
	private String transactionRecordID;
	
	/**
	 * Filled from the statement item's TransName.
	 */
	private String transType;

	private String MCCCode;
	
	/**
	 * Filled from the statement item's TransDetails text.
	 */
	private String merchantDetails;
	
	/**
	 * Built from city, state and country. City "Austin", state "TX" and country "US" give "Austin,
	 * TX US". Without a state the result is "Austin US". With no city the field stays null.
	 */
	private String merchantCity;
	
	/**
	 * The parser sets the currency to "USD" when the reply omits it.
	 */
	private Amount settlementAmount;
	
	private Amount transactionFees;
	
	private Calendar transactionDate;
	
	/**
	 * Comes from the posting date inside the settlement amount element, not from the statement
	 * item itself.
	 */
	private Calendar postedDate;
	
	/**
	 * Unlike the other fields, this field and description start empty rather than null.
	 */
	private String cardNumber = "";
	
	private String description = "";

	public String getTransactionRecordID() {
		return transactionRecordID;
	}

	public void setTransactionRecordID(String transactionRecordID) {
		this.transactionRecordID = transactionRecordID;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	public String getMCCCode() {
		return MCCCode;
	}

	public void setMCCCode(String code) {
		MCCCode = code;
	}

	public String getMerchantDetails() {
		return merchantDetails;
	}

	public void setMerchantDetails(String merchantDetails) {
		this.merchantDetails = merchantDetails;
	}

	public String getMerchantCity() {
		return merchantCity;
	}

	public void setMerchantCity(String merchantCity) {
		this.merchantCity = merchantCity;
	}

	public Amount getSettlementAmount() {
		return settlementAmount;
	}

	public void setSettlementAmount(Amount settlementAmount) {
		this.settlementAmount = settlementAmount;
	}

	public Amount getTransactionFees() {
		return transactionFees;
	}

	public void setTransactionFees(Amount transactionFees) {
		this.transactionFees = transactionFees;
	}

	public Calendar getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(Calendar transactionDate) {
		this.transactionDate = transactionDate;
	}

	public Calendar getPostedDate() {
		return postedDate;
	}

	public void setPostedDate(Calendar postedDate) {
		this.postedDate = postedDate;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		// Fields are appended in name order by character code, so MCCCode comes first and
		// transType precedes transactionDate. Null fields print as "null", and Calendar fields
		// print through Calendar.toString.
		StringBuilder builder = new StringBuilder();
		builder.append("Transaction [MCCCode=");
		builder.append(MCCCode);
		builder.append(", cardNumber=");
		builder.append(cardNumber);
		builder.append(", description=");
		builder.append(description);
		builder.append(", merchantCity=");
		builder.append(merchantCity);
		builder.append(", merchantDetails=");
		builder.append(merchantDetails);
		builder.append(", postedDate=");
		builder.append(postedDate);
		builder.append(", settlementAmount=");
		builder.append(settlementAmount);
		builder.append(", transType=");
		builder.append(transType);
		builder.append(", transactionDate=");
		builder.append(transactionDate);
		builder.append(", transactionFees=");
		builder.append(transactionFees);
		builder.append(", transactionRecordID=");
		builder.append(transactionRecordID);
		builder.append("]");
		return builder.toString();
	}

	
}

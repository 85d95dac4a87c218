/*
 * Carries the filters of a transaction list query: cardholder reference number, account number,
 * transaction type and a date range. The tests set the type to POSTED or PENDING, set both dates
 * to local midnight, and pass the object to TransactionServices.transactionList. That method
 * refuses a blank reference number with -1 before it sends anything.
 */
package com.evratix.prepaid.account;

import java.util.Calendar;

/**
 * Strings start as "" rather than null; the dates start null.
 */
public class TransactionListRequest {

	private String cardholderReferenceNumber = "";
	private String accountNumber = "";
	private String transactionType = "";
	/**
	 * Calendar keeps the time of day as well as the day, so callers must choose one; the tests
	 * always set it to midnight.
	 */
	private Calendar startDate;
	private Calendar endDate;

	public String getCardholderReferenceNumber() {
		return cardholderReferenceNumber;
	}

	public void setCardholderReferenceNumber(String cardholderReferenceNumber) {
		this.cardholderReferenceNumber = cardholderReferenceNumber;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public Calendar getStartDate() {
		return startDate;
	}

	public void setStartDate(Calendar startDate) {
		this.startDate = startDate;
	}

	public Calendar getEndDate() {
		return endDate;
	}

	public void setEndDate(Calendar endDate) {
		this.endDate = endDate;
	}

	@Override
	public String toString() {
		// Calendar.toString is long, and an unset date prints as null.
		return "TransactionListRequest [accountNumber=" + accountNumber + ", cardholderReferenceNumber=" + cardholderReferenceNumber
				+ ", endDate=" + endDate + ", startDate=" + startDate + ", transactionType=" + transactionType + "]";
	}

}

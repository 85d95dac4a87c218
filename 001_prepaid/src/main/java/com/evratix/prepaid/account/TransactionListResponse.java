/*
 * Holds the result of a transaction list query: a numeric code, its message, the account and
 * reference numbers from the reply, and the mapped transactions. The tests read code 0 as success.
 * They read -1 as a refusal made before any request is sent, which leaves the array null. A date
 * range with no transactions gives a zero-length array instead.
 */
package com.evratix.prepaid.account;

import java.util.Arrays;

/**
 * The transaction array stays null until the reply is mapped.
 */
public class TransactionListResponse {

	private long responseCode;
	private String responseMessage;
	private String accountNumber;
	private String cardholderReferenceNumber;
	private Transaction[] transactionArray;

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

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getCardholderReferenceNumber() {
		return cardholderReferenceNumber;
	}

	public void setCardholderReferenceNumber(String cardholderReferenceNumber) {
		this.cardholderReferenceNumber = cardholderReferenceNumber;
	}

	public Transaction[] getTransactionArray() {
		return transactionArray;
	}

	public void setTransactionArray(Transaction[] transactionArray) {
		this.transactionArray = transactionArray;
	}

	@Override
	public String toString() {
		return "TransactionListResponse [accountNumber=" + accountNumber + ", cardholderReferenceNumber=" + cardholderReferenceNumber
				+ ", responseCode=" + responseCode + ", responseMessage=" + responseMessage + ", transactionArray="
				+ Arrays.toString(transactionArray) + "]";
	}

}

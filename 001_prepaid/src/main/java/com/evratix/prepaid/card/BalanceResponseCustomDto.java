/*
 * Each instance is one value in the map that PPCardServices returns. The tests key that map by the
 * requested balance code or by "Amount Available", and compare amounts such as "0.00" as exact
 * text.
 */
package com.evratix.prepaid.card;

/**
 * One balance of the dispersible-balance reply, every value held as text.
 */
public class BalanceResponseCustomDto {

	private String amount;
	private String code;
	private String currency;

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	@Override
	public String toString() {
		return "BalanceResponseCustomDto [amount=" + amount + ", code=" + code + ", currency=" + currency + "]";
	}

}

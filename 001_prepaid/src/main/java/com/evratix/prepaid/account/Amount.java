/*
 * Holds a money value as a BigDecimal with its currency as text; both fields start null, and
 * toString prints them as they are.
 */
package com.evratix.prepaid.account;

import java.math.BigDecimal;

public class Amount {

	private BigDecimal amount;
	private String currency;

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	@Override
	public String toString() {
		return "Amount [amount=" + amount + ", currency=" + currency + "]";
	}

}

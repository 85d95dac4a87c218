/*
 * Bundles a CardBalanceIniResponse with a string-keyed map of BalanceResponseCustomDto values so
 * both travel as one object; toString prints the map through HashMap's own toString.
 */
package com.evratix.prepaid.card;

import java.util.HashMap;

public class CardResponse {
	
	private CardBalanceIniResponse balanceIniResponse;
	
	/**
	 * Typed as the concrete HashMap, so the setter accepts no other Map implementation; the field
	 * stays null until set.
	 */
	private HashMap<String, BalanceResponseCustomDto> hashMap;

	public CardBalanceIniResponse getBalanceIniResponse() {
		return balanceIniResponse;
	}

	public void setBalanceIniResponse(CardBalanceIniResponse balanceIniResponse) {
		this.balanceIniResponse = balanceIniResponse;
	}

	public HashMap<String, BalanceResponseCustomDto> getHashMap() {
		return hashMap;
	}

	public void setHashMap(HashMap<String, BalanceResponseCustomDto> hashMap) {
		this.hashMap = hashMap;
	}

	@Override
	public String toString() {
		return "CardResponse [balanceIniResponse=" + balanceIniResponse + ", hashMap=" + hashMap + "]";
	}
	
	
}

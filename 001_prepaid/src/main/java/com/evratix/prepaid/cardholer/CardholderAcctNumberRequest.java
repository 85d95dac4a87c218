/*
 * Carries one cardholder reference number as the input for the parent account number lookup. It
 * starts as the empty string and is rendered by toString.
 */
package com.evratix.prepaid.cardholer;

public class CardholderAcctNumberRequest {

	
	 private String cardholderReferenceNumber = "";
	 
	 
		public String getCardholderReferenceNumber() {
			return cardholderReferenceNumber;
		}

		public void setCardholderReferenceNumber(String cardholderReferenceNumber) {
			this.cardholderReferenceNumber = cardholderReferenceNumber;
		}
		 
		    
		@Override
		public String toString() {
			return "CardholderAcctNumberRequest [cardholderReferenceNumber="
					+ cardholderReferenceNumber + "]";
		}

	
}

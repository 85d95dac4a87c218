/*
 * Chains three requests against one server URL: the card number gives a cardholder reference
 * number, and that number then keys both the card list and the transaction list. The first call
 * must come first, because both later requests are built from its answer. Each request goes
 * through its own service object, and all three are built from the same URL.
 */
package com.evratix.prepaid.example;

import java.util.Calendar;

import com.evratix.prepaid.account.Transaction;
import com.evratix.prepaid.account.TransactionListRequest;
import com.evratix.prepaid.account.TransactionListResponse;
import com.evratix.prepaid.account.TransactionServices;
import com.evratix.prepaid.card.Card;
import com.evratix.prepaid.card.PPCardServices;
import com.evratix.prepaid.cardholer.CardholderCardListRequest;
import com.evratix.prepaid.cardholer.CardholderCardListResponse;
import com.evratix.prepaid.cardholer.CardholderCardNumberRequest;
import com.evratix.prepaid.cardholer.CardholderReferenceNumberResponse;
import com.evratix.prepaid.cardholer.PPCardHolderServices;

/**
 * Looks up a card's cardholder reference number, lists that cardholder's cards and prints the
 * posted transactions of the last three years, from the card-processing server at the URL given.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// The server URL is the only argument. Run without it, the program throws
		// ArrayIndexOutOfBoundsException before sending anything.
		String url = args[0];

		CardholderCardNumberRequest cardNumberRequest = new CardholderCardNumberRequest();
		cardNumberRequest.setCardNumber("4000123456780011");
		CardholderReferenceNumberResponse reference = new PPCardServices(url).getCardReferenceNumber(cardNumberRequest);
		// Whatever comes back here, even null, is passed unchanged into both later requests. The
		// response code is printed but never checked.
		String referenceNumber = reference.getCardReferenceNumber();
		System.out.println("Reference number: " + referenceNumber + " (code " + reference.getResponseCode() + ")");

		CardholderCardListRequest cardListRequest = new CardholderCardListRequest();
		cardListRequest.setCardholderReferenceNumber(referenceNumber);
		CardholderCardListResponse cardList = new PPCardHolderServices(url).cardholderCardList(cardListRequest);
		for (Card card : cardList.getCardArray()) {
			System.out.println("Card " + card.getCardNumber() + "  " + card.getCardType() + "  " + card.getCardStatus()
					+ "  expires " + card.getExpiryDate() + "  available " + card.getAvailableBalance().getAmount() + " "
					+ card.getAvailableBalance().getCurrency());
		}

		TransactionListRequest transactionListRequest = new TransactionListRequest();
		transactionListRequest.setCardholderReferenceNumber(referenceNumber);
		transactionListRequest.setTransactionType("POSTED");
		// The window runs from three years before now up to a second, slightly later
		// Calendar.getInstance() taken for the end date.
		Calendar startDate = Calendar.getInstance();
		startDate.add(Calendar.YEAR, -3);
		transactionListRequest.setStartDate(startDate);
		transactionListRequest.setEndDate(Calendar.getInstance());
		TransactionListResponse transactions = new TransactionServices(url).transactionList(transactionListRequest);
		for (Transaction transaction : transactions.getTransactionArray()) {
			// %tF prints the date as year-month-day. The merchant is left-aligned in 22 columns
			// and the amount right-aligned in 10.
			System.out.printf("%tF  %-22s %10s %s  %s%n", transaction.getTransactionDate(), transaction.getMerchantDetails(),
					transaction.getSettlementAmount().getAmount(), transaction.getSettlementAmount().getCurrency(),
					transaction.getMerchantCity());
		}
	}
}

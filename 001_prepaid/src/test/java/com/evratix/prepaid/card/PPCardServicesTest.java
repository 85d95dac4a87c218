/*
 * Tests PPCardServices against a UfxStub restarted before each test, so the status change and card
 * orders do not reach other tests. Most tests send a request through the services and check the
 * mapped response. Two tests call static helpers directly: PPCardUtility.getBeanfromXmlResponse
 * with a hand-written error reply, and CommonUtility.doMasking with contract numbers of several
 * lengths. The missing-input test stops the stub first, so any request that reached the network
 * would throw instead of returning -1.
 */
package com.evratix.prepaid.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evratix.prepaid.cardholer.CardholderCardListRequest;
import com.evratix.prepaid.cardholer.CardholderCardListResponse;
import com.evratix.prepaid.cardholer.CardholderCardNumberRequest;
import com.evratix.prepaid.cardholer.CardholderReferenceNumberResponse;
import com.evratix.prepaid.cardholer.PPCardHolderServices;
import com.evratix.prepaid.stub.UfxStub;
import com.evratix.prepaid.utility.CommonUtility;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The five card jobs of PPCardServices against the stand-in UFX server, started fresh for each
 * test with the shipped data (stubs/.../data.properties).
 */
public class PPCardServicesTest {

	/**
	 * Not final: missingInputIsRefusedWithoutSending stops it and sets it to null, which is why
	 * stopStub checks for null.
	 */
	private UfxStub stub;
	private PPCardServices services;

	@Before
	public void startStub() throws Exception {
		stub = UfxStub.start(0);
		services = new PPCardServices(stub.url());
	}

	@After
	public void stopStub() {
		// Skips the stop when a test has already stopped the stub and cleared the field, so it is
		// not stopped twice.
		if (stub != null)
			stub.stop();
	}

	@Test
	public void getCardReferenceNumberGivesTheCardholderOfTheCard() throws Exception {
		CardholderReferenceNumberResponse response = services.getCardReferenceNumber(cardNumber("4000123456780037"));
		assertEquals(0, response.getResponseCode());
		assertEquals("CH10000002", response.getCardReferenceNumber());
	}

	@Test
	public void getDispersibleBalanceKeepsTheRequestedCodesAndAmountAvailable() throws Exception {
		CardBalanceIniRequest request = new CardBalanceIniRequest();
		request.setPrtExtId("CH10000001");
		// The codes arrive as one comma-separated string with a space after the comma, and the
		// expected key BT03 shows the space is trimmed off.
		request.setBtResultId("BT01, BT03");
		CardResponse response = services.getDispersibleBalance(request);
		assertEquals(0, response.getBalanceIniResponse().getResponseCode());
		HashMap<String, BalanceResponseCustomDto> balances = response.getHashMap();
		// BT02 is held but was not asked for, so it is dropped.
		assertEquals(new TreeSet<String>(Arrays.asList("Amount Available", "BT01", "BT03")), balances.keySet());
		assertEquals("1250.75", balances.get("Amount Available").getAmount());
		assertEquals("500.00", balances.get("BT01").getAmount());
		// Amounts stay text, so "0.00" keeps its two decimals and is compared as a string.
		assertEquals("0.00", balances.get("BT03").getAmount());
		assertEquals("USD", balances.get("BT01").getCurrency());
	}

	@Test
	public void changeCardContractStatusShowsInTheCardList() throws Exception {
		CardContractStatusUpdateRequest request = new CardContractStatusUpdateRequest();
		request.setCardId("PCI0000101");
		request.setCardStatus("Card Blocked");
		// The card is named by PCI id, and the loop below expects PCI0000101 to be the card listed
		// as 400012******0011.
		assertEquals(0, services.changeCardContractStatus(request).getResponseCode());

		CardholderCardListRequest listRequest = new CardholderCardListRequest();
		listRequest.setCardholderReferenceNumber("CH10000001");
		// A PPCardHolderServices on the same stub reads the list, so a change made through
		// PPCardServices must show in shared stub state.
		CardholderCardListResponse list = new PPCardHolderServices(stub.url()).cardholderCardList(listRequest);
		assertEquals(2, list.getCardArray().length);
		for (Card card : list.getCardArray()) {
			// The card number is the assertion message, so a failure names the card; only 0011
			// should be blocked and every other card keeps Card OK.
			assertEquals(card.getCardNumber(), card.getCardNumber().equals("400012******0011") ? "Card Blocked" : "Card OK",
					card.getCardStatus());
		}
	}

	@Test
	public void orderParticipantCardGivesAMaskedNewNumberAndExpiryFromDateOpen() throws Exception {
		ParticipantCardOrderRequest request = new ParticipantCardOrderRequest();
		request.setParticipantExternalId("CH10000001");
		request.setCardPCIId("PCI0000103");
		request.setDateOpen(new GregorianCalendar(2025, Calendar.MARCH, 15));
		ParticipantCardOrderResponse response = services.orderParticipantCard(request);
		assertEquals(0, response.getResponseCode());
		// The highest seeded card is 4000123456780045, so the new one is ...0046.
		assertEquals("400012******0046", response.getCardNumber());
		// The expected expiry is two-digit year then two-digit month, three years after the open
		// date's year with its month kept.
		assertEquals("2803", response.getCardExpiry());
	}

	@Test
	public void orderDependantCardGivesAMaskedNewNumberAndExpiryFromDateOpen() throws Exception {
		DependantCardOrderRequest request = new DependantCardOrderRequest();
		request.setParticipantExternalId("CH10000002");
		request.setCardPCIId("PCI0000203");
		request.setDepExtId("DEP2001");
		request.setDepLHId("LH2001");
		request.setDateOpen(new GregorianCalendar(2024, Calendar.NOVEMBER, 20));
		DependantCardOrderResponse response = services.orderDependantCard(request);
		assertEquals(0, response.getResponseCode());
		// The dependant order also gets ...0046, because each test starts a fresh stub and the
		// participant test's order is gone.
		assertEquals("400012******0046", response.getCardNumber());
		assertEquals("2711", response.getCardExpiry());
	}

	@Test
	public void unknownCardNumberIsInvalidCard() throws Exception {
		CardholderReferenceNumberResponse response = services.getCardReferenceNumber(cardNumber("4000999999999999"));
		// An unknown card maps to 14 with INVALID CARD and leaves the reference number unset.
		assertEquals(14, response.getResponseCode());
		assertEquals("INVALID CARD", response.getResponseMessage());
		assertNull(response.getCardReferenceNumber());
	}

	@Test
	public void errorReplyWithAMessageTextIsASystemError() throws Exception {
		String reply = "<UFXMsg scheme=\"T\" msg_type=\"Information\" version=\"2.0\" resp_text=\"Rejected\"><MsgData>"
				+ "<Information><Status><RespClass>Error</RespClass><RespCode>5</RespCode><RespText>Rejected</RespText>"
				+ "</Status></Information></MsgData></UFXMsg>";
		// The reply has RespClass Error and RespCode 5, yet this mapper reports 96 SYSTEM ERROR
		// rather than passing 5 on.
		CardholderReferenceNumberResponse response = PPCardUtility.getBeanfromXmlResponse(reply, new CardholderReferenceNumberResponse());
		assertEquals(96, response.getResponseCode());
		assertEquals("SYSTEM ERROR", response.getResponseMessage());
	}

	@Test
	public void missingInputIsRefusedWithoutSending() throws Exception {
		// With the stand-in stopped, any request sent would fail to connect and throw.
		stub.stop();
		// Clearing the field keeps stopStub from stopping the same stub again.
		stub = null;

		// Spaces count as blank, so the card number is trimmed before the required check.
		CardholderReferenceNumberResponse reference = services.getCardReferenceNumber(cardNumber("   "));
		assertEquals(-1, reference.getResponseCode());
		assertEquals("CARD NUMBER REQUIRED", reference.getResponseMessage());

		CardBalanceIniRequest noParticipant = new CardBalanceIniRequest();
		noParticipant.setPrtExtId("");
		noParticipant.setBtResultId("BT01");
		// A blank participant id and blank balance codes are both refused, each with -1 in the
		// balance status.
		assertEquals(-1, services.getDispersibleBalance(noParticipant).getBalanceIniResponse().getResponseCode());

		CardBalanceIniRequest noBalanceCodes = new CardBalanceIniRequest();
		noBalanceCodes.setPrtExtId("CH10000001");
		noBalanceCodes.setBtResultId("");
		assertEquals(-1, services.getDispersibleBalance(noBalanceCodes).getBalanceIniResponse().getResponseCode());
	}

	@Test
	public void cardOrderForAnUnknownParticipantGivesTheServerCode() throws Exception {
		ParticipantCardOrderRequest participant = new ParticipantCardOrderRequest();
		participant.setParticipantExternalId("CH99999999");
		participant.setCardPCIId("PCI0009901");
		participant.setDateOpen(new GregorianCalendar(2025, Calendar.MARCH, 15));
		ParticipantCardOrderResponse participantResponse = services.orderParticipantCard(participant);
		// The server's code 2220 and its message pass through unchanged, and no card number is
		// set.
		assertEquals(2220, participantResponse.getResponseCode());
		assertEquals("Contract not found", participantResponse.getResponseMsg());
		assertNull(participantResponse.getCardNumber());

		DependantCardOrderRequest dependant = new DependantCardOrderRequest();
		dependant.setParticipantExternalId("CH99999999");
		dependant.setCardPCIId("PCI0009902");
		dependant.setDepExtId("DEP9901");
		dependant.setDepLHId("LH9901");
		dependant.setDateOpen(new GregorianCalendar(2025, Calendar.MARCH, 15));
		DependantCardOrderResponse dependantResponse = services.orderDependantCard(dependant);
		assertEquals(2220, dependantResponse.getResponseCode());
		// The dependant order reports the same server code; its message is not checked.
		assertNull(dependantResponse.getCardNumber());
	}

	@Test
	public void doMaskingMasksOnlySixteenCharacterContractNumbers() {
		String xml = "<ContractNumber>1234567890123456</ContractNumber>"
				+ "<ContractNumber>CH10000001</ContractNumber>"
				+ "<ContractNumber>123456789012345</ContractNumber>"
				+ "<ContractNumber>12345678901234567</ContractNumber>";
		// Only the 16-character value is masked: it keeps the first six and last four characters
		// with six asterisks between. The 15- and 17-digit values and the 10-character reference
		// are left as they are.
		assertEquals("<ContractNumber>123456******3456</ContractNumber>"
				+ "<ContractNumber>CH10000001</ContractNumber>"
				+ "<ContractNumber>123456789012345</ContractNumber>"
				+ "<ContractNumber>12345678901234567</ContractNumber>",
				CommonUtility.doMasking(new StringBuffer(xml)).toString());
	}

	/**
	 * Wraps a card number in the request type that getCardReferenceNumber takes.
	 */
	private static CardholderCardNumberRequest cardNumber(String number) {
		CardholderCardNumberRequest request = new CardholderCardNumberRequest();
		request.setCardNumber(number);
		return request;
	}
}

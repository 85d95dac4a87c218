/*
 * Tests the card list, inquiry, update and parent account lookup of PPCardHolderServices against a
 * UfxStub started before and stopped after each test. The restart matters because the update,
 * status change and card order alter stub state. Helpers build requests from a reference number.
 * update() fills the embossing fields at their length limits. refusal() sends to an address where
 * nothing listens, so any request that is actually sent throws rather than returning -1. Two tests
 * call PPCardHolderUtility mappers directly with hand-written replies to reach the error path and
 * the unreadable-date path.
 */
package com.evratix.prepaid.cardholer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evratix.prepaid.card.Address;
import com.evratix.prepaid.card.Card;
import com.evratix.prepaid.card.CardContractStatusUpdateRequest;
import com.evratix.prepaid.card.PPCardServices;
import com.evratix.prepaid.card.ParticipantCardOrderRequest;
import com.evratix.prepaid.card.ParticipantCardOrderResponse;
import com.evratix.prepaid.stub.UfxStub;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The four cardholder jobs against the stand-in, started afresh for each test so every test sees
 * the data as shipped (stubs/.../data.properties).
 */
public class PPCardHolderServicesTest {

	/**
	 * Reference numbers present in the stub data; UNKNOWN is absent from it, and ACCOUNT is the
	 * parent account of the first.
	 */
	private static final String MARIA = "CH10000001";
	private static final String DANIEL = "CH10000002";
	private static final String UNKNOWN = "CH99999999";
	private static final String ACCOUNT = "PA77001000";
	/** No server listens here, so a request that is sent fails with an exception. */
	private static final String NOWHERE = "http://127.0.0.1:1/";

	private UfxStub stub;
	private PPCardHolderServices services;

	@Before
	public void start() throws Exception {
		stub = UfxStub.start(0);
		services = new PPCardHolderServices(stub.url());
	}

	@After
	public void stop() {
		// No test here stops the stub itself, so unlike the card services test no null check is
		// needed.
		stub.stop();
	}

	@Test
	public void cardholderCardListGivesTheCardsWithTypeStatusExpiryAndBalance() throws Exception {
		CardholderCardListResponse response = cardList(DANIEL);
		assertEquals(0, response.getResponseCode());
		// Two cards for CH10000002, checked in reply order; the second is a lost card that still
		// reports a balance.
		assertEquals(2, response.getCardArray().length);
		assertCard(response.getCardArray()[0], "400012******0037", "Visa Prepaid Card", "Card OK", "2609");
		assertCard(response.getCardArray()[1], "400012******0045", "Visa Prepaid Card", "Card Lost", "2406");
		// BigDecimal equality includes scale, so the balance must come back as 310.00, not 310.
		assertEquals(new BigDecimal("310.00"), response.getCardArray()[1].getAvailableBalance().getAmount());
		assertEquals("USD", response.getCardArray()[1].getAvailableBalance().getCurrency());
	}

	@Test
	public void cardholderInquiryGivesTheDetailsAddressesAndAvailableBalance() throws Exception {
		CardholderInquiryResponse response = inquiry(MARIA);
		assertEquals(0, response.getResponseCode());
		Cardholder maria = response.getCardholder();
		assertEquals("Maria", maria.getFirstName());
		assertEquals("J", maria.getMiddleInitial());
		assertEquals("Lopez", maria.getLastName());
		assertEquals("MARIA", maria.getEmbossingFirstName());
		assertEquals("LOPEZ", maria.getEmbossingLastName());
		assertEquals("ACME LOGISTICS INC", maria.getLineEmbossing());
		assertEquals("5125550100", maria.getWorkPhoneNumber());
		assertEquals("5125550111", maria.getHomePhoneNumber());
		assertEquals("5125550122", maria.getMobileNumber());
		assertEquals("5125550133", maria.getFaxNumber());
		assertEquals("maria.lopez@example.com", maria.getEmailAddress());
		assertEquals("D1234567", maria.getDriversLicenseNumber());
		assertEquals("TX", maria.getDriversLicenseState());
		// The hire date is compared by day only through day(), so the time of day the mapper sets
		// does not matter.
		assertEquals("2019-06-01", day(maria.getHireDate()));
		// The shipping address has an empty line2 and county, which must map to "" rather than
		// null, or the joined text would contain null.
		assertAddress("1200 Congress Ave|Apt 4B|Austin|TX|Travis|78701|USA", maria.getPhysicalAddress());
		assertAddress("PO Box 1550||Austin|TX||78767|USA", maria.getShippingAddress());
		assertEquals("Flexible Spending Plan", maria.getProductName());
		assertEquals("Account OK", maria.getStatus());
		// This is the same 1250.75 as the Amount Available balance that the card services test
		// reads for this reference.
		assertEquals(new BigDecimal("1250.75"), maria.getAvailableBalance().getAmount());
		assertEquals("USD", maria.getAvailableBalance().getCurrency());
	}

	@Test
	public void cardholderUpdateShowsInTheNextInquiry() throws Exception {
		// Starts from the inquiry result, so fields not changed below are sent back with their
		// current values.
		Cardholder maria = inquiry(MARIA).getCardholder();
		maria.setFirstName("Mariana");
		// A single space is expected back from the next inquiry as the empty string.
		maria.setMiddleInitial(" ");
		maria.setMobileNumber("5125550199");
		maria.setEmailAddress("mariana.lopez@example.com");
		maria.setDriversLicenseNumber("D7654321");
		maria.setGenActCode("GA02");
		maria.setHireDate(calendar("2021-09-15"));
		maria.getPhysicalAddress().setLine1("500 W 2nd St");
		// Clearing line2 to "" is expected to clear it on the server too, not keep the old text.
		maria.getPhysicalAddress().setLine2("");
		maria.getShippingAddress().setCity("Round Rock");

		// update() also overwrites the three embossing fields with limit-length values, which the
		// checks below expect back.
		CardholderUpdateResponse response = services.cardholderUpdate(update(maria));
		assertEquals(0, response.getResponseCode());
		assertEquals("Successfully completed", response.getResponseMessage());

		Cardholder after = inquiry(MARIA).getCardholder();
		assertEquals("Mariana", after.getFirstName());
		assertEquals("", after.getMiddleInitial());
		// Fields sent back unchanged, such as last name, birth date, work phone and license state,
		// must keep their values.
		assertEquals("Lopez", after.getLastName());
		assertEquals("1984-03-17", day(after.getBirthDate()));
		assertEquals("MARIANA ISABEL", after.getEmbossingFirstName());
		assertEquals("LOPEZ GARCIA", after.getEmbossingLastName());
		assertEquals("ACME LOGISTICS AND FREIGHT CORP.", after.getLineEmbossing());
		assertEquals("5125550199", after.getMobileNumber());
		assertEquals("5125550100", after.getWorkPhoneNumber());
		assertEquals("mariana.lopez@example.com", after.getEmailAddress());
		assertEquals("D7654321", after.getDriversLicenseNumber());
		assertEquals("TX", after.getDriversLicenseState());
		assertEquals("GA02", after.getGenActCode());
		assertEquals("2021-09-15", day(after.getHireDate()));
		// Only line1 and line2 of the physical address changed; the other fields keep their
		// inquiry values.
		assertAddress("500 W 2nd St||Austin|TX|Travis|78701|USA", after.getPhysicalAddress());
		assertAddress("PO Box 1550||Round Rock|TX||78767|USA", after.getShippingAddress());
	}

	@Test
	public void getParentAccountNumberGivesTheParentAccount() throws Exception {
		CardholderAcctNumberReponse response = parentAccount(services, MARIA);
		assertEquals(0, response.getResponseCode());
		assertEquals(ACCOUNT, response.getCardholderAccountNumber());
	}

	@Test
	public void parentAccountErrorReplyGivesItsCode() throws Exception {
		String reply = "<UFXMsg scheme=\"T\" msg_type=\"Information\" version=\"2.0\" resp_text=\"Rejected\"><MsgData>"
				+ "<Information><Status><RespClass>Error</RespClass><RespCode>5</RespCode><RespText>Rejected</RespText>"
				+ "</Status></Information></MsgData></UFXMsg>";
		// Same error reply as the card services test, but this mapper keeps RespCode 5 and adds
		// its own fixed message.
		CardholderAcctNumberReponse response = PPCardHolderUtility.getBeanformXMLResponse_AC_NUM(reply, new CardholderAcctNumberReponse());
		assertEquals(5, response.getResponseCode());
		assertEquals("CARDHOLDER REFERENCE NUMBER NOT FOUND IN SYSTEM.", response.getResponseMessage());
	}

	@Test
	public void inquiryReplyWithAnUnreadableHireDateLeavesItUnset() throws Exception {
		// AddDate01 holds text that is not a date; the test expects success with the hire date
		// left null, not an exception.
		String reply = "<UFXMsg scheme=\"T\" msg_type=\"Information\" version=\"2.0\"><MsgData><Information>"
				+ "<Status><RespClass>Information</RespClass><RespCode>0</RespCode><RespText>OK</RespText></Status>"
				+ "<DataRs><ClientRs><Client><ClientInfo/><AddInfo><AddDate01>unknown</AddDate01></AddInfo></Client>"
				+ "<Info/></ClientRs></DataRs></Information></MsgData></UFXMsg>";
		// The mapper also takes the request; an empty one is enough here.
		CardholderInquiryResponse response = PPCardHolderUtility.getcardholderInquiryBeanfromXmlResponse(reply,
				new CardholderInquiryResponse(), new CardholderInquiryRequest());
		assertEquals(0, response.getResponseCode());
		assertNull(response.getCardholder().getHireDate());
	}

	@Test
	public void blankReferenceNumbersAreRefusedWithoutSending() throws Exception {
		// Points at the port where nothing listens, so each lookup below must be refused before
		// sending or the call would throw.
		PPCardHolderServices nowhere = new PPCardHolderServices(NOWHERE);
		CardholderCardListRequest listRequest = new CardholderCardListRequest();
		listRequest.setCardholderReferenceNumber(" ");
		CardholderCardListResponse list = nowhere.cardholderCardList(listRequest);
		assertEquals(-1, list.getResponseCode());
		assertEquals("CARDHOLDER REFERENCE NUMBER REQUIRED", list.getResponseMessage());

		CardholderInquiryRequest inquiryRequest = new CardholderInquiryRequest();
		// An empty string is refused just as whitespace is, with the same -1 and message.
		inquiryRequest.setCardholderReferenceNumber("");
		CardholderInquiryResponse inquiry = nowhere.cardholderInquiry(inquiryRequest);
		assertEquals(-1, inquiry.getResponseCode());
		assertEquals("CARDHOLDER REFERENCE NUMBER REQUIRED", inquiry.getResponseMessage());

		CardholderAcctNumberReponse parent = parentAccount(nowhere, "  ");
		assertEquals(-1, parent.getResponseCode());
		assertEquals("CARDHOLDER REFERENCE NUMBER REQUIRED", parent.getResponseMessage());
	}

	@Test
	public void cardholderUpdateChecksRefuseWithoutSending() throws Exception {
		// Each case starts from a fresh valid request and breaks one field, so the message names
		// exactly that check.
		CardholderUpdateRequest request = update(cardholder(MARIA));
		request.setDefaultAccountNumber(" ");
		assertEquals("DEFAULT ACCOUNT NUMBER REQUIRED", refusal(request));

		request = update(cardholder(MARIA));
		request.getCardholder().setFirstName(" ");
		assertEquals("FIRST NAME REQUIRED", refusal(request));

		request = update(cardholder(MARIA));
		request.getCardholder().setLastName("");
		assertEquals("LAST NAME REQUIRED", refusal(request));

		// update() sets 26 characters of embossed names and 32 of fifth line, the most allowed.
		request = update(cardholder(MARIA));
		// The first embossed name from update() is 14 characters; 13 here makes 27, one over the
		// 26 allowed.
		request.getCardholder().setEmbossingLastName("LOPEZ GARCIAS");
		assertEquals("EMBOSSED NAME EXCEEDS MAXIMUM NUMBER OF CHARACTERS ALLOWED", refusal(request));

		request = update(cardholder(MARIA));
		// 33 characters, one more than the 32 that update() sets.
		request.getCardholder().setLineEmbossing("ACME LOGISTICS AND FREIGHT CORP.S");
		assertEquals("5th LINE EMBOSSING EXCEEDS MAXIMUM NUMBER OF CHARACTERS ALLOWED", refusal(request));
	}

	@Test
	public void unknownReferenceNumberGivesInvalidCardOrTheStandInsCode() throws Exception {
		// For an unknown reference the parent lookup reports 14 INVALID CARD, while the other
		// three jobs pass on the server's 2220 and its message.
		CardholderAcctNumberReponse parent = parentAccount(services, UNKNOWN);
		assertEquals(14, parent.getResponseCode());
		assertEquals("INVALID CARD", parent.getResponseMessage());

		CardholderCardListResponse list = cardList(UNKNOWN);
		assertEquals(2220, list.getResponseCode());
		assertEquals("Contract not found", list.getResponseMessage());

		CardholderInquiryResponse inquiry = inquiry(UNKNOWN);
		assertEquals(2220, inquiry.getResponseCode());
		assertEquals("Contract not found", inquiry.getResponseMessage());

		// cardholder() and update() fill every field the local checks need, so this update is sent
		// and the server's reply decides.
		CardholderUpdateResponse update = services.cardholderUpdate(update(cardholder(UNKNOWN)));
		assertEquals(2220, update.getResponseCode());
		assertEquals("Contract not found", update.getResponseMessage());
	}

	@Test
	public void changedStatusAndOrderedCardShowInTheCardList() throws Exception {
		// Card changes go through PPCardServices on the same stub, and the card list read below
		// must show them.
		PPCardServices cards = new PPCardServices(stub.url());
		CardContractStatusUpdateRequest statusRequest = new CardContractStatusUpdateRequest();
		// The list below expects PCI0000102 to be the card shown as ...0029, which becomes Card
		// Lost.
		statusRequest.setCardId("PCI0000102");
		statusRequest.setCardStatus("Card Lost");
		assertEquals(0, cards.changeCardContractStatus(statusRequest).getResponseCode());

		ParticipantCardOrderRequest orderRequest = new ParticipantCardOrderRequest();
		orderRequest.setParticipantExternalId(MARIA);
		orderRequest.setCardPCIId("PCI0000103");
		orderRequest.setDateOpen(calendar("2025-03-15"));
		ParticipantCardOrderResponse order = cards.orderParticipantCard(orderRequest);
		assertEquals(0, order.getResponseCode());
		assertEquals("400012******0046", order.getCardNumber());

		CardholderCardListResponse list = cardList(MARIA);
		// Three cards now: the two seeded ones plus the ordered one, listed last.
		assertEquals(3, list.getCardArray().length);
		assertCard(list.getCardArray()[0], "400012******0011", "Visa Prepaid Card", "Card OK", "2712");
		assertCard(list.getCardArray()[1], "400012******0029", "Visa Prepaid Card", "Card Lost", "2801");
		assertCard(list.getCardArray()[2], "400012******0046", "Visa Prepaid Card", "Card OK", "2803");
	}

	private CardholderCardListResponse cardList(String referenceNumber) throws Exception {
		CardholderCardListRequest request = new CardholderCardListRequest();
		request.setCardholderReferenceNumber(referenceNumber);
		return services.cardholderCardList(request);
	}

	private CardholderInquiryResponse inquiry(String referenceNumber) throws Exception {
		CardholderInquiryRequest request = new CardholderInquiryRequest();
		request.setCardholderReferenceNumber(referenceNumber);
		return services.cardholderInquiry(request);
	}

	/**
	 * Static and given the services, so the blank-reference test can run it against the
	 * unreachable address.
	 */
	private static CardholderAcctNumberReponse parentAccount(PPCardHolderServices services, String referenceNumber) throws Exception {
		CardholderAcctNumberRequest request = new CardholderAcctNumberRequest();
		request.setCardholderReferenceNumber(referenceNumber);
		return services.getParentAccountNumber(request);
	}

	/** Sends the update where no server listens, so it must be refused before sending. */
	private static String refusal(CardholderUpdateRequest request) throws Exception {
		CardholderUpdateResponse response = new PPCardHolderServices(NOWHERE).cardholderUpdate(request);
		// Every local refusal carries -1; the returned message tells which check failed.
		assertEquals(-1, response.getResponseCode());
		return response.getResponseMessage();
	}

	/**
	 * Sets only the reference and the first and last names that the update checks require; other
	 * strings keep their initial values.
	 */
	private static Cardholder cardholder(String referenceNumber) {
		Cardholder cardholder = new Cardholder();
		cardholder.setCardholderReferenceNumber(referenceNumber);
		cardholder.setFirstName("Maria");
		cardholder.setLastName("Lopez");
		return cardholder;
	}

	/** An update from the parent account, with embossed names and fifth line at their limits. */
	private static CardholderUpdateRequest update(Cardholder cardholder) {
		cardholder.setEmbossingFirstName("MARIANA ISABEL");
		cardholder.setEmbossingLastName("LOPEZ GARCIA");
		cardholder.setLineEmbossing("ACME LOGISTICS AND FREIGHT CORP.");
		CardholderUpdateRequest request = new CardholderUpdateRequest();
		// Fills the default account number, which the update refuses to send when blank.
		request.setDefaultAccountNumber(ACCOUNT);
		request.setCardholder(cardholder);
		return request;
	}

	private static void assertCard(Card card, String number, String type, String status, String expiry) {
		// Joins the four fields so that a single failure message shows all of them together.
		assertEquals(number + "|" + type + "|" + status + "|" + expiry,
				card.getCardNumber() + "|" + card.getCardType() + "|" + card.getCardStatus() + "|" + card.getExpiryDate());
	}

	/** The address as line1|line2|city|state|county|postal code|country. */
	private static void assertAddress(String expected, Address address) {
		assertEquals(expected, address.getLine1() + "|" + address.getLine2() + "|" + address.getCity() + "|"
				+ address.getStateProvince() + "|" + address.getCounty() + "|" + address.getPostalCode() + "|" + address.getCountry());
	}

	private static Calendar calendar(String day) throws Exception {
		// Midnight of the given day in the default time zone.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(day));
		return calendar;
	}

	private static String day(Calendar calendar) {
		// Formats in the same default time zone that calendar() parses in, so a parsed day formats
		// back to the same day.
		return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
	}
}

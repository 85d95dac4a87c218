/*
 * Tests TransactionServices.transactionList against one UfxStub started with port 0 for the whole
 * class; its url is handed to the services. No test here changes stub data, so all tests can share
 * it. Each test builds a request through request(), which fixes the account number and parses day
 * strings to local midnight, then checks the mapped response field by field. The cases cover
 * posted and pending filters and an empty range. They also cover merchant city text, a settlement
 * amount without a value, an unknown reference raised as BusinessException, and a blank reference
 * refused before any connection is tried.
 */
package com.evratix.prepaid.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import com.evratix.prepaid.exception.BusinessException;
import com.evratix.prepaid.stub.UfxStub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** TransactionServices.transactionList against the stand-in's seeded transactions (data.properties). */
public class TransactionServicesTest {

	private static UfxStub stub;
	private static TransactionServices services;

	@BeforeClass
	public static void startStub() throws Exception {
		// Port 0 goes to UfxStub.start, and the test asks the stub for its url rather than
		// assuming a port.
		stub = UfxStub.start(0);
		services = new TransactionServices(stub.url());
	}

	@AfterClass
	public static void stopStub() {
		stub.stop();
	}

	/** The posted transactions of CH10000001 dated 2025-01-06 to 2025-02-03, both ends included, mapped in full. */
	@Test
	public void postedTransactionsInRange() throws Exception {
		TransactionListResponse response = services.transactionList(request("CH10000001", "POSTED", "2025-01-06", "2025-02-03"));

		assertEquals(0, response.getResponseCode());
		assertEquals("PA77001000", response.getAccountNumber());
		assertEquals("CH10000001", response.getCardholderReferenceNumber());
		Transaction[] transactions = response.getTransactionArray();
		assertEquals(3, transactions.length);
		Transaction first = transactions[0];
		// Formats the whole timestamp, so the time of day mapped from the reply is checked as well
		// as the day.
		assertEquals("2025-01-06 09:14:22", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(first.getTransactionDate().getTime()));
		assertEquals("HEB PHARMACY 112", first.getMerchantDetails());
		assertEquals("Purchase", first.getTransType());
		assertEquals("500609123456", first.getTransactionRecordID());
		// BigDecimal.equals also compares scale, so 42.17 must come back with exactly two
		// decimals; 42.170 would fail.
		assertEquals(new BigDecimal("42.17"), first.getSettlementAmount().getAmount());
		assertEquals("USD", first.getSettlementAmount().getCurrency());
		// The posted date is compared by day only through day(), so its time of day does not
		// matter.
		assertEquals("2025-01-07", day(first.getPostedDate()));
		// The expected text is city, a comma, state, then country; the no-state test below expects
		// the two-part form.
		assertEquals("Austin, TX USA", first.getMerchantCity());
		assertEquals("Round Rock, TX USA", transactions[1].getMerchantCity());
		assertEquals("502116654321", transactions[1].getTransactionRecordID());
		assertEquals("503411778899", transactions[2].getTransactionRecordID());
	}

	/** PENDING asks for the pending ones only; a range holding no transaction gives an empty list. */
	@Test
	public void pendingOnlyAndEmptyRange() throws Exception {
		Transaction[] pending = services.transactionList(request("CH10000001", "PENDING", "2025-01-01", "2025-02-28")).getTransactionArray();
		assertEquals(2, pending.length);
		assertEquals("250224083110001", pending[0].getTransactionRecordID());
		assertEquals("Authorization", pending[0].getTransType());
		// Pending items come back with no posted date at all.
		assertNull(pending[0].getPostedDate());
		assertEquals("250225191233002", pending[1].getTransactionRecordID());

		Transaction[] none = services.transactionList(request("CH10000001", "POSTED", "2025-03-01", "2025-03-31")).getTransactionArray();
		// An empty range gives a zero-length array, not null; null marks a refused request.
		assertEquals(0, none.length);
	}

	/** An item whose merchant has no state gives "City Country". */
	@Test
	public void merchantCityWithoutState() throws Exception {
		Transaction[] transactions = services.transactionList(request("CH10000002", "POSTED", "2025-01-01", "2025-01-31")).getTransactionArray();
		assertEquals(1, transactions.length);
		assertEquals("London GBR", transactions[0].getMerchantCity());
	}

	/** An item whose settlement amount block has a currency but no amount keeps its currency. */
	@Test
	public void settlementAmountWithoutAmount() throws Exception {
		Transaction[] transactions = services.transactionList(request("CH10000002", "POSTED", "2025-03-01", "2025-03-31")).getTransactionArray();
		assertEquals(1, transactions.length);
		// The amount is null while the currency is still read, so the mapper reads the two fields
		// independently.
		assertNull(transactions[0].getSettlementAmount().getAmount());
		assertEquals("GBP", transactions[0].getSettlementAmount().getCurrency());
	}

	/** An unknown reference number is refused by the server with 2220; a blank one is refused with -1 before anything is sent. */
	@Test
	public void unknownOrBlankReferenceNumber() throws Exception {
		try {
			services.transactionList(request("CH99999999", "POSTED", "2025-01-01", "2025-12-31"));
			fail("BusinessException expected");
		} catch (BusinessException e) {
			// getMessageCode returns a Long, so the expected value is boxed to match
			// assertEquals(Object, Object).
			assertEquals(Long.valueOf(2220L), e.getMessageCode());
			assertEquals("CARDHOLDER REFERENCE NUMBER NOT FOUND IN SYSTEM.", e.getMessage());
		}

		// Nothing listens on port 1: a request sent there would fail with ConnectException.
		TransactionServices noServer = new TransactionServices("http://127.0.0.1:1/");
		// The reference is only spaces and still counts as blank, so it is trimmed before the
		// required check.
		TransactionListResponse response = noServer.transactionList(request("   ", "POSTED", "2025-01-01", "2025-12-31"));
		assertEquals(-1, response.getResponseCode());
		assertEquals("CARD HOLDER REFERENCE NUMBER REQUIRED", response.getResponseMessage());
		// A refusal sets no array, unlike the zero-length array of an empty range.
		assertNull(response.getTransactionArray());
	}

	/**
	 * Every request uses the same account number; only reference, type and range vary between
	 * tests.
	 */
	private static TransactionListRequest request(String referenceNumber, String type, String from, String to) throws Exception {
		TransactionListRequest request = new TransactionListRequest();
		request.setCardholderReferenceNumber(referenceNumber);
		request.setAccountNumber("PA77001000");
		request.setTransactionType(type);
		request.setStartDate(calendar(from));
		request.setEndDate(calendar(to));
		return request;
	}

	/**
	 * With a date-only pattern, SimpleDateFormat parses to midnight in the default time zone.
	 */
	private static Calendar calendar(String day) throws Exception {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(day));
		return calendar;
	}

	/**
	 * Adds 1 because Calendar.MONTH counts from 0, so the third month prints as 03.
	 */
	private static String day(Calendar calendar) {
		return String.format("%04d-%02d-%02d", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
				calendar.get(Calendar.DAY_OF_MONTH));
	}
}

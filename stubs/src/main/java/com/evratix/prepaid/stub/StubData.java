package com.evratix.prepaid.stub;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * The data of the stand-in for the card-processing server, which can't be had here: the parent
 * account, the cardholders under it, their cards and their transactions, loaded from data.properties
 * beside this class and kept in memory. Each record is a map from field name to value, with its own
 * key under "id"; the server reads and changes these maps, so a change shows in the next request.
 * A new instance holds the data as shipped.
 */
final class StubData {

    final String account;
    private final Properties file;
    private final Map<String, Map<String, String>> cardholders;
    private final Map<String, Map<String, String>> cards;
    private final Map<String, Map<String, String>> transactions;

    StubData() throws IOException {
        file = new Properties();
        try (InputStream in = StubData.class.getResourceAsStream("data.properties")) {
            file.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        account = file.getProperty("account");
        cardholders = table("cardholder");
        cards = table("card");
        transactions = table("txn");
    }

    /**
     * Groups the keys KIND.ID.FIELD of one kind into a record for each ID, in ID order.
     */
    private Map<String, Map<String, String>> table(String kind) {
        Map<String, Map<String, String>> records = new TreeMap<String, Map<String, String>>();
        for (String key : file.stringPropertyNames()) {
            String[] part = key.split("\\.", 3);
            if (part.length == 3 && part[0].equals(kind)) {
                Map<String, String> record = records.get(part[1]);
                if (record == null) {
                    record = new HashMap<String, String>();
                    record.put("id", part[1]);
                    records.put(part[1], record);
                }
                record.put(part[2], file.getProperty(key));
            }
        }
        return records;
    }

    /** The cardholder with this reference contract number, or null. */
    Map<String, String> cardholder(String referenceNumber) {
        return cardholders.get(referenceNumber);
    }

    /** The card with this card number, or null. */
    Map<String, String> card(String cardNumber) {
        return cards.get(cardNumber);
    }

    /** The card with this RBS number, or null. */
    Map<String, String> cardByRbs(String rbsNumber) {
        for (Map<String, String> card : cards.values()) {
            if (rbsNumber != null && rbsNumber.equals(card.get("RBSNumber"))) {
                return card;
            }
        }
        return null;
    }

    List<Map<String, String>> cardsOf(String referenceNumber) {
        return of(cards, referenceNumber);
    }

    List<Map<String, String>> transactionsOf(String referenceNumber) {
        return of(transactions, referenceNumber);
    }

    private static List<Map<String, String>> of(Map<String, Map<String, String>> table, String referenceNumber) {
        List<Map<String, String>> records = new ArrayList<Map<String, String>>();
        for (Map<String, String> record : table.values()) {
            if (record.get("Holder").equals(referenceNumber)) {
                records.add(record);
            }
        }
        return records;
    }

    /** The name of a product; a code the data doesn't name stands for itself. */
    String productName(String productCode) {
        return file.getProperty("product." + productCode, productCode);
    }

    /**
     * The cardholder's balances, code to amount, in the order the data gives them.
     */
    static Map<String, String> balances(Map<String, String> cardholder) {
        Map<String, String> balances = new LinkedHashMap<String, String>();
        for (String pair : cardholder.get("Balances").split(";")) {
            int colon = pair.lastIndexOf(':');
            balances.put(pair.substring(0, colon).trim(), pair.substring(colon + 1).trim());
        }
        return balances;
    }

    /**
     * Adds a card under the cardholder, numbered one above the highest card number held, so the
     * number is new and has 16 digits like the others.
     */
    Map<String, String> addCard(String referenceNumber, String rbsNumber, String productCode, String cardExpiry) {
        long highest = 0;
        for (String number : cards.keySet()) {
            highest = Math.max(highest, Long.parseLong(number));
        }
        Map<String, String> card = new HashMap<String, String>();
        card.put("id", String.valueOf(highest + 1));
        card.put("Holder", referenceNumber);
        card.put("RBSNumber", rbsNumber);
        card.put("ProductCode", productCode);
        card.put("Status", "Card OK");
        card.put("CardExpiry", cardExpiry);
        cards.put(card.get("id"), card);
        return card;
    }
}

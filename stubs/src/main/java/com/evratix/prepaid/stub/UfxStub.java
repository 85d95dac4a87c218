package com.evratix.prepaid.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.xml.namespace.QName;

import noNamespace.UFXMsgDocument;
import noNamespace.W4CAddress;
import noNamespace.W4CApplList;
import noNamespace.W4CBalanceList;
import noNamespace.W4CContractBase;
import noNamespace.W4CDeviceTransDetails;
import noNamespace.W4CEmbossingDetails;
import noNamespace.W4CParm;
import noNamespace.W4CParmSet;
import noNamespace.W4CPhone;
import noNamespace.W4CPhoneList;
import noNamespace.W4CProduct;
import noNamespace.W4CStatus;
import noNamespace.W4DCDataRs;
import noNamespace.W4DCDocAmount;
import noNamespace.W4DCStmt;
import noNamespace.W4DRqRs;
import noNamespace.W4MMsg;
import noNamespace.W4OClient;
import noNamespace.W4OClientRs;
import noNamespace.W4OContract;
import noNamespace.W4OContractRs;
import noNamespace.W4TApplication;
import noNamespace.W4TInformation;
import noNamespace.W4UDoc;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Stand-in for the card-processing UFX server, which can't be had here. It serves HTTP on
 * loopback: each POST carries one UFX message, parsed with the bindings, and gets back the same
 * message turned round (Direction Rs) with a Status and the data asked for under DataRs, as the
 * real server answers. It knows the message kinds the library sends, works on its own data
 * (StubData) and keeps changes in memory until it stops. A contract it doesn't hold gets RespClass
 * Error, RespCode 2220 and "Contract not found".
 *
 * Start it with main(port), or in-process with start(port); port 0 picks a free one.
 */
public final class UfxStub {

    private static final long OK = 0;
    private static final long NOT_FOUND = 2220;
    private static final long UNSUPPORTED = 1;

    private static final String[] PHONE_TYPES = {"Work", "Home", "Mobile", "Fax"};
    private static final String[] ADDRESS_TYPES = {"PHS_ADDR", "SHIP_ADDR"};
    private static final String[] ADD_INFO = {"AddInfo02", "AddInfo03", "AddInfo04", "AddDate01", "AddDate02"};
    /** The value the library sends for a field the caller left blank. */
    private static final String EMPTIED = "*#N";

    private final HttpServer server;
    private final StubData data;

    private UfxStub(HttpServer server, StubData data) {
        this.server = server;
        this.data = data;
    }

    /**
     * Starts a stand-in on 127.0.0.1 with the data as shipped. The server's one dispatcher thread
     * answers the requests one at a time, so the data needs no locking.
     */
    public static UfxStub start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        final UfxStub stub = new UfxStub(server, new StubData());
        server.createContext("/", exchange -> stub.serve(exchange));
        server.start();
        return stub;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The URL to give the library's service classes. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Starts a stand-in on the port given (8080 if none) and serves until the process ends. */
    public static void main(String[] args) throws IOException {
        UfxStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("UFX stand-in serving at " + stub.url() + " (parent account " + stub.data.account + ")");
    }

    private void serve(HttpExchange exchange) throws IOException {
        int httpStatus = 200;
        byte[] reply;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                httpStatus = 405;
                reply = "POST a UFX message\n".getBytes(StandardCharsets.UTF_8);
            } else {
                reply = answer(exchange.getRequestBody()).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
            }
        } catch (Exception e) {
            httpStatus = 400;
            reply = ("Not a UFX request this stand-in knows: " + e + "\n").getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(httpStatus, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    /**
     * The dispatch: one handler for each kind of message, by MsgData's element and, for
     * Information and Application, by ObjectType and ActionType.
     */
    private String answer(InputStream request) throws Exception {
        UFXMsgDocument document = UFXMsgDocument.Factory.parse(request);
        W4MMsg msg = document.getUFXMsg();
        msg.setDirection(W4DRqRs.RS);
        W4MMsg.MsgData msgData = msg.getMsgData();
        if (msgData.getInformation() != null) {
            W4TInformation information = msgData.getInformation();
            String kind = information.getObjectType() + " " + information.getActionType();
            long code = UNSUPPORTED;
            if (kind.equals("Contract Inquiry")) {
                code = contractInquiry(information);
            } else if (kind.equals("Client Inquiry")) {
                code = clientInquiry(information);
            }
            status(information.addNewStatus(), code);
        } else if (msgData.getApplication() != null) {
            W4TApplication application = msgData.getApplication();
            String kind = application.getObjectType() + " " + application.getActionType();
            long code = UNSUPPORTED;
            if (kind.equals("Status Update")) {
                code = changeStatus(application);
            } else if (kind.equals("Contract Add")) {
                code = orderCard(application);
            } else if (kind.equals("Client Update")) {
                code = clientUpdate(application);
            }
            status(application.addNewStatus(), code);
        } else if (msgData.getDoc() != null) {
            W4UDoc doc = msgData.getDoc();
            status(doc.addNewStatus(), statement(doc));
        }
        XmlOptions options = new XmlOptions().setSavePrettyPrint();
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + document.xmlText(options);
    }

    private static void status(W4CStatus status, long code) {
        status.setRespClass(code == OK ? "Information" : "Error");
        status.setRespCode(code);
        status.addRespText(code == OK ? "Successfully completed" : code == NOT_FOUND ? "Contract not found" : "Unsupported request");
    }

    /**
     * Contract inquiry on a cardholder's reference number or on a card number: the contract with
     * its product and status; for a cardholder also its balances (Parm Balance) and its cards
     * (Children=Y); and with Parent=Y the contract it is under, in MainContract: the parent
     * account for a cardholder, the cardholder for a card.
     */
    private long contractInquiry(W4TInformation information) {
        String number = information.getObjectFor().getContractIDT().getContractNumber();
        Map<String, String> parms = parms(information.getResultDtls());
        Map<String, String> card = data.card(number);
        Map<String, String> cardholder = data.cardholder(card != null ? card.get("Holder") : number);
        if (cardholder == null) {
            return NOT_FOUND;
        }
        W4OContractRs contractRs = information.addNewDataRs().addNewContractRs();
        String parent;
        if (card != null) {
            describeCard(contractRs, card);
            parent = cardholder.get("id");
        } else {
            W4OContract contract = contractRs.addNewContract();
            contract.addNewContractIDT().setContractNumber(number);
            W4CProduct product = contract.addNewProduct();
            product.setProductCode1(cardholder.get("ProductCode"));
            product.setProductName(data.productName(cardholder.get("ProductCode")));
            W4OContractRs.Info info = contractRs.addNewInfo();
            info.addNewStatus().setStatusDetails(cardholder.get("Status"));
            // The real server would give the balances named in Parm Balance; all of them are given
            // here, as the library keeps only the ones it asked for and "Amount Available".
            if (parms.containsKey("Balance")) {
                W4CBalanceList balances = info.addNewBalances();
                for (Map.Entry<String, String> entry : StubData.balances(cardholder).entrySet()) {
                    W4CBalanceList.Balance balance = balances.addNewBalance();
                    balance.setCode(entry.getKey());
                    balance.setAmount(new BigDecimal(entry.getValue()));
                    balance.setCurrency(cardholder.get("Currency"));
                }
            }
            if ("Y".equals(parms.get("Children"))) {
                W4OContractRs.Info.SubContracts subContracts = info.addNewSubContracts();
                for (Map<String, String> child : data.cardsOf(number)) {
                    describeCard(subContracts.addNewSubContract(), child);
                }
            }
            parent = data.account;
        }
        if ("Y".equals(parms.get("Parent"))) {
            contractRs.getContract().addNewMainContract().addNewContractIDT().setContractNumber(parent);
        }
        return OK;
    }

    /** A card contract: number, RBS number, product, expiry and status. */
    private void describeCard(W4OContractRs contractRs, Map<String, String> card) {
        W4OContract contract = contractRs.addNewContract();
        W4CContractBase contractIDT = contract.addNewContractIDT();
        contractIDT.setContractNumber(card.get("id"));
        contractIDT.setRBSNumber(card.get("RBSNumber"));
        W4CProduct product = contract.addNewProduct();
        product.setProductCode1(card.get("ProductCode"));
        product.setProductName(data.productName(card.get("ProductCode")));
        contract.addNewProductionParms().setCardExpiry(card.get("CardExpiry"));
        contractRs.addNewInfo().addNewStatus().setStatusDetails(card.get("Status"));
    }

    /**
     * Client inquiry on a reference number: the client's details, phones, e-mail and add-info, and
     * its addresses under Info.
     */
    private long clientInquiry(W4TInformation information) {
        Map<String, String> cardholder = data.cardholder(information.getObjectFor().getClientIDT().getRefContractNumber());
        if (cardholder == null) {
            return NOT_FOUND;
        }
        W4OClientRs clientRs = information.addNewDataRs().addNewClientRs();
        W4OClient client = clientRs.addNewClient();
        W4OClient.ClientInfo clientInfo = client.addNewClientInfo();
        put(cardholder, "ClientNumber", clientInfo::setClientNumber);
        put(cardholder, "RegNumber", clientInfo::setRegNumber);
        put(cardholder, "RegNumberDetails", clientInfo::setRegNumberDetails);
        put(cardholder, "FirstName", clientInfo::setFirstName);
        put(cardholder, "LastName", clientInfo::setLastName);
        put(cardholder, "MiddleName", clientInfo::setMiddleName);
        put(cardholder, "Language", clientInfo::setLanguage);
        put(cardholder, "BirthDate", value -> clientInfo.setBirthDate(new XmlCalendar(value)));
        put(cardholder, "Position", clientInfo::setPosition);
        put(cardholder, "Country", clientInfo::setCountry);
        W4CEmbossingDetails plastic = client.addNewPlasticInfo();
        put(cardholder, "Plastic.FirstName", plastic::setFirstName);
        put(cardholder, "Plastic.LastName", plastic::setLastName);
        put(cardholder, "Plastic.CompanyName", plastic::setCompanyName);
        W4CPhoneList phones = client.addNewPhoneList();
        for (String type : PHONE_TYPES) {
            put(cardholder, "Phone." + type, number -> {
                W4CPhone phone = phones.addNewPhone();
                phone.setPhoneType(type);
                phone.setPhoneNumber(number);
            });
        }
        W4CAddress baseAddress = client.addNewBaseAddress();
        put(cardholder, "EMail", baseAddress::setEMail);
        // AddInfo has no typed children in the schema: its elements are written with a cursor.
        XmlCursor cursor = client.addNewAddInfo().newCursor();
        cursor.toEndToken();
        for (String name : ADD_INFO) {
            put(cardholder, name, value -> cursor.insertElementWithText(name, value));
        }
        cursor.dispose();
        W4OClientRs.Info.Addresses addresses = clientRs.addNewInfo().addNewAddresses();
        for (String type : ADDRESS_TYPES) {
            W4CAddress address = addresses.addNewAddressRs().addNewAddress();
            address.setAddressType(type);
            put(cardholder, type + ".AddressLine1", address::setAddressLine1);
            put(cardholder, type + ".AddressLine2", address::setAddressLine2);
            put(cardholder, type + ".AddressLine3", address::setAddressLine3);
            put(cardholder, type + ".AddressLine4", address::setAddressLine4);
            put(cardholder, type + ".City", address::setCity);
            put(cardholder, type + ".PostalCode", address::setPostalCode);
            put(cardholder, type + ".Country", address::setCountry);
            put(cardholder, type + ".LastName", address::setLastName);
        }
        return OK;
    }

    /**
     * Client update from the parent account (Requestor) on a reference number: every field the
     * request carries is written into the cardholder's record, the addresses from the
     * sub-applications; a field left out stays as it was.
     */
    private long clientUpdate(W4TApplication application) {
        Map<String, String> cardholder = data.cardholder(application.getObjectFor().getClientIDT().getRefContractNumber());
        if (cardholder == null || !data.account.equals(application.getRequestor().getContractNumber())) {
            return NOT_FOUND;
        }
        W4OClient client = application.getData().getClient();
        W4OClient.ClientInfo clientInfo = client.getClientInfo();
        take(cardholder, "ClientNumber", clientInfo.getClientNumber());
        take(cardholder, "RegNumber", clientInfo.getRegNumber());
        take(cardholder, "RegNumberDetails", clientInfo.getRegNumberDetails());
        take(cardholder, "FirstName", clientInfo.getFirstName());
        take(cardholder, "LastName", clientInfo.getLastName());
        take(cardholder, "MiddleName", clientInfo.getMiddleName());
        take(cardholder, "Language", clientInfo.getLanguage());
        if (clientInfo.getBirthDate() != null) {
            Calendar birthDate = clientInfo.getBirthDate();
            take(cardholder, "BirthDate", String.format("%04d-%02d-%02d", birthDate.get(Calendar.YEAR),
                    birthDate.get(Calendar.MONTH) + 1, birthDate.get(Calendar.DAY_OF_MONTH)));
        }
        take(cardholder, "Position", clientInfo.getPosition());
        take(cardholder, "Country", clientInfo.getCountry());
        if (client.getPlasticInfo() != null) {
            take(cardholder, "Plastic.FirstName", client.getPlasticInfo().getFirstName());
            take(cardholder, "Plastic.LastName", client.getPlasticInfo().getLastName());
            take(cardholder, "Plastic.CompanyName", client.getPlasticInfo().getCompanyName());
        }
        if (client.getPhoneList() != null) {
            for (W4CPhone phone : client.getPhoneList().getPhoneArray()) {
                take(cardholder, "Phone." + phone.getPhoneType(), phone.getPhoneNumber());
            }
        }
        if (client.getBaseAddress() != null) {
            take(cardholder, "EMail", client.getBaseAddress().getEMail());
        }
        if (client.getAddInfo() != null) {
            for (String name : ADD_INFO) {
                XmlObject[] element = client.getAddInfo().selectChildren(new QName(name));
                if (element.length > 0) {
                    XmlCursor cursor = element[0].newCursor();
                    take(cardholder, name, cursor.getTextValue());
                    cursor.dispose();
                }
            }
        }
        W4CApplList subApplications = application.getSubApplList();
        for (W4TApplication subApplication : subApplications != null ? subApplications.getApplicationArray() : new W4TApplication[0]) {
            W4CAddress address = subApplication.getData().getAddress();
            String type = address.getAddressType();
            take(cardholder, type + ".AddressLine1", address.getAddressLine1());
            take(cardholder, type + ".AddressLine2", address.getAddressLine2());
            take(cardholder, type + ".AddressLine3", address.getAddressLine3());
            take(cardholder, type + ".AddressLine4", address.getAddressLine4());
            take(cardholder, type + ".City", address.getCity());
            take(cardholder, type + ".PostalCode", address.getPostalCode());
            take(cardholder, type + ".Country", address.getCountry());
            take(cardholder, type + ".LastName", address.getLastName());
        }
        return OK;
    }

    /** Sets the status of the card named by its RBS number. */
    private long changeStatus(W4TApplication application) {
        Map<String, String> card = data.cardByRbs(application.getObjectFor().getContractIDT().getRBSNumber());
        if (card == null) {
            return NOT_FOUND;
        }
        card.put("Status", application.getData().getSetStatus().getStatusCode());
        return OK;
    }

    /**
     * Orders a card under the participant's contract: a new card number, the RBS number and
     * product asked for, and an expiry (YYMM) three years after DateOpen. A dependant named under
     * Data/Contract/ContractIDT/Client is recorded on the card. The reply gives the new card.
     */
    private long orderCard(W4TApplication application) {
        String participant = application.getObjectFor().getContractIDT().getContractNumber();
        if (data.cardholder(participant) == null) {
            return NOT_FOUND;
        }
        W4OContract ordered = application.getData().getContract();
        Calendar dateOpen = ordered.getDateOpen() != null ? ordered.getDateOpen() : Calendar.getInstance();
        String expiry = String.format("%02d%02d", (dateOpen.get(Calendar.YEAR) + 3) % 100, dateOpen.get(Calendar.MONTH) + 1);
        Map<String, String> card = data.addCard(participant, ordered.getContractIDT().getRBSNumber(),
                ordered.getProduct().getProductCode1(), expiry);
        if (ordered.getContractIDT().getClient() != null) {
            W4OClient.ClientInfo dependant = ordered.getContractIDT().getClient().getClientInfo();
            take(card, "ClientNumber", dependant.getClientNumber());
            take(card, "ShortName", dependant.getShortName());
        }
        describeCard(application.addNewDataRs().addNewContractRs(), card);
        return OK;
    }

    /**
     * Statement (Doc, StmtType Additional) of the requestor's transactions of one kind,
     * StmtContType Auth (pending) or Posted, dated from DateFrom to DateTo, both included.
     */
    private long statement(W4UDoc doc) {
        String referenceNumber = doc.getRequestor().getContractNumber();
        if (data.cardholder(referenceNumber) == null) {
            return NOT_FOUND;
        }
        Map<String, String> parms = parms(doc.getResultDtls());
        W4DCDataRs.Stmt.AdditionalStmt stmt = doc.addNewDataRs().addNewStmt().addNewAdditionalStmt();
        for (Map<String, String> transaction : data.transactionsOf(referenceNumber)) {
            String day = transaction.get("TransDate").substring(0, 10);
            if (!transaction.get("Type").equals(parms.get("StmtContType"))
                    || day.compareTo(parms.get("DateFrom")) < 0 || day.compareTo(parms.get("DateTo")) > 0) {
                continue;
            }
            W4DCStmt item = stmt.addNewStmtItem();
            item.setTransDate(transaction.get("TransDate"));
            put(transaction, "TransDetails", item::setTransDetails);
            put(transaction, "TransName", item::setTransName);
            W4CParmSet docRefSet = item.addNewDocRefSet();
            for (String code : new String[] {"RRN", "SRN"}) {
                put(transaction, code, value -> {
                    W4CParm parm = docRefSet.addNewParm();
                    parm.setParmCode(code);
                    parm.setValue(value);
                });
            }
            W4DCDocAmount amount = item.addNewSettlementAmount();
            put(transaction, "Amount", value -> amount.setAmount(new BigDecimal(value)));
            put(transaction, "Currency", amount::setCurrency);
            put(transaction, "PostingDate", value -> amount.setPostingDate(new XmlCalendar(value)));
            W4CDeviceTransDetails source = item.addNewSourceDtls();
            put(transaction, "City", source::setCity);
            put(transaction, "State", source::setState);
            put(transaction, "Country", source::setCountry);
        }
        return OK;
    }

    private static Map<String, String> parms(W4CParmSet parmSet) {
        Map<String, String> parms = new HashMap<String, String>();
        if (parmSet != null) {
            for (W4CParm parm : parmSet.getParmArray()) {
                parms.put(parm.getParmCode(), parm.getValue());
            }
        }
        return parms;
    }

    /** Writes a field of a record into the reply with its setter, unless it is empty. */
    private static void put(Map<String, String> record, String field, Consumer<String> setter) {
        String value = record.get(field);
        if (value != null && value.length() > 0) {
            setter.accept(value);
        }
    }

    /** Writes a field the request carries into a record; "*#N" empties it. */
    private static void take(Map<String, String> record, String field, String value) {
        if (value != null) {
            record.put(field, EMPTIED.equals(value) ? "" : value);
        }
    }
}

/*
 * Tests the generated bindings at three levels: every compiled binding interface must resolve its
 * schema type, a request built through the typed setters must survive serialization, parsing and
 * validation, and a reply parsed from literal XML must expose the values written in it. The tests
 * share no state and can run in any order.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class BindingsTest {

	/** Every binding interface, nested ones included, resolves its handle in the compiled schema. */
	@Test
	public void everyInterfaceResolvesItsSchemaType() throws Exception {
		// Resolves the folder holding the compiled W4MMsg class and then its noNamespace
		// subfolder, so the scan covers the classes loaded with the bindings.
		File dir = new File(new File(W4MMsg.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "noNamespace");
		List<String> failed = new ArrayList<String>();
		int checked = 0;
		for (String name : dir.list()) {
			if (!name.endsWith(".class")) {
				continue;
			}
			// Cuts the six-character ".class" suffix, so "W4MMsg.class" becomes W4MMsg; nested
			// types keep their $ separator, which Class.forName accepts as a binary name.
			Class<?> c = Class.forName("noNamespace." + name.substring(0, name.length() - 6));
			// Skips implementation classes and any type that is not an XmlObject interface, since
			// only the binding interfaces expose the type field.
			if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
				continue;
			}
			checked++;
			// Reads the static type field of the interface; a null value or a type bound to
			// another Java class counts as a failure.
			SchemaType type = (SchemaType) c.getField("type").get(null);
			if (type == null || type.getJavaClass() != c) {
				failed.add(c.getName());
			}
		}
		// Comparing with an empty list reports every failing interface name in one message instead
		// of stopping at the first.
		assertEquals(new ArrayList<String>(), failed);
		// The count guard makes the test fail when the scan finds too few interfaces, rather than
		// passing with an empty failure list.
		assertEquals(true, checked > 190);
	}

	/** An inquiry built the way the card services build one serializes and parses back. */
	@Test
	public void informationRequestRoundTrips() throws Exception {
		UFXMsgDocument doc = UFXMsgDocument.Factory.newInstance();
		W4MMsg msg = doc.addNewUFXMsg();
		msg.setMsgType("Information");
		msg.setScheme("Appl");
		msg.setDirection(W4DRqRs.RQ);
		msg.setVersion("2.0");
		msg.setMsgId("MSG-0001");
		msg.addNewSource().setApp("IVR01");
		W4TInformation information = msg.addNewMsgData().addNewInformation();
		information.setRegNumber("REG-0001");
		information.addNewRequestor().setContractNumber("4000001234567899");
		information.setObjectType(W4DApplObjectType.CONTRACT);
		information.setActionType(W4DApplActionType.INQUIRY);
		W4CParm parm = information.addNewResultDtls().addNewParm();
		parm.setParmCode("Parent");
		parm.setValue("Y");
		information.addNewObjectFor().addNewContractIDT().setContractNumber("4000001234567899");

		// Serializes the document with xmlText and parses it back, so every later assertion checks
		// values that survived the text form.
		W4MMsg back = UFXMsgDocument.Factory.parse(doc.xmlText()).getUFXMsg();
		assertEquals(W4DRqRs.RQ, back.getDirection());
		assertEquals("IVR01", back.getSource().getApp());
		W4TInformation in = back.getMsgData().getInformation();
		assertEquals(W4DApplObjectType.CONTRACT, in.getObjectType());
		assertEquals(W4DApplActionType.INQUIRY, in.getActionType());
		assertEquals("4000001234567899", in.getRequestor().getContractNumber());
		assertEquals("Parent", in.getResultDtls().getParmArray(0).getParmCode());
		assertEquals("Y", in.getResultDtls().getParmArray(0).getValue());
		assertEquals("4000001234567899", in.getObjectFor().getContractIDT().getContractNumber());
		// Validation runs last against the schema, proving that the elements added through the
		// setters form a valid message.
		assertEquals(true, doc.validate());
	}

	/** A reply with a Status and balances parses to the values written in it. */
	@Test
	public void balanceReplyParses() throws Exception {
		String xml = "<UFXMsg scheme=\"Appl\" msg_type=\"Information\" version=\"2.0\" direction=\"Rs\">"
				+ "<MsgId>MSG-0001</MsgId><Source app=\"HOST\"/><MsgData><Information>"
				+ "<RegNumber>REG-0001</RegNumber><ObjectType>Contract</ObjectType><ActionType>Inquiry</ActionType>"
				+ "<ObjectFor><ContractIDT><ContractNumber>REF1001</ContractNumber></ContractIDT></ObjectFor>"
				+ "<DataRs><ContractRs><Contract/><Info><Balances>"
				+ "<Balance><Code>Amount Available</Code><Amount>125.50</Amount><Currency>USD</Currency></Balance>"
				+ "</Balances></Info></ContractRs></DataRs>"
				+ "<Status><RespClass>Information</RespClass><RespCode>0</RespCode><RespText>Successfully completed</RespText></Status>"
				+ "</Information></MsgData></UFXMsg>";
		W4MMsg msg = UFXMsgDocument.Factory.parse(xml).getUFXMsg();
		// assertSame passes because the parsed direction resolves to the same enumeration constant
		// object as W4DRqRs.RS.
		assertSame(W4DRqRs.RS, msg.getDirection());
		W4TInformation information = msg.getMsgData().getInformation();
		assertEquals(0, information.getStatus().getRespCode());
		assertEquals("Successfully completed", information.getStatus().getRespTextArray(0));
		W4CBalanceList.Balance balance = information.getDataRs().getContractRsArray(0).getInfo().getBalances().getBalanceArray(0);
		assertEquals("Amount Available", balance.getCode());
		// BigDecimal.equals also compares scale, so this passes only if the parsed amount keeps
		// both decimals; 125.5 would not be equal.
		assertEquals(new BigDecimal("125.50"), balance.getAmount());
		assertEquals("USD", balance.getCurrency());
		assertNotNull(information.getObjectFor().getContractIDT());
	}
}

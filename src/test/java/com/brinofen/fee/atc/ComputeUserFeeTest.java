/*
 * Checks ComputeUserFee against a fresh in-memory H2 database for each test. The CMMTFEEI table is
 * built from a classpath script before each test and is lost when the connection closes after it.
 * Each test inserts fee definitions, then runs the component through FeeRunner with a fee code, an
 * order amount and optionally FEE_DRT_FLG. It then compares FEE_AMT on INP_DAT and OUT_DAT, and
 * MSG_CD on INP_DAT, with the expected text.
 */
package com.brinofen.fee.atc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.brinofen.atc.common.HiAmt;
import com.brinofen.database.HiDataBaseUtil;
import com.brinofen.hilib.HiATLParam;
import com.brinofen.message.HiETF;
import com.brinofen.message.HiMessage;
import com.brinofen.message.HiMessageContext;
import com.brinofen.runner.FeeRunner;

import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ComputeUserFeeTest {
	private Connection conn;

	@Before
	public void createTable() throws Exception {
		// An unnamed in-memory H2 database belongs to this one connection and vanishes when it
		// closes, so no rows carry over between tests.
		conn = DriverManager.getConnection("jdbc:h2:mem:");
		sql("RUNSCRIPT FROM 'classpath:/CMMTFEEI.sql'");
	}

	@After
	public void closeDatabase() throws Exception {
		conn.close();
	}

	private void sql(String sql) throws Exception {
		conn.createStatement().execute(sql);
	}

	/** Calls the component as the runner does and checks FEE_AMT on both nodes and MSG_CD. */
	private HiETF assertFee(String feeAmt, String msgCd, String... args) throws Exception {
		HiETF body = FeeRunner.run(conn, args);
		// A null expected amount passes only where the node has no FEE_AMT child, since
		// getChildValue gives null for an absent child.
		assertEquals(feeAmt, body.getChildNode("INP_DAT").getChildValue("FEE_AMT"));
		assertEquals(feeAmt, body.getChildNode("OUT_DAT").getChildValue("FEE_AMT"));
		assertEquals(msgCd, body.getChildNode("INP_DAT").getChildValue("MSG_CD"));
		return body;
	}

	@Test
	public void fixedFeeIsCappedAtOrderAmount() throws Exception {
		sql("INSERT INTO CMMTFEEI (FEE_CD, FEE_CAL_MTH, FIX_FEE_AMT1) VALUES ('F1', '1', '5.00')");
		// A fixed fee of 5.00 stands on an order of 100 but is expected to be cut to the order
		// amount of 3.00 on the smaller order.
		assertFee("5.00", "URM00000", "F1", "100", "D");
		assertFee("3.00", "URM00000", "F1", "3.00");
	}

	@Test
	public void rateFeeIsClampedRoundedAndCapped() throws Exception {
		sql("INSERT INTO CMMTFEEI (FEE_CD, FEE_CAL_MTH, FEE_RAT1, MIN_FEE_AMT, MAX_FEE_AMT) VALUES "
				+ "('F2', '2', '0.003', '5', '50'), ('F3', '2', '0.5', '0', '100'), ('F4', '2', '0.5', '10', '5')");
		// Rate 0.003 on 1000 gives 3, raised to the minimum 5.00; on 100000 it gives 300, cut to
		// the maximum 50.00.
		assertFee("5.00", "URM00000", "F2", "1000");
		assertFee("50.00", "URM00000", "F2", "100000");
		// On an order of 2 the minimum of 5 exceeds the order, so the fee is the order amount,
		// written as given.
		assertFee("2", "URM00000", "F2", "2");
		// 0.5 times 1.05 is 0.525, rounded half up to two places as 0.53.
		assertFee("0.53", "URM00000", "F3", "1.05");
		// Where the minimum 10 exceeds the maximum 5, the maximum is expected to win.
		assertFee("5.00", "URM00000", "F4", "100");
	}

	@Test
	public void undefinedFeeIsZero() throws Exception {
		// No CMMTFEEI row for the code is expected to yield a fee of 0 with the success code.
		assertFee("0", "URM00000", "NONE", "10");
	}

	@Test
	public void otherMethodWritesNoFee() throws Exception {
		sql("INSERT INTO CMMTFEEI (FEE_CD, FEE_CAL_MTH) VALUES ('F9', '9')");
		// A method other than 1 or 2 is expected to write no FEE_AMT and to set URM20044.
		assertFee(null, "URM20044", "F9", "10");
	}

	@Test
	public void missingInputStopsWithURM20200() throws Exception {
		sql("INSERT INTO CMMTFEEI (FEE_CD, FEE_CAL_MTH, FIX_FEE_AMT1) VALUES ('F1', '1', '5.00')");
		// A blank fee code counts as missing, as an empty order amount does; the returned body
		// gives the MSG text.
		assertEquals("FEE_CD IS NULL", assertFee(null, "URM20200", " ", "10").getChildNode("MSG").getChildValue("MSG_TXT"));
		assertEquals("ORD_AMT IS NULL", assertFee(null, "URM20200", "F1", "").getChildNode("MSG").getChildValue("MSG_TXT"));

		// FeeRunner always creates INP_DAT, so the component is called directly on an empty body
		// to reach the missing-input case.
		HiMessage message = new HiMessage();
		new ComputeUserFee().execute(new HiATLParam(), new HiMessageContext(message, new HiDataBaseUtil(conn)));
		HiETF body = message.getETFBody();
		// INP_DAT does not exist beforehand, so this expects the component to create it to hold
		// the code.
		assertEquals("URM20200", body.getChildNode("INP_DAT").getChildValue("MSG_CD"));
		assertEquals("URM20200", body.getChildNode("MSG").getChildValue("MSG_CD"));
		assertEquals("INP_DAT IS NULL", body.getChildNode("MSG").getChildValue("MSG_TXT"));
	}

	@Test
	public void maxAmtAndMinAmtKeepFirstOnTie() throws Exception {
		// 5 and 5.00 compare equal, so the last two asserts test ties, where assertSame demands
		// the very first argument back.
		HiAmt five = new HiAmt("5"), fiveToo = new HiAmt("5.00"), seven = new HiAmt("7");
		assertSame(seven, ComputeUserFee.maxAmt(five, seven));
		assertSame(five, ComputeUserFee.minAmt(seven, five));
		assertSame(five, ComputeUserFee.maxAmt(five, fiveToo));
		assertSame(fiveToo, ComputeUserFee.minAmt(fiveToo, five));
	}
}

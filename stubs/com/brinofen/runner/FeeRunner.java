// Stand-in for the transaction platform's call of ComputeUserFee: java FeeRunner FEE_CD ORD_AMT [FEE_DRT_FLG]
// on the H2 database that the setting fee.db.url names; prints the response body.
package com.brinofen.runner;

import com.brinofen.database.HiDataBaseUtil;
import com.brinofen.exception.HiException;
import com.brinofen.fee.atc.ComputeUserFee;
import com.brinofen.hilib.HiATLParam;
import com.brinofen.message.HiETF;
import com.brinofen.message.HiMessage;
import com.brinofen.message.HiMessageContext;

import java.sql.Connection;
import java.sql.DriverManager;

public class FeeRunner {
	public static void main(String[] args) throws Exception {
		try (Connection conn = DriverManager.getConnection(System.getProperty("fee.db.url", "jdbc:h2:./feedb"))) {
			System.out.println(run(conn, args));
		}
	}

	/** Puts the arguments into the request's INP_DAT, calls the component and returns the body. */
	public static HiETF run(Connection conn, String... args) throws HiException {
		HiMessage message = new HiMessage();
		HiETF inp = message.getETFBody().appendNode("INP_DAT");
		String[] names = {ComputeUserFee.PARAMS_FEE_CD, ComputeUserFee.PARAMS_ORD_AMT, ComputeUserFee.PARAMS_FEE_DRT_FLG};
		for (int i = 0; i < args.length && i < names.length; i++) {
			inp.setChildValue(names[i], args[i]);
		}
		new ComputeUserFee().execute(new HiATLParam(), new HiMessageContext(message, new HiDataBaseUtil(conn)));
		return message.getETFBody();
	}
}

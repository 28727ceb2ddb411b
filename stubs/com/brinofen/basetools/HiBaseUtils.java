// Stand-in for the transaction platform's helpers that find a component's input and output nodes.
package com.brinofen.basetools;

import com.brinofen.hilib.HiATLParam;
import com.brinofen.message.HiETF;
import com.brinofen.message.HiMessageContext;

public class HiBaseUtils {
	/** The body's INP_DAT node, or null where the request has none. */
	public static HiETF getInputData(HiATLParam args, HiMessageContext ctx) {
		return ctx.getCurrentMsg().getETFBody().getChildNode("INP_DAT");
	}

	/** The body's OUT_DAT node, made where absent. */
	public static HiETF getOutputData(HiMessageContext ctx) {
		HiETF body = ctx.getCurrentMsg().getETFBody();
		HiETF out = body.getChildNode("OUT_DAT");
		return out == null ? body.appendNode("OUT_DAT") : out;
	}
}

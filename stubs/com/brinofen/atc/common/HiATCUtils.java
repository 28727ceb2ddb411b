// Stand-in for the transaction platform's component helpers.
package com.brinofen.atc.common;

import com.brinofen.exception.HiException;
import com.brinofen.message.HiETF;
import com.brinofen.message.HiMessageContext;

import java.util.HashMap;

import org.apache.commons.beanutils.BeanUtils;

public class HiATCUtils {
	/** The body's global work area node, null where it has none. */
	public static HiETF getGWA(HiMessageContext ctx) {
		return ctx.getCurrentMsg().getETFBody().getChildNode("GWA");
	}

	/** Records a message code and its texts in the response body, as a MSG node. */
	public static void addMsg(HiMessageContext ctx, String msgCd, String[] texts) {
		HiETF msg = ctx.getCurrentMsg().getETFBody().appendNode("MSG");
		msg.setChildValue("MSG_CD", msgCd);
		msg.setChildValue("MSG_TXT", String.join("; ", texts));
	}

	/** Copies each entry of the map onto the bean's setter of the same name. */
	public static void MapToObj(HashMap map, Object obj) throws HiException {
		try {
			BeanUtils.populate(obj, map);
		} catch (ReflectiveOperationException e) {
			throw new HiException("MapToObj " + obj.getClass().getName(), e);
		}
	}
}

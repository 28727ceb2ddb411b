// Stand-in for the transaction platform's message: the request body, which the response is written into.
package com.brinofen.message;

public class HiMessage {
	private final HiETF body = new HiETF("ROOT");

	public HiETF getETFBody() {
		return body;
	}
}

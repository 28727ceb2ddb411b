// Stand-in for the transaction platform's logger; nothing is logged through it.
package com.brinofen.hilog4j;

import com.brinofen.message.HiMessage;

public class HiLog {
	public static HiLog getLogger(HiMessage msg) {
		return new HiLog();
	}
}

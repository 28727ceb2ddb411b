// Stand-in for the transaction platform's amount type, over BigDecimal.
package com.brinofen.atc.common;

import com.brinofen.exception.HiException;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class HiAmt implements Comparable<HiAmt> {
	private final BigDecimal value;

	public HiAmt(String text) throws HiException {
		try {
			value = new BigDecimal(text);
		} catch (NumberFormatException | NullPointerException e) {
			throw new HiException("not an amount: " + text, e);
		}
	}

	private HiAmt(BigDecimal value) {
		this.value = value;
	}

	public int compareTo(HiAmt other) {
		return value.compareTo(other.value);
	}

	public HiAmt mul(HiAmt other) {
		return new HiAmt(value.multiply(other.value));
	}

	/** Rounded half up to the given number of decimal places. */
	public HiAmt round(int scale) {
		return new HiAmt(value.setScale(scale, RoundingMode.HALF_UP));
	}

	public String toString() {
		return value.toPlainString();
	}
}

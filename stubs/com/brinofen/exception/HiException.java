// Stand-in for the transaction platform's checked exception.
package com.brinofen.exception;

public class HiException extends Exception {
	public HiException(String message, Throwable cause) {
		super(message, cause);
	}
}

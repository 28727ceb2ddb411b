/*
 * Declares two string constants, MSG_CD and FEE_AMT, each equal to its own name.
 */
package com.brinofen.urm;

public class HiURMConstants {
	public static final String MSG_CD = "MSG_CD" ;
	public static final String FEE_AMT = "FEE_AMT" ;
}

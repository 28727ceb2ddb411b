/*
 * Holds one fee definition row as String fields, one per column, each with a getter and a setter.
 * ComputeUserFee fills an instance from the first row of its CMMTFEEI query through
 * HiATCUtils.MapToObj. It then reads the calculation method, the first fixed amount, the first
 * rate and the minimum and maximum amounts. Because every field is a String, amounts and rates
 * stay unparsed here, and the caller wraps them in HiAmt. A field stays null until its setter is
 * called.
 */
package com.brinofen.fee.entities;

public class HiCmmTfeei {
	/**
	 * Key column, matched by the FEE_CD = ? bind in ComputeUserFee.
	 */
	private String FEE_CD;        /*费用代码*/
	private String FEE_DESC;      /*费用描述*/
	private String RPOV_CD;       /*所属机构代码*/
	private String EFF_DT;        /*生效日期*/
	private String EXP_DT;        /*失效日期*/
	private String FEE_DRT_FLG;   /*收费方向*/
	private String FEE_IAC_TYP;   /*收费入账类别*/
	private String FEE_IN_AC;     /*费用入账账户*/
	private String PERD_TX_CNT;   /*收费周期收费次数*/
	private String PERD_TX_LMT;   /*收费周期收费限额*/
	private String RSC_PRI_FLG;   /*费率优先标志*/
	private String FEE_CHG_MOD;   /*费用算法类型*/
	/**
	 * ComputeUserFee compares this exactly with "1" for a fixed fee and "2" for a rate-based fee.
	 * Any other value, including null or a value with spaces, ends in URM20044.
	 */
	private String FEE_CAL_MTH;   /*费用计算方式*/
	private String BEG_AMT;       /*起收金额*/
	/**
	 * Floor for the rate-based fee. With a minimum of 5, a computed 3 becomes 5 before the maximum
	 * is applied.
	 */
	private String MIN_FEE_AMT;   /*最低费用金额*/
	/**
	 * Ceiling for the rate-based fee. With a maximum of 50, a computed 80 becomes 50, which is
	 * still capped afterwards at the order amount.
	 */
	private String MAX_FEE_AMT;   /*最高费用金额*/
	private String FEE_CAL_BAS_FLG;   /*费用计算基础标志*/
	private String FEE_LVL_FLG;       /*阶梯费率收费方式*/
	private String FEE_LVL_BAS_FLG;   /*阶梯费率计算基础标志*/
	/**
	 * The fields run in five numbered groups, each holding a reference value, a fixed amount and a
	 * rate. ComputeUserFee reads only FIX_FEE_AMT1 and FEE_RAT1 from group 1.
	 */
	private String UP_REF1;           /*上浮参考值1*/
	/**
	 * Used as the whole fee when the calculation method is "1", reduced to the order amount if it
	 * is larger.
	 */
	private String FIX_FEE_AMT1;      /*固定费用金额1*/
	/**
	 * Multiplied directly by the order amount for method "2". A value of 0.003 on 1000 therefore
	 * yields 3 before the floor and ceiling are applied.
	 */
	private String FEE_RAT1;          /*存款费率1*/
	private String UP_REF2;           /*上浮参考值2*/
	private String FIX_FEE_AMT2;      /*固定费用金额2*/
	private String FEE_RAT2;          /*存款费率2*/
	private String UP_REF3;           /*上浮参考值3*/
	private String FIX_FEE_AMT3;      /*固定费用金额3*/
	private String FEE_RAT3;          /*存款费率3*/
	private String UP_REF4;           /*上浮参考值4*/
	private String FIX_FEE_AMT4;      /*固定费用金额4*/
	private String FEE_RAT4;          /*存款费率4*/
	private String UP_REF5;           /*上浮参考值5*/
	private String FIX_FEE_AMT5;      /*固定费用金额5*/
	private String FEE_RAT5;          /*存款费率5*/
	private String UPD_JRN;           /*更新流水号*/
	private String TM_SMP;            /*时间戳*/

	public String getFEE_CD() {
		return FEE_CD;
	}

	/**
	 * Assigns the value as given, with no trimming or checks, so a blank or non-numeric amount set
	 * here surfaces only when a caller parses it into HiAmt.
	 */
	public void setFEE_CD(String fEE_CD) {
		FEE_CD = fEE_CD;
	}

	public String getFEE_DESC() {
		return FEE_DESC;
	}

	public void setFEE_DESC(String fEE_DESC) {
		FEE_DESC = fEE_DESC;
	}

	public String getRPOV_CD() {
		return RPOV_CD;
	}

	public void setRPOV_CD(String rPOV_CD) {
		RPOV_CD = rPOV_CD;
	}

	public String getEFF_DT() {
		return EFF_DT;
	}

	public void setEFF_DT(String eFF_DT) {
		EFF_DT = eFF_DT;
	}

	public String getEXP_DT() {
		return EXP_DT;
	}

	public void setEXP_DT(String eXP_DT) {
		EXP_DT = eXP_DT;
	}

	public String getFEE_DRT_FLG() {
		return FEE_DRT_FLG;
	}

	public void setFEE_DRT_FLG(String fEE_DRT_FLG) {
		FEE_DRT_FLG = fEE_DRT_FLG;
	}

	public String getFEE_IAC_TYP() {
		return FEE_IAC_TYP;
	}

	public void setFEE_IAC_TYP(String fEE_IAC_TYP) {
		FEE_IAC_TYP = fEE_IAC_TYP;
	}

	public String getFEE_IN_AC() {
		return FEE_IN_AC;
	}

	public void setFEE_IN_AC(String fEE_IN_AC) {
		FEE_IN_AC = fEE_IN_AC;
	}

	public String getPERD_TX_CNT() {
		return PERD_TX_CNT;
	}

	public void setPERD_TX_CNT(String pERD_TX_CNT) {
		PERD_TX_CNT = pERD_TX_CNT;
	}

	public String getPERD_TX_LMT() {
		return PERD_TX_LMT;
	}

	public void setPERD_TX_LMT(String pERD_TX_LMT) {
		PERD_TX_LMT = pERD_TX_LMT;
	}

	public String getRSC_PRI_FLG() {
		return RSC_PRI_FLG;
	}

	public void setRSC_PRI_FLG(String rSC_PRI_FLG) {
		RSC_PRI_FLG = rSC_PRI_FLG;
	}

	public String getFEE_CHG_MOD() {
		return FEE_CHG_MOD;
	}

	public void setFEE_CHG_MOD(String fEE_CHG_MOD) {
		FEE_CHG_MOD = fEE_CHG_MOD;
	}

	/**
	 * Returns the raw stored text. Callers compare it with StringUtils.equals, so " 1" does not
	 * match "1".
	 */
	public String getFEE_CAL_MTH() {
		return FEE_CAL_MTH;
	}

	public void setFEE_CAL_MTH(String fEE_CAL_MTH) {
		FEE_CAL_MTH = fEE_CAL_MTH;
	}

	public String getBEG_AMT() {
		return BEG_AMT;
	}

	public void setBEG_AMT(String bEG_AMT) {
		BEG_AMT = bEG_AMT;
	}

	/**
	 * Returned as text. ComputeUserFee wraps it in HiAmt on every row it processes, not only for
	 * method "2".
	 */
	public String getMIN_FEE_AMT() {
		return MIN_FEE_AMT;
	}

	public void setMIN_FEE_AMT(String mIN_FEE_AMT) {
		MIN_FEE_AMT = mIN_FEE_AMT;
	}

	public String getMAX_FEE_AMT() {
		return MAX_FEE_AMT;
	}

	public void setMAX_FEE_AMT(String mAX_FEE_AMT) {
		MAX_FEE_AMT = mAX_FEE_AMT;
	}

	public String getFEE_CAL_BAS_FLG() {
		return FEE_CAL_BAS_FLG;
	}

	public void setFEE_CAL_BAS_FLG(String fEE_CAL_BAS_FLG) {
		FEE_CAL_BAS_FLG = fEE_CAL_BAS_FLG;
	}

	public String getFEE_LVL_FLG() {
		return FEE_LVL_FLG;
	}

	public void setFEE_LVL_FLG(String fEE_LVL_FLG) {
		FEE_LVL_FLG = fEE_LVL_FLG;
	}

	public String getFEE_LVL_BAS_FLG() {
		return FEE_LVL_BAS_FLG;
	}

	public void setFEE_LVL_BAS_FLG(String fEE_LVL_BAS_FLG) {
		FEE_LVL_BAS_FLG = fEE_LVL_BAS_FLG;
	}

	public String getUP_REF1() {
		return UP_REF1;
	}

	public void setUP_REF1(String uP_REF1) {
		UP_REF1 = uP_REF1;
	}

	/**
	 * Returned as text and parsed by ComputeUserFee into HiAmt before the order-amount cap is
	 * applied.
	 */
	public String getFIX_FEE_AMT1() {
		return FIX_FEE_AMT1;
	}

	public void setFIX_FEE_AMT1(String fIX_FEE_AMT1) {
		FIX_FEE_AMT1 = fIX_FEE_AMT1;
	}

	/**
	 * Returned unparsed. ComputeUserFee turns it into a HiAmt and multiplies the order amount by
	 * it.
	 */
	public String getFEE_RAT1() {
		return FEE_RAT1;
	}

	public void setFEE_RAT1(String fEE_RAT1) {
		FEE_RAT1 = fEE_RAT1;
	}

	public String getUP_REF2() {
		return UP_REF2;
	}

	public void setUP_REF2(String uP_REF2) {
		UP_REF2 = uP_REF2;
	}

	public String getFIX_FEE_AMT2() {
		return FIX_FEE_AMT2;
	}

	public void setFIX_FEE_AMT2(String fIX_FEE_AMT2) {
		FIX_FEE_AMT2 = fIX_FEE_AMT2;
	}

	public String getFEE_RAT2() {
		return FEE_RAT2;
	}

	public void setFEE_RAT2(String fEE_RAT2) {
		FEE_RAT2 = fEE_RAT2;
	}

	public String getUP_REF3() {
		return UP_REF3;
	}

	public void setUP_REF3(String uP_REF3) {
		UP_REF3 = uP_REF3;
	}

	public String getFIX_FEE_AMT3() {
		return FIX_FEE_AMT3;
	}

	public void setFIX_FEE_AMT3(String fIX_FEE_AMT3) {
		FIX_FEE_AMT3 = fIX_FEE_AMT3;
	}

	public String getFEE_RAT3() {
		return FEE_RAT3;
	}

	public void setFEE_RAT3(String fEE_RAT3) {
		FEE_RAT3 = fEE_RAT3;
	}

	public String getUP_REF4() {
		return UP_REF4;
	}

	public void setUP_REF4(String uP_REF4) {
		UP_REF4 = uP_REF4;
	}

	public String getFIX_FEE_AMT4() {
		return FIX_FEE_AMT4;
	}

	public void setFIX_FEE_AMT4(String fIX_FEE_AMT4) {
		FIX_FEE_AMT4 = fIX_FEE_AMT4;
	}

	public String getFEE_RAT4() {
		return FEE_RAT4;
	}

	public void setFEE_RAT4(String fEE_RAT4) {
		FEE_RAT4 = fEE_RAT4;
	}

	public String getUP_REF5() {
		return UP_REF5;
	}

	public void setUP_REF5(String uP_REF5) {
		UP_REF5 = uP_REF5;
	}

	public String getFIX_FEE_AMT5() {
		return FIX_FEE_AMT5;
	}

	public void setFIX_FEE_AMT5(String fIX_FEE_AMT5) {
		FIX_FEE_AMT5 = fIX_FEE_AMT5;
	}

	public String getFEE_RAT5() {
		return FEE_RAT5;
	}

	public void setFEE_RAT5(String fEE_RAT5) {
		FEE_RAT5 = fEE_RAT5;
	}

	public String getUPD_JRN() {
		return UPD_JRN;
	}

	public void setUPD_JRN(String uPD_JRN) {
		UPD_JRN = uPD_JRN;
	}

	public String getTM_SMP() {
		return TM_SMP;
	}

	public void setTM_SMP(String tM_SMP) {
		TM_SMP = tM_SMP;
	}

}

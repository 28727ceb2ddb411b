/*
 * Computes a fee for an order amount from the fee definition found by fee code, and writes it as
 * FEE_AMT into both the input data node and the output node. Blank input fields are rejected with
 * MSG_CD URM20200. Otherwise the first CMMTFEEI row is mapped into HiCmmTfeei, and its calculation
 * method selects either a fixed fee or a rate-based fee clamped by minimum and maximum. minAmt and
 * maxAmt perform every comparison.
 */
package com.brinofen.fee.atc;

import com.brinofen.atc.common.HiATCUtils;
import com.brinofen.atc.common.HiAmt;
import com.brinofen.basetools.HiBaseUtils;
import com.brinofen.database.HiDataBaseUtil;
import com.brinofen.exception.HiException;
import com.brinofen.fee.entities.HiCmmTfeei;
import com.brinofen.hilib.HiATLParam;
import com.brinofen.hilog4j.HiLog;
import com.brinofen.message.HiETF;
import com.brinofen.message.HiMessage;
import com.brinofen.message.HiMessageContext;
import com.brinofen.urm.HiURMConstants;

import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class ComputeUserFee{
	/**
	 * Names of the child nodes read from the input data node.
	 */
	public static String PARAMS_FEE_CD = "FEE_CD" ;
	public static String PARAMS_ORD_AMT = "ORD_AMT" ;
	public static String PARAMS_FEE_DRT_FLG = "FEE_DRT_FLG" ;

	/**
	 * The outcome is reported only through MSG_CD on the input node and through messages added to
	 * ctx: URM00000 for success, URM20200 for missing input, URM20044 for an unsupported method.
	 * The int result is 0 on every path.
	 */
	public int execute(HiATLParam args, HiMessageContext ctx) throws HiException {
		HiDataBaseUtil dbUtil = ctx.getDataBaseUtil();
		HiMessage message = ctx.getCurrentMsg();
		HiLog.getLogger(ctx.getCurrentMsg());
		HiETF body = message.getETFBody();
		HiATCUtils.getGWA(ctx);
		HiETF inpUsrFee = HiBaseUtils.getInputData(args,ctx);
		HiETF outFeeObj = HiBaseUtils.getOutputData(ctx);
		// With no input node there is nowhere to put the error code, so an INP_DAT child is
		// appended to the message body to carry it.
		if (null==inpUsrFee){ //输入参数为空返回错误码
			inpUsrFee = body.appendNode("INP_DAT");
			inpUsrFee.setChildValue(HiURMConstants.MSG_CD,"URM20200");
			HiATCUtils.addMsg(ctx,"URM20200",new String[]{"INP_DAT IS NULL"});
			return 0 ;
		}
		String feeCd =  inpUsrFee.getChildValue(PARAMS_FEE_CD);
		String ordAmtStr =  inpUsrFee.getChildValue(PARAMS_ORD_AMT);
		String feeDrtFlg =  inpUsrFee.getChildValue(PARAMS_FEE_DRT_FLG);
		if (StringUtils.isBlank(feeCd)){
			inpUsrFee.setChildValue(HiURMConstants.MSG_CD,"URM20200");
			HiATCUtils.addMsg(ctx,"URM20200",new String[]{"FEE_CD IS NULL"});
			return 0 ;
		}
		if (StringUtils.isBlank(ordAmtStr)){
			inpUsrFee.setChildValue(HiURMConstants.MSG_CD,"URM20200");
			HiATCUtils.addMsg(ctx,"URM20200",new String[]{"ORD_AMT IS NULL"});
			return 0 ;
		}
		if (StringUtils.isBlank(feeDrtFlg)){
			feeDrtFlg = "C";
		}
		HiAmt feeAmt = new HiAmt("0");
		//查询费用定义信息表
		String sqlfee = "SELECT * FROM CMMTFEEI WHERE FEE_CD = ?";
		List feeList = dbUtil.execQueryBind(sqlfee,new String[]{feeCd});
		HiCmmTfeei feeObj = new HiCmmTfeei() ;
		// A fee code with no definition row is not treated as an error: the fee is 0 and MSG_CD is
		// the success code.
		if (null==feeList || feeList.size()==0){ //未配置费用定义，费用为0
			outFeeObj.setChildValue(HiURMConstants.FEE_AMT,"0");
			inpUsrFee.setChildValue(HiURMConstants.FEE_AMT,"0");
			inpUsrFee.setChildValue(HiURMConstants.MSG_CD,"URM00000");
			return	0 ;
		} else {
			// If several rows share the fee code, only the first one is used.
			HiATCUtils.MapToObj((HashMap)feeList.get(0),feeObj);
			String feeCalMth = feeObj.getFEE_CAL_MTH();
			HiAmt fixFeeAmt1 = new HiAmt(feeObj.getFIX_FEE_AMT1());
			new HiAmt(feeObj.getBEG_AMT());
			HiAmt minFeeAmt = new HiAmt(feeObj.getMIN_FEE_AMT());
			HiAmt maxFeeAmt = new HiAmt(feeObj.getMAX_FEE_AMT());
			HiAmt feeRat1 = new HiAmt(feeObj.getFEE_RAT1());
			HiAmt actOrdAmt = new HiAmt(ordAmtStr);
			if (StringUtils.equals(feeCalMth,"1")){ //固定金额
					// The fixed fee is capped at the order amount. For example, a fixed fee of
					// 5.00 on an order of 3.00 gives 3.00.
					fixFeeAmt1 = minAmt(fixFeeAmt1,actOrdAmt);
					inpUsrFee.setChildValue(HiURMConstants.FEE_AMT,fixFeeAmt1.toString());
					outFeeObj.setChildValue(HiURMConstants.FEE_AMT,fixFeeAmt1.toString());
					inpUsrFee.setChildValue(HiURMConstants.MSG_CD,"URM00000");
					return 0 ;
			} else if (StringUtils.equals(feeCalMth,"2")){
				//取 min(最大值,max(最小值,定比*金额))
				 feeAmt = minAmt(maxFeeAmt,maxAmt(actOrdAmt.mul(feeRat1),minFeeAmt));
				feeAmt = feeAmt.round(2) ;
				// This cap runs after rounding, so the written fee never exceeds the order amount.
				feeAmt = minAmt(feeAmt,actOrdAmt);
				inpUsrFee.setChildValue(HiURMConstants.FEE_AMT,feeAmt.toString());
				outFeeObj.setChildValue(HiURMConstants.FEE_AMT,feeAmt.toString());
				inpUsrFee.setChildValue(HiURMConstants.MSG_CD,"URM00000");
				return 0 ;
			} else{
				// Any other method value, null included, sets URM20044 and writes no FEE_AMT.
				inpUsrFee.setChildValue(HiURMConstants.MSG_CD,"URM20044");
				return 0 ;
			}
		}
	}
	/**
	 * On a tie the first argument is returned.
	 */
	public static HiAmt maxAmt(HiAmt aAmt, HiAmt bAmt) throws HiException {
		return (aAmt.compareTo(bAmt) >= 0) ? aAmt : bAmt;
	}
	/**
	 * On a tie the first argument is returned, so minAmt(fee, order) keeps the fee when the two
	 * are equal.
	 */
	public static HiAmt minAmt(HiAmt aAmt, HiAmt bAmt) throws HiException {
		return (aAmt.compareTo(bAmt) <= 0) ? aAmt : bAmt;
	}
}

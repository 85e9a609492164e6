/*
 * Snapshot subclass of Risk. copyFrom assigns content, money and the plane and risk indexes from
 * another Risk.
 */
package com.rennorio.billionairechess.save;

import com.rennorio.billionairechess.objects.Risk;

public class SavedRisk extends Risk {

	public void copyFrom(Risk pv_risk) {
		mv_content = pv_risk.mv_content;
		mv_money = pv_risk.mv_money;
		mv_planeIndex = pv_risk.mv_planeIndex;
		mv_riskIndex = pv_risk.mv_riskIndex;
	}
	
}

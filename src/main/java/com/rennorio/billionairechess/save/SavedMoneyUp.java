/*
 * Snapshot subclass of MoneyUp. copyFrom assigns alpha, the tween-finished flag, position, target
 * and text from another MoneyUp.
 */
package com.rennorio.billionairechess.save;

import com.rennorio.billionairechess.objects.MoneyUp;

public class SavedMoneyUp extends MoneyUp {

	public void copyFrom(MoneyUp pv_moneyUp) {
		mv_alpha = pv_moneyUp.mv_alpha;
		mv_isFinishedTween = pv_moneyUp.mv_isFinishedTween;
		mv_position = pv_moneyUp.mv_position;
		mv_target = pv_moneyUp.mv_target;
		mv_text = pv_moneyUp.mv_text;
	}
	
}

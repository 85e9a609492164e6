/*
 * Snapshot subclass of Chance. copyFrom assigns content, money and the plane and chance indexes
 * from another Chance.
 */
package com.rennorio.billionairechess.save;

import com.rennorio.billionairechess.objects.Chance;

public class SavedChance extends Chance {

	public void copyFrom(Chance pv_chance) {
		mv_content = pv_chance.mv_content;
		mv_money = pv_chance.mv_money;
		mv_planeIndex = pv_chance.mv_planeIndex;
		mv_chanceIndex = pv_chance.mv_chanceIndex;
	}
	
}

package com.rennorio.billionairechess.save;

import com.rennorio.billionairechess.objects.CityManager;

public class SavedCityManager extends CityManager {

	/**
	 * Assignment only: afterwards this and pv_cityManager hold the same index collection.
	 */
	public void copyFrom(CityManager pv_cityManager) {
		mv_cityIndexArray = pv_cityManager.mv_cityIndexArray;
	}
	
}

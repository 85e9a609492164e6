package com.rennorio.billionairechess.save;

import com.rennorio.billionairechess.objects.CityManager;

public class SavedCityManager extends CityManager {

	/**
	 * Assignment only: afterwards this and pv_countryManager hold the same index collection.
	 */
	public void copyFrom(CityManager pv_countryManager) {
		mv_cityIndexArray = pv_countryManager.mv_cityIndexArray;
	}
	
}

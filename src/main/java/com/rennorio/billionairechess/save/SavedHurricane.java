/*
 * Snapshot subclass of Hurricane that copies only the position of another Hurricane.
 */
package com.rennorio.billionairechess.save;

import com.rennorio.billionairechess.objects.Hurricane;

public class SavedHurricane extends Hurricane {

	public void copyFrom(Hurricane pv_hurricane) {
		mv_position = pv_hurricane.mv_position;
	}
	
}

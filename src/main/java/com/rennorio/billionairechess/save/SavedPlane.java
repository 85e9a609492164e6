/*
 * Snapshot subclass of Plane. copyFrom assigns size, index, the flight-finished flag, the flip
 * flags and position from another Plane.
 */
package com.rennorio.billionairechess.save;

import com.rennorio.billionairechess.objects.Plane;

public class SavedPlane extends Plane {

	public void copyFrom(Plane pv_plane) {
		mv_height = pv_plane.mv_height;
		mv_index = pv_plane.mv_index;
		mv_isFinishedFly = pv_plane.mv_isFinishedFly;
		mv_isFlipX = pv_plane.mv_isFlipX;
		mv_isFlipY = pv_plane.mv_isFlipY;
		mv_position = pv_plane.mv_position;
		mv_width = pv_plane.mv_width;
	}
	
}

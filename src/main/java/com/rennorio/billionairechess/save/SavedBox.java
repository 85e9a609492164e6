/*
 * Snapshot subclass of Box. copyFrom assigns position, indexes, prison flag, colour, player flag
 * and tween-finished flags from another Box.
 */
package com.rennorio.billionairechess.save;

import com.rennorio.billionairechess.objects.Box;

public class SavedBox extends Box {

	public void copyFrom(Box pv_box) {
		mv_position = pv_box.mv_position;
		mv_boxIndex = pv_box.mv_boxIndex;
		mv_indexOnBoard = pv_box.mv_indexOnBoard;
		mv_inPrison = pv_box.mv_inPrison;
		mv_colorName = pv_box.mv_colorName;
		mv_isPlayer = pv_box.mv_isPlayer;
		mv_isFinishedMoveTween = pv_box.mv_isFinishedMoveTween;
		mv_isFinishedColorTween = pv_box.mv_isFinishedColorTween;
	}
	
}

/*
 * Snapshot subclass of Dice. copyFrom assigns the current frame, texture regions and elapsed time
 * from another Dice.
 */
package com.rennorio.billionairechess.save;

import com.rennorio.billionairechess.objects.Dice;

public class SavedDice extends Dice {

	public void copyFrom(Dice pv_dice) {
		mv_currentFrame = pv_dice.mv_currentFrame;
		mv_textureRegionArray = pv_dice.mv_textureRegionArray;
		mv_timeElapsed = pv_dice.mv_timeElapsed;
	}
	
}

/*
 * Lets the tween engine move a MoneyUp and fade it as two separate properties: position as two
 * floats and alpha as one.
 */
package com.rennorio.billionairechess.tweens;

import aurelienribon.tweenengine.TweenAccessor;

import com.rennorio.billionairechess.objects.MoneyUp;

public class MoneyUpTween implements TweenAccessor<MoneyUp>{
	
	public static final int POS_XY 		= 1;
	/**
	 * ALPHA reuses the number 3 that BoxTween gives SCALE_X, since ids need only differ inside
	 * this accessor.
	 */
	public static final int ALPHA 		= 3;

	
	@Override
	public int getValues(MoneyUp target, int tweenType, float[] returnValues) {
		switch (tweenType) {
		case POS_XY:
			returnValues[0] = target.getX();
			returnValues[1] = target.getY();
			return 2;

		case ALPHA:
			returnValues[0] = target.getAlpha();
			return 1;

			
		default:
			return -1;
		}
	}

	@Override
	public void setValues(MoneyUp target, int tweenType, float[] newValues) {
		switch (tweenType) {
		case POS_XY:
			target.setPosition(newValues[0], newValues[1]);
			break;

		case ALPHA:
			target.setAlpha(newValues[0]);
			break;
		
		}		
	}
	
}

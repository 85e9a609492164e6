/*
 * Lets the tween engine stretch a Hurricane along each axis separately, one float per tween, using
 * the same type ids as BoxTween's scale ids.
 */
package com.rennorio.billionairechess.tweens;

import aurelienribon.tweenengine.TweenAccessor;

import com.rennorio.billionairechess.objects.Hurricane;

public class HurricaneTween implements TweenAccessor<Hurricane> {
	
	public static final int SCALE_X 	= 3;
	public static final int SCALE_Y 	= 4;
	
	@Override
	public int getValues(Hurricane target, int tweenType, float[] returnValues) {
		switch (tweenType) {
		case SCALE_X:
			returnValues[0] = target.getScaleX();
			return 1;
			
		case SCALE_Y:
			returnValues[0] = target.getScaleY();
			return 1;

			
		default:
			// Other ids return -1, since only the two scale properties are supported.
			return -1;
		}
	}

	@Override
	public void setValues(Hurricane target, int tweenType, float[] newValues) {
		switch (tweenType) {
		case SCALE_X:
			target.setScaleX(newValues[0]);
			break;
			
		case SCALE_Y:
			target.setScaleY(newValues[0]);	
		
		}		
	}
	
}

/*
 * Lets the tween engine animate a Highlight2's bounding rectangle as one four-value property, so a
 * single tween moves and resizes it together.
 */
package com.rennorio.billionairechess.tweens;

import aurelienribon.tweenengine.TweenAccessor;

import com.rennorio.billionairechess.objects.Highlight2;

public class Highlight2Tween implements TweenAccessor<Highlight2> {
	
	public static final int BOUND	= 1;
	
	@Override
	public int getValues(Highlight2 target, int tweenType, float[] returnValues) {
		switch (tweenType) {
		case BOUND:
			returnValues[0] = target.getBound().x;
			returnValues[1] = target.getBound().y;
			returnValues[2] = target.getBound().width;
			returnValues[3] = target.getBound().height;
			
			return 4;
			
		default:
			return -1;
		}
	}

	@Override
	public void setValues(Highlight2 target, int tweenType, float[] newValues) {
		
		switch (tweenType) {
		case BOUND:
			// Values arrive in the order getValues writes them: x, y, width, height.
			target.setBound(newValues[0], newValues[1], newValues[2], newValues[3]);
			
			break;
			
		}		
	}
	
}

/*
 * Adapts Box objects to the Universal Tween Engine. The engine calls getValues to read a
 * property's current numbers when a tween starts, and calls setValues each frame with interpolated
 * ones. The tween type constant chosen by the caller picks the property and fixes how many floats
 * move: 2 for position, 4 for color, and 1 for each scale.
 */
package com.rennorio.billionairechess.tweens;

import aurelienribon.tweenengine.TweenAccessor;

import com.badlogic.gdx.graphics.Color;
import com.rennorio.billionairechess.objects.Box;

public class BoxTween implements TweenAccessor<Box> {
	
	public static final int POS_XY 		= 1;
	public static final int COLOR 		= 2;
	public static final int SCALE_X 	= 3;
	public static final int SCALE_Y 	= 4;
	
	@Override
	public int getValues(Box target, int tweenType, float[] returnValues) {
		switch (tweenType) {
		case POS_XY:
			returnValues[0] = target.getX();
			returnValues[1] = target.getY();
			return 2;
			
		case COLOR:
			returnValues[0] = target.getColor().r;
			returnValues[1] = target.getColor().g;
			returnValues[2] = target.getColor().b;
			returnValues[3] = target.getColor().a;
			return 4;

		case SCALE_X:
			returnValues[0] = target.getScaleX();
			return 1;
			
		case SCALE_Y:
			returnValues[0] = target.getScaleY();
			return 1;

			
		default:
			// Unknown type ids return -1 instead of a count of values.
			return -1;
		}
	}

	@Override
	public void setValues(Box target, int tweenType, float[] newValues) {
		switch (tweenType) {
		case POS_XY:
			target.setPosition(newValues[0], newValues[1]);
			break;
			
		case COLOR:
			Color color = target.getColor();
			color.set(newValues[0], newValues[1], newValues[2], newValues[3]);
			// The edited color is passed back through setColor so the Box receives the new
			// channels.
			target.setColor(color);
			break;
			
		case SCALE_X:
			target.setScaleX(newValues[0]);
			break;
			
		case SCALE_Y:
			target.setScaleY(newValues[0]);
			break;
		
		}		
	}
	
}

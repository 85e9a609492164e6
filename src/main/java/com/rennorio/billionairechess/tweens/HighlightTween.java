/*
 * Lets the tween engine fade or recolor a Highlight by interpolating its four RGBA channels, which
 * getValues reads and setValues writes back.
 */
package com.rennorio.billionairechess.tweens;

import aurelienribon.tweenengine.TweenAccessor;

import com.badlogic.gdx.graphics.Color;
import com.rennorio.billionairechess.objects.Highlight;

public class HighlightTween implements TweenAccessor<Highlight> {
	
	/**
	 * The id matches BoxTween.COLOR, but an id is only looked up within the accessor registered
	 * for the target's class.
	 */
	public static final int COLOR 		= 2;
	
	@Override
	public int getValues(Highlight target, int tweenType, float[] returnValues) {

		switch (tweenType) {
		case COLOR:
			returnValues[0] = target.getColor().r;
			returnValues[1] = target.getColor().g;
			returnValues[2] = target.getColor().b;
			returnValues[3] = target.getColor().a;
			return 4;
			
		default:
			return -1;
		}
	}

	@Override
	public void setValues(Highlight target, int tweenType, float[] newValues) {
		
		switch (tweenType) {
			
		case COLOR:
			Color color = target.getColor();
			color.set(newValues[0], newValues[1], newValues[2], newValues[3]);
			// Passing the edited color back lets setColor see the new channels.
			target.setColor(color);
			break;
		
		}		
	}
	
}

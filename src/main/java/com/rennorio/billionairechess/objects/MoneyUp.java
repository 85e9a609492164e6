/*
 * Shows a money amount as text that moves from a start point toward a target while fading, drawn
 * as a yellow face over a grey drop shadow. init must run once before createTween, because it
 * builds the colours, callback and tween manager. createTween starts a parallel timeline, and
 * update advances it every frame. When the timeline completes, it sets the flag read by
 * isFinishedTween. render reads the current position and alpha on each call.
 */
package com.rennorio.billionairechess.objects;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenManager;
import aurelienribon.tweenengine.equations.Quint;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Align;
import com.rennorio.billionairechess.tweens.MoneyUpTween;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;

public class MoneyUp {

	public float mv_alpha;
	public boolean mv_isFinishedTween;
	public Vector2 mv_position;
	public String mv_text;
	public Vector2 mv_target;
	private TweenCallback mv_tweenCallback;
	private TweenManager mv_tweenManager;
	
	/**
	 * Face colour; mv_color2 is the shadow colour, drawn first at an offset.
	 */
	private Color mv_color1;
	private Color mv_color2;
	
	public void update(float pv_delta) {
		mv_tweenManager.update(pv_delta);
	}
	public void init() {	
		mv_color1 = new Color(254f/255f, 233f/255f, 4f/255f, 1.0f);
		mv_color2 = new Color(103f/255f, 103f/255f, 103f/255f, 1.0f);
		
		Tween.registerAccessor(MoneyUp.class, new MoneyUpTween());
		mv_tweenManager = new TweenManager();
		
		mv_tweenCallback = new TweenCallback() {
			public void onEvent(int pv_type, BaseTween<?> pv_source) {
				if (pv_type == TweenCallback.COMPLETE) {
					mv_isFinishedTween = true;
				}
			}
		};
	}
	
	public void createTween(String pv_text, Vector2 pv_fromPos, Vector2 pv_toPos) {
		mv_text = pv_text;
		// Stores the caller's vectors by reference, so anything that moves the text through
		// setPosition writes into pv_fromPos itself. Pass a fresh vector if the caller needs its
		// own unchanged.
		mv_position = pv_fromPos;
		mv_target = pv_toPos;
		mv_isFinishedTween = false;
		
		mv_alpha = 1;
		
		// Both tweens share one duration. Quint.IN keeps the value near its start for most of the
		// run and drops it sharply at the end. The callback sits on the timeline, so the flag
		// rises only after both tweens finish.
		Timeline.createParallel().push(Tween.to(this, 1, GameConfig.DURATION_TWEEN_MONEYUP/GameConfig.SPEED).target(mv_target.x ,mv_target.y))
			.push(Tween.to(this, 3, GameConfig.DURATION_TWEEN_MONEYUP/GameConfig.SPEED).target(0).ease(Quint.IN))
			.setCallback(mv_tweenCallback)
			.start(mv_tweenManager);
	}
	
	public void render(SpriteBatch pv_batch) {
		
		// Alpha is reapplied on every call because the tween changes mv_alpha, not the colours.
		mv_color1.a = mv_alpha;
		mv_color2.a = mv_alpha;
		// The font is a shared asset, and its colour stays at mv_color1 after render returns.
		// Other users of f_money_small must set their own colour.
		AssetLoader.f_money_small.setColor(mv_color2);
		
		// The shadow is offset right and down by 1, 2, 3, 2 and 3 for heights 480, 720, 1080, 768
		// and others, and the wrap width also varies with height. At 480, text at (100,50) gets
		// its shadow at (101,49).
		if (GameConfig.VIRTUAL_HEIGHT == 480) {
			// Centre alignment places the text within a 240-wide box starting at x and wraps longer
			// text.
			AssetLoader.f_money_small.draw(pv_batch, mv_text, mv_position.x + 1, mv_position.y - 1, 240, Align.center, true);
			AssetLoader.f_money_small.setColor(mv_color1);
			AssetLoader.f_money_small.draw(pv_batch, mv_text, mv_position.x, mv_position.y, 240, Align.center, true);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 720) {
			AssetLoader.f_money_small.draw(pv_batch, mv_text, mv_position.x + 2, mv_position.y - 2, 360, Align.center, true);
			AssetLoader.f_money_small.setColor(mv_color1);
			AssetLoader.f_money_small.draw(pv_batch, mv_text, mv_position.x, mv_position.y, 360, Align.center, true);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
			AssetLoader.f_money_small.draw(pv_batch, mv_text, mv_position.x + 3, mv_position.y - 3, 540, Align.center, true);
			AssetLoader.f_money_small.setColor(mv_color1);
			AssetLoader.f_money_small.draw(pv_batch, mv_text, mv_position.x, mv_position.y, 540, Align.center, true);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 768) {
			AssetLoader.f_money_small.draw(pv_batch, mv_text, mv_position.x + 2, mv_position.y - 2, 240, Align.center, true);
			AssetLoader.f_money_small.setColor(mv_color1);
			AssetLoader.f_money_small.draw(pv_batch, mv_text, mv_position.x, mv_position.y, 240, Align.center, true);
		}
		else {
			AssetLoader.f_money_small.draw(pv_batch, mv_text, mv_position.x + 3, mv_position.y - 3, 480, Align.center, true);
			AssetLoader.f_money_small.setColor(mv_color1);
			AssetLoader.f_money_small.draw(pv_batch, mv_text, mv_position.x, mv_position.y, 480, Align.center, true);
		}
	}
	
	public float getX() {
		return mv_position.x;
	}
	
	public float getY() {
		return mv_position.y;
	}
	
	public float getAlpha() {
		return mv_alpha;
	}
	
	public void setAlpha(float pv_alpha) {
		mv_alpha = pv_alpha;
	}
	
	public void setPosition(float pv_x, float pv_y) {
		mv_position.x = pv_x;
		mv_position.y = pv_y;
	}
	
	public boolean isFinishedTween() {
		return mv_isFinishedTween;
	}
	
	/**
	 * Copies state from another instance but starts no tween, and shares that instance's position
	 * and target vectors. The copy moves again only after a new createTween.
	 */
	public void resumeFrom(MoneyUp pv_moneyUp) {
		mv_alpha = pv_moneyUp.mv_alpha;
		mv_isFinishedTween = pv_moneyUp.mv_isFinishedTween;
		mv_position = pv_moneyUp.mv_position;
		mv_target = pv_moneyUp.mv_target;
		mv_text = pv_moneyUp.mv_text;
	}
	
}

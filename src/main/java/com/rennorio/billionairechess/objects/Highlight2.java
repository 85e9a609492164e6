/*
 * Animates a translucent panel image, using the chance image for types 30 to 39 and the risk image
 * otherwise. createHighlight clears the finished flag and places a 2x2 starting square. It then
 * starts a tween on its own manager toward the full panel bounds. update must be called every
 * frame to advance that tween, and the completion callback raises the flag that isFinishedTween
 * reports. resume skips the animation and sets the final bounds directly.
 */
package com.rennorio.billionairechess.objects;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.rennorio.billionairechess.tweens.Highlight2Tween;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;

public class Highlight2 {

	private TweenManager mv_tweenManager;
	
	private Sprite mv_sprite;

	private boolean mv_isFinishedTween;
	
	private TweenCallback mv_finishedCallback;
	
	public Highlight2() {
		// The tween below drives four values at once, which needs the combined-attributes limit
		// raised to 4. The accessor must be registered before any Tween.to on this class.
		Tween.setCombinedAttributesLimit(4);
		Tween.registerAccessor(Highlight2.class, new Highlight2Tween());
		mv_tweenManager = new TweenManager();
		
		mv_finishedCallback = new TweenCallback() {
			public void onEvent(int pv_type, BaseTween<?> pv_source) {
				if (pv_type == COMPLETE) {
					mv_isFinishedTween = true;
				}
			}
		};
		
		mv_sprite = new Sprite();
		// Alpha 0.6 keeps the board visible through the panel.
		mv_sprite.setColor(1, 1, 1, 0.6f);
	}
	
	public void createHighlight(int pv_type) {
		mv_isFinishedTween = false;
		
		if (pv_type >= 30 && pv_type < 40) {
			mv_sprite.setRegion(AssetLoader.rect_chance);
		}
		else {
			mv_sprite.setRegion(AssetLoader.rect_risk);
		}
		
		// Each starting square sits near the centre of its end rectangle. At height 480, the 2x2
		// square at (399,159) centres on (400,160), and the 585x134 target at (107,93) centres on
		// (399.5,160). The four target values match the bounds resume sets, and the duration is
		// divided by GameConfig.SPEED, so a higher speed shortens the animation.
		if (GameConfig.VIRTUAL_HEIGHT == 480) {
			setBound(399, 159, 2, 2);
			Tween.to(this, 1, GameConfig.DURATION_TWEEN_HIGHLIGHT2 / GameConfig.SPEED).target(107, 93, 585, 134).setCallback(mv_finishedCallback).start(mv_tweenManager);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 720) {
			setBound(598, 240, 2, 2);
			Tween.to(this, 1, GameConfig.DURATION_TWEEN_HIGHLIGHT2 / GameConfig.SPEED).target(160, 140, 878, 201).setCallback(mv_finishedCallback).start(mv_tweenManager);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
			setBound(898, 358, 2, 2);
			Tween.to(this, 1, GameConfig.DURATION_TWEEN_HIGHLIGHT2 / GameConfig.SPEED).target(240, 208, 1318, 304).setCallback(mv_finishedCallback).start(mv_tweenManager);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 768) {
			setBound(512, 234, 2, 2);
			Tween.to(this, 1, GameConfig.DURATION_TWEEN_HIGHLIGHT2 / GameConfig.SPEED).target(130, 128, 765, 215).setCallback(mv_finishedCallback).start(mv_tweenManager);
		}
		else {
			setBound(1024, 468, 4, 4);
			Tween.to(this, 1, GameConfig.DURATION_TWEEN_HIGHLIGHT2 / GameConfig.SPEED).target(260, 256, 1530, 430).setCallback(mv_finishedCallback).start(mv_tweenManager);
		}
	}
	
	public void setBound(float pv_x, float pv_y, float pv_width, float pv_height) {
		mv_sprite.setBounds(pv_x, pv_y, pv_width, pv_height);
	}
	
	public Rectangle getBound() {
		return mv_sprite.getBoundingRectangle();
	}
	
	public boolean isFinishedTween() {
		return mv_isFinishedTween;
	}
	
	public void update(float pv_delta) {
		mv_tweenManager.update(pv_delta);
	}
	
	public void render(SpriteBatch pv_batch) {
		mv_sprite.draw(pv_batch);
	}
	
	public void resume(int pv_type) {
		// As in createHighlight, types 30..39 select the chance image, and all others the risk image.
		if (pv_type >= 30 && pv_type < 40) {
			mv_sprite.setRegion(AssetLoader.rect_chance);
		}
		else {
			mv_sprite.setRegion(AssetLoader.rect_risk);
		}
		
		// Marked finished at once because no tween starts here, so anything waiting on
		// isFinishedTween proceeds immediately.
		mv_isFinishedTween = true;
		
		if (GameConfig.VIRTUAL_HEIGHT == 480) {
			mv_sprite.setBounds(107, 93, 585, 134);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 720) {
			mv_sprite.setBounds(160, 140, 878, 201);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
			mv_sprite.setBounds(240, 208, 1318, 304);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 768) {
			mv_sprite.setBounds(130, 128, 765, 215);
		}
		else {
			mv_sprite.setBounds(260, 256, 1530, 430);
		}
	}
	
}

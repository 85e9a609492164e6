/*
 * Draws a rotating hurricane image placed relative to a board box and runs two parallel tweens on
 * it. init must run before any other method, since it creates the position, sprite and tween
 * manager. After that, setIndex places the image and createTween starts the tweens. update then
 * turns the sprite and advances the tweens each frame.
 */
package com.rennorio.billionairechess.objects;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.rennorio.billionairechess.save.SavedHurricane;
import com.rennorio.billionairechess.tweens.HurricaneTween;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;

public class Hurricane {
	
	private TweenManager mv_tweenManager;
	
	private Sprite mv_sprite;
	
	public Vector2 mv_position;
	
	private int mv_width;
	private int mv_height;
	
	public void init() {
		mv_position = new Vector2();
		mv_sprite = new Sprite();
		mv_sprite.setRegion(AssetLoader.t_hurricane);
		
		mv_width = AssetLoader.t_hurricane.getRegionWidth();
		mv_height = AssetLoader.t_hurricane.getRegionHeight();
		// Rotation and scale pivot on the image centre, so the image turns and scales in place.
		mv_sprite.setOrigin(mv_width/2, mv_height/2);
		
		mv_tweenManager = new TweenManager();
		
		Tween.registerAccessor(Hurricane.class, new HurricaneTween());
	}
	
	public void setIndex(Box pv_box) {
		// Subtracts a per-resolution offset from the box coordinates, for example 63 on both axes
		// at height 480.
		if (GameConfig.VIRTUAL_HEIGHT == 480) {
			mv_position.x = pv_box.getX() - 63;
			mv_position.y = pv_box.getY() - 63;
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 720) {
			mv_position.x = pv_box.getX() - 94;
			mv_position.y = pv_box.getY() - 94;
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
			mv_position.x = pv_box.getX() - 141;
			mv_position.y = pv_box.getY() - 141;
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 768) {
			mv_position.x = pv_box.getX() - 70;
			mv_position.y = pv_box.getY() - 70;
		}
		else {
			mv_position.x = pv_box.getX() - 140;
			mv_position.y = pv_box.getY() - 140;
		}
	}
	
	public void createTween() {
		// Scale returns to 1 first, so a repeat call starts from full size. Tween types 3 and 4
		// then run toward 0 and 0.2 over 3000 divided by GameConfig.SPEED.
		mv_sprite.setScale(1, 1);
		
		Timeline.createParallel().push(Tween.to(this, 3, 3000/GameConfig.SPEED).target(0))
			.push(Tween.to(this, 4, 3000/GameConfig.SPEED).target(0.2f))
			.start(mv_tweenManager);
	}
	
	public void update(float pv_delta) {
		// A negative angle turns the sprite clockwise, and scaling by delta keeps the spin rate
		// independent of frame rate.
		mv_sprite.rotate(-0.1f * pv_delta);
		mv_tweenManager.update(pv_delta);
	}
	
	public void render(SpriteBatch pv_batch) {
		mv_sprite.setBounds(mv_position.x, mv_position.y, mv_width, mv_height);
		mv_sprite.draw(pv_batch);
	}
	
	public float getScaleX() {
		return mv_sprite.getScaleX();
	}
	
	public float getScaleY() {
		return mv_sprite.getScaleY();
	}
	
	/**
	 * Also resets the Y scale to 1, so when both scales are set, Y must be set after X to keep its
	 * value.
	 */
	public void setScaleX(float pv_scale) {
		mv_sprite.setScale(pv_scale, 1);
	}
	
	public void setScaleY(float pv_scale) {
		mv_sprite.setScale(mv_sprite.getScaleX(), pv_scale);
	}
	
	public void resumeFrom(SavedHurricane pv_hurricane) {
		// Shares the saved Vector2 instead of copying it, so a later setIndex also changes the
		// saved object.
		mv_position = pv_hurricane.mv_position;
	}
}

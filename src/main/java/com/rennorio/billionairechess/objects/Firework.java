/*
 * Plays a looping sprite animation and moves the sprite to a new random spot each time the
 * animation reaches its last frame. The spot lies in one of eight horizontal slots, chosen by the
 * index. render asks getKeyFrame which frame to show, and getKeyFrame calls changePosition once
 * per cycle. The frame, timing and position fields it uses are inherited from AnimateSprite.
 * setIndex should be given a value from 1 to 8 before the first cycle ends.
 */
package com.rennorio.billionairechess.objects;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.framework.objects.AnimateSprite;

import java.util.Random;

public class Firework extends AnimateSprite {
	/**
	 * Slot number read by changePosition. A value outside 1 to 8 matches no case, so x keeps its
	 * previous value and still gains the random offset.
	 */
	private int mv_index;
	/**
	 * Set once this cycle's move has happened and cleared when the animation wraps to frame 0. The
	 * last frame can span many render calls, and this flag makes the sprite move only once during
	 * it.
	 */
	private boolean mv_isChangedPosition = false;
	
	public int getIndex() {
		return mv_index;
	}
	
	public void setIndex(int pv_index) {
		mv_index = pv_index;
	}
	
	public void changePosition() {
		Random v_rand = new Random();
		
		int v_height = GameConfig.VIRTUAL_HEIGHT;
		
		// Slots sit a fixed step apart, scaled to the virtual height, and each gets a random
		// offset of under half a step. At height 480, index 3 gives x = -172 plus 0..44, so -172
		// to -128, and y from 90 to 134. Any height not listed falls to the last branch.
		if (v_height == 480) {
			switch (mv_index) {
			case 1: mv_position.x = -372; break;
			case 2: mv_position.x = -272; break;
			case 3: mv_position.x = -172; break;
			case 4: mv_position.x = -72; break;
			case 5: mv_position.x = 28; break;
			case 6: mv_position.x = 128; break;
			case 7: mv_position.x = 228; break;				
			case 8: mv_position.x = 328; break;
			default: break;
			}
			mv_position.x += v_rand.nextInt(45);
			mv_position.y = 90 + v_rand.nextInt(45);
		} else if (v_height == 720) {
			switch (mv_index) {
			case 1: mv_position.x = -558; break;
			case 2: mv_position.x = -408; break;
			case 3: mv_position.x = -258; break;
			case 4: mv_position.x = -108; break;
			case 5: mv_position.x = 42; break;
			case 6: mv_position.x = 192; break;
			case 7: mv_position.x = 342; break;				
			case 8: mv_position.x = 492; break;
			default: break;
			}
			mv_position.x += v_rand.nextInt(68);
			mv_position.y = 135 + v_rand.nextInt(68);
		} else if (v_height == 1080) {
			switch (mv_index) {
			case 1: mv_position.x = -837; break;
			case 2: mv_position.x = -612; break;
			case 3: mv_position.x = -387; break;
			case 4: mv_position.x = -162; break;
			case 5: mv_position.x = 63; break;
			case 6: mv_position.x = 288; break;
			case 7: mv_position.x = 513; break;				
			case 8: mv_position.x = 738; break;
			default: break;
			}
			mv_position.x += v_rand.nextInt(101);
			mv_position.y = 203 + v_rand.nextInt(101);
		} else if (v_height == 768) {
			switch (mv_index) {
			case 1: mv_position.x = -558; break;
			case 2: mv_position.x = -408; break;
			case 3: mv_position.x = -258; break;
			case 4: mv_position.x = -108; break;
			case 5: mv_position.x = 42; break;
			case 6: mv_position.x = 192; break;
			case 7: mv_position.x = 342; break;				
			case 8: mv_position.x = 492; break;
			default: break;
			}
			mv_position.x += v_rand.nextInt(68);
			mv_position.y = 135 + v_rand.nextInt(68);
		} else {
			switch (mv_index) {
			case 1: mv_position.x = -1116; break;
			case 2: mv_position.x = -816; break;
			case 3: mv_position.x = -516; break;
			case 4: mv_position.x = -216; break;
			case 5: mv_position.x = 84; break;
			case 6: mv_position.x = 384; break;
			case 7: mv_position.x = 684; break;				
			case 8: mv_position.x = 984; break;
			default: break;
			}
			mv_position.x += v_rand.nextInt(136);
			mv_position.y = 270 + v_rand.nextInt(136);
		}
		
	}
	
	public void render (SpriteBatch pv_batch, float pv_delta) {
		int v_keyFrame = getKeyFrame(pv_delta);

		mv_sprite.setRegion(mv_regions.get(v_keyFrame));
		mv_sprite.setBounds(mv_position.x, mv_position.y, mv_width, mv_height);
		
		mv_sprite.draw(pv_batch);
	}
	
	private int getKeyFrame(float pv_delta) {
		// The move happens before time advances, and render sets the bounds after this returns. So
		// the last frame is already drawn at the new spot.
		if (mv_currentFrame == mv_keyFrameArray.length - 1) {
			if (mv_isChangedPosition == false) {
				changePosition();
				mv_isChangedPosition = true;
			}
		}
		
		mv_elapsedTime += pv_delta;
		// The elapsed time is reset to 0 rather than reduced, so any time beyond the frame's
		// duration is dropped.
		if (mv_elapsedTime >= mv_stateTimeArray[mv_currentFrame]) {
			if (mv_currentFrame < mv_keyFrameArray.length - 1) {
				mv_currentFrame ++;
			}
			else {
				mv_currentFrame = 0;
				mv_isChangedPosition = false;
			}
			mv_elapsedTime = 0;
		}
		
		return mv_keyFrameArray[mv_currentFrame];
	}
	
}

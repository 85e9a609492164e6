/*
 * Animates a die roll on one sprite, showing frames from the AssetLoader dice atlas at a spot and
 * size picked from the virtual height and from whether one or two dice are in play. A roll is a
 * precomputed sequence of face values in mv_textureRegionArray. render asks getKeyFrame for the
 * current entry, which steps mv_currentFrame forward each time the accumulated delta passes that
 * frame's delay in stateTimeArray. Once frame 20 is reached the roll is finished, and entry 20 is
 * the result that getDiceUpNumber reads. resetDice starts a new animated roll, initFirstTime shows
 * a finished one, and resumeFrom restores a saved roll.
 */
package com.rennorio.billionairechess.objects;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.rennorio.billionairechess.save.SavedDice;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;

import java.util.Random;

public class Dice {

	// Dice's parameters
	private int width;
	private int height;
	private Vector2 position;
	// Texture
	private Array<TextureAtlas.AtlasRegion> regions;
	private Sprite sprite;
	// Time
	public float	mv_timeElapsed;
	// Time for animation
	private float[]	stateTimeArray;
	public int[]	mv_textureRegionArray;
	public int		mv_currentFrame;

	private boolean isTest;
	private int		numberTest;

	// ===========================================================
	// Constructors
	// ===========================================================

	public Dice() {}

	/**
	 * isTest is unboxed when stored, so it must not be null. numberDice matters only when more
	 * than one die is used: 1 picks the smaller x position, and any other value picks the larger
	 * one.
	 */
	public Dice(Boolean isTest, int numberDice) {
		// Init variables
		sprite = new Sprite();
		regions = AssetLoader.a_dice;
		position = new Vector2();

		// Position of dice
		if (GameConfig.NUM_DICE == 1) {
			if (GameConfig.VIRTUAL_HEIGHT == 480) {
				position.x = 335;
				position.y = 246;
			} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
				position.x = 503;
				position.y = 369;
			} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
				position.x = 754;
				position.y = 554;
			} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
				position.x = 414;
				position.y = 374;
			} else {
				// Heights other than the four listed fall through to this placement.
				position.x = 828;
				position.y = 748;
			}
			// A single die takes its size from the first atlas region, while two dice use the
			// fixed sizes below.
			width = regions.get(0).getRegionWidth();
			height = regions.get(0).getRegionHeight();
		} else {
			if (numberDice == 1) {
				// Position 1
				if (GameConfig.VIRTUAL_HEIGHT == 480) {
					position.x = 295;
					position.y = 261;
					width = 102;
					height = 105;
				} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
					position.x = 443;
					position.y = 392;
					width = 153;
					height = 158;
				} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
					position.x = 664;
					position.y = 587;
					width = 230;
					height = 236;
				} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
					position.x = 365;
					position.y = 431;
					width = 144;
					height = 150;
				} else {
					position.x = 730;
					position.y = 862;
					width = 288;
					height = 300;
				}
			} else {
				// Position 2
				if (GameConfig.VIRTUAL_HEIGHT == 480) {
					position.x = 404;
					position.y = 261;
					width = 102;
					height = 105;
				} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
					position.x = 606;
					position.y = 392;
					width = 153;
					height = 158;
				} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
					position.x = 909;
					position.y = 587;
					width = 230;
					height = 236;
				} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
					position.x = 516;
					position.y = 431;
					width = 144;
					height = 150;
				} else {
					position.x = 1032;
					position.y = 862;
					width = 288;
					height = 300;
				}
			}
		}

		// getDiceUpNumber and isFinishedRoll use index 20, so ANIMATION_DICE_LENGTH must be at
		// least 21. stateTimeArray needs one delay for each of frames 0 to 19.
		mv_textureRegionArray = new int[GameConfig.ANIMATION_DICE_LENGTH];// 20 items (total time for dice rolling) and the last item is the final dice
											// number
		stateTimeArray = new float[20];// Delay before each frame, growing so the roll slows down
		genStateTimeArrayManual();// Generate stateTimeArray
		this.isTest = isTest;

		// Init created for first time
		mv_timeElapsed = 0;
		mv_currentFrame = 0;
	}

	// ===========================================================
	// Getter & Setter
	// ===========================================================

	public int getDiceUpNumber() {
		// Meaningful only once a sequence has been generated; before resetDice or initFirstTime
		// runs, every entry is 0.
		return mv_textureRegionArray[20];
	}

	public boolean isFinishedRoll() {
		if (mv_currentFrame == 20) return true;
		else return false;
	}

	public void setParamsForTest(boolean isTest, int numberTest) {
		this.isTest = isTest;
		this.numberTest = numberTest;
	}

	// ===========================================================
	// Methods
	// ===========================================================

	// Start a new roll with animation
	public void resetDice() {
		mv_textureRegionArray = new int[GameConfig.ANIMATION_DICE_LENGTH];
		genAnimationArray();
		// Starts again at frame 0 with no elapsed time, so render plays the whole animation again.
		mv_currentFrame = 0;
		mv_timeElapsed = 0;
	}

	// Show a finished dice without rolling animation
	public void initFirstTime() {
		mv_textureRegionArray = new int[GameConfig.ANIMATION_DICE_LENGTH];
		genAnimationArray();
		// Jumping to frame 20 makes render draw the result at once and makes isFinishedRoll report
		// true, with no roll sounds.
		mv_currentFrame = 20;
		mv_timeElapsed = 0;
	}

	public void render(SpriteBatch batcher, float delta) {
		// Face values run from 1 to 12 and getKeyFrame subtracts 1, so the atlas needs at least 12
		// regions.
		TextureAtlas.AtlasRegion keyFrame = regions.get(getKeyFrame(delta));
		sprite.setRegion(keyFrame);
		sprite.setBounds(position.x, position.y, width, height);
		sprite.draw(batcher);
	}

	// Fill random number for array
	private void genAnimationArray() {
		Random random = new Random();

		for (int i = 0; i < GameConfig.ANIMATION_DICE_LENGTH; i++) {
			// Even frames take values 1 to 6 and odd frames take 7 to 12, so the animation
			// alternates between the two halves of the atlas. Index 20 is even, so the final
			// result is always 1 to 6.
			if (i % 2 == 0) {
				mv_textureRegionArray[i] = random.nextInt(6) + 1;// number 1 to 6
			} else {
				mv_textureRegionArray[i] = random.nextInt(6) + 7;// number 7 to 12
			}
		}

		// Test mode overrides only the final entry, using numberTest from setParamsForTest.
		if (isTest) mv_textureRegionArray[20] = numberTest;
	}

	// Gen time for animation manual elapsed
	private void genStateTimeArrayManual() {

		// The delays add up to 1725 of the delta units passed to render before the roll
		// finishes.
		stateTimeArray[0] = 20f;
		stateTimeArray[1] = 20f;
		stateTimeArray[2] = 20f;
		stateTimeArray[3] = 20f;

		stateTimeArray[4] = 30f;
		stateTimeArray[5] = 30f;
		stateTimeArray[6] = 30f;

		stateTimeArray[7] = 40f;
		stateTimeArray[8] = 40f;

		stateTimeArray[9] = 50f;

		stateTimeArray[10] = 60f;
		stateTimeArray[11] = 70f;
		stateTimeArray[12] = 80f;
		stateTimeArray[13] = 90f;
		stateTimeArray[14] = 100f;
		stateTimeArray[15] = 125f;
		stateTimeArray[16] = 150f;
		stateTimeArray[17] = 200f;
		stateTimeArray[18] = 250f;
		stateTimeArray[19] = 300f;
	}

	// Check get key frame and rollDice for animation
	private int getKeyFrame(float delta) {
		int keyFrame = 0;

		// At frame 20 time stops accumulating, and the result face is shown on every call.
		if (mv_currentFrame == 20) keyFrame = mv_textureRegionArray[mv_currentFrame] - 1;
		else {
			// delta is added on each call, so it must be the time since the last frame.
			mv_timeElapsed += delta;

			// At most one frame advances per call, and leftover time is dropped. For example, with
			// delta 16, frame 0 (delay 20) advances on the second call, when elapsed is 32.
			if (mv_timeElapsed >= stateTimeArray[mv_currentFrame] && mv_currentFrame < 20) {
				mv_currentFrame++;
				mv_timeElapsed = 0;
				// The roll sound plays once per advanced frame, which is 20 times in a full roll.
				AssetLoader.s_dice.play(GameConfig.VOLUME);
			}

			keyFrame = mv_textureRegionArray[mv_currentFrame] - 1;
		}
		return keyFrame;
	}

	// ===========================================================
	// SAVE GAME
	// ===========================================================

	public void resumeFrom(SavedDice savedDiceInfo) {
		// stateTimeArray is not saved because the constructor rebuilds it with fixed values, so
		// only progress and the face sequence are restored.
		mv_currentFrame = savedDiceInfo.mv_currentFrame;
		mv_textureRegionArray = savedDiceInfo.mv_textureRegionArray;
		mv_timeElapsed = savedDiceInfo.mv_timeElapsed;
	}
}

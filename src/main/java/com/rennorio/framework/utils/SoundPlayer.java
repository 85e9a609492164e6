/*
 * Plays a sound at random intervals. Each call adds deltaTime, and once the chosen interval has
 * passed, the sound plays, a new interval in [min, max) is chosen, and counting restarts. The
 * state is static and shared by all callers.
 */
package com.rennorio.framework.utils;

import com.badlogic.gdx.audio.Sound;
import com.rennorio.billionairechess.utils.GameConfig;

import java.util.Random;

public class SoundPlayer {
	
	private static float duration;
	private static float timeElapsed;
	
	public static void initNextDuration(float min,float max){
		duration = new Random().nextFloat() * (max - min) + min;
	}
	
	public static void playRandomSound(Sound sound,float deltaTime,float min,float max){
		timeElapsed += deltaTime;
		if(timeElapsed >= duration){
			sound.play(GameConfig.VOLUME);
			initNextDuration(min,max);
			timeElapsed = 0;
		}
	}
}

/*
 * A one-shot countdown. init(delay) starts it, update adds time until the delay is reached, and
 * isFinish then stays true until the next init or reset.
 */
package com.rennorio.framework.utils;

public class Timer {
	
	private boolean isInit;
	private float timeElapsed, delay;
	
	public Timer(){
		reset();
	}
	
	public void update(float deltaTime) {
		if (isInit) {
			timeElapsed += deltaTime;
			if (timeElapsed >= delay) {
				isInit = false;
			}
		}

	}
	
	public void init(float delay) {
		isInit = true;
		timeElapsed = 0;
		this.delay = delay;
	}
	
	public boolean isFinish() {
		return timeElapsed >= delay;
	}
	
	public void reset() {
		isInit = false;
		timeElapsed = 0;
		delay = 1;
	}
}

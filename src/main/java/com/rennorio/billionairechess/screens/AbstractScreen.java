/*
 * Base for libGDX screens that stores the given MyGame in mv_game for subclasses.
 */
package com.rennorio.billionairechess.screens;

import com.badlogic.gdx.Screen;
import com.rennorio.billionairechess.MyGame;

public abstract class AbstractScreen implements Screen {
	protected MyGame mv_game;
	
	public AbstractScreen(MyGame game) {
		this.mv_game = game; 
	}
}

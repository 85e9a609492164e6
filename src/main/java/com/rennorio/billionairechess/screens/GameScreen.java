package com.rennorio.billionairechess.screens;

import com.badlogic.gdx.Gdx;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.game.GameController;
import com.rennorio.billionairechess.game.GameRenderer;

/**
 * Plays a match: the controller advances the game and reads the touches, and the renderer draws
 * it with its own camera, which the controller also uses to unproject the touches.
 */
public class GameScreen extends AbstractScreen {
	private GameController mv_gameController;
	private GameRenderer mv_gameRenderer;

	public GameScreen(MyGame pv_game) {
		super(pv_game);

		mv_gameController = new GameController(mv_game);
		mv_gameRenderer = new GameRenderer(mv_gameController);
		mv_gameController.setCamera(mv_gameRenderer.getCamera());

		Gdx.input.setInputProcessor(mv_gameController);
		Gdx.input.setCatchBackKey(true);
	}

	@Override
	public void render(float delta) {
		mv_gameController.update(delta);
		// Once the controller has moved on to another screen, nothing more is drawn here.
		if (!mv_gameController.isExitGame()) {
			mv_gameRenderer.render(delta);
		}
	}

	@Override
	public void resize(int width, int height) {
		mv_gameRenderer.resize(width, height);
	}

	@Override
	public void show() {
	}

	@Override
	public void hide() {
		dispose();
	}

	/**
	 * Keeps the match for resume when the app is left. START and GAME_OVER are never saved.
	 */
	@Override
	public void pause() {
		switch (mv_gameController.getGameState()) {
			case START:
			case GAME_OVER:
				break;
			default:
				mv_gameController.saveGame(false);
				break;
		}
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
		mv_gameRenderer.dispose();
	}
}

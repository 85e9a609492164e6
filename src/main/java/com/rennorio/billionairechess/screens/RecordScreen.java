/*
 * Shows a records menu with two options, local high scores and the online leaderboard, plus a back
 * button. A tap is detected by polling input each frame in handleTouch. When a tap lands on high
 * scores or back, it plays a click, stores the target in mv_gotoScreen and starts mv_timer. Once
 * the timer reports finished, render switches screens before drawing anything. The layout comes
 * from GameConfig.VIRTUAL_HEIGHT. show must run before resize and render, because it builds the
 * camera and the buttons. hide disposes the batch and show recreates it.
 */
package com.rennorio.billionairechess.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Align;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.framework.objects.TextureButton;
import com.rennorio.framework.utils.Timer;
import com.rennorio.framework.utils.ViewportHelper;
import com.rennorio.framework.viewport.Camera;
import com.rennorio.framework.viewport.VirtualViewport;
import com.rennorio.framework.viewport.VirtualViewportCreator;

public class RecordScreen extends AbstractScreen implements InputProcessor
{
	private Vector3					mv_touchPos;
	private SpriteBatch				mv_batch;
	private Timer					mv_timer;
	private Camera					mv_camera;
	private VirtualViewportCreator	mv_multipleVirtualViewportBuilder;
	/**
	 * Defaults to 0, which matches neither GOTO constant, so render's switch does nothing until
	 * handleTouch sets a target.
	 */
	private int						mv_gotoScreen;

	private static final int		GOTO_MENU						= 1;
	private static final int		GOTO_HIGHSCORE					= 2;

	private TextureButton			btn_highscores, btn_leaderboard, btn_back;

	public RecordScreen(MyGame pv_game)
	{
		super(pv_game);
		mv_touchPos = new Vector3();
		mv_batch = new SpriteBatch();
		// Touches are read by polling in handleTouch, so of the callbacks below only keyUp has any
		// effect.
		Gdx.input.setInputProcessor(this);
		// Catching the back key routes the Android back button to keyUp instead of letting the
		// system handle it.
		Gdx.input.setCatchBackKey(true);
		mv_timer = new Timer();
		mv_game.getGoogleServices().showAds(true);
	}

	@Override
	public void render(float pv_delta)
	{
		// Converts seconds to milliseconds, so a frame delta of 0.016 becomes 16, the same unit as
		// the 100f passed to mv_timer.init.
		float millis = pv_delta * 1000;
		mv_timer.update(millis);
		if (mv_timer.isFinish())
		{
			switch (mv_gotoScreen)
			{
				case GOTO_MENU:
					mv_game.setScreen(new LoadingScreen(mv_game, LoadingScreen.TYPE_MENU_FROM_RECORD));
					// In libGDX, setScreen calls hide on the current screen, and hide disposes and
					// nulls mv_batch. Returning here prevents drawing with the disposed batch.
					return;
				case GOTO_HIGHSCORE:
					mv_game.setScreen(new HighscoreScreen(mv_game));
					return;
			}
		}
		// Input is handled before drawing, and its return value is ignored.
		handleTouch();

		// Clear Screen
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		mv_batch.begin();

		drawBackground();
		drawLabels();

		btn_highscores.render(mv_batch, millis);

		// When not signed in, the leaderboard button is drawn at half alpha, and handleTouch also
		// ignores taps on it. The colour is reset to opaque white so the back button is not faded.
		if (!mv_game.getGoogleServices().isSignedIn())
		{
			mv_batch.setColor(1f, 1f, 1f, 0.5f);
			btn_leaderboard.render(mv_batch, millis);
			mv_batch.setColor(1f, 1f, 1f, 1f);
		}
		else
			btn_leaderboard.render(mv_batch, millis);

		btn_back.render(mv_batch, millis);

		mv_batch.end();
	}

	private void drawLabels()
	{
		// f_info is shared and is left black at the end of each call, so the title colour must be
		// set again on every frame.
		AssetLoader.f_info.setColor(Color.YELLOW);
		// Positions are relative to the origin, where resize centres the camera. The HD and FHD
		// branches scale the 480 layout by 1.5 and 2.25: frame x -322 becomes -483 and about -725,
		// and wrap width 280 becomes 420 and 630. A height of 768, or any height not listed, draws
		// no labels.
		if (GameConfig.VIRTUAL_HEIGHT == 480)
		{
			// PHONE
			// LOCAL
			mv_batch.draw(AssetLoader.t_frame, -322, -109);
			// LEADERBOARD
			mv_batch.draw(AssetLoader.t_frame, 19, -109);

			// LOCAL HIGHSCORES
			AssetLoader.f_info.draw(mv_batch, "LOCAL HIGHSCORES", -305, 153, 280, Align.center, true);

			// LEADERBOARD
			AssetLoader.f_info.draw(mv_batch, "WORLD LEADERBOARD", 40, 153, 280, Align.center, true);

			AssetLoader.f_info.setColor(Color.BLACK);
			AssetLoader.f_info.draw(mv_batch, "View high scores recorded in your phone", -310, 72, 280, Align.center, true);
			AssetLoader.f_info.draw(mv_batch, "View high scores in leaderboard from players all over the world", 31, 90, 280, Align.center, true);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 720)
		{
			// PHONE
			// LOCAL
			mv_batch.draw(AssetLoader.t_frame, -483, -164);
			// LEADERBOARD
			mv_batch.draw(AssetLoader.t_frame, 29, -164);

			// LOCAL HIGHSCORES
			AssetLoader.f_info.draw(mv_batch, "LOCAL HIGHSCORES", -458, 229, 420, Align.center, true);

			// LEADERBOARD
			AssetLoader.f_info.draw(mv_batch, "WORLD LEADERBOARD", 60, 229, 420, Align.center, true);

			AssetLoader.f_info.setColor(Color.BLACK);
			AssetLoader.f_info.draw(mv_batch, "View high scores recorded in your phone", -465, 106, 420, Align.center, true);
			AssetLoader.f_info.draw(mv_batch, "View high scores in leaderboard from players all over the world", 47, 133, 420, Align.center, true);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 1080)
		{
			// PHONE
			// LOCAL
			mv_batch.draw(AssetLoader.t_frame, -725, -245);
			// LEADERBOARD
			mv_batch.draw(AssetLoader.t_frame, 43, -245);

			// LOCAL HIGHSCORES
			AssetLoader.f_info.draw(mv_batch, "LOCAL HIGHSCORES", -686, 344, 630, Align.center, true);

			// LEADERBOARD
			AssetLoader.f_info.draw(mv_batch, "WORLD LEADERBOARD", 90, 344, 630, Align.center, true);

			AssetLoader.f_info.setColor(Color.BLACK);
			AssetLoader.f_info.draw(mv_batch, "View high scores recorded in your phone", -698, 162, 630, Align.center, true);
			AssetLoader.f_info.draw(mv_batch, "View high scores in leaderboard from players all over the world", 70, 203, 630, Align.center, true);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 768)
		{
			// TABLET
		}
	}

	/**
	 * Blending is off while the background is drawn and turned back on at the end, so the labels
	 * and buttons drawn afterwards keep their transparency.
	 */
	private void drawBackground()
	{
		// Background
		mv_batch.disableBlending();
		// The HD and FHD offsets are the 480 ones times 1.5 and 2.25; for example, -300 becomes
		// -450 and -675. Any unlisted height falls to the last branch.
		if (GameConfig.VIRTUAL_HEIGHT == 480)
		{
			// phone
			mv_batch.draw(AssetLoader.t_background, -427, -300);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 720)
		{
			// phone HD
			mv_batch.draw(AssetLoader.t_background, -640, -450);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 1080)
		{
			// phone FHD
			mv_batch.draw(AssetLoader.t_background, -960, -675);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 768)
		{
			// tablet
			mv_batch.draw(AssetLoader.t_background, -512, -384);
		}
		else
		{
			// tablet XHD
			mv_batch.draw(AssetLoader.t_background, -1024, -768);
		}
		mv_batch.enableBlending();
	}

	/**
	 * Builds a landscape virtual viewport from the current window size, and the camera uses it.
	 * resize recomputes the viewport from the same builder.
	 */
	private void setupCameraWithVirtualViewport()
	{
		mv_multipleVirtualViewportBuilder = ViewportHelper.getViewport(ViewportHelper.LANDSCAPE);

		VirtualViewport v_virtualViewport = mv_multipleVirtualViewportBuilder.getVirtualViewportForLandscape(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());

		mv_camera = new Camera(v_virtualViewport);
	}

	@Override
	public void resize(int width, int height)
	{
		// Create and apply virtual view
		VirtualViewport v_virtualViewport = mv_multipleVirtualViewportBuilder.getVirtualViewportForLandscape(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());

		mv_camera.setVirtualViewport(v_virtualViewport);
		mv_camera.updateViewport();

		// Keeps the world origin at the centre of the screen, which is why every layout coordinate
		// here is signed around zero.
		mv_camera.position.set(0, 0, 0);
		mv_camera.update();
		// Set after update so the batch uses the combined matrix built from the new viewport.
		mv_batch.setProjectionMatrix(mv_camera.combined);
	}

	@Override
	public void show()
	{
		// hide nulls the batch, so showing this screen again needs a new one.
		if (mv_batch == null)
			mv_batch = new SpriteBatch();
		setupCameraWithVirtualViewport();

		initItems();

		// Overwrites two shared GameConfig values every time the screen is shown.
		GameConfig.NUM_DICE = 2;
		GameConfig.AI_MODE = 3;
	}

	@Override
	public void hide()
	{
		dispose();
	}

	@Override
	public void pause()
	{
	}

	@Override
	public void resume()
	{
	}

	@Override
	public void dispose()
	{
		// Checking for null and then clearing the field makes a second dispose call do nothing.
		if (mv_batch != null)
		{
			mv_batch.dispose();
			mv_batch = null;
		}
	}

	/**
	 * The 768 branch reuses the 720 positions. The last branch, for every other height, uses
	 * roughly three times the 480 values: -85 becomes -256 and -194 becomes -582.
	 */
	private void initItems()
	{
		if (GameConfig.VIRTUAL_HEIGHT == 480)
		{
			btn_highscores = new TextureButton(-247, -85, AssetLoader.a_btn_highscores, true);
			btn_leaderboard = new TextureButton(93, -85, AssetLoader.a_btn_leaderboard, true);
			btn_back = new TextureButton(-76, -194, AssetLoader.a_btn_back, true);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 720)
		{
			btn_highscores = new TextureButton(-371, -128, AssetLoader.a_btn_highscores, true);
			btn_leaderboard = new TextureButton(140, -128, AssetLoader.a_btn_leaderboard, true);
			btn_back = new TextureButton(-114, -291, AssetLoader.a_btn_back, true);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 1080)
		{
			btn_highscores = new TextureButton(-556, -191, AssetLoader.a_btn_highscores, true);
			btn_leaderboard = new TextureButton(209, -191, AssetLoader.a_btn_leaderboard, true);
			btn_back = new TextureButton(-171, -436, AssetLoader.a_btn_back, true);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 768)
		{
			btn_highscores = new TextureButton(-371, -128, AssetLoader.a_btn_highscores, true);
			btn_leaderboard = new TextureButton(140, -128, AssetLoader.a_btn_leaderboard, true);
			btn_back = new TextureButton(-114, -291, AssetLoader.a_btn_back, true);
		}
		// XHDPI
		else
		{
			btn_highscores = new TextureButton(-742, -256, AssetLoader.a_btn_highscores, true);
			btn_leaderboard = new TextureButton(280, -256, AssetLoader.a_btn_leaderboard, true);
			btn_back = new TextureButton(-229, -582, AssetLoader.a_btn_back, true);
		}
	}

	private boolean handleTouch()
	{
		// justTouched is true only on the frame a touch begins, so a held finger does not repeat
		// the action. A second tap before the timer finishes overwrites the target and restarts
		// the timer.
		if (Gdx.input.justTouched())
		{
			mv_touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			// Converts window pixels, where y grows downward, into the camera's world coordinates,
			// so they can be compared with button positions.
			mv_camera.unproject(mv_touchPos);

			// The else-if chain lets at most one button act per tap.
			if (btn_highscores.isTouchDown((int) mv_touchPos.x, (int) mv_touchPos.y))
			{
				AssetLoader.s_btn_click.play(GameConfig.VOLUME);
				mv_gotoScreen = GOTO_HIGHSCORE;
				mv_timer.init(100f);
			}
			else if (mv_game.getGoogleServices().isSignedIn()
					&& btn_leaderboard.isTouchDown((int) mv_touchPos.x, (int) mv_touchPos.y))
			{
				AssetLoader.s_btn_click.play(GameConfig.VOLUME);
				// The leaderboard is opened at once through the services object; no timer is
				// started and this screen stays current.
				mv_game.getGoogleServices().showScores();
			}
			else if (btn_back.isTouchDown((int) mv_touchPos.x, (int) mv_touchPos.y))
			{
				AssetLoader.s_btn_click.play(GameConfig.VOLUME);
				mv_gotoScreen = GOTO_MENU;
				mv_timer.init(100f);
			}
		}
		return false;
	}

	@Override
	public boolean keyDown(int keycode)
	{
		return false;
	}

	@Override
	public boolean keyUp(int keycode)
	{
		// BACK or B returns to the menu immediately, with no click sound and no timer delay.
		if (keycode == Keys.BACK || keycode == Keys.B)
		{
			mv_game.setScreen(new LoadingScreen(mv_game, LoadingScreen.TYPE_MENU_FROM_RECORD));
		}
		return false;
	}

	@Override
	public boolean keyTyped(char character)
	{
		return false;
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button)
	{
		return false;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button)
	{
		return false;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer)
	{
		return false;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY)
	{
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY)
	{
		return false;
	}
}

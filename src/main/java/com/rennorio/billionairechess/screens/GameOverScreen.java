/*
 * Shows the end-of-game screen: a city backdrop, a top-five highscore table, back and continue
 * buttons and a banner ad. When GameConfig.IS_PLAYER_WINNER is set, it also shows the winner's
 * character with a shirt, a spinning halo and eight fireworks. The constructor claims input and
 * loads the highscores, and show() then builds the camera, sprites and ad. resize() relies on the
 * viewport builder and the ad that show() creates, so it must come after it. Every position is an
 * offset from a camera centred on (0,0), and a button tap arms a short timer that render() turns
 * into a switch to a LoadingScreen.
 */
package com.rennorio.billionairechess.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Align;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.objects.Firework;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GameEnums;
import com.rennorio.billionairechess.utils.GamePreferences;
import com.rennorio.framework.objects.TextureButton;
import com.rennorio.framework.utils.MyAd;
import com.rennorio.framework.utils.SoundPlayer;
import com.rennorio.framework.utils.Timer;
import com.rennorio.framework.utils.ViewportHelper;
import com.rennorio.framework.viewport.Camera;
import com.rennorio.framework.viewport.VirtualViewport;
import com.rennorio.framework.viewport.VirtualViewportCreator;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Registers itself as the InputProcessor, but only keyDown reacts to events. Taps are polled each
 * frame by handleTouch from render instead of arriving through touchDown.
 */
public class GameOverScreen extends AbstractScreen implements InputProcessor {	
	/**
	 * Built in setupAd during show(). resize moves it to the bottom edge, and handleTouch forwards
	 * taps that miss both buttons to it.
	 */
	private MyAd mv_ad;
	/**
	 * Created in initItems. Their coordinates depend on VIRTUAL_HEIGHT and on whether the player
	 * won.
	 */
	private TextureButton btn_back, btn_continue;	
	
	// Background items
	private Sprite mv_city, mv_coins, mv_money;
	/**
	 * Only created and drawn when the player won, so they stay null after a loss.
	 */
	private Sprite mv_person, mv_shirt, mv_halo;
	/**
	 * Holds eight entries after a win and stays null otherwise. drawFireworks reads it only behind
	 * the same IS_PLAYER_WINNER check.
	 */
	private ArrayList<Firework> mv_fireworks;
	
	// Highscores
	ArrayList<Integer> mv_sortedHighscores;
	/**
	 * Today's date in dd/MM/yyyy form. A table row is highlighted only when its stored date string
	 * equals this one exactly.
	 */
	private String mv_todayDateStr;
	/**
	 * Horizontal shift of the whole table. It stays 0 after a loss and moves the table right after
	 * a win, making room for the winner's figure on the left.
	 */
	private int mv_highscoreOffsetX;
	
	/**
	 * Reused for each tap; unproject overwrites it in place with world coordinates.
	 */
	private Vector3 mv_touchPos = new Vector3();
	/**
	 * Created at construction and created again in show() if hide() disposed it and set it to
	 * null.
	 */
	private SpriteBatch mv_batch = new SpriteBatch();
	/**
	 * Armed only by a button tap; render checks it each frame to decide when to leave the screen.
	 */
	private Timer mv_timer;
	/**
	 * LoadingScreen type chosen by the last button tapped, read once the timer finishes.
	 */
	private int mv_gotoScreen;
	
	private Camera mv_camera;
	/**
	 * Half of this value, negated, is the bottom edge in world coordinates, because the camera is
	 * centred on 0.
	 */
	private float mv_virtual_height;	
	/**
	 * Kept so resize can compute a new landscape viewport for the new window size.
	 */
	private VirtualViewportCreator mv_multipleVirtualViewportBuilder;
	
	
	/**
	 * Runs before show(), so it must not depend on the camera or sprites, which do not exist yet.
	 */
	public GameOverScreen(MyGame pv_game) {
		super(pv_game);		
		
		// Catching the back key makes the Android back button arrive in keyDown instead of leaving
		// the application.
		Gdx.input.setInputProcessor(this);
		Gdx.input.setCatchBackKey(true);
		
		mv_timer = new Timer();
		
		// The preferences are reloaded first so getHighscores returns the current stored order.
		GamePreferences.loadHighscores();
		mv_sortedHighscores = GamePreferences.getHighscores();
		mv_highscoreOffsetX = 0;
		
		// The date pattern must match how the stored highscore dates are written, or the yellow
		// highlight never matches.
		DateFormat v_dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		mv_todayDateStr = v_dateFormat.format(new Date());
		
		// Show ADs
		mv_game.getGoogleServices().showAds(true);
		
		// Show scores
		mv_game.getGoogleServices().showScores();
	}
	
	/**
	 * Fills mv_virtual_height, which setupAd reads, so this must run before setupAd.
	 */
	private void setupCameraWithVirtualViewport() {
		mv_multipleVirtualViewportBuilder = ViewportHelper.getViewport(ViewportHelper.LANDSCAPE);
		VirtualViewport v_virtualViewport = mv_multipleVirtualViewportBuilder.getVirtualViewportForLandscape(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());			
		mv_virtual_height = v_virtualViewport.getVirtualHeight();
		
		mv_camera = new Camera(v_virtualViewport);
	}

	/**
	 * Each frame either leaves the screen or polls input and draws. Once the switch happens
	 * nothing else is drawn in that frame.
	 */
	@Override
	public void render(float v_delta) {
		// Timer
		mv_timer.update(v_delta);		
		// The target screen comes from mv_gotoScreen, which handleTouch sets together with the
		// timer.
		if(mv_timer.isFinish()) {
			mv_game.setScreen(new LoadingScreen(mv_game, mv_gotoScreen));
		}
		else {
			// Input Handlers
			handleTouch();
			
			// Clear screen
			Gdx.gl.glClearColor(0, 0, 0, 1);
			// Only the colour buffer is cleared; everything is 2D sprites drawn in one batch.
			Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
			
			// Draw Background
			mv_batch.begin();
			// Draw order sets layering. Fireworks come first so the city covers their lower part,
			// then coins, halo, figure, money, table, ad and buttons each land on top of the
			// earlier ones.
			drawFireworks(v_delta);
			mv_city.draw(mv_batch);
			mv_coins.draw(mv_batch);
			drawHalo(v_delta);
			drawPersonAndShirt();
			mv_money.draw(mv_batch);
			// Changes the batch tint while drawing and puts it back to opaque white before
			// returning, so the ad and buttons are not faded.
			drawHighscores();
			
			// Draw ad
			mv_ad.drawAd(mv_batch);
			
			btn_back.render(mv_batch, v_delta);
			btn_continue.render(mv_batch, v_delta);
			
			// end() flushes every queued sprite; all drawing above must happen between begin and
			// end.
			mv_batch.end();
		}		
	}

	/**
	 * Uses the size from Gdx.graphics rather than the arguments; both describe the same window
	 * here.
	 */
	@Override
	public void resize(int v_width, int v_height) {
		VirtualViewport v_virtualViewport = mv_multipleVirtualViewportBuilder.getVirtualViewportForLandscape(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());		
		mv_virtual_height = v_virtualViewport.getVirtualHeight();
		
		// The cast binds to the negated height before the division, so at height 480 this is
		// (int)-480 / 2 = -240.
		mv_ad.updateY((int)-mv_virtual_height / 2);
		
		
		mv_camera.setVirtualViewport(v_virtualViewport);
		mv_camera.updateViewport();
		// Keeping the camera at the origin is what makes every hard-coded coordinate in this
		// screen relative to the screen centre.
		mv_camera.position.set(0f, 0f, 0f);
		mv_camera.update();			
		// Set after camera.update() so the batch picks up the new combined matrix; otherwise
		// sprites would use the old projection.
		mv_batch.setProjectionMatrix(mv_camera.combined);	
	}

	/**
	 * Order matters: the camera step sets mv_virtual_height, and setupAd needs it to place the
	 * banner. initItems reads only GameConfig and AssetLoader.
	 */
	@Override
	public void show() {
		if(mv_batch == null)
			mv_batch = new SpriteBatch();
		setupCameraWithVirtualViewport();
		initItems();
		setupAd();
	}

	/**
	 * Disposes the batch's GPU resources. show() builds a new batch if the screen returns.
	 */
	@Override
	public void hide() {		
		if(mv_batch != null) {
			mv_batch.dispose();
			mv_batch = null;
		}
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
	}
	
	/**
	 * Background sprites take the natural size of their texture regions. Each x is minus half the
	 * region width, which centres the sprite horizontally on the camera.
	 */
	private void initItems() {		
		mv_city = new Sprite();
		mv_city.setRegion(AssetLoader.t_city);
		mv_city.setSize(mv_city.getRegionWidth(), mv_city.getRegionHeight());
		
		mv_coins = new Sprite();
		mv_coins.setRegion(AssetLoader.t_coins);
		mv_coins.setSize(mv_coins.getRegionWidth(), mv_coins.getRegionHeight());
		
		mv_money = new Sprite();
		mv_money.setRegion(AssetLoader.t_money);
		mv_money.setSize(mv_money.getRegionWidth(), mv_money.getRegionHeight());
			
		initPersonAndShirt();	
		initHalo();
		initFireworks();	
		
		// Exact heights 480, 720, 1080 and 768 each have their own layout, and any other value
		// uses the last branch.
		if(GameConfig.VIRTUAL_HEIGHT == 480) {
			mv_city.setPosition(-mv_city.getRegionWidth()/2, -45);			
			mv_coins.setPosition(-mv_coins.getRegionWidth()/2, -82);			
			mv_money.setPosition(-mv_money.getRegionWidth()/2, -300);
			
			// After a loss the buttons sit roughly centred. After a win both move right by the
			// same amount as the table.
			if(!GameConfig.IS_PLAYER_WINNER) {
				btn_back = new TextureButton(-158, -157, AssetLoader.a_btn_back, true);
				btn_continue = new TextureButton(8, -157, AssetLoader.a_btn_continue, true);
			}
			else {	
				btn_back = new TextureButton(-28, -157, AssetLoader.a_btn_back, true);
				btn_continue = new TextureButton(138, -157, AssetLoader.a_btn_continue, true);
				// At 480 the shift is 130. Back goes from -158 to -28, continue from 8 to 138, and
				// the table rectangle from -261..261 to -131..391.
				mv_highscoreOffsetX = 130;
			}
		}
		else if(GameConfig.VIRTUAL_HEIGHT == 720) {
			mv_city.setPosition(-mv_city.getRegionWidth()/2, -70);			
			mv_coins.setPosition(-mv_coins.getRegionWidth()/2, -120);
			mv_money.setPosition(-mv_money.getRegionWidth()/2, -450);
			
			if(!GameConfig.IS_PLAYER_WINNER) {
				btn_back = new TextureButton(-237, -236, AssetLoader.a_btn_back, true);
				btn_continue = new TextureButton(12, -236, AssetLoader.a_btn_continue, true);
			}
			else {	
				btn_back = new TextureButton(-42, -236, AssetLoader.a_btn_back, true);
				btn_continue = new TextureButton(207, -236, AssetLoader.a_btn_continue, true);
				mv_highscoreOffsetX = 195;
			}
		}
		else if(GameConfig.VIRTUAL_HEIGHT == 1080) {
			mv_city.setPosition(-mv_city.getRegionWidth()/2, -105);			
			mv_coins.setPosition(-mv_coins.getRegionWidth()/2, -180);
			mv_money.setPosition(-mv_money.getRegionWidth()/2, -675);
			
			if(!GameConfig.IS_PLAYER_WINNER) {
				btn_back = new TextureButton(-356, -353, AssetLoader.a_btn_back, true);
				btn_continue = new TextureButton(18, -353, AssetLoader.a_btn_continue, true);
			}
			else {	
				btn_back = new TextureButton(-63, -353, AssetLoader.a_btn_back, true);
				btn_continue = new TextureButton(311, -353, AssetLoader.a_btn_continue, true);
				mv_highscoreOffsetX = 293;
			}
		}
		else if(GameConfig.VIRTUAL_HEIGHT == 768) {
			mv_city.setPosition(-mv_city.getRegionWidth()/2, -70);			
			mv_coins.setPosition(-mv_coins.getRegionWidth()/2, -120);
			mv_money.setPosition(-mv_money.getRegionWidth()/2, -450);
			
			if(!GameConfig.IS_PLAYER_WINNER) {
				btn_back = new TextureButton(-238, -236, AssetLoader.a_btn_back, true);
				btn_continue = new TextureButton(11, -236, AssetLoader.a_btn_continue, true);
			}
			else {	
				// Here the buttons move by 107 while the offset is 195. The 768 table starts 88
				// further left than at 720, so 195 - 88 = 107 and the table and buttons still move
				// together.
				btn_back = new TextureButton(-131, -236, AssetLoader.a_btn_back, true);
				btn_continue = new TextureButton(118, -236, AssetLoader.a_btn_continue, true);
				mv_highscoreOffsetX = 195;
			}
		}
		else {
			mv_city.setPosition(-mv_city.getRegionWidth()/2, -140);			
			mv_coins.setPosition(-mv_coins.getRegionWidth()/2, -240);
			mv_money.setPosition(-mv_money.getRegionWidth()/2, -900);
			
			if(!GameConfig.IS_PLAYER_WINNER) {
				btn_back = new TextureButton(-475, -472, AssetLoader.a_btn_back, true);
				btn_continue = new TextureButton(23, -472, AssetLoader.a_btn_continue, true);
			}
			else {	
				btn_back = new TextureButton(-261, -472, AssetLoader.a_btn_back, true);
				btn_continue = new TextureButton(237, -472, AssetLoader.a_btn_continue, true);
				// The buttons move by 214 here, which is not the same as the offset of 390,
				// because the table's base x in this branch differs from the other heights.
				mv_highscoreOffsetX = 390;
			}
		}
	}
	
	/**
	 * Creates eight fireworks, each given its index and a position through changePosition. Each
	 * one starts at a random frame of its looping animation.
	 */
	private void initFireworks() {
		if(GameConfig.IS_PLAYER_WINNER) {
			// Create new firework animations
			mv_fireworks = new ArrayList<Firework>();
			for(int i = 0; i < 8; i ++) {				
				Firework v_firework = new Firework();
				v_firework.setIndex(i);
				v_firework.changePosition();
				// Indices 0, 2, 5 and 7 use the first firework animation, and the other four use
				// the second.
				if(i == 0 || i == 2 || i == 5 || i == 7)
					v_firework.setRegions(AssetLoader.a_firework1, false, false);
				else
					v_firework.setRegions(AssetLoader.a_firework2, false, false);
				v_firework.initSimpleAnimation(17, 75, 0, true);
				v_firework.randomFirstKeyFrame();
				mv_fireworks.add(v_firework);
			}
		}
	}
	
	/**
	 * libGDX delta is in seconds, so both calls receive it multiplied by 1000. A 60 fps frame of
	 * 0.0167 s becomes about 16.7.
	 */
	private void drawFireworks(float v_delta) {
		if(GameConfig.IS_PLAYER_WINNER) {
			// Play sound once in a while
			SoundPlayer.playRandomSound(AssetLoader.s_firework, v_delta * 1000, GameConfig.MIN_DURATION_SOUND_FIREWORK, GameConfig.MAX_DURATION_SOUND_FIREWORK);
					
			for(int i = 0; i < mv_fireworks.size(); i ++) {			
				mv_fireworks.get(i).render(mv_batch, v_delta * 1000);
			}
		}
	}
	
	/**
	 * The origin is put at the region's centre so that rotate() in drawHalo spins the halo in
	 * place, not around its corner.
	 */
	private void initHalo() {
		if(GameConfig.IS_PLAYER_WINNER) {
			mv_halo = new Sprite();
			mv_halo.setRegion(AssetLoader.t_halo);
			mv_halo.setSize(mv_halo.getRegionWidth(), mv_halo.getRegionHeight());
			mv_halo.setOrigin(mv_halo.getRegionWidth() / 2, mv_halo.getRegionHeight() / 2);
			
			if(GameConfig.VIRTUAL_HEIGHT == 480)			
				mv_halo.setPosition(-609, -407);
			else if(GameConfig.VIRTUAL_HEIGHT == 720)	
				mv_halo.setPosition(-914, -611);
			else if(GameConfig.VIRTUAL_HEIGHT == 1080)	
				mv_halo.setPosition(-1370, -916);	
			else if(GameConfig.VIRTUAL_HEIGHT == 768)	
				mv_halo.setPosition(-914, -611);	
			else
				mv_halo.setPosition(-1828, -1222);		
		}	
	}
	
	private void drawHalo(float v_delta) {
		if(GameConfig.IS_PLAYER_WINNER) {
			// Sprite.rotate takes degrees, so the halo turns 2 degrees per second regardless of
			// frame rate.
			mv_halo.rotate(2f * v_delta);
			mv_halo.draw(mv_batch);
		}
	}
	
	/**
	 * Loads the first frame of the chosen player's animation plus a matching shirt texture, then
	 * places both at the same point so the shirt lines up over the body.
	 */
	private void initPersonAndShirt() {	
		if(GameConfig.IS_PLAYER_WINNER) {

			// Find the right texture regions
			mv_person = new Sprite();
			mv_shirt = new Sprite();
			// FACE_WINNER selects one of eight characters. Any other value sets no region, leaving
			// both sprites with zero size.
			switch(GameConfig.FACE_WINNER) {
			case 1:
				mv_person.setRegion(AssetLoader.a_player1.get(0));
				// R and G pick red and green shirts, and every other colour falls to the yellow
				// texture.
				switch(GameConfig.COLOR_WINNER) {
				case R:			
					mv_shirt.setRegion(AssetLoader.t_shirt1_red);
					break;
				case G:			
					mv_shirt.setRegion(AssetLoader.t_shirt1_green);
					break;
				default:
					mv_shirt.setRegion(AssetLoader.t_shirt1_yellow);
					break;
				}
				break;
			case 2:
				mv_person.setRegion(AssetLoader.a_player2.get(0));
				switch(GameConfig.COLOR_WINNER) {
				case R:			
					mv_shirt.setRegion(AssetLoader.t_shirt2_red);
					break;
				case G:			
					mv_shirt.setRegion(AssetLoader.t_shirt2_green);
					break;
				default:
					mv_shirt.setRegion(AssetLoader.t_shirt2_yellow);
					break;
				}
				break;
			case 3:
				mv_person.setRegion(AssetLoader.a_player3.get(0));
				switch(GameConfig.COLOR_WINNER) {
				case R:			
					mv_shirt.setRegion(AssetLoader.t_shirt3_red);
					break;
				case G:			
					mv_shirt.setRegion(AssetLoader.t_shirt3_green);
					break;
				default:
					mv_shirt.setRegion(AssetLoader.t_shirt3_yellow);
					break;
				}
				break;
			case 4:
				mv_person.setRegion(AssetLoader.a_player4.get(0));
				switch(GameConfig.COLOR_WINNER) {
				case R:			
					mv_shirt.setRegion(AssetLoader.t_shirt4_red);
					break;
				case G:			
					mv_shirt.setRegion(AssetLoader.t_shirt4_green);
					break;
				default:
					mv_shirt.setRegion(AssetLoader.t_shirt4_yellow);
					break;
				}
				break;
			case 5:
				mv_person.setRegion(AssetLoader.a_player5.get(0));
				switch(GameConfig.COLOR_WINNER) {
				case R:			
					mv_shirt.setRegion(AssetLoader.t_shirt5_red);
					break;
				case G:			
					mv_shirt.setRegion(AssetLoader.t_shirt5_green);
					break;
				default:
					mv_shirt.setRegion(AssetLoader.t_shirt5_yellow);
					break;
				}
				break;
			case 6:
				mv_person.setRegion(AssetLoader.a_player6.get(0));
				switch(GameConfig.COLOR_WINNER) {
				case R:			
					mv_shirt.setRegion(AssetLoader.t_shirt6_red);
					break;
				case G:			
					mv_shirt.setRegion(AssetLoader.t_shirt6_green);
					break;
				default:
					mv_shirt.setRegion(AssetLoader.t_shirt6_yellow);
					break;
				}
				break;
			case 7:
				mv_person.setRegion(AssetLoader.a_player7.get(0));
				switch(GameConfig.COLOR_WINNER) {
				case R:			
					mv_shirt.setRegion(AssetLoader.t_shirt7_red);
					break;
				case G:			
					mv_shirt.setRegion(AssetLoader.t_shirt7_green);
					break;
				default:
					mv_shirt.setRegion(AssetLoader.t_shirt7_yellow);
					break;
				}
				break;
			case 8:
				mv_person.setRegion(AssetLoader.a_player8.get(0));
				switch(GameConfig.COLOR_WINNER) {
				case R:			
					mv_shirt.setRegion(AssetLoader.t_shirt8_red);
					break;
				case G:			
					mv_shirt.setRegion(AssetLoader.t_shirt8_green);
					break;
				default:
					mv_shirt.setRegion(AssetLoader.t_shirt8_yellow);
					break;
				}
				break;
			}		
			
			// Size
			mv_person.setSize(mv_person.getRegionWidth(), mv_person.getRegionHeight());
			// Size comes from the loaded regions, so this must follow the switch above.
			mv_shirt.setSize(mv_shirt.getRegionWidth(), mv_shirt.getRegionHeight());
			
			// Pos
			if(GameConfig.VIRTUAL_HEIGHT == 480)	{
				// At 480 the figure is centred on x = -267. A region 100 wide would start at -317.
				mv_person.setPosition(-267 - mv_person.getRegionWidth()/2, -63);
				mv_shirt.setPosition(-267 - mv_shirt.getRegionWidth()/2, -63);
			}
			else if(GameConfig.VIRTUAL_HEIGHT == 720)	{
				mv_person.setPosition(-400 - mv_person.getRegionWidth()/2, -95);
				mv_shirt.setPosition(-400 - mv_shirt.getRegionWidth()/2, -95);
			}
			else if(GameConfig.VIRTUAL_HEIGHT == 1080)	{
				mv_person.setPosition(-601 - mv_person.getRegionWidth()/2, -142);
				mv_shirt.setPosition(-601 - mv_shirt.getRegionWidth()/2, -142);
			}
			else if(GameConfig.VIRTUAL_HEIGHT == 768)	{
				mv_person.setPosition(-400 - mv_person.getRegionWidth()/2, -95);
				mv_shirt.setPosition(-400 - mv_shirt.getRegionWidth()/2, -95);
			}
			else	{
				mv_person.setPosition(-800 - mv_person.getRegionWidth()/2, -190);
				mv_shirt.setPosition(-800 - mv_shirt.getRegionWidth()/2, -190);
			}
		}
	}
	
	/**
	 * The shirt is drawn after the person so it covers the body, and it is never drawn for colour
	 * B.
	 */
	private void drawPersonAndShirt() {
		if(GameConfig.IS_PLAYER_WINNER) {
			mv_person.draw(mv_batch);
			if(GameConfig.COLOR_WINNER != GameEnums.ColorName.B)
				mv_shirt.draw(mv_batch);
		}
	}
	
	/**
	 * Each height branch draws, in order, a translucent black panel, the three column headings, a
	 * faint line, five rows and a closing line. Only sizes and spacing change between branches.
	 */
	private void drawHighscores() {
		// The 0.85 alpha applies only to the black panel. The headings reset it to opaque and the
		// divider lines use 0.2.
		mv_batch.setColor(1, 1, 1, 0.85f);
		AssetLoader.f_dialog.setColor(Color.WHITE);
		
		if(GameConfig.VIRTUAL_HEIGHT == 480) {
			// At 480 the panel spans 522 by 340 centred on (offset, 0), so it runs from y = -170
			// to 170.
			mv_batch.draw(AssetLoader.rect_black, mv_highscoreOffsetX - 261, -170, 522, 340);
			
			mv_batch.setColor(1, 1, 1, 1);
			// Column boxes at 480 are Player -251..-62 aligned left, Date -54..95 centred, and
			// Money 103..252 aligned right.
			AssetLoader.f_dialog.draw(mv_batch, "Player", mv_highscoreOffsetX - 251, 153, 189, Align.left, true);			
			AssetLoader.f_dialog.draw(mv_batch, "Date", mv_highscoreOffsetX - 54, 153, 149, Align.center, true);
			AssetLoader.f_dialog.draw(mv_batch, "Money", mv_highscoreOffsetX + 103, 153, 149, Align.right, true);
			
			mv_batch.setColor(1, 1, 1, 0.2f);
			mv_batch.draw(AssetLoader.rect_white, mv_highscoreOffsetX - 251, 123, 503, 1);
			
			// mv_sortedHighscores must hold at least five entries, since get(i) is called for i =
			// 0..4. Each entry is a slot number from 1 to 5 passed to the getTop methods.
			for(int i = 0; i < 5; i ++) {
				// A row turns yellow only after a win when its score text equals the current
				// TOTAL_MONEY and its date is today. For example, TOTAL_MONEY 1500 matches the row
				// "$1500". The colour is reset to white on every other row.
				if(GameConfig.IS_PLAYER_WINNER && getTopScore(mv_sortedHighscores.get(i)).equals("$" + GameConfig.TOTAL_MONEY) && getTopDate(mv_sortedHighscores.get(i)).equals(mv_todayDateStr)) {	
					AssetLoader.f_dialog.setColor(Color.YELLOW);
				}
				else {
					AssetLoader.f_dialog.setColor(Color.WHITE);
				}				
				
				// Rows step down 38 units at 480, landing at y = 102, 64, 26, -12 and -50.
				AssetLoader.f_dialog.draw(mv_batch, getTopName(mv_sortedHighscores.get(i)), mv_highscoreOffsetX - 251, 102 - i*38, 189, Align.left, true);			
				AssetLoader.f_dialog.draw(mv_batch, getTopDate(mv_sortedHighscores.get(i)), mv_highscoreOffsetX - 54, 102 - i*38, 149, Align.center, true);
				AssetLoader.f_dialog.draw(mv_batch, getTopScore(mv_sortedHighscores.get(i)), mv_highscoreOffsetX + 103, 102 - i*38, 149, Align.right, true);
			}
			
			mv_batch.setColor(1, 1, 1, 0.2f);
			mv_batch.draw(AssetLoader.rect_white, mv_highscoreOffsetX - 251, -85, 503, 1);
		}
		else if(GameConfig.VIRTUAL_HEIGHT == 720) {
			mv_batch.draw(AssetLoader.rect_black, mv_highscoreOffsetX - 392, -255, 783, 510);
			
			mv_batch.setColor(1, 1, 1, 1);
			AssetLoader.f_dialog.draw(mv_batch, "Player", mv_highscoreOffsetX - 377, 230, 284, Align.left, true);			
			AssetLoader.f_dialog.draw(mv_batch, "Date", mv_highscoreOffsetX - 81, 230, 224, Align.center, true);
			AssetLoader.f_dialog.draw(mv_batch, "Money", mv_highscoreOffsetX + 155, 230, 224, Align.right, true);
			
			mv_batch.setColor(1, 1, 1, 0.2f);
			mv_batch.draw(AssetLoader.rect_white, mv_highscoreOffsetX - 377, 185, 755, 2);
			
			// At 720 and 768 the rows step 57 units from y = 153, giving 153, 96, 39, -18 and -75.
			for(int i = 0; i < 5; i ++) {
				if(GameConfig.IS_PLAYER_WINNER && getTopScore(mv_sortedHighscores.get(i)).equals("$" + GameConfig.TOTAL_MONEY) && getTopDate(mv_sortedHighscores.get(i)).equals(mv_todayDateStr)) {	
					AssetLoader.f_dialog.setColor(Color.YELLOW);
				}
				else {
					AssetLoader.f_dialog.setColor(Color.WHITE);
				}				
				
				AssetLoader.f_dialog.draw(mv_batch, getTopName(mv_sortedHighscores.get(i)), mv_highscoreOffsetX - 377, 153 - i*57, 284, Align.left, true);			
				AssetLoader.f_dialog.draw(mv_batch, getTopDate(mv_sortedHighscores.get(i)), mv_highscoreOffsetX - 81, 153 - i*57, 224, Align.center, true);
				AssetLoader.f_dialog.draw(mv_batch, getTopScore(mv_sortedHighscores.get(i)), mv_highscoreOffsetX + 155, 153 - i*57, 224, Align.right, true);
			}
			
			mv_batch.setColor(1, 1, 1, 0.2f);
			mv_batch.draw(AssetLoader.rect_white, mv_highscoreOffsetX - 377, -128, 755, 2);
		}
		else if(GameConfig.VIRTUAL_HEIGHT == 1080) {
			mv_batch.draw(AssetLoader.rect_black, mv_highscoreOffsetX - 587, -383, 1175, 765);
			
			mv_batch.setColor(1, 1, 1, 1);
			AssetLoader.f_dialog.draw(mv_batch, "Player", mv_highscoreOffsetX - 565, 344, 425, Align.left, true);			
			AssetLoader.f_dialog.draw(mv_batch, "Date", mv_highscoreOffsetX - 122, 344, 335, Align.center, true);
			AssetLoader.f_dialog.draw(mv_batch, "Money", mv_highscoreOffsetX + 232, 344, 335, Align.right, true);
			
			mv_batch.setColor(1, 1, 1, 0.2f);
			mv_batch.draw(AssetLoader.rect_white, mv_highscoreOffsetX - 565, 277, 1132, 3);
			
			// At 1080 the rows step 86 units from y = 230 and end at -114.
			for(int i = 0; i < 5; i ++) {
				if(GameConfig.IS_PLAYER_WINNER && getTopScore(mv_sortedHighscores.get(i)).equals("$" + GameConfig.TOTAL_MONEY) && getTopDate(mv_sortedHighscores.get(i)).equals(mv_todayDateStr)) {	
					AssetLoader.f_dialog.setColor(Color.YELLOW);
				}
				else {
					AssetLoader.f_dialog.setColor(Color.WHITE);
				}				
				
				AssetLoader.f_dialog.draw(mv_batch, getTopName(mv_sortedHighscores.get(i)), mv_highscoreOffsetX - 565, 230 - i*86, 425, Align.left, true);			
				AssetLoader.f_dialog.draw(mv_batch, getTopDate(mv_sortedHighscores.get(i)), mv_highscoreOffsetX - 122, 230 - i*86, 335, Align.center, true);
				AssetLoader.f_dialog.draw(mv_batch, getTopScore(mv_sortedHighscores.get(i)), mv_highscoreOffsetX + 232, 230 - i*86, 335, Align.right, true);
			}
			
			mv_batch.setColor(1, 1, 1, 0.2f);
			mv_batch.draw(AssetLoader.rect_white, mv_highscoreOffsetX - 565, -191, 1132, 3);
		}
		else if(GameConfig.VIRTUAL_HEIGHT == 768) {
			mv_batch.draw(AssetLoader.rect_black, mv_highscoreOffsetX - 480, -255, 783, 510);
			
			mv_batch.setColor(1, 1, 1, 1);
			AssetLoader.f_dialog.draw(mv_batch, "Player", mv_highscoreOffsetX - 465, 230, 284, Align.left, true);			
			AssetLoader.f_dialog.draw(mv_batch, "Date", mv_highscoreOffsetX - 169, 230, 224, Align.center, true);
			AssetLoader.f_dialog.draw(mv_batch, "Money", mv_highscoreOffsetX + 67, 230, 224, Align.right, true);
			
			mv_batch.setColor(1, 1, 1, 0.2f);
			mv_batch.draw(AssetLoader.rect_white, mv_highscoreOffsetX - 465, 185, 755, 2);
			
			for(int i = 0; i < 5; i ++) {
				if(GameConfig.IS_PLAYER_WINNER && getTopScore(mv_sortedHighscores.get(i)).equals("$" + GameConfig.TOTAL_MONEY) && getTopDate(mv_sortedHighscores.get(i)).equals(mv_todayDateStr)) {	
					AssetLoader.f_dialog.setColor(Color.YELLOW);
				}
				else {
					AssetLoader.f_dialog.setColor(Color.WHITE);
				}				
				
				AssetLoader.f_dialog.draw(mv_batch, getTopName(mv_sortedHighscores.get(i)), mv_highscoreOffsetX - 465, 153 - i*57, 284, Align.left, true);			
				AssetLoader.f_dialog.draw(mv_batch, getTopDate(mv_sortedHighscores.get(i)), mv_highscoreOffsetX - 169, 153 - i*57, 224, Align.center, true);
				AssetLoader.f_dialog.draw(mv_batch, getTopScore(mv_sortedHighscores.get(i)), mv_highscoreOffsetX + 67, 153 - i*57, 224, Align.right, true);
			}
			
			mv_batch.setColor(1, 1, 1, 0.2f);
			mv_batch.draw(AssetLoader.rect_white, mv_highscoreOffsetX - 465, -128, 755, 2);
		}
		else {
			mv_batch.draw(AssetLoader.rect_black, mv_highscoreOffsetX - 960, -510, 1566, 1020);
			
			mv_batch.setColor(1, 1, 1, 1);
			AssetLoader.f_dialog.draw(mv_batch, "Player", mv_highscoreOffsetX - 930, 460, 568, Align.left, true);			
			AssetLoader.f_dialog.draw(mv_batch, "Date", mv_highscoreOffsetX - 338, 460, 448, Align.center, true);
			AssetLoader.f_dialog.draw(mv_batch, "Money", mv_highscoreOffsetX + 134, 460, 448, Align.right, true);
			
			mv_batch.setColor(1, 1, 1, 0.2f);
			mv_batch.draw(AssetLoader.rect_white, mv_highscoreOffsetX - 930, 370, 1510, 4);
			
			// In this branch the rows step 114 units from y = 306 and end at -150.
			for(int i = 0; i < 5; i ++) {
				if(GameConfig.IS_PLAYER_WINNER && getTopScore(mv_sortedHighscores.get(i)).equals("$" + GameConfig.TOTAL_MONEY) && getTopDate(mv_sortedHighscores.get(i)).equals(mv_todayDateStr)) {	
					AssetLoader.f_dialog.setColor(Color.YELLOW);
				}
				else {
					AssetLoader.f_dialog.setColor(Color.WHITE);
				}				
				
				AssetLoader.f_dialog.draw(mv_batch, getTopName(mv_sortedHighscores.get(i)), mv_highscoreOffsetX - 930, 306 - i*114, 568, Align.left, true);			
				AssetLoader.f_dialog.draw(mv_batch, getTopDate(mv_sortedHighscores.get(i)), mv_highscoreOffsetX - 338, 306 - i*114, 448, Align.center, true);
				AssetLoader.f_dialog.draw(mv_batch, getTopScore(mv_sortedHighscores.get(i)), mv_highscoreOffsetX + 134, 306 - i*114, 448, Align.right, true);
			}
			
			mv_batch.setColor(1, 1, 1, 0.2f);
			mv_batch.draw(AssetLoader.rect_white, mv_highscoreOffsetX - 930, -256, 1510, 4);
		}
		
		// Restores opaque white so later draws in the same batch are not tinted.
		mv_batch.setColor(1, 1, 1, 1);
	}
	
	/**
	 * Maps slot 1 to 5 to the stored player name. Any other slot returns an empty string.
	 */
	private String getTopName(int pv_index) {
		String v_name = "";		
		
		switch(pv_index) {
		case 1:
			v_name = GamePreferences.mv_highscore_n1;
			break;
		case 2:
			v_name = GamePreferences.mv_highscore_n2;
			break;
		case 3:
			v_name = GamePreferences.mv_highscore_n3;
			break;
		case 4:
			v_name = GamePreferences.mv_highscore_n4;
			break;
		case 5:
			v_name = GamePreferences.mv_highscore_n5;
			break;
		}
		return v_name;
	}
	
	/**
	 * Same mapping as getTopName, for the stored date string of each slot.
	 */
	private String getTopDate(int pv_index) {
		String v_date = "";
		
		switch(pv_index) {
		case 1:
			v_date = GamePreferences.mv_highscore_d1;
			break;
		case 2:
			v_date = GamePreferences.mv_highscore_d2;
			break;
		case 3:
			v_date = GamePreferences.mv_highscore_d3;
			break;
		case 4:
			v_date = GamePreferences.mv_highscore_d4;
			break;
		case 5:
			v_date = GamePreferences.mv_highscore_d5;
			break;
		}
		return v_date;
	}
	
	/**
	 * Returns the slot's score with a "$" prefix and no separators. An unknown slot yields "$0",
	 * so a TOTAL_MONEY of 0 could highlight such a row.
	 */
	private String getTopScore(int pv_index) {
		long v_score = 0;
		
		switch(pv_index) {
		case 1:
			v_score = GamePreferences.mv_highscore_s1;
			break;
		case 2:
			v_score = GamePreferences.mv_highscore_s2;
			break;
		case 3:
			v_score = GamePreferences.mv_highscore_s3;
			break;
		case 4:
			v_score = GamePreferences.mv_highscore_s4;
			break;
		case 5:
			v_score = GamePreferences.mv_highscore_s5;
			break;
		}
		return "$" + v_score;
	}
	
	/**
	 * The banner size is fixed for each VIRTUAL_HEIGHT, and any height not listed gets 2048 by
	 * 130.
	 */
	private void setupAd() {	
		int v_adWidth, v_adHeight;
		
		if(GameConfig.VIRTUAL_HEIGHT == 480) {
			v_adWidth = 854;
			v_adHeight = 54;
		}
		else if(GameConfig.VIRTUAL_HEIGHT == 720) {
			v_adWidth = 1280;
			v_adHeight = 81;
		}
		else if(GameConfig.VIRTUAL_HEIGHT == 1080) {
			v_adWidth = 1920;
			v_adHeight = 122;
		}			
		else if(GameConfig.VIRTUAL_HEIGHT == 768) {
			v_adWidth = 1024;
			v_adHeight = 65;
		}		
		else {
			v_adWidth = 2048;
			v_adHeight = 130;
		}
		
		// X = -v_adWidth/2 centres the banner, and y puts it on the bottom edge, e.g. -427 and -240
		// at height 480.
		mv_ad = new MyAd(AssetLoader.a_ad_banner, -v_adWidth/2, (int)-mv_virtual_height/2, v_adWidth, v_adHeight);
	}
	
	/**
	 * Polls justTouched once per frame from render. The result is always false and render ignores
	 * it.
	 */
	private boolean handleTouch() {
		if(Gdx.input.justTouched()) {
			// Unproject the touch vector from screen to world coordinates
			mv_touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0.0f);
			// Screen y grows downward, while world y grows upward from the centre. Unprojecting
			// converts the tap into the same space as the button coordinates.
			mv_camera.unproject(mv_touchPos);
			
			// Back is tested before continue, so if the two hit areas ever overlapped, back would
			// win.
			if(btn_back.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)) {
				//Sound click
				AssetLoader.s_btn_click.play(GameConfig.VOLUME);
				
				// Timer
				mv_timer.init(0.1f);	
				// The screen switch happens on a later frame, when render sees the 0.1 timer
				// finish.
				mv_gotoScreen = LoadingScreen.TYPE_MENU_FROM_GAMEOVER;
			}
			else if(btn_continue.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)) {
				//Sound click
				AssetLoader.s_btn_click.play(GameConfig.VOLUME);
				
				// Timer
				mv_timer.init(0.1f);	
				mv_gotoScreen = LoadingScreen.TYPE_SELECT1_FROM_GAMEOVER;
			}
			else {
				// Taps outside both buttons go to the ad, which decides for itself whether they
				// hit it.
				mv_ad.isTouch((int)mv_touchPos.x, (int)mv_touchPos.y);
			}
		}
		return false;
	}

	/**
	 * Touch events are handled by polling in render, so this callback and the others below that
	 * return false do nothing.
	 */
	@Override
	public boolean touchDown(int v_x, int v_y, int v_pointer, int v_button) {
		return false;
	}

	@Override
	public boolean touchUp(int v_x, int v_y, int v_pointer, int v_button) {
		return false;
	}

	@Override
	public boolean touchDragged(int v_x, int v_y, int v_pointer) {
		return false;
	}

	@Override
	public boolean mouseMoved(int v_x, int v_y) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}

	@Override
	public boolean keyDown(int v_keycode) {
		// Back and B go straight to the menu, the same target as the back button, with no sound or
		// delay.
		if(v_keycode == Keys.BACK || v_keycode == Keys.B) {
			// This replaces the screen at once from inside the input callback, without the timer
			// or mv_gotoScreen.
			mv_game.setScreen(new LoadingScreen(mv_game, LoadingScreen.TYPE_MENU_FROM_GAMEOVER));
		}
		// Returning false reports the key as unhandled, even after a screen switch.
		return false;
	}

	@Override
	public boolean keyUp(int v_keycode) {
		return false;
	}

	@Override
	public boolean keyTyped(char v_character) {
		return false;
	}
}

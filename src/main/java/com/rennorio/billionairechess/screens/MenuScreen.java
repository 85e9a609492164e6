/*
 * Runs the main menu: it draws an animated title scene, polls taps each frame, and switches to
 * another screen after a short delay. show() builds the camera and sprites, resize() refits the
 * virtual viewport, and render() checks the timer, handles input, animates and draws, in that
 * order. A tap on a menu button stores a destination in mv_toScreen and starts mv_timer. The next
 * render after the timer finishes hands control to that screen. One shared popup serves as either
 * the resume prompt or the settings panel, and while it is open only its controls react to taps.
 */
package com.rennorio.billionairechess.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Align;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.objects.Popup;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GameEnums;
import com.rennorio.billionairechess.utils.GamePreferences;
import com.rennorio.framework.objects.TextureButton;
import com.rennorio.framework.utils.Timer;
import com.rennorio.framework.utils.ViewportHelper;
import com.rennorio.framework.viewport.Camera;
import com.rennorio.framework.viewport.VirtualViewport;
import com.rennorio.framework.viewport.VirtualViewportCreator;

/**
 * Touches are polled in render() through handleTouch(); of the InputProcessor callbacks, only
 * keyUp does any work.
 */
public class MenuScreen extends AbstractScreen implements InputProcessor{	
	//CAMERA & VIEWPORT
	private VirtualViewportCreator mv_multipleVirtualViewportBuilder;
	private Camera mv_camera;	
	
	//ACTORS
	private Sprite mv_landscape, mv_tire1, mv_tire2, mv_title, mv_person, mv_car;	
	private TextureButton btn_play, btn_setting, btn_top, btn_more;
	/**
	 * Holds one of the TO_ codes below and is read by render() once mv_timer finishes.
	 */
	private byte mv_toScreen;
	private final byte TO_SELECT1 = 0, TO_RECORD = 1, TO_GAME = 2, TO_HIGHSCORE = 3;
	
	private Vector3 mv_touchPos = new Vector3();
	private SpriteBatch mv_batch = new SpriteBatch();
	private Timer mv_timer;
	private Popup mv_popup;

	public MenuScreen(MyGame game) {
		super(game);
		// Registering this screen is what routes key releases to keyUp(); touches go through
		// Gdx.input polling instead.
		Gdx.input.setInputProcessor(this);
		// Catching the back key keeps the platform from leaving the app on its own, so keyUp() can
		// close an open popup first.
		Gdx.input.setCatchBackKey(true);
		
		mv_timer = new Timer();
		// A single popup is reused for both uses; initPopup() picks which one, and mv_type tells
		// handleTouch() which controls to test.
		mv_popup = new Popup(null);
		
		// Ads stay hidden on the bare menu and are shown only while a popup is open (see
		// handleTouch and keyUp).
		mv_game.getGoogleServices().showAds(false);
	}

	@Override
	public void render(float delta) {		
		mv_timer.update(delta);
		// Each case returns right after setScreen, so nothing is drawn with this screen's batch
		// once the new screen is set.
		if(mv_timer.isFinish()){
			switch(mv_toScreen){
			case TO_SELECT1: 
				mv_game.setScreen(new Select1Screen(mv_game)); return;
			case TO_RECORD:
				mv_game.setScreen(new LoadingScreen(mv_game, LoadingScreen.TYPE_RECORD_FROM_MENU)); return;
			case TO_HIGHSCORE:
				mv_game.setScreen(new LoadingScreen(mv_game, LoadingScreen.TYPE_HIGHSCORE_FROM_MENU)); return;
			case TO_GAME:
				mv_game.setScreen(new LoadingScreen(mv_game, LoadingScreen.TYPE_GAME_FROM_MENU)); return;
			}
		}		
		
		//INPUT	
		handleTouch();		
				
		//ACTOR ACTION		
		mv_landscape.rotate(-1f * delta);
		// Sprite.rotate takes degrees, and a negative value turns clockwise. At 60 fps the delta
		// is about 0.0167 s, so each tire turns about 0.83 degrees per frame, while the landscape
		// turns 1 degree per second (one full turn in 360 s).
		mv_tire1.rotate(delta * -50f);		
		mv_tire2.rotate(delta * -50f);	
		
		//RENDER		
		Gdx.gl.glClearColor(0f, 0f, 0f, 1f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
				
		// Draw order is back to front: background, landscape, tires, person, car, title, buttons,
		// version text, and the popup last so it covers everything.
		mv_batch.begin();
		drawBackground();
		mv_landscape.draw(mv_batch);
		mv_tire1.draw(mv_batch);
		mv_tire2.draw(mv_batch);
		mv_person.draw(mv_batch);
		mv_car.draw(mv_batch);
		mv_title.draw(mv_batch);
		
		// Buttons and the popup take their frame time in milliseconds, so a delta of 0.016 s is
		// passed as 16.
		btn_play.render(mv_batch, delta * 1000f);
		btn_setting.render(mv_batch, delta * 1000f);
		btn_top.render(mv_batch, delta * 1000f);
		btn_more.render(mv_batch, delta * 1000f);
		drawVersion();
		
		mv_popup.render(mv_batch, delta * 1000f);
		mv_batch.end();		
	}

	@Override
	public void resize(int width, int height) {
		// The viewport is rebuilt from the current window size; the width and height arguments
		// carry the same values.
		VirtualViewport v_virtualViewport = mv_multipleVirtualViewportBuilder.getVirtualViewportForLandscape(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		mv_camera.setVirtualViewport(v_virtualViewport);
		mv_camera.updateViewport();
		
		//move camera back to origin
		mv_camera.position.set(0,0,0);
		mv_camera.update();

		//update SpriteBatch when parameter changed
		mv_batch.setProjectionMatrix(mv_camera.combined);
	}
	
	@Override
	public void show() {
		// The camera must exist before initItems() and before the first resize(), which reads
		// mv_camera.
		setupCameraWithVirtualViewport();
		initItems();
		// hide() disposes the batch and sets it to null, so showing this screen again needs a
		// fresh batch.
		if(mv_batch == null)
			mv_batch = new SpriteBatch();
	}	
	
	private void setupCameraWithVirtualViewport(){
		mv_multipleVirtualViewportBuilder = ViewportHelper.getViewport(ViewportHelper.LANDSCAPE);
		VirtualViewport v_virtualViewport = mv_multipleVirtualViewportBuilder.getVirtualViewportForLandscape(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());

		mv_camera = new Camera(v_virtualViewport);
	}

	@Override
	public void hide() {
		// The null check lets hide() run twice without disposing an already-disposed batch.
		if(mv_batch != null){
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
	
	private void drawBackground(){
		// The background is drawn with blending off, and blending is turned back on afterwards so
		// the landscape, drawn at 0.7 alpha, and the other sprites blend normally.
		mv_batch.disableBlending();
		
		// Each offset pair places the texture's lower-left corner that far left of and below the
		// centred origin, with one pair for each supported virtual height.
		if(GameConfig.VIRTUAL_HEIGHT == 480)
			mv_batch.draw(AssetLoader.t_background, -427, -300);
		else if(GameConfig.VIRTUAL_HEIGHT == 720)
			mv_batch.draw(AssetLoader.t_background, -640, -450);
		else if(GameConfig.VIRTUAL_HEIGHT == 1080)
			mv_batch.draw(AssetLoader.t_background, -960, -675);
		else if(GameConfig.VIRTUAL_HEIGHT == 768)
			mv_batch.draw(AssetLoader.t_background, -512, -384);	
		else
			mv_batch.draw(AssetLoader.t_background, -1024, -768);	
		
		mv_batch.enableBlending();
	}
	
	private void drawVersion(){
		// Version text is centred in a wrapped box of the given width; 768 reuses the
		// 720 values, and the last branch doubles them.
		if(GameConfig.VIRTUAL_HEIGHT == 480)
			AssetLoader.f_version.draw(mv_batch, GameConfig.VERSION, -96, -215, 192, Align.center, true);
		else if(GameConfig.VIRTUAL_HEIGHT == 720)
			AssetLoader.f_version.draw(mv_batch, GameConfig.VERSION, -143, -324, 288, Align.center, true);
		else if(GameConfig.VIRTUAL_HEIGHT == 1080)
			AssetLoader.f_version.draw(mv_batch, GameConfig.VERSION, -215, -486, 432, Align.center, true);
		else if(GameConfig.VIRTUAL_HEIGHT == 768)
			AssetLoader.f_version.draw(mv_batch, GameConfig.VERSION, -143, -324, 288, Align.center, true);
		else
			AssetLoader.f_version.draw(mv_batch, GameConfig.VERSION, -286, -648, 576, Align.center, true);
	}
	
	private void initItems(){
		// The destination is reset on every show, so a finished timer without a tap leads to the
		// selection screen.
		mv_toScreen = TO_SELECT1;
		
		mv_landscape = new Sprite();
		mv_landscape.setRegion(AssetLoader.t_landscape);
		// Setting the size to the region's size draws each sprite at its native pixel size.
		mv_landscape.setSize(mv_landscape.getRegionWidth(), mv_landscape.getRegionHeight());		
		mv_landscape.setAlpha(0.7f);
		
		mv_tire1 = new Sprite();
		mv_tire1.setRegion(AssetLoader.t_tire);
		mv_tire1.setSize(mv_tire1.getRegionWidth(), mv_tire1.getRegionHeight());
		// The origin is set to the centre so rotate() spins each tire in place.
		mv_tire1.setOrigin(mv_tire1.getRegionWidth() / 2, mv_tire1.getRegionHeight() / 2);
		
		mv_tire2 = new Sprite();
		mv_tire2.setRegion(AssetLoader.t_tire);
		mv_tire2.setSize(mv_tire2.getRegionWidth(), mv_tire2.getRegionHeight());
		mv_tire2.setOrigin(mv_tire2.getRegionWidth() / 2, mv_tire2.getRegionHeight() / 2);		
		
		mv_title = new Sprite();
		mv_title.setRegion(AssetLoader.t_title);
		mv_title.setSize(mv_title.getRegionWidth(), mv_title.getRegionHeight());
		
		mv_person = new Sprite();
		mv_person.setRegion(AssetLoader.t_person);
		mv_person.setSize(mv_person.getRegionWidth(), mv_person.getRegionHeight());
		
		mv_car = new Sprite();
		mv_car.setRegion(AssetLoader.t_car);
		mv_car.setSize(mv_car.getRegionWidth(), mv_car.getRegionHeight());
		
		if(GameConfig.VIRTUAL_HEIGHT == 480){
			// The origin x equals minus the position x, so the pivot lands at world x 0. Here the
			// pivot is (-454+454, -663+435) = (0, -228), below the screen centre.
			mv_landscape.setOrigin(454, 435);
			mv_landscape.setPosition(-454, -663);
			mv_tire1.setPosition(-54, 24);
			mv_tire2.setPosition(25, 24);
			// Integer division of the width centres the title horizontally, with its bottom edge
			// 52 units below the centre.
			mv_title.setPosition(-mv_title.getRegionWidth() / 2, -52);
			mv_person.setPosition(-31, 76);
			mv_car.setPosition(-80, 42);
			btn_play = new TextureButton(-75, -124, AssetLoader.a_btn_play, true);
			btn_setting = new TextureButton(-236, -196, AssetLoader.a_btn_setting, true);
			btn_top = new TextureButton(-75, -196, AssetLoader.a_btn_top, true);
			btn_more = new TextureButton(85, -196, AssetLoader.a_btn_more, true);
		}
		else if(GameConfig.VIRTUAL_HEIGHT == 720){
			mv_landscape.setOrigin(681, 653);
			mv_landscape.setPosition(-681, -995);
			mv_tire1.setPosition(-81, 36);
			mv_tire2.setPosition(38, 36);
			mv_title.setPosition(-mv_title.getRegionWidth() / 2, -78);
			mv_person.setPosition(-47, 114);
			mv_car.setPosition(-121, 63);
			btn_play = new TextureButton(-113, -186, AssetLoader.a_btn_play, true);
			btn_setting = new TextureButton(-354, -294, AssetLoader.a_btn_setting, true);
			btn_top = new TextureButton(-113, -294, AssetLoader.a_btn_top, true);
			btn_more = new TextureButton(128, -294, AssetLoader.a_btn_more, true);
		}
		else if(GameConfig.VIRTUAL_HEIGHT == 1080){
			mv_landscape.setOrigin(1022, 979);
			mv_landscape.setPosition(-1022, -1492);
			mv_tire1.setPosition(-122, 54);
			mv_tire2.setPosition(57, 54);
			mv_title.setPosition(-mv_title.getRegionWidth() / 2, -117);
			mv_person.setPosition(-71, 171);
			mv_car.setPosition(-182, 94);
			btn_play = new TextureButton(-170, -279, AssetLoader.a_btn_play, true);
			btn_setting = new TextureButton(-531, -441, AssetLoader.a_btn_setting, true);
			btn_top = new TextureButton(-170, -441, AssetLoader.a_btn_top, true);
			btn_more = new TextureButton(191, -441, AssetLoader.a_btn_more, true);
		}
		else if(GameConfig.VIRTUAL_HEIGHT == 768){
			// The 768 height reuses the 720 layout unchanged.
			mv_landscape.setOrigin(681, 653);
			mv_landscape.setPosition(-681, -995);
			mv_tire1.setPosition(-81, 36);
			mv_tire2.setPosition(38, 36);
			mv_title.setPosition(-mv_title.getRegionWidth() / 2, -78);
			mv_person.setPosition(-47, 114);
			mv_car.setPosition(-121, 63);
			btn_play = new TextureButton(-113, -186, AssetLoader.a_btn_play, true);
			btn_setting = new TextureButton(-354, -294, AssetLoader.a_btn_setting, true);
			btn_top = new TextureButton(-113, -294, AssetLoader.a_btn_top, true);
			btn_more = new TextureButton(128, -294, AssetLoader.a_btn_more, true);
		}
		else{
			mv_landscape.setOrigin(1362, 1306);
			mv_landscape.setPosition(-1362, -1990);
			mv_tire1.setPosition(-162, 72);
			mv_tire2.setPosition(76, 72);
			mv_title.setPosition(-mv_title.getRegionWidth() / 2, -156);
			mv_person.setPosition(-94, 228);
			mv_car.setPosition(-242, 126);
			btn_play = new TextureButton(-227, -372, AssetLoader.a_btn_play, true);
			btn_setting = new TextureButton(-709, -588, AssetLoader.a_btn_setting, true);
			btn_top = new TextureButton(-227, -588, AssetLoader.a_btn_top, true);
			btn_more = new TextureButton(255, -588, AssetLoader.a_btn_more, true);
		}
	}	
	
	//################### INPUTS ###################
	private boolean handleTouch(){
		// Only the frame of the initial press counts, so holding a finger down does not repeat the
		// action; render() ignores the return value.
		if(!Gdx.input.justTouched()) return false;
		mv_touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		// unproject turns window pixels, whose y grows downward, into the camera's centred world
		// coordinates, the same space the buttons were placed in.
		mv_camera.unproject(mv_touchPos);			
		
		//POPUP: resume confirmation
		if(mv_popup.mv_type == Popup.POPUP_RESUME){
			if(mv_popup.btn_new.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)){
				AssetLoader.s_btn_click.play(GameConfig.VOLUME);
				GameConfig.RESUME_GAME = false;
				// The switch happens in render() once this 0.1 s timer finishes, not within this
				// call.
				mv_timer.init(0.1f);
				mv_toScreen = TO_SELECT1;
				return true;
			}
			else if(mv_popup.btn_continue.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)){
				AssetLoader.s_btn_click.play(GameConfig.VOLUME);
				// RESUME_GAME and BOARD_TYPE are static settings that the loading path reads after
				// the switch.
				GameConfig.RESUME_GAME = true;
				// The save holds no board type: it is the one stored when the match was set up.
				GameConfig.BOARD_TYPE = GamePreferences.mv_boardType;
				mv_timer.init(0.1f);
				mv_toScreen = TO_GAME;
				return true;
			}
			else
				return false;
		}
		//POPUP: settings
		else if(mv_popup.mv_type == Popup.POPUP_SETTING_MENU){
			if(mv_popup.btn_ok.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)){
				AssetLoader.s_btn_click.play(GameConfig.VOLUME);
				// Closing the settings popup also hides the ads again, matching the state of the
				// bare menu.
				mv_popup.hide();
				mv_game.getGoogleServices().showAds(false);
				return true;
			}
			else if((mv_popup.cb_sound.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y))){
				// The click sound plays at the volume set before this tap, so switching sound back
				// on plays this click silently.
				AssetLoader.s_btn_click.play(GameConfig.VOLUME);
				// The saved value follows cb_sound.isPressed() as read right after the tap test.
				if(mv_popup.cb_sound.isPressed()){
					GamePreferences.saveBoolean("sound", true);
					// Every click in this class plays at GameConfig.VOLUME, so 0 mutes them all.
					GameConfig.VOLUME = 1f;
					return true;
				}
				else{
					GamePreferences.saveBoolean("sound", false);
					GameConfig.VOLUME = 0f;
					return true;
				}
			}
			else if(mv_popup.cb_help.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)){
				AssetLoader.s_btn_click.play(GameConfig.VOLUME);
				// Only the stored "help" preference changes here; no runtime field is set.
				if(mv_popup.cb_help.isPressed()){
					GamePreferences.saveBoolean("help", true);
					return true;
				}
				else{
					GamePreferences.saveBoolean("help", false);
					return true;
				}
			}
			else if(mv_popup.cb_autoDice.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)){
				AssetLoader.s_btn_click.play(GameConfig.VOLUME);
				if(mv_popup.cb_autoDice.isPressed()){
					// Auto dice is written both to the in-memory field and to storage, so it takes
					// effect without a reload.
					GamePreferences.mv_autoDice = true;
					GamePreferences.saveBoolean("auto_dice", true);
					return true;
				}
				else{
					GamePreferences.mv_autoDice = false;
					GamePreferences.saveBoolean("auto_dice", false);
					return true;
				}
			}
			else if(mv_popup.cb_speed2x.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)){
				AssetLoader.s_btn_click.play(GameConfig.VOLUME);
				if(mv_popup.cb_speed2x.isPressed()){
					// The speed toggle sets SPEED to 2 when checked and to 1 otherwise, and stores
					// the choice as a boolean.
					GameConfig.SPEED = 2;
					GamePreferences.saveBoolean("speed2x", true);
					return true;
				}
				else{
					GameConfig.SPEED = 1;
					GamePreferences.saveBoolean("speed2x", false);
					return true;
				}
			}
			else
				return false;
		}
		
		//ACTOR
		else if(btn_play.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)){
			AssetLoader.s_btn_click.play(GameConfig.VOLUME);
			// With a saved match, the play button opens the resume prompt instead of leaving the
			// menu. The prompt's buttons then pick between a new game and continuing.
			if(GameConfig.CAN_RESUME){
				mv_popup.initPopup(Popup.POPUP_RESUME);
				mv_game.getGoogleServices().showAds(true);
				return true;
			}
			else{
				GameConfig.RESUME_GAME = false;
				mv_timer.init(0.1f);
				mv_toScreen = TO_SELECT1;
				return true;				
			}
		}
		else if(btn_setting.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)){
			AssetLoader.s_btn_click.play(GameConfig.VOLUME);
			mv_popup.initPopup(Popup.POPUP_SETTING_MENU);		
			mv_game.getGoogleServices().showAds(true);
			return true;
		}
		else if(btn_top.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)){
			AssetLoader.s_btn_click.play(GameConfig.VOLUME);
			mv_timer.init(0.1f);
			// The timer starts before the branch, so both targets switch after the same 0.1 s
			// delay; Android goes to the record loading type and every other target to the
			// high-score one.
			if(GameConfig.TARGET == GameEnums.TargetOS.android){				
				mv_toScreen = TO_RECORD;
				return true;
			}
			else{
				mv_toScreen = TO_HIGHSCORE;
				return true;				
			}
		}
		else if(btn_more.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y)){
			AssetLoader.s_btn_click.play(GameConfig.VOLUME);
			try{
				// A target other than android or ios matches no case and opens nothing, but the
				// tap still counts as handled.
				switch(GameConfig.TARGET){
				case android:
					Gdx.net.openURI("market://search?q=pub:Sample+Studio"); break;
				case ios:
					Gdx.net.openURI("https://itunes.apple.com/us/developer/sample-developer/id0000000000"); break;
				}
				return true;
			}
			catch(Exception ex){				
				// If opening the store page throws, a web page is opened instead, and the tap is
				// reported as handled either way.
				Gdx.net.openURI("https://play.google.com/store/apps/developer?id=Sample+Studio"); return true;
			}
		}		
		else
			return false;
	}

	@Override
	public boolean keyDown(int keycode) {		
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		// Back and B act the same way. With a popup open they only close it and hide the ads;
		// otherwise the app exits.
		if(keycode == Keys.BACK || keycode == Keys.B){
			if(mv_popup.isShowing()){
				mv_popup.hide();
				mv_game.getGoogleServices().showAds(false);
				return false;
			}
			Gdx.app.exit();
		}
		return false;
	}

	@Override
	public boolean keyTyped(char character) {		
		return false;
	}

	/**
	 * Touch callbacks decline every event because taps are read by polling in handleTouch().
	 */
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {		
		return false;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {		
		return false;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {		
		return false;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {		
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {		
		return false;
	}
}

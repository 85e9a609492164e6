/*
 * Shows a five-row highscore table (player, date, money) over three background sprites, with an ad
 * banner and a back button. The code must call show() before render() or resize(), because show()
 * creates the camera, sprites, button and ad that both of them use. resize() rebuilds the virtual
 * viewport, moves the ad to the bottom edge and resets the batch projection. Each render() polls
 * touches and draws unless the timer reports finished; then it switches screens. Every layout is
 * chosen by GameConfig.VIRTUAL_HEIGHT: 480, 720, 1080, 768, or a fallback whose values are twice
 * the 720 ones.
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
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GameEnums;
import com.rennorio.billionairechess.utils.GamePreferences;
import com.rennorio.framework.objects.TextureButton;
import com.rennorio.framework.utils.MyAd;
import com.rennorio.framework.utils.Timer;
import com.rennorio.framework.utils.ViewportHelper;
import com.rennorio.framework.viewport.Camera;
import com.rennorio.framework.viewport.VirtualViewport;
import com.rennorio.framework.viewport.VirtualViewportCreator;

import java.util.ArrayList;

public class HighscoreScreen extends AbstractScreen implements InputProcessor{

	/**
	 * Kept so resize() can ask the same builder for a new landscape viewport.
	 */
	private VirtualViewportCreator viewportBuilder;
	private float virtualHeight;
	
	private Camera camera;
	private Vector3 touchPos = new Vector3();
	private SpriteBatch batch;

	private Sprite city;
	private Sprite coins;
	private Sprite money;
	private MyAd ad;
	private TextureButton btn_back;

	private Timer timer;
	
	/**
	 * Holds slot numbers, not scores: drawHighscores reads elements 0 to 4 and passes each to the
	 * getTop* lookups, so the list must hold at least five entries.
	 */
	ArrayList<Integer> sortedHighscores;
	
	/**
	 * Registers this screen as the input processor and catches the back key, so the Android back
	 * button reaches keyUp instead of closing the app.
	 */
	public HighscoreScreen(MyGame myGame){
		super(myGame);

		batch = new SpriteBatch();
		Gdx.input.setInputProcessor(this);
		Gdx.input.setCatchBackKey(true);

		timer = new Timer();
		
		GamePreferences.loadHighscores();
		sortedHighscores = GamePreferences.getHighscores(); 
		
		mv_game.getGoogleServices().showAds(true);
	}


	private void setupCameraWithVirtualViewport(){

		viewportBuilder = ViewportHelper.getViewport(ViewportHelper.LANDSCAPE);
		VirtualViewport virtualViewport = viewportBuilder.getVirtualViewportForLandscape(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		virtualHeight = virtualViewport.getVirtualHeight();

		camera = new Camera(virtualViewport);
	}

	/**
	 * The timer is started only by a back-button tap in handleTouch; until it finishes, each frame
	 * handles input and then draws.
	 */
	@Override
	public void render(float delta) {
		
		// delta arrives in seconds; scaling it to milliseconds gives the timer and the button
		// animation the same units as the 100 passed to timer.init.
		float dt = delta*1000;
		
		timer.update(dt);
		if(timer.isFinish()){
			if(GameConfig.TARGET == GameEnums.TargetOS.android){
				// Android goes back to RecordScreen; other targets go through a LoadingScreen of
				// type TYPE_MENU_FROM_RECORD.
				mv_game.setScreen(new RecordScreen(mv_game));
			} else{
				mv_game.setScreen(new LoadingScreen(mv_game, LoadingScreen.TYPE_MENU_FROM_RECORD));
			}
		} else{
		
			// Input is handled before drawing, so a back tap starts the timer in the same frame it
			// is seen.
			handleTouch();
	
			Gdx.gl.glClearColor(0, 0, 0, 1);
			Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	
	
			batch.begin();
			city.draw(batch);
			coins.draw(batch);
			money.draw(batch);
			// The table is drawn after the sprites so it lies over them; the ad and button come
			// last so they stay on top.
			drawHighscores();
			ad.drawAd(batch);
			btn_back.render(batch, dt);
			
			batch.end();
		}
	}
	
	@Override
	public void resize(int width, int height) {
		// Uses the current Gdx.graphics size, not the width and height arguments.
		VirtualViewport virtualViewport = viewportBuilder.getVirtualViewportForLandscape(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());

		virtualHeight = virtualViewport.getVirtualHeight();
		
		// Pins the banner to the bottom edge: a virtual height of 480 gives y = -240. The cast
		// comes before the integer division, so 481 also gives -240.
		ad.updateY(-(int)virtualHeight/2);
		
		camera.setVirtualViewport(virtualViewport);
		camera.updateViewport();
		// With the camera at the origin, all coordinates in this screen are relative to the screen
		// centre, which is why items are placed at x = -width/2.
		camera.position.set(0, 0, 0);
		camera.update();

		// The batch keeps its old matrix until this is set, so it must follow camera.update().
		batch.setProjectionMatrix(camera.combined);
	}
	

	@Override
	public void show() {
		// hide() disposes and nulls the batch, so a screen shown again needs a new one.
		if(batch == null){
			batch = new SpriteBatch();
		}
		setupCameraWithVirtualViewport();
		initItems();
		
		// Runs after the camera setup because setupAd reads virtualHeight.
		setupAd();
	}

	/**
	 * Sizes each sprite to its texture region and centres it horizontally; the y offsets grow with
	 * the virtual height, e.g. city at -45 for 480, -70 for 720, -105 for 1080 and -140 in the
	 * fallback.
	 */
	private void initItems(){
		
		city = new Sprite();
		city.setRegion(AssetLoader.t_city);
		city.setSize(city.getRegionWidth(), city.getRegionHeight());
		
		coins = new Sprite();
		coins.setRegion(AssetLoader.t_coins);
		coins.setSize(coins.getRegionWidth(), coins.getRegionHeight());
		
		money = new Sprite();
		money.setRegion(AssetLoader.t_money);
		money.setSize(money.getRegionWidth(), money.getRegionHeight());
		
		if(GameConfig.VIRTUAL_HEIGHT == 480){
			city.setPosition(-city.getRegionWidth()/2, -45);
			coins.setPosition(-coins.getRegionWidth()/2, -82);
			money.setPosition(-money.getRegionWidth()/2, -300);
			// The button is centred using the width of the first frame of a_btn_back.
			btn_back = new TextureButton(-AssetLoader.a_btn_back.get(0).getRegionWidth()/2, -157, AssetLoader.a_btn_back, true);
		} else if(GameConfig.VIRTUAL_HEIGHT == 720){
			city.setPosition(-city.getRegionWidth()/2, -70);
			coins.setPosition(-coins.getRegionWidth()/2, -120);
			money.setPosition(-money.getRegionWidth()/2, -450);
			btn_back = new TextureButton(-AssetLoader.a_btn_back.get(0).getRegionWidth()/2, -236, AssetLoader.a_btn_back, true);
		} else if(GameConfig.VIRTUAL_HEIGHT == 1080){
			city.setPosition(-city.getRegionWidth()/2, -105);
			coins.setPosition(-coins.getRegionWidth()/2, -180);
			money.setPosition(-money.getRegionWidth()/2, -675);
			btn_back = new TextureButton(-AssetLoader.a_btn_back.get(0).getRegionWidth()/2, -353, AssetLoader.a_btn_back, true);
		} else if(GameConfig.VIRTUAL_HEIGHT == 768){
			city.setPosition(-city.getRegionWidth()/2, -70);
			coins.setPosition(-coins.getRegionWidth()/2, -120);
			money.setPosition(-money.getRegionWidth()/2, -450);
			btn_back = new TextureButton(-AssetLoader.a_btn_back.get(0).getRegionWidth()/2, -236, AssetLoader.a_btn_back, true);
		} else {
			city.setPosition(-city.getRegionWidth()/2, -140);
			coins.setPosition(-coins.getRegionWidth()/2, -240);
			money.setPosition(-money.getRegionWidth()/2, -900);
			btn_back = new TextureButton(-AssetLoader.a_btn_back.get(0).getRegionWidth()/2, -472, AssetLoader.a_btn_back, true);
		}
	}
	
	private void drawHighscores(){	
		
		// The 0.85 alpha tints the black panel drawn next, so the background shows faintly through
		// it.
		batch.setColor(1, 1, 1, 0.85f);
		AssetLoader.f_dialog.setColor(Color.WHITE);
		
		// rowStep is used only by the 480 layout; e.g. row i = 2 is drawn at y = 102 - 76 = 26.
		// The other layouts use 57, 86 and 114 directly.
		int rowStep = 38;
		if(GameConfig.VIRTUAL_HEIGHT == 480){
			batch.draw(AssetLoader.rect_black, -261, -170, 522, 340);
			
			AssetLoader.f_dialog.draw(batch, "Player", -251, 153, 189, Align.left, true);
			AssetLoader.f_dialog.draw(batch, "Date",  -54, 153, 149, Align.center, true);
			AssetLoader.f_dialog.draw(batch, "Money", 103, 153, 149, Align.right, true);
			
			// Thin 20% white lines separate the header from the rows and close the table under the
			// fifth row.
			batch.setColor(1, 1, 1, 0.2f);
			batch.draw(AssetLoader.rect_white, -251, 123, 503, 1);
			
			for(int i=0; i<5; i++){
				// The row order follows sortedHighscores, not the numbering of the GamePreferences
				// fields: the value at index i picks which slot's name, date and score appear.
				AssetLoader.f_dialog.draw(batch, getTopName(sortedHighscores.get(i)), -251, 102-(i*rowStep), 189, Align.left, true);
				AssetLoader.f_dialog.draw(batch, getTopDate(sortedHighscores.get(i)), -54, 102-(i*rowStep), 149, Align.center, true);
				AssetLoader.f_dialog.draw(batch, getTopScore(sortedHighscores.get(i)), 103, 102-(i*rowStep), 149, Align.right, true);
				
			}
			batch.setColor(1, 1, 1, 0.2f);
			batch.draw(AssetLoader.rect_white, -251, -85, 503, 1);
						
			
		} else if(GameConfig.VIRTUAL_HEIGHT == 720){
			batch.draw(AssetLoader.rect_black, -392, -255, 783, 510);
			
			batch.setColor(1, 1, 1, 1f);
			AssetLoader.f_dialog.draw(batch, "Player", -377, 230, 284, Align.left, true);
			AssetLoader.f_dialog.draw(batch, "Date",  -81, 230, 224, Align.center, true);
			AssetLoader.f_dialog.draw(batch, "Money",  155, 230, 224, Align.right, true);
			
			batch.setColor(1, 1, 1, 0.2f);
			batch.draw(AssetLoader.rect_white, -377, 185, 755, 2);
			
			for(int i=0; i<5; i++){
				AssetLoader.f_dialog.draw(batch, getTopName(sortedHighscores.get(i)), -377, 153-(i*57), 284, Align.left, true);
				AssetLoader.f_dialog.draw(batch, getTopDate(sortedHighscores.get(i)), -81, 153-(i*57), 224, Align.center, true);
				AssetLoader.f_dialog.draw(batch, getTopScore(sortedHighscores.get(i)), 155, 153-(i*57), 224, Align.right, true);
				
			}
			batch.setColor(1, 1, 1, 0.2f);
			batch.draw(AssetLoader.rect_white, -377, -128, 755, 2);
						
		} else if(GameConfig.VIRTUAL_HEIGHT == 1080){
			batch.draw(AssetLoader.rect_black, -587, -383, 1175, 765);
			
			batch.setColor(1, 1, 1, 1f);
			AssetLoader.f_dialog.draw(batch, "Player", -565, 344, 425, Align.left, true);
			AssetLoader.f_dialog.draw(batch, "Date",  -122, 344, 335, Align.center, true);
			AssetLoader.f_dialog.draw(batch, "Money",  232, 344, 335, Align.right, true);
			
			batch.setColor(1, 1, 1, 0.2f);
			batch.draw(AssetLoader.rect_white, -565, 277, 1132, 3);
			
			for(int i=0; i<5; i++){
				AssetLoader.f_dialog.draw(batch, getTopName(sortedHighscores.get(i)), -565, 230-(i*86), 425, Align.left, true);
				AssetLoader.f_dialog.draw(batch, getTopDate(sortedHighscores.get(i)), -122, 230-(i*86), 335, Align.center, true);
				AssetLoader.f_dialog.draw(batch, getTopScore(sortedHighscores.get(i)), 232, 230-(i*86), 335, Align.right, true);
				
			}
			batch.setColor(1, 1, 1, 0.2f);
			batch.draw(AssetLoader.rect_white, -565, -191, 1132, 3);
						
			
			
		} else if(GameConfig.VIRTUAL_HEIGHT == 768){
			batch.draw(AssetLoader.rect_black, -392, -255, 783, 510);
			
			batch.setColor(1, 1, 1, 1f);
			AssetLoader.f_dialog.draw(batch, "Player", -377, 230, 284, Align.left, true);
			AssetLoader.f_dialog.draw(batch, "Date",  -81, 230, 224, Align.center, true);
			AssetLoader.f_dialog.draw(batch, "Money",  155, 230, 224, Align.right, true);
			
			batch.setColor(1, 1, 1, 0.2f);
			batch.draw(AssetLoader.rect_white, -377, 185, 755, 2);
			
			for(int i=0; i<5; i++){
				AssetLoader.f_dialog.draw(batch, getTopName(sortedHighscores.get(i)), -377, 153-(i*57), 284, Align.left, true);
				AssetLoader.f_dialog.draw(batch, getTopDate(sortedHighscores.get(i)), -81, 153-(i*57), 224, Align.center, true);
				AssetLoader.f_dialog.draw(batch, getTopScore(sortedHighscores.get(i)), 155, 153-(i*57), 224, Align.right, true);
				
			}
			batch.setColor(1, 1, 1, 0.2f);
			batch.draw(AssetLoader.rect_white, -377, -128, 755, 2);
						
		} else {
			batch.draw(AssetLoader.rect_black, -784, -510, 1566, 1020);
			
			batch.setColor(1, 1, 1, 1f);
			AssetLoader.f_dialog.draw(batch, "Player", -754, 460, 568, Align.left, true);
			AssetLoader.f_dialog.draw(batch, "Date",  -162, 460, 448, Align.center, true);
			AssetLoader.f_dialog.draw(batch, "Money",  310, 460, 448, Align.right, true);
			
			batch.setColor(1, 1, 1, 0.2f);
			batch.draw(AssetLoader.rect_white, -754, 370, 1510, 4);
			
			for(int i=0; i<5; i++){
				AssetLoader.f_dialog.draw(batch, getTopName(sortedHighscores.get(i)), -754, 306-(i*114), 568, Align.left, true);
				AssetLoader.f_dialog.draw(batch, getTopDate(sortedHighscores.get(i)), -162, 306-(i*114), 448, Align.center, true);
				AssetLoader.f_dialog.draw(batch, getTopScore(sortedHighscores.get(i)), 310, 306-(i*114), 448, Align.right, true);
				
			}
			batch.setColor(1, 1, 1, 0.2f);
			batch.draw(AssetLoader.rect_white, -754, -256, 1510, 4);
			
			
		}
		
		// Resets the batch tint so the ad and back button drawn after this are not faded.
		batch.setColor(1, 1, 1, 1f);
		
	}
	
	/**
	 * Maps slot numbers 1 to 5 to the stored names; any other value yields an empty string.
	 * getTopDate works the same way.
	 */
	private String getTopName(int i){
		String name = "";
		switch(i){
		case 1:
			name = GamePreferences.mv_highscore_n1;
			break;
		case 2:
			name = GamePreferences.mv_highscore_n2;
			break;
		case 3:
			name = GamePreferences.mv_highscore_n3;
			break;
		case 4:
			name = GamePreferences.mv_highscore_n4;
			break;
		case 5:
			name = GamePreferences.mv_highscore_n5;
			break;
		}
		
		return name;
	}
	
	private String getTopDate(int i){
		String date = "";
		switch(i){
		case 1:
			date = GamePreferences.mv_highscore_d1;
			break;
		case 2:
			date = GamePreferences.mv_highscore_d2;
			break;
		case 3:
			date = GamePreferences.mv_highscore_d3;
			break;
		case 4:
			date = GamePreferences.mv_highscore_d4;
			break;
		case 5:
			date = GamePreferences.mv_highscore_d5;
			break;
		}
		
		return date;
	}
	
	/**
	 * Prefixes the stored score with a dollar sign and no digit grouping, e.g. 1500000 gives
	 * "$1500000"; a slot outside 1 to 5 gives "$0".
	 */
	private String getTopScore(int i){
		long score = 0;
		switch(i){
		case 1:
			score = GamePreferences.mv_highscore_s1;
			break;
		case 2:
			score = GamePreferences.mv_highscore_s2;
			break;
		case 3:
			score = GamePreferences.mv_highscore_s3;
			break;
		case 4:
			score = GamePreferences.mv_highscore_s4;
			break;
		case 5:
			score = GamePreferences.mv_highscore_s5;
			break;
		}
		
		return "$" + score;
	}
		
	/**
	 * Picks a banner size per layout and places it centred at x = -width/2 on the bottom edge,
	 * e.g. 1280 wide gives x = -640. resize() later updates only its y.
	 */
	private void setupAd(){
		
		int width_ad = 0;
		int height_ad = 0;
		if(GameConfig.VIRTUAL_HEIGHT == 480){
			width_ad = 854;
			height_ad = 54;
		} else if(GameConfig.VIRTUAL_HEIGHT == 720){
			width_ad = 1280;
			height_ad = 81;
		} else if(GameConfig.VIRTUAL_HEIGHT == 1080){
			width_ad = 1920;
			height_ad = 122;
		} else if(GameConfig.VIRTUAL_HEIGHT == 768){
			width_ad = 1024;
			height_ad = 65;
		} else {
			width_ad = 2048;
			height_ad = 130;
		}
		
		ad = new MyAd(AssetLoader.a_ad_banner,  -width_ad/2, (int)-virtualHeight/2, width_ad, height_ad);
	}

	@Override
	public void hide() {
		// Hiding frees the batch; show() recreates it if the screen returns.
		dispose();
	}
	@Override
	public void pause() {
	}
	@Override
	public void resume() {
	}
	@Override
	public void dispose() {
		// Nulling after disposal makes repeat calls harmless and tells show() to build a new
		// batch.
		if(batch != null){
			batch.dispose();
			batch = null;
		}
	}

	/**
	 * Polls justTouched once per frame rather than using the touchDown callback. It converts
	 * screen pixels into centred camera coordinates with y up, then hit-tests them. The return
	 * value is always false and render ignores it.
	 */
	private boolean handleTouch(){
		if(Gdx.input.justTouched()){
			touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			camera.unproject(touchPos);

			if(btn_back.isTouchDown((int)touchPos.x, (int)touchPos.y)){
				AssetLoader.s_btn_click.play(GameConfig.VOLUME);
				// leave the screen once the click sound had time to play
				timer.init(100);
			} else{
				// A tap that misses the back button is passed to the ad for its own hit test.
				ad.isTouch((int)touchPos.x, (int)touchPos.y);
			}
		}
		
		return false;
	}

	/**
	 * These InputProcessor callbacks do nothing and return false; touches are polled in
	 * handleTouch instead.
	 */
	@Override
	public boolean keyDown(int keycode) {
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		// The BACK key, or B, switches to RecordScreen at once, with no click sound, no timer and
		// no target check, unlike the on-screen button.
		if(keycode == Keys.BACK || keycode == Keys.B){
			mv_game.setScreen(new RecordScreen(mv_game));
		}
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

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

/*
 * Lets the user choose how many human players (1 to 4) and AI players (0 to 3) take part, and
 * stores the choice in GameConfig.NUM_PLAYER and GameConfig.NUM_COMPUTER. show builds the camera
 * and the buttons for the current GameConfig.VIRTUAL_HEIGHT, then render runs every frame: it
 * checks a timer, polls touches through handleTouch, and draws the background, labels, a divider
 * line and the buttons. Each row keeps one unpressed button as its selection. handleTouch moves
 * that selection with pressDownAllPlayerButtons and pressDownAllComButtons and adjusts the other
 * row so the two counts add up to between 2 and 4. Touching back or ok arms a 0.1 timer and
 * records a target in mv_toScreen, and render switches to MenuScreen or Select2Screen once that
 * timer finishes.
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
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.framework.objects.TextureButton;
import com.rennorio.framework.utils.Timer;
import com.rennorio.framework.utils.ViewportHelper;
import com.rennorio.framework.viewport.Camera;
import com.rennorio.framework.viewport.VirtualViewport;
import com.rennorio.framework.viewport.VirtualViewportCreator;

import java.util.ArrayList;

/**
 * Registers itself as the input processor, but every touch callback returns false. Touches are
 * polled in handleTouch instead, and only keyUp acts on an input event.
 */
public class Select1Screen extends AbstractScreen implements InputProcessor
{
	/**
	 * Created in setupCameraWithVirtualViewport, which show calls. resize and handleTouch both use
	 * it, so show must run before either.
	 */
	private Camera mv_camera;
	/**
	 * Kept so resize can recompute the viewport for a new window size; it stays null until show
	 * runs.
	 */
	private VirtualViewportCreator mv_multipleVirtualViewportBuilder;
	/**
	 * Thin white divider drawn between the player row and the AI row; initItems sets its bounds
	 * for each layout.
	 */
	private Sprite mv_line;
	/**
	 * Player buttons 1 to 4 and AI buttons 0 to 3 match the counts they select, while btn_back and
	 * btn_ok start screen changes.
	 */
	private TextureButton btn_player_1, btn_player_2, btn_player_3, btn_player_4,
						  btn_com_0, btn_com_1, btn_com_2, btn_com_3,
						  btn_back, btn_ok;
	/**
	 * The two rows that the pressDown helpers walk so that each row keeps exactly one unpressed
	 * button.
	 */
	private ArrayList<TextureButton> mv_playerButtons, mv_comButtons;
	/**
	 * Target that render reads when mv_timer finishes. It holds TO_SELECT2 or TO_MENU after ok or
	 * back is touched, and its default 0 matches neither case.
	 */
	private byte mv_toScreen;
	
	private final byte TO_SELECT2 = 1;
	private final byte TO_MENU = 2;
	
	/**
	 * Reused on every touch. It holds window coordinates first and virtual coordinates after
	 * unproject.
	 */
	private Vector3 mv_touchPos;
	private SpriteBatch mv_batch;
	/**
	 * Delays the screen switch after back or ok; render updates it once per frame.
	 */
	private Timer mv_timer;

	/**
	 * hide may dispose the batch made here, and show then creates a new one when mv_batch is null.
	 */
	public Select1Screen(MyGame game) {
		super(game);
		
		mv_touchPos = new Vector3();
		mv_batch = new SpriteBatch();
		// Catching the back key stops the Android back button from leaving the app, so keyUp
		// receives it and returns to the menu.
		Gdx.input.setInputProcessor(this);
		Gdx.input.setCatchBackKey(true);
		
		mv_timer = new Timer();
		mv_game.getGoogleServices().showAds(true);
	}

	@Override
	public void render(float delta) {

		// handle timer
		mv_timer.update(delta);
		// Checked before any drawing, so a finished timer switches screens in this same frame;
		// each return skips the rest of the frame after the switch.
		if(mv_timer.isFinish())
		{
			// A mv_toScreen value that matches neither case leaves the switch, and the frame
			// renders as usual.
			switch(mv_toScreen)
			{
			case TO_SELECT2:
				mv_game.setScreen(new Select2Screen(mv_game));
				return;
			case TO_MENU:
				mv_game.setScreen(new MenuScreen(mv_game));
				return;
			}
		}
		
		// handle
		handleTouch();
		
		// clean screen
		Gdx.gl.glClearColor(0,0,0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// draw
		mv_batch.begin();
		// Call order sets the layering: the opaque background goes first, and the labels, the line
		// and the buttons are drawn over it.
		drawBackground();
		drawLabels();
		mv_line.draw(mv_batch);
		// Selection buttons receive 0 as their time argument; only back and ok are given elapsed
		// time.
		btn_player_1.render(mv_batch, 0);
		btn_player_2.render(mv_batch, 0);
		btn_player_3.render(mv_batch, 0);
		btn_player_4.render(mv_batch, 0);
		btn_com_0.render(mv_batch, 0);
		btn_com_1.render(mv_batch, 0);
		btn_com_2.render(mv_batch, 0);
		btn_com_3.render(mv_batch, 0);
		// delta is in seconds, and multiplying it by 1000 passes milliseconds to back and ok.
		btn_back.render(mv_batch, delta*1000);
		btn_ok.render(mv_batch, delta*1000);
		mv_batch.end();

	}

	//------------------------------------------------------------------------------------------------------------------------
	private void drawLabels() {
		// Label positions are fixed per GameConfig.VIRTUAL_HEIGHT. 720 and 768 use identical
		// values, and any height not listed falls to the last branch. Each bar's x is minus half
		// its region width, which centres it on x = 0; a 400 wide region, for example, starts at
		// -200.
		if(GameConfig.VIRTUAL_HEIGHT == 480)
		{
			mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth()/2, 122);
			// Centre alignment places the text across the full virtual width, starting at the
			// left edge -VIRTUAL_WIDTH/2. Wrapping is on.
			AssetLoader.f_label.draw(mv_batch, "Select number of player", -GameConfig.VIRTUAL_WIDTH/2, 167, GameConfig.VIRTUAL_WIDTH, Align.center, true);
			
			// The second bar and its text label the AI row, which sits below the player row. They
			// are centred the same way.
			mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth()/2, -30);
			AssetLoader.f_label.draw(mv_batch, "Select number of AI", -GameConfig.VIRTUAL_WIDTH/2, 15, GameConfig.VIRTUAL_WIDTH, Align.center, true);
		}
		else if(GameConfig.VIRTUAL_HEIGHT == 720)
		{
			mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth()/2, 183);
			AssetLoader.f_label.draw(mv_batch, "Select number of player", -GameConfig.VIRTUAL_WIDTH/2, 251, GameConfig.VIRTUAL_WIDTH, Align.center, true);
			
			mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth()/2, -45);
			AssetLoader.f_label.draw(mv_batch, "Select number of AI", -GameConfig.VIRTUAL_WIDTH/2, 23, GameConfig.VIRTUAL_WIDTH, Align.center, true);
		}
		else if(GameConfig.VIRTUAL_HEIGHT == 1080)
		{
			mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth()/2, 275);
			AssetLoader.f_label.draw(mv_batch, "Select number of player", -GameConfig.VIRTUAL_WIDTH/2, 376, GameConfig.VIRTUAL_WIDTH, Align.center, true);
			
			mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth()/2, -68);
			AssetLoader.f_label.draw(mv_batch, "Select number of AI", -GameConfig.VIRTUAL_WIDTH/2, 34, GameConfig.VIRTUAL_WIDTH, Align.center, true);
		}
		else if(GameConfig.VIRTUAL_HEIGHT == 768)
		{
			mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth()/2, 183);
			AssetLoader.f_label.draw(mv_batch, "Select number of player", -GameConfig.VIRTUAL_WIDTH/2, 251, GameConfig.VIRTUAL_WIDTH, Align.center, true);
			
			mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth()/2, -45);
			AssetLoader.f_label.draw(mv_batch, "Select number of AI", -GameConfig.VIRTUAL_WIDTH/2, 23, GameConfig.VIRTUAL_WIDTH, Align.center, true);
		}
		else
		{
			mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth()/2, 366);
			AssetLoader.f_label.draw(mv_batch, "Select number of player", -GameConfig.VIRTUAL_WIDTH/2, 502, GameConfig.VIRTUAL_WIDTH, Align.center, true);
			
			mv_batch.draw(AssetLoader.t_label_bar, -AssetLoader.t_label_bar.getRegionWidth()/2, -90);
			AssetLoader.f_label.draw(mv_batch, "Select number of AI", -GameConfig.VIRTUAL_WIDTH/2, 46, GameConfig.VIRTUAL_WIDTH, Align.center, true);
		}
	}
	//------------------------------------------------------------------------------------------------------------------------
	private void drawBackground() {
		// Blending is off only for the background and is switched back on before the labels and
		// buttons, which need it to draw over it.
		mv_batch.disableBlending();
		// Each offset is minus half of a width and height pair, which centres an image of that
		// size on (0,0). For 480 the lower-left corner lands at (-427, -300).
		if(GameConfig.VIRTUAL_HEIGHT == 480)
			mv_batch.draw(AssetLoader.t_background,  -854/2, -600/2);
		else if(GameConfig.VIRTUAL_HEIGHT == 720)
			mv_batch.draw(AssetLoader.t_background,  -1280/2, -900/2);
		else if(GameConfig.VIRTUAL_HEIGHT == 1080)
			mv_batch.draw(AssetLoader.t_background,  -1920/2, -1350/2);
		else if(GameConfig.VIRTUAL_HEIGHT == 768)
			mv_batch.draw(AssetLoader.t_background,  -1024/2, -768/2);
		else 
			mv_batch.draw(AssetLoader.t_background,  -2048/2, -1536/2);
		mv_batch.enableBlending();
	}
	//------------------------------------------------------------------------------------------------------------------------
	private void setupCameraWithVirtualViewport() {
		// Builds the landscape viewport for the current window size; resize later recomputes it
		// and hands the new one to the same camera.
		mv_multipleVirtualViewportBuilder = ViewportHelper.getViewport(ViewportHelper.LANDSCAPE);
		VirtualViewport v_virtualViewport = mv_multipleVirtualViewportBuilder.getVirtualViewportForLandscape(Gdx.graphics.getWidth(),Gdx.graphics.getHeight());
		mv_camera = new Camera(v_virtualViewport);
	}
	
	//------------------------------------------------------------------------------------------------------------------------
	@Override
	public void resize(int width, int height) {
		//Update Viewport (with calculation if deviceViewport changed)
		VirtualViewport v_virtualViewport = mv_multipleVirtualViewportBuilder.getVirtualViewportForLandscape(Gdx.graphics.getWidth(),Gdx.graphics.getHeight());
		// Recomputed from Gdx.graphics rather than from the width and height arguments.
		mv_camera.setVirtualViewport(v_virtualViewport);
		
		// Calculate Transformation from deviceViewport to VirtualViewport
		mv_camera.updateViewport();
		
		// with orthographic camera (default), the coord (0,0) is in the center of viewport ... 
		mv_camera.position.set(0, 0, 0);
		// The camera must be updated before its combined matrix goes to the batch, or the batch
		// keeps the old mapping.
		mv_camera.update();
		mv_batch.setProjectionMatrix(mv_camera.combined);
	}

	//------------------------------------------------------------------------------------------------------------------------
	@Override
	public void show() {
		// hide disposes the batch and sets it to null, so coming back to this screen needs a fresh
		// one.
		if(mv_batch == null)
			mv_batch = new SpriteBatch();
		setupCameraWithVirtualViewport();
		initItems();
		
		// Resets both counts to one each, which matches initItems leaving btn_player_1 and
		// btn_com_1 unpressed.
		GameConfig.NUM_PLAYER = 1;
		GameConfig.NUM_COMPUTER = 1;
	}
	@Override
	public void hide() {
		// Leaving the screen frees the batch, and show recreates it.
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
		// The null check and the reset turn a second dispose into a no-op, for example hide
		// followed by dispose.
		if(mv_batch != null)
		{
			mv_batch.dispose();
			mv_batch = null;
		}
	}

	//------------------------------------------------------------------------------------------------------------------------
	private void initItems() {
		// Each branch places the line and the buttons for one virtual height. 720 and 768 differ
		// only in where back and ok sit, and any height not listed uses the last branch.
		mv_line = new Sprite();
		mv_line.setRegion(AssetLoader.rect_white);
		if(GameConfig.VIRTUAL_HEIGHT == 480)
		{
			mv_line.setBounds(-466/2, -258/2, 466, 1);
			btn_player_1 = new TextureButton(-280, 46, AssetLoader.a_btn1, false);
			btn_player_2 = new TextureButton(-125, 46, AssetLoader.a_btn2, false);
			btn_player_3 = new TextureButton(30, 46, AssetLoader.a_btn3, false);
			btn_player_4 = new TextureButton(185, 46, AssetLoader.a_btn4, false);
			btn_com_0 = new TextureButton(-280, -105, AssetLoader.a_btn0, false);
			btn_com_1 = new TextureButton(-125, -105, AssetLoader.a_btn1, false);
			btn_com_2 = new TextureButton(30, -105, AssetLoader.a_btn2, false);
			btn_com_3 = new TextureButton(185, -105, AssetLoader.a_btn3, false);
			// The last constructor argument is true only for back and ok, the two buttons that
			// also get a time value in render.
			btn_back = new TextureButton(-157, -214, AssetLoader.a_btn_back, true);
			btn_ok = new TextureButton(6, -214, AssetLoader.a_btn_ok, true);
		}
		else if(GameConfig.VIRTUAL_HEIGHT == 720)
		{
			mv_line.setBounds(-700/2, -388/2, 699, 2);
			btn_player_1 = new TextureButton(-420, 69, AssetLoader.a_btn1, false);
			btn_player_2 = new TextureButton(-188, 69, AssetLoader.a_btn2, false);
			btn_player_3 = new TextureButton(45, 69, AssetLoader.a_btn3, false);
			btn_player_4 = new TextureButton(278, 69, AssetLoader.a_btn4, false);
			btn_com_0 = new TextureButton(-420, -158, AssetLoader.a_btn0, false);
			btn_com_1 = new TextureButton(-188, -158, AssetLoader.a_btn1, false);
			btn_com_2 = new TextureButton(45, -158, AssetLoader.a_btn2, false);
			btn_com_3 = new TextureButton(278, -158, AssetLoader.a_btn3, false);
			btn_back = new TextureButton(-236, -321, AssetLoader.a_btn_back, true);
			btn_ok = new TextureButton(9, -321, AssetLoader.a_btn_ok, true);
		}
		else if(GameConfig.VIRTUAL_HEIGHT == 1080)
		{
			mv_line.setBounds(-1048/2, -580/2, 1049, 2);
			btn_player_1 = new TextureButton(-630, 104, AssetLoader.a_btn1, false);
			btn_player_2 = new TextureButton(-281, 104, AssetLoader.a_btn2, false);
			btn_player_3 = new TextureButton(68, 104, AssetLoader.a_btn3, false);
			btn_player_4 = new TextureButton(416, 104, AssetLoader.a_btn4, false);
			btn_com_0 = new TextureButton(-630, -236, AssetLoader.a_btn0, false);
			btn_com_1 = new TextureButton(-281, -236, AssetLoader.a_btn1, false);
			btn_com_2 = new TextureButton(68, -236, AssetLoader.a_btn2, false);
			btn_com_3 = new TextureButton(416, -236, AssetLoader.a_btn3, false);
			btn_back = new TextureButton(-353, -482, AssetLoader.a_btn_back, true);
			btn_ok = new TextureButton(14, -482, AssetLoader.a_btn_ok, true);
		}
		else if(GameConfig.VIRTUAL_HEIGHT == 768)
		{
			mv_line.setBounds(-700/2, -388/2, 699, 2);
			btn_player_1 = new TextureButton(-420, 69, AssetLoader.a_btn1, false);
			btn_player_2 = new TextureButton(-188, 69, AssetLoader.a_btn2, false);
			btn_player_3 = new TextureButton(45, 69, AssetLoader.a_btn3, false);
			btn_player_4 = new TextureButton(278, 69, AssetLoader.a_btn4, false);
			btn_com_0 = new TextureButton(-420, -158, AssetLoader.a_btn0, false);
			btn_com_1 = new TextureButton(-188, -158, AssetLoader.a_btn1, false);
			btn_com_2 = new TextureButton(45, -158, AssetLoader.a_btn2, false);
			btn_com_3 = new TextureButton(278, -158, AssetLoader.a_btn3, false);
			btn_back = new TextureButton(-480/2, -642/2, AssetLoader.a_btn_back, true);
			btn_ok = new TextureButton(22/2, -642/2, AssetLoader.a_btn_ok, true);
		}
		else
		{
			mv_line.setBounds(-1400/2, -776/2, 1398, 4);
			btn_player_1 = new TextureButton(-1680/2, 276/2, AssetLoader.a_btn1, false);
			btn_player_2 = new TextureButton(-752/2, 276/2, AssetLoader.a_btn2, false);
			btn_player_3 = new TextureButton(180/2, 276/2, AssetLoader.a_btn3, false);
			btn_player_4 = new TextureButton(1112/2, 276/2, AssetLoader.a_btn4, false);
			btn_com_0 = new TextureButton(-1680/2, -632/2, AssetLoader.a_btn0, false);
			btn_com_1 = new TextureButton(-752/2, -632/2, AssetLoader.a_btn1, false);
			btn_com_2 = new TextureButton(180/2, -632/2, AssetLoader.a_btn2, false);
			btn_com_3 = new TextureButton(1112/2, -632/2, AssetLoader.a_btn3, false);
			btn_back = new TextureButton(-960/2, -1284/2, AssetLoader.a_btn_back, true);
			btn_ok = new TextureButton(44/2, -1284/2, AssetLoader.a_btn_ok, true);
		}
		
		// The starting selection is one player and one AI: only btn_player_1 and btn_com_1 are
		// left unpressed, matching the counts show sets.
		btn_player_1.setPressed(false);
		btn_player_2.setPressed(true);
		btn_player_3.setPressed(true);
		btn_player_4.setPressed(true);
		btn_com_0.setPressed(true);
		btn_com_1.setPressed(false);
		btn_com_2.setPressed(true);
		btn_com_3.setPressed(true);
		
		// The lists are rebuilt on every show, so they always hold the buttons just created.
		mv_playerButtons = new ArrayList<TextureButton>();
		mv_comButtons = new ArrayList<TextureButton>();
		
		mv_playerButtons.add(btn_player_1);
		mv_playerButtons.add(btn_player_2);
		mv_playerButtons.add(btn_player_3);
		mv_playerButtons.add(btn_player_4);
		
		mv_comButtons.add(btn_com_0);
		mv_comButtons.add(btn_com_1);
		mv_comButtons.add(btn_com_2);
		mv_comButtons.add(btn_com_3);
	}

	//------------------------------------------------------------------------------------------------------------------------ 
	// A button that is not pressed is the selected one in its row.
	private boolean handleTouch() {
		// justTouched reports only a new touch, so a held finger does not repeat the action every
		// frame.
		if(Gdx.input.justTouched()){
			mv_touchPos.set(Gdx.input.getX(), Gdx.input.getY(),0);
			// unproject maps window pixels, whose y runs downward, into the centred virtual
			// coordinates the buttons use.
			mv_camera.unproject(mv_touchPos);
			// in each button
			if(btn_back.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y))
			{
				AssetLoader.s_btn_click.play(GameConfig.VOLUME);
				// The switch happens later in render once the timer finishes. Touches in the
				// meantime can still change selections or retarget mv_toScreen.
				mv_timer.init(0.1f);
				mv_toScreen = TO_MENU;
			}
			else if(btn_ok.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y))
			{
				AssetLoader.s_btn_click.play(GameConfig.VOLUME);
				mv_timer.init(0.1f);
				mv_toScreen = TO_SELECT2; 
			}
			else if(btn_player_1.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y))
			{
				// Each selection branch reads the rows' pressed states after isTouchDown. Given
				// one unpressed button in the other row, it keeps NUM_PLAYER plus NUM_COMPUTER
				// between 2 and 4, and every count written here matches the button left unpressed.
				AssetLoader.s_btn_click.play(GameConfig.VOLUME);
				// In this case the new player count is picked so the total is 4. AI 0 gives 4
				// players, AI 1 gives 3 and AI 2 gives 2, while AI 3 turns into 2 players plus 2
				// AI.
				if(btn_player_1.isPressed()) /* not selected */
				{
					if(!btn_com_0.isPressed()) /* com is 0 */
					{
						// 4 players
						pressDownAllPlayerButtons(btn_player_4);
						
						GameConfig.NUM_PLAYER = 4;
					}
					else if(!btn_com_1.isPressed()) /* com is 1 */
					{
						// 3 players
						pressDownAllPlayerButtons(btn_player_3);
						
						GameConfig.NUM_PLAYER = 3;
					}
					else if(!btn_com_2.isPressed()) /* com is 2 */
					{
						// 2 players
						pressDownAllPlayerButtons(btn_player_2);
						
						GameConfig.NUM_PLAYER = 2;
					}
					else if(!btn_com_3.isPressed()) /* com is 3 */
					{
						// 2 players with 2 computers
						pressDownAllPlayerButtons(btn_player_2);
						
						GameConfig.NUM_PLAYER = 2;
						
						pressDownAllComButtons(btn_com_2);
						
						GameConfig.NUM_COMPUTER = 2;
					}
				}
				else /* selected */
				{
					//player has choosen play alone
					GameConfig.NUM_PLAYER = 1;
					
					// Choosing one player with AI 0 would give a total of 1, so AI is raised to 3;
					// with AI 1, 2 or 3 the AI count stays as it is.
					pressDownAllPlayerButtons(btn_player_1);
					
					if(!btn_com_0.isPressed()) /* com is 0 */
					{
						// player has to play with 3 computer
						pressDownAllComButtons(btn_com_3);
						
						GameConfig.NUM_COMPUTER = 3;
					}
				}
			}
			else if(btn_player_2.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y))
			{
				AssetLoader.s_btn_click.play(GameConfig.VOLUME);
				// With AI 2 or 3 the player count drops to 1, for a total of 3 or 4. AI 1 gives 3
				// players and AI 0 gives 4.
				if(btn_player_2.isPressed())
				{
					if(!btn_com_3.isPressed() || !btn_com_2.isPressed()) /* com is 2 or 3 */
					{
						// back to 1 player
						pressDownAllPlayerButtons(btn_player_1);
						
						GameConfig.NUM_PLAYER = 1;
					}
					else  /* com is neither 2 nor 3 */
					{
						if(!btn_com_1.isPressed()) /* com is 1 */
						{
							// 3 players
							pressDownAllPlayerButtons(btn_player_3);
							
							GameConfig.NUM_PLAYER = 3;
						}
						else /* com is not 1 */
						{
							if(!btn_com_0.isPressed())/* com is 0 */
							{
								// 4 players
								pressDownAllPlayerButtons(btn_player_4);
								
								GameConfig.NUM_PLAYER = 4;
							}
						}
					}
				}
				else /* selected */
				{
					GameConfig.NUM_PLAYER = 2;
					pressDownAllPlayerButtons(btn_player_2);
					
					// Two players plus 3 AI would make 5, so AI drops to 2; AI 0, 1 or 2 is kept.
					if(!btn_com_3.isPressed()) /* com is 3 */
					{
						// 2 players allow at most 2 computers
						pressDownAllComButtons(btn_com_2);
						GameConfig.NUM_COMPUTER = 2;
					}
				}
				
				
			}
			else if(btn_player_3.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y))
			{
				AssetLoader.s_btn_click.play(GameConfig.VOLUME);
				if(btn_player_3.isPressed())  // 3 players not selected
				{
					// AI 1 or 3 resets the count to 1 player, for a total of 2 or 4. AI 2 gives 2
					// players and AI 0 gives 4.
					if(!btn_com_3.isPressed() || !btn_com_1.isPressed()) /* com is 1 or 3 */
					{
						// back to 1 player
						pressDownAllPlayerButtons(btn_player_1);
						GameConfig.NUM_PLAYER = 1;
					}
					else /* com is neither 1 nor 3 */
					{
						if(!btn_com_2.isPressed()) /* com is 2 */
						{
							// 2 players
							pressDownAllPlayerButtons(btn_player_2);
							GameConfig.NUM_PLAYER = 2;
						}
						else /* com is not 2 */
						{
							if(!btn_com_0.isPressed())/* com is 0 */
							{
								// 4 players
								pressDownAllPlayerButtons(btn_player_4);
								GameConfig.NUM_PLAYER = 4;
							}
						}
					}
				}
				else
				{
					// 3 players selected
					GameConfig.NUM_PLAYER = 3;
					pressDownAllPlayerButtons(btn_player_3);
					
					// Three players with 2 or 3 AI would go past 4, so AI becomes 1; AI 0 or 1 is
					// kept.
					if(!btn_com_3.isPressed() || !btn_com_2.isPressed())
					{
						pressDownAllComButtons(btn_com_1);
						GameConfig.NUM_COMPUTER = 1;
					}
				}
			}
			else if(btn_player_4.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y))
			{
				AssetLoader.s_btn_click.play(GameConfig.VOLUME);
				// AI 3 gives 1 player and AI 1 gives 3 players. AI 0 or 2 gives 2 players, for a
				// total of 2 or 4.
				if(btn_player_4.isPressed()) /* not selected */
				{
					if(!btn_com_3.isPressed()) /* com is 3 */
					{
						// back to 1 player
						pressDownAllPlayerButtons(btn_player_1);
						GameConfig.NUM_PLAYER = 1;
					}
					else /* com is not 3 */
					{
						if(btn_com_2.isPressed() && btn_com_0.isPressed()) // com is neither 0 nor 2
						{
							if(!btn_com_1.isPressed()) /* com is 1 */
							{
								// 3 players
								pressDownAllPlayerButtons(btn_player_3);
								GameConfig.NUM_PLAYER = 3;
							}
						}
						else // for sure computer is 2 or 0
						{
							// 2 players
							pressDownAllPlayerButtons(btn_player_2);
							GameConfig.NUM_PLAYER = 2;
						}
					}
				}
				else 
				{
					// choosen play with 4
					GameConfig.NUM_PLAYER = 4;
					// Four players leave no room for AI, so the AI count is forced to 0.
					pressDownAllPlayerButtons(btn_player_4);
					pressDownAllComButtons(btn_com_0);
					GameConfig.NUM_COMPUTER = 0;
				}	
			}
			else if(btn_com_0.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y))
			{
				AssetLoader.s_btn_click.play(GameConfig.VOLUME);
				// Each player count maps to the AI count that fills the total up to 4: 1 gives 3,
				// 2 gives 2 and 3 gives 1. With 4 players both rows reset to 1 player and 3 AI.
				if(btn_com_0.isPressed())
				{
					if(!btn_player_1.isPressed()) /* player is 1 */
					{
						// one player cannot play alone
						pressDownAllComButtons(btn_com_3);
						GameConfig.NUM_COMPUTER  = 3;
					}
					else if(!btn_player_2.isPressed()) /* player is 2 */
					{
						// computer choosen 2
						pressDownAllComButtons(btn_com_2);
						GameConfig.NUM_COMPUTER = 2;
					}
					else if(!btn_player_3.isPressed()) /* player is 3 */
					{
						// computer choosen 1
						pressDownAllComButtons(btn_com_1);
						GameConfig.NUM_COMPUTER = 1;
					}
					else if(!btn_player_4.isPressed()) /* player is 4 */
					{
						// back to 1 player with 3 computers
						pressDownAllComButtons(btn_com_3);
						GameConfig.NUM_COMPUTER = 3;
						
						pressDownAllPlayerButtons(btn_player_1);
						GameConfig.NUM_PLAYER = 1;
					}
				}
				else
				{
					GameConfig.NUM_COMPUTER = 0;
					pressDownAllComButtons(btn_com_0);
						
					// One player with no AI is not allowed here, so 1 plus 0 becomes 2 players and
					// 2 AI.
					if(!btn_player_1.isPressed())
					{
						pressDownAllComButtons(btn_com_2);
						GameConfig.NUM_COMPUTER = 2;
						
						pressDownAllPlayerButtons(btn_player_2);
						GameConfig.NUM_PLAYER = 2;
					}
				}
			}
			else if(btn_com_1.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y))
			{
				AssetLoader.s_btn_click.play(GameConfig.VOLUME);
				if(btn_com_1.isPressed())
				{
					// One player takes 3 AI and two players take 2 AI. Three or four players take
					// 0 AI, for a total of 3 or 4.
					if(!btn_player_1.isPressed()) /* player is 1 */
					{
						// one player cannot play alone
						pressDownAllComButtons(btn_com_3);
						GameConfig.NUM_COMPUTER = 3;
					}
					else if(!btn_player_2.isPressed()) /* player is 2 */
					{
						// computer choosen 2
						pressDownAllComButtons(btn_com_2);
						GameConfig.NUM_COMPUTER = 2;
					}
					else if(!btn_player_3.isPressed() || !btn_player_4.isPressed()) /* player is 3 or 4 */
					{
						// computer choosen 0
						pressDownAllComButtons(btn_com_0);
						GameConfig.NUM_COMPUTER = 0;
					}
				}
				else
				{
					GameConfig.NUM_COMPUTER  = 1;
					pressDownAllComButtons(btn_com_1);
					
					// Four players plus 1 AI would make 5, so the player count drops to 3.
					if(!btn_player_4.isPressed())
					{
						pressDownAllPlayerButtons(btn_player_3);
						GameConfig.NUM_PLAYER = 3;
					}
				}
			}
			else if(btn_com_2.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y))
			{
				AssetLoader.s_btn_click.play(GameConfig.VOLUME);
				if(btn_com_2.isPressed())
				{
					// One player takes 3 AI, three players take 1 AI, and two or four players take
					// 0 AI.
					if(!btn_player_1.isPressed()) /* player is 1 */
					{
						// one player cannot play alone
						pressDownAllComButtons(btn_com_3);
						GameConfig.NUM_COMPUTER  = 3;
					}
					else if(btn_player_2.isPressed() && btn_player_4.isPressed()) /* player is neither 2 nor 4 */
					{
						if(!btn_player_3.isPressed()) /* player is 3 */
						{
							// computer choosen 1
							pressDownAllComButtons(btn_com_1);
							GameConfig.NUM_COMPUTER = 1;
						}
					}
					else /* player is 2 or 4 */
					{
						// computer choosen 0
						pressDownAllComButtons(btn_com_0);
						GameConfig.NUM_COMPUTER  = 0;
					}
				}
				else
				{
					GameConfig.NUM_COMPUTER  = 2;
					pressDownAllComButtons(btn_com_2);
					
					// Three or four players plus 2 AI would go past 4, so the player count becomes
					// 2.
					if(!btn_player_3.isPressed() || !btn_player_4.isPressed())
					{
						pressDownAllPlayerButtons(btn_player_2);
						GameConfig.NUM_PLAYER = 2;
					}
				}
			}
			else if(btn_com_3.isTouchDown((int)mv_touchPos.x, (int)mv_touchPos.y))
			{
				AssetLoader.s_btn_click.play(GameConfig.VOLUME);
				if(btn_com_3.isPressed()) 
				{
					// When players 1 and 2 both read pressed, the selection is 3 or 4 players: 3
					// players take 1 AI and 4 players take 0. Otherwise 1 or 2 players take 1 AI,
					// for a total of 2 or 3.
					if(btn_player_1.isPressed() && btn_player_2.isPressed()) // 1 and 2 pressed
					{
						if(btn_player_3.isPressed())// 3 pressed
						{
							if(!btn_player_4.isPressed()) // 4 not pressed
							{
								// computer choosen 0
								GameConfig.NUM_COMPUTER = 0;
								pressDownAllComButtons(btn_com_0);
							}
						}
						else
						{
							// 1 computer
							GameConfig.NUM_COMPUTER  = 1;
							pressDownAllComButtons(btn_com_1);
						}
					}
					else // for sure 1 or 2 
					{
						// 1 computer
						GameConfig.NUM_COMPUTER  = 1;
						pressDownAllComButtons(btn_com_1);
					}
				}
				else // not pressed
				{
					// Three AI fit only with one player, so the player row resets to 1.
					GameConfig.NUM_COMPUTER  = 3;
					pressDownAllComButtons(btn_com_3);
					
					pressDownAllPlayerButtons(btn_player_1);
					GameConfig.NUM_PLAYER = 1;
				}
			}
			
		}
		// Always false, and render does not use the result.
		return false;
	}
	
	//------------------------------------------------------------------------------------------------------------------------
	private void pressDownAllPlayerButtons(TextureButton pv_exceptButton)
	{
		// Marks every other button pressed and then the given one unpressed, which leaves it the
		// only selection in its row. Buttons are compared by reference.
		for(int i=0; i<mv_playerButtons.size(); i++)
		{
			if(mv_playerButtons.get(i) != pv_exceptButton)
				mv_playerButtons.get(i).setPressed(true);
		}
		
		pv_exceptButton.setPressed(false);
	}
	//------------------------------------------------------------------------------------------------------------------------
	private void pressDownAllComButtons(TextureButton pv_exceptButton)
	{
		// Same rule as the player helper, applied to the AI row.
		for(int i=0; i<mv_comButtons.size(); i++)
		{
			if(mv_comButtons.get(i) != pv_exceptButton)
				mv_comButtons.get(i).setPressed(true);
		}
		
		pv_exceptButton.setPressed(false);
	}
	//------------------------------------------------------------------------------------------------------------------------
	@Override
	public boolean keyDown(int keycode) {
		// Keys are acted on when released, in keyUp.
		return false;
	}

	//------------------------------------------------------------------------------------------------------------------------
	@Override
	public boolean keyUp(int keycode) {
		// The back key or B goes straight to the menu, without the click sound and timer that
		// btn_back uses.
		if(keycode == Keys.BACK || keycode == Keys.B)
			mv_game.setScreen(new MenuScreen(mv_game));
		return false;
	}

	//------------------------------------------------------------------------------------------------------------------------
	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	//------------------------------------------------------------------------------------------------------------------------
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		// Returning false leaves touches unhandled here, because handleTouch polls them each
		// frame.
		return false;
	}

	//------------------------------------------------------------------------------------------------------------------------
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		return false;
	}

	//------------------------------------------------------------------------------------------------------------------------
	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		return false;
	}

	//------------------------------------------------------------------------------------------------------------------------
	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	//------------------------------------------------------------------------------------------------------------------------
	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}
}

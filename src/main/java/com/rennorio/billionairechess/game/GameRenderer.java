/*
 * Draws one frame of the board game from a GameController's state, reading that state but never
 * advancing the game. The constructor caches the controller's dice, bank, buttons and effects, and
 * builds a SpriteBatch and a y-up camera; resize then binds the camera to the batch. Each render
 * converts the delta to milliseconds, re-reads persons and boxes, draws board, prison and cities,
 * then picks a draw sequence by getGameState and often by getStateType, and ends with the pause
 * overlay. Positions are hard-coded per GameConfig.VIRTUAL_HEIGHT branch, and the AssetLoader
 * fonts and the batch tint are shared state that each helper sets before drawing.
 */
package com.rennorio.billionairechess.game;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.Align;
import com.rennorio.billionairechess.objects.Bank;
import com.rennorio.billionairechess.objects.Box;
import com.rennorio.billionairechess.objects.CityManager;
import com.rennorio.billionairechess.objects.Dice;
import com.rennorio.billionairechess.objects.Dust;
import com.rennorio.billionairechess.objects.Highlight;
import com.rennorio.billionairechess.objects.Highlight2;
import com.rennorio.billionairechess.objects.Hurricane;
import com.rennorio.billionairechess.objects.MoneyUp;
import com.rennorio.billionairechess.objects.Person;
import com.rennorio.billionairechess.objects.Plane;
import com.rennorio.billionairechess.objects.Popup;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GameEnums;
import com.rennorio.framework.objects.TextureButton;

import java.util.ArrayList;

public class GameRenderer {

	/**
	 * Every value drawn comes from this controller. It is set once in the constructor, and most
	 * helpers query it again on each frame instead of keeping the results.
	 */
	private GameController mv_gameController; 
	/**
	 * Built in setupCamera over the virtual size. The batch copies its matrix only in resize, so a
	 * change made through getCamera reaches the batch only after the next resize call.
	 */
	private OrthographicCamera mv_camera; 
	
	/**
	 * Set only when GameConfig.NUM_DICE is 1; otherwise it stays null and mv_dice1 and mv_dice2
	 * are filled. drawDice tests the same constant on every frame, so the constant has to keep the
	 * value it had at construction or drawDice would reach a field that was never filled.
	 */
	private Dice mv_dice;
	private Dice mv_dice1;
	private Dice mv_dice2;
	
	/**
	 * Replaced at the start of every frame by getPersonsAndBoxes. In this class the four persons
	 * are used only by drawPrison, which passes them to the prison check in the order red, yellow,
	 * green, blue.
	 */
	private Person mv_personRed;
	private Person mv_personBlue;
	private Person mv_personYellow;
	private Person mv_personGreen;
		
	/**
	 * Draws the cities on every frame, straight after the board and prison and before any
	 * state-specific layer, so every later layer covers them.
	 */
	private CityManager mv_cityManager;
	/**
	 * Drawn on the right side in most selling, transfer and payment frames. It also supplies the
	 * three transport prices and the auction candidate strings read by drawAuctionIndex.
	 */
	private Bank mv_bank;
	
	/**
	 * Re-read each frame from the controller and allowed to be null. drawBoxes renders only the
	 * non-null ones, in the order red, yellow, green, blue, so a later box overlaps an earlier one
	 * where they meet.
	 */
	private Box mv_boxRed;
	private Box mv_boxBlue;
	private Box mv_boxYellow;
	private Box mv_boxGreen;
	
	/**
	 * One entry per board index 0 to 35, read by drawProperties: a leading letter, either a colour
	 * letter or "x", followed by a house count, as in "R3". The array reference is taken from the
	 * bank once in the constructor and is not fetched again.
	 */
	private String[] mv_propertyInfosArray;
	/**
	 * Sprites drawn as they are during the transfer and payment states. Like the property array,
	 * the list reference is fetched only once, in the constructor.
	 */
	private ArrayList<Sprite> mv_money_sprites;
	
	/**
	 * The yes/no pair. A chosen or not-yet-chosen button is drawn live through
	 * TextureButton.render; the other button of the pair is drawn as frame 2 of its atlas
	 * animation at a fixed spot.
	 */
	private TextureButton btn_yes;
	private TextureButton btn_no;
	
	/**
	 * Number buttons used by drawNumButton for choosing how many houses to sell. Button n appears
	 * only when the sellable house count is at least n, because drawNumButtons stops at that
	 * count.
	 */
	private TextureButton btn0, btn1, btn2, btn3, btn4;
	/**
	 * The setting, speed and quit buttons are drawn on every frame before the state switch, so
	 * state-specific layers and the pause overlay are drawn over them.
	 */
	private TextureButton btn_setting;
	private TextureButton btn_speed;
	private TextureButton btn_quit;
	
	/**
	 * Shared with the controller. drawGroupHighlights moves it with setIndex several times in one
	 * frame and leaves it at the last index it set, which a later drawHighlight call will then
	 * use.
	 */
	private Highlight mv_highlight;
	private Highlight2 mv_highlight2;
	/**
	 * Rendered together by drawMoneyUps, which only the DO_PAYMENT state calls.
	 */
	private MoneyUp mv_moneyUp1;
	private MoneyUp mv_moneyUp2;
	private Dust mv_dust;
	private Plane mv_plane;
	private Hurricane mv_hurricane;
	/**
	 * Rendered near the end of every state branch except GAME_OVER and the default, so it is drawn
	 * above that state's board content.
	 */
	private Popup mv_popup;
	/**
	 * Owned by this renderer, not the controller. initHalo sets its region, size, centred origin
	 * and position once, and every drawHalo call adds rotation, so the angle keeps growing across
	 * frames and states.
	 */
	private Sprite mv_halo;
	
    /**
     * Milliseconds spent in the current prompt frame. It resets to zero on every toggle.
     */
	private float mv_elapsedTime;
	/**
	 * Either 0 (prompt visible) or 1 (prompt hidden). It is also the index into mv_stateTimeArray
	 * that gives the length of the current phase.
	 */
	private int mv_currentFrame;
	/**
	 * Phase lengths in milliseconds, indexed by mv_currentFrame: 1500 for the visible phase and
	 * 300 for the hidden phase.
	 */
	private float[] mv_stateTimeArray;
	
	
	/**
	 * Created in the constructor and released only by dispose. Every draw in this class goes
	 * through it, between the begin and end calls in render.
	 */
	private SpriteBatch mv_batch; 
	
	/**
	 * Reads everything it needs from the controller at once, so the controller must already hold
	 * its dice, bank, buttons and effect objects when the renderer is created.
	 */
	public GameRenderer (GameController pv_controller) {
		mv_gameController = pv_controller;
		
		// This branch runs once. drawDice repeats the same test on every frame and relies on the
		// fields filled here.
		if (GameConfig.NUM_DICE == 1) {
			mv_dice = mv_gameController.getDice();
		}
		else {
			mv_dice1 = mv_gameController.getDice1();
			mv_dice2 = mv_gameController.getDice2();
		}
		mv_cityManager = mv_gameController.getCityManager();
		mv_bank = mv_gameController.getBank();
		// The property strings and money sprites are taken from the bank here and kept for the
		// renderer's lifetime instead of being fetched per frame.
		mv_propertyInfosArray = mv_bank.getPropertyInfosArray();
		mv_money_sprites = mv_bank.getMoneySprites();
		

		// Buttons are looked up by string key. The keys "0" to "4" give the number buttons that
		// drawNumButton uses when houses are sold.
		btn_yes = mv_gameController.getButton("yes");
		btn_no = mv_gameController.getButton("no");
		
		btn0 = mv_gameController.getButton("0");
		btn1 = mv_gameController.getButton("1");
		btn2 = mv_gameController.getButton("2");
		btn3 = mv_gameController.getButton("3");
		btn4 = mv_gameController.getButton("4");
		btn_setting = mv_gameController.getButton("setting");
		btn_speed = mv_gameController.getButton("speed");
		btn_quit = mv_gameController.getButton("quit");
		
		mv_highlight = mv_gameController.getHighlight();
		mv_highlight2 = mv_gameController.getHighlight2();
		mv_moneyUp1 = mv_gameController.getMoneyUp1();
		mv_moneyUp2 = mv_gameController.getMoneyUp2();
		mv_dust = mv_gameController.getDust();
		mv_plane = mv_gameController.getPlane();
		mv_hurricane = mv_gameController.getHurricane();
		mv_popup = mv_gameController.getPopup();
		// initHalo reads AssetLoader.t_halo at this point, so the halo uses whatever region that
		// field holds when the renderer is constructed.
		initHalo();
		
		// Starting in frame 0 with no elapsed time makes the roll prompt visible for a full 1500
		// ms the first time SELECT_DICE is drawn.
		mv_elapsedTime = 0;
		mv_currentFrame = 0;
        // 1500 ms visible plus 300 ms hidden gives a 1.8 second blink cycle for the roll prompt.
        mv_stateTimeArray = new float[]{1500, 300};
		
		// Until resize runs, the batch has no projection from this camera, so resize must be
		// called before the first render for drawing to land in virtual coordinates.
		mv_batch = new SpriteBatch(); 
		
		// The camera is built last, after all controller lookups, and is not bound to the batch
		// here.
		setupCamera();
		
	}
	
	private void setupCamera() {
		mv_camera = new OrthographicCamera();
		// Passing false for yDown makes y grow upward from the bottom-left corner. Every
		// hard-coded y in this class therefore counts from the bottom of the virtual screen, and
		// larger y means higher on screen.
		mv_camera.setToOrtho(false, GameConfig.VIRTUAL_WIDTH, GameConfig.VIRTUAL_HEIGHT);
		
	}
	
	/**
	 * The width and height arguments are not used. The camera always shows the fixed virtual area;
	 * only the stored ratio and the batch projection are refreshed.
	 */
	public void resize (int width, int height) {
		// Stores the virtual aspect ratio that drawGroupHighlights tests against 1.34. For
		// example, a 1024 by 768 virtual size gives 1.333 and selects the IPad grouping, while 800
		// by 480 gives 1.667 and selects the Phone grouping.
		GameConfig.SCREEN_RATIO = (float)GameConfig.VIRTUAL_WIDTH / GameConfig.VIRTUAL_HEIGHT;
		// Centring the camera on half the virtual size keeps the bottom-left corner at 0,0, which
		// all the draw helpers assume.
		mv_camera.position.set(GameConfig.VIRTUAL_WIDTH / 2, GameConfig.VIRTUAL_HEIGHT / 2, 0f);
		mv_camera.update();
		// The combined matrix is copied into the batch only here, so a later camera change is not
		// seen by the batch until resize runs again.
		mv_batch.setProjectionMatrix(mv_camera.combined); 
	}
	
	/**
	 * Returns the live camera object held by the renderer.
	 */
	public OrthographicCamera getCamera () {
		return mv_camera;
	}
	
	/**
	 * Releases the batch's GPU resources. Call once when the owning screen is disposed.
	 */
	public void dispose () {
		// Only the batch is released here. Textures, regions and fonts all come from AssetLoader
		// and are left untouched.
		mv_batch.dispose();
	}
	
	/**
	 * Draws one complete frame. It expects the frame time in seconds from the render loop; the
	 * first statement rescales it, so every helper that animates receives milliseconds.
	 */
	public void render (float pv_delta) {
		pv_delta *= 1000; // seconds to milliseconds

		// Persons and boxes are re-read before begin, so drawPrison and drawBoxes see this frame's
		// objects, including any box that has become null.
		getPersonsAndBoxes();
		// Everything from here to end is batched. The helpers rely on being called inside this
		// begin/end pair and never begin or end the batch themselves.
		mv_batch.begin();
		
		// drawBoard turns blending off before drawing the board texture, and drawPrison also runs
		// before blending is turned back on, so both are drawn without alpha blending.
		drawBoard();
		drawPrison();
		
		// Turned back on here because everything drawn later uses translucency: highlights, 40%
		// house cells, overlays and text.
		mv_batch.enableBlending();
		
		// Cities come before the state switch, so every state-specific layer is drawn above them.
		mv_cityManager.drawCities(mv_batch);
		
		// Draw buttons
		drawSettingButtons(pv_delta);
		
		// Each state draws its layers bottom to top, so the order of calls within a case decides
		// what covers what. A state missing from this switch falls to default and shows only the
		// common layers and the pause overlay.
		switch (mv_gameController.getGameState()) {
			// Before play begins only the texts, boxes and popup are shown; properties, dice and
			// the turn list are left out.
			case START:
				drawTexts();
				drawBoxes();
				drawPopup(pv_delta);
				break;
			// The only state that calls drawPromptText, so the blink timer advances only while
			// SELECT_DICE is drawn; it keeps its phase between visits to this state.
			case SELECT_DICE:
				drawTexts();
				drawProperties();
				drawHighlight();
				drawPromptText(pv_delta);
				drawBoxes();
				drawDice(pv_delta);
				drawCurrentPerson(pv_delta);
				drawTurns();
				drawPopup(pv_delta);
				break;
			// The dialog font colour is set before drawDialogText because that method draws in
			// whatever colour AssetLoader.f_dialog holds at the moment.
			case DICE_ROLL:
				drawTexts();
				drawProperties();
				// 0.84705883 is 216/255, the same grey that other code sets as 0xd8 / 255f.
				AssetLoader.f_dialog.setColor(0.84705883f, 0.84705883f, 0.84705883f, 1);
				drawDialogText(mv_gameController.getDialogText());
				drawHighlight();
				drawBoxes();
				drawDice(pv_delta);
				drawCurrentPerson(pv_delta);
				drawTurns();
				drawPopup(pv_delta);
				break;
			// Both states share one sequence; a nested choice on the state type decides which
			// character and extras appear.
			case DIALOG_NOTE:
			case CHECK_AUCTION:
				drawTexts();
				drawProperties();
				AssetLoader.f_dialog.setColor(0.84705883f, 0.84705883f, 0.84705883f, 1);
				drawDialogText(mv_gameController.getDialogText());
				drawHighlight();
				drawBoxes();
				
				// Chooses between the prison-card offer, the auction winner and the ordinary
				// current-person view.
				switch(mv_gameController.getStateType()) {
				// The halo is drawn before the prison card, so the card sits on the rotating halo.
				case GameConfig.CHANCE_BUY_CARD:
					drawCurrentPerson(pv_delta);
					drawHalo(pv_delta);
					drawPrisonCard();
					// Buttons are requested only when the current person is not the player. Inside
					// drawYesNoButtons such a person gets buttons only after a yes or no choice
					// has been recorded, so nothing appears while no choice is set.
					if (!mv_gameController.getCurrentPerson().isPlayer())
						drawYesNoButtons(pv_delta);
					break;
				// The auction winner is drawn in the left character slot instead of the current
				// person.
				case GameConfig.AUCTION_WINNER:
					drawDice(pv_delta);
					drawPersonWinner(pv_delta);
					break;
				default:
					drawDice(pv_delta);
					drawCurrentPerson(pv_delta);
					break;
				}
				
				drawTurns();
				drawPopup(pv_delta);
				break;
			// Like DICE_ROLL, but highlights every tile of the current box's group instead of the
			// single highlight.
			case BUY_GROUP:
				drawTexts();
				drawProperties();
				AssetLoader.f_dialog.setColor(0.84705883f, 0.84705883f, 0.84705883f, 1);
				drawDialogText(mv_gameController.getDialogText());
				// Chooses the Phone or IPad index grouping from the stored screen ratio and moves
				// the shared highlight through each tile of the group.
				drawGroupHighlights();
				drawBoxes();
				drawDice(pv_delta);
				drawCurrentPerson(pv_delta);
				drawTurns();
				drawPopup(pv_delta);
				break;
			// Neither highlight is drawn while a box moves; only dialog text, boxes, dice, current
			// person and turns appear.
			case BOX_MOVE:
				drawTexts();
				drawProperties();
				AssetLoader.f_dialog.setColor(0.84705883f, 0.84705883f, 0.84705883f, 1);
				drawDialogText(mv_gameController.getDialogText());
				drawBoxes();					
				drawDice(pv_delta);
				drawCurrentPerson(pv_delta);
				drawTurns();
				drawPopup(pv_delta);
				break;
			
			// drawDialog may add yes/no or number buttons depending on the state type, and they
			// are drawn between the secondary and the main highlight.
			case CHANCE_RISK:
				drawTexts();
				drawProperties();
				
				// drawHighlight2 skips a list of state types, so this call draws nothing for many
				// of them.
				drawHighlight2();
				drawDialog(pv_delta);
				drawHighlight();
				drawBoxes();
				drawDice(pv_delta);
				drawCurrentPerson(pv_delta);
				
				// For transfer cards the opponent is drawn on the right instead of the turn list;
				// every other type shows the turn list.
				switch(mv_gameController.getStateType()) {
					case GameConfig.CHANCE_TRANSFER:
					case GameConfig.RISK_TRANSFER:
						drawOpponentPerson(pv_delta);
						break;
					default:
						drawTurns();
						break;
				}
				drawPopup(pv_delta);
				break;
			// No dice in this state. The halo and prison card come after the turn list, so they
			// are drawn over it.
			case CHANCE_CARD:
				drawTexts();
				drawProperties();
			
				drawHighlight2();
				drawDialog(pv_delta);
				drawHighlight();
				drawBoxes();
				drawCurrentPerson(pv_delta);
				drawTurns();
				drawHalo(pv_delta);
				drawPrisonCard();
				drawPopup(pv_delta);
				break;
				
			// The hurricane is drawn before drawBoxes, so the boxes are drawn over the hurricane.
			case BOX_DISAPPEAR:
				drawTexts();
				drawProperties();
				
				// The secondary highlight is left out for the plane and prison types; every other
				// type goes through drawHighlight2, which has its own exclusions.
				switch(mv_gameController.getStateType()) {
					case GameConfig.GO_PLANE:
					case GameConfig.GO_PRISON:
						break;
					default:
						drawHighlight2();
						break;
				}
				drawDialog(pv_delta);
				drawHighlight();
				drawDice(pv_delta);
				drawCurrentPerson(pv_delta);
				drawTurns();
				drawHurricane();	
				drawBoxes();
				drawPopup(pv_delta);
				break;
					
			// Dust is drawn before the boxes, so a reappearing box is drawn over its dust.
			case BOX_APPEAR:
				drawTexts();
				drawProperties();
				
				switch(mv_gameController.getStateType()) {
					case GameConfig.GO_PLANE:
					case GameConfig.GO_PRISON:
						break;
					default:
						drawHighlight2();
						break;
				}

				drawDialog(pv_delta);
				drawHighlight();
				drawDust(pv_delta);
				drawBoxes();
				drawDice(pv_delta);
				drawCurrentPerson(pv_delta);
				drawTurns();
				drawPopup(pv_delta);
				break;
				
			// Only the plane type skips the secondary highlight here; the prison type still goes
			// through drawHighlight2.
			case PLANE:
				drawTexts();
				drawProperties();
				
				switch(mv_gameController.getStateType()) {
					case GameConfig.GO_PLANE:
						break;
					default:
						drawHighlight2();
						break;
				}
				drawDialog(pv_delta);
				drawHighlight();
				drawBoxes();
				drawDice(pv_delta);
				drawCurrentPerson(pv_delta);
				drawTurns();
				// The plane is drawn after the boxes, dice and turn list, so it passes over all of
				// them.
				drawPlane();
				drawPopup(pv_delta);
				break;
				
			// Here the current person is drawn after the type-specific items, so it covers them
			// where they overlap.
			case PLAYER_SELECT:
				drawTexts();
				drawProperties();

				drawDialog(pv_delta);
				drawHighlight();
				drawBoxes();
				drawTurns();
				
				// Selling types show the dice plus the amount still owed; the prison-card types
				// show the halo and card; every other type shows the dice.
				switch(mv_gameController.getStateType()) {
					case GameConfig.PRISON_CARD:
						drawHalo(pv_delta);
						drawPrisonCard();
						break;
					case GameConfig.SELL_HOTEL:
					case GameConfig.SELL_HOUSE:
					case GameConfig.SELL_PROPERTY:
						drawDice(pv_delta);
						drawMoneyToPayAlert();
						break;
					// The buy-card choice layers halo, card, dialog text, yes/no buttons and the
					// overlay with the number of cards held, in that order.
					case GameConfig.CHANCE_BUY_CARD:
						drawHalo(pv_delta);
						drawPrisonCard();
						drawChanceBuyPrisonCard(pv_delta);
						break;
					default:
						drawDice(pv_delta);
						break;
				}
				// Drawn after the type-specific items, so the person appears above them.
				drawCurrentPerson(pv_delta);
				drawPopup(pv_delta);
				break;
				
			// Same layers as PLAYER_SELECT, except that drawThinking draws the current person plus
			// the thinking image.
			case AI_SELECT:
				drawTexts();
				drawProperties();

				drawDialog(pv_delta);
				drawHighlight();
				drawBoxes();
				drawTurns();
				
				switch(mv_gameController.getStateType()) {
					case GameConfig.PRISON_CARD:
						drawHalo(pv_delta);
						drawPrisonCard();
						break;
					case GameConfig.SELL_HOTEL:
					case GameConfig.SELL_HOUSE:
					case GameConfig.SELL_PROPERTY:
						drawDice(pv_delta);
						drawMoneyToPayAlert();
						break;
					case GameConfig.CHANCE_BUY_CARD:
						drawHalo(pv_delta);
						drawPrisonCard();
						drawChanceBuyPrisonCard(pv_delta);
						break;
					default:
						drawDice(pv_delta);
						break;
				}
				// drawThinking already renders the current person, which is why this branch has no
				// drawCurrentPerson call.
				drawThinking(pv_delta);
				drawPopup(pv_delta);
				break;
				
			// The current person is drawn before the boxes and dice here, so they can cover it.
			case CHECK_SELL:
				drawTexts();
				drawProperties();
				drawHighlight();
				drawCurrentPerson(pv_delta);
				drawBoxes();
				drawDice(pv_delta);
				
				// For the selling types the amount owed replaces the secondary highlight.
				switch(mv_gameController.getStateType()) {
					case GameConfig.SELL_HOTEL:
					case GameConfig.SELL_HOUSE:
					case GameConfig.SELL_PROPERTY:
						drawMoneyToPayAlert();
						break;
					default:
						drawHighlight2();
						break;
				}
				
				drawDialog(pv_delta);
				// Draws the opponent or the bank on the right, chosen by the state type.
				drawRightObject(pv_delta);
				drawPopup(pv_delta);
				break;
				
			// Both states show the bank's money sprites above the boxes; the right-side object is
			// chosen by drawRightObject.
			case INIT_TRANSFER:
			case MONEY_TRANSFER:
				drawTexts();
				drawProperties();
				drawHighlight();
				drawCurrentPerson(pv_delta);
				drawBoxes();
				// Drawn after the boxes, so the sprites pass over them.
				drawMoneySprites();
				
				switch(mv_gameController.getStateType()) {
					case GameConfig.SELL_HOTEL:
					case GameConfig.SELL_HOUSE:
					case GameConfig.SELL_PROPERTY:
						drawMoneyToPayAlert();
						break;
					default:
						drawHighlight2();
						break;
				}
				
				drawDialog(pv_delta);
				drawRightObject(pv_delta);
				drawPopup(pv_delta);
				break;
				
			// Same layers as the transfer states plus the two money-up effects, which are drawn
			// after the right-side object.
			case DO_PAYMENT:
				drawTexts();
				drawProperties();
				drawHighlight();
				drawCurrentPerson(pv_delta);
				drawBoxes();
				drawMoneySprites();
				
				switch(mv_gameController.getStateType()) {
					case GameConfig.SELL_HOTEL:
					case GameConfig.SELL_HOUSE:
					case GameConfig.SELL_PROPERTY:
						drawMoneyToPayAlert();
						break;
					default:
						drawHighlight2();
						break;
				}
				
				drawDialog(pv_delta);
				drawRightObject(pv_delta);
				// Only this state draws the money-up effects.
				drawMoneyUps();
				drawPopup(pv_delta);
				break;
			// Shows the winner message and the total-money image over the board; dice, turn list
			// and popup are not drawn.
			case GAME_OVER:
				drawTexts();
				drawProperties();
				drawCurrentPerson(pv_delta);
				drawBoxes();
				drawWinnerDialog();
				drawTotalMoney();
				break;
			// Any other state leaves only the board, prison, cities and setting buttons on screen.
			default:
				break;
		}
		// Drawn last, so the pause overlay covers every other layer, GAME_OVER included.
		drawResumeGame();
		
		// Flushes the frame; nothing may be drawn through the batch after this until the next
		// render.
		mv_batch.end();
		
	}
	
	/**
	 * Shows the buy-card dialog text and yes/no buttons, then a black overlay giving how many
	 * prison cards the current person holds, with a white label and a yellow count.
	 */
	private void drawChanceBuyPrisonCard(float pv_delta) {
		// Font colours are global on the AssetLoader fonts, so they are set here instead of being
		// assumed from an earlier call.
		AssetLoader.f_info.setColor(Color.WHITE);
		AssetLoader.f_money_small.setColor(Color.YELLOW);
		AssetLoader.f_dialog.setColor(0.84705883f, 0.84705883f, 0.84705883f, 1);
		drawDialogText(mv_gameController.getDialogText());
		drawYesNoButtons(pv_delta);
		// At 480 the overlay's left edge, 274, is also the left of the 250-wide text boxes, so the
		// label at y 284 and the count at y 256 are centred on the same column.
		if (GameConfig.VIRTUAL_HEIGHT == 480) {
			mv_batch.draw(AssetLoader.t_black_overlay, 274, 227); 
			AssetLoader.f_info.draw(mv_batch, "Number of card you have", 
	        		274, 284, 250, Align.center, true); 
			// Concatenating with an empty string turns the card count into text; a count of 0
			// shows as "0".
			AssetLoader.f_money_small.draw(mv_batch, ""+mv_gameController.getCurrentPerson().getNumPrisonCard(), 
					274, 256, 250, Align.center, true);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 720) {
			// The 720 values are the 480 ones scaled by 1.5: 274 becomes 411 and the 250 box
			// becomes 375.
			mv_batch.draw(AssetLoader.t_black_overlay, 411, 341); 
			AssetLoader.f_info.draw(mv_batch, "Number of card you have", 
	        		411, 426, 375, Align.center, true); 
			AssetLoader.f_money_small.draw(mv_batch, ""+mv_gameController.getCurrentPerson().getNumPrisonCard(), 
					411, 384, 375, Align.center, true);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
			// The 1080 layout follows the same pattern at about 2.25 times the 480 values.
			mv_batch.draw(AssetLoader.t_black_overlay, 617, 511); 
			AssetLoader.f_info.draw(mv_batch, "Number of card you have", 
	        		617, 639, 563, Align.center, true); 
			AssetLoader.f_money_small.draw(mv_batch, ""+mv_gameController.getCurrentPerson().getNumPrisonCard(), 
					617, 576, 563, Align.center, true);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 768) {
			// The 768 layout places the overlay at 325, 343 with a 375-wide text box.
			mv_batch.draw(AssetLoader.t_black_overlay, 325, 343); 
			AssetLoader.f_info.draw(mv_batch, "Number of card you have", 
	        		325, 430, 375, Align.center, true); 
			AssetLoader.f_money_small.draw(mv_batch, ""+mv_gameController.getCurrentPerson().getNumPrisonCard(), 
					325, 387, 375, Align.center, true);
		}
		else {
			// Any height not matched uses values exactly double the 768 branch: 650, 686 and a
			// 750-wide box.
			mv_batch.draw(AssetLoader.t_black_overlay, 650, 686); 
			AssetLoader.f_info.draw(mv_batch, "Number of card you have", 
	        		650, 860, 750, Align.center, true); 
			AssetLoader.f_money_small.draw(mv_batch, ""+mv_gameController.getCurrentPerson().getNumPrisonCard(), 
					650, 774, 750, Align.center, true);
		}
	}
	
	/**
	 * Uses the same overlay position and text layout as the buy-card overlay, so the two occupy
	 * the same spot; here the label is "Money to pay" and the amount is red.
	 */
	private void drawMoneyToPayAlert() {
		AssetLoader.f_info.setColor(Color.WHITE);
		AssetLoader.f_money_small.setColor(Color.RED);
		if (GameConfig.VIRTUAL_HEIGHT == 480) {
			mv_batch.draw(AssetLoader.t_black_overlay, 274, 227); 
			AssetLoader.f_info.draw(mv_batch, "Money to pay", 
	        		274, 284, 250, Align.center, true); 
			// The amount is read from the controller on every frame instead of being kept.
			AssetLoader.f_money_small.draw(mv_batch, "$"+mv_gameController.getMoneyToPay(), 
					274, 256, 250, Align.center, true);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 720) {
			mv_batch.draw(AssetLoader.t_black_overlay, 411, 341); 
			AssetLoader.f_info.draw(mv_batch, "Money to pay", 
	        		411, 426, 375, Align.center, true); 
			AssetLoader.f_money_small.draw(mv_batch, "$"+mv_gameController.getMoneyToPay(), 
					411, 384, 375, Align.center, true);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
			mv_batch.draw(AssetLoader.t_black_overlay, 617, 511); 
			AssetLoader.f_info.draw(mv_batch, "Money to pay", 
	        		617, 639, 563, Align.center, true); 
			AssetLoader.f_money_small.draw(mv_batch, "$"+mv_gameController.getMoneyToPay(), 
					617, 576, 563, Align.center, true);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 768) {
			mv_batch.draw(AssetLoader.t_black_overlay, 325, 343); 
			AssetLoader.f_info.draw(mv_batch, "Money to pay", 
	        		325, 430, 375, Align.center, true); 
			AssetLoader.f_money_small.draw(mv_batch, "$"+mv_gameController.getMoneyToPay(), 
					325, 387, 375, Align.center, true);
		}
		else {
			mv_batch.draw(AssetLoader.t_black_overlay, 650, 686); 
			AssetLoader.f_info.draw(mv_batch, "Money to pay", 
	        		650, 860, 750, Align.center, true); 
			AssetLoader.f_money_small.draw(mv_batch, "$"+mv_gameController.getMoneyToPay(), 
					650, 774, 750, Align.center, true);
		}
	}
	

    /**
     * Chooses what stands to the right of the dialog: the opponent for payments to another person
     * and for transfer cards, the bank for every other state type.
     */
    private void drawRightObject(float pv_delta) {
        switch (mv_gameController.getStateType()) {
            // A payment to another person shows that person on the right.
            case GameConfig.PAYMENT_PAY:
                drawOpponentPerson(pv_delta);
                break;
            // Prison, start bonus, prison money and all selling types show the bank.
            case GameConfig.VISIT_PRISON:
            case GameConfig.START_BONUS:
            case GameConfig.PRISON_MONEY:
            case GameConfig.SELL_HOTEL:
            case GameConfig.SELL_HOUSE:
            case GameConfig.SELL_PROPERTY:
                drawBank();
                break;
            // Transfer cards also show the opponent, the same as a payment.
            case GameConfig.CHANCE_TRANSFER:
            case GameConfig.RISK_TRANSFER:
                drawOpponentPerson(pv_delta);
                break;
            // Draws the bank and then draws the dialog text again in the dark 0x31 grey, over any
            // dialog text drawn earlier in the frame.
            case GameConfig.CHANCE_BUY_CARD:
                drawBank();
                AssetLoader.f_dialog.setColor(0x31 / 255f, 0x31 / 255f, 0x31 / 255f, 1f);
                drawDialogText(mv_gameController.getDialogText());
                break;
            // Any state type not listed also shows the bank.
            default:
                drawBank();
                break;
        }
    }

    /**
     * When the controller reports idle, covers the screen with a 90% opaque black layer, a
     * next-button image and a resume message.
     */
    private void drawResumeGame() {
        if (mv_gameController.isIdle()) {
            // The batch tint multiplies every following texture draw, so the black rectangle and
            // the button both come out at 0.9 alpha until the reset at the end.
            mv_batch.setColor(1f, 1f, 1f, 0.9f);
            // Font colour is separate from the batch tint, so the message colour is set to white
            // explicitly.
            AssetLoader.f_dialog.setColor(Color.WHITE);
            if (GameConfig.VIRTUAL_HEIGHT == 480) {
                // Covers 800 by 480 from the origin, so the game behind shows through only at 10%.
                mv_batch.draw(AssetLoader.rect_black, 0, 0, 800, 480);
                // Frame 0 of the next-button animation is drawn as a still image.
                mv_batch.draw(AssetLoader.a_btn_next.get(0), 380, 226);
                // The message is centred across the full virtual width.
                AssetLoader.f_dialog.draw(mv_batch, "Game paused. Touch the screen to resume.", 0, 196, GameConfig.VIRTUAL_WIDTH, Align.center, true);

            } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                // The 720 rectangle is 1200 by 720 and the button sits at 570, 339.
                mv_batch.draw(AssetLoader.rect_black, 0, 0, 1200, 720);
                mv_batch.draw(AssetLoader.a_btn_next.get(0), 570, 339);
                AssetLoader.f_dialog.draw(mv_batch, "Game paused. Touch the screen to resume.", 0, 294, GameConfig.VIRTUAL_WIDTH, Align.center, true);

            } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                // The 1080 rectangle is 1800 by 1080 and the button sits at 855, 509.
                mv_batch.draw(AssetLoader.rect_black, 0, 0, 1800, 1080);
                mv_batch.draw(AssetLoader.a_btn_next.get(0), 855, 509);
                AssetLoader.f_dialog.draw(mv_batch, "Game paused. Touch the screen to resume.", 0, 441, GameConfig.VIRTUAL_WIDTH, Align.center, true);

            } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                mv_batch.draw(AssetLoader.rect_black, 0, 0, 1024, 768);
                mv_batch.draw(AssetLoader.a_btn_next.get(0), 482, 358);
                AssetLoader.f_dialog.draw(mv_batch, "Game paused.", 0, 325, GameConfig.VIRTUAL_WIDTH, Align.center, true);
                AssetLoader.f_dialog.draw(mv_batch, "Touch the screen to resume.", 0, 265, GameConfig.VIRTUAL_WIDTH, Align.center, true);

            } else {
                mv_batch.draw(AssetLoader.rect_black, 0, 0, 2048, 1536);
                mv_batch.draw(AssetLoader.a_btn_next.get(0), 964, 716);
                AssetLoader.f_dialog.draw(mv_batch, "Game paused.", 0, 650, GameConfig.VIRTUAL_WIDTH, Align.center, true);
                AssetLoader.f_dialog.draw(mv_batch, "Touch the screen to resume.", 0, 530, GameConfig.VIRTUAL_WIDTH, Align.center, true);

            }
            // Restores an opaque white tint so the next frame's board and property strips are not
            // drawn at 0.9 alpha.
            mv_batch.setColor(1f, 1f, 1f, 1f);

        }
    }


    /**
     * Draws the board texture at the origin with blending disabled; render turns blending back on
     * after drawPrison.
     */
    private void drawBoard() {
        mv_batch.disableBlending();
        mv_batch.draw(AssetLoader.t_board, 0, 0);
    }

    /**
     * Drawn on every frame in every state, before the state switch.
     */
    private void drawSettingButtons(float pv_delta) {

        btn_setting.render(mv_batch, pv_delta);
        // The speed button receives 0 instead of the frame delta, so it is drawn with no time
        // advance.
        btn_speed.render(mv_batch, 0f);
        btn_quit.render(mv_batch, pv_delta);
    }

    /**
     * Draws the plane text and the three transport prices; every state branch starts with it.
     */
    private void drawTexts() {
        drawPlaneToText();
        drawPricesText();

    }


    /**
     * Draws a translucent red panel and, in yellow, a message chosen by whether the current person
     * is the player.
     */
    private void drawWinnerDialog() {
        // The 0.6 tint applies only to the red panel; it is set back to opaque before the text, so
        // later draws are not translucent.
        mv_batch.setColor(1, 1, 1, 0.6f);
        // 0xfd, 0xf4 and 0x02 divided by 255 give the yellow text colour.
        AssetLoader.f_dialog.setColor(0xfd / 255f, 0xf4 / 255f, 0x02 / 255f, 1f);
        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            // The text starts 16 units right of the panel's left edge, at x 123, and wraps at 550,
            // inside the 585-wide panel.
            mv_batch.draw(AssetLoader.rect_red, 107, 93, 585, 134);

            mv_batch.setColor(1, 1, 1, 1);
            // The current person at game over is taken as the winner, and isPlayer picks which
            // message is shown.
            if (mv_gameController.getCurrentPerson().isPlayer()) {
                AssetLoader.f_dialog.draw(mv_batch, "Congratulation! You are the winner.", 123, 209, 550, Align.left, true);
            } else {
                AssetLoader.f_dialog.draw(mv_batch, "AI is the winner. Better luck next time.", 123, 209, 550, Align.left, true);
            }

        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            // At 720 the panel is 878 by 201 at 160, 140, and the text wraps at 825.
            mv_batch.draw(AssetLoader.rect_red, 160, 140, 878, 201);
            mv_batch.setColor(1, 1, 1, 1);

            if (mv_gameController.getCurrentPerson().isPlayer()) {
                AssetLoader.f_dialog.draw(mv_batch, "Congratulation! You are the winner.", 185, 314, 825, Align.left, true);
            } else {
                AssetLoader.f_dialog.draw(mv_batch, "AI is the winner. Better luck next time.", 185, 314, 825, Align.left, true);
            }

        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            // At 1080 the panel is 1318 by 304 at 240, 208, and the text wraps at 1238.
            mv_batch.draw(AssetLoader.rect_red, 240, 208, 1318, 304);
            mv_batch.setColor(1, 1, 1, 1);
            if (mv_gameController.getCurrentPerson().isPlayer()) {
                AssetLoader.f_dialog.draw(mv_batch, "Congratulation! You are the winner.", 277, 470, 1238, Align.left, true);
            } else {
                AssetLoader.f_dialog.draw(mv_batch, "AI is the winner. Better luck next time.", 277, 470, 1238, Align.left, true);
            }
        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {

            // At 768 the panel is 765 by 215 at 130, 128, and the text wraps at 725.
            mv_batch.draw(AssetLoader.rect_red, 130, 128, 765, 215);
            mv_batch.setColor(1, 1, 1, 1);

            if (mv_gameController.getCurrentPerson().isPlayer()) {
                AssetLoader.f_dialog.draw(mv_batch, "Congratulation! You are the winner.", 152, 321, 725, Align.left, true);
            } else {
                AssetLoader.f_dialog.draw(mv_batch, "AI is the winner. Better luck next time.", 152, 321, 725, Align.left, true);
            }
        } else {
            // Any other height uses a 1530 by 430 panel at 260, 256, with text wrapping at 1450.
            mv_batch.draw(AssetLoader.rect_red, 260, 256, 1530, 430);
            mv_batch.setColor(1, 1, 1, 1);
            if (mv_gameController.getCurrentPerson().isPlayer()) {
                AssetLoader.f_dialog.draw(mv_batch, "Congratulation! You are the winner.", 304, 642, 1450, Align.left, true);
            } else {
                AssetLoader.f_dialog.draw(mv_batch, "AI is the winner. Better luck next time.", 304, 642, 1450, Align.left, true);
            }
        }
    }


    /**
     * Draws the total-money image at a fixed spot per layout; at 480, 768 and the largest layout
     * its y matches the pay and card overlays.
     */
    private void drawTotalMoney() {

        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            mv_batch.draw(AssetLoader.t_total_money, 334, 227);
        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            mv_batch.draw(AssetLoader.t_total_money, 471, 340);
        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            mv_batch.draw(AssetLoader.t_total_money, 695, 510);
        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            mv_batch.draw(AssetLoader.t_total_money, 358, 343);
        } else {
            mv_batch.draw(AssetLoader.t_total_money, 725, 686);
        }

    }


    /**
     * Sets the dialog font colour by state type, adds the buttons that type needs, then draws the
     * controller's dialog text.
     */
    private void drawDialog(float pv_delta) {
        switch (mv_gameController.getStateType()) {

            // Question types: light grey text with the yes/no buttons.
            case GameConfig.PAYMENT_BUY:
            case GameConfig.AUCTION_SUBMIT:
            case GameConfig.PRISON_CARD:
            case GameConfig.PRISON_MONEY:
            case GameConfig.SELL_HOTEL:
            case GameConfig.SELL_PROPERTY:
            case GameConfig.CONFIRM_PRISON_MONEY:
            case GameConfig.CONFIRM_PAYMENT_BUY:
            case GameConfig.CONFIRM_BUY_CARD:
                AssetLoader.f_dialog.setColor(0xd8 / 255f, 0xd8 / 255f, 0xd8 / 255f, 1f);
                drawYesNoButtons(pv_delta);
                break;

            // Information types: light grey text and no buttons.
            case GameConfig.PAYMENT_PAY:
            case GameConfig.AUCTION_BACK:
            case GameConfig.VISIT_PRISON:
            case GameConfig.GO_PLANE:
            case GameConfig.GO_PRISON:
            case GameConfig.START_BONUS:
            case GameConfig.RISK_TELEPORT:
            case GameConfig.RISK_PUNISH:
            case GameConfig.RISK_PRISON:
            case GameConfig.RISK_TRANSFER:
            case GameConfig.RISK_TRAVEL:
            case GameConfig.RISK_LOST_TURN:
                AssetLoader.f_dialog.setColor(0xd8 / 255f, 0xd8 / 255f, 0xd8 / 255f, 1f);
                break;
            // Selling houses asks for a number instead of yes or no, so the number buttons are
            // drawn.
            case GameConfig.SELL_HOUSE:
                AssetLoader.f_dialog.setColor(0xd8 / 255f, 0xd8 / 255f, 0xd8 / 255f, 1f);
                drawNumButtons(pv_delta);
                break;
            // Chance cards use the dark 0x31 grey text.
            case GameConfig.CHANCE_REWARD:
            case GameConfig.CHANCE_TELEPORT:
            case GameConfig.CHANCE_TRAVEL:
            case GameConfig.CHANCE_CARD:
            case GameConfig.CHANCE_TRANSFER:
            case GameConfig.CHANCE_EXTRA_TURN:
            case GameConfig.CHANCE_BACK_START:
            case GameConfig.CHANCE_BUY_CARD:
                AssetLoader.f_dialog.setColor(0x31 / 255f, 0x31 / 255f, 0x31 / 255f, 1f);
                break;
            // Any other type keeps whatever colour the font last had, since the colour is not set
            // here.
            default:
                break;
        }
        // Drawn after any buttons, so the text sits above them.
        drawDialogText(mv_gameController.getDialogText());
    }

    /**
     * Draws the yes/no pair according to getBtnYNSelected: 1 means yes is chosen, 2 means no is
     * chosen, and any other value means no choice yet.
     */
    private void drawYesNoButtons(float pv_delta) {
        // Yes stays live, and no is drawn as its frame-2 image at the fixed no position.
        if (mv_gameController.getBtnYNSelected() == 1) {
            btn_yes.render(mv_batch, pv_delta);
            if (GameConfig.VIRTUAL_HEIGHT == 480) {
                // At 480 the no image sits at 366, 112, the left position of the pair.
                mv_batch.draw(AssetLoader.a_btn_no.get(2), 366, 112);
            } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                mv_batch.draw(AssetLoader.a_btn_no.get(2), 549, 168);
            } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                mv_batch.draw(AssetLoader.a_btn_no.get(2), 824, 252);
            } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                mv_batch.draw(AssetLoader.a_btn_no.get(2), 413, 150);
            } else {
                mv_batch.draw(AssetLoader.a_btn_no.get(2), 825, 300);
            }

        } else if (mv_gameController.getBtnYNSelected() == 2) {
            // The mirror case: no stays live and yes is drawn as its frame-2 image.
            btn_no.render(mv_batch, pv_delta);
            if (GameConfig.VIRTUAL_HEIGHT == 480) {
                // At 480 the yes image sits at 524, 112, the right position of the pair.
                mv_batch.draw(AssetLoader.a_btn_yes.get(2), 524, 112);
            } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
                mv_batch.draw(AssetLoader.a_btn_yes.get(2), 786, 168);
            } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
                mv_batch.draw(AssetLoader.a_btn_yes.get(2), 1179, 252);
            } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
                mv_batch.draw(AssetLoader.a_btn_yes.get(2), 647, 150);
            } else {
                mv_batch.draw(AssetLoader.a_btn_yes.get(2), 1293, 300);
            }

        } else {
            // With no choice recorded, both live buttons appear only for the player; for anyone
            // else nothing is drawn until the controller records a choice.
            if (mv_gameController.getCurrentPerson().isPlayer()) {
                btn_yes.render(mv_batch, pv_delta);
                btn_no.render(mv_batch, pv_delta);
            }

        }

    }


    /**
     * Draws the text left aligned with wrapping; the start point and wrap width differ per layout,
     * for example 123, 209 and 555 wide at 480.
     */
    private void drawDialogText(String pv_text) {

        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            AssetLoader.f_dialog.draw(mv_batch, pv_text, 123, 209, 555, Align.left, true);

        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            AssetLoader.f_dialog.draw(mv_batch, pv_text, 185, 314, 833, Align.left, true);
        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            AssetLoader.f_dialog.draw(mv_batch, pv_text, 277, 470, 1249, Align.left, true);
        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            AssetLoader.f_dialog.draw(mv_batch, pv_text, 152, 321, 725, Align.left, true);
        } else {
            // The largest layout's 304, 642 and 1450 width are exactly double the 768 values 152,
            // 321 and 725.
            AssetLoader.f_dialog.draw(mv_batch, pv_text, 304, 642, 1450, Align.left, true);
        }
    }


    // Blinks the roll prompt: frame 0 shows the text, frame 1 hides it.
    private void drawPromptText(float pv_delta) {
        // pv_delta is already in milliseconds here, the same units as mv_stateTimeArray.
        mv_elapsedTime += pv_delta;
        // When the current phase's duration is reached the phase flips and the timer restarts at
        // zero, so any overshoot is dropped. At about 16.7 ms per frame the visible phase lasts
        // about 90 frames.
        if (mv_elapsedTime >= mv_stateTimeArray[mv_currentFrame]) {
            // Only 0 and 1 exist, so the flip is a toggle between the two phases.
            mv_currentFrame = (mv_currentFrame == 0) ? 1 : 0;
            mv_elapsedTime = 0.0f;
        }

        // In frame 1 nothing is drawn, which produces the blink.
        if (mv_currentFrame == 0) {
            AssetLoader.f_dialog.setColor(0xd8 / 255f, 0xd8 / 255f, 0xd8 / 255f, 1f);
            drawDialogText("Touch the screen to roll dice.");
        }
    }


    private void drawPlaneToText() {
        // 0x23, 0x46 and 0x8c over 255 give the blue used for the plane text.
        AssetLoader.f_city.setColor(0x23 / 255f, 0x46 / 255f, 0x8c / 255f, 1);
        if (GameConfig.VIRTUAL_HEIGHT == 480) {

            // Centred in an 86-wide box starting at x 3, with wrapping on, so a long text breaks
            // onto more lines instead of running past the box.
            AssetLoader.f_city.draw(mv_batch, mv_gameController.getPlaneText(), 3, 419, 86, Align.center, true);
        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {

            AssetLoader.f_city.draw(mv_batch, mv_gameController.getPlaneText(), 4, 628, 129, Align.center, true);
        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            AssetLoader.f_city.draw(mv_batch, mv_gameController.getPlaneText(), 7, 943, 194, Align.center, true);
        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            AssetLoader.f_city.draw(mv_batch, mv_gameController.getPlaneText(), 3, 691, 112, Align.center, true);
        } else {
            // The largest layout uses 6, 1382 and a 224-wide box, double the 768 values.
            AssetLoader.f_city.draw(mv_batch, mv_gameController.getPlaneText(), 6, 1382, 224, Align.center, true);
        }
    }

    private void drawPricesText() {

        // White is set here because f_money_small is also drawn in red, yellow and grey by other
        // helpers.
        AssetLoader.f_money_small.setColor(1, 1, 1, 1);


        if (GameConfig.VIRTUAL_HEIGHT == 480) {
            // The station price sits under the station tile that drawAuctionIndex draws at x 214,
            // with the same 61 width.
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getStationPrice(), 214, 28, 61, Align.center, true);
            // The bus price sits above the bus tile at x 338, again 61 wide.
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getBusPrice(), 338, 446, 61, Align.center, true);
            // The harbour price starts at x 729, the right edge of the 19-wide harbour tile at
            // 710.
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getHarborPrice(), 729, 211, 67, Align.center, true);

        } else if (GameConfig.VIRTUAL_HEIGHT == 720) {
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getStationPrice(), 321, 42, 91, Align.center, true);
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getBusPrice(), 507, 669, 91, Align.center, true);
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getHarborPrice(), 1093, 317, 102, Align.center, true);

        } else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getStationPrice(), 481, 63, 138, Align.center, true);

            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getBusPrice(), 760, 1004, 138, Align.center, true);
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getHarborPrice(), 1649, 475, 137, Align.center, true);

        } else if (GameConfig.VIRTUAL_HEIGHT == 768) {
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getStationPrice(), 205, 32, 86, Align.center, true);
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getBusPrice(), 469, 731, 86, Align.center, true);
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getHarborPrice(), 939, 294, 82, Align.center, true);

        } else {
            // The largest layout uses double the 768 positions, for example the station price at
            // 410, 64 and 172 wide.
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getStationPrice(), 410, 64, 172, Align.center, true);
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getBusPrice(), 938, 1462, 172, Align.center, true);
            AssetLoader.f_money_small.draw(mv_batch, "$" + mv_bank.getHarborPrice(), 1878, 588, 164, Align.center, true);

        }

    }

	/**
	 * Draws only the boxes the controller returned this frame; a null box is skipped.
	 */
	private void drawBoxes() {
		if (mv_boxRed != null) {
			mv_boxRed.render(mv_batch);
		}
		if (mv_boxYellow != null) {
			mv_boxYellow.render(mv_batch);
		}
		if (mv_boxGreen != null) {
			mv_boxGreen.render(mv_batch);
		}
		if (mv_boxBlue != null) {
			mv_boxBlue.render(mv_batch);
		}
		
	}
	
	/**
	 * Follows the same NUM_DICE branch as the constructor, so exactly the fields it filled are
	 * used.
	 */
	private void drawDice(float pv_delta) {
		if (GameConfig.NUM_DICE == 1) {
			mv_dice.render(mv_batch, pv_delta);
		} else {
			mv_dice1.render(mv_batch, pv_delta);
			mv_dice2.render(mv_batch, pv_delta);	
		}
	}
	
	/**
	 * Draws the current person in the left slot; the controller decides who that is on each call.
	 */
	private void drawCurrentPerson(float pv_delta) {
		mv_gameController.getCurrentPerson().renderLeft(mv_batch, pv_delta);
	}
	
	/**
	 * Renders the current person on the left and then the thinking image over it.
	 */
	private void drawThinking(float pv_delta) {
		mv_gameController.getCurrentPerson().renderLeft(mv_batch, pv_delta);
		if (GameConfig.VIRTUAL_HEIGHT == 480) {
			// At 480 the thinking image sits at 93, 349.
			mv_batch.draw(AssetLoader.t_thinking, 93, 349);
		} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
			mv_batch.draw(AssetLoader.t_thinking,140, 524);
		} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
			mv_batch.draw(AssetLoader.t_thinking,209, 785);
		} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
			mv_batch.draw(AssetLoader.t_thinking,122, 573);
		} else { // 1536
			mv_batch.draw(AssetLoader.t_thinking,244, 1146);
		}
	}
	
	/**
	 * The bank draws itself; this renderer only passes the batch.
	 */
	private void drawBank() {
		mv_bank.render(mv_batch);
	}
	
	/**
	 * Draws each sprite in list order, so later sprites overlap earlier ones; an empty list draws
	 * nothing.
	 */
	private void drawMoneySprites() {		
		for (int i = 0; i < mv_money_sprites.size(); i++) {
			mv_money_sprites.get(i).draw(mv_batch);			
		}
	}
	
	/**
	 * Renders the shared highlight at whatever index it holds, which may be the last index
	 * drawGroupHighlights set.
	 */
	private void drawHighlight() {
		mv_highlight.render(mv_batch);
	}
	
	/**
	 * Below a 1.34 ratio uses the IPad grouping, which matches the 768 and largest property
	 * layouts that use tiles 11 and 29 where the others use 10 and 28.
	 */
	private void drawGroupHighlights() {
		if (GameConfig.SCREEN_RATIO < 1.34f) {
			drawGroupHighlightsIPad();
		} else {
			drawGroupHighlightsPhone();
		}		
	}
	
	private void drawGroupHighlightsPhone() {
		// Each case lists every member of a group, so landing on any member highlights the whole
		// group; an index not listed, such as a transport tile, highlights nothing.
		switch (mv_gameController.getCurrentBox().getCurrentIndexOnBoard()) {
			// Indices 2, 34 and 35 form one group across the start of the numbering.
			case 2:
			case 34:			
			case 35:
				// After the three renders the highlight stays at index 35, which a later
				// drawHighlight call will use unless something resets it.
				mv_highlight.setIndex(2);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(34);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(35);
				mv_highlight.render(mv_batch);				
				break;					
			// Indices 3, 4 and 5 form a group of three neighbours.
			case 3:
			case 4:			
			case 5:
				mv_highlight.setIndex(3);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(4);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(5);
				mv_highlight.render(mv_batch);				
				break;
			// The group 6, 7 and 10 skips 8 and 9; index 8 is the station tile drawn by
			// drawAuctionIndex.
			case 6:
			case 7:			
			case 10:
				mv_highlight.setIndex(6);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(7);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(10);
				mv_highlight.render(mv_batch);				
				break;
			// Indices 12, 13 and 14 form a group on one column.
			case 12:
			case 13:			
			case 14:
				mv_highlight.setIndex(12);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(13);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(14);
				mv_highlight.render(mv_batch);				
				break;
			// Indices 15, 16 and 17 form a group on the same column.
			case 15:
			case 16:			
			case 17:
				mv_highlight.setIndex(15);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(16);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(17);
				mv_highlight.render(mv_batch);				
				break;
			// Indices 20, 21 and 22 form a group on the opposite row.
			case 20:
			case 21:			
			case 22:
				mv_highlight.setIndex(20);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(21);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(22);
				mv_highlight.render(mv_batch);				
				break;
			// Indices 24, 25 and 26 form a group after the bus tile at 23.
			case 24:
			case 25:			
			case 26:
				mv_highlight.setIndex(24);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(25);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(26);
				mv_highlight.render(mv_batch);				
				break;					
			// The largest group has four tiles: 28, 30, 31 and 32, skipping 29.
			case 28:
			case 30:			
			case 31:
			case 32:
				mv_highlight.setIndex(28);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(30);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(31);
				mv_highlight.render(mv_batch);				
				mv_highlight.setIndex(32);
				mv_highlight.render(mv_batch);				
				break;				
		}			
	}

	private void drawGroupHighlightsIPad() {
		// Same groups as the Phone variant, with tile 11 instead of 10 and 29 instead of 28.
		switch (mv_gameController.getCurrentBox().getCurrentIndexOnBoard()) {
			case 2:
			case 34:			
			case 35:
				mv_highlight.setIndex(2);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(34);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(35);
				mv_highlight.render(mv_batch);				
				break;					
			case 3:
			case 4:			
			case 5:
				mv_highlight.setIndex(3);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(4);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(5);
				mv_highlight.render(mv_batch);				
				break;
			// The group 6, 7 and 11 matches the 768 and largest layouts, which have a tile at 11
			// and none at 10.
			case 6:
			case 7:			
			case 11:
				mv_highlight.setIndex(6);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(7);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(11);
				mv_highlight.render(mv_batch);				
				break;
			case 12:
			case 13:			
			case 14:
				mv_highlight.setIndex(12);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(13);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(14);
				mv_highlight.render(mv_batch);				
				break;
			case 15:
			case 16:			
			case 17:
				mv_highlight.setIndex(15);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(16);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(17);
				mv_highlight.render(mv_batch);				
				break;
			case 20:
			case 21:			
			case 22:
				mv_highlight.setIndex(20);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(21);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(22);
				mv_highlight.render(mv_batch);				
				break;
			case 24:
			case 25:			
			case 26:
				mv_highlight.setIndex(24);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(25);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(26);
				mv_highlight.render(mv_batch);				
				break;					
			// The four-tile group here is 29, 30, 31 and 32.
			case 29:
			case 30:			
			case 31:
			case 32:
				mv_highlight.setIndex(29);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(30);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(31);
				mv_highlight.render(mv_batch);				
				mv_highlight.setIndex(32);
				mv_highlight.render(mv_batch);				
				break;
		}
		
	}
	
	private void drawHighlight2() {
		// Renders the secondary highlight for every state type except the listed ones.
		switch (mv_gameController.getStateType()) {
			// All listed types end the switch without drawing.
			case GameConfig.NOTHING:
			case GameConfig.PAYMENT_BUY:
			case GameConfig.PAYMENT_PAY:
			case GameConfig.AUCTION_SUBMIT:
			case GameConfig.AUCTION_BACK:
			case GameConfig.AUCTION_WINNER:
			case GameConfig.VISIT_PRISON:
			case GameConfig.GO_PLANE:
			case GameConfig.GO_PRISON:
			case GameConfig.START_BONUS:
			case GameConfig.PRISON_CARD:
			case GameConfig.PRISON_MONEY:
			case GameConfig.SELL_HOTEL:
			case GameConfig.SELL_HOUSE:
			case GameConfig.SELL_PROPERTY:
			case GameConfig.BANKRUPT:
			case GameConfig.SELECT_DICE:
				break;
			default:
				// Any type not listed above, such as the chance and risk types, gets the secondary
				// highlight.
				mv_highlight2.render(mv_batch);
		}
	}
	
	/**
	 * Walks all 36 board indices, sending the three transport tiles to drawAuctionIndex and each
	 * owned property to drawPropertyIndex.
	 */
	private void drawProperties() {
		String v_colorName;
		// The property array needs at least 36 entries, since index 35 is read.
		for (int i = 0; i < 36; i++) {
			// The first character is the colour letter; an empty entry would make substring throw.
			v_colorName = mv_propertyInfosArray[i].substring(0, 1);
			// Indices 8, 23 and 33 are the transport tiles; every other index is treated as a
			// property.
			switch(i) {
			case 8:
			case 23:
			case 33:
				// X means we will check if anyone has offered it in auction.
				drawAuctionIndex(v_colorName, i);
				break;
			default:
				// An "x" entry is skipped, so an unowned property draws nothing over the board.
				if (!v_colorName.equals("x")) {
					// The rest of the entry must parse as an integer: for "G4" it gives 4 and four
					// cells are dimmed, while for "Y5" a hotel is drawn.
					int v_numHouse = Integer.parseInt(mv_propertyInfosArray[i].substring(1));
					drawPropertyIndex(v_colorName, v_numHouse, i);
				}
				break;
			}
		}
	}
	
	/** Draws those common properties between the stations, bus and harbor.
	 * 
	 * @param pv_colorName The letter that represents the background color of 
	 * the property.
	 * @param pv_index The position in the board of the property.
	 */
	private void drawAuctionIndex(String pv_colorName, int pv_index) {
		// A single owner colour fills the whole tile; with "x" the tile is instead split among the
		// candidate colours from the bank.
		if (!pv_colorName.equals("x")) {
			switch (pv_index) {
				// At 480 the station tile is 214, 58, 61 by 19, the slot one step of 62 left of
				// index 7 at 276.
				case 8:
					// Stations
					if (GameConfig.VIRTUAL_HEIGHT == 480) {
						mv_batch.draw(getPropertyBgByColorName(pv_colorName), 214, 58, 61, 19);
					} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
						mv_batch.draw(getPropertyBgByColorName(pv_colorName), 321, 88, 91, 28);
					} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
						mv_batch.draw(getPropertyBgByColorName(pv_colorName), 481, 130, 138, 43);
					} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
						mv_batch.draw(getPropertyBgByColorName(pv_colorName), 205, 66, 86, 30);
					} else { 
						mv_batch.draw(getPropertyBgByColorName(pv_colorName), 410, 132, 172, 60);
					}
					break;
				// At 480 the bus tile is 338, 402, between index 22 at 276 and index 24 at 400.
				case 23:
					// Bus
					if (GameConfig.VIRTUAL_HEIGHT == 480) {
						mv_batch.draw(getPropertyBgByColorName(pv_colorName), 338, 402, 61, 19);
					} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
						mv_batch.draw(getPropertyBgByColorName(pv_colorName), 507, 604, 91, 28);
					} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
						mv_batch.draw(getPropertyBgByColorName(pv_colorName), 760, 904, 138, 43);
					} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
						mv_batch.draw(getPropertyBgByColorName(pv_colorName), 469, 672, 86, 30);
					} else { 
						mv_batch.draw(getPropertyBgByColorName(pv_colorName), 938, 1344, 172, 60);
					}
					break;
				// The harbour tile is vertical; at 480 it is 710, 186, 19 by 53, between index 32
				// at 240 and index 34 at 132.
				case 33:
					// Harbor
					if (GameConfig.VIRTUAL_HEIGHT == 480) {
						mv_batch.draw(getPropertyBgByColorName(pv_colorName), 710, 186, 19, 53);
					} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
						mv_batch.draw(getPropertyBgByColorName(pv_colorName), 1065, 280, 28, 79);
					} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
						mv_batch.draw(getPropertyBgByColorName(pv_colorName), 1597, 418, 43, 120);
					} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
						mv_batch.draw(getPropertyBgByColorName(pv_colorName), 909, 262, 30, 80);
					} else {
						mv_batch.draw(getPropertyBgByColorName(pv_colorName), 1818, 524, 60, 160);
					}
					break;
			}
		} else {
			// Each character of a candidate string draws one narrow segment in its colour; an
			// empty string draws nothing.
			String v_stationCandidate;
			switch(pv_index) {
				case 8:
					// The station candidates are read from the bank on every frame.
					v_stationCandidate = mv_bank.getStationCandidate();
					for (int i = 0; i < v_stationCandidate.length(); i++) {
						if (GameConfig.VIRTUAL_HEIGHT == 480) {
							// At 480 segments are 13 wide and 16 apart, so a candidate string "RB"
							// draws red at 214 and blue at 230; four segments fill the 61-wide
							// tile.
							mv_batch.draw(getPropertyBgByColorName(v_stationCandidate.substring(i, i+1)), 214 + (i * 16), 58, 13, 19);
						} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
							mv_batch.draw(getPropertyBgByColorName(v_stationCandidate.substring(i, i+1)), 321 + (i * 24), 88, 19, 28);
						} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
							mv_batch.draw(getPropertyBgByColorName(v_stationCandidate.substring(i, i+1)), 481 + (i * 36), 130, 29, 43);
						} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
							mv_batch.draw(getPropertyBgByColorName(v_stationCandidate.substring(i, i+1)), 205 + (i * 22), 66, 20, 30);
						} else { 
							mv_batch.draw(getPropertyBgByColorName(v_stationCandidate.substring(i, i+1)), 410 + (i * 44), 132, 40, 60);
						}
					}
					break;
				case 23:
					// The bus candidates use the same spacing along y 402.
					String v_busCandidate = mv_bank.getBusCandidate();
					for (int i = 0; i < v_busCandidate.length(); i++) {
						if (GameConfig.VIRTUAL_HEIGHT == 480) {
							// At 480 bus segment i starts at 338 plus 16 times i, so the third one
							// starts at 370.
							mv_batch.draw(getPropertyBgByColorName(v_busCandidate.substring(i, i+1)), 338 + (i * 16), 402, 13, 19);
						} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
							mv_batch.draw(getPropertyBgByColorName(v_busCandidate.substring(i, i+1)), 507 + (i * 24), 604, 19, 28);
						} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
							mv_batch.draw(getPropertyBgByColorName(v_busCandidate.substring(i, i+1)), 760 + (i * 36), 904, 29, 43);
						} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
							mv_batch.draw(getPropertyBgByColorName(v_busCandidate.substring(i, i+1)), 469 + (i * 22), 672, 20, 30);
						} else { 
							mv_batch.draw(getPropertyBgByColorName(v_busCandidate.substring(i, i+1)), 938 + (i * 44), 1344, 40, 60);
						}
					}
					break;
				case 33:
					// The harbour candidates stack downward because the harbour tile is vertical.
					String v_harborCandidate = mv_bank.getHarborCandidate();
					for (int i = 0; i < v_harborCandidate.length(); i++) {
						if (GameConfig.VIRTUAL_HEIGHT == 480) {
							// At 480 the first segment sits at y 228 and each next one 14 lower,
							// 11 tall, so four segments end at y 186, the tile's bottom.
							mv_batch.draw(getPropertyBgByColorName(v_harborCandidate.substring(i, i+1)), 710, 228 - (i * 14), 19, 11);
						} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
							mv_batch.draw(getPropertyBgByColorName(v_harborCandidate.substring(i, i+1)), 1065, 343 - (i * 21), 28, 16);
						} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
							mv_batch.draw(getPropertyBgByColorName(v_harborCandidate.substring(i, i+1)), 1597, 512 - (i * 31), 43, 26);
						} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
							mv_batch.draw(getPropertyBgByColorName(v_harborCandidate.substring(i, i+1)), 909, 325 - (i * 21), 30, 17);
						} else { 
							// The largest layout doubles the 768 harbour values: 1818, 650 minus
							// 42 per segment, 60 by 34.
							mv_batch.draw(getPropertyBgByColorName(v_harborCandidate.substring(i, i+1)), 1818, 650 - (i * 42), 60, 34);
						}
					}
					break;
			}
		}
	}	
	
	/** Draws the property basded on its monopoly color.
	 * 
	 * @param pv_colorName The letter that represents the background color of 
	 * the property.
	 * @param pv_numHouse The number of houses/hotels above the property.
	 * @param pv_index The position in the board of the property.
	 */
	private void drawPropertyIndex(String pv_colorName, int pv_numHouse, int pv_index) {
		// Dispatches to the layout for the current virtual height; any unmatched height uses the
		// 1536 layout.
		if (GameConfig.VIRTUAL_HEIGHT == 480) {
			drawPropertyIndex480(pv_colorName, pv_numHouse, pv_index);
		} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
			drawPropertyIndex720(pv_colorName, pv_numHouse, pv_index);
		} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
			drawPropertyIndex1080(pv_colorName, pv_numHouse, pv_index);
		} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
			drawPropertyIndex768(pv_colorName, pv_numHouse, pv_index);
		} else {
			drawPropertyIndex1536(pv_colorName, pv_numHouse, pv_index);
		}
		// The per-layout methods leave the tint at 0.4 alpha after dimming cells; resetting here
		// keeps the next property strip and everything drawn later opaque.
		mv_batch.setColor(1.0f, 1.0f, 1.0f, 1.0f);
	}
	

    // Draws the color strip of the property at the given board index, dims one cell per house
    // and draws the hotel on top when there are five.
    private void drawPropertyIndex480 (String colorName, int numHouse, int index) {
        // Indices with no case here, including 11 and 29, draw nothing at this layout. Horizontal
        // tiles step 62 along the rows and vertical ones step 54 along the columns.
        switch (index) {
            // The strip is 586 to 647 at y 58; house cells are 13 wide starting 16 apart, at 586,
            // 602, 618 and 634, so the fourth ends at 647.
            case 2:
                mv_batch.draw(getPropertyBgByColorName(colorName), 480 + 106, 58, 61, 19);
                // A count of zero or less skips all markers; a count above 5 sets the 0.4 tint but
                // matches no case, so only the strip is drawn.
                if (numHouse > 0) {
                    // The tint makes rect_black 40% opaque, so each covered cell is darkened
                    // rather than hidden.
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 480 + 106, 58, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 480 + 106, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 480 + 106 + 16, 58, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 480 + 106, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 480 + 106 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 480 + 106 + 16 * 2, 58, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 480 + 106, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 480 + 106 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 480 + 106 + 16 * 2, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 480 + 106 + 16 * 3, 58, 13, 19);
                            break;
                        // Five means a hotel: the tint is reset to opaque first so the hotel icon
                        // is not drawn at 40%.
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            // Horizontal tiles use hotel region 0; here it lands at 599, 59, 13
                            // right and 1 up from the strip's corner.
                            mv_batch.draw(
                                    getPropertyHotel(0),
                                    480 + 106 + 13,
                                    59
                            );
                            break;
                    }
                }
                break;
            // Index 3 sits one step of 62 left of index 2, at 524; cells at 524, 540, 556 and 572,
            // hotel at 537, 59.
            case 3:
                mv_batch.draw(getPropertyBgByColorName(colorName), 524, 58, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 524, 58, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 524, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 524 + 16, 58, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 524, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 524 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 524 + 16 * 2, 58, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 524, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 524 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 524 + 16 * 2, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 524 + 16 * 3, 58, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotel(0),
                                    524 + 13,
                                    59
                            );
                            break;
                    }
                }
                break;
            // Index 4 at 462; cells at 462, 478, 494 and 510, hotel at 475, 59.
            case 4:
                mv_batch.draw(getPropertyBgByColorName(colorName), 462, 58, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 462, 58, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 462, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 462 + 16, 58, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 462, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 462 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 462 + 16 * 2, 58, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 462, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 462 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 462 + 16 * 2, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 462 + 16 * 3, 58, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotel(0),
                                    462 + 13,
                                    59
                            );
                            break;
                    }
                }
                break;
            // Index 5 at 400; cells at 400, 416, 432 and 448, hotel at 413, 59.
            case 5:
                mv_batch.draw(getPropertyBgByColorName(colorName), 400, 58, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 400, 58, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 400, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 400 + 16, 58, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 400, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 400 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 400 + 16 * 2, 58, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 400, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 400 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 400 + 16 * 2, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 400 + 16 * 3, 58, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotel(0),
                                    400 + 13,
                                    59
                            );
                            break;
                    }
                }
                break;
            // Index 6 at 338; cells at 338, 354, 370 and 386, hotel at 351, 59.
            case 6:
                mv_batch.draw(getPropertyBgByColorName(colorName), 338, 58, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 338, 58, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 338, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 338 + 16, 58, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 338, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 338 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 338 + 16 * 2, 58, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 338, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 338 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 338 + 16 * 2, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 338 + 16 * 3, 58, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotel(0),
                                    338 + 13,
                                    59
                            );
                            break;
                    }
                }
                break;
            // Index 7 at 276; cells at 276, 292, 308 and 324, hotel at 289, 59.
            case 7:
                mv_batch.draw(getPropertyBgByColorName(colorName), 276, 58, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 276, 58, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 276, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 276 + 16, 58, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 276, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 276 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 276 + 16 * 2, 58, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 276, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 276 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 276 + 16 * 2, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 276 + 16 * 3, 58, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotel(0),
                                    276 + 13,
                                    59
                            );
                            break;
                    }
                }
                break;
            // Index 10 lands at x 90, three steps of 62 left of index 7, leaving 214 for the
            // station at 8 and 152 for index 9, which has no case.
            case 10:
                mv_batch.draw(getPropertyBgByColorName(colorName), 570 - 480, 58, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 570 - 480, 58, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 570 - 480, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 570 - 480 + 16, 58, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 570 - 480, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 570 - 480 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 570 - 480 + 16 * 2, 58, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 570 - 480, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 570 - 480 + 16, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 570 - 480 + 16 * 2, 58, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 570 - 480 + 16 * 3, 58, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotel(0),
                                    570 - 480 + 13,
                                    59
                            );
                            break;
                    }
                }
                break;
            // The vertical strip is 19 by 53 from 70, 78; cells are 11 tall and fill from the top
            // down at y 120, 106, 92 and 78.
            case 12:
                mv_batch.draw(getPropertyBgByColorName(colorName), 70, 78, 19, 53);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 70, 78 + 42, 19, 11);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 70, 78 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 78 + 42 - 14, 19, 11);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 70, 78 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 78 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 78 + 42 - 14 * 2, 19, 11);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 70, 78 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 78 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 78 + 42 - 14 * 2, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 78 + 42 - 14 * 3, 19, 11);
                            break;
                        // Vertical tiles use hotel region 1, placed 1 right and 9 up from the
                        // strip's corner, here at 71, 87.
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotel(1),
                                    70 + 1,
                                    78 + 9
                            );
                            break;
                    }
                }
                break;
            // Index 13 is one step of 54 higher at y 132; cells at 174, 160, 146 and 132, hotel at
            // 71, 141.
            case 13:
                mv_batch.draw(getPropertyBgByColorName(colorName), 70, 132, 19, 53);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 70, 132 + 42, 19, 11);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 70, 132 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 132 + 42 - 14, 19, 11);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 70, 132 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 132 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 132 + 42 - 14 * 2, 19, 11);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 70, 132 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 132 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 132 + 42 - 14 * 2, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 132 + 42 - 14 * 3, 19, 11);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotel(1),
                                    70 + 1,
                                    132 + 9
                            );
                            break;
                    }
                }
                break;
            // Index 14 at y 186; cells at 228, 214, 200 and 186, hotel at 71, 195.
            case 14:
                mv_batch.draw(getPropertyBgByColorName(colorName), 70, 186, 19, 53);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 70, 186 + 42, 19, 11);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 70, 186 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 186 + 42 - 14, 19, 11);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 70, 186 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 186 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 186 + 42 - 14 * 2, 19, 11);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 70, 186 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 186 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 186 + 42 - 14 * 2, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 186 + 42 - 14 * 3, 19, 11);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotel(1),
                                    70 + 1,
                                    186 + 9
                            );
                            break;
                    }
                }
                break;
            // Index 15 at y 240; cells at 282, 268, 254 and 240, hotel at 71, 249.
            case 15:
                mv_batch.draw(getPropertyBgByColorName(colorName), 70, 240, 19, 53);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 70, 240 + 42, 19, 11);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 70, 240 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 240 + 42 - 14, 19, 11);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 70, 240 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 240 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 240 + 42 - 14 * 2, 19, 11);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 70, 240 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 240 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 240 + 42 - 14 * 2, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 240 + 42 - 14 * 3, 19, 11);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotel(1),
                                    70 + 1,
                                    240 + 9
                            );
                            break;
                    }
                }
                break;
            // Index 16 at y 294; cells at 336, 322, 308 and 294, hotel at 71, 303.
            case 16:
                mv_batch.draw(getPropertyBgByColorName(colorName), 70, 294, 19, 53);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 70, 294 + 42, 19, 11);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 70, 294 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 294 + 42 - 14, 19, 11);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 70, 294 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 294 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 294 + 42 - 14 * 2, 19, 11);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 70, 294 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 294 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 294 + 42 - 14 * 2, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 294 + 42 - 14 * 3, 19, 11);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotel(1),
                                    70 + 1,
                                    294 + 9
                            );
                            break;
                    }
                }
                break;
            // Index 17 at y 348, the top of this column; cells at 390, 376, 362 and 348, hotel at
            // 71, 357.
            case 17:
                mv_batch.draw(getPropertyBgByColorName(colorName), 70, 348, 19, 53);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 70, 348 + 42, 19, 11);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 70, 348 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 348 + 42 - 14, 19, 11);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 70, 348 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 348 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 348 + 42 - 14 * 2, 19, 11);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 70, 348 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 348 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 348 + 42 - 14 * 2, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 70, 348 + 42 - 14 * 3, 19, 11);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotel(1),
                                    70 + 1,
                                    348 + 9
                            );
                            break;
                    }
                }
                break;
            // The opposite row runs at y 402 with x growing with the index; index 20 at 152 with
            // cells at 152, 168, 184 and 200, hotel at 165, 403.
            case 20:
                mv_batch.draw(getPropertyBgByColorName(colorName), 152, 402, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 152, 402, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 152, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 152 + 16, 402, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 152, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 152 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 152 + 16 * 2, 402, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 152, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 152 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 152 + 16 * 2, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 152 + 16 * 3, 402, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotel(0),
                                    152 + 13,
                                    403
                            );
                            break;
                    }
                }
                break;
            // Index 21 at 214; cells at 214, 230, 246 and 262, hotel at 227, 403.
            case 21:
                mv_batch.draw(getPropertyBgByColorName(colorName), 214, 402, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 214, 402, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 214, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 214 + 16, 402, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 214, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 214 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 214 + 16 * 2, 402, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 214, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 214 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 214 + 16 * 2, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 214 + 16 * 3, 402, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotel(0),
                                    214 + 13,
                                    403
                            );
                            break;
                    }
                }
                break;
            // Index 22 at 276; cells at 276, 292, 308 and 324, hotel at 289, 403.
            case 22:
                mv_batch.draw(getPropertyBgByColorName(colorName), 276, 402, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 276, 402, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 276, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 276 + 16, 402, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 276, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 276 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 276 + 16 * 2, 402, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 276, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 276 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 276 + 16 * 2, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 276 + 16 * 3, 402, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotel(0),
                                    276 + 13,
                                    403
                            );
                            break;
                    }
                }
                break;
            // Index 24 at 400, one step past the bus tile at 338; cells at 400, 416, 432 and 448,
            // hotel at 413, 403.
            case 24:
                mv_batch.draw(getPropertyBgByColorName(colorName), 400, 402, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 400, 402, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 400, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 400 + 16, 402, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 400, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 400 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 400 + 16 * 2, 402, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 400, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 400 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 400 + 16 * 2, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 400 + 16 * 3, 402, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotel(0),
                                    400 + 13,
                                    403
                            );
                            break;
                    }
                }
                break;
            // Index 25 at 462; cells at 462, 478, 494 and 510, hotel at 475, 403.
            case 25:
                mv_batch.draw(getPropertyBgByColorName(colorName), 462, 402, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 462, 402, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 462, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 462 + 16, 402, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 462, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 462 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 462 + 16 * 2, 402, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 462, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 462 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 462 + 16 * 2, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 462 + 16 * 3, 402, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotel(0),
                                    462 + 13,
                                    403
                            );
                            break;
                    }
                }
                break;
            // Index 26 at 524; cells at 524, 540, 556 and 572, hotel at 537, 403.
            case 26:
                mv_batch.draw(getPropertyBgByColorName(colorName), 524, 402, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 524, 402, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 524, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 524 + 16, 402, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 524, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 524 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 524 + 16 * 2, 402, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 524, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 524 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 524 + 16 * 2, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 524 + 16 * 3, 402, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotel(0),
                                    524 + 13,
                                    403
                            );
                            break;
                    }
                }
                break;
            // Index 28 at 648, two steps past 26, leaving 586 for index 27, which has no case;
            // hotel at 661, 403.
            case 28:
                mv_batch.draw(getPropertyBgByColorName(colorName), 648, 402, 61, 19);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 648, 402, 13, 19);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 648, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 648 + 16, 402, 13, 19);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 648, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 648 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 648 + 16 * 2, 402, 13, 19);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 648, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 648 + 16, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 648 + 16 * 2, 402, 13, 19);
                            mv_batch.draw(AssetLoader.rect_black, 648 + 16 * 3, 402, 13, 19);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotel(0),
                                    648 + 13,
                                    403
                            );
                            break;
                    }
                }
                break;
            // The right column at x 710 runs downward as the index grows; index 30 at y 348 with
            // cells at 390, 376, 362 and 348, hotel at 711, 357.
            case 30:
                mv_batch.draw(getPropertyBgByColorName(colorName), 710, 348, 19, 53);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 710, 348 + 42, 19, 11);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 710, 348 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 348 + 42 - 14, 19, 11);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 710, 348 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 348 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 348 + 42 - 14 * 2, 19, 11);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 710, 348 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 348 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 348 + 42 - 14 * 2, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 348 + 42 - 14 * 3, 19, 11);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotel(1),
                                    710 + 1,
                                    348 + 9
                            );
                            break;
                    }
                }
                break;
            // Index 31 at y 294; cells at 336, 322, 308 and 294, hotel at 711, 303.
            case 31:
                mv_batch.draw(getPropertyBgByColorName(colorName), 710, 294, 19, 53);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 710, 294 + 42, 19, 11);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 710, 294 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 294 + 42 - 14, 19, 11);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 710, 294 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 294 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 294 + 42 - 14 * 2, 19, 11);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 710, 294 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 294 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 294 + 42 - 14 * 2, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 294 + 42 - 14 * 3, 19, 11);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotel(1),
                                    710 + 1,
                                    294 + 9
                            );
                            break;
                    }
                }
                break;
            // Index 32 at y 240; cells at 282, 268, 254 and 240, hotel at 711, 249.
            case 32:
                mv_batch.draw(getPropertyBgByColorName(colorName), 710, 240, 19, 53);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 710, 240 + 42, 19, 11);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 710, 240 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 240 + 42 - 14, 19, 11);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 710, 240 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 240 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 240 + 42 - 14 * 2, 19, 11);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 710, 240 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 240 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 240 + 42 - 14 * 2, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 240 + 42 - 14 * 3, 19, 11);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotel(1),
                                    710 + 1,
                                    240 + 9
                            );
                            break;
                    }
                }
                break;
            // Index 34 at y 132, below the harbour tile at 186; cells at 174, 160, 146 and 132,
            // hotel at 711, 141.
            case 34:
                mv_batch.draw(getPropertyBgByColorName(colorName), 710, 132, 19, 53);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 710, 132 + 42, 19, 11);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 710, 132 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 132 + 42 - 14, 19, 11);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 710, 132 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 132 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 132 + 42 - 14 * 2, 19, 11);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 710, 132 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 132 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 132 + 42 - 14 * 2, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 132 + 42 - 14 * 3, 19, 11);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotel(1),
                                    710 + 1,
                                    132 + 9
                            );
                            break;
                    }
                }
                break;
            // Index 35 at y 78, the bottom of the column; cells at 120, 106, 92 and 78, hotel at
            // 711, 87.
            case 35:
                mv_batch.draw(getPropertyBgByColorName(colorName), 710, 78, 19, 53);
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, .4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 710, 78 + 42, 19, 11);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 710, 78 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 78 + 42 - 14, 19, 11);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 710, 78 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 78 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 78 + 42 - 14 * 2, 19, 11);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 710, 78 + 42, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 78 + 42 - 14, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 78 + 42 - 14 * 2, 19, 11);
                            mv_batch.draw(AssetLoader.rect_black, 710, 78 + 42 - 14 * 3, 19, 11);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(
                                    getPropertyHotel(1),
                                    710 + 1,
                                    78 + 9
                            );
                            break;
                    }
                }
                break;
        }
    }

    /**
     * Draws the colour background and house or hotel markers for a property,
     * choosing the layout by its board index.
     */
    private void drawPropertyIndex720(String colorName, int numHouse, int index) {
        // This layout is the 480 one scaled by 1.5 (586 becomes 879): rows step 93, columns step
        // 81, and house cells are 19 wide and 24 apart or 16 tall and 21 apart.
        switch (index) {
            // The strip is 879 to 970 at y 88; cells at 879, 903, 927 and 951, so the fourth ends
            // at 970.
            case 2:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 879, 88, 91, 28);

                // A count of zero or less skips all markers; a count above 5 matches no case and
                // leaves only the strip.
                if (numHouse > 0) {
                    // 40% black darkens each covered cell, leaving the strip's colour visible
                    // beneath it.
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 879, 88, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 879, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 903, 88, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 879, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 903, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 927, 88, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 879, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 903, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 927, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 951, 88, 19, 28);
                            break;
                        // The hotel needs an opaque tint, so it is set back to 1 before region 0
                        // is drawn at 898, 89.
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotel(0), 898, 89);
                            break;
                    }
                }
                break;
            // Index 3 at 786; cells at 786, 810, 834 and 858, hotel at 805, 89.
            case 3:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 786, 88, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 786, 88, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 786, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 810, 88, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 786, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 810, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 834, 88, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 786, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 810, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 834, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 858, 88, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotel(0), 805, 89);
                            break;
                    }
                }
                break;
            // Index 4 at 693; cells at 693, 717, 741 and 765, hotel at 712, 89.
            case 4:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 693, 88, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 693, 88, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 693, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 717, 88, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 693, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 717, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 741, 88, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 693, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 717, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 741, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 765, 88, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotel(0), 712, 89);
                            break;
                    }
                }
                break;
            // Index 5 at 600; cells at 600, 624, 648 and 672, hotel at 619, 89.
            case 5:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 600, 88, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 600, 88, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 600, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 624, 88, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 600, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 624, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 648, 88, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 600, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 624, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 648, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 672, 88, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotel(0), 619, 89);
                            break;
                    }
                }
                break;
            // Index 6 at 507; cells at 507, 531, 555 and 579, hotel at 526, 89.
            case 6:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 507, 88, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 507, 88, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 507, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 531, 88, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 507, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 531, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 555, 88, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 507, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 531, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 555, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 579, 88, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotel(0), 526, 89);
                            break;
                    }
                }
                break;
            // Index 7 at 414; cells at 414, 438, 462 and 486, hotel at 433, 89.
            case 7:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 414, 88, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 414, 88, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 414, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 438, 88, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 414, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 438, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 462, 88, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 414, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 438, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 462, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 486, 88, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotel(0), 433, 89);
                            break;
                    }
                }
                break;
            // Index 10 at 135, three steps left of 414, leaving 321 for the station; hotel at 154,
            // 89.
            case 10:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 135, 88, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 135, 88, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 135, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 159, 88, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 135, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 159, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 183, 88, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 135, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 159, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 183, 88, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 207, 88, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotel(0), 154, 89);
                            break;
                    }
                }
                break;
            // The vertical strip is 28 by 79 from 105, 118; cells fill from the top at y 181, 160,
            // 139 and 118.
            case 12:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 105, 118, 28, 79);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 181, 28, 16);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 181, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 160, 28, 16);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 181, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 160, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 139, 28, 16);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 181, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 160, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 139, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 118, 28, 16);
                            break;
                        // Vertical tiles use hotel region 1, here at 106, 131, 1 right and 13 up
                        // from the strip's corner.
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotel(1), 106, 131);
                            break;
                    }
                }
                break;
            // Index 13 at y 199; cells at 262, 241, 220 and 199, hotel at 106, 212.
            case 13:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 105, 199, 28, 79);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 262, 28, 16);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 262, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 241, 28, 16);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 262, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 241, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 220, 28, 16);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 262, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 241, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 220, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 199, 28, 16);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotel(1), 106, 212);
                            break;
                    }

                }
                break;
            // Index 14 at y 280; cells at 343, 322, 301 and 280, hotel at 106, 293.
            case 14:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 105, 280, 28, 79);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 343, 28, 16);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 343, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 322, 28, 16);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 343, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 322, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 301, 28, 16);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 343, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 322, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 301, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 280, 28, 16);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotel(1), 106, 293);
                            break;
                    }
                }
                break;
            // Index 15 at y 361; cells at 424, 403, 382 and 361, hotel at 106, 374.
            case 15:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 105, 361, 28, 79);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 424, 28, 16);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 424, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 403, 28, 16);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 424, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 403, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 382, 28, 16);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 424, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 403, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 382, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 361, 28, 16);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotel(1), 106, 374);
                            break;
                    }
                }
                break;
            // Index 16 at y 442; cells at 505, 484, 463 and 442, hotel at 106, 455.
            case 16:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 105, 442, 28, 79);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 505, 28, 16);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 505, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 484, 28, 16);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 505, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 484, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 463, 28, 16);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 505, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 484, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 463, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 442, 28, 16);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotel(1), 106, 455);
                            break;
                    }
                }
                break;
            // Index 17 at y 523; cells at 586, 565, 544 and 523, hotel at 106, 536.
            case 17:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 105, 523, 28, 79);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 586, 28, 16);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 586, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 565, 28, 16);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 586, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 565, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 544, 28, 16);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 586, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 565, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 544, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 105, 523, 28, 16);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotel(1), 106, 536);
                            break;
                    }
                }
                break;
            // The opposite row runs at y 604; index 20 at 228 with cells at 228, 252, 276 and 300,
            // hotel at 247, 605.
            case 20:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 228, 604, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 228, 604, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 228, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 252, 604, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 228, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 252, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 276, 604, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 228, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 252, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 276, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 300, 604, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotel(0), 247, 605);
                            break;
                    }
                }
                break;
            // Index 21 at 321; cells at 321, 345, 369 and 393, hotel at 340, 605.
            case 21:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 321, 604, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 321, 604, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 321, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 345, 604, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 321, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 345, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 369, 604, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 321, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 345, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 369, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 393, 604, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotel(0), 340, 605);
                            break;
                    }
                }
                break;
            // Index 22 at 414; cells at 414, 438, 462 and 486, hotel at 433, 605.
            case 22:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 414, 604, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 414, 604, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 414, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 438, 604, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 414, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 438, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 462, 604, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 414, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 438, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 462, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 486, 604, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotel(0), 433, 605);
                            break;
                    }
                }
                break;
            // Index 24 at 600, one step past the bus tile at 507; hotel at 619, 605.
            case 24:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 600, 604, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 600, 604, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 600, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 624, 604, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 600, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 624, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 648, 604, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 600, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 624, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 648, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 672, 604, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotel(0), 619, 605);
                            break;
                    }
                }
                break;
            // Index 25 at 693; cells at 693, 717, 741 and 765, hotel at 712, 605.
            case 25:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 693, 604, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 693, 604, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 693, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 717, 604, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 693, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 717, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 741, 604, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 693, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 717, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 741, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 765, 604, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotel(0), 712, 605);
                            break;
                    }
                }
                break;
            // Index 26 at 786; cells at 786, 810, 834 and 858, hotel at 805, 605.
            case 26:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 786, 604, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 786, 604, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 786, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 810, 604, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 786, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 810, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 834, 604, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 786, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 810, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 834, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 858, 604, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotel(0), 805, 605);
                            break;
                    }
                }
                break;
            // Index 28 at 972, two steps past 26; cells at 972, 996, 1020 and 1044, hotel at 991,
            // 605.
            case 28:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 972, 604, 91, 28);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 972, 604, 19, 28);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 972, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 996, 604, 19, 28);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 972, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 996, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 1020, 604, 19, 28);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 972, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 996, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 1020, 604, 19, 28);
                            this.mv_batch.draw(AssetLoader.rect_black, 1044, 604, 19, 28);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotel(0), 991, 605);
                            break;
                    }
                }
                break;
            // The right column at x 1065 runs downward; index 30 at y 523 with cells at 586, 565,
            // 544 and 523, hotel at 1066, 536.
            case 30:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 1065, 523, 28, 79);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 586, 28, 16);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 586, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 565, 28, 16);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 586, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 565, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 544, 28, 16);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 586, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 565, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 544, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 523, 28, 16);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotel(1), 1066, 536);
                            break;
                    }
                }
                break;
            // Index 31 at y 442; cells at 505, 484, 463 and 442, hotel at 1066, 455.
            case 31:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 1065, 442, 28, 79);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 505, 28, 16);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 505, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 484, 28, 16);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 505, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 484, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 463, 28, 16);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 505, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 484, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 463, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 442, 28, 16);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotel(1), 1066, 455);
                            break;
                    }
                }
                break;
            // Index 32 at y 361; cells at 424, 403, 382 and 361, hotel at 1066, 374.
            case 32:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 1065, 361, 28, 79);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 424, 28, 16);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 424, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 403, 28, 16);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 424, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 403, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 382, 28, 16);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 424, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 403, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 382, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 361, 28, 16);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotel(1), 1066, 374);
                            break;
                    }
                }
                break;
            // Index 34 at y 199, below the harbour tile at 280; cells at 262, 241, 220 and 199,
            // hotel at 1066, 212.
            case 34:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 1065, 199, 28, 79);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 262, 28, 16);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 262, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 241, 28, 16);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 262, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 241, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 220, 28, 16);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 262, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 241, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 220, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 199, 28, 16);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotel(1), 1066, 212);
                            break;
                    }

                }
                break;
            // Index 35 at y 118; cells at 181, 160, 139 and 118, hotel at 1066, 131.
            case 35:
                this.mv_batch.draw(getPropertyBgByColorName(colorName), 1065, 118, 28, 79);

                if (numHouse > 0) {
                    this.mv_batch.setColor(1, 1, 1, 0.4F);
                    switch (numHouse) {
                        case 1:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 181, 28, 16);
                            break;
                        case 2:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 181, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 160, 28, 16);
                            break;
                        case 3:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 181, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 160, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 139, 28, 16);
                            break;
                        case 4:
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 181, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 160, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 139, 28, 16);
                            this.mv_batch.draw(AssetLoader.rect_black, 1065, 118, 28, 16);
                            break;
                        case 5:
                            this.mv_batch.setColor(1, 1, 1, 1);
                            this.mv_batch.draw(getPropertyHotel(1), 1066, 131);
                            break;
                    }
                }
                break;
        }
    }

    /**
     * Draws a property tile's colour background and its house or hotel markers,
     * chosen by the tile's board index and its house count.
     */
    private void drawPropertyIndex1080(String colorName, int numHouse, int index) {
        // This layout is about 2.25 times the 480 one (586 becomes 1318): strips alternate 138 and
        // 137 wide, cells are 29 wide and 36 apart, and vertical cells are 26 tall and 31 apart.
        switch (index) {
            // The strip is 1318 to 1456 at y 130; cells at 1318, 1354, 1390 and 1426, so the
            // fourth ends at 1455.
            case 2:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1318, 130, 138, 43);

                //show the houses,
                if (numHouse > 0) {
                    // The 0.4 tint stays set after this case; drawPropertyIndex restores opaque
                    // white when this method returns.
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1318, 130, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1318, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1354, 130, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1318, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1354, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1390, 130, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1318, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1354, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1390, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1426, 130, 29, 43);
                            break;
                        case 5:
                            // The hotel is drawn opaque, 30 right and 3 up from the strip's
                            // corner, at 1348, 133.
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotel(0), 1318 + 30, 130 + 3);
                            break;
                    }
                }
                break;
            // Index 3 at 1179, 137 wide; cells at 1179, 1215, 1251 and 1287, hotel at 1209, 133.
            case 3:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1179, 130, 137, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1179, 130, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1179, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1215, 130, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1179, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1215, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1251, 130, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1179, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1215, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1251, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1287, 130, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotel(0), 1179 + 30, 130 + 3);
                            break;
                    }
                }
                break;
            // Index 4 at 1039, 138 wide; cells at 1039, 1075, 1111 and 1147, hotel at 1069, 133.
            case 4:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1039, 130, 138, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1039, 130, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1039, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1075, 130, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1039, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1075, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1111, 130, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1039, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1075, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1111, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1147, 130, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotel(0), 1039 + 30, 130 + 3);
                            break;
                    }
                }
                break;
            // Index 5 at 900, 137 wide; cells at 900, 936, 972 and 1008, hotel at 930, 133.
            case 5:
                mv_batch.draw(getPropertyBgByColorName(colorName), 900, 130, 137, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 900, 130, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 900, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 936, 130, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 900, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 936, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 972, 130, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 900, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 936, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 972, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1008, 130, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotel(0), 900 + 30, 130 + 3);
                            break;
                    }
                }
                break;
            // Index 6 at 760, 138 wide; cells at 760, 796, 832 and 868, hotel at 790, 133.
            case 6:
                mv_batch.draw(getPropertyBgByColorName(colorName), 760, 130, 138, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 760, 130, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 760, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 796, 130, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 760, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 796, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 832, 130, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 760, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 796, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 832, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 868, 130, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotel(0), 760 + 30, 130 + 3);
                            break;
                    }
                }
                break;
            // Index 7 at 621, 137 wide; cells at 621, 657, 693 and 729, hotel at 651, 133.
            case 7:
                mv_batch.draw(getPropertyBgByColorName(colorName), 621, 130, 137, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 621, 130, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 621, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 657, 130, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 621, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 657, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 693, 130, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 621, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 657, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 693, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 729, 130, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotel(0), 621 + 30, 130 + 3);
                            break;
                    }
                }
                break;
            // Index 10 at 202, leaving 481 for the station and 342 for index 9; hotel at 232, 133.
            case 10:
                mv_batch.draw(getPropertyBgByColorName(colorName), 202, 130, 138, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 202, 130, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 202, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 238, 130, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 202, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 238, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 274, 130, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 202, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 238, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 274, 130, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 310, 130, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotel(0), 202 + 30, 130 + 3);
                            break;
                    }
                }
                break;
            // The strip is 43 by 120 from 157, 175; cells fill from the top at y 269, 238, 207 and
            // 176, one unit above the strip's bottom.
            case 12:
                // LEFT SIDE ////////////////////////////////////////////////////////////////////////
                mv_batch.draw(getPropertyBgByColorName(colorName), 157, 175, 43, 120);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 157, 269, 43, 26);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 157, 269, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 238, 43, 26);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 157, 269, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 238, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 207, 43, 26);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 157, 269, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 238, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 207, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 176, 43, 26);
                            break;
                        // Vertical tiles use hotel region 1, here at 160, 196.
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotel(1), 157 + 3, 176 + 20);
                            break;
                    }
                }
                break;
            // Index 13 at y 297, 119 tall; cells at 390, 359, 328 and 297, hotel at 160, 317.
            case 13:
                // LEFT SIDE ////////////////////////////////////////////////////////////////////////
                mv_batch.draw(getPropertyBgByColorName(colorName), 157, 297, 43, 119);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 157, 390, 43, 26);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 157, 390, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 359, 43, 26);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 157, 390, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 359, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 328, 43, 26);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 157, 390, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 359, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 328, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 297, 43, 26);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotel(1), 157 + 3, 297 + 20);
                            break;
                    }
                }
                break;
            // Index 14 at y 418, 120 tall; cells at 512, 481, 450 and 419, hotel at 160, 439.
            case 14:
                // LEFT SIDE ////////////////////////////////////////////////////////////////////////
                mv_batch.draw(getPropertyBgByColorName(colorName), 157, 418, 43, 120);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 157, 512, 43, 26);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 157, 512, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 481, 43, 26);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 157, 512, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 481, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 450, 43, 26);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 157, 512, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 481, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 450, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 419, 43, 26);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotel(1), 157 + 3, 419 + 20);
                            break;
                    }
                }
                break;
            // Index 15 at y 540, 119 tall; cells at 633, 602, 571 and 540, hotel at 160, 560.
            case 15:
                // LEFT SIDE ////////////////////////////////////////////////////////////////////////
                mv_batch.draw(getPropertyBgByColorName(colorName), 157, 540, 43, 119);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 157, 633, 43, 26);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 157, 633, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 602, 43, 26);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 157, 633, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 602, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 571, 43, 26);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 157, 633, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 602, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 571, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 540, 43, 26);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotel(1), 157 + 3, 540 + 20);
                            break;
                    }
                }
                break;
            // Index 16 at y 661, 120 tall; cells at 755, 724, 693 and 662, hotel at 160, 682.
            case 16:
                // LEFT SIDE ////////////////////////////////////////////////////////////////////////
                mv_batch.draw(getPropertyBgByColorName(colorName), 157, 661, 43, 120);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 157, 755, 43, 26);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 157, 755, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 724, 43, 26);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 157, 755, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 724, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 693, 43, 26);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 157, 755, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 724, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 693, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 662, 43, 26);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotel(1), 157 + 3, 662 + 20);
                            break;
                    }
                }
                break;
            // Index 17 at y 783, 119 tall; cells at 876, 845, 814 and 783, hotel at 160, 803.
            case 17:
                // LEFT SIDE ////////////////////////////////////////////////////////////////////////
                mv_batch.draw(getPropertyBgByColorName(colorName), 157, 783, 43, 119);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 157, 876, 43, 26);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 157, 876, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 845, 43, 26);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 157, 876, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 845, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 814, 43, 26);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 157, 876, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 845, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 814, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 157, 783, 43, 26);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotel(1), 157 + 3, 783 + 20);
                            break;
                    }
                }
                break;
            // The opposite row runs at y 904; index 20 at 342 with cells at 342, 378, 414 and 450,
            // hotel 2 up at 372, 906.
            case 20:
                mv_batch.draw(getPropertyBgByColorName(colorName), 342, 904, 137, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 342, 904, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 342, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 378, 904, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 342, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 378, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 414, 904, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 342, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 378, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 414, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 450, 904, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotel(0), 342 + 30, 904 + 2);
                            break;
                    }
                }
                break;
            // Index 21 at 481, 138 wide; cells at 481, 517, 553 and 589, hotel at 511, 906.
            case 21:
                mv_batch.draw(getPropertyBgByColorName(colorName), 481, 904, 138, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 481, 904, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 481, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 517, 904, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 481, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 517, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 553, 904, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 481, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 517, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 553, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 589, 904, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotel(0), 481 + 30, 904 + 2);
                            break;
                    }
                }
                break;
            // Index 22 at 621; cells at 621, 657, 693 and 729, hotel at 651, 906.
            case 22:
                mv_batch.draw(getPropertyBgByColorName(colorName), 621, 904, 137, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 621, 904, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 621, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 657, 904, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 621, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 657, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 693, 904, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 621, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 657, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 693, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 729, 904, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotel(0), 621 + 30, 904 + 2);
                            break;
                    }
                }
                break;
            // Index 24 at 900, past the bus tile at 760; hotel at 930, 906.
            case 24:
                mv_batch.draw(getPropertyBgByColorName(colorName), 900, 904, 137, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 900, 904, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 900, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 936, 904, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 900, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 936, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 972, 904, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 900, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 936, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 972, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1008, 904, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotel(0), 900 + 30, 904 + 2);
                            break;
                    }
                }
                break;
            // Index 25 at 1039; cells at 1039, 1075, 1111 and 1147, hotel at 1069, 906.
            case 25:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1039, 904, 138, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1039, 904, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1039, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1075, 904, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1039, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1075, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1111, 904, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1039, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1075, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1111, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1147, 904, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotel(0), 1039 + 30, 904 + 2);
                            break;
                    }
                }
                break;
            // Index 26 at 1179; cells at 1179, 1215, 1251 and 1287, hotel at 1209, 906.
            case 26:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1179, 904, 137, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1179, 904, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1179, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1215, 904, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1179, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1215, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1251, 904, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1179, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1215, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1251, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1287, 904, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotel(0), 1179 + 30, 904 + 2);
                            break;
                    }
                }
                break;
            // Index 28 at 1458; cells at 1458, 1494, 1530 and 1566, hotel at 1488, 906.
            case 28:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1458, 904, 137, 43);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1458, 904, 29, 43);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1458, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1494, 904, 29, 43);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1458, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1494, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1530, 904, 29, 43);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1458, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1494, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1530, 904, 29, 43);
                            mv_batch.draw(AssetLoader.rect_black, 1566, 904, 29, 43);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotel(0), 1458 + 30, 904 + 2);
                            break;
                    }
                }
                break;
            // The right column at x 1597 runs downward; index 30 at y 783 with cells at 876, 845,
            // 814 and 783.
            case 30:
                // RIGHT SIDE ///////////////////////////////////////////////////////////////////////
                mv_batch.draw(getPropertyBgByColorName(colorName), 1597, 783, 43, 119);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 876, 43, 26);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 876, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 845, 43, 26);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 876, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 845, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 814, 43, 26);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 876, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 845, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 814, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 783, 43, 26);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            // This hotel sits 28 up from the strip's corner, at 1599, 811, while
                            // the other right-column tiles use 20.
                            mv_batch.draw(getPropertyHotel(1), 1597 + 2, 783 + 28);
                            break;
                    }
                }
                break;
            // Index 31 at y 661; cells at 755, 724, 693 and 662, hotel at 1599, 682.
            case 31:
                // RIGHT SIDE ///////////////////////////////////////////////////////////////////////
                mv_batch.draw(getPropertyBgByColorName(colorName), 1597, 661, 43, 120);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 755, 43, 26);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 755, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 724, 43, 26);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 755, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 724, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 693, 43, 26);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 755, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 724, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 693, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 662, 43, 26);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotel(1), 1597 + 2, 662 + 20);
                            break;
                    }
                }
                break;
            // Index 32 at y 540; cells at 633, 602, 571 and 540, hotel at 1599, 560.
            case 32:
                // RIGHT SIDE ///////////////////////////////////////////////////////////////////////
                mv_batch.draw(getPropertyBgByColorName(colorName), 1597, 540, 43, 119);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 633, 43, 26);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 633, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 602, 43, 26);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 633, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 602, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 571, 43, 26);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 633, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 602, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 571, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 540, 43, 26);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotel(1), 1597 + 2, 540 + 20);
                            break;
                    }
                }
                break;
            // Index 34 at y 297, below the harbour tile at 418; cells at 390, 359, 328 and 297,
            // hotel at 1599, 317.
            case 34:
                // RIGHT SIDE ///////////////////////////////////////////////////////////////////////
                mv_batch.draw(getPropertyBgByColorName(colorName), 1597, 297, 43, 119);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 390, 43, 26);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 390, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 359, 43, 26);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 390, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 359, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 328, 43, 26);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 390, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 359, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 328, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 297, 43, 26);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotel(1), 1597 + 2, 297 + 20);
                            break;
                    }
                }
                break;
            // Index 35 at y 175; cells at 269, 238, 207 and 176, hotel at 1599, 196.
            case 35:
                // RIGHT SIDE ///////////////////////////////////////////////////////////////////////
                mv_batch.draw(getPropertyBgByColorName(colorName), 1597, 175, 43, 120);

                //show the houses,
                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 269, 43, 26);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 269, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 238, 43, 26);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 269, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 238, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 207, 43, 26);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1597, 269, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 238, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 207, 43, 26);
                            mv_batch.draw(AssetLoader.rect_black, 1597, 176, 43, 26);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1f);
                            mv_batch.draw(getPropertyHotel(1), 1597 + 2, 176 + 20);
                            break;
                    }
                }
                break;
        }
    }


    // Draws a property's background at its board position and darkens one slot per house,
    // or shows the hotel icon when it has five.
    private void drawPropertyIndex768(String colorName, int numHouse, int index) {
        // This layout has cases for 11 and 29 but none for 10 or 28, the same numbering the IPad
        // grouping uses. Rows step 88 and columns step 82; cells are 20 wide and 22 apart or 17
        // tall and 21 apart.
        switch (index) {
            // The strip is 733 to 819 at y 66; cells at 733, 755, 777 and 799, so the fourth ends
            // at 819.
            case 2:
                mv_batch.draw(getPropertyBgByColorName(colorName), 733, 66, 86, 30);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 733, 66, 20, 30);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 733, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 755, 66, 20, 30);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 733, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 755, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 777, 66, 20, 30);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 733, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 755, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 777, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 799, 66, 20, 30);
                            break;
                        // The hotel is drawn opaque with region 0 at 749, 68, 16 right and 2 up
                        // from the corner.
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotel(0), 749, 68);
                            break;
                    }
                }
                break;

            // Index 3 at 645; cells at 645, 667, 689 and 711, hotel at 661, 68.
            case 3:
                mv_batch.draw(getPropertyBgByColorName(colorName), 645, 66, 86, 30);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 645, 66, 20, 30);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 645, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 667, 66, 20, 30);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 645, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 667, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 689, 66, 20, 30);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 645, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 667, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 689, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 711, 66, 20, 30);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotel(0), 661, 68);
                            break;
                    }
                }
                break;

            // Index 4 at 557; cells at 557, 579, 601 and 623, hotel at 573, 68.
            case 4:
                mv_batch.draw(getPropertyBgByColorName(colorName), 557, 66, 86, 30);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 557, 66, 20, 30);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 557, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 579, 66, 20, 30);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 557, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 579, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 601, 66, 20, 30);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 557, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 579, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 601, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 623, 66, 20, 30);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotel(0), 573, 68);
                            break;
                    }
                }
                break;

            // Index 5 at 469; cells at 469, 491, 513 and 535, hotel at 485, 68.
            case 5:
                mv_batch.draw(getPropertyBgByColorName(colorName), 469, 66, 86, 30);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 469, 66, 20, 30);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 469, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 491, 66, 20, 30);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 469, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 491, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 513, 66, 20, 30);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 469, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 491, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 513, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 535, 66, 20, 30);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotel(0), 485, 68);
                            break;
                    }
                }
                break;

            // Index 6 at 381; cells at 381, 403, 425 and 447, hotel at 397, 68.
            case 6:
                mv_batch.draw(getPropertyBgByColorName(colorName), 381, 66, 86, 30);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 381, 66, 20, 30);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 381, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 403, 66, 20, 30);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 381, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 403, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 425, 66, 20, 30);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 381, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 403, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 425, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 447, 66, 20, 30);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotel(0), 397, 68);
                            break;
                    }
                }
                break;

            // Index 7 at 293, one step right of the station tile at 205; hotel at 309, 68.
            case 7:
                mv_batch.draw(getPropertyBgByColorName(colorName), 293, 66, 86, 30);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 293, 66, 20, 30);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 293, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 315, 66, 20, 30);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 293, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 315, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 337, 66, 20, 30);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 293, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 315, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 337, 66, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 359, 66, 20, 30);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotel(0), 309, 68);
                            break;
                    }
                }
                break;

            // Index 11 starts the column at 85, 98 as a 30 by 80 strip; cells fill from the top at
            // y 161, 140, 119 and 98, so the first ends at 178, the strip's top.
            case 11:
                mv_batch.draw(getPropertyBgByColorName(colorName), 85, 98, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 85, 161, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 85, 161, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 140, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 85, 161, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 140, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 119, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 85, 161, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 140, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 119, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 98, 30, 17);
                            break;
                        // Vertical tiles use hotel region 1, here at 87, 111.
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotel(1), 87, 111);
                            break;
                    }
                }
                break;

            // Index 12 at y 180; cells at 243, 222, 201 and 180, hotel at 87, 193.
            case 12:
                mv_batch.draw(getPropertyBgByColorName(colorName), 85, 180, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 85, 243, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 85, 243, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 222, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 85, 243, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 222, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 201, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 85, 243, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 222, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 201, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 180, 30, 17);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotel(1), 87, 193);
                            break;
                    }
                }
                break;

            // Index 13 at y 262, the same height as the harbour tile on the other side; hotel at
            // 87, 275.
            case 13:
                mv_batch.draw(getPropertyBgByColorName(colorName), 85, 262, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 85, 325, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 85, 325, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 304, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 85, 325, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 304, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 283, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 85, 325, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 304, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 283, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 262, 30, 17);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotel(1), 87, 275);
                            break;
                    }
                }
                break;

            // Index 14 at y 344; cells at 407, 386, 365 and 344, hotel at 87, 357.
            case 14:
                mv_batch.draw(getPropertyBgByColorName(colorName), 85, 344, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 85, 407, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 85, 407, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 386, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 85, 407, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 386, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 365, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 85, 407, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 386, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 365, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 344, 30, 17);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotel(1), 87, 357);
                            break;
                    }
                }
                break;

            // Index 15 at y 426; cells at 489, 468, 447 and 426, hotel at 87, 439.
            case 15:
                mv_batch.draw(getPropertyBgByColorName(colorName), 85, 426, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 85, 489, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 85, 489, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 468, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 85, 489, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 468, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 447, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 85, 489, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 468, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 447, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 426, 30, 17);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotel(1), 87, 439);
                            break;
                    }
                }
                break;

            // Index 16 at y 508; cells at 571, 550, 529 and 508, hotel at 87, 521.
            case 16:
                mv_batch.draw(getPropertyBgByColorName(colorName), 85, 508, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 85, 571, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 85, 571, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 550, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 85, 571, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 550, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 529, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 85, 571, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 550, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 529, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 508, 30, 17);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotel(1), 87, 521);
                            break;
                    }
                }
                break;

            // Index 17 at y 590, the top of the column; cells at 653, 632, 611 and 590, hotel at
            // 87, 603.
            case 17:
                mv_batch.draw(getPropertyBgByColorName(colorName), 85, 590, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 85, 653, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 85, 653, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 632, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 85, 653, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 632, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 611, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 85, 653, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 632, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 611, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 85, 590, 30, 17);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotel(1), 87, 603);
                            break;
                    }
                }
                break;

            // The opposite row runs at y 672; index 20 at 205 with cells at 205, 227, 249 and 271,
            // hotel at 221, 674.
            case 20:
                mv_batch.draw(getPropertyBgByColorName(colorName), 205, 672, 86, 30);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 205, 672, 20, 30);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 205, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 227, 672, 20, 30);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 205, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 227, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 249, 672, 20, 30);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 205, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 227, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 249, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 271, 672, 20, 30);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotel(0), 221, 674);
                            break;
                    }
                }
                break;

            // Index 21 at 293; cells at 293, 315, 337 and 359, hotel at 309, 674.
            case 21:
                mv_batch.draw(getPropertyBgByColorName(colorName), 293, 672, 86, 30);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 293, 672, 20, 30);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 293, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 315, 672, 20, 30);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 293, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 315, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 337, 672, 20, 30);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 293, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 315, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 337, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 359, 672, 20, 30);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotel(0), 309, 674);
                            break;
                    }
                }
                break;

            // Index 22 at 381; cells at 381, 403, 425 and 447, hotel at 397, 674.
            case 22:
                mv_batch.draw(getPropertyBgByColorName(colorName), 381, 672, 86, 30);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 381, 672, 20, 30);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 381, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 403, 672, 20, 30);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 381, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 403, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 425, 672, 20, 30);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 381, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 403, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 425, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 447, 672, 20, 30);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotel(0), 397, 674);
                            break;
                    }
                }
                break;

            // Index 24 at 557, past the bus tile at 469; hotel at 573, 674.
            case 24:
                mv_batch.draw(getPropertyBgByColorName(colorName), 557, 672, 86, 30);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 557, 672, 20, 30);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 557, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 579, 672, 20, 30);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 557, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 579, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 601, 672, 20, 30);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 557, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 579, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 601, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 623, 672, 20, 30);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotel(0), 573, 674);
                            break;
                    }
                }
                break;

            // Index 25 at 645; cells at 645, 667, 689 and 711, hotel at 661, 674.
            case 25:
                mv_batch.draw(getPropertyBgByColorName(colorName), 645, 672, 86, 30);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 645, 672, 20, 30);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 645, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 667, 672, 20, 30);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 645, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 667, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 689, 672, 20, 30);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 645, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 667, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 689, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 711, 672, 20, 30);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotel(0), 661, 674);
                            break;
                    }
                }
                break;

            // Index 26 at 733; cells at 733, 755, 777 and 799, hotel at 749, 674.
            case 26:
                mv_batch.draw(getPropertyBgByColorName(colorName), 733, 672, 86, 30);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 733, 672, 20, 30);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 733, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 755, 672, 20, 30);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 733, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 755, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 777, 672, 20, 30);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 733, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 755, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 777, 672, 20, 30);
                            mv_batch.draw(AssetLoader.rect_black, 799, 672, 20, 30);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotel(0), 749, 674);
                            break;
                    }
                }
                break;

            // Index 29 starts the right column at 909, 590; cells at 653, 632, 611 and 590, hotel
            // at 911, 603.
            case 29:
                mv_batch.draw(getPropertyBgByColorName(colorName), 909, 590, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 909, 653, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 909, 653, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 632, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 909, 653, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 632, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 611, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 909, 653, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 632, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 611, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 590, 30, 17);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotel(1), 911, 603);
                            break;
                    }
                }
                break;

            // Index 30 at y 508; cells at 571, 550, 529 and 508, hotel at 911, 521.
            case 30:
                mv_batch.draw(getPropertyBgByColorName(colorName), 909, 508, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 909, 571, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 909, 571, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 550, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 909, 571, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 550, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 529, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 909, 571, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 550, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 529, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 508, 30, 17);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotel(1), 911, 521);
                            break;
                    }
                }
                break;

            // Index 31 at y 426; cells at 489, 468, 447 and 426, hotel at 911, 439.
            case 31:
                mv_batch.draw(getPropertyBgByColorName(colorName), 909, 426, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 909, 489, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 909, 489, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 468, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 909, 489, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 468, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 447, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 909, 489, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 468, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 447, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 426, 30, 17);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotel(1), 911, 439);
                            break;
                    }
                }
                break;

            // Index 32 at y 344, above the harbour tile at 262; hotel at 911, 357.
            case 32:
                mv_batch.draw(getPropertyBgByColorName(colorName), 909, 344, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 909, 407, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 909, 407, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 386, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 909, 407, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 386, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 365, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 909, 407, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 386, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 365, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 344, 30, 17);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotel(1), 911, 357);
                            break;
                    }
                }
                break;

            // Index 34 at y 180; cells at 243, 222, 201 and 180, hotel at 911, 193.
            case 34:
                mv_batch.draw(getPropertyBgByColorName(colorName), 909, 180, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 909, 243, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 909, 243, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 222, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 909, 243, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 222, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 201, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 909, 243, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 222, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 201, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 180, 30, 17);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotel(1), 911, 193);
                            break;
                    }
                }
                break;

            // Index 35 at y 98, the bottom of the column; cells at 161, 140, 119 and 98, hotel at
            // 911, 111.
            case 35:
                mv_batch.draw(getPropertyBgByColorName(colorName), 909, 98, 30, 80);

                if (numHouse > 0) {
                    mv_batch.setColor(1, 1, 1, 0.4f);
                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 909, 161, 30, 17);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 909, 161, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 140, 30, 17);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 909, 161, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 140, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 119, 30, 17);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 909, 161, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 140, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 119, 30, 17);
                            mv_batch.draw(AssetLoader.rect_black, 909, 98, 30, 17);
                            break;
                        case 5:
                            mv_batch.setColor(1, 1, 1, 1);
                            mv_batch.draw(getPropertyHotel(1), 911, 111);
                            break;
                    }
                }
                break;
        }
    }

    // Draws the colour background of a property tile, chosen by its board index, then
    // shades one translucent black block per house (1 to 4) or draws a hotel icon for 5.
    private void drawPropertyIndex1536(String colorName, int numHouse, int index) {
        // Every value here is exactly double the 768 layout, for example 733 becoming 1466, with
        // cells 40 wide and 44 apart or 34 tall and 42 apart.
        switch (index) {
            // The strip is 1466 to 1638 at y 132; cells at 1466, 1510, 1554 and 1598, so the
            // fourth ends at 1638.
            case 2:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1466, 132, 172, 60);

                if (numHouse > 0) {
                    // The tint stays at 0.4 after the cells; drawPropertyIndex restores it when
                    // this method returns.
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1466, 132, 40, 60);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1466, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1510, 132, 40, 60);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1466, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1510, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1554, 132, 40, 60);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1466, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1510, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1554, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1598, 132, 40, 60);
                            break;
                        case 5:
                            // The hotel is drawn opaque with region 0 at 1498, 136, 32 right and 4
                            // up from the corner.
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotel(0), 1498, 136);
                            break;
                    }
                }
                break;

            // Index 3 at 1290; cells at 1290, 1334, 1378 and 1422, hotel at 1322, 136.
            case 3:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1290, 132, 172, 60);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1290, 132, 40, 60);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1290, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1334, 132, 40, 60);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1290, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1334, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1378, 132, 40, 60);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1290, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1334, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1378, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1422, 132, 40, 60);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotel(0), 1322, 136);
                            break;
                    }
                }
                break;

            // Index 4 at 1114; cells at 1114, 1158, 1202 and 1246, hotel at 1146, 136.
            case 4:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1114, 132, 172, 60);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1114, 132, 40, 60);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1114, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1158, 132, 40, 60);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1114, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1158, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1202, 132, 40, 60);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1114, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1158, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1202, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1246, 132, 40, 60);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotel(0), 1146, 136);
                            break;
                    }
                }
                break;

            // Index 5 at 938; cells at 938, 982, 1026 and 1070, hotel at 970, 136.
            case 5:
                mv_batch.draw(getPropertyBgByColorName(colorName), 938, 132, 172, 60);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 938, 132, 40, 60);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 938, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 982, 132, 40, 60);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 938, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 982, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1026, 132, 40, 60);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 938, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 982, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1026, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1070, 132, 40, 60);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotel(0), 970, 136);
                            break;
                    }
                }
                break;

            // Index 6 at 762; cells at 762, 806, 850 and 894, hotel at 794, 136.
            case 6:
                mv_batch.draw(getPropertyBgByColorName(colorName), 762, 132, 172, 60);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 762, 132, 40, 60);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 762, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 806, 132, 40, 60);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 762, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 806, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 850, 132, 40, 60);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 762, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 806, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 850, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 894, 132, 40, 60);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotel(0), 794, 136);
                            break;
                    }
                }
                break;

            // Index 7 at 586, one step right of the station tile at 410; hotel at 618, 136.
            case 7:
                mv_batch.draw(getPropertyBgByColorName(colorName), 586, 132, 172, 60);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 586, 132, 40, 60);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 586, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 630, 132, 40, 60);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 586, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 630, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 674, 132, 40, 60);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 586, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 630, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 674, 132, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 718, 132, 40, 60);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotel(0), 618, 136);
                            break;
                    }
                }
                break;

            // Index 11 starts the column at 170, 196 as a 60 by 160 strip; cells at y 322, 280,
            // 238 and 196, so the first ends at 356, the strip's top.
            case 11:
                mv_batch.draw(getPropertyBgByColorName(colorName), 170, 196, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 170, 322, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 170, 322, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 280, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 170, 322, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 280, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 238, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 170, 322, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 280, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 238, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 196, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            // Vertical tiles use hotel region 1, here at 174, 222.
                            mv_batch.draw(getPropertyHotel(1), 174, 222);
                            break;
                    }
                }
                break;

            // Index 12 at y 360; cells at 486, 444, 402 and 360, hotel at 174, 386.
            case 12:
                mv_batch.draw(getPropertyBgByColorName(colorName), 170, 360, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 170, 486, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 170, 486, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 444, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 170, 486, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 444, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 402, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 170, 486, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 444, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 402, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 360, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotel(1), 174, 386);
                            break;
                    }
                }
                break;

            // Index 13 at y 524; cells at 650, 608, 566 and 524, hotel at 174, 550.
            case 13:
                mv_batch.draw(getPropertyBgByColorName(colorName), 170, 524, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 170, 650, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 170, 650, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 608, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 170, 650, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 608, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 566, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 170, 650, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 608, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 566, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 524, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotel(1), 174, 550);
                            break;
                    }
                }
                break;

            // Index 14 at y 688; cells at 814, 772, 730 and 688, hotel at 174, 714.
            case 14:
                mv_batch.draw(getPropertyBgByColorName(colorName), 170, 688, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 170, 814, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 170, 814, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 772, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 170, 814, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 772, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 730, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 170, 814, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 772, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 730, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 688, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotel(1), 174, 714);
                            break;
                    }
                }
                break;

            // Index 15 at y 852; cells at 978, 936, 894 and 852, hotel at 174, 878.
            case 15:
                mv_batch.draw(getPropertyBgByColorName(colorName), 170, 852, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 170, 978, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 170, 978, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 936, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 170, 978, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 936, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 894, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 170, 978, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 936, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 894, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 852, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotel(1), 174, 878);
                            break;
                    }
                }
                break;

            // Index 16 at y 1016; cells at 1142, 1100, 1058 and 1016, hotel at 174, 1042.
            case 16:
                mv_batch.draw(getPropertyBgByColorName(colorName), 170, 1016, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 170, 1142, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 170, 1142, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 1100, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 170, 1142, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 1100, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 1058, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 170, 1142, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 1100, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 1058, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 1016, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotel(1), 174, 1042);
                            break;
                    }
                }
                break;

            // Index 17 at y 1180, the top of the column; cells at 1306, 1264, 1222 and 1180, hotel
            // at 174, 1206.
            case 17:
                mv_batch.draw(getPropertyBgByColorName(colorName), 170, 1180, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 170, 1306, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 170, 1306, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 1264, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 170, 1306, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 1264, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 1222, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 170, 1306, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 1264, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 1222, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 170, 1180, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotel(1), 174, 1206);
                            break;
                    }
                }
                break;

            // The opposite row runs at y 1344; index 20 at 410 with cells at 410, 454, 498 and
            // 542, hotel at 442, 1348.
            case 20:
                mv_batch.draw(getPropertyBgByColorName(colorName), 410, 1344, 172, 60);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 410, 1344, 40, 60);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 410, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 454, 1344, 40, 60);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 410, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 454, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 498, 1344, 40, 60);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 410, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 454, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 498, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 542, 1344, 40, 60);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotel(0), 442, 1348);
                            break;
                    }
                }
                break;

            // Index 21 at 586; cells at 586, 630, 674 and 718, hotel at 618, 1348.
            case 21:
                mv_batch.draw(getPropertyBgByColorName(colorName), 586, 1344, 172, 60);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 586, 1344, 40, 60);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 586, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 630, 1344, 40, 60);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 586, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 630, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 674, 1344, 40, 60);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 586, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 630, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 674, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 718, 1344, 40, 60);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotel(0), 618, 1348);
                            break;
                    }
                }
                break;

            // Index 22 at 762; cells at 762, 806, 850 and 894, hotel at 794, 1348.
            case 22:
                mv_batch.draw(getPropertyBgByColorName(colorName), 762, 1344, 172, 60);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 762, 1344, 40, 60);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 762, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 806, 1344, 40, 60);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 762, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 806, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 850, 1344, 40, 60);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 762, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 806, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 850, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 894, 1344, 40, 60);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotel(0), 794, 1348);
                            break;
                    }
                }
                break;

            // Index 24 at 1114, past the bus tile at 938; hotel at 1146, 1348.
            case 24:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1114, 1344, 172, 60);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1114, 1344, 40, 60);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1114, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1158, 1344, 40, 60);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1114, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1158, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1202, 1344, 40, 60);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1114, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1158, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1202, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1246, 1344, 40, 60);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotel(0), 1146, 1348);
                            break;
                    }
                }
                break;

            // Index 25 at 1290; cells at 1290, 1334, 1378 and 1422, hotel at 1322, 1348.
            case 25:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1290, 1344, 172, 60);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1290, 1344, 40, 60);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1290, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1334, 1344, 40, 60);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1290, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1334, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1378, 1344, 40, 60);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1290, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1334, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1378, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1422, 1344, 40, 60);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotel(0), 1322, 1348);
                            break;
                    }
                }
                break;

            // Index 26 at 1466; cells at 1466, 1510, 1554 and 1598, hotel at 1498, 1348.
            case 26:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1466, 1344, 172, 60);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1466, 1344, 40, 60);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1466, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1510, 1344, 40, 60);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1466, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1510, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1554, 1344, 40, 60);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1466, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1510, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1554, 1344, 40, 60);
                            mv_batch.draw(AssetLoader.rect_black, 1598, 1344, 40, 60);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotel(0), 1498, 1348);
                            break;
                    }
                }
                break;

            // Index 29 starts the right column at 1818, 1180; cells at 1306, 1264, 1222 and 1180,
            // hotel at 1822, 1206.
            case 29:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1818, 1180, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1306, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1306, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1264, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1306, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1264, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1222, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1306, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1264, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1222, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1180, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotel(1), 1822, 1206);
                            break;
                    }
                }
                break;

            // Index 30 at y 1016; cells at 1142, 1100, 1058 and 1016, hotel at 1822, 1042.
            case 30:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1818, 1016, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1142, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1142, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1100, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1142, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1100, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1058, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1142, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1100, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1058, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 1016, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotel(1), 1822, 1042);
                            break;
                    }
                }
                break;

            // Index 31 at y 852; cells at 978, 936, 894 and 852, hotel at 1822, 878.
            case 31:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1818, 852, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 978, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 978, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 936, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 978, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 936, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 894, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 978, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 936, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 894, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 852, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotel(1), 1822, 878);
                            break;
                    }
                }
                break;

            // Index 32 at y 688, above the harbour tile at 524; hotel at 1822, 714.
            case 32:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1818, 688, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 814, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 814, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 772, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 814, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 772, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 730, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 814, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 772, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 730, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 688, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotel(1), 1822, 714);
                            break;
                    }
                }
                break;

            // Index 34 at y 360; cells at 486, 444, 402 and 360, hotel at 1822, 386.
            case 34:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1818, 360, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 486, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 486, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 444, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 486, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 444, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 402, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 486, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 444, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 402, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 360, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotel(1), 1822, 386);
                            break;
                    }
                }
                break;

            // Index 35 at y 196, the bottom of the column; cells at 322, 280, 238 and 196, hotel
            // at 1822, 222.
            case 35:
                mv_batch.draw(getPropertyBgByColorName(colorName), 1818, 196, 60, 160);

                if (numHouse > 0) {
                    mv_batch.setColor(1.0f, 1.0f, 1.0f, 0.4f);

                    switch (numHouse) {
                        case 1:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 322, 60, 34);
                            break;
                        case 2:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 322, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 280, 60, 34);
                            break;
                        case 3:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 322, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 280, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 238, 60, 34);
                            break;
                        case 4:
                            mv_batch.draw(AssetLoader.rect_black, 1818, 322, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 280, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 238, 60, 34);
                            mv_batch.draw(AssetLoader.rect_black, 1818, 196, 60, 34);
                            break;
                        case 5:
                            mv_batch.setColor(1.0f, 1.0f, 1.0f, 1f);
                            mv_batch.draw(getPropertyHotel(1), 1822, 222);
                            break;
                    }
                }
                break;
        }
    }

  /**
   * return RECTANGLE BG according to the color name
   *
   * @param pv_colorName property color
   * @return rectangle BG region
   */
  private TextureAtlas.AtlasRegion getPropertyBgByColorName(String pv_colorName)
  {
    // Only "B", "G" and "R" are matched; any other letter, "Y" and lowercase letters included,
    // falls through to the yellow rectangle.
    return pv_colorName.equals("B") ? AssetLoader.rect_blue : pv_colorName.equals("G") ? AssetLoader.rect_green : pv_colorName.equals("R") ? AssetLoader.rect_red : AssetLoader.rect_yellow;
  }

  /**
   * return HOTEL region at the given index
   *
   * @param pv_item hotel region index
   * @return HOTEL region
   */
  private TextureAtlas.AtlasRegion getPropertyHotel(int pv_item)
  {
    // Index 0 is the hotel image used on horizontal tiles and index 1 the one used on vertical
    // tiles.
    return AssetLoader.a_hotel.get(pv_item);
  }

  /**
   * draw money ups
   */
  private void drawMoneyUps()
  {
    // Both effects are drawn on each call, the second over the first.
    mv_moneyUp1.render(mv_batch);
    mv_moneyUp2.render(mv_batch);
  }

  /**
   * draw prison card
   */
  private void drawPrisonCard()
  {
    // The card is drawn over the halo that callers draw just before it; at 480 it sits at 305,
    // 257, 20 right of the halo's 285.
    if (GameConfig.VIRTUAL_HEIGHT == 480)
      mv_batch.draw(AssetLoader.t_prisoncard, 305, 257);
    else if (GameConfig.VIRTUAL_HEIGHT == 720)
      mv_batch.draw(AssetLoader.t_prisoncard, 458, 386);
    else if (GameConfig.VIRTUAL_HEIGHT == 1080)
      mv_batch.draw(AssetLoader.t_prisoncard, 686, 578);
    else if (GameConfig.VIRTUAL_HEIGHT == 768)
      mv_batch.draw(AssetLoader.t_prisoncard, 370, 422);
    else
      mv_batch.draw(AssetLoader.t_prisoncard, 740, 844);
  }

  /**
   * draw prison when a person is in it
   */
  private void drawPrison()
  {
    // The check receives the persons from this frame's getPersonsAndBoxes call, any of which may
    // be null.
    if (mv_gameController.getPrison().checkInPrison(mv_personRed, mv_personYellow, mv_personGreen, mv_personBlue))
    {
      // The prison image is drawn in the bottom-left corner, a few units in from the edge in each
      // layout.
      if (GameConfig.VIRTUAL_HEIGHT == 480)
        mv_batch.draw(AssetLoader.t_prison, 3, 3);
      else if (GameConfig.VIRTUAL_HEIGHT == 720)
        mv_batch.draw(AssetLoader.t_prison, 4, 5);
      else if (GameConfig.VIRTUAL_HEIGHT == 1080)
        mv_batch.draw(AssetLoader.t_prison, 7, 7);
      else if (GameConfig.VIRTUAL_HEIGHT == 768)
        mv_batch.draw(AssetLoader.t_prison, 3, 3);
      else
        mv_batch.draw(AssetLoader.t_prison, 6, 6);
    }
  }

  /**
   * draw dust
   *
   * @param pv_delta delta
   */
  private void drawDust(float pv_delta)
  {
    mv_dust.render(mv_batch, pv_delta);
  }

  /**
   * init halo
   */
  private void initHalo()
  {
    // A fresh sprite takes the halo region; its size matches the region, so it is drawn at the
    // texture's own size.
    mv_halo = new Sprite();
    mv_halo.setRegion(AssetLoader.t_halo);
    mv_halo.setSize(mv_halo.getRegionWidth(), mv_halo.getRegionHeight());
    // The origin at the region's centre makes rotate spin the halo in place instead of around its
    // corner.
    mv_halo.setOrigin(mv_halo.getRegionWidth() / 2, mv_halo.getRegionHeight() / 2);

    // At 480 the halo sits at 285, 198; the other layouts scale this position.
    if (GameConfig.VIRTUAL_HEIGHT == 480)
      mv_halo.setPosition(285, 198);
    else if (GameConfig.VIRTUAL_HEIGHT == 720)
      mv_halo.setPosition(428, 297);
    else if (GameConfig.VIRTUAL_HEIGHT == 1080)
      mv_halo.setPosition(641, 446);
    else if (GameConfig.VIRTUAL_HEIGHT == 768)
      mv_halo.setPosition(340, 334);
    else
      mv_halo.setPosition(680, 668);
  }

  /**
   * rotate and render halo
   *
   * @param pv_delta delta
   */
  private void drawHalo(float pv_delta)
  {
    // pv_delta is in milliseconds, so 0.02 degrees per millisecond is 20 degrees per second; one
    // 16.7 ms frame turns it about a third of a degree.
    mv_halo.rotate(0.02f * pv_delta);
    // The sprite draws with its own colour, not the batch tint.
    mv_halo.draw(mv_batch);
  }

  /**
   * draw plane
   */
  private void drawPlane()
  {
    // The plane draws itself from its own position state.
    mv_plane.render(mv_batch);
  }

  /**
   * draw opponent person
   *
   * @param pv_delta Delta
   */
  private void drawOpponentPerson(float pv_delta)
  {
    // The opponent is drawn in the right slot, facing the current person on the left.
    mv_gameController.getOpponentPerson().renderRight(mv_batch, pv_delta);
  }

  /**
   * draw person victorious
   *
   * @param pv_delta delta
   */
  private void drawPersonWinner(float pv_delta)
  {
    // The auction winner is drawn in the left slot where the current person would otherwise be.
    mv_gameController.getPersonWinner().renderLeft(mv_batch, pv_delta);
  }

  /**
   * draw number buttons 0..number of sellable houses
   *
   * @param pv_delta delta
   */
  private void drawNumButtons(float pv_delta)
  {
    // The count comes from the controller on each frame.
    int v_numSellHouse = mv_gameController.getNumSellHouse();

    // The loop is inclusive, so a count of 2 draws buttons 0, 1 and 2; a count of 0 still draws
    // button 0, and a negative count draws none.
    for (int i = 0; i <= v_numSellHouse; i++)
      drawNumButton(pv_delta, i);
  }

  /**
   * draw POPUP
   *
   * @param pv_delta Delta
   */
  private void drawPopup(float pv_delta)
  {
    // Every state that calls this draws it near the end, so the popup covers that state's board
    // layers.
    mv_popup.render(mv_batch, pv_delta);
  }

  /**
   * drawNumButton - 0,1,2,3,4...
   *
   * @param pv_delta delta
   * @param pv_index button index
   */
  private void drawNumButton(float pv_delta, int pv_index)
  {
    // The number chosen so far; -1 means no number has been chosen yet.
    int v_btnSelected = mv_gameController.getBtnNumSelected();

    // With no choice recorded, only the player sees the buttons; once any number is chosen, they
    // are shown whoever the current person is.
    if (v_btnSelected != -1 || mv_gameController.getCurrentPerson().isPlayer())
    {
      // Indices above 4 match no case, so at most five buttons ever appear.
      switch (pv_index)
      {
        case 0:
          // Another button is chosen, so 0 is drawn as its frame-2 image; when 0 is chosen, or
          // nothing is, it stays a live button.
          if (v_btnSelected != 0 && v_btnSelected != -1)
          {
            // At 480 the buttons run right to left, 105 apart: 0 at 577, 1 at 472, 2 at 367, 3 at
            // 262 and 4 at 157, all at y 112.
            if (GameConfig.VIRTUAL_HEIGHT == 480)
              mv_batch.draw(AssetLoader.a_btn0.get(2), 577, 112);
            else if (GameConfig.VIRTUAL_HEIGHT == 720)
              mv_batch.draw(AssetLoader.a_btn0.get(2), 866, 168);
            else if (GameConfig.VIRTUAL_HEIGHT == 1080)
              mv_batch.draw(AssetLoader.a_btn0.get(2), 1298, 252);
            else if (GameConfig.VIRTUAL_HEIGHT == 768)
              mv_batch.draw(AssetLoader.a_btn0.get(2), 748, 149);
            else
              mv_batch.draw(AssetLoader.a_btn0.get(2), 1495, 298);
          }
          else
            btn0.render(mv_batch, pv_delta);
          break;

        case 1:
          // Same rule for button 1: a still image unless it is chosen or nothing is chosen.
          if (v_btnSelected != 1 && v_btnSelected != -1)
          {
            if (GameConfig.VIRTUAL_HEIGHT == 480)
              mv_batch.draw(AssetLoader.a_btn1.get(2), 472, 112);
            else if (GameConfig.VIRTUAL_HEIGHT == 720)
              mv_batch.draw(AssetLoader.a_btn1.get(2), 708, 168);
            else if (GameConfig.VIRTUAL_HEIGHT == 1080)
              mv_batch.draw(AssetLoader.a_btn1.get(2), 1062, 252);
            else if (GameConfig.VIRTUAL_HEIGHT == 768)
              mv_batch.draw(AssetLoader.a_btn1.get(2), 612, 149);
            else
              mv_batch.draw(AssetLoader.a_btn1.get(2), 1223, 298);
          }
          else
            btn1.render(mv_batch, pv_delta);
          break;

        case 2:
          // Same rule for button 2, at 367 in the 480 layout.
          if (v_btnSelected != 2 && v_btnSelected != -1)
          {
            if (GameConfig.VIRTUAL_HEIGHT == 480)
              mv_batch.draw(AssetLoader.a_btn2.get(2), 367, 112);
            else if (GameConfig.VIRTUAL_HEIGHT == 720)
              mv_batch.draw(AssetLoader.a_btn2.get(2), 551, 168);
            else if (GameConfig.VIRTUAL_HEIGHT == 1080)
              mv_batch.draw(AssetLoader.a_btn2.get(2), 826, 252);
            else if (GameConfig.VIRTUAL_HEIGHT == 768)
              mv_batch.draw(AssetLoader.a_btn2.get(2), 476, 149);
            else
              mv_batch.draw(AssetLoader.a_btn2.get(2), 951, 298);
          }
          else
            btn2.render(mv_batch, pv_delta);
          break;

        case 3:
          // Same rule for button 3, at 262 in the 480 layout.
          if (v_btnSelected != 3 && v_btnSelected != -1)
          {
            if (GameConfig.VIRTUAL_HEIGHT == 480)
              mv_batch.draw(AssetLoader.a_btn3.get(2), 262, 112);
            else if (GameConfig.VIRTUAL_HEIGHT == 720)
              mv_batch.draw(AssetLoader.a_btn3.get(2), 393, 168);
            else if (GameConfig.VIRTUAL_HEIGHT == 1080)
              mv_batch.draw(AssetLoader.a_btn3.get(2), 590, 252);
            else if (GameConfig.VIRTUAL_HEIGHT == 768)
              mv_batch.draw(AssetLoader.a_btn3.get(2), 340, 149);
            else
              mv_batch.draw(AssetLoader.a_btn3.get(2), 679, 298);
          }
          else
            btn3.render(mv_batch, pv_delta);
          break;

        case 4:
          // Same rule for button 4, the leftmost, at 157 in the 480 layout.
          if (v_btnSelected != 4 && v_btnSelected != -1)
          {
            if (GameConfig.VIRTUAL_HEIGHT == 480)
              mv_batch.draw(AssetLoader.a_btn4.get(2), 157, 112);
            else if (GameConfig.VIRTUAL_HEIGHT == 720)
              mv_batch.draw(AssetLoader.a_btn4.get(2), 236, 168);
            else if (GameConfig.VIRTUAL_HEIGHT == 1080)
              mv_batch.draw(AssetLoader.a_btn4.get(2), 353, 252);
            else if (GameConfig.VIRTUAL_HEIGHT == 768)
              mv_batch.draw(AssetLoader.a_btn4.get(2), 204, 149);
            else
              mv_batch.draw(AssetLoader.a_btn4.get(2), 407, 298);
          }
          else
            btn4.render(mv_batch, pv_delta);
          break;
      }
    }
  }

  /**
   * get all PERSONS AND BOXES from gameController
   */
  private void getPersonsAndBoxes()
  {
    // Persons are looked up by letter string and boxes by enum value; both are re-read on every
    // frame so later draws see the current objects.
    mv_personBlue = mv_gameController.getPerson("B");
    mv_boxBlue = mv_gameController.getBox(GameEnums.ColorName.B);

    mv_personGreen = mv_gameController.getPerson("G");
    mv_boxGreen = mv_gameController.getBox(GameEnums.ColorName.G);

    mv_personRed = mv_gameController.getPerson("R");
    mv_boxRed = mv_gameController.getBox(GameEnums.ColorName.R);

    mv_personYellow = mv_gameController.getPerson("Y");
    mv_boxYellow = mv_gameController.getBox(GameEnums.ColorName.Y);
  }

  /**
   * draw hurricane
   */
  private void drawHurricane()
  {
    // Drawn before the boxes in BOX_DISAPPEAR, so the boxes appear above it.
    mv_hurricane.render(mv_batch);
  }

	private void drawTurns() {

		// The order of this list decides the row order, top to bottom.
		ArrayList<GameEnums.ColorName> turnArray = mv_gameController.getTurnArray();
		// The row index the turn marker points at; 0 is the top row.
		int turnCount = mv_gameController.getTurnCount();

		// Only lists of two, three or four entries are drawn; any other size leaves this area
		// empty.
		if (turnArray.size() == 2) {
			// Each entry's string is used both to find the person for the money value and to pick
			// the box image.
			long money1 = mv_gameController.getPerson(turnArray.get(0).toString()).getMoney();
			long money2 = mv_gameController.getPerson(turnArray.get(1).toString()).getMoney();
			if (GameConfig.VIRTUAL_HEIGHT == 480) {
				// Each amount is drawn twice, first in grey (103/255) and then in white one unit
				// left and one up, so the grey copy shows as a shadow.
				AssetLoader.f_money_small.setColor(0.40392157f, 0.40392157f, 0.40392157f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 608, 340, 100, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 608, 303, 100, Align.left, true);
				// White is set back before the second pass, which is also the colour later users
				// of this font find.
				AssetLoader.f_money_small.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 607, 341, 100, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 607, 304, 100, Align.left, true);
				// Rows are 37 apart at 480; with two players the boxes sit at 319 and 282.
				mv_batch.draw(getBoxByColorName(turnArray.get(0).toString()), 575, 319);
				mv_batch.draw(getBoxByColorName(turnArray.get(1).toString()), 575, 282);
				// The marker moves down one row per step: turnCount 0 puts it at 324 by the first
				// box and 1 at 287 by the second.
				mv_batch.draw(AssetLoader.t_turn, 553, 324 - (turnCount * 37));
			} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
				// At 720 rows are 56 apart and the marker starts at 486.
				AssetLoader.f_money_small.setColor(0.40392157f, 0.40392157f, 0.40392157f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 912, 510, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 912, 455, 150, Align.left, true);
				AssetLoader.f_money_small.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 911, 512, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 911, 457, 150, Align.left, true);
				mv_batch.draw(getBoxByColorName(turnArray.get(0).toString()), 863, 479);
				mv_batch.draw(getBoxByColorName(turnArray.get(1).toString()), 863, 423);
				mv_batch.draw(AssetLoader.t_turn, 830, 486 - (turnCount * 56));
			} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
				// At 1080 rows are 83 apart and the marker starts at 729.
				AssetLoader.f_money_small.setColor(0.40392157f, 0.40392157f, 0.40392157f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 1368, 765, 225, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 1368, 682, 225, Align.left, true);
				AssetLoader.f_money_small.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 1366, 767, 225, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 1366, 684, 225, Align.left, true);
				mv_batch.draw(getBoxByColorName(turnArray.get(0).toString()), 1294, 718);
				mv_batch.draw(getBoxByColorName(turnArray.get(1).toString()), 1294, 635);
				mv_batch.draw(AssetLoader.t_turn, 1244, 729 - (turnCount * 83));
			} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
				// At 768 rows are 50 apart and the marker starts at 519.
				AssetLoader.f_money_small.setColor(0.40392157f, 0.40392157f, 0.40392157f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 781, 542, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 781, 493, 150, Align.left, true);
				AssetLoader.f_money_small.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 780, 543, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 780, 494, 150, Align.left, true);
				mv_batch.draw(getBoxByColorName(turnArray.get(0).toString()), 738, 516);
				mv_batch.draw(getBoxByColorName(turnArray.get(1).toString()), 738, 466);
				mv_batch.draw(AssetLoader.t_turn, 708, 519 - (turnCount * 50));
			} else {
				// At any other height rows are 100 apart and the marker starts at 1038.
				AssetLoader.f_money_small.setColor(0.40392157f, 0.40392157f, 0.40392157f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 1562, 1084, 300, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 1562, 986, 300, Align.left, true);
				AssetLoader.f_money_small.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 1560, 1086, 300, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 1560, 988, 300, Align.left, true);
				mv_batch.draw(getBoxByColorName(turnArray.get(0).toString()), 1476, 1032);
				mv_batch.draw(getBoxByColorName(turnArray.get(1).toString()), 1476, 932);
				mv_batch.draw(AssetLoader.t_turn, 1416, 1038 - (turnCount * 100));
			}
		} else if (turnArray.size() == 3) {
			// With three players the 480 stack starts 18 higher, at 337, so the rows stay centred
			// on the same spot.
			long money1 = mv_gameController.getPerson(turnArray.get(0).toString()).getMoney();
			long money2 = mv_gameController.getPerson(turnArray.get(1).toString()).getMoney();
			long money3 = mv_gameController.getPerson(turnArray.get(2).toString()).getMoney();
			if (GameConfig.VIRTUAL_HEIGHT == 480) {
				AssetLoader.f_money_small.setColor(0.40392157f, 0.40392157f, 0.40392157f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 608, 358, 100, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 608, 321, 100, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money3, 608, 285, 100, Align.left, true);
				AssetLoader.f_money_small.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 607, 359, 100, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 607, 322, 100, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money3, 607, 286, 100, Align.left, true);
				mv_batch.draw(getBoxByColorName(turnArray.get(0).toString()), 575, 337);
				mv_batch.draw(getBoxByColorName(turnArray.get(1).toString()), 575, 300);
				mv_batch.draw(getBoxByColorName(turnArray.get(2).toString()), 575, 263);
				// At 480 turnCount 2 gives 342 minus 74, that is 268, beside the third box at 263.
				mv_batch.draw(AssetLoader.t_turn, 553, 342 - (turnCount * 37));
			} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
				AssetLoader.f_money_small.setColor(0.40392157f, 0.40392157f, 0.40392157f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 912, 537, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 912, 482, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money3, 912, 428, 150, Align.left, true);
				AssetLoader.f_money_small.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 910, 539, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 910, 484, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money3, 910, 430, 100, Align.left, true);
				mv_batch.draw(getBoxByColorName(turnArray.get(0).toString()), 863, 506);
				mv_batch.draw(getBoxByColorName(turnArray.get(1).toString()), 863, 450);
				mv_batch.draw(getBoxByColorName(turnArray.get(2).toString()), 863, 395);
				mv_batch.draw(AssetLoader.t_turn, 830, 514 - (turnCount * 56));
			} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
				AssetLoader.f_money_small.setColor(0.40392157f, 0.40392157f, 0.40392157f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 1368, 806, 225, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 1368, 722, 225, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money3, 1368, 641, 225, Align.left, true);
				AssetLoader.f_money_small.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 1366, 808, 255, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 1366, 724, 255, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money3, 1366, 643, 255, Align.left, true);
				mv_batch.draw(getBoxByColorName(turnArray.get(0).toString()), 1294, 758);
				mv_batch.draw(getBoxByColorName(turnArray.get(1).toString()), 1294, 675);
				mv_batch.draw(getBoxByColorName(turnArray.get(2).toString()), 1294, 592);
				mv_batch.draw(AssetLoader.t_turn, 1244, 770 - (turnCount * 83));
			} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
				AssetLoader.f_money_small.setColor(0.40392157f, 0.40392157f, 0.40392157f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 781, 568, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 781, 518, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money3, 781, 468, 150, Align.left, true);
				AssetLoader.f_money_small.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 780, 569, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 780, 519, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money3, 780, 469, 150, Align.left, true);
				mv_batch.draw(getBoxByColorName(turnArray.get(0).toString()), 738, 541);
				mv_batch.draw(getBoxByColorName(turnArray.get(1).toString()), 738, 491);
				mv_batch.draw(getBoxByColorName(turnArray.get(2).toString()), 738, 441);
				mv_batch.draw(AssetLoader.t_turn, 708, 544 - (turnCount * 50));
			} else {
				AssetLoader.f_money_small.setColor(0.40392157f, 0.40392157f, 0.40392157f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 1562, 1136, 300, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 1562, 1036, 300, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money3, 1562, 936, 300, Align.left, true);
				AssetLoader.f_money_small.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 1560, 1138, 300, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 1560, 1038, 300, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money3, 1560, 938, 300, Align.left, true);
				mv_batch.draw(getBoxByColorName(turnArray.get(0).toString()), 1476, 1082);
				mv_batch.draw(getBoxByColorName(turnArray.get(1).toString()), 1476, 982);
				mv_batch.draw(getBoxByColorName(turnArray.get(2).toString()), 1476, 882);
				mv_batch.draw(AssetLoader.t_turn, 1416, 1088 - (turnCount * 100));
			}
		} else if (turnArray.size() == 4) {
			// With four players the 480 stack starts at 356, about half a row above the
			// three-player stack.
			long money1 = mv_gameController.getPerson(turnArray.get(0).toString()).getMoney();
			long money2 = mv_gameController.getPerson(turnArray.get(1).toString()).getMoney();
			long money3 = mv_gameController.getPerson(turnArray.get(2).toString()).getMoney();
			long money4 = mv_gameController.getPerson(turnArray.get(3).toString()).getMoney();
			if (GameConfig.VIRTUAL_HEIGHT == 480) {
				AssetLoader.f_money_small.setColor(0.40392157f, 0.40392157f, 0.40392157f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 608, 377, 100, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 608, 340, 100, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money3, 608, 303, 100, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money4, 608, 266, 100, Align.left, true);
				AssetLoader.f_money_small.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 607, 378, 100, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 607, 341, 100, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money3, 607, 304, 100, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money4, 607, 267, 100, Align.left, true);
				mv_batch.draw(getBoxByColorName(turnArray.get(0).toString()), 575, 356);
				mv_batch.draw(getBoxByColorName(turnArray.get(1).toString()), 575, 319);
				mv_batch.draw(getBoxByColorName(turnArray.get(2).toString()), 575, 282);
				mv_batch.draw(getBoxByColorName(turnArray.get(3).toString()), 575, 245);
				// At 480 turnCount 3 gives 361 minus 111, that is 250, beside the fourth box at
				// 245.
				mv_batch.draw(AssetLoader.t_turn, 553, 361 - (turnCount * 37));
			} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
				AssetLoader.f_money_small.setColor(0.40392157f, 0.40392157f, 0.40392157f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 912, 566, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 912, 510, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money3, 912, 455, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money4, 912, 399, 150, Align.left, true);
				AssetLoader.f_money_small.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 911, 568, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 911, 512, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money3, 911, 457, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money4, 911, 401, 150, Align.left, true);
				mv_batch.draw(getBoxByColorName(turnArray.get(0).toString()), 863, 534);
				mv_batch.draw(getBoxByColorName(turnArray.get(1).toString()), 863, 479);
				mv_batch.draw(getBoxByColorName(turnArray.get(2).toString()), 863, 423);
				mv_batch.draw(getBoxByColorName(turnArray.get(3).toString()), 863, 368);
				// At 720 the four rows are 534, 479, 423 and 368, and the marker starts at 542.
				mv_batch.draw(AssetLoader.t_turn, 830, 542 - (turnCount * 56));
			} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
				AssetLoader.f_money_small.setColor(0.40392157f, 0.40392157f, 0.40392157f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 1368, 848, 225, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 1368, 765, 225, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money3, 1368, 682, 225, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money4, 1368, 599, 225, Align.left, true);
				AssetLoader.f_money_small.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 1366, 850, 225, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 1366, 767, 225, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money3, 1366, 684, 225, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money4, 1366, 601, 225, Align.left, true);
				mv_batch.draw(getBoxByColorName(turnArray.get(0).toString()), 1294, 801);
				mv_batch.draw(getBoxByColorName(turnArray.get(1).toString()), 1294, 718);
				mv_batch.draw(getBoxByColorName(turnArray.get(2).toString()), 1294, 635);
				mv_batch.draw(getBoxByColorName(turnArray.get(3).toString()), 1294, 551);
				// At 1080 the four rows are 801, 718, 635 and 551, and the marker starts at 812.
				mv_batch.draw(AssetLoader.t_turn, 1244, 812 - (turnCount * 83));
			} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
				AssetLoader.f_money_small.setColor(0.40392157f, 0.40392157f, 0.40392157f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 781, 593, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 781, 543, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money3, 781, 493, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money4, 781, 443, 150, Align.left, true);
				AssetLoader.f_money_small.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 780, 594, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 780, 544, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money3, 780, 494, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money4, 780, 444, 150, Align.left, true);
				mv_batch.draw(getBoxByColorName(turnArray.get(0).toString()), 738, 566);
				mv_batch.draw(getBoxByColorName(turnArray.get(1).toString()), 738, 516);
				mv_batch.draw(getBoxByColorName(turnArray.get(2).toString()), 738, 466);
				mv_batch.draw(getBoxByColorName(turnArray.get(3).toString()), 738, 416);
				// At 768 the four rows are 566, 516, 466 and 416, and the marker starts at 569.
				mv_batch.draw(AssetLoader.t_turn, 708, 569 - (turnCount * 50));
			} else {
				AssetLoader.f_money_small.setColor(0.40392157f, 0.40392157f, 0.40392157f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 1562, 1186, 300, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 1562, 1086, 300, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money3, 1562, 986, 300, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money4, 1562, 886, 300, Align.left, true);
				AssetLoader.f_money_small.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 1560, 1188, 300, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 1560, 1088, 300, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money3, 1560, 988, 300, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money4, 1560, 888, 300, Align.left, true);
				mv_batch.draw(getBoxByColorName(turnArray.get(0).toString()), 1476, 1132);
				mv_batch.draw(getBoxByColorName(turnArray.get(1).toString()), 1476, 1032);
				mv_batch.draw(getBoxByColorName(turnArray.get(2).toString()), 1476, 932);
				mv_batch.draw(getBoxByColorName(turnArray.get(3).toString()), 1476, 832);
				// At any other height the rows are 1132, 1032, 932 and 832, and the marker starts
				// at 1138.
				mv_batch.draw(AssetLoader.t_turn, 1416, 1138 - (turnCount * 100));
			}
		}
	}

	private TextureAtlas.AtlasRegion getBoxByColorName(String colorName) {
		// An uppercase letter selects the player box image and the matching lowercase letter the
		// computer box image.
		if (colorName.equals("R")) {
			return AssetLoader.t_box_player_red;
		} else if (colorName.equals("r")) {
			return AssetLoader.t_box_com_red;
		} else if (colorName.equals("B")) {
			return AssetLoader.t_box_player_blue;
		} else if (colorName.equals("b")) {
			return AssetLoader.t_box_com_blue;
		} else if (colorName.equals("G")) {
			return AssetLoader.t_box_player_green;
		} else if (colorName.equals("g")) {
			return AssetLoader.t_box_com_green;
		} else if (colorName.equals("Y")) {
			return AssetLoader.t_box_player_yellow;
		} else {
			return AssetLoader.t_box_com_yellow;
		}
	}
}

package com.rennorio.billionairechess.game;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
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
import com.rennorio.framework.objects.TextureButton;

import java.util.ArrayList;

public class GameRenderer {

	private GameController mv_gameController; 
	private OrthographicCamera mv_camera; 
	
	private Dice mv_dice;
	private Dice mv_dice1;
	private Dice mv_dice2;
	
	private Person mv_personRed;
	private Person mv_personBlue;
	private Person mv_personYellow;
	private Person mv_personGreen;
		
	private CityManager mv_cityManager;
	private Bank mv_bank;
	
	private Box mv_boxRed;
	private Box mv_boxBlue;
	private Box mv_boxYellow;
	private Box mv_boxGreen;
	
	private String[] mv_propertyInfosArray;
	private ArrayList<Sprite> mv_money_sprites;
	
	private TextureButton btn_yes;
	private TextureButton btn_no;
	
	private TextureButton btn0, btn1, btn2, btn3, btn4;
	private TextureButton btn_setting;
	private TextureButton btn_speed;
	private TextureButton btn_quit;
	
	private Highlight mv_highlight;
	private Highlight2 mv_highlight2;
	private MoneyUp mv_moneyUp1;
	private MoneyUp mv_moneyUp2;
	private Dust mv_dust;
	private Plane mv_plane;
	private Hurricane mv_hurricane;
	private Popup mv_popup;
	private Sprite mv_halo;
	
	private float mv_elapsedTime;
	private int mv_currentFrame;
	private float[] mv_stateTimeArray;
	
	
	private SpriteBatch mv_batch; 
	
	public GameRenderer (GameController pv_controller) {
		mv_gameController = pv_controller;
		
		// Only the fields for the configured dice count are filled. With one die, mv_dice1 and
		// mv_dice2 stay null; otherwise mv_dice stays null. Dice drawing must branch on NUM_DICE
		// the same way.
		if (GameConfig.NUM_DICE == 1) {
			mv_dice = mv_gameController.getDice();
		}
		else {
			mv_dice1 = mv_gameController.getDice1();
			mv_dice2 = mv_gameController.getDice2();
		}
		mv_cityManager = mv_gameController.getCityManager();
		mv_bank = mv_gameController.getBank();
		mv_propertyInfosArray = mv_bank.getPropertyInfosArray();
		mv_money_sprites = mv_bank.getMoneySprites();
		

		// Buttons are fetched by string key, so these keys must match the ones GameController
		// uses.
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
		initHalo();
		
		mv_elapsedTime = 0;
		mv_currentFrame = 0;
        mv_stateTimeArray = new float[]{1500, 300};
		
		mv_batch = new SpriteBatch(); 
		
		setupCamera();
		
	}
	
	private void setupCamera() {
		mv_camera = new OrthographicCamera();
		// y points up with the origin at the bottom-left, which is the frame the fixed pixel
		// positions in the alert layouts are written against.
		mv_camera.setToOrtho(false, GameConfig.VIRTUAL_WIDTH, GameConfig.VIRTUAL_HEIGHT);
		
	}
	
	/**
	 * The width and height arguments are ignored. The view always stays at the virtual size and is
	 * re-centred, so SCREEN_RATIO is the virtual ratio, not the window's.
	 */
	public void resize (int width, int height) {
		GameConfig.SCREEN_RATIO = (float)GameConfig.VIRTUAL_WIDTH / (float)GameConfig.VIRTUAL_HEIGHT;
		mv_camera.position.set(GameConfig.VIRTUAL_WIDTH / 2, GameConfig.VIRTUAL_HEIGHT / 2, 0f);
		mv_camera.update();
		// Must follow update() so the batch gets the freshly combined matrix.
		mv_batch.setProjectionMatrix(mv_camera.combined); 
	}
	
	public OrthographicCamera getCamera () {
		return mv_camera;
	}
	
	public void render (float pv_delta) {
		// Delta arrives in seconds, and everything drawn below receives it in milliseconds, so
		// 0.016 s becomes 16. Any timing passed on from here must be in milliseconds.
		pv_delta *= 1000; // seconds to milliseconds

		// Runs before begin(), outside the batch.
		getPersonsAndBoxes();
		// Everything from here to end() goes through this one batch. A return added inside the
		// switch would skip end() and leave the batch open.
		mv_batch.begin();
		
		drawBoard();
		drawPrison();
		
		// Blending is switched on only after the board and prison, so everything from the cities
		// onward is drawn alpha-blended. In libGDX a change of blend state flushes the batch
		// first.
		mv_batch.enableBlending();
		
		mv_cityManager.drawCities(mv_batch);
		
		// Draw buttons
		drawSettingButtons(pv_delta);
		
		// Within one batch, later draws land on top. Each state lists its layers back to front, so
		// moving a call changes what covers what. The popup comes last in most states so it sits
		// above the board pieces.
		switch (mv_gameController.getGameState()) {
			case START:
				drawTexts();
				drawBoxes();
				drawPopup(pv_delta);
				break;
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
			case DICE_ROLL:
				drawTexts();
				drawProperties();
				// The dialog font is a shared static whose colour persists between draws, so it is
				// reset here rather than relying on the colour another state left behind.
				AssetLoader.f_dialog.setColor(0.84705883f, 0.84705883f, 0.84705883f, 1);
				drawDialogText(mv_gameController.getDialogText());
				drawHighlight();
				drawBoxes();
				drawDice(pv_delta);
				drawCurrentPerson(pv_delta);
				drawTurns();
				drawPopup(pv_delta);
				break;
			case DIALOG_NOTE:
			case CHECK_AUCTION:
				drawTexts();
				drawProperties();
				AssetLoader.f_dialog.setColor(0.84705883f, 0.84705883f, 0.84705883f, 1);
				drawDialogText(mv_gameController.getDialogText());
				drawHighlight();
				drawBoxes();
				
				// DIALOG_NOTE and CHECK_AUCTION share this rendering, and the state type picks the
				// layer set.
				switch(mv_gameController.getStateType()) {
				case 37:
					drawCurrentPerson(pv_delta);
					drawHalo(pv_delta);
					drawPrisonCard();
					if (!mv_gameController.getCurrentPerson().isPlayer())
						drawYesNoButtons(pv_delta);
					break;
				case 5:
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
			case BUY_GROUP:
				drawTexts();
				drawProperties();
				AssetLoader.f_dialog.setColor(0.84705883f, 0.84705883f, 0.84705883f, 1);
				drawDialogText(mv_gameController.getDialogText());
				drawGroupHighlights();
				drawBoxes();
				drawDice(pv_delta);
				drawCurrentPerson(pv_delta);
				drawTurns();
				drawPopup(pv_delta);
				break;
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
			
			case CHANCE_RISK:
				drawTexts();
				drawProperties();
				
				drawHighlight2();
				drawDialog(pv_delta);
				drawHighlight();
				drawBoxes();
				drawDice(pv_delta);
				drawCurrentPerson(pv_delta);
				
				switch(mv_gameController.getStateType()) {
					// These two state types show the opponent in place of the turn display.
					case 34:
					case 43:
						drawOpponentPerson(pv_delta);
						break;
					default:
						drawTurns();
						break;
				}
				drawPopup(pv_delta);
				break;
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
				
			case BOX_DISAPPEAR:
				drawTexts();
				drawProperties();
				
				switch(mv_gameController.getStateType()) {
					case 8:
					case 9:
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
				// The hurricane is drawn before the boxes here, so the boxes show over it. In
				// BOX_APPEAR the dust is likewise drawn beneath the boxes.
				drawHurricane();	
				drawBoxes();
				drawPopup(pv_delta);
				break;
					
			case BOX_APPEAR:
				drawTexts();
				drawProperties();
				
				switch(mv_gameController.getStateType()) {
					case 8:
					case 9:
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
				
			case PLANE:
				drawTexts();
				drawProperties();
				
				switch(mv_gameController.getStateType()) {
					case 8:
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
				drawPlane();
				drawPopup(pv_delta);
				break;
				
			case PLAYER_SELECT:
				drawTexts();
				drawProperties();

				drawDialog(pv_delta);
				drawHighlight();
				drawBoxes();
				drawTurns();
				
				switch(mv_gameController.getStateType()) {
					case 11:
						drawHalo(pv_delta);
						drawPrisonCard();
						break;
					case 13:
					case 14:
					case 15:
						drawDice(pv_delta);
						drawMoneyToPayAlert();
						break;
					case 37:
						drawHalo(pv_delta);
						drawPrisonCard();
						drawChanceBuyPrisonCard(pv_delta);
						break;
					default:
						drawDice(pv_delta);
						break;
				}
				drawCurrentPerson(pv_delta);
				drawPopup(pv_delta);
				break;
				
			case AI_SELECT:
				drawTexts();
				drawProperties();

				drawDialog(pv_delta);
				drawHighlight();
				drawBoxes();
				drawTurns();
				
				switch(mv_gameController.getStateType()) {
					case 11:
						drawHalo(pv_delta);
						drawPrisonCard();
						break;
					case 13:
					case 14:
					case 15:
						drawDice(pv_delta);
						drawMoneyToPayAlert();
						break;
					case 37:
						drawHalo(pv_delta);
						drawPrisonCard();
						drawChanceBuyPrisonCard(pv_delta);
						break;
					default:
						drawDice(pv_delta);
						break;
				}
				// The AI state draws the thinking indicator in place of the current person.
				drawThinking(pv_delta);
				drawPopup(pv_delta);
				break;
				
			case CHECK_SELL:
				drawTexts();
				drawProperties();
				drawHighlight();
				drawCurrentPerson(pv_delta);
				drawBoxes();
				drawDice(pv_delta);
				
				switch(mv_gameController.getStateType()) {
					case 13:
					case 14:
					case 15:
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
				
			case INIT_TRANSFER:
			case MONEY_TRANSFER:
				drawTexts();
				drawProperties();
				drawHighlight();
				drawCurrentPerson(pv_delta);
				drawBoxes();
				drawMoneySprites();
				
				switch(mv_gameController.getStateType()) {
					case 13:
					case 14:
					case 15:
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
				
			case DO_PAYMENT:
				drawTexts();
				drawProperties();
				drawHighlight();
				drawCurrentPerson(pv_delta);
				drawBoxes();
				drawMoneySprites();
				
				switch(mv_gameController.getStateType()) {
					case 13:
					case 14:
					case 15:
						drawMoneyToPayAlert();
						break;
					default:
						drawHighlight2();
						break;
				}
				
				drawDialog(pv_delta);
				drawRightObject(pv_delta);
				drawMoneyUps();
				drawPopup(pv_delta);
				break;
			// No popup is drawn at game over.
			case GAME_OVER:
				drawTexts();
				drawProperties();
				drawCurrentPerson(pv_delta);
				drawBoxes();
				drawWinnerDialog();
				drawTotalMoney();
				break;
			default:
				break;
		}
		// Drawn after every state, outside the switch, so it covers whatever the current state
		// drew, including the popup.
		drawResumeGame();
		
		mv_batch.end();
		
	}
	
	/**
	 * Shows the dialog with Yes/No buttons plus a box holding the current person's prison card
	 * count.
	 */
	private void drawChanceBuyPrisonCard(float pv_delta) {
		AssetLoader.f_info.setColor(Color.WHITE);
		AssetLoader.f_money_small.setColor(Color.YELLOW);
		AssetLoader.f_dialog.setColor(0.84705883f, 0.84705883f, 0.84705883f, 1);
		drawDialogText(mv_gameController.getDialogText());
		drawYesNoButtons(pv_delta);
		// One hand-placed layout per supported virtual height. The 720 and 1080 layouts are the
		// 480 numbers scaled by 1.5 and 2.25 and rounded: x goes 274 → 411 → 617, and width goes
		// 250 → 375 → 563. Any other height falls to the last branch.
		if (GameConfig.VIRTUAL_HEIGHT == 480) {
			// Drawn after the dialog text and Yes/No buttons, so the overlay and its text lie
			// above them.
			mv_batch.draw(AssetLoader.t_black_overlay, 274, 227); 
			// Text is centred and wrapped within a 250-wide band starting at the overlay's x, and
			// y is the top of the text.
			AssetLoader.f_info.draw(mv_batch, "Number of card you have", 
	        		274, 284, 250, Align.center, true); 
			// Concatenating with "" turns the card count into a String.
			AssetLoader.f_money_small.draw(mv_batch, ""+mv_gameController.getCurrentPerson().getNumPrisonCard(), 
					274, 256, 250, Align.center, true);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 720) {
			mv_batch.draw(AssetLoader.t_black_overlay, 411, 341); 
			AssetLoader.f_info.draw(mv_batch, "Number of card you have", 
	        		411, 426, 375, Align.center, true); 
			AssetLoader.f_money_small.draw(mv_batch, ""+mv_gameController.getCurrentPerson().getNumPrisonCard(), 
					411, 384, 375, Align.center, true);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
			mv_batch.draw(AssetLoader.t_black_overlay, 617, 511); 
			AssetLoader.f_info.draw(mv_batch, "Number of card you have", 
	        		617, 639, 563, Align.center, true); 
			AssetLoader.f_money_small.draw(mv_batch, ""+mv_gameController.getCurrentPerson().getNumPrisonCard(), 
					617, 576, 563, Align.center, true);
		}
		else if (GameConfig.VIRTUAL_HEIGHT == 768) {
			mv_batch.draw(AssetLoader.t_black_overlay, 325, 343); 
			AssetLoader.f_info.draw(mv_batch, "Number of card you have", 
	        		325, 430, 375, Align.center, true); 
			AssetLoader.f_money_small.draw(mv_batch, ""+mv_gameController.getCurrentPerson().getNumPrisonCard(), 
					325, 387, 375, Align.center, true);
		}
		else {
			mv_batch.draw(AssetLoader.t_black_overlay, 650, 686); 
			AssetLoader.f_info.draw(mv_batch, "Number of card you have", 
	        		650, 860, 750, Align.center, true); 
			AssetLoader.f_money_small.draw(mv_batch, ""+mv_gameController.getCurrentPerson().getNumPrisonCard(), 
					650, 774, 750, Align.center, true);
		}
	}
	
	/**
	 * Uses the same placement table as drawChanceBuyPrisonCard, so keep the two in step when a
	 * layout changes. Both methods set the shared fonts' colours before drawing, which is why the
	 * amount here is red while the card count there is yellow.
	 */
	private void drawMoneyToPayAlert() {
		AssetLoader.f_info.setColor(Color.WHITE);
		AssetLoader.f_money_small.setColor(Color.RED);
		if (GameConfig.VIRTUAL_HEIGHT == 480) {
			mv_batch.draw(AssetLoader.t_black_overlay, 274, 227); 
			AssetLoader.f_info.draw(mv_batch, "Money to pay", 
	        		274, 284, 250, Align.center, true); 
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
	
}

package com.rennorio.billionairechess.game;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.rennorio.billionairechess.objects.Bank;
import com.rennorio.billionairechess.objects.Box;
import com.rennorio.billionairechess.objects.Dice;
import com.rennorio.billionairechess.objects.Highlight;
import com.rennorio.billionairechess.objects.Highlight2;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;

import java.util.ArrayList;

/**
 * Draws the board state into one shared SpriteBatch. Positions are hard-coded for each supported
 * virtual height, and each draw lands over the ones before it.
 */
public class GameRenderer {

	private GameController mv_gameController;
	
	// Objects
	private Dice mv_dice; // 1 Dice
	private Dice mv_dice1; // 2 Dice
	private Dice mv_dice2; // 2Dice
	private Bank mv_bank;
	private Box mv_boxRed;
	private Box mv_boxYellow;
	private Box mv_boxGreen;
	private Box mv_boxBlue;
	private Highlight mv_highlight;
	private Highlight2 mv_highlight2;
	
	// Where the property and partial ownership are kept
	private String[] mv_propertyInfosArray;
	
	// Sprites
	private ArrayList<Sprite> mv_money_sprites;
	
	// SpriteBatch
	private SpriteBatch mv_batch;
	
	/**
	 * Boxes that are null are skipped, so a game with fewer boxes renders without error.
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
	
	private void drawDice(float pv_delta) {
		// Only the fields matching NUM_DICE are used, so the others may stay null without harm
		// here.
		if (GameConfig.NUM_DICE == 1) {
			mv_dice.render(mv_batch, pv_delta);
		} else {
			mv_dice1.render(mv_batch, pv_delta);
			mv_dice2.render(mv_batch, pv_delta);	
		}
	}
	
	private void drawCurrentPerson(float pv_delta) {
		mv_gameController.getCurrentPerson().renderLeft(mv_batch, pv_delta);
	}
	
	private void drawThinking(float pv_delta) {
		// The person is drawn first so the thinking bubble, drawn afterwards in the same batch,
		// appears on top.
		mv_gameController.getCurrentPerson().renderLeft(mv_batch, pv_delta);
		if (GameConfig.VIRTUAL_HEIGHT == 480) {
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
	
	private void drawBank() {
		mv_bank.render(mv_batch);
	}
	
	private void drawMoneySprites() {		
		// Sprites are drawn in list order, so later entries appear over earlier ones.
		for (int i = 0; i < mv_money_sprites.size(); i++) {
			mv_money_sprites.get(i).draw(mv_batch);			
		}
	}
	
	private void drawHighlight() {
		mv_highlight.render(mv_batch);
	}
	
	private void drawGroupHighlights() {
		// A ratio below 1.34 covers 4:3 screens (about 1.333), which use the iPad board layout.
		if (GameConfig.SCREEN_RATIO < 1.34f) {
			drawGroupHighlightsIPad();
		} else {
			drawGroupHighlightsPhone();
		}		
	}
	
	private void drawGroupHighlightsPhone() {
		// mv_highlight is shared, so each setIndex moves it before the render that follows. It
		// keeps the last index of the group afterwards. Board indexes not listed draw nothing.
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
			case 6:
			case 7:			
			// The phone layout groups 10 with 6 and 7, and 28 with 30 to 32. The iPad layout uses
			// 11 and 29 instead.
			case 10:
				mv_highlight.setIndex(6);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(7);
				mv_highlight.render(mv_batch);
				mv_highlight.setIndex(10);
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
		// Only state types 6 and 16, or values outside 0 to 18, show the second highlight. Every
		// listed state draws nothing.
		switch (mv_gameController.getStateType()) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 17:
			case 18:
				break;
			default:
				mv_highlight2.render(mv_batch);
		}
	}
	
	private void drawProperties() {
		String v_colorName;
		// Walks exactly 36 board slots, so the array must hold at least 36 entries, each
		// non-empty; an empty entry makes substring(0, 1) throw.
		for (int i = 0; i < 36; i++) {
			v_colorName = mv_propertyInfosArray[i].substring(0, 1);
			// Slots 8, 23 and 33 go to drawAuctionIndex even when the letter is "x", because an
			// unowned slot there can still show auction candidates.
			switch(i) {
			case 8:
			case 23:
			case 33:
				// X means we will check if anyone has offered it in auction.
				drawAuctionIndex(v_colorName, i);
				break;
			default:
				if (!v_colorName.equals("x")) {
					// The text after the color letter must be a plain integer, such as "r2" giving
					// 2 houses, or parseInt throws NumberFormatException.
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
		if (!pv_colorName.equals("x")) {
			switch (pv_index) {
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
			// With no owner, each letter of the candidate string becomes its own narrow slot. At
			// height 480 four slots span the full owned width exactly: 214 + 3 * 16 + 13 = 275 =
			// 214 + 61. A fifth letter would spill past that area.
			String v_stationCandidate;
			switch(pv_index) {
				case 8:
					v_stationCandidate = mv_bank.getStationCandidate();
					for (int i = 0; i < v_stationCandidate.length(); i++) {
						if (GameConfig.VIRTUAL_HEIGHT == 480) {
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
					String v_busCandidate = mv_bank.getBusCandidate();
					for (int i = 0; i < v_busCandidate.length(); i++) {
						if (GameConfig.VIRTUAL_HEIGHT == 480) {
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
					String v_harborCandidate = mv_bank.getHarborCandidate();
					for (int i = 0; i < v_harborCandidate.length(); i++) {
						if (GameConfig.VIRTUAL_HEIGHT == 480) {
							// Harbor slots stack downward from the top of the owned area: 228 + 11
							// = 239 = 186 + 53, and the fourth slot bottoms out at 228 - 42 = 186.
							mv_batch.draw(getPropertyBgByColorName(v_harborCandidate.substring(i, i+1)), 710, 228 - (i * 14), 19, 11);
						} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
							mv_batch.draw(getPropertyBgByColorName(v_harborCandidate.substring(i, i+1)), 1065, 343 - (i * 21), 28, 16);
						} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
							mv_batch.draw(getPropertyBgByColorName(v_harborCandidate.substring(i, i+1)), 1597, 512 - (i * 31), 43, 26);
						} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
							mv_batch.draw(getPropertyBgByColorName(v_harborCandidate.substring(i, i+1)), 909, 325 - (i * 21), 30, 17);
						} else { 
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
		// Restores an opaque white tint on the shared batch, so no tint left by the per-height
		// drawing carries over to later draws.
		mv_batch.setColor(1.0f, 1.0f, 1.0f, 1.0f);
	}
	
}

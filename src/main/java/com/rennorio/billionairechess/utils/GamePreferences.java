/*
 * Keeps one libGDX Preferences store behind static state: user settings, a five-slot highscore
 * table and a resumable saved game. The constructor or init() must run first, because every load
 * and save method goes through mv_prefs. The save methods write one key, flush it, and for known
 * setting keys copy the value into a static field. loadSettings pushes the stored settings into
 * these fields and into GameConfig, and loadSavedGame rebuilds SavedGame from plain entries and
 * JSON strings. The highscore helpers rank the five stored scores and report them by slot number 1
 * to 5.
 */
package com.rennorio.billionairechess.utils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.utils.Json;
import com.rennorio.billionairechess.save.SavedBank;
import com.rennorio.billionairechess.save.SavedBox;
import com.rennorio.billionairechess.save.SavedChance;
import com.rennorio.billionairechess.save.SavedCityManager;
import com.rennorio.billionairechess.save.SavedDice;
import com.rennorio.billionairechess.save.SavedGame;
import com.rennorio.billionairechess.save.SavedHighlight;
import com.rennorio.billionairechess.save.SavedHurricane;
import com.rennorio.billionairechess.save.SavedMoneyUp;
import com.rennorio.billionairechess.save.SavedPerson;
import com.rennorio.billionairechess.save.SavedPlane;
import com.rennorio.billionairechess.save.SavedRisk;
import com.rennorio.framework.utils.MapUtil;
import com.rennorio.framework.utils.Timer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class GamePreferences {

	/**
	 * Setting keys; saveBoolean and saveInteger compare against these to decide which cached field
	 * to refresh after a write.
	 */
	public static final String KEY_SOUND = "sound";
	public static final String KEY_HELP = "help";
	public static final String KEY_AUTO_DICE = "auto_dice";
	public static final String KEY_SHOW_NAME = "show_name";
	public static final String KEY_SPEED2X = "speed2x";
	public static final String KEY_PLAYER_NAME = "player_name";
	public static final String KEY_VERSION_CODE = "version_code";

	public static final String KEY_BOARD_TYPE = "board_type";
	public static final String KEY_START_MONEY = "start_money";

	// Saved Game
	public static final String KEY_SAVE_GAME_STATE = "game_state";
	/**
	 * One key per SavedGame field; values that are whole objects are stored as JSON strings and
	 * parsed back in loadSavedGame.
	 */
	public static final String KEY_SAVE_NUM_COMPUTER = "num_computer";
	public static final String KEY_SAVE_NUM_PLAYER = "num_player";
	public static final String KEY_SAVE_NUM_DICE = "num_dice";
	public static final String KEY_SAVE_BOX_BLUE = "box_blue";
	public static final String KEY_SAVE_BOX_GREEN = "box_green";
	public static final String KEY_SAVE_BOX_RED = "box_red";
	public static final String KEY_SAVE_BOX_YELLOW = "box_yellow";
	public static final String KEY_SAVE_CURRENT_PERSON = "current_person";
	public static final String KEY_SAVE_CURRENT_BOX = "current_box";
	public static final String KEY_SAVE_PERSON_BLUE = "person_blue";
	public static final String KEY_SAVE_PERSON_GREEN = "person_green";
	public static final String KEY_SAVE_PERSON_RED = "person_red";
	public static final String KEY_SAVE_PERSON_YELLOW = "person_yellow";
	public static final String KEY_SAVE_BANK = "bank";
	public static final String KEY_SAVE_CHANCE = "chance";
	public static final String KEY_SAVE_RISK = "risk";
	public static final String KEY_SAVE_DIALOG_TEXT = "dialog_text";
	public static final String KEY_SAVE_PLANE_TEXT = "plane_text";
	public static final String KEY_SAVE_PLANE_INDEX = "plane_index";
	public static final String KEY_SAVE_TURN_ARRAY = "turn_array";
	public static final String KEY_SAVE_TURN_COUNT = "turn_count";
	public static final String KEY_SAVE_PLAYER_COUNT = "player_count";
	public static final String KEY_SAVE_INIT_DELAY = "init_delay";
	public static final String KEY_SAVE_STATE_TYPE = "state_type";
	public static final String KEY_SAVE_PREV_STATE_TYPE = "prev_state_type";
	public static final String KEY_SAVE_TOTAL_SELL_HOUSE = "total_sell_house";
	public static final String KEY_SAVE_MONEY_PAYMENT = "money_payment";
	public static final String KEY_SAVE_OLD_INDEX = "old_index";
	public static final String KEY_SAVE_SELL_INDEX = "sell_index";
	public static final String KEY_SAVE_MONEY_TO_PAY = "money_to_pay";
	public static final String KEY_SAVE_SELL_PRICE = "sell_price";
	public static final String KEY_SAVE_DICE = "dice";
	public static final String KEY_SAVE_DICE1 = "dice1";
	public static final String KEY_SAVE_DICE2 = "dice2";
	public static final String KEY_SAVE_TIMER = "timer";
	public static final String KEY_SAVE_OPPONENT_PERSON = "opponent_person";
	public static final String KEY_SAVE_PREV_PERSON = "prev_person";
	public static final String KEY_SAVE_PERSON_WINNER = "person_winner";
	public static final String KEY_SAVE_BTNYN_SELECTED = "btnYN_selected";
	public static final String KEY_SAVE_BTNNUM_SELECTED = "btnNum_selected";
	public static final String KEY_SAVE_HIGHLIGHT = "highlight";
	public static final String KEY_SAVE_MONEY1 = "money1";
	public static final String KEY_SAVE_MONEY2 = "money2";
	public static final String KEY_SAVE_HURRICANE = "hurricane";
	public static final String KEY_SAVE_PLANE = "plane";
	public static final String KEY_SAVE_BANKRUPT_PROCESS = "bankrupt_process";
	public static final String KEY_SAVE_CITY_MANAGER = "city_manager";

	// Highscores
	public static final String KEY_HIGHSCORE_N1 = "highscore_n1";
	/**
	 * Five slots each for the N strings, the D strings and the LS long scores; loadHighscores
	 * reads slot k of each into the matching mv_highscore_ fields.
	 */
	public static final String KEY_HIGHSCORE_N2 = "highscore_n2";
	public static final String KEY_HIGHSCORE_N3 = "highscore_n3";
	public static final String KEY_HIGHSCORE_N4 = "highscore_n4";
	public static final String KEY_HIGHSCORE_N5 = "highscore_n5";
	public static final String KEY_HIGHSCORE_D1 = "highscore_d1";
	public static final String KEY_HIGHSCORE_D2 = "highscore_d2";
	public static final String KEY_HIGHSCORE_D3 = "highscore_d3";
	public static final String KEY_HIGHSCORE_D4 = "highscore_d4";
	public static final String KEY_HIGHSCORE_D5 = "highscore_d5";
	public static final String KEY_HIGHSCORE_LS1 = "highscore_ls1";
	public static final String KEY_HIGHSCORE_LS2 = "highscore_ls2";
	public static final String KEY_HIGHSCORE_LS3 = "highscore_ls3";
	public static final String KEY_HIGHSCORE_LS4 = "highscore_ls4";
	public static final String KEY_HIGHSCORE_LS5 = "highscore_ls5";

	/**
	 * Null until the constructor or init() runs; any load or save call before that fails on this
	 * field.
	 */
	public static Preferences mv_prefs;

	// Settings
	public static boolean mv_sound;
	/**
	 * Cached setting values, filled by loadSettings and refreshed by saveBoolean and saveInteger
	 * when their key is written.
	 */
	public static boolean mv_help;
	public static boolean mv_autoDice;
	public static boolean mv_showName;
	public static boolean mv_speed2x;
	public static int mv_boardType;
	public static int mv_startMoney;

	// Highscores
	public static String mv_highscore_n1;
	/**
	 * Cached highscore slots; absent entries load as "-" for the strings and 0 for the scores.
	 */
	public static String mv_highscore_n2;
	public static String mv_highscore_n3;
	public static String mv_highscore_n4;
	public static String mv_highscore_n5;
	public static String mv_highscore_d1;
	public static String mv_highscore_d2;
	public static String mv_highscore_d3;
	public static String mv_highscore_d4;
	public static String mv_highscore_d5;
	public static long mv_highscore_s1;
	public static long mv_highscore_s2;
	public static long mv_highscore_s3;
	public static long mv_highscore_s4;
	public static long mv_highscore_s5;
	/**
	 * Slot number (1 to 5) whose score getMinScore last returned.
	 */
	public static int mv_minIndex;

	/**
	 * Opens the same store as init(); the instance itself holds no state, so either call is
	 * enough.
	 */
	public GamePreferences() {
		mv_prefs = Gdx.app.getPreferences("billionairechess.prefs");
	}

	public static void init() {
		mv_prefs = Gdx.app.getPreferences("billionairechess.prefs");
	}

	/**
	 * Flushes right after each put, so every call writes to storage. Only the five boolean setting
	 * keys update a cached field, and GameConfig is not changed here; GameConfig.VOLUME, SPEED and
	 * SHOW_NAME follow only on the next loadSettings.
	 */
	public static void saveBoolean(String pv_key, boolean pv_value) {
		mv_prefs.putBoolean(pv_key, pv_value);
		mv_prefs.flush();
		if (pv_key.equals(KEY_SOUND)) {
			mv_sound = pv_value;
		} else if (pv_key.equals(KEY_HELP)) {
			mv_help = pv_value;
		} else if (pv_key.equals(KEY_AUTO_DICE)) {
			mv_autoDice = pv_value;
		} else if (pv_key.equals(KEY_SHOW_NAME)) {
			mv_showName = pv_value;
		} else if (pv_key.equals(KEY_SPEED2X)) {
			mv_speed2x = pv_value;
		}
	}

	/**
	 * Same write-then-flush pattern; only KEY_BOARD_TYPE and KEY_START_MONEY refresh a cached
	 * field, and GameConfig.BOARD_TYPE and START_MONEY wait for loadSettings.
	 */
	public static void saveInteger(String pv_key, int pv_value) {
		mv_prefs.putInteger(pv_key, pv_value);
		mv_prefs.flush();
		if (pv_key.equals(KEY_BOARD_TYPE)) {
			mv_boardType = pv_value;
		} else if (pv_key.equals(KEY_START_MONEY)) {
			mv_startMoney = pv_value;
		}
	}

	/**
	 * No cached field is updated, so a new KEY_PLAYER_NAME reaches GameConfig.PLAYER_NAME only
	 * when loadSettings runs again.
	 */
	public static void saveString(String pv_key, String pv_value) {
		mv_prefs.putString(pv_key, pv_value);
		mv_prefs.flush();
	}

	/**
	 * Defaults apply when a key has never been saved: sound on, help on, auto dice off, show name
	 * on, double speed off, name "Player", board type 2, start money 20000. Sound is applied as a
	 * full or zero VOLUME, not as a level.
	 */
	public static void loadSettings() {
		mv_sound = mv_prefs.getBoolean(KEY_SOUND, true);
		if (mv_sound) {
			GameConfig.VOLUME = 1f;
		} else {
			GameConfig.VOLUME = 0f;
		}
		mv_help = mv_prefs.getBoolean(KEY_HELP, true);
		mv_autoDice = mv_prefs.getBoolean(KEY_AUTO_DICE, false);
		mv_showName = mv_prefs.getBoolean(KEY_SHOW_NAME, true);
		mv_speed2x = mv_prefs.getBoolean(KEY_SPEED2X, false);

		// Double speed becomes a SPEED factor of 2, otherwise 1.
		if (mv_speed2x) {
			GameConfig.SPEED = 2;
		} else {
			GameConfig.SPEED = 1;
		}

		GameConfig.SHOW_NAME = mv_showName;
		// The player name is kept only in GameConfig; no mv_ field caches it.
		GameConfig.PLAYER_NAME = mv_prefs.getString(KEY_PLAYER_NAME, "Player");
		mv_boardType = mv_prefs.getInteger(KEY_BOARD_TYPE, 2);
		GameConfig.BOARD_TYPE = mv_boardType;
		mv_startMoney = mv_prefs.getInteger(KEY_START_MONEY, 20000);
		GameConfig.START_MONEY = mv_startMoney;
	}

	/**
	 * Fills all fifteen cached highscore fields; the ranking helpers below read the scores from
	 * these fields, not from the store, so this must run before them.
	 */
	public static void loadHighscores() {
		mv_highscore_n1 = mv_prefs.getString(KEY_HIGHSCORE_N1, "-");
		mv_highscore_n2 = mv_prefs.getString(KEY_HIGHSCORE_N2, "-");
		mv_highscore_n3 = mv_prefs.getString(KEY_HIGHSCORE_N3, "-");
		mv_highscore_n4 = mv_prefs.getString(KEY_HIGHSCORE_N4, "-");
		mv_highscore_n5 = mv_prefs.getString(KEY_HIGHSCORE_N5, "-");

		mv_highscore_d1 = mv_prefs.getString(KEY_HIGHSCORE_D1, "-");
		mv_highscore_d2 = mv_prefs.getString(KEY_HIGHSCORE_D2, "-");
		mv_highscore_d3 = mv_prefs.getString(KEY_HIGHSCORE_D3, "-");
		mv_highscore_d4 = mv_prefs.getString(KEY_HIGHSCORE_D4, "-");
		mv_highscore_d5 = mv_prefs.getString(KEY_HIGHSCORE_D5, "-");

		mv_highscore_s1 = mv_prefs.getLong(KEY_HIGHSCORE_LS1, 0);
		mv_highscore_s2 = mv_prefs.getLong(KEY_HIGHSCORE_LS2, 0);
		mv_highscore_s3 = mv_prefs.getLong(KEY_HIGHSCORE_LS3, 0);
		mv_highscore_s4 = mv_prefs.getLong(KEY_HIGHSCORE_LS4, 0);
		mv_highscore_s5 = mv_prefs.getLong(KEY_HIGHSCORE_LS5, 0);
	}

	/**
	 * Only ever sets CAN_RESUME to false, so the caller decides its starting value. Each early
	 * return leaves SavedGame holding whatever was filled before that point.
	 */
	public static void loadSavedGame() {
		// Saves written before version code 44 cannot be resumed
		if (mv_prefs.getInteger(KEY_VERSION_CODE, 0) < 44) {
			GameConfig.CAN_RESUME = false;
		} else {
			Json v_json = new Json();
			// Read with no default; a missing or unrecognised state name falls through to the else
			// branch and ends loading.
			String v_gameState = mv_prefs.getString(KEY_SAVE_GAME_STATE);
			// Maps the stored enum name back to its GameState constant by string compare; only
			// these sixteen names can be resumed.
			if (v_gameState.equals("DICE_ROLL")) {
				SavedGame.GAME_STATE = GameEnums.GameState.DICE_ROLL;
			} else if (v_gameState.equals("DIALOG_NOTE")) {
				SavedGame.GAME_STATE = GameEnums.GameState.DIALOG_NOTE;
			} else if (v_gameState.equals("BOX_MOVE")) {
				SavedGame.GAME_STATE = GameEnums.GameState.BOX_MOVE;
			} else if (v_gameState.equals("CHANCE_RISK")) {
				SavedGame.GAME_STATE = GameEnums.GameState.CHANCE_RISK;
			} else if (v_gameState.equals("CHANCE_CARD")) {
				SavedGame.GAME_STATE = GameEnums.GameState.CHANCE_CARD;
			} else if (v_gameState.equals("BOX_DISAPPEAR")) {
				SavedGame.GAME_STATE = GameEnums.GameState.BOX_DISAPPEAR;
			} else if (v_gameState.equals("BOX_APPEAR")) {
				SavedGame.GAME_STATE = GameEnums.GameState.BOX_APPEAR;
			} else if (v_gameState.equals("PLANE")) {
				SavedGame.GAME_STATE = GameEnums.GameState.PLANE;
			} else if (v_gameState.equals("PLAYER_SELECT")) {
				SavedGame.GAME_STATE = GameEnums.GameState.PLAYER_SELECT;
			} else if (v_gameState.equals("AI_SELECT")) {
				SavedGame.GAME_STATE = GameEnums.GameState.AI_SELECT;
			} else if (v_gameState.equals("INIT_TRANSFER")) {
				SavedGame.GAME_STATE = GameEnums.GameState.INIT_TRANSFER;
			} else if (v_gameState.equals("MONEY_TRANSFER")) {
				SavedGame.GAME_STATE = GameEnums.GameState.MONEY_TRANSFER;
			} else if (v_gameState.equals("DO_PAYMENT")) {
				SavedGame.GAME_STATE = GameEnums.GameState.DO_PAYMENT;
			} else if (v_gameState.equals("CHECK_SELL")) {
				SavedGame.GAME_STATE = GameEnums.GameState.CHECK_SELL;
			} else if (v_gameState.equals("SELECT_DICE")) {
				SavedGame.GAME_STATE = GameEnums.GameState.SELECT_DICE;
			} else if (v_gameState.equals("BUY_GROUP")) {
				SavedGame.GAME_STATE = GameEnums.GameState.BUY_GROUP;
			} else {
				// Stops before any other SavedGame field is read.
				GameConfig.CAN_RESUME = false;
				return;
			}
			SavedGame.NUM_COMPUTER = mv_prefs.getInteger(KEY_SAVE_NUM_COMPUTER);
			SavedGame.NUM_PLAYER = mv_prefs.getInteger(KEY_SAVE_NUM_PLAYER);
			SavedGame.NUM_DICE = mv_prefs.getInteger(KEY_SAVE_NUM_DICE);
			// Json.fromJson turns each stored string back into its Saved object. Only the dice and
			// the city manager are checked for null later; the other objects are kept as parsed.
			SavedGame.BOX_BLUE = v_json.fromJson(SavedBox.class, mv_prefs.getString(KEY_SAVE_BOX_BLUE));
			SavedGame.BOX_GREEN = v_json.fromJson(SavedBox.class, mv_prefs.getString(KEY_SAVE_BOX_GREEN));
			SavedGame.BOX_RED = v_json.fromJson(SavedBox.class, mv_prefs.getString(KEY_SAVE_BOX_RED));
			SavedGame.BOX_YELLOW = v_json.fromJson(SavedBox.class, mv_prefs.getString(KEY_SAVE_BOX_YELLOW));
			String v_currentPerson = mv_prefs.getString(KEY_SAVE_CURRENT_PERSON);
			// Any stored colour other than "R", "G" or "B", including a missing one, becomes Y.
			if (v_currentPerson.equals("R")) {
				SavedGame.CURRENT_PERSON = GameEnums.ColorName.R;
			} else if (v_currentPerson.equals("G")) {
				SavedGame.CURRENT_PERSON = GameEnums.ColorName.G;
			} else if (v_currentPerson.equals("B")) {
				SavedGame.CURRENT_PERSON = GameEnums.ColorName.B;
			} else {
				SavedGame.CURRENT_PERSON = GameEnums.ColorName.Y;
			}
			SavedGame.PERSON_BLUE = v_json.fromJson(SavedPerson.class, mv_prefs.getString(KEY_SAVE_PERSON_BLUE));
			SavedGame.PERSON_GREEN = v_json.fromJson(SavedPerson.class, mv_prefs.getString(KEY_SAVE_PERSON_GREEN));
			SavedGame.PERSON_RED = v_json.fromJson(SavedPerson.class, mv_prefs.getString(KEY_SAVE_PERSON_RED));
			SavedGame.PERSON_YELLOW = v_json.fromJson(SavedPerson.class, mv_prefs.getString(KEY_SAVE_PERSON_YELLOW));
			SavedGame.BANK = v_json.fromJson(SavedBank.class, mv_prefs.getString(KEY_SAVE_BANK));
			SavedGame.CHANCE = v_json.fromJson(SavedChance.class, mv_prefs.getString(KEY_SAVE_CHANCE));
			SavedGame.RISK = v_json.fromJson(SavedRisk.class, mv_prefs.getString(KEY_SAVE_RISK));
			SavedGame.DIALOG_TEXT = mv_prefs.getString(KEY_SAVE_DIALOG_TEXT);
			SavedGame.PLANE_TEXT = mv_prefs.getString(KEY_SAVE_PLANE_TEXT);
			SavedGame.PLANE_INDEX = mv_prefs.getInteger(KEY_SAVE_PLANE_INDEX);
			// Parsed as a raw ArrayList, so the element types are whatever Json builds from the
			// stored text.
			SavedGame.TURN_ARRAY = v_json.fromJson(ArrayList.class, mv_prefs.getString(KEY_SAVE_TURN_ARRAY));
			SavedGame.TURN_COUNT = mv_prefs.getInteger(KEY_SAVE_TURN_COUNT);
			SavedGame.PLAYER_COUNT = mv_prefs.getInteger(KEY_SAVE_PLAYER_COUNT);
			SavedGame.INIT_DELAY = mv_prefs.getBoolean(KEY_SAVE_INIT_DELAY);
			SavedGame.STATE_TYPE = mv_prefs.getInteger(KEY_SAVE_STATE_TYPE);
			SavedGame.PREV_STATE_TYPE = mv_prefs.getInteger(KEY_SAVE_PREV_STATE_TYPE);
			SavedGame.TOTAL_SELL_HOUSE = mv_prefs.getInteger(KEY_SAVE_TOTAL_SELL_HOUSE);
			// Money amounts are stored and read as long, unlike the index and count fields.
			SavedGame.MONEY_PAYMENT = mv_prefs.getLong(KEY_SAVE_MONEY_PAYMENT);
			SavedGame.OLD_INDEX = mv_prefs.getInteger(KEY_SAVE_OLD_INDEX);
			SavedGame.SELL_INDEX = mv_prefs.getInteger(KEY_SAVE_SELL_INDEX);
			SavedGame.MONEY_TO_PAY = mv_prefs.getLong(KEY_SAVE_MONEY_TO_PAY);
			SavedGame.SELL_PRICE = mv_prefs.getLong(KEY_SAVE_SELL_PRICE);
			// The dice count picks which keys are read: 1 reads DICE, 2 reads DICE1 and DICE2. Any
			// other count, such as the 0 that libGDX returns for a missing integer key, makes the
			// save unusable.
			if (SavedGame.NUM_DICE == 1) {
				SavedGame.DICE = v_json.fromJson(SavedDice.class, mv_prefs.getString(KEY_SAVE_DICE));
				if (SavedGame.DICE == null) {
					GameConfig.CAN_RESUME = false;
					return;
				}
			} else if (SavedGame.NUM_DICE == 2) {
				SavedGame.DICE1 = v_json.fromJson(SavedDice.class, mv_prefs.getString(KEY_SAVE_DICE1));
				if (SavedGame.DICE1 == null) {
					GameConfig.CAN_RESUME = false;
					return;
				}
				SavedGame.DICE2 = v_json.fromJson(SavedDice.class, mv_prefs.getString(KEY_SAVE_DICE2));
				if (SavedGame.DICE2 == null) {
					GameConfig.CAN_RESUME = false;
					return;
				}
			} else {
				GameConfig.CAN_RESUME = false;
				return;
			}
			// The remaining fields are restored without checks; a missing string key comes back as
			// the library's default value.
			SavedGame.TIMER = v_json.fromJson(Timer.class, mv_prefs.getString(KEY_SAVE_TIMER));
			SavedGame.OPPONENT_PERSON = mv_prefs.getString(KEY_SAVE_OPPONENT_PERSON);
			SavedGame.PREV_PERSON = mv_prefs.getString(KEY_SAVE_PREV_PERSON);
			SavedGame.PERSON_WINNER = mv_prefs.getString(KEY_SAVE_PERSON_WINNER);
			SavedGame.BTNYN_SELECTED = mv_prefs.getInteger(KEY_SAVE_BTNYN_SELECTED);
			SavedGame.BTNNUM_SELECTED = mv_prefs.getInteger(KEY_SAVE_BTNNUM_SELECTED);
			SavedGame.HIGHLIGHT = v_json.fromJson(SavedHighlight.class, mv_prefs.getString(KEY_SAVE_HIGHLIGHT));
			SavedGame.MONEYUP1 = v_json.fromJson(SavedMoneyUp.class, mv_prefs.getString(KEY_SAVE_MONEY1));
			SavedGame.MONEYUP2 = v_json.fromJson(SavedMoneyUp.class, mv_prefs.getString(KEY_SAVE_MONEY2));
			SavedGame.HURRICANE = v_json.fromJson(SavedHurricane.class, mv_prefs.getString(KEY_SAVE_HURRICANE));
			SavedGame.PLANE = v_json.fromJson(SavedPlane.class, mv_prefs.getString(KEY_SAVE_PLANE));
			SavedGame.BANKRUPT_PROCESS = mv_prefs.getBoolean(KEY_SAVE_BANKRUPT_PROCESS);
			SavedGame.CITY_MANAGER = v_json.fromJson(SavedCityManager.class,
					mv_prefs.getString(KEY_SAVE_CITY_MANAGER));
			// Last step, so no return is needed; a null city manager marks the save as unusable,
			// but the fields already filled stay set.
			if (SavedGame.CITY_MANAGER == null) {
				GameConfig.CAN_RESUME = false;
			}
		} // End version_code
	}

	/**
	 * Puts slot number to score into a map, sorts it with MapUtil.sortByValueLong and takes the
	 * fifth key in the map's order as the lowest slot. This relies on the sorted map ending with
	 * its smallest value. Example: scores 500, 0, 300, 900, 100 in slots 1 to 5 sort as slots 4,
	 * 1, 3, 5, 2, so mv_minIndex becomes 2 and 0 is returned.
	 */
	public static long getMinScore() {
		Map<Integer, Long> v_highscoreMap = new HashMap<Integer, Long>();
		v_highscoreMap.put(1, mv_highscore_s1);
		v_highscoreMap.put(2, mv_highscore_s2);
		v_highscoreMap.put(3, mv_highscore_s3);
		v_highscoreMap.put(4, mv_highscore_s4);
		v_highscoreMap.put(5, mv_highscore_s5);
		v_highscoreMap = MapUtil.sortByValueLong(v_highscoreMap);
		ArrayList<Integer> v_sortedHighscores = new ArrayList<Integer>();
		for (Integer v_key : v_highscoreMap.keySet()) {
			v_sortedHighscores.add(v_key);
		}
		// The map always holds exactly five keys, so index 4 is always in range.
		int v_index = v_sortedHighscores.get(4);
		long v_min;
		switch (v_index) {
		case 1:
			mv_minIndex = 1;
			v_min = mv_highscore_s1;
			break;
		case 2:
			mv_minIndex = 2;
			v_min = mv_highscore_s2;
			break;
		case 3:
			mv_minIndex = 3;
			v_min = mv_highscore_s3;
			break;
		case 4:
			mv_minIndex = 4;
			v_min = mv_highscore_s4;
			break;
		case 5:
			mv_minIndex = 5;
			v_min = mv_highscore_s5;
			break;
		// The keys are only 1 to 5, so one of the cases above always matches; this branch would
		// leave mv_minIndex unchanged.
		default:
			v_min = 0;
			break;
		}
		return v_min;
	}

	/**
	 * Returns slot numbers in the order sortByValueLong gives, not the scores themselves; a caller
	 * reads the names and scores through these slots. How equal scores are ordered is left to
	 * MapUtil.
	 */
	public static ArrayList<Integer> getHighscores() {
		Map<Integer, Long> v_highscoreMap = new HashMap<Integer, Long>();
		v_highscoreMap.put(1, mv_highscore_s1);
		v_highscoreMap.put(2, mv_highscore_s2);
		v_highscoreMap.put(3, mv_highscore_s3);
		v_highscoreMap.put(4, mv_highscore_s4);
		v_highscoreMap.put(5, mv_highscore_s5);
		v_highscoreMap = MapUtil.sortByValueLong(v_highscoreMap);
		ArrayList<Integer> v_sortedHighscores = new ArrayList<Integer>();
		for (Integer v_key : v_highscoreMap.keySet()) {
			v_sortedHighscores.add(v_key);
		}
		return v_sortedHighscores;
	}
}

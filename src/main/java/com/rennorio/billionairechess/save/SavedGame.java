/*
 * Holds one saved game session as public static fields, so there is a single snapshot reachable
 * from anywhere. Scalar turn, selection, payment and dialog values sit beside Saved* subclasses of
 * the board objects, each filled through its own copyFrom. The class has no logic: saving code
 * assigns the fields and restoring code reads them back. Fields that are never assigned stay null
 * or zero.
 */
package com.rennorio.billionairechess.save;

import com.rennorio.billionairechess.utils.GameEnums;
import com.rennorio.framework.utils.Timer;

import java.util.ArrayList;

public class SavedGame {
	
	public static GameEnums.GameState GAME_STATE;
	public static int PREV_STATE_TYPE;
	public static int STATE_TYPE;
	public static int OLD_INDEX;
	/**
	 * Only the list reference is kept, so later changes to the assigned list also change the saved
	 * contents.
	 */
	public static ArrayList<GameEnums.ColorName> TURN_ARRAY;
	public static int TURN_COUNT;
	public static int NUM_PLAYER;
	public static int NUM_COMPUTER;
	public static int NUM_DICE;
	public static GameEnums.ColorName CURRENT_PERSON;
	public static int BTNNUM_SELECTED;
	public static int BTNYN_SELECTED;
	public static String PLANE_TEXT;
	public static int SELL_INDEX;
	public static long MONEY_TO_PAY;
	public static long MONEY_PAYMENT;
	/**
	 * This is a Boolean wrapper, not a boolean, so it stays null until assigned, and unboxing a
	 * null throws NullPointerException.
	 */
	public static Boolean INIT_DELAY;
	
	// TIMER
	public static Timer TIMER;
	
	// PLAYER
	public static int PLAYER_COUNT;
	public static int TOTAL_SELL_HOUSE;
	/**
	 * This is also a nullable Boolean and stays null until a save assigns it.
	 */
	public static Boolean BANKRUPT_PROCESS;
	public static String DIALOG_TEXT;
	public static long SELL_PRICE;
	public static String OPPONENT_PERSON;
	public static String PREV_PERSON;
	public static String PERSON_WINNER;
	
    public static SavedDice DICE;
    
    /*****************************************************
     * FLY PLANE
     *****************************************************/
    public static int PLANE_INDEX;
	public static SavedPlane PLANE;
	
	/*****************************************************
     * FLASH
     *****************************************************/
	// CHANCE
	public static SavedChance CHANCE;
	
	// RISK
	public static SavedRisk RISK;
	
	// HURRICANE
	public static SavedHurricane HURRICANE;
	
	// HIGHLIGHT
	public static SavedHighlight HIGHLIGHT;
    
	public static SavedDice DICE1;
	public static SavedDice DICE2;
	
	/*****************************************************
     * BANK
     *****************************************************/
	public static SavedBank BANK;
    
	/*****************************************************
     * BOX
     *****************************************************/
	// BOARD
	public static SavedBox BOX_BLUE;
	public static SavedBox BOX_GREEN;
	public static SavedBox BOX_RED;
	public static SavedBox BOX_YELLOW;
	
	/*****************************************************
     * CITY_MANAGER
     *****************************************************/
	public static SavedCityManager CITY_MANAGER;
    
	/*****************************************************
     * MONEY_UP
     *****************************************************/
	public static SavedMoneyUp MONEYUP1;
	public static SavedMoneyUp MONEYUP2;
	
	
    /*****************************************************
     * PERSON
     *****************************************************/
	// BLUE
	public static SavedPerson PERSON_BLUE;
	
	// GREEN
	public static SavedPerson PERSON_GREEN;
	
	// RED
	public static SavedPerson PERSON_RED;
	
	// YELLOW
	public static SavedPerson PERSON_YELLOW;

}

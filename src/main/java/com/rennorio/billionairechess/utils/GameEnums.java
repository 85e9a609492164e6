/*
 * Groups the enums for player colors, person states, game states and the target platform.
 */
package com.rennorio.billionairechess.utils;

public class GameEnums {
	
	/**
	 * Upper and lower case letters are separate constants, and GameConfig's defaults use only the
	 * upper ones.
	 */
	public static enum ColorName {R, G, B, Y, r, g, b, y}
	
	public static enum PersonState {NORMAL, HAPPY, ANGRY}

	public static enum GameState {START, SELECT_DICE, DICE_ROLL, DIALOG_NOTE, BOX_MOVE, CHANCE_RISK, CHANCE_CARD, BOX_DISAPPEAR, BOX_APPEAR, PLANE, PLAYER_SELECT, AI_SELECT, INIT_TRANSFER, MONEY_TRANSFER, DO_PAYMENT, CHECK_SELL, CHECK_AUCTION, BUY_GROUP, GAME_OVER}

	public static enum TargetOS {android, ios}
}

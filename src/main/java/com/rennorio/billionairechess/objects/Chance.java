/*
 * Draws a random chance outcome for a player and turns it into a state type on the game
 * controller, plus the message and amount that go with it. init picks a number from 1 to 40 and
 * keeps it in mv_chanceIndex. It then fills mv_content, mv_money and, for travel draws,
 * mv_planeIndex, calling initTravel or initBuyPrisonCard when a destination or a price is needed.
 * getTeleportIndex reads the stored number to work out where a teleport draw sends the player, so
 * it must run after init or resumeFrom. resumeFrom restores the four public fields from a saved
 * copy and keeps this object's controller reference.
 */
package com.rennorio.billionairechess.objects;

import com.rennorio.billionairechess.game.GameController;
import com.rennorio.billionairechess.utils.GameConfig;

import java.util.ArrayList;
import java.util.Random;

public class Chance {

	/**
	 * Message for the current draw; every case of init sets it, either directly or through
	 * initTravel or initBuyPrisonCard.
	 */
	public String mv_content;
	/**
	 * Amount tied to the draw: a fixed sum, a rounded share of the player's money, or a card
	 * price. It stays 0 for teleport, card and extra-turn draws.
	 */
	public int mv_money;
	/**
	 * Board index of the travel destination; it is -1 for every draw except the travel cases 9 to
	 * 13.
	 */
	public int mv_planeIndex;
	/**
	 * The number drawn by init, from 1 to 40. getTeleportIndex switches on it, and any value
	 * outside 1 to 8 makes it return -1.
	 */
	public int mv_chanceIndex;
	// Other
	private GameController gameController;

	// ===========================================================
	// Constructors
	// ===========================================================

	public Chance() {

	}

	/**
	 * init and initTravel call into the controller, so an object made with the empty constructor
	 * cannot run them.
	 */
	public Chance(GameController gameController) {
		this.gameController = gameController;
	}

	// ===========================================================
	// Getter & Setter
	// ===========================================================

	public String getContent() {
		return mv_content;
	}

	public int getMoney() {
		return mv_money;
	}

	public int getPlaneIndex() {
		return mv_planeIndex;
	}

	// ===========================================================
	// Methods
	// ===========================================================

	// Init Chance for first time
	public void init(Person person) {
		// Reset first so values from the previous draw never carry over, since most cases set only
		// some of the fields.
		mv_money = 0;
		mv_planeIndex = -1;
		// Generate random a number
		Random random = new Random();
		// nextInt(40) yields 0 to 39, so index runs from 1 to 40 with equal odds. That gives
		// teleport 8 in 40, travel 5, transfer 7 and reward 12, with 2 each for the card, extra
		// turn, back-to-start and buy-card outcomes.
		int index = random.nextInt(40) + 1;
		// TEST
		if (GameConfig.DEBUG_MODE) index = 40;// test special
		mv_chanceIndex = index;
		// Set Content and Order according to the number
		switch (index) {
		case 1: {
			// Teleport draws set no destination here; the target comes later from
			// getTeleportIndex, using mv_chanceIndex.
			gameController.setStateType(GameConfig.CHANCE_TELEPORT);
			mv_content = "Move to the nearest empty property ahead.";
			break;
		}
		case 2: {
			gameController.setStateType(GameConfig.CHANCE_TELEPORT);
			mv_content = "Back to the nearest empty property.";
			break;
		}
		case 3: {
			gameController.setStateType(GameConfig.CHANCE_TELEPORT);
			mv_content = "Move to your nearest property ahead.";
			break;
		}
		case 4: {
			gameController.setStateType(GameConfig.CHANCE_TELEPORT);
			mv_content = "Back to your nearest property.";
			break;
		}
		case 5: {
			gameController.setStateType(GameConfig.CHANCE_TELEPORT);
			mv_content = "Move to the next Chance space.";
			break;
		}
		case 6: {
			gameController.setStateType(GameConfig.CHANCE_TELEPORT);
			mv_content = "Move to a random empty property.";
			break;
		}
		case 7: {
			gameController.setStateType(GameConfig.CHANCE_TELEPORT);
			mv_content = "Move to one of your random properties.";
			break;
		}
		case 8: {
			gameController.setStateType(GameConfig.CHANCE_TELEPORT);
			mv_content = "Move to a random auction property.";
			break;
		}

		case 9: {
			gameController.setStateType(GameConfig.CHANCE_TRAVEL);
			// The amount must be set before initTravel runs, because initTravel writes it into the
			// message.
			mv_money = 750;
			initTravel();
			break;
		}
		case 10: {
			gameController.setStateType(GameConfig.CHANCE_TRAVEL);
			mv_money = 500;
			initTravel();
			break;
		}
		case 11: {
			gameController.setStateType(GameConfig.CHANCE_TRAVEL);
			mv_money = 800;
			initTravel();
			break;
		}

		case 12: {
			gameController.setStateType(GameConfig.CHANCE_TRAVEL);
			mv_money = 600;
			initTravel();
			break;
		}
		case 13: {
			gameController.setStateType(GameConfig.CHANCE_TRAVEL);
			mv_money = 1000;
			initTravel();
			break;
		}
		case 14: {
			gameController.setStateType(GameConfig.CHANCE_TRANSFER);
			mv_money = 500;
			mv_content = "Win $500 in a bet against your friend.";
			break;
		}
		case 15: {
			gameController.setStateType(GameConfig.CHANCE_TRANSFER);
			mv_money = 750;
			mv_content = "Receive a birthday gift worth $750.";
			break;
		}
		case 16: {
			gameController.setStateType(GameConfig.CHANCE_TRANSFER);
			mv_money = 800;
			mv_content = "You are contributed $800 from your friend to do business project.";
			break;
		}

		case 17: {
			gameController.setStateType(GameConfig.CHANCE_TRANSFER);
			mv_money = 600;
			mv_content = "Receive $600 gift from your friend in new house celebration party.";
			break;
		}
		case 18: {
			gameController.setStateType(GameConfig.CHANCE_TRANSFER);
			mv_money = 1000;
			mv_content = "Take back the loan $1000.";
			break;
		}
		case 19: {
			gameController.setStateType(GameConfig.CHANCE_TRANSFER);
			mv_money = 400;
			mv_content = "Get $400 from the opponent.";
			break;
		}
		case 20: {
			gameController.setStateType(GameConfig.CHANCE_TRANSFER);
			mv_money = 1200;
			mv_content = "Get $1200 from the opponent.";
			break;
		}

		case 21: {
			gameController.setStateType(GameConfig.CHANCE_REWARD);
			mv_money = 3000;
			mv_content = "Lottery winner awarded $3000.";
			break;
		}

		case 22: {
			gameController.setStateType(GameConfig.CHANCE_REWARD);
			mv_money = 1200;
			mv_content = "Receive $1200 bonus from company's projects.";
			break;
		}
		case 23: {
			gameController.setStateType(GameConfig.CHANCE_REWARD);
			mv_money = 500;
			mv_content = "Receive $500 bonus from company to spend on holiday.";
			break;
		}
		case 24: {
			gameController.setStateType(GameConfig.CHANCE_REWARD);
			mv_money = 1000;
			mv_content = "Win a game show on TV awarded $1000.";
			break;
		}
		case 25: {
			gameController.setStateType(GameConfig.CHANCE_REWARD);
			mv_money = 250;
			mv_content = "Receive a gift from your lover worth $250.";
			break;
		}

		case 26: {
			gameController.setStateType(GameConfig.CHANCE_REWARD);
			mv_money = 400;
			mv_content = "Get a shopping voucher worth $400.";
			break;
		}
		case 27: {
			gameController.setStateType(GameConfig.CHANCE_REWARD);
			mv_money = 600;
			mv_content = "Get a learning language cource worth $600.";
			break;
		}
		case 28: {
			gameController.setStateType(GameConfig.CHANCE_REWARD);
			mv_money = 750;
			mv_content = "Get $750 interest from shares of your stock.";
			break;
		}
		case 29: {
			gameController.setStateType(GameConfig.CHANCE_REWARD);
			mv_money = 1500;
			mv_content = "Receive $1500 from commercial property interest.";
			break;
		}
		case 30: {
			gameController.setStateType(GameConfig.CHANCE_REWARD);
			// Math.round on a float gives an int. For example, 1234 in hand gives 61.7, rounded to
			// 62, and 0 in hand gives 0.
			mv_money = Math.round(person.getMoney() * 0.05f);
			mv_content = "Get 5% bonus of your current money in hand.";
			break;
		}

		case 31: {
			gameController.setStateType(GameConfig.CHANCE_REWARD);
			mv_money = Math.round(person.getMoney() * 0.10f);
			mv_content = "Get 10% bonus of your current money in hand.";
			break;
		}
		case 32: {
			gameController.setStateType(GameConfig.CHANCE_REWARD);
			mv_money = Math.round(person.getMoney() * 0.15f);
			mv_content = "Get 15% bonus of your current money in hand.";
			break;
		}
		case 33:
		// Two numbers share each of the last four outcomes, which gives each of them a 2 in 40
		// chance.
		case 34: {
			gameController.setStateType(GameConfig.CHANCE_CARD);
			// Set content for info string
			mv_content = "You get a Get Out of Jail Free card.";
			break;
		}

		case 35:
		case 36: {
			gameController.setStateType(GameConfig.CHANCE_EXTRA_TURN);
			// Set content for info string
			mv_content = "You got an extra rolling dice.";
			break;
		}

		case 37:
		case 38: {
			gameController.setStateType(GameConfig.CHANCE_BACK_START);
			mv_money = 2000;
			// Set content for info string
			mv_content = "Get $2000 and then back to Start space.";
			break;
		}

		case 39:
		case 40: {
			gameController.setStateType(GameConfig.CHANCE_BUY_CARD);
			// Set content for info string
			initBuyPrisonCard();
			break;
		}
		}
	}

	/**
	 * Picks one of seven prices, 100 to 400 in steps of 50, with equal odds, and puts that price
	 * into the question.
	 */
	public void initBuyPrisonCard() {
		int[] priceArray = new int[] { 100, 150, 200, 250, 300, 350, 400 };
		Random random = new Random();
		mv_money = priceArray[random.nextInt(priceArray.length)];
		mv_content = "Do you want to buy a Get Out of Jail card for $" + mv_money + "?";
	}

	/**
	 * Picks one of 25 destination indices, keeping the index in mv_planeIndex and the matching
	 * name for the message. The two lists differ only in using 11 and 29 or 10 and 28, chosen by
	 * whether SCREEN_RATIO is below 1.34. destinationNameArray is built in the same order as
	 * cityIndexArray, so one choice position gives both the index and its name. The city name
	 * array must have at least 36 entries.
	 */
	public void initTravel() {
		String planeFullName = "";
		if (GameConfig.SCREEN_RATIO < 1.34f) {
			int[] cityIndexArray = new int[] { 2, 3, 4, 5, 6, 7, 11, 12, 13, 14, 15, 16, 17, 20, 21, 22, 24, 25, 26, 29, 30, 31, 32, 34, 35 };
			String[] cityFullNameArray = gameController.getCityManager().getCityFullNameArray();
			CharSequence[] destinationNameArray = new String[] { cityFullNameArray[2], cityFullNameArray[3], cityFullNameArray[4], cityFullNameArray[5],
					cityFullNameArray[6], cityFullNameArray[7], cityFullNameArray[11], cityFullNameArray[12], cityFullNameArray[13], cityFullNameArray[14],
					cityFullNameArray[15], cityFullNameArray[16], cityFullNameArray[17], cityFullNameArray[20], cityFullNameArray[21], cityFullNameArray[22],
					cityFullNameArray[24], cityFullNameArray[25], cityFullNameArray[26], cityFullNameArray[29], cityFullNameArray[30], cityFullNameArray[31],
					cityFullNameArray[32], cityFullNameArray[34], cityFullNameArray[35] };
			Random random = new Random();
			int choice = random.nextInt(cityIndexArray.length);
			mv_planeIndex = cityIndexArray[choice];
			planeFullName = (String) destinationNameArray[choice];
		} else {
			int[] cityIndexArray = new int[] { 2, 3, 4, 5, 6, 7, 10, 12, 13, 14, 15, 16, 17, 20, 21, 22, 24, 25, 26, 28, 30, 31, 32, 34, 35 };
			String[] cityFullNameArray = gameController.getCityManager().getCityFullNameArray();
			CharSequence[] destinationNameArray = new String[] { cityFullNameArray[2], cityFullNameArray[3], cityFullNameArray[4], cityFullNameArray[5],
					cityFullNameArray[6], cityFullNameArray[7], cityFullNameArray[10], cityFullNameArray[12], cityFullNameArray[13], cityFullNameArray[14],
					cityFullNameArray[15], cityFullNameArray[16], cityFullNameArray[17], cityFullNameArray[20], cityFullNameArray[21], cityFullNameArray[22],
					cityFullNameArray[24], cityFullNameArray[25], cityFullNameArray[26], cityFullNameArray[28], cityFullNameArray[30], cityFullNameArray[31],
					cityFullNameArray[32], cityFullNameArray[34], cityFullNameArray[35] };
			Random random = new Random();
			int choice = random.nextInt(cityIndexArray.length);
			mv_planeIndex = cityIndexArray[choice];
			planeFullName = (String) destinationNameArray[choice];
		}
		// Gen content
		Random random = new Random();
		// nextInt(8) + 1 gives 1 to 8. Cases 1 to 6 each have a 1 in 8 chance, and the default
		// wording covers both 7 and 8.
		switch (random.nextInt(8) + 1) {
		case 1: {
			mv_content = "You are awarded a trip visitting " + planeFullName + " with $" + mv_money + " bonus.";
			break;
		}
		case 2: {
			mv_content = "You are awarded a tour discovering " + planeFullName + " with $" + mv_money + " bonus.";
			break;
		}
		case 3: {
			mv_content = "You are awarded a journey experiencing at " + planeFullName + " with $" + mv_money + " bonus.";
			break;
		}
		case 4: {
			mv_content = "Get a summer holiday at " + planeFullName + " with $" + mv_money + " bonus.";
			break;
		}
		case 5: {
			mv_content = "Get a honeymoon at " + planeFullName + " with $" + mv_money + " bonus.";
			break;
		}
		case 6: {
			mv_content = "Travel with company to " + planeFullName + " with $" + mv_money + " bonus.";
			break;
		}
		default: {
			mv_content = "Get a trip to " + planeFullName + " with $" + mv_money + " bonus.";
			break;
		}
		}
	}

	/**
	 * Returns the board index a teleport draw sends the player to, starting from boxIndex. Entries
	 * of propertyInfosArray equal to "x0" count as empty, and an entry counts as the player's when
	 * its first character equals colorName, so every entry read needs at least one character.
	 * Draws other than 1 to 8 give -1.
	 */
	public int getTeleportIndex(String[] propertyInfosArray, String colorName, int boxIndex) {
		// The label lets break search leave the whole switch from inside a loop, which skips the
		// fallback assignment after the loops.
		search: switch (mv_chanceIndex) {
		case 1: {// move to nearest empty in front
			// From 1 the forward scan covers 2 to 35. A match at 35 is taken before the i == 35
			// check, and with no match the player stays on 1.
			if (boxIndex == 1) {
				for (int i = 2; i < 36; i++) {
					// If position of box = 0 then choose this index
					if (propertyInfosArray[i].equals("x0")) {
						boxIndex = i;
						break;
					}
					if (i == 35) {
						boxIndex = 1;
						break;
					}
				}
			} else {
				// From any other square the scan wraps: 20 to 35 first, then 2 to 17, and 19 when
				// neither range holds a match. For example, if 20 to 35 are all taken but 5 is
				// "x0", the result is 5.
				for (int i = 20; i < 36; i++) {
					if (propertyInfosArray[i].equals("x0")) {
						boxIndex = i;
						break search;
					}
				}
				for (int i = 2; i <= 17; i++) {
					if (propertyInfosArray[i].equals("x0")) {
						boxIndex = i;
						break search;
					}
				}
				boxIndex = 19;
			}
			break;
		}
		case 2: {// move to nearest empty in back
			// Mirror of case 1 going backwards: from 1 it scans 35 down to 2 and stays on 1 if
			// nothing matches.
			if (boxIndex == 1) {
				for (int i = 35; i >= 2; i--) {
					// If position of box = 0 then choose this index
					if (propertyInfosArray[i].equals("x0")) {
						boxIndex = i;
						break;
					}
					if (i == 2) {
						boxIndex = 1;
						break;
					}
				}
			} else {
				// From elsewhere it scans 17 down to 2, then 35 down to 20, and falls back to 19.
				for (int i = 17; i >= 2; i--) {
					if (propertyInfosArray[i].equals("x0")) {
						boxIndex = i;
						break search;
					}
				}
				for (int i = 35; i >= 20; i--) {
					if (propertyInfosArray[i].equals("x0")) {
						boxIndex = i;
						break search;
					}
				}
				boxIndex = 19;
			}
			break;
		}
		// Same search as case 1, but it matches the player's own squares by first character
		// instead of empty ones.
		case 3: {// move to nearest my place in front
			if (boxIndex == 1) {
				for (int i = 2; i < 36; i++) {
					if (propertyInfosArray[i].substring(0, 1).equals(colorName)) {
						boxIndex = i;
						break;
					}
					if (i == 35) {
						boxIndex = 1;
						break;
					}
				}
			} else {
				for (int i = 20; i < 36; i++) {
					if (propertyInfosArray[i].substring(0, 1).equals(colorName)) {
						boxIndex = i;
						break search;
					}
				}
				for (int i = 2; i <= 17; i++) {
					if (propertyInfosArray[i].substring(0, 1).equals(colorName)) {
						boxIndex = i;
						break search;
					}
				}
				boxIndex = 19;
			}
			break;
		}
		// Same backward search as case 2, matching the player's own squares.
		case 4: {// move to nearest my place in back
			if (boxIndex == 1) {
				for (int i = 35; i >= 2; i--) {
					if (propertyInfosArray[i].substring(0, 1).equals(colorName)) {
						boxIndex = i;
						break;
					}
					if (i == 2) {
						boxIndex = 1;
						break;
					}
				}
			} else {
				for (int i = 17; i >= 2; i--) {
					if (propertyInfosArray[i].substring(0, 1).equals(colorName)) {
						boxIndex = i;
						break search;
					}
				}
				for (int i = 35; i >= 20; i--) {
					if (propertyInfosArray[i].substring(0, 1).equals(colorName)) {
						boxIndex = i;
						break search;
					}
				}
				boxIndex = 19;
			}
			break;
		}
		case 5: {// move to chance places
			// Switches between 1 and 19: from 1 the result is 19, and from anywhere else it is 1.
			if (boxIndex == 1) boxIndex = 19;
			else boxIndex = 1;
			break;
		}
		case 6: {// move to a random empty place
			ArrayList<Integer> randomEmptyArrayList = new ArrayList<Integer>();
			// Scans every index from 0 to 35, not only the ranges used above. With no match,
			// boxIndex keeps its incoming value, so the player stays put.
			for (int i = 0; i <= 35; i++) {
				if (propertyInfosArray[i].equals("x0")) randomEmptyArrayList.add(i);
			}
			if (randomEmptyArrayList.size() > 0) boxIndex = randomEmptyArrayList.get(new Random().nextInt(randomEmptyArrayList.size()));
			break;
		}
		case 7: {// move to a random my place to paly
			ArrayList<Integer> randomMyArrayList = new ArrayList<Integer>();
			// Same random pick over the player's own squares; with none owned, the player stays on
			// boxIndex.
			for (int i = 0; i <= 35; i++) {
				if (propertyInfosArray[i].substring(0, 1).equals(colorName)) randomMyArrayList.add(i);
			}
			if (randomMyArrayList.size() > 0) boxIndex = randomMyArrayList.get(new Random().nextInt(randomMyArrayList.size()));
			break;
		}
		case 8: {// move to random an auction place
			int[] cityIndexArray = new int[] { 8, 23, 33 };
			// Equal odds among 8, 23 and 33.
			boxIndex = cityIndexArray[new Random().nextInt(cityIndexArray.length)];
			break;
		}

		default:
			// Non-teleport draws have no destination.
			boxIndex = -1;
			break;
		}
		return boxIndex;
	}

	// ===========================================================
	// SAVE GAME
	// ===========================================================

	public void resumeFrom(Chance chanceInfo) {
		// Copies only the drawn state; gameController is left as it is, so the restored object
		// keeps working with this instance's controller.
		mv_content = chanceInfo.mv_content;
		mv_money = chanceInfo.mv_money;
		mv_planeIndex = chanceInfo.mv_planeIndex;
		mv_chanceIndex = chanceInfo.mv_chanceIndex;
	}
}

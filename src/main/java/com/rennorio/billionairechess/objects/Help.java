/*
 * Holds 26 numbered help texts and a static cursor for paging through them in a loop, forward or
 * backward, or for picking one at random. All callers share the one cursor, so paging from two
 * screens moves the same position. init must run first to set the cursor to 1 and the total to 26.
 * getContent maps a number to its text, and the other three methods decide which number to ask
 * for.
 */
package com.rennorio.billionairechess.objects;

import java.util.Random;

public class Help {

	/**
	 * Current page, kept within 1..mv_totalHelp once init has run.
	 */
	private static int mv_helpCount;
	/**
	 * Must equal the highest case in getContent; a larger value would page onto empty strings.
	 */
	private static int mv_totalHelp;
	
	public static void init() {
		mv_helpCount = 1;
		mv_totalHelp = 26;
	}
	
	public static String getNextContent() {
		// Wraps past the end: from 26 the cursor goes to 27, which exceeds the total, so it resets
		// to 1.
		mv_helpCount ++;
		if (mv_helpCount > mv_totalHelp) {
			mv_helpCount = 1;
		}
		return getContent(mv_helpCount);
	}
	
	public static String getPrevContent() {
		// From 1 the cursor drops to 0 and wraps to the last page, 26.
		mv_helpCount --;
		if (mv_helpCount < 1) {
			mv_helpCount = mv_totalHelp;
		}
		return getContent(mv_helpCount);
	}
	
	/**
	 * Leaves the cursor unchanged, so a following next or previous continues from the last paged
	 * text, not from the random one.
	 */
	public static String getRandomContent() {
		Random v_rand = new Random();
		
		// nextInt(26) yields 0..25, and the increment shifts this to 1..26. Before init the total
		// is 0, and nextInt then throws IllegalArgumentException.
		int v_random = v_rand.nextInt(mv_totalHelp);
		
		v_random ++;
		
		return getContent(v_random);
	}
	
	/**
	 * Any number outside 1..26, including 0 and negatives, falls to the default and returns an
	 * empty string instead of failing.
	 */
	public static String getContent(int pv_index) {
		String v_text = "";
		
		switch (pv_index) {
		case 1:
			v_text = "Each player will role the dice and move her/his token around the board in clockwise direction.";
			break;
		case 2:
			v_text = "In 1 dice mode, player earns extra turn if the dice reveals 6. In 2 dice mode, extra turn gives to player if 2 dice have the same number.";
			break;
		case 3:
			v_text = "If a player gets 3 consecutive turns, the player is sent to Jail according to 'caught speeding' rule.";
			break;
		case 4:
			v_text = "The board contains 25 normal properties, 3 bidding properties, 2 Risks, 2 Chances, 1 Airport, 1 Jail, 1 Go To Jail, 1 Start.";
			break;
		case 5:
			v_text = "If a player lands on an unowned property, they can buy the property. Then they can develop it by buying houses or hotel.";
			break;
		case 6: 
			v_text = "The money to buy a house is a half of property's price. To develop a hotel, you have to pay triple amount of property's price.";
			break;
		case 7:
			v_text = "If a player lands on an owned property, they must pay the owner a given rent.";
			break;
		case 8:
			v_text = "When a player owns all of the properties in a color group, they can collect double rent for any properties within it.";
			break;
		case 9:
			v_text = "There are 3 bidding properties. They are Subway, Railway, Harbor. You have to win an auction to own these.";
			break;
		case 10:
			v_text = "If a player owns a group of Subway, Railway, Harbor, they also collect double rent for any properties within the group.";
			break;
		case 11:
			v_text = "You can't develop houses or hotel on 3 bidding properties after buying these.";
			break;
		case 12:
			v_text = "You can see the infomation of a property like the price to buy or the rent from it by touching the property on the screen.";
			break;
		case 13:
			v_text = "You will earn a half of owned bidding property's price when the player lands on it.";
			break;
		case 14:
			v_text = "When a player win the auction to own bidding property, its price will be the total money they pay to win the property.";
			break;
		case 15:
			v_text = "A player who passes the Start space collects $2000. They will not be awarded money if they land on Start.";
			break;
		case 16:
			v_text = "If a player lands on Airport, their token will be transported to the place of Airport label.";
			break;
		case 17:
			v_text = "If a player lands on Go To Jail, their token will be placed on Jail.";
			break;
		case 18:
			v_text = "If Jail contains at least 1 token and other players land on Jail, they have to pay money of visiting Jail.";
			break;
		case 19:
			v_text = "To be released of Jail, a player have to roll dice 6 (1 dice mode) or double dice (2 dice mode), use Jail Free card or pay money.";
			break;
		case 20:
			v_text = "If a player is in Jail, they can not earn money when other players land on their properties.";
			break;
		case 21:
			v_text = "If a player stays at Jail in 3 consecutive turns, the player is forced to go out of Jail by paying money.";
			break;
		case 22:
			v_text = "If a player lands on Risk, they have to obey its instructions. This may include paying money, moving to a place on board, going jail...";
			break;
		case 23:
			v_text = "If a player lands on Chance, they have to obey its instructions. This may include collecting money, Jail Free card, transporting...";
			break;
		case 24:
			v_text = "If a player pays money and they have not enough money in hand, they will have to sell thier properties until they have enough.";
			break;
		case 25:
			v_text = "The game will be finished if there is only 1 player who is not bankrupt.";
			break;
		case 26:
			v_text = "This is the most played board game in the world. Guiness informed about 500 millions people have played it in 1999.";
			break;
		default:
			v_text = "";
		}
		
		return v_text;
	}
}

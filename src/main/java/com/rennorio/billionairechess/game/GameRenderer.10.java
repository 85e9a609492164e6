package com.rennorio.billionairechess.game;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.Align;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GameEnums;

import java.util.ArrayList;

/**
 * Handles all drawing of board/UI in game.
 */

public class GameRenderer {

	/**
	 * Supplies the turn order, the current turn index and each person's money; it is read again on
	 * every draw, so the panel always shows current values.
	 */
	private GameController mv_gameController;
	/**
	 * All drawing in this class goes into this batch, so drawTurns must run between its begin and
	 * end calls.
	 */
	private SpriteBatch mv_batch;

	/**
	 * Draws the side-panel turn list: one row per turn entry, showing that entry's money and a
	 * colored box, plus a marker beside the row whose turn it is. Only turn lists of 2, 3 or 4
	 * entries are drawn; any other size draws nothing. Coordinates are fixed for each
	 * GameConfig.VIRTUAL_HEIGHT. Heights 480, 720, 1080 and 768 have their own layouts, and every
	 * other height falls through to the last, largest one.
	 */
	private void drawTurns() {

		// The order of this list sets the row order from top to bottom. Each entry's toString is
		// the key for both getPerson and getBoxByColorName.
		ArrayList<GameEnums.ColorName> turnArray = mv_gameController.getTurnArray();
		int turnCount = mv_gameController.getTurnCount();

		// The rows stay roughly centered as entries are added. At height 480 the top box is at 319
		// for two entries, 337 for three and 356 for four, and each following row sits 37 lower.
		if (turnArray.size() == 2) {
			// The money is a long concatenated as is, so there are no thousands separators and a
			// negative balance prints as "$-5".
			long money1 = mv_gameController.getPerson(turnArray.get(0).toString()).getMoney();
			long money2 = mv_gameController.getPerson(turnArray.get(1).toString()).getMoney();
			if (GameConfig.VIRTUAL_HEIGHT == 480) {
				// Each amount is drawn twice: first in grey (equal RGB components), offset one
				// unit right and one unit down from its final spot (608,340 against 607,341), then
				// in white on top. This gives a drop shadow. The white pass must come second or
				// the grey would cover the text.
				AssetLoader.f_money_small.setColor(0.40392157f, 0.40392157f, 0.40392157f, 1.0f);
				// The last two arguments are the target width and wrap=true, so a long amount
				// wraps inside 100 units at this height instead of running across the panel.
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 608, 340, 100, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 608, 303, 100, Align.left, true);
				// The font is a shared static object and its color persists between draws. Setting
				// it back to white here means every branch leaves it white for later users.
				AssetLoader.f_money_small.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 607, 341, 100, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 607, 304, 100, Align.left, true);
				// The boxes are drawn after the text and the marker last, so within the batch the
				// marker ends up on top.
				mv_batch.draw(getBoxByColorName(turnArray.get(0).toString()), 575, 319);
				mv_batch.draw(getBoxByColorName(turnArray.get(1).toString()), 575, 282);
				// The marker's y is the first row's base minus turnCount times the row pitch, so
				// turnCount works as a zero-based index into turnArray. For example, with two
				// entries at height 480, turnCount 0 gives 324 (beside the box at 319) and
				// turnCount 1 gives 287 (beside the box at 282). A turnCount outside the list size
				// puts the marker beside no row.
				mv_batch.draw(AssetLoader.t_turn, 553, 324 - (turnCount * 37));
			} else if (GameConfig.VIRTUAL_HEIGHT == 720) {
				AssetLoader.f_money_small.setColor(0.40392157f, 0.40392157f, 0.40392157f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 912, 510, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 912, 455, 150, Align.left, true);
				AssetLoader.f_money_small.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 911, 512, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 911, 457, 150, Align.left, true);
				mv_batch.draw(getBoxByColorName(turnArray.get(0).toString()), 863, 479);
				mv_batch.draw(getBoxByColorName(turnArray.get(1).toString()), 863, 423);
				// The row pitch is 56 at height 720; the marker starts 7 above the first box (479
				// + 7 = 486).
				mv_batch.draw(AssetLoader.t_turn, 830, 486 - (turnCount * 56));
			} else if (GameConfig.VIRTUAL_HEIGHT == 1080) {
				AssetLoader.f_money_small.setColor(0.40392157f, 0.40392157f, 0.40392157f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 1368, 765, 225, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 1368, 682, 225, Align.left, true);
				AssetLoader.f_money_small.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 1366, 767, 225, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 1366, 684, 225, Align.left, true);
				mv_batch.draw(getBoxByColorName(turnArray.get(0).toString()), 1294, 718);
				mv_batch.draw(getBoxByColorName(turnArray.get(1).toString()), 1294, 635);
				// The row pitch is 83 at height 1080; the marker starts 11 above the first box
				// (718 + 11 = 729).
				mv_batch.draw(AssetLoader.t_turn, 1244, 729 - (turnCount * 83));
			} else if (GameConfig.VIRTUAL_HEIGHT == 768) {
				AssetLoader.f_money_small.setColor(0.40392157f, 0.40392157f, 0.40392157f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 781, 542, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 781, 493, 150, Align.left, true);
				AssetLoader.f_money_small.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 780, 543, 150, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 780, 494, 150, Align.left, true);
				mv_batch.draw(getBoxByColorName(turnArray.get(0).toString()), 738, 516);
				mv_batch.draw(getBoxByColorName(turnArray.get(1).toString()), 738, 466);
				// The row pitch is 50 at height 768; the marker starts 3 above the first box (516
				// + 3 = 519).
				mv_batch.draw(AssetLoader.t_turn, 708, 519 - (turnCount * 50));
			} else {
				AssetLoader.f_money_small.setColor(0.40392157f, 0.40392157f, 0.40392157f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 1562, 1084, 300, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 1562, 986, 300, Align.left, true);
				AssetLoader.f_money_small.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money1, 1560, 1086, 300, Align.left, true);
				AssetLoader.f_money_small.draw(mv_batch, "$" + money2, 1560, 988, 300, Align.left, true);
				mv_batch.draw(getBoxByColorName(turnArray.get(0).toString()), 1476, 1032);
				mv_batch.draw(getBoxByColorName(turnArray.get(1).toString()), 1476, 932);
				// The row pitch is 100 for all other heights; the marker starts 6 above the first
				// box (1032 + 6 = 1038).
				mv_batch.draw(AssetLoader.t_turn, 1416, 1038 - (turnCount * 100));
			}
		} else if (turnArray.size() == 3) {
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
				// Same formula as the two-entry layout, but the base moves up by one half-pitch
				// step (324 to 342) because of the third row.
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
				// With four entries the base is 361, so turnCount 3 gives 361 - 111 = 250, beside
				// the last box at 245.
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
				mv_batch.draw(AssetLoader.t_turn, 1416, 1138 - (turnCount * 100));
			}
		}
	}

	/**
	 * Maps a turn entry key to its box region. Uppercase letters give the player boxes and
	 * lowercase letters give the com boxes. Any string not matched, including "y" and unknown
	 * values, falls through to the com yellow box. A null colorName throws NullPointerException on
	 * equals.
	 */
	private TextureAtlas.AtlasRegion getBoxByColorName(String colorName) {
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

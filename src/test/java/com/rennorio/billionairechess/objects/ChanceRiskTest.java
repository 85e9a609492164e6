package com.rennorio.billionairechess.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.mockito.Mockito.mock;

import com.rennorio.billionairechess.Headless;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.game.GameController;
import com.rennorio.billionairechess.interfaces.IGoogleServices;
import com.rennorio.billionairechess.utils.GameEnums.ColorName;
import com.rennorio.billionairechess.utils.GameEnums.GameState;

import org.junit.Before;
import org.junit.Test;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Chance and Risk cards and the jail, on a standard board of a real two-player match (red and
 * green humans). Cards are drawn at random, so every draw is checked against what the controller
 * reads from it, and the moves are driven card by card through getTeleportIndex.
 */
public class ChanceRiskTest {
    private static final Pattern AMOUNT = Pattern.compile("\\$(\\d+)|(\\d+)%");

    private MyGame game;
    private GameController c;
    private Bank bank;
    private Person red, green;

    @Before
    public void startMatch() {
        game = Headless.startGame(mock(IGoogleServices.class));
        c = Headless.startMatch(game, 2, 0);
        bank = c.getBank();
        red = c.getPerson(ColorName.R);
        green = c.getPerson(ColorName.G);
    }

    /** The amount a card's text names ($n, or n% of the cash) is the amount it charges or pays. */
    private void assertTextMatchesMoney(String content, int money, Person person) {
        Matcher m = AMOUNT.matcher(content);
        assertTrue(content, m.find());
        long named = m.group(1) != null ? Long.parseLong(m.group(1))
                : Math.round(person.getMoney() * Integer.parseInt(m.group(2)) / 100f);
        assertEquals(content, named, money);
    }

    /** A travel card flies to a buyable city, and its text names that city and the amount. */
    private void assertTravel(String content, int money, int plane, Person person) {
        assertEquals(content, "x0", bank.getPropertyInfosArray()[plane]);
        assertTrue(content, content.contains(c.getCityManager().getCityFullNameArray()[plane]));
        assertTextMatchesMoney(content, money, person);
    }

    @Test
    public void everyChanceCardGivesTheControllerAStateWithItsAmountOrDestination() {
        Chance chance = c.getChance();
        red.setMoney(12345);
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 2000; i++) {
            c.setStateType(0);
            chance.init(red);
            seen.add(chance.mv_chanceIndex);
            String text = chance.getContent();
            int type = c.getStateType();
            int target = chance.getTeleportIndex(bank.getPropertyInfosArray(), "R", 1);
            assertEquals(text, type == 31, target >= 0);
            assertEquals(text, type == 32, chance.getPlaneIndex() >= 0);
            switch (type) {
                case 31: // move
                case 33: // jail card
                case 35: // extra roll
                    assertEquals(text, 0, chance.getMoney());
                    break;
                case 32: // paid trip
                    assertTravel(text, chance.getMoney(), chance.getPlaneIndex(), red);
                    break;
                case 30: // from the bank
                case 34: // from the opponent
                case 36: // $2000 and back to Start
                case 37: // offer to buy a jail card
                    assertTextMatchesMoney(text, chance.getMoney(), red);
                    break;
                default:
                    fail("card " + chance.mv_chanceIndex + " sets state " + type);
            }
        }
        assertEquals(40, seen.size());
    }

    @Test
    public void everyRiskCardGivesTheControllerAStateWithItsAmountOrDestination() {
        Risk risk = c.getRisk();
        red.setMoney(12345);
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 2000; i++) {
            c.setStateType(0);
            risk.init(red);
            seen.add(risk.mv_riskIndex);
            String text = risk.getContent();
            int type = c.getStateType();
            int target = risk.getTeleportIndex(bank.getPropertyInfosArray(), "R", 9);
            assertEquals(text, type == 40, target >= 0);
            assertEquals(text, type == 44, risk.getPlaneIndex() >= 0);
            switch (type) {
                case 40: // move
                case 42: // to jail
                case 45: // lose the next turn
                    assertEquals(text, 0, risk.getMoney());
                    break;
                case 44: // trip to pay for
                    assertTravel(text, risk.getMoney(), risk.getPlaneIndex(), red);
                    break;
                case 41: // to the bank
                case 43: // to the opponent
                    assertTextMatchesMoney(text, risk.getMoney(), red);
                    break;
                default:
                    fail("card " + risk.mv_riskIndex + " sets state " + type);
            }
        }
        assertEquals(44, seen.size());
    }

    @Test
    public void chanceMoveCardsFindTheSquareTheirTextNames() {
        Chance chance = c.getChance();
        String[] infos = bank.getPropertyInfosArray();
        bank.addProperty(red, 12);
        bank.addProperty(red, 30);
        bank.addProperty(green, 2);
        int[][] cases = { // card, from 1, from 19
                {1, 3, 20}, {2, 35, 17}, // nearest empty ahead / behind
                {3, 12, 30}, {4, 30, 12}, // nearest own ahead / behind
                {5, 19, 1}}; // the other Chance square
        for (int[] k : cases) {
            chance.mv_chanceIndex = k[0];
            assertEquals("card " + k[0], k[1], chance.getTeleportIndex(infos, "R", 1));
            assertEquals("card " + k[0], k[2], chance.getTeleportIndex(infos, "R", 19));
        }
        chance.mv_chanceIndex = 3;
        assertEquals(19, chance.getTeleportIndex(infos, "B", 19)); // nothing owned: stays
        for (int i = 0; i < 50; i++) {
            chance.mv_chanceIndex = 6;
            assertEquals("x0", infos[chance.getTeleportIndex(infos, "R", 1)]);
            chance.mv_chanceIndex = 7;
            assertEquals("R0", infos[chance.getTeleportIndex(infos, "R", 1)]);
            chance.mv_chanceIndex = 8;
            int auction = chance.getTeleportIndex(infos, "R", 1);
            assertTrue(auction == 8 || auction == 23 || auction == 33);
        }
    }

    @Test
    public void riskMoveCardsFindTheSquareTheirTextNames() {
        Risk risk = c.getRisk();
        String[] infos = bank.getPropertyInfosArray();
        Person me = c.getCurrentPerson();
        Person opponent = me == red ? green : red;
        String my = me.getColorName().toString();
        bank.addProperty(opponent, 5);
        bank.addProperty(opponent, 20);
        bank.addProperty(me, 10);
        c.getBox(opponent.getColorName()).setPosition(14);
        int[][] cases = { // card, from 9, from 27
                {1, 0, 0}, {2, 9 - 3, 27 - 3}, {3, 9 - 5, 27 - 5}, {4, 9 - 7, 27 - 7},
                {5, 20, 5}, {6, 5, 20}, // the opponent's nearest square ahead / behind
                {8, 27, 9}, // the other Risk square
                {10, 14, 14}, // where the opponent stands
                {11, 11, 11}, // the jail, where the controller puts jailed boxes on this board
                {12, 18, 18}}; // the airport
        for (int[] k : cases) {
            risk.mv_riskIndex = k[0];
            assertEquals("card " + k[0], k[1], risk.getTeleportIndex(infos, my, 9));
            assertEquals("card " + k[0], k[2], risk.getTeleportIndex(infos, my, 27));
        }
        for (int i = 0; i < 50; i++) {
            risk.mv_riskIndex = 7;
            int to = risk.getTeleportIndex(infos, my, 9);
            assertTrue(to >= 0 && to <= 35 && to != 9 && to != 27);
            risk.mv_riskIndex = 9;
            assertEquals(opponent.getColorName() + "0", infos[risk.getTeleportIndex(infos, my, 9)]);
        }
    }

    @Test
    public void visitingAnOccupiedJailCostsTheFeeAndThePrisonerPaysToLeave() {
        Prison prison = c.getPrison();
        Person visitor = c.getCurrentPerson();
        Person prisoner = visitor == red ? green : red;
        assertFalse(prison.checkInPrison(red, null, green, null));
        prisoner.setInPrison(true);
        assertTrue(prison.checkInPrison(red, null, green, null));

        Headless.stepUntil(game, () -> c.getGameState() == GameState.SELECT_DICE, 100);
        c.getCurrentBox().setPosition(6);
        c.getDice().setParamsForTest(true, 5);
        Headless.touchGame(game, 400, 300);
        Headless.stepUntil(game, () -> c.getGameState() == GameState.SELECT_DICE, 900);
        assertEquals(11, c.getBox(visitor.getColorName()).getCurrentIndexOnBoard());
        assertEquals(20000 - prison.getVisitPrice(), visitor.getMoney());

        // the prisoner's turn: no 6 and no card, so $500 is asked, and paid
        assertSame(prisoner, c.getCurrentPerson());
        c.getDice().setParamsForTest(true, 5);
        Headless.touchGame(game, 400, 300);
        Headless.stepUntil(game, () -> c.getGameState() == GameState.PLAYER_SELECT, 300);
        Headless.touchGame(game, 601, 137); // yes
        Headless.stepUntil(game, () -> c.getGameState() == GameState.SELECT_DICE, 900);
        assertFalse(prisoner.isInPrison());
        assertEquals(20000 - 500, prisoner.getMoney());
    }
}

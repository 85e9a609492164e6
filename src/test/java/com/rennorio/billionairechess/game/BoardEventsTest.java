/*
 * Drives whole matches of humans on the headless backend, with the die fixed through
 * setParamsForTest, and checks chance cards, risk cards and the jail through money, position,
 * state type and turn order. Each test builds a new game and match, taps the board to roll, then
 * steps frames until the controller reaches the expected GameState. Random draws are pinned either
 * by DEBUG_MODE or by a Mockito spy on the card object, which is put into the controller's private
 * field by reflection before the roll.
 */
package com.rennorio.billionairechess.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;

import com.rennorio.billionairechess.Headless;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.interfaces.IGoogleServices;
import com.rennorio.billionairechess.objects.Box;
import com.rennorio.billionairechess.objects.Chance;
import com.rennorio.billionairechess.objects.Person;
import com.rennorio.billionairechess.objects.Risk;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GameEnums.ColorName;
import com.rennorio.billionairechess.utils.GameEnums.GameState;

import org.junit.Test;

import java.lang.reflect.Field;

/** Chance / risk cards and the jail, in a match of humans on one die. */
public class BoardEventsTest {
    /**
     * The game of the running test; startMatch replaces it and rollAndWait steps it.
     */
    private MyGame game;

    /**
     * Fixes the die to the given value, which the square arithmetic in each test relies on, and
     * waits until the first player may roll.
     */
    private GameController startMatch(int humans, int die) {
        game = Headless.startGame(mock(IGoogleServices.class));
        GameController c = Headless.startMatch(game, humans, 0);
        c.getDice().setParamsForTest(true, die);
        Headless.stepUntil(game, () -> c.getGameState() == GameState.SELECT_DICE, 100);
        return c;
    }

    /**
     * The tap at (400, 300) rolls; 900 frames leave room for the piece's move and any popups
     * before the given state is reached.
     */
    private void rollAndWait(GameController c, GameState state) {
        Headless.touchGame(game, 400, 300);
        Headless.stepUntil(game, () -> c.getGameState() == state, 900);
    }

    @Test
    public void aChanceCardDrawnOnTheChanceSquareTakesEffect() {
        GameController c = startMatch(2, 1);
        Person person = c.getCurrentPerson();
        // The draw's own switch picks card 40: buy a jail card.
        GameConfig.DEBUG_MODE = true;
        // The finally resets DEBUG_MODE even if the roll times out, so later tests draw normally.
        try {
            rollAndWait(c, GameState.PLAYER_SELECT);
        } finally {
            GameConfig.DEBUG_MODE = false;
        }
        assertEquals(1, c.getCurrentBox().getCurrentIndexOnBoard());
        assertEquals(GameConfig.CHANCE_BUY_CARD, c.getStateType());
        // The price is read from the drawn card before answering, so the check does not depend on
        // the card's amount.
        long price = c.getChance().getMoney();

        Headless.touchGame(game, 601, 137); // yes
        Headless.stepUntil(game, () -> c.getGameState() == GameState.SELECT_DICE, 900);
        assertEquals(20000 - price, person.getMoney());
        assertEquals(1, person.getNumPrisonCard());
    }

    @Test
    public void goToJailThenPay500ToLeaveIt() {
        GameController c = startMatch(2, 2);
        Person prisoner = c.getCurrentPerson();
        Box box = c.getCurrentBox();
        Person other = c.getPerson(prisoner.getColorName() == ColorName.R ? ColorName.G : ColorName.R);
        box.setPosition(27); // two squares before go-to-jail (29 on a wide screen)
        c.getBox(other.getColorName()).setPosition(34); // lands on Start: a note, no question

        // 27 + 2 = 29 sends the piece to jail at square 11, and the turn passes to the other
        // player.
        rollAndWait(c, GameState.SELECT_DICE);
        assertTrue(prisoner.isInPrison());
        assertEquals(11, box.getCurrentIndexOnBoard());
        // The other player's roll, from 34 onto Start, brings the turn back to the prisoner.
        rollAndWait(c, GameState.SELECT_DICE);

        assertEquals(prisoner, c.getCurrentPerson());
        rollAndWait(c, GameState.PLAYER_SELECT); // a 2 does not free: pay $500?
        assertEquals(GameConfig.PRISON_MONEY, c.getStateType());
        Headless.touchGame(game, 601, 137); // yes
        Headless.stepUntil(game, () -> c.getGameState() == GameState.SELECT_DICE, 900);
        assertFalse(prisoner.isInPrison());
        // Only the $500 bail is charged: 20000 - 500 = 19500.
        assertEquals(20000 - 500, prisoner.getMoney());
        assertEquals(other, c.getCurrentPerson());
    }

    @Test
    public void theGoToJailRiskCardJailsWithoutChargingAVisit() throws Exception {
        GameController c = startMatch(2, 2);
        Person prisoner = c.getCurrentPerson();
        c.getCurrentBox().setPosition(7); // a 2 lands on the risk square 9
        // The draw is random; this one keeps drawing until it is card 43, "Go to Jail."
        Risk risk = spy(c.getRisk());
        // Each call to init repeats the real draw until index 43 comes up, whatever the argument.
        doAnswer(call -> {
            do {
                call.callRealMethod();
            } while (risk.mv_riskIndex != 43);
            return null;
        }).when(risk).init(any());
        // The controller draws from its own field, so the spy takes effect only once it replaces
        // mv_risk.
        Field held = GameController.class.getDeclaredField("mv_risk");
        held.setAccessible(true);
        held.set(c, risk);

        rollAndWait(c, GameState.SELECT_DICE);
        assertTrue(prisoner.isInPrison());
        assertEquals(11, c.getBox(prisoner.getColorName()).getCurrentIndexOnBoard());
        // The money stays at the start amount, so the card jailed the player without charging
        // anything.
        assertEquals(20000, prisoner.getMoney());
        assertNotSame(prisoner, c.getCurrentPerson());
    }

    @Test
    public void anOpponentWhoCannotPayAChanceTransferPaysWhatIsLeftAndLeavesTheGame() throws Exception {
        GameController c = startMatch(3, 1); // a 1 lands on the chance square
        Person drawer = c.getCurrentPerson();
        for (ColorName color : new ColorName[] {ColorName.R, ColorName.G, ColorName.B}) {
            if (c.getPerson(color) != drawer) {
                c.getPerson(color).setMoney(100); // no property to sell either
            }
        }
        // The draw is random; this one keeps drawing until it is card 19, "Get $400 from the opponent."
        Chance chance = spy(c.getChance());
        // As in the risk test, the real draw repeats until index 19 comes up.
        doAnswer(call -> {
            do {
                call.callRealMethod();
            } while (chance.mv_chanceIndex != 19);
            return null;
        }).when(chance).init(any());
        Field held = GameController.class.getDeclaredField("mv_chance");
        held.setAccessible(true);
        held.set(c, chance);

        rollAndWait(c, GameState.SELECT_DICE);
        // 20000 + 100: one opponent had only $100 of the $400 and paid that.
        assertEquals(20100, drawer.getMoney());
        // The turn order shrinks from three players to two.
        assertEquals(2, c.getTurnArray().size()); // the payer is out
        Person next = c.getCurrentPerson();
        assertNotSame(drawer, next);
        // The opponent still in the game keeps its $100, so only one opponent paid.
        assertEquals(100, next.getMoney());
    }
}

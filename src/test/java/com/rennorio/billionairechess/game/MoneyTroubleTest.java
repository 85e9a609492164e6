/*
 * Covers three money cases in two-human matches where one die always shows 2. One player owes more
 * rent than it has and answers sale questions. One player with nothing to sell is eliminated and
 * the match ends. Both players bid on an auction square. startMatch fills the shared fields that
 * tapAndWait and hotelOnSquare2 use, so each test must call it first. The helpers then tap the
 * yes/no buttons and step frames until the controller reaches the expected state.
 */
package com.rennorio.billionairechess.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;

import com.rennorio.billionairechess.Headless;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.interfaces.IGoogleServices;
import com.rennorio.billionairechess.objects.Bank;
import com.rennorio.billionairechess.objects.Person;
import com.rennorio.billionairechess.screens.GameScreen;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GameEnums.ColorName;
import com.rennorio.billionairechess.utils.GameEnums.GameState;

import java.util.Arrays;

import org.junit.Test;

/** Selling to pay, bankruptcy ending the match, and the auction squares. */
public class MoneyTroubleTest {
    /**
     * These fields are set by startMatch. JUnit makes a new instance for each test, so no match
     * carries over from one test to the next.
     */
    private MyGame game;
    private GameController c;
    private Person payer, owner;

    /** Two humans on one die showing 2; payer is the one whose turn comes first. */
    private void startMatch() {
        game = Headless.startGame(mock(IGoogleServices.class));
        c = Headless.startMatch(game, 2, 0);
        c.getDice().setParamsForTest(true, 2);
        Headless.stepUntil(game, () -> c.getGameState() == GameState.SELECT_DICE, 100);
        // The payer is whoever holds the first turn once the game waits for the roll, and the
        // rigged 2 moves it onto square 2.
        payer = c.getCurrentPerson();
        // The owner is the other colour of the pair R and G, which are the two colours the test
        // assumes the match uses.
        owner = c.getPerson(payer.getColorName() == ColorName.R ? ColorName.G : ColorName.R);
    }

    private void tapAndWait(float x, float y, GameState state) {
        Headless.touchGame(game, x, y);
        Headless.stepUntil(game, () -> c.getGameState() == state, 900);
    }

    /** The owner gets square 2 with a hotel, so its rent is three times its price. */
    private long hotelOnSquare2() {
        // Six addProperty calls are the purchase, four houses and then the hotel, as BankTest's
        // build sequence shows.
        for (int i = 0; i < 6; i++) {
            c.getBank().addProperty(owner, 2);
        }
        return c.getBank().getPriceToPay(2);
    }

    @Test
    public void aShortPayerDeclinesOneSaleSellsTheNextSquareAndPaysTheRent() {
        startMatch();
        Bank bank = c.getBank();
        long rent = hotelOnSquare2();
        bank.addProperty(payer, 3);
        bank.addProperty(payer, 5);
        // The payer's cash is set to rent - sale + 10. Selling square 5 then brings it to rent +
        // 10, and paying the rent leaves exactly 10, which the test asserts.
        long sale = bank.getPriceFromSell(0, 5);
        payer.setMoney(rent - sale + 10);

        tapAndWait(400, 300, GameState.PLAYER_SELECT); // lands on 2: sell square 3?
        // Landing on 2 without enough cash makes the game offer a sale before the rent. Square 3
        // is offered first.
        assertEquals(3, c.getSellIndex());
        // After "no" on square 3, the next question offers square 5 in the same PLAYER_SELECT
        // state.
        tapAndWait(443, 137, GameState.PLAYER_SELECT); // no: sell square 5?
        assertEquals(5, c.getSellIndex());
        tapAndWait(601, 137, GameState.SELECT_DICE); // yes

        assertEquals(10, payer.getMoney());
        assertEquals(20000 + rent, owner.getMoney());
        assertEquals(Arrays.asList(3), payer.getPropertyIndexes());
        // The sold square goes back to "x0", unowned with no houses, while square 3 stays with the
        // payer.
        assertEquals("x0", bank.getPropertyInfosArray()[5]);
    }

    @Test
    public void aPayerWithNothingLeftIsEliminatedAndTheLastOneStandingWins() {
        startMatch();
        hotelOnSquare2();
        // 50 is below the rent and the payer owns nothing it could sell, so the landing ends its
        // game.
        payer.setMoney(50);
        ColorName loser = payer.getColorName();

        tapAndWait(400, 300, GameState.GAME_OVER);
        // An eliminated person is removed from the controller, so the lookup by its colour gives
        // null.
        assertNull(c.getPerson(loser));
        // The owner receives only the 50 the payer had, because the rent is capped at the payer's
        // cash.
        assertEquals(20000 + 50, owner.getMoney());
        // GAME_OVER is reached before the screen changes, so the winner colour is checked only
        // after GameScreen has gone.
        Headless.stepUntil(game, () -> !(game.getScreen() instanceof GameScreen), 900);
        assertEquals(owner.getColorName(), GameConfig.COLOR_WINNER);
    }

    @Test
    public void theOnlyBidderLeftWinsTheAuction() {
        startMatch();
        // Both boxes start on 6, so a roll of 2 takes each player to square 8, an auction square.
        c.getCurrentBox().setPosition(6);
        c.getBox(owner.getColorName()).setPosition(6);

        tapAndWait(400, 300, GameState.PLAYER_SELECT); // lands on 8: bid $1000?
        tapAndWait(601, 137, GameState.SELECT_DICE); // yes
        // The bid is charged at once, before the auction has a winner.
        assertEquals(20000 - 1000, payer.getMoney());
        tapAndWait(400, 300, GameState.PLAYER_SELECT); // the other: bid $1400?
        // When the second player declines the raised bid of 1400, the first player is the only
        // bidder left and wins with its 1000 stake. The decliner, who paid nothing, keeps its
        // 20000.
        tapAndWait(443, 137, GameState.SELECT_DICE); // no: out of the auction

        assertSame(payer, c.getBank().getPropertyOwner(8));
        assertEquals(20000 - 1000, payer.getMoney());
        assertEquals(20000, owner.getMoney());
        // The rent is 500, half of the winning 1000 stake.
        assertEquals(500, c.getBank().getPriceToPay(8));
    }
}

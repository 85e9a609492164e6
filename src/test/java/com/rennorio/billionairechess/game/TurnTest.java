/*
 * Plays one full turn pair in a headless two-human match with the die fixed at 2. The first player
 * rolls, lands on square 2 and buys it with the yes button. The second player then lands on the
 * same square and pays rent, and the test checks both players' cash against the bank's buy and
 * rent prices.
 */
package com.rennorio.billionairechess.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;

import com.rennorio.billionairechess.Headless;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.interfaces.IGoogleServices;
import com.rennorio.billionairechess.objects.Person;
import com.rennorio.billionairechess.utils.GameEnums.GameState;

import org.junit.Test;

public class TurnTest {

    @Test
    public void aRollMovesTheBoxTheCityIsBoughtAndTheNextVisitorPaysRent() {
        MyGame game = Headless.startGame(mock(IGoogleServices.class));
        GameController controller = Headless.startMatch(game, 2, 0);
        // Both players move 2 from the start, so the second roll lands on the square the first
        // player has just bought.
        controller.getDice().setParamsForTest(true, 2);

        Headless.stepUntil(game, () -> controller.getGameState() == GameState.SELECT_DICE, 100);
        Person buyer = controller.getCurrentPerson();
        Headless.touchGame(game, 400, 300);
        Headless.stepUntil(game, () -> controller.getGameState() == GameState.PLAYER_SELECT, 300);
        assertEquals(2, controller.getCurrentBox().getCurrentIndexOnBoard());
        // The price is read from the bank before the purchase, because the money checks later are
        // based on it.
        int price = controller.getBank().getPriceToBuy(2);
        Headless.touchGame(game, 601, 137); // yes

        Headless.stepUntil(game, () -> controller.getGameState() == GameState.SELECT_DICE, 600);
        assertEquals(20000 - price, buyer.getMoney());
        assertSame(buyer, controller.getBank().getPropertyOwner(2));

        Person visitor = controller.getCurrentPerson();
        // The rent is read after the purchase, so it is the owned-square rent that the visitor is
        // charged.
        long rent = controller.getBank().getPriceToPay(2);
        Headless.touchGame(game, 400, 300);
        Headless.stepUntil(game, () -> controller.getGameState() == GameState.SELECT_DICE, 900);
        assertEquals(20000 - rent, visitor.getMoney());
        // Each player started with 20000, so the buyer ends with 20000 - price + rent.
        assertEquals(20000 - price + rent, buyer.getMoney());
    }
}

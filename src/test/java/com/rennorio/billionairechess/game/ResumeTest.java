package com.rennorio.billionairechess.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

import com.rennorio.billionairechess.Headless;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.interfaces.IGoogleServices;
import com.rennorio.billionairechess.screens.GameOverScreen;
import com.rennorio.billionairechess.screens.GameScreen;
import com.rennorio.billionairechess.screens.LoadingScreen;
import com.rennorio.billionairechess.screens.MenuScreen;
import com.rennorio.billionairechess.screens.Select1Screen;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GameEnums.ColorName;
import com.rennorio.billionairechess.utils.GameEnums.GameState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Quit saves the match, and Play then Continue in the menu brings it back. */
public class ResumeTest {
    private MyGame game;
    private GameController saved;
    private List<Object> before;

    private GameController controller() {
        return Headless.field(game.getScreen(), "mv_gameController");
    }

    private void tapAndWait(float x, float y, GameState state) {
        Headless.touchGame(game, x, y);
        Headless.stepUntil(game, () -> controller().getGameState() == state, 900);
    }

    /** What a player sees of the match: state, turn, money, squares and boxes. */
    private List<Object> snapshot(GameController c) {
        List<Object> s = new ArrayList<>();
        s.add(c.getGameState());
        s.add(c.getStateType());
        s.add(c.getDialogText());
        s.add(c.getCurrentPerson().getColorName());
        s.add(new ArrayList<>(c.getTurnArray()));
        s.add(Arrays.asList(c.getBank().getPropertyInfosArray().clone()));
        for (ColorName color : new ColorName[] {ColorName.R, ColorName.G}) {
            s.add(c.getPerson(color).getMoney());
            s.add(new ArrayList<>(c.getPerson(color).getPropertyIndexes()));
            s.add(c.getBox(color).getCurrentIndexOnBoard());
        }
        return s;
    }

    /** Plays to a question, quits with OK, and presses Play then Continue in the menu. */
    private GameController playQuitAndContinue() {
        game = Headless.startGame(mock(IGoogleServices.class));
        Headless.startMatch(game, 2, 0);
        controller().getDice().setParamsForTest(true, 2);
        Headless.stepUntil(game, () -> controller().getGameState() == GameState.SELECT_DICE, 100);

        tapAndWait(400, 300, GameState.PLAYER_SELECT); // first player on 2: buy?
        tapAndWait(601, 137, GameState.SELECT_DICE); // yes
        tapAndWait(400, 300, GameState.SELECT_DICE); // second player pays rent on 2
        tapAndWait(400, 300, GameState.PLAYER_SELECT); // first player on 4: buy?
        saved = controller();
        before = snapshot(saved);

        Headless.touchGame(game, 126, 341); // quit
        Headless.touchGame(game, 481, 178); // OK: save and leave
        Headless.stepUntil(game, () -> game.getScreen() instanceof MenuScreen, 3000);
        assertTrue(GameConfig.CAN_RESUME);
        GameConfig.BOARD_TYPE = 2; // as a setup left after ticking the random board on Select5
        Headless.touchMenu(game, 0, -94); // Play
        Headless.touchMenu(game, 82, -58); // Continue
        Headless.stepUntil(game, () -> game.getScreen() instanceof GameScreen, 3000);
        GameController resumed = controller();
        resumed.getDice().setParamsForTest(true, 2);
        return resumed;
    }

    @Test
    public void continueRestoresTheMatchAsItWasSaved() {
        GameController resumed = playQuitAndContinue();
        assertNotSame(saved, resumed);
        assertEquals(before, snapshot(resumed));

        // The restored match plays on: the purchase completes and the turn passes.
        ColorName buyer = resumed.getCurrentPerson().getColorName();
        tapAndWait(601, 137, GameState.SELECT_DICE);
        assertEquals(buyer.toString(), resumed.getBank().getPropertyColorName(4));
        assertNotEquals(buyer, resumed.getCurrentPerson().getColorName());
    }

    @Test
    public void aNewMatchAfterTheResumedOneHasEndedStartsFresh() {
        GameController resumed = playQuitAndContinue();
        tapAndWait(601, 137, GameState.SELECT_DICE); // buys 4, where the other player lands next
        resumed.getCurrentPerson().setMoney(10);
        tapAndWait(400, 300, GameState.GAME_OVER);
        Headless.stepUntil(game, () -> game.getScreen() instanceof GameOverScreen, 3000);
        Headless.touchMenu(game, 213, -127); // continue: set up a new match
        Headless.stepUntil(game, () -> game.getScreen() instanceof Select1Screen, 3000);
        game.setScreen(new LoadingScreen(game, LoadingScreen.TYPE_GAME_FROM_MENU)); // as Select5's OK
        Headless.stepUntil(game, () -> game.getScreen() instanceof GameScreen, 3000);

        GameController fresh = controller();
        for (ColorName color : fresh.getTurnArray()) {
            assertEquals(GameConfig.START_MONEY, fresh.getPerson(color).getMoney());
        }
        assertEquals("x0", fresh.getBank().getPropertyInfosArray()[2]);
    }
}

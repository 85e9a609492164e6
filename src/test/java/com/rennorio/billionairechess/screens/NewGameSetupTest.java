/*
 * Walks the five new-game setup screens of a headless game with taps and key presses. It checks
 * what they leave behind: the static game config, the stored preferences and the people the game
 * controller builds. Helpers reach the first setup screen, wait for a screen plus one frame, press
 * OK at its fixed spot, type into the name field and press B. Taps are cumulative, so each step
 * starts from the state the taps before it set.
 */
package com.rennorio.billionairechess.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.rennorio.billionairechess.Headless;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.game.GameController;
import com.rennorio.billionairechess.interfaces.IGoogleServices;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GameEnums.ColorName;
import com.rennorio.billionairechess.utils.GamePreferences;

import org.junit.Test;

public class NewGameSetupTest {

    private static MyGame toSelect1() {
        MyGame game = Headless.startGame(mock(IGoogleServices.class));
        Headless.touchMenu(game, 0, -94); // play
        await(game, Select1Screen.class);
        return game;
    }

    private static void await(MyGame game, Class<? extends Screen> screen) {
        Headless.stepUntil(game, () -> screen.isInstance(game.getScreen()), 300);
        Headless.step(game); // the first frame is drawn before a user can tap
    }

    private static void ok(MyGame game, Class<? extends Screen> next) {
        Headless.touchMenu(game, 81, -184);
        await(game, next);
    }

    /**
     * The assertion follows the key press with no step, so the B key has to switch the screen
     * within the key handling itself.
     */
    private static void keyB(MyGame game, Class<? extends Screen> previous) {
        Headless.pressKey(game, Input.Keys.B);
        assertTrue(previous.isInstance(game.getScreen()));
    }

    /**
     * Eight backspaces clear a name of up to eight characters, such as "Player 2", before the new
     * keys, and the newline ends the entry; an empty keys string leaves the field empty.
     */
    private static void typeName(MyGame game, String keys) {
        Headless.touchMenu(game, 200, 32); // the name field, which lifts the layout
        for (char c : ("\b\b\b\b\b\b\b\b" + keys + "\n").toCharArray()) {
            Headless.processor().keyTyped(c);
        }
    }

    @Test
    public void setupScreensLeaveTheChosenGameConfigAndStartTheGame() {
        MyGame game = toSelect1();
        Headless.touchMenu(game, -77, 81); // 2 humans
        Headless.touchMenu(game, -232, -70); // 0 computers
        ok(game, Select2Screen.class);

        Headless.touchMenu(game, 107, 46); // next face: 2
        Headless.touchMenu(game, -36, -75); // green
        // Here OK passes to player 2's choice on the same screen rather than to the next screen,
        // so there is no await.
        Headless.touchMenu(game, 81, -184);
        Headless.steps(game, 5); // the 0.1 s delay before player 2's turn
        Headless.touchMenu(game, 71, -75); // yellow, third of the colours left (R, B, Y)
        ok(game, Select3Screen.class);

        typeName(game, "Ann");
        Headless.pressKey(game, Input.Keys.B); // typing a b into the name stays on the screen
        assertTrue(game.getScreen() instanceof Select3Screen);
        Headless.touchMenu(game, -197, -81); // don't display names
        // After the first name, OK moves on to the second player's name instead of leaving the
        // screen.
        Headless.touchMenu(game, 81, -184);
        typeName(game, ""); // an emptied name is stored under the player's own number
        ok(game, Select4Screen.class);

        Headless.touchMenu(game, -77, -70); // one die
        Headless.touchMenu(game, -155, 81); // easy AI
        ok(game, Select5Screen.class);

        Headless.touchMenu(game, -163, 100); // standard board
        Headless.touchMenu(game, -134, -75); // minus 1000, twice
        Headless.touchMenu(game, -134, -75);
        // Each tap takes 1000 off, so the 18000 asserted below means the screen started at 20000.
        ok(game, GameScreen.class);

        assertEquals(2, GameConfig.NUM_PLAYER);
        assertEquals(0, GameConfig.NUM_COMPUTER);
        // Face 2 and green went to player 1, while player 2 kept face 1 and took yellow.
        assertEquals(2, (int) GameConfig.P1_FACE);
        assertEquals(1, (int) GameConfig.P2_FACE);
        assertEquals(ColorName.Y, GameConfig.P2_COLOR);
        assertEquals("Ann", GameConfig.P1_NAME);
        assertEquals("Player 2", GameConfig.P2_NAME);
        assertFalse(GameConfig.SHOW_NAME);
        assertFalse(GamePreferences.mv_showName);
        assertEquals(1, GameConfig.NUM_DICE);
        assertEquals(1, GameConfig.AI_MODE);
        assertEquals(1, GameConfig.BOARD_TYPE);
        assertEquals(18000, GameConfig.START_MONEY);
        assertEquals(18000, GamePreferences.mv_prefs.getInteger(GamePreferences.KEY_START_MONEY));
        GameController controller = Headless.field(game.getScreen(), "mv_gameController");
        // Player 1 plays green, so the green person carries Ann's name and the lowered start
        // money; nobody chose red, so red has no person.
        assertEquals(18000, controller.getPerson(ColorName.G).getMoney());
        assertEquals("Ann", controller.getPerson(ColorName.G).getName());
        assertNull(controller.getPerson(ColorName.R));
    }

    @Test
    public void playersAndComputersAlwaysTotalTwoToFour() {
        MyGame game = toSelect1();
        // Each row is a tap's x and y, then the human and computer counts expected after it; the
        // rows run in order on one screen, so each result depends on the taps before.
        int[][] taps = {{233, 81, 4, 0}, {-77, -70, 3, 1}, {233, -70, 1, 3}, {-232, -70, 2, 2}};
        for (int[] t : taps) { // 4 humans, 1 computer, 3 computers, 0 computers
            Headless.touchMenu(game, t[0], t[1]);
            assertEquals(t[2], GameConfig.NUM_PLAYER);
            assertEquals(t[3], GameConfig.NUM_COMPUTER);
        }
    }

    @Test
    public void backButtonsAndTheBKeyStepBack() {
        MyGame game = toSelect1();
        ok(game, Select2Screen.class);
        Headless.touchMenu(game, 81, -184);
        await(game, Select3Screen.class);
        ok(game, Select4Screen.class);
        ok(game, Select5Screen.class);

        keyB(game, Select4Screen.class);
        keyB(game, Select3Screen.class);
        keyB(game, Select2Screen.class); // one screen back, not two
        Headless.touchMenu(game, 81, -184);
        await(game, Select3Screen.class);
        Headless.touchMenu(game, -82, -184); // back
        assertTrue(game.getScreen() instanceof Select2Screen);
        keyB(game, Select1Screen.class);
        // Leaving the first setup screen reaches the menu only after stepping, unlike the moves
        // back between setup screens, which the assertions see at once.
        Headless.touchMenu(game, -82, -184);
        await(game, MenuScreen.class);
    }
}

/*
 * Plays a two-human, one-die match on board type 1 through its on-screen buttons, with no direct
 * calls into the game logic. Each step taps a screen point and then either checks the result at
 * once or steps frames until a popup closes or the controller reaches a state. The taps must come
 * in this order: the help popup that opens the match has to be closed before the dice wait, and
 * quit is only tested once a buy question is open. The test ends by checking that quitting with OK
 * saved the state name and set the resume flag.
 */
package com.rennorio.billionairechess.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

import com.rennorio.billionairechess.Headless;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.interfaces.IGoogleServices;
import com.rennorio.billionairechess.objects.Help;
import com.rennorio.billionairechess.objects.Popup;
import com.rennorio.billionairechess.screens.GameScreen;
import com.rennorio.billionairechess.screens.LoadingScreen;
import com.rennorio.billionairechess.screens.MenuScreen;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GameEnums.GameState;
import com.rennorio.billionairechess.utils.GamePreferences;

import org.junit.Test;

public class GameButtonsTest {

    /**
     * Taps and then steps the game until the popup reports it is no longer showing, with 30 passed
     * to stepUntil as its limit, so the next tap does not land on a closing popup.
     */
    private static void tapAndWaitClosed(MyGame game, Popup popup, float x, float y) {
        Headless.touchGame(game, x, y);
        Headless.stepUntil(game, () -> !popup.isShowing(), 30);
    }

    @Test
    public void helpInfoSpeedSettingsAndQuitButtonsWorkDuringAGame() {
        MyGame game = Headless.startGame(mock(IGoogleServices.class));
        // These static settings are written before the loading screen is created, so the match it
        // builds sees two humans, no computer, one die and board 1.
        GameConfig.NUM_PLAYER = 2;
        GameConfig.NUM_COMPUTER = 0;
        GameConfig.NUM_DICE = 1;
        GameConfig.BOARD_TYPE = 1;
        game.setScreen(new LoadingScreen(game, LoadingScreen.TYPE_GAME_FROM_MENU));
        Headless.stepUntil(game, () -> game.getScreen() instanceof GameScreen, 300);
        // The controller is read from the screen's private field by name, because the test needs
        // its popup, dice and state.
        GameController controller = Headless.field(game.getScreen(), "mv_gameController");
        Popup popup = controller.getPopup();

        // help at the start (help is on by default): next, prev, OK
        assertEquals(Popup.POPUP_HELP, popup.mv_type);
        // The first tap turns the help to page 2 and the next one turns it back to page 1, so the
        // content field follows each tap at once.
        Headless.touchGame(game, 689, 297);
        assertEquals(Help.getContent(2), popup.mv_helpContent);
        Headless.touchGame(game, 109, 297);
        assertEquals(Help.getContent(1), popup.mv_helpContent);
        tapAndWaitClosed(game, popup, 399, 102);

        // speed and settings while the game waits for the roll: the taps roll nothing
        controller.getDice().setParamsForTest(true, 2);
        // The die is rigged to show 2 before the roll is allowed, so the later roll lands on a
        // known square.
        Headless.stepUntil(game, () -> controller.getGameState() == GameState.SELECT_DICE, 100);
        Headless.touchGame(game, 126, 251); // speed
        assertEquals(2, GameConfig.SPEED);
        assertTrue(GamePreferences.mv_prefs.getBoolean(GamePreferences.KEY_SPEED2X));
        Headless.touchGame(game, 126, 296); // settings
        assertEquals(Popup.POPUP_SETTING_GAME, popup.mv_type);
        // Unticking the box in settings sets SPEED back to 1 and releases the speed button as
        // well, so the two controls share one setting.
        Headless.touchGame(game, 271, 132); // speed 2x box, shown ticked, goes off
        assertEquals(1, GameConfig.SPEED);
        assertFalse(controller.getButton("speed").isPressed());
        tapAndWaitClosed(game, popup, 400, 53);
        // Speed and settings taps made while the game waits for a roll leave it in SELECT_DICE, so
        // no roll was started.
        assertEquals(GameState.SELECT_DICE, controller.getGameState());

        // roll a 2 onto a free city, where the game waits for the player's yes/no
        Headless.touchGame(game, 400, 300);
        // With the die fixed at 2, the roll lands on a free city and the game stops at the
        // player's yes/no question.
        Headless.stepUntil(game, () -> controller.getGameState() == GameState.PLAYER_SELECT, 300);

        // Board squares still open their info popup while a question is pending.
        Headless.touchGame(game, 554, 40); // the city on square 3
        assertEquals(Popup.POPUP_PROPERTY_INFO, popup.mv_type);
        tapAndWaitClosed(game, popup, 400, 91);

        Headless.touchGame(game, 126, 341); // quit, then cancel
        assertEquals(Popup.POPUP_QUIT, popup.mv_type);
        tapAndWaitClosed(game, popup, 318, 178);
        // Cancel closes the quit popup and leaves the pending question untouched.
        assertEquals(GameState.PLAYER_SELECT, controller.getGameState());
        Headless.touchGame(game, 126, 341); // quit, then OK
        Headless.touchGame(game, 481, 178);
        Headless.stepUntil(game, () -> game.getScreen() instanceof MenuScreen, 300);
        // Quitting with OK stores the state's enum name as a string, so a later Continue can
        // resume at the same question.
        assertEquals("PLAYER_SELECT", GamePreferences.mv_prefs.getString(GamePreferences.KEY_SAVE_GAME_STATE));
        assertTrue(GameConfig.CAN_RESUME);
    }
}

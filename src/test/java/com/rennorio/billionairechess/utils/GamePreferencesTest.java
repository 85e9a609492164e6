/*
 * Checks how the five highscore slots are ranked by money, and how stored keys decide whether a
 * saved match may be resumed. The save case writes a minimal save, changes one key at a time and
 * reads CAN_RESUME after each load. It ends with a real game start on an unreadable save.
 */
package com.rennorio.billionairechess.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

import com.badlogic.gdx.Preferences;
import com.rennorio.billionairechess.Headless;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.interfaces.IGoogleServices;
import com.rennorio.billionairechess.screens.MenuScreen;

import java.util.Arrays;

import org.junit.Test;

public class GamePreferencesTest {

    @Test
    public void slotsRankByMoneyAndTheLowestIsTheOneToReplace() {
        GamePreferences.mv_highscore_s1 = 300;
        GamePreferences.mv_highscore_s2 = 900;
        GamePreferences.mv_highscore_s3 = 100;
        GamePreferences.mv_highscore_s4 = 700;
        GamePreferences.mv_highscore_s5 = 500;

        // By money: 900 in slot 2, 700 in 4, 500 in 5, 300 in 1, 100 in 3; getMinScore also
        // records the lowest value's slot in mv_minIndex.
        assertEquals(Arrays.asList(2, 4, 5, 1, 3), GamePreferences.getHighscores());
        assertEquals(100, GamePreferences.getMinScore());
        assertEquals(3, GamePreferences.mv_minIndex);
    }

    /**
     * The flag is set to true first, so a false result can only come from loadSavedGame turning it
     * off.
     */
    private static boolean resumable() {
        GameConfig.CAN_RESUME = true;
        GamePreferences.loadSavedGame();
        return GameConfig.CAN_RESUME;
    }

    @Test
    public void oldFinishedOrBrokenSavesCannotBeResumed() {
        Headless.start();
        GamePreferences.init();
        Preferences prefs = GamePreferences.mv_prefs;
        // Cleared first, so keys left by other tests can't take part.
        prefs.clear();
        prefs.putInteger(GamePreferences.KEY_VERSION_CODE, GameConfig.VERSION_CODE);
        prefs.putString(GamePreferences.KEY_SAVE_GAME_STATE, "SELECT_DICE");
        prefs.putInteger(GamePreferences.KEY_SAVE_NUM_DICE, 1);
        prefs.putString(GamePreferences.KEY_SAVE_DICE, "{}");
        prefs.putString(GamePreferences.KEY_SAVE_CITY_MANAGER, "{}");
        assertTrue(resumable());

        // A version code other than the game's own rejects the save.
        prefs.putInteger(GamePreferences.KEY_VERSION_CODE, 43);
        assertFalse(resumable());
        prefs.putInteger(GamePreferences.KEY_VERSION_CODE, GameConfig.VERSION_CODE);
        prefs.putString(GamePreferences.KEY_SAVE_GAME_STATE, "GAME_OVER"); // a finished match
        assertFalse(resumable());
        prefs.putString(GamePreferences.KEY_SAVE_GAME_STATE, "SELECT_DICE");
        prefs.remove(GamePreferences.KEY_SAVE_DICE);
        assertFalse(resumable());

        // Unreadable JSON throws; the loading screen of the next start catches it.
        prefs.putString(GamePreferences.KEY_SAVE_DICE, "{broken");
        prefs.flush();
        MyGame game = new MyGame(mock(IGoogleServices.class));
        game.create();
        Headless.stepUntil(game, () -> game.getScreen() instanceof MenuScreen, 300);
        assertFalse(GameConfig.CAN_RESUME);
    }
}

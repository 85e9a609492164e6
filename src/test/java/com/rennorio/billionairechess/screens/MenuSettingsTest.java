/*
 * Checks the four checkboxes of the menu's settings popup. Each tap changes the live config at
 * once and is stored, so a second game created on the same services reads the values back at start
 * and shows them in its own popup. The run taps every box once, closes with OK, resets the static
 * values and starts again.
 */
package com.rennorio.billionairechess.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

import com.rennorio.billionairechess.Headless;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.interfaces.IGoogleServices;
import com.rennorio.billionairechess.objects.Popup;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GamePreferences;

import org.junit.Test;

public class MenuSettingsTest {

    @Test
    public void settingsPopupTogglesAreStoredAndReadAtTheNextStart() {
        IGoogleServices services = mock(IGoogleServices.class);
        MyGame game = Headless.startGame(services);
        Headless.touchMenu(game, -161, -166); // settings button
        Popup popup = Headless.field(game.getScreen(), "mv_popup");
        assertEquals(Popup.POPUP_SETTING_MENU, popup.mv_type);

        // defaults: sound and help on, auto dice and speed 2x off; tap every box
        for (int y : new int[] {68, 18, -32, -82}) {
            Headless.touchMenu(game, -129, y);
        }
        assertEquals(0f, GameConfig.VOLUME, 0f);
        assertEquals(2, GameConfig.SPEED);
        Headless.touchMenu(game, 0, -161); // OK
        assertFalse(popup.isShowing());

        // Static state goes back to the defaults, so the values checked after the restart can only
        // come from storage.
        GamePreferences.mv_sound = GamePreferences.mv_help = true;
        GamePreferences.mv_autoDice = GamePreferences.mv_speed2x = false;
        GameConfig.VOLUME = 1f;
        GameConfig.SPEED = 1;
        MyGame next = new MyGame(services);
        next.create();
        // Stepping lets the start run until the menu shows.
        Headless.stepUntil(next, () -> next.getScreen() instanceof MenuScreen, 300);

        assertFalse(GamePreferences.mv_sound);
        assertFalse(GamePreferences.mv_help);
        assertTrue(GamePreferences.mv_autoDice);
        assertTrue(GamePreferences.mv_speed2x);
        assertEquals(0f, GameConfig.VOLUME, 0f);
        assertEquals(2, GameConfig.SPEED);
        // Opening the popup again shows that its checkboxes take their state from the stored
        // values.
        Headless.touchMenu(next, -161, -166);
        Popup shown = Headless.field(next.getScreen(), "mv_popup");
        assertFalse(shown.cb_sound.isPressed());
        assertTrue(shown.cb_speed2x.isPressed());
    }
}

/*
 * Starts a headless game and checks that it reaches the menu at the 480 height tier, with that
 * tier's menu pack loaded in the asset manager.
 */
package com.rennorio.billionairechess.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

import com.rennorio.billionairechess.Headless;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.interfaces.IGoogleServices;
import com.rennorio.billionairechess.utils.GameConfig;

import org.junit.Test;

public class StartTest {

    @Test
    public void startLoadsThePacksAndOpensTheMenu() {
        MyGame game = Headless.startGame(mock(IGoogleServices.class));

        assertTrue(game.getScreen() instanceof MenuScreen);
        assertEquals(480, GameConfig.VIRTUAL_HEIGHT);
        assertTrue(game.getManager().isLoaded("packs/android/480/menu_480.pack"));
    }
}

/*
 * Swaps Gdx.net for a mock and counts openURI calls to check that the menu's More button and the
 * banners on the game-over and highscore screens open store links. The game goes from the menu
 * into a one-human, one-computer match, straight to a lost game-over screen. From there it goes
 * back through the menu and records to the highscores.
 */
package com.rennorio.framework.utils;

import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.Screen;
import com.rennorio.billionairechess.Headless;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.interfaces.IGoogleServices;
import com.rennorio.billionairechess.screens.GameOverScreen;
import com.rennorio.billionairechess.screens.GameScreen;
import com.rennorio.billionairechess.screens.HighscoreScreen;
import com.rennorio.billionairechess.screens.LoadingScreen;
import com.rennorio.billionairechess.screens.MenuScreen;
import com.rennorio.billionairechess.screens.RecordScreen;
import com.rennorio.billionairechess.utils.GameConfig;

import org.junit.After;
import org.junit.Test;

public class StoreLinksTest {
    /**
     * Holds the real Net so restoreNet can put it back; it stays null if the test fails before the
     * swap, and then nothing is restored.
     */
    private Net realNet;

    @After
    public void restoreNet() {
        if (realNet != null) {
            Gdx.net = realNet;
        }
    }

    private static void await(MyGame game, Class<? extends Screen> screen) {
        Headless.stepUntil(game, () -> screen.isInstance(game.getScreen()), 300);
        Headless.step(game);
    }

    @Test
    public void adBannersAndTheMoreButtonOpenStoreLinks() {
        MyGame game = Headless.startGame(mock(IGoogleServices.class));
        realNet = Gdx.net;
        Net net = mock(Net.class);
        Gdx.net = net;
        Headless.touchMenu(game, 160, -166); // more
        verify(net).openURI("market://search?q=pub:Sample+Studio");

        // a lost game ends on the game-over screen, with the banner at the bottom
        GameConfig.NUM_PLAYER = 1;
        GameConfig.NUM_COMPUTER = 1;
        game.setScreen(new LoadingScreen(game, LoadingScreen.TYPE_GAME_FROM_MENU));
        await(game, GameScreen.class);
        GameConfig.IS_PLAYER_WINNER = false;
        game.setScreen(new LoadingScreen(game, LoadingScreen.TYPE_GAMEOVER_FROM_GAME));
        await(game, GameOverScreen.class);
        Headless.touchMenu(game, 0, -220);
        // times counts every call so far, so 2 means the banner added exactly one after the More
        // button.
        verify(net, times(2)).openURI(anyString());

        Headless.touchMenu(game, -83, -127); // back to the menu, then records and highscores
        await(game, MenuScreen.class);
        Headless.touchMenu(game, 0, -166);
        await(game, RecordScreen.class);
        Headless.touchMenu(game, -170, -55);
        await(game, HighscoreScreen.class);
        Headless.touchMenu(game, 0, -220);
        // The highscore banner brings the total to three.
        verify(net, times(3)).openURI(anyString());
    }
}

/*
 * Drives the records screen of a headless game. Its leaderboard button reaches the services'
 * showScores only once isSignedIn reports true, and its highscores and back buttons move between
 * screens. A tablet-height layout must build and draw a frame without failing.
 */
package com.rennorio.billionairechess.screens;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.Screen;
import com.rennorio.billionairechess.Headless;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.interfaces.IGoogleServices;
import com.rennorio.billionairechess.utils.GameConfig;

import org.junit.Test;

public class RecordTest {

    /**
     * Taps, steps until the expected screen is current, then draws one more frame before the next
     * tap.
     */
    private static void tap(MyGame game, float x, float y, Class<? extends Screen> next) {
        Headless.touchMenu(game, x, y);
        Headless.stepUntil(game, () -> next.isInstance(game.getScreen()), 300);
        Headless.step(game);
    }

    @Test
    public void recordScreenOpensHighscoresTheLeaderboardOnlyWhenSignedInAndGoesBack() {
        IGoogleServices services = mock(IGoogleServices.class);
        MyGame game = Headless.startGame(services);
        tap(game, 0, -166, RecordScreen.class); // the menu's top button

        Headless.touchMenu(game, 170, -55); // leaderboard, dimmed while not signed in
        verify(services, never()).showScores();
        // Until it is stubbed, the mock answers false, which keeps the first tap from reaching
        // showScores.
        when(services.isSignedIn()).thenReturn(true);
        Headless.touchMenu(game, 170, -55);
        verify(services).showScores();

        tap(game, -170, -55, HighscoreScreen.class);
        tap(game, 0, -127, RecordScreen.class); // the highscores' back
        tap(game, -1, -164, MenuScreen.class);
    }

    @Test
    public void theTabletLayoutDrawsItsButtons() {
        MyGame game = Headless.startGame(mock(IGoogleServices.class));
        tap(game, 0, -166, RecordScreen.class);
        // A static height of 768 picks the tablet layout for the screen built next; the finally
        // puts back the 480 the other tests expect.
        GameConfig.VIRTUAL_HEIGHT = 768;
        try {
            game.setScreen(new RecordScreen(game));
            Headless.step(game);
        } finally {
            GameConfig.VIRTUAL_HEIGHT = 480;
        }
    }
}

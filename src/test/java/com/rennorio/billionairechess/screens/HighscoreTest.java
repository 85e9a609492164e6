/*
 * Drives a headless game from the menu through the records screen to the highscore screen with
 * three seeded scores. It then records the text the dialog font is asked to draw in one frame and
 * compares it row by row, header first.
 */
package com.rennorio.billionairechess.screens;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockingDetails;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.rennorio.billionairechess.Headless;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.interfaces.IGoogleServices;
import com.rennorio.billionairechess.utils.AssetLoader;
import com.rennorio.billionairechess.utils.GamePreferences;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class HighscoreTest {

    @Test
    public void theTableListsTheTopFiveByMoney() {
        MyGame game = Headless.startGame(mock(IGoogleServices.class));
        GameOverTest.seedTable(500, 9000, 700);
        // Only slot 2 gets a date, so the other filled rows draw "-" in the date column.
        GamePreferences.mv_prefs.putString("highscore_d2", "01/02/2020");
        GamePreferences.mv_prefs.flush();

        Headless.touchMenu(game, 0, -166); // top
        Headless.stepUntil(game, () -> game.getScreen() instanceof RecordScreen, 300);
        Headless.step(game);
        Headless.touchMenu(game, -170, -55); // highscores
        Headless.stepUntil(game, () -> game.getScreen() instanceof HighscoreScreen, 30);
        BitmapFont font = AssetLoader.f_dialog;
        // The mock goes in just before one step, so the list holds only that frame's draws: three
        // headers, then five rows of name, date and money, with empty slots as "-", "-", "$0".
        AssetLoader.f_dialog = mock(BitmapFont.class);
        Headless.step(game);

        List<String> drawn = mockingDetails(AssetLoader.f_dialog).getInvocations().stream()
                .filter(i -> i.getMethod().getName().equals("draw"))
                .map(i -> i.getArgument(1).toString()).collect(Collectors.toList());
        // The font is put back before asserting, so a failing comparison doesn't leave the mock in
        // place for later tests.
        AssetLoader.f_dialog = font;
        assertEquals(Arrays.asList("Player", "Date", "Money",
                "P2", "01/02/2020", "$9000", "P3", "-", "$700", "P1", "-", "$500",
                "-", "-", "$0", "-", "-", "$0"), drawn);
    }
}

package com.rennorio.billionairechess.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import com.rennorio.billionairechess.Headless;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.desktop.DesktopGoogleServices;
import com.rennorio.billionairechess.game.GameController;
import com.rennorio.billionairechess.interfaces.IGoogleServices;
import com.rennorio.billionairechess.objects.Person;
import com.rennorio.billionairechess.utils.GameConfig;
import com.rennorio.billionairechess.utils.GameEnums.ColorName;
import com.rennorio.billionairechess.utils.GamePreferences;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/** The end of a match: one human against one computer, so a new highscore asks for a name. */
public class GameOverTest {

    /** Fills the five highscore slots with names P1..P5 and the given scores. */
    static void seedTable(long... scores) {
        for (int i = 0; i < scores.length; i++) {
            GamePreferences.mv_prefs.putString("highscore_n" + (i + 1), "P" + (i + 1));
            GamePreferences.mv_prefs.putLong("highscore_ls" + (i + 1), scores[i]);
        }
        GamePreferences.mv_prefs.flush();
    }

    /**
     * Plays a match to its end: the human owns city 2 and stands two squares before Start, the
     * computer has $9, and the die always shows 2, so whoever rolls first, the computer lands on
     * city 2, cannot pay the rent and goes bankrupt. Returns the winner, the human.
     */
    private static Person playToTheEnd(MyGame game) {
        GameConfig.SPEED = 2;
        GameConfig.P1_NAME = "";
        GameController controller = Headless.startMatch(game, 1, 1);
        GamePreferences.mv_autoDice = true;
        controller.getDice().setParamsForTest(true, 2);
        Person winner = controller.getPerson(GameConfig.P1_COLOR);
        for (ColorName color : controller.getTurnArray()) {
            controller.getPerson(color).setMoney(9L);
        }
        winner.setMoney(20000L);
        controller.getBank().addProperty(winner, 2);
        controller.getBox(GameConfig.P1_COLOR).setPosition(34);
        Headless.stepUntil(game, () -> !(game.getScreen() instanceof GameScreen), 3000);
        Headless.stepUntil(game, () -> !(game.getScreen() instanceof LoadingScreen), 300);
        Headless.step(game); // drawn once, as the user sees it before touching
        return winner;
    }

    @Test
    public void theWinnerIsShownWithFireworksAndTheScoreGoesToTheLeaderboard() {
        IGoogleServices services = spy(new DesktopGoogleServices());
        MyGame game = Headless.startGame(services);
        seedTable(90000, 80000, 70000, 60000, 50000); // no new highscore: no name is asked

        Person winner = playToTheEnd(game);

        assertTrue(game.getScreen() instanceof GameOverScreen);
        assertTrue(GameConfig.IS_PLAYER_WINNER);
        assertEquals(winner.getColorName(), GameConfig.COLOR_WINNER);
        assertEquals(winner.mv_personIndex, GameConfig.FACE_WINNER);
        assertEquals(20000 + 9 + 1500, GameConfig.TOTAL_MONEY); // rent taken, city 2 sold back
        assertEquals(winner.getMoney(), GameConfig.TOTAL_MONEY);
        verify(services).submitScore(GameConfig.TOTAL_MONEY);
        assertFalse(GameConfig.CAN_RESUME);
        assertEquals(8, Headless.<List<?>>field(game.getScreen(), "mv_fireworks").size());
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), Headless.field(game.getScreen(), "mv_sortedHighscores"));
    }

    @Test
    public void aWinnerWithANewHighscoreTypesTheName() {
        MyGame game = Headless.startGame(mock(IGoogleServices.class));

        playToTheEnd(game);
        Headless.touchMenu(game, 0, 0); // the name field; raises the field and the OK button
        for (char c : "Ann".toCharArray()) {
            Headless.processor().keyTyped(c);
        }
        Headless.touchMenu(game, 0, -35); // OK

        assertTrue(game.getScreen() instanceof GameOverScreen);
        GamePreferences.loadHighscores();
        int top = GamePreferences.getHighscores().get(0);
        assertEquals("Ann", GamePreferences.mv_prefs.getString("highscore_n" + top));
        assertEquals(GameConfig.TOTAL_MONEY, GamePreferences.mv_prefs.getLong("highscore_ls" + top));
        assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(new Date()), GamePreferences.mv_prefs.getString("highscore_d" + top));
    }

    @Test
    public void anEmptyNameIsStoredAsNonameInPlaceOfTheLowestScore() {
        MyGame game = Headless.startGame(mock(IGoogleServices.class));
        seedTable(30000, 25000, 100, 50000, 40000);

        playToTheEnd(game);
        assertTrue(game.getScreen() instanceof InputScreen);
        Headless.touchMenu(game, 0, -85); // OK, the name left empty

        GamePreferences.loadHighscores();
        assertEquals("NONAME", GamePreferences.mv_highscore_n3);
        assertEquals(GameConfig.TOTAL_MONEY, GamePreferences.mv_highscore_s3);
        assertEquals(Arrays.asList(4, 5, 1, 2, 3), GamePreferences.getHighscores());
    }
}

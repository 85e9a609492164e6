/*
 * Checks that CityManager puts a named, priced city on exactly the squares the bank marks "x0",
 * leaving out squares 8, 23 and 33, both on the standard board of a started match and on boards
 * built while GameConfig.BOARD_TYPE is 2. Managers are saved into SavedCityManager and resumed
 * into fresh ones, and the resumed names and prices must match. For five screen layouts, the
 * centre of each highlighted cell must map back to its square through getCityIndexTouch. Both
 * tests change static GameConfig fields and set them back in finally blocks, so later tests build
 * from the usual settings.
 */
package com.rennorio.billionairechess.objects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;

import com.badlogic.gdx.math.Vector3;
import com.rennorio.billionairechess.Headless;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.game.GameController;
import com.rennorio.billionairechess.interfaces.IGoogleServices;
import com.rennorio.billionairechess.save.SavedCityManager;
import com.rennorio.billionairechess.utils.GameConfig;

import org.junit.Before;
import org.junit.Test;

/**
 * The board's cities against the squares the bank sells, in the match a user starts (800x480)
 * and in the other layouts the code carries.
 */
public class CityManagerTest {
    /**
     * Controller of a fresh two-player match, rebuilt before each test. Its bank supplies the
     * square markings that the cities are checked against.
     */
    private GameController c;

    @Before
    public void startMatch() {
        MyGame game = Headless.startGame(mock(IGoogleServices.class));
        c = Headless.startMatch(game, 2, 0);
    }

    /** Every square the bank sells outside the auctions has a city, a price, and no other has. */
    private static void assertCitiesOnBuyableSquares(String board, CityManager cities, String[] infos) {
        // The board has 36 squares. Squares 8, 23 and 33 are skipped, so their marking is never
        // compared with the city arrays.
        for (int i = 0; i < 36; i++) {
            if (i != 8 && i != 23 && i != 33) {
                // A square counts as buyable only when its marking is exactly "x0". The name and
                // the price must both agree with that, so a square with no name but a positive
                // price fails too.
                boolean buyable = "x0".equals(infos[i]);
                assertEquals(board + " square " + i, buyable, cities.getCityNameArray()[i] != null);
                assertEquals(board + " square " + i, buyable, cities.getCityPriceArray()[i] > 0);
            }
        }
    }

    @Test
    public void standardAndRandomBoardsPutACityOnEveryBuyableSquareAndResumeTheSame() {
        CityManager standard = c.getCityManager();
        String[] infos = c.getBank().getPropertyInfosArray();
        // The bank must hold the same price array object as the city manager, not an equal copy,
        // so a price written through one is seen by the other.
        assertSame(standard.getCityPriceArray(), c.getBank().mv_propertyPricesArray);
        assertCitiesOnBuyableSquares("standard", standard, infos);
        assertArrayEquals(new int[36], standard.mv_cityIndexArray);

        try {
            // With board type 2, 300 managers are built to cover many layouts. They are checked
            // against the markings of the standard match's bank, so the set of buyable squares
            // must not depend on the board type.
            GameConfig.BOARD_TYPE = 2;
            for (int i = 0; i < 300; i++) {
                CityManager random = new CityManager();
                random.init();
                assertCitiesOnBuyableSquares("random", random, infos);
                SavedCityManager saved = new SavedCityManager();
                // Each board is saved and resumed into a new manager. Equal name and price arrays
                // show that the resume reproduces that exact board.
                saved.copyFrom(random);
                CityManager resumed = new CityManager();
                resumed.resumeFrom(saved);
                assertArrayEquals(random.getCityNameArray(), resumed.getCityNameArray());
                assertArrayEquals(random.getCityPriceArray(), resumed.getCityPriceArray());
            }
        } finally {
            // Set back to 1 even when an assertion fails, because BOARD_TYPE is static and later
            // tests build cities from it.
            GameConfig.BOARD_TYPE = 1;
        }
        // The standard board is round-tripped as well, after BOARD_TYPE is back to 1.
        CityManager resumed = new CityManager();
        SavedCityManager saved = new SavedCityManager();
        saved.copyFrom(standard);
        resumed.resumeFrom(saved);
        assertArrayEquals(standard.getCityNameArray(), resumed.getCityNameArray());
    }

    @Test
    public void touchingABoardCellFindsItsCityInEveryLayout() {
        int height = GameConfig.VIRTUAL_HEIGHT;
        float ratio = GameConfig.SCREEN_RATIO;
        // the layouts the code carries: 5:3 heights, then the 4:3 ones (1536 is the fallback)
        int[] heights = {480, 720, 1080, 768, 1536};
        // Each ratio pairs with the height at the same position. Both are written into the static
        // config before the manager and the bank are built, so their init reads that layout.
        float[] ratios = {5 / 3f, 5 / 3f, 5 / 3f, 4 / 3f, 4 / 3f};
        Highlight cell = c.getHighlight();
        try {
            for (int l = 0; l < heights.length; l++) {
                GameConfig.VIRTUAL_HEIGHT = heights[l];
                GameConfig.SCREEN_RATIO = ratios[l];
                CityManager cities = new CityManager();
                cities.init();
                // A separate bank is built on these cities, so its markings belong to this layout
                // rather than to the match's.
                Bank bank = new Bank();
                bank.init(c, cities);
                String[] infos = bank.getPropertyInfosArray();
                assertCitiesOnBuyableSquares("height " + heights[l], cities, infos);
                for (int i = 0; i < 36; i++) {
                    cell.setIndex(i); // the cell the board highlights for square i
                    // The cell's centre is used as the touch point so that it lies inside the cell
                    // whatever size the cell has in this layout.
                    Vector3 centre = new Vector3(cell.mv_position.x + cell.mv_width / 2f,
                            cell.mv_position.y + cell.mv_height / 2f, 0);
                    boolean city = "x0".equals(infos[i]) && i != 8 && i != 23 && i != 33;
                    // Squares with no city, the three skipped ones included, must give -1.
                    assertEquals("height " + heights[l] + " square " + i, city ? i : -1, cities.getCityIndexTouch(centre));
                }
            }
        } finally {
            GameConfig.VIRTUAL_HEIGHT = height;
            GameConfig.SCREEN_RATIO = ratio;
        }
    }
}

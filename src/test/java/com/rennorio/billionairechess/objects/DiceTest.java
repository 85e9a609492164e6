/*
 * Tests Dice: random rolls stay between 1 and 6, and a forced test value overrides them. A roll
 * ends after twenty animation steps however the frame time is split. A roll saved part-way, passed
 * through SavedDice and JSON, resumes at the same step. A match is started once so the game pack
 * with the dice frames is loaded, and one SpriteBatch is begun before all the tests and ended
 * after them.
 */
package com.rennorio.billionairechess.objects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.Json;
import com.rennorio.billionairechess.Headless;
import com.rennorio.billionairechess.MyGame;
import com.rennorio.billionairechess.interfaces.IGoogleServices;
import com.rennorio.billionairechess.save.SavedDice;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class DiceTest {

    /**
     * Shared by all the tests. It stays begun between loadGamePack and end, so render can draw at
     * any point.
     */
    private static SpriteBatch batch;

    /** The dice's frames come with the game pack. */
    @BeforeClass
    public static void loadGamePack() {
        MyGame game = Headless.startGame(mock(IGoogleServices.class));
        // Starting the match loads the game pack. The returned controller is not needed and is not
        // kept.
        Headless.startMatch(game, 2, 0);
        batch = new SpriteBatch();
        batch.begin();
    }

    @AfterClass
    public static void end() {
        batch.end();
    }

    /** Renders frames longer than any step, so each frame moves the roll one step. */
    private static void render(Dice dice, int frames) {
        for (int i = 0; i < frames; i++) {
            // A delta of 1000 is longer than any single step, so each call advances exactly one
            // step. That is why 19 calls leave a roll unfinished and the 20th finishes it.
            dice.render(batch, 1000);
        }
    }

    @Test
    public void aRollShowsOneToSixAndATestRollTheForcedNumber() {
        Dice dice = new Dice(false, 1);
        for (int i = 0; i < 200; i++) {
            dice.resetDice();
            assertTrue(dice.getDiceUpNumber() >= 1 && dice.getDiceUpNumber() <= 6);
        }
        dice.setParamsForTest(true, 4);
        dice.resetDice();
        assertEquals(4, dice.getDiceUpNumber());
        dice.initFirstTime();
        assertTrue(dice.isFinishedRoll());
        assertEquals(4, dice.getDiceUpNumber());
    }

    @Test
    public void aRollFinishesAfterItsTwentyStepsOnAnyDelta() {
        Dice dice = new Dice(true, 1);
        dice.setParamsForTest(true, 3);
        dice.resetDice();
        render(dice, 19);
        assertFalse(dice.isFinishedRoll());
        render(dice, 1);
        assertTrue(dice.isFinishedRoll());

        dice.resetDice();
        // The loop runs 167 frames of 10 ms, 1670 ms in all, and the roll must still be running.
        // The next 100 ms bring the total to 1770 ms, and by then it must be done. So many small
        // frames add up to the same twenty steps, finishing within that window.
        for (int ms = 0; ms < 1725 - 50; ms += 10) {
            dice.render(batch, 10);
        }
        assertFalse(dice.isFinishedRoll());
        for (int ms = 0; ms < 100; ms += 10) {
            dice.render(batch, 10);
        }
        assertTrue(dice.isFinishedRoll());
        assertEquals(3, dice.getDiceUpNumber());
    }

    @Test
    public void aResumedRollGoesOnFromItsSavedStep() {
        Dice dice = new Dice(true, 1);
        dice.setParamsForTest(true, 6);
        dice.resetDice();
        // Five steps are played before saving. The resumed roll must then need exactly the
        // remaining fifteen: 14 frames leave it running and the 15th ends it.
        render(dice, 5);
        SavedDice saved = new SavedDice();
        saved.copyFrom(dice);
        Json json = new Json();
        Dice resumed = new Dice(false, 1);
        // Going through JSON text means the step, the forced number and the frames must all sit in
        // fields that the Json serializer writes and reads back.
        resumed.resumeFrom(json.fromJson(SavedDice.class, json.toJson(saved, SavedDice.class)));

        assertArrayEquals(dice.mv_textureRegionArray, resumed.mv_textureRegionArray);
        render(resumed, 14);
        assertFalse(resumed.isFinishedRoll());
        render(resumed, 1);
        assertTrue(resumed.isFinishedRoll());
        assertEquals(6, resumed.getDiceUpNumber());
    }
}

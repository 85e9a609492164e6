/*
 * Checks when the Timer reports finished: not before init, only once updates add up to the delay,
 * across a JSON round trip, and not after reset.
 */
package com.rennorio.framework.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.utils.Json;

import org.junit.Test;

public class TimerTest {

    @Test
    public void finishesOnceTheDelayHasRunAndOnlyAfterInit() {
        Timer timer = new Timer();
        timer.update(5);
        assertFalse(timer.isFinish());

        timer.init(100);
        timer.update(60);
        assertFalse(timer.isFinish());
        // A saved game keeps the timer part-way, as GameController.saveGame writes it.
        Json json = new Json();
        timer = json.fromJson(Timer.class, json.toJson(timer, Timer.class));
        // The 60 before the round trip plus 40 after reaches exactly 100, which counts as
        // finished.
        timer.update(40);
        assertTrue(timer.isFinish());

        timer.init(100);
        assertFalse(timer.isFinish());
        timer.reset();
        timer.update(500);
        assertFalse(timer.isFinish());
    }
}

/*
 * Checks that the three sortByValue variants order a map's keys from largest to smallest value and
 * keep every key, including keys that share a value.
 */
package com.rennorio.framework.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class MapUtilTest {

    @Test
    public void sortsKeysByValueLargestFirstAndKeepsEqualValues() {
        Map<Integer, Long> scores = new HashMap<Integer, Long>();
        scores.put(1, 500L);
        scores.put(2, 0L);
        scores.put(3, 9000L);
        scores.put(4, 0L);
        scores.put(5, 700L);
        // Keys 2 and 4 both hold 0, so only the first three places are fixed; a size of 5 shows
        // that neither tied key was dropped.
        ArrayList<Integer> keys = new ArrayList<Integer>(MapUtil.sortByValueLong(scores).keySet());
        assertEquals(Arrays.asList(3, 5, 1), keys.subList(0, 3));
        assertEquals(5, keys.size());

        Map<Integer, Float> priorities = new HashMap<Integer, Float>();
        priorities.put(7, -2.5f);
        priorities.put(8, 995f);
        priorities.put(9, -2.5f);
        priorities.put(10, 49f);
        keys = new ArrayList<Integer>(MapUtil.sortByValueFloat(priorities).keySet());
        // The two -2.5 entries tie at the end, so only the first two places are checked.
        assertEquals(Arrays.asList(8, 10), keys.subList(0, 2));
        assertEquals(4, keys.size());

        Map<Integer, Integer> counts = new HashMap<Integer, Integer>();
        counts.put(1, 1);
        counts.put(2, 3);
        counts.put(3, 2);
        assertEquals(Arrays.asList(2, 3, 1), new ArrayList<Integer>(MapUtil.sortByValueInteger(counts).keySet()));
    }
}

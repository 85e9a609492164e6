/*
 * Returns a map of the same Integer keys, ordered by value from highest to lowest, for Float,
 * Integer or Long values. Each result is a TreeMap whose comparator looks up values in the source
 * map. Its ordering therefore depends on that map not changing afterwards.
 */
package com.rennorio.framework.utils;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public class MapUtil {

	/**
	 * For example, {1=5, 2=9, 3=5} iterates as 2, 1, 3: values descend, and equal values fall back
	 * to ascending key. A null value, or a lookup with a key not in the source map, gives the
	 * comparator a null to compare.
	 */
	public static Map<Integer, Float> sortByValueFloat(
			Map<Integer, Float> unsortedMap) {
		Map<Integer, Float> sortedMap = new TreeMap<Integer, Float>(
				new ValueComparatorFloat(unsortedMap));
		sortedMap.putAll(unsortedMap);
		return sortedMap;
	}

	public static Map<Integer, Integer> sortByValueInteger(
			Map<Integer, Integer> unsortedMap) {
		Map<Integer, Integer> sortedMap = new TreeMap<Integer, Integer>(
				new ValueComparatorInteger(unsortedMap));
		sortedMap.putAll(unsortedMap);
		return sortedMap;
	}

	public static Map<Integer, Long> sortByValueLong(
			Map<Integer, Long> unsortedMap) {
		Map<Integer, Long> sortedMap = new TreeMap<Integer, Long>(
				new ValueComparatorLong(unsortedMap));
		sortedMap.putAll(unsortedMap);
		return sortedMap;
	}

	/**
	 * Compares two keys by their values in the held map. The operands are swapped so that larger
	 * values sort first.
	 */
	private static final class ValueComparatorFloat implements Comparator<Object> {
		Map<Integer, Float> map;

		public ValueComparatorFloat(Map<Integer, Float> map) {
			this.map = map;
		}

		public int compare(Object keyA, Object keyB) {
			Comparable<Float> valueA = (Comparable<Float>) map.get(keyA);
			Comparable<Float> valueB = (Comparable<Float>) map.get(keyB);

			int compare = (valueB.compareTo((Float) valueA));
			// Breaking ties by key keeps keys with equal values as separate entries. Otherwise the
			// TreeMap would treat them as one key and drop one of them.
			if (compare == 0)
				compare = ((Integer) keyA).compareTo((Integer) keyB);
			return compare;
		}
	}

	private static final class ValueComparatorInteger implements
			Comparator<Object> {
		Map<Integer, Integer> map;

		public ValueComparatorInteger(Map<Integer, Integer> map) {
			this.map = map;
		}

		public int compare(Object keyA, Object keyB) {
			Comparable<Integer> valueA = (Comparable<Integer>) map.get(keyA);
			Comparable<Integer> valueB = (Comparable<Integer>) map.get(keyB);

			// Same descending order as the Float comparator, with ties broken by ascending key so
			// that no entry is lost.
			int compare = (valueB.compareTo((Integer) valueA));
			if (compare == 0)
				compare = ((Integer) keyA).compareTo((Integer) keyB);
			return compare;
		}
	}

	private static final class ValueComparatorLong implements Comparator<Object> {
		Map<Integer, Long> map;

		public ValueComparatorLong(Map<Integer, Long> map) {
			this.map = map;
		}

		public int compare(Object keyA, Object keyB) {
			Comparable<Long> valueA = (Comparable<Long>) map.get(keyA);
			Comparable<Long> valueB = (Comparable<Long>) map.get(keyB);

			// Same descending order, applied to Long values.
			int compare = (valueB.compareTo((Long) valueA));
			if (compare == 0)
				compare = ((Integer) keyA).compareTo((Integer) keyB);
			return compare;
		}
	}
}

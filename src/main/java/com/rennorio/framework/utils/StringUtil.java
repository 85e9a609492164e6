/*
 * Keeps the first occurrence of each character, in order; for example, "banana" gives "ban".
 */
package com.rennorio.framework.utils;

public class StringUtil {
	public static String removeDupChars(String str) {
		String result = "";
		for (int i = 0; i < str.length(); i++) {
			if (!result.contains(str.charAt(i) + ""))
				result += str.charAt(i);
		}
		return result;
	}
}

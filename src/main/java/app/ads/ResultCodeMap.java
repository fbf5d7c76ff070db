/*
 * Builds a table sized by EnumOrdinals.allOf(3) in which indexes 0, 1 and 2 hold 1, 2 and 3, and
 * any further slots hold 0.
 */
package app.ads;

import app.enums.EnumOrdinals;

public abstract class ResultCodeMap {
	public static final int[] indexMap;

	static {
		final int[] map = new int[EnumOrdinals.allOf(3).length];
		try {
			map[0] = 1;
		} catch (NoSuchFieldError noSuchFieldError) {
		}
		try {
			map[1] = 2;
		} catch (NoSuchFieldError noSuchFieldError2) {
		}
		try {
			map[2] = 3;
		} catch (NoSuchFieldError noSuchFieldError3) {
		}
		indexMap = map;
	}
}

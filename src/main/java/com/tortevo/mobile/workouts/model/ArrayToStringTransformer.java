/*
 * Converts between delimiter-joined strings and lists of doubles, so a series of sampled workout
 * values can be stored in one text column and split back on read.
 */
package com.tortevo.mobile.workouts.model;

import android.text.TextUtils;

import com.tortevo.mobile.core.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class ArrayToStringTransformer {

	public static final String WORKOUT_VALUES_DELIMITER = ":";

	public static List<Double> asList(String s) {
		ArrayList<Double> result = new ArrayList<Double>();
		if (TextUtils.isEmpty(s)) {
			return result;
		}
		// For example "1.5:2:3" yields [1.5, 2.0, 3.0]; a non-numeric part throws
		// NumberFormatException from Double.parseDouble.
		String[] texts = s.split(WORKOUT_VALUES_DELIMITER);
		result.ensureCapacity(texts.length);
		for (String text : texts) {
			result.add(Double.parseDouble(text));
		}
		return result;
	}

	static String asString(List<Double> values) {
		return ListUtils.join(values, WORKOUT_VALUES_DELIMITER);
	}

}

/*
 * Generates random strings of a requested length through a pluggable generator.
 */
package com.tortevo.mobile.utils;

import com.google.common.base.Preconditions;

import java.util.Random;

public class StringUtils {

	private StringUtils() {
	}

	public static String generateAlphanumeric(int size) {
		return generate(new AlphanumericGenerator(), size);
	}

	public interface Generator<T> {
		T generate(int size);
	}

	public static class AlphanumericGenerator implements Generator<String> {
		private static final String VOCABULARY = "1234567890QWERTYUIOPASDFGHJKLZXCVBNMqwertyuiopasdfghjklzxcvbnm";

		@Override
		public String generate(int size) {
			Random r = new Random();
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < size; i++) {
				// Each character is drawn uniformly from the 62-character vocabulary, using a
				// fresh Random on each call.
				sb.append(VOCABULARY.charAt(r.nextInt(VOCABULARY.length())));
			}
			return sb.toString();
		}
	}

	public static String generate(Generator<String> generator, int size) {
		Preconditions.checkNotNull(generator);
		// A null generator throws NullPointerException and a negative size throws
		// IllegalArgumentException; a size of 0 yields an empty string.
		Preconditions.checkArgument(size >= 0);
		return generator.generate(size);
	}
}

/*
 * URL contract with a custom locale map and a format string drawn from FormatType.
 */
package com.tortevo.mobile.core.model.features;

import java.util.Map;

public interface LocaleUrl {

	String url();
	Map<String, String> customLocale();

	@FormatType
	String format();

	@interface FormatType {

		String LANGUAGE = "[language designator]";
		/**
		 * Region forms extend LANGUAGE, so this one is "[language designator]-[region
		 * designator]".
		 */
		String LANGUAGE_DASH_REGION = LANGUAGE + "-[region designator]";
		String LANGUAGE_UNDERSCORE_REGION = LANGUAGE + "_[region designator]";
		String NOT_SPECIFIED = "";
	}
}

package com.tortevo.mobile.app_rating.formatter;

/**
 * Produces string keys for screen and event occurrences that statistics verification compares
 * against.
 */
public interface IAppRatingEventsFormatter
{
	/**
	 * @param screen Screen name.
	 * @return Formatted screen shown event.
	 */
	String screenShown(String screen);

	/**
	 * @param screen Screen name.
	 * @return Formatted screen hidden event.
	 */
	String screenHidden(String screen);

	/**
	 * @param name Event name.
	 * @param screen Event value.
	 * @return Formatted event for verification.
	 */
	String event(String name, String screen);
}

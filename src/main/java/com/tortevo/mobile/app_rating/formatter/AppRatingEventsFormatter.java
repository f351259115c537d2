/*
 * Turns screen visibility changes and named events into pipe-separated strings that start with a
 * fixed prefix.
 */
package com.tortevo.mobile.app_rating.formatter;

import javax.inject.Inject;

public class AppRatingEventsFormatter
	implements
	IAppRatingEventsFormatter
{
	static final String PREFIX_SCREEN_SHOWN = "SCREEN_SHOWN";
	static final String PREFIX_SCREEN_HIDDEN = "SCREEN_HIDDEN";
	static final String PREFIX_EVENT = "EVENT";

	static final String DIVIDER = "|";

	@Inject
	public AppRatingEventsFormatter()
	{
	}

	@Override
	public String screenShown(String screen)
	{
		return PREFIX_SCREEN_SHOWN + DIVIDER + screen;
	}

	@Override
	public String screenHidden(String screen)
	{
		return PREFIX_SCREEN_HIDDEN + DIVIDER + screen;
	}

	@Override
	public String event(String name, String screen)
	{
		// For example, event("rate", "Home") yields "EVENT|rate|Home". A null argument is joined
		// in as the text "null" rather than throwing.
		return PREFIX_EVENT + DIVIDER + name + DIVIDER + screen;
	}
}

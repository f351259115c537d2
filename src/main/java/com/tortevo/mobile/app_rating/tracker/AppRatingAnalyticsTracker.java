/*
 * Passes analytics callbacks to an app-rating processor as formatted event strings. The last
 * screen name from setScreenName becomes a "shown" event on resume and a "hidden" event on pause.
 * Category and action events are resolved from resources when given as ids, then formatted.
 * identify and logout send null, and the other lifecycle, dimension and funnel callbacks do
 * nothing.
 */
package com.tortevo.mobile.app_rating.tracker;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;

import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.guest_mode.model.UserMembershipType;

import java.util.Map;

public class AppRatingAnalyticsTracker implements AnalyticsTracker {

	private final IAppRatingProcessor processor;
	private final IAppRatingEventsFormatter formatter;
	private final Resources res;

	/**
	 * Stays null until setScreenName is first called, and holds whatever value that call gave,
	 * including null.
	 */
	private String screen;

	public AppRatingAnalyticsTracker(IAppRatingProcessor processor, IAppRatingEventsFormatter formatter, Resources res) {
		this.processor = processor;
		this.formatter = formatter;
		this.res = res;
	}

	@Override
	public void trackActivityCreated(Activity activity, Bundle savedInstanceState) {}

	@Override
	public void trackActivityStarted(Activity activity) {}

	@Override
	public void trackActivityResumed(Activity activity) {
		// With no screen name the processor still gets an event, but it is the empty string rather
		// than a formatted one.
		String event = screen != null ? formatter.screenShown(screen) : "";
		processor.onEventFired(event);
	}

	@Override
	public void trackActivityPaused(Activity activity) {
		String event = screen != null ? formatter.screenHidden(screen) : "";
		processor.onEventFired(event);
	}

	@Override
	public void trackActivityStoped(Activity activity) {}

	@Override
	public void trackActivitySaveInstanceState(Activity activity, Bundle outState) {}

	@Override
	public void trackActivityDestroyed(Activity activity) {}

	@Override
	public void setScreenName(String screenName, Activity activity) {
		screen = screenName;
	}

	@Override
	public void setGlobalCustomDimension(CustomDimension dimension, String value) {}

	@Override
	public void trackEvent(AnalyticsEvent event) {
		trackEvent(event.getCategory(), event.getAction());
	}

	@Override
	public void trackEvent(int categoryResourceId, int actionResourceId) {
		// Resources.getString throws Resources.NotFoundException if either id is unknown, before
		// anything reaches the processor.
		trackEvent(res.getString(categoryResourceId), res.getString(actionResourceId));
	}

	@Override
	public void trackEvent(int category, String action) {
		trackEvent(res.getString(category), action);
	}

	/**
	 * Nulls are swapped for empty strings, so the formatter always gets two non-null values, for
	 * example (null, "tap") becomes ("", "tap").
	 */
	private void trackEvent(String category, String action) {
		if (category == null) {
			category = "";
		}
		if (action == null) {
			action = "";
		}
		processor.onEventFired(formatter.event(category, action));
	}

	@Override
	public void trackFunnelEvent(String eventName) {}

	@Override
	public void trackFunnelEvent(String eventName, Map<String, String> parameters) {}

	/**
	 * Sign-in and sign-out both fire null, which is unlike the empty string sent on resume or
	 * pause without a screen name.
	 */
	@Override
	public void identify(String uuid, UserMembershipType membershipType) {
		processor.onEventFired(null);
	}

	@Override
	public void logout() {
		processor.onEventFired(null);
	}
}

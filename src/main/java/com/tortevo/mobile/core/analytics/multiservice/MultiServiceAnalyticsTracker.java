/*
 * Fans each analytics call out to a list of trackers, so callers talk to one AnalyticsTracker
 * while several back ends receive the same calls. Trackers are registered through add before use,
 * and every overridden method loops over them in registration order, passing its arguments through
 * unchanged. The list is the only state; with no trackers registered, every call does nothing.
 * Only the AnalyticsEvent overload of trackEvent inspects its argument: it logs the event once
 * before fan-out and drops nulls.
 */
package com.tortevo.mobile.core.analytics.multiservice;

import android.app.Activity;
import android.os.Bundle;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.guest_mode.model.UserMembershipType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class MultiServiceAnalyticsTracker implements AnalyticsTracker {

    /**
     * Registration order is delivery order. Nothing removes entries, and a tracker added twice
     * receives every call twice.
     */
    private final List<AnalyticsTracker> trackers = new ArrayList<>();

    /**
     * Returns this so setup can chain calls; for example, add(a).add(b) makes a receive each call
     * before b.
     */
    public MultiServiceAnalyticsTracker add(AnalyticsTracker tracker) {
        trackers.add(tracker);
        return this;
    }

    @Override
    public void setScreenName(String tag, Activity activity) {
        // If a tracker throws, the exception leaves the loop and trackers after it do not get the
        // call; the same holds for each fan-out loop below.
        for (AnalyticsTracker tracker : trackers) {
            tracker.setScreenName(tag, activity);
        }
    }

    @Override
    public void trackActivityCreated(Activity activity, Bundle savedInstanceState) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void trackActivityStarted(Activity activity) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackActivityStarted(activity);
        }
    }

    @Override
    public void trackActivityResumed(Activity activity) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackActivityResumed(activity);
        }
    }

    @Override
    public void trackActivityPaused(Activity activity) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackActivityPaused(activity);
        }
    }

    @Override
    public void trackActivityStoped(Activity activity) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackActivityStoped(activity);
        }
    }

    @Override
    public void trackActivityDestroyed(Activity activity) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackActivityDestroyed(activity);
        }
    }

    @Override
    public void trackActivitySaveInstanceState(Activity activity, Bundle outState) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void trackEvent(AnalyticsEvent action) {
        // A null event is logged as an error and forwarded to no tracker, so individual trackers
        // never see null from this overload.
        if (action != null) {
            // Logged here, before the loop, so each event appears once in the debug log however
            // many trackers are registered.
            Timber.d("[AnalyticsTracker] tracking event: %s", action.toString());
            for (AnalyticsTracker tracker : trackers) {
                tracker.trackEvent(action);
            }
        } else {
            Timber.e("Provided NULL analytics event to track!");
        }
    }

    @Override
    public void trackEvent(int categoryId, int actionId) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackEvent(categoryId, actionId);
        }
    }

    @Override
    public void identify(String userId, UserMembershipType membershipType) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.identify(userId, membershipType);
        }
    }

    @Override
    public void setGlobalCustomDimension(CustomDimension dimension, String value) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.setGlobalCustomDimension(dimension, value);
        }
    }

    @Override
    public void logout() {
        for (AnalyticsTracker tracker : trackers) {
            tracker.logout();
        }
    }

    @Override
    public void trackEvent(int categoryId, String callBackFunction) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackEvent(categoryId, callBackFunction);
        }
    }

    @Override
    public void trackFunnelEvent(String event) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackFunnelEvent(event);
        }
    }

    @Override
    public void trackFunnelEvent(String event, Map<String, String> params) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackFunnelEvent(event, params);
        }
    }
}

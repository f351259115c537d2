/*
 * Defines the operations every analytics tracker supports: funnel and category events, global
 * custom dimensions, screen names, user identify and logout, and activity lifecycle callbacks. The
 * composite trackers built in AnalyticsModule are typed against this interface.
 */
package com.tortevo.mobile.core.analytics;

import android.app.Activity;
import android.os.Bundle;

import com.tortevo.mobile.guest_mode.model.UserMembershipType;

import java.util.Map;

public interface AnalyticsTracker {
    /**
     * Keys accepted by setGlobalCustomDimension. HOME_CLUB and HOME_CLUB_UUID match the home-club
     * data passed to analyticsUtils in AnalyticsModule.
     */
    enum CustomDimension {
        HOME_CLUB, HOME_CLUB_UUID, USER_UUID,
        FEEDBACK_TYPE,
        CLASS_NAME,     // Name of the class
        CLUB_UUID,
        BRAND_NAME,
        APP_NAME
    }

    //group event tracking
    void trackFunnelEvent(String eventName);
    void trackFunnelEvent(String eventName, Map<String, String> params);

    /**
     * The int-category overloads are deprecated, and trackEvent(AnalyticsEvent) is the
     * non-deprecated form.
     */
    @Deprecated
    void trackEvent(int category, int eventValue);

    @Deprecated
    void trackEvent(int category, String eventValue);

    void trackEvent(AnalyticsEvent event);

    void setGlobalCustomDimension(CustomDimension dimension, String value);

    void setScreenName(String screenName, Activity activity);

    /**
     * Takes a user id together with a membership type.
     */
    void identify(String id, UserMembershipType userMembershipType);
    void logout();

    void trackActivityStarted(Activity activity);
    void trackActivityStoped(Activity activity);
    void trackActivityDestroyed(Activity activity);
    void trackActivityResumed(Activity activity);
    void trackActivityPaused(Activity activity);
    void trackActivitySaveInstanceState(Activity activity, Bundle outState);
    void trackActivityCreated(Activity activity, Bundle savedInstanceState);

}

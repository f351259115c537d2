/*
 * Turns a FilterSettings into coarse labels on an analytics event under up to three keys: Location
 * Filter, Activity Filter and Instructor Filter. Each label records which kind of filter is in
 * use, not the chosen ids.
 */
package com.tortevo.mobile.findaclass2.list.utils;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;

public class FilterAnalyticsUtils {
    public static void addFilterParamsToAnalyticsEvent(FilterSettings filter, AnalyticsEvent analyticsEvent) {
        // An explicit company list takes precedence over the location mode. Without one, FAVORITE,
        // NEARBY and HOME map to labels, and any other mode adds no Location Filter param at all.
        if (filter.companyIds() != null && !filter.companyIds().isEmpty()) {
            analyticsEvent.addParam("Location Filter", "Custom Locations");
        } else {
            switch (filter.locationFilter()) {
                case FAVORITE:
                    analyticsEvent.addParam("Location Filter", "Favorites");
                    break;
                case NEARBY:
                    analyticsEvent.addParam("Location Filter", "Nearby");
                    break;
                case HOME:
                    analyticsEvent.addParam("Location Filter", "Home");
                    break;
                default:
                    break;
            }
        }

        if (filter.activityFilter() != null && !filter.activityFilter().isEmpty()) {
            analyticsEvent.addParam("Activity Filter", "Custom Activities");
        } else {
            analyticsEvent.addParam("Activity Filter", "All Activities");
        }
        // The instructor key is sent only when isInstructorFilterHiddenOrDefault() returns false;
        // otherwise the event carries no Instructor Filter param.
        if (!filter.isInstructorFilterHiddenOrDefault()) {
            if (filter.instructorFilter() != null && !filter.instructorFilter().isEmpty()) {
                analyticsEvent.addParam("Instructor Filter", "Custom Instructors");
            } else {
                analyticsEvent.addParam("Instructor Filter", "All Instructors");
            }
        }
    }
}

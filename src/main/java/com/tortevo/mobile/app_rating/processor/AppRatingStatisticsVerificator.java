/*
 * Decides whether the collected event counts qualify for a rating request. verify() first honours
 * a postponement flag from the statistics use case, then checks three activity rules in order and
 * stops at the first that passes. Each rule turns a category string resource and an event string
 * resource into one event key through the formatter, then requires that key's count to be at least
 * 2.
 */
package com.tortevo.mobile.app_rating.processor;

import android.content.res.Resources;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;

public class AppRatingStatisticsVerificator implements IAppRatingStatisticsVerificator {
    private final IAppRatingEventsFormatter formatter;
    private final Resources res;
    private final IAppRatingStatisticsDataUseCase statistics;

    public AppRatingStatisticsVerificator(IAppRatingEventsFormatter formatter, Resources res, IAppRatingStatisticsDataUseCase statistics) {
        this.formatter = formatter;
        this.res = res;
        this.statistics = statistics;
    }

    @Override
    public boolean verify() {
        // A postponement vetoes the result before any count is read, whatever the counts are.
        if (statistics.isStillPostponed()) {
            return false;
        }

        // The || operator stops at the first rule that passes, so later counts are not read once
        // one rule holds.
        return xCaptureUploaded() || manualWorkoutRecorded() || classAddedToCalendar();
    }

    private boolean xCaptureUploaded() {
        // The threshold is 2 per key: a count of 1 fails and a count of 2 passes.
        return statistics.getCountFor(event(res, R.string.analytics_category_xcapture, R.string.analytics_event_xcapture_submitted_successfully)) >= 2;
    }

    private boolean manualWorkoutRecorded() {
        return statistics.getCountFor(event(res, R.string.analytics_category_add_workout, R.string.analytics_event_workout_added)) >= 2;
    }

    private boolean classAddedToCalendar() {
        // Each of the three keys is compared with 2 on its own, and the counts are not added:
        // counts of 1 and 1 on the first two keys still give false.
        return statistics.getCountFor(event(res, R.string.analytics_category_class_details, R.string.analytics_event_class_added_to_calendar)) >= 2
                || statistics.getCountFor(event(res, R.string.analytics_category_class_details, R.string.analytics_event_bookable_class_added_to_calendar)) >= 2
                || statistics.getCountFor(event(res, R.string.analytics_category_class_details_pt, R.string.analytics_event_class_added_to_calendar)) >= 2;
    }

    @Deprecated
    private String event(Resources res, int category, int event) {
        return formatter.event(res.getString(category), res.getString(event));
    }
}

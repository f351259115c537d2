/*
 * Counts fired analytics events: each event string that is not empty increments its counter in the
 * mutable statistics use case.
 */
package com.tortevo.mobile.app_rating.processor;

import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.util.TextUtils;

public class AppRatingProcessor implements IAppRatingProcessor {
    private final IAppRatingMutableStatisticsUseCase statistics;

    public AppRatingProcessor(IAppRatingMutableStatisticsUseCase statistics) {
        this.statistics = statistics;
    }

    @Override
    public void onEventFired(String event) {
        // Only forwards the event; all filtering happens in consumeEvent.
        consumeEvent(event);
    }

    private void consumeEvent(String event) {
        // Events that TextUtils.isEmpty reports as empty are dropped, so no counter is touched for
        // them.
        if (TextUtils.isEmpty(event)) {
            return;
        }

        statistics.increaseCountFor(event);
    }

}

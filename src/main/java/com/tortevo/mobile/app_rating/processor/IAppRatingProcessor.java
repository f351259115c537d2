/*
 * Receives each fired event string; AppRatingProcessor records it as a count in the rating
 * statistics.
 */
package com.tortevo.mobile.app_rating.processor;

public interface IAppRatingProcessor {
    void onEventFired(String event);
}

/*
 * Write side of app-rating statistics: per-event counters and the postponement time.
 */
package com.tortevo.mobile.app_rating.usecases;

public interface IAppRatingMutableStatisticsUseCase
{
    void clear();

    int increaseCountFor(String eventName);

    void setCountFor(String eventName, int countToSet);

    void postpone();

    void setPostponedAtTime(long milliseconds);
}

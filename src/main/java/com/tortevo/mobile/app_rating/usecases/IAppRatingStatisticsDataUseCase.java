/*
 * Read side of app-rating statistics: event counts and postponement state.
 */
package com.tortevo.mobile.app_rating.usecases;

public interface IAppRatingStatisticsDataUseCase
{
    int getCountFor(String eventName);

    long getPostponedAtTime();

    boolean isStillPostponed();
}

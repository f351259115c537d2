/*
 * Dagger factory for RateClubVisitFeatureNavigation. get() takes an Activity from the provider at
 * that moment and passes it to newInstance, so each call builds a new navigation object around the
 * current Activity.
 */
package com.tortevo.mobile.rate_club_visit.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitFeatureNavigation_Factory implements Factory<RateClubVisitFeatureNavigation> {
    private final Provider<Activity> activityProvider;

    public RateClubVisitFeatureNavigation_Factory(Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public RateClubVisitFeatureNavigation get() {
        return newInstance(activityProvider.get());
    }

    /**
     * Only wraps the provider without calling it, so the Activity is not resolved until get()
     * runs.
     */
    public static RateClubVisitFeatureNavigation_Factory create(Provider<Activity> activityProvider) {
        return new RateClubVisitFeatureNavigation_Factory(activityProvider);
    }

    public static RateClubVisitFeatureNavigation newInstance(Activity activity) {
        return new RateClubVisitFeatureNavigation(activity);
    }
}

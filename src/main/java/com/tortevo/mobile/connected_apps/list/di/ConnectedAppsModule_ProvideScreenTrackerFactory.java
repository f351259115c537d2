/*
 * Creates the IScreenTracker for the connected apps screen from two inputs, an AnalyticsTracker
 * and an Activity, both drawn from their providers and passed to the module's
 * provideScreenTracker. Because get() resolves both providers on each call, the tracker is built
 * with whichever Activity the activity provider returns at that moment. The static method offers
 * the same construction and null check for callers that already hold both values.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.app.Activity;

import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideScreenTrackerFactory implements Factory<IScreenTracker> {

    private final ConnectedAppsModule module;
    private final Provider<AnalyticsTracker> analyticsTrackerProvider;
    private final Provider<Activity> activityProvider;

    public ConnectedAppsModule_ProvideScreenTrackerFactory(
            ConnectedAppsModule module,
            Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<Activity> activityProvider) {
        this.module = module;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.activityProvider = activityProvider;
    }

    @Override
    public IScreenTracker get() {
        // The analytics tracker is resolved before the activity, matching the parameter order of
        // the module method.
        return provideScreenTracker(
                module, analyticsTrackerProvider.get(), activityProvider.get());
    }

    public static ConnectedAppsModule_ProvideScreenTrackerFactory create(
            ConnectedAppsModule module,
            Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<Activity> activityProvider) {
        return new ConnectedAppsModule_ProvideScreenTrackerFactory(
                module, analyticsTrackerProvider, activityProvider);
    }

    public static IScreenTracker provideScreenTracker(
            ConnectedAppsModule module, AnalyticsTracker analyticsTracker, Activity activity) {
        return Preconditions.checkNotNull(
                module.provideScreenTracker(analyticsTracker, activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Builds EGymLinkingRegistrationStartNavigation for Dagger. The factory keeps the two providers.
 * Each get() asks them for an Activity and an ITortevoIntentsFactory and passes both to the
 * navigation's constructor through newInstance. create() only wraps the providers, so nothing is
 * resolved until get() runs.
 */
package com.tortevo.mobile.egym.registration.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymLinkingRegistrationStartNavigation_Factory
        implements Factory<EGymLinkingRegistrationStartNavigation> {
    private final Provider<Activity> activityProvider;

    private final Provider<ITortevoIntentsFactory> intentFactoryProvider;

    public EGymLinkingRegistrationStartNavigation_Factory(Provider<Activity> activityProvider,
            Provider<ITortevoIntentsFactory> intentFactoryProvider) {
        this.activityProvider = activityProvider;
        this.intentFactoryProvider = intentFactoryProvider;
    }

    /**
     * Both providers are queried again on every call, so whether two results share an Activity
     * depends on how those providers scope their values.
     */
    @Override
    public EGymLinkingRegistrationStartNavigation get() {
        return newInstance(activityProvider.get(), intentFactoryProvider.get());
    }

    public static EGymLinkingRegistrationStartNavigation_Factory create(
            Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> intentFactoryProvider) {
        return new EGymLinkingRegistrationStartNavigation_Factory(activityProvider,
                intentFactoryProvider);
    }

    public static EGymLinkingRegistrationStartNavigation newInstance(Activity activity,
            ITortevoIntentsFactory intentFactory) {
        return new EGymLinkingRegistrationStartNavigation(activity, intentFactory);
    }
}

/*
 * Sets the BaseActivity members of a register form activity. Each injectMembers call fetches a
 * StartDashboardDelegate and an AnalyticsTracker from their providers and hands them to
 * BaseActivity_MembersInjector; create is a static factory equivalent to the constructor.
 */
package com.tortevo.mobile.register;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractRegisterFormActivity_MembersInjector implements MembersInjector<AbstractRegisterFormActivity> {
    private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;
    private final Provider<AnalyticsTracker> analyticsProvider;

    public AbstractRegisterFormActivity_MembersInjector(
        Provider<StartDashboardDelegate> startDashboardDelegateProvider,
        Provider<AnalyticsTracker> analyticsProvider) {
        this.startDashboardDelegateProvider = startDashboardDelegateProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<AbstractRegisterFormActivity> create(
            Provider<StartDashboardDelegate> startDashboardDelegateProvider,
            Provider<AnalyticsTracker> analyticsProvider) {
        return new AbstractRegisterFormActivity_MembersInjector(startDashboardDelegateProvider,
          analyticsProvider);
    }

    /**
     * Provider.get() runs on every injection, so the binding's scope decides whether instances are
     * shared between activities.
     */
    @Override
    public void injectMembers(AbstractRegisterFormActivity instance) {
        BaseActivity_MembersInjector.injectStartDashboardDelegate(
          instance, startDashboardDelegateProvider.get());
        BaseActivity_MembersInjector.injectAnalytics(
          instance, analyticsProvider.get());
    }
}

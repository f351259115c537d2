package com.tortevo.mobile.findaclass;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for ClubActivity. It holds one provider for the dashboard delegate and
 * one for the analytics tracker. On injectMembers it takes a value from each provider and passes
 * it to the BaseActivity injection helpers.
 */
public final class ClubActivity_MembersInjector implements MembersInjector<ClubActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  public ClubActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ClubActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    return new ClubActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ClubActivity instance) {
    // Each injection calls get() on the provider, so the binding behind that provider decides
    // which instance arrives.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
  }
}

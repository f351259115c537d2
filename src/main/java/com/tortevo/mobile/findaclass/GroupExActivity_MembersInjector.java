/*
 * Injects the two dependencies that a GroupExActivity takes from BaseActivity: a
 * StartDashboardDelegate and an AnalyticsTracker. Each provider is held, and `get()` is called on
 * it only when `injectMembers` runs. The values are handed to BaseActivity's static injection
 * helpers.
 */
package com.tortevo.mobile.findaclass;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupExActivity_MembersInjector implements MembersInjector<GroupExActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  public GroupExActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static factory that does the same as the constructor, returned through the MembersInjector
   * interface.
   */
  public static MembersInjector<GroupExActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    return new GroupExActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(GroupExActivity instance) {
    // Each injection calls `get()` once per provider, so whether instances are shared depends on
    // how each provider is scoped.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
  }
}

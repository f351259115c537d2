/*
 * Dagger MembersInjector for ReferFriendErrorActivity. injectMembers reads each of its three
 * providers once. It sets the two BaseActivity fields through BaseActivity_MembersInjector, then
 * assigns loadAndSaveReferralTask directly, which requires that field to be package-visible.
 */
package com.tortevo.mobile.refer_friend;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendErrorActivity_MembersInjector
        implements MembersInjector<ReferFriendErrorActivity> {
    private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

  public ReferFriendErrorActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.loadAndSaveReferralTaskProvider = loadAndSaveReferralTaskProvider;
  }

  /**
   * Builds an injector over the three providers; none is read until injectMembers runs.
   */
  public static MembersInjector<ReferFriendErrorActivity> create(
          Provider<StartDashboardDelegate> startDashboardDelegateProvider,
          Provider<AnalyticsTracker> analyticsProvider,
          Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    return new ReferFriendErrorActivity_MembersInjector(
            startDashboardDelegateProvider,
            analyticsProvider,
            loadAndSaveReferralTaskProvider);
  }

  /**
   * Base-class fields are injected first, then the activity's own task field.
   */
  @Override
  public void injectMembers(ReferFriendErrorActivity instance) {
    BaseActivity_MembersInjector.injectStartDashboardDelegate(
            instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTaskProvider.get());
  }

  /**
   * Static setter for injecting the task with a value already in hand, bypassing providers.
   */
  public static void injectLoadAndSaveReferralTask(
      ReferFriendErrorActivity instance, LoadAndSaveReferralTask loadAndSaveReferralTask) {
    instance.loadAndSaveReferralTask = loadAndSaveReferralTask;
  }
}

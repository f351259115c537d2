/*
 * Supplies GoalTargetFragment with its AnalyticsTracker. create wraps a Provider, and
 * injectMembers asks that provider for a tracker on each injection. The tracker is then written
 * straight into the fragment's package-visible field, which is why the field cannot be private.
 */
package com.tortevo.mobile.goalcenter.ui.fragment;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoalTargetFragment_MembersInjector implements MembersInjector<GoalTargetFragment> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public GoalTargetFragment_MembersInjector(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static MembersInjector<GoalTargetFragment> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new GoalTargetFragment_MembersInjector(analyticsTrackerProvider);
  }

  @Override
  public void injectMembers(GoalTargetFragment instance) {
    // A fresh get() call happens on every injection, so the provider decides whether instances are
    // shared.
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  public static void injectAnalyticsTracker(GoalTargetFragment instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}

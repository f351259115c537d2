/*
 * Builds a new VirtualClassesSegmentAnalyticsTracker from the Context supplied by its single
 * provider. create() wraps that provider, while newInstance takes a Context directly.
 */
package com.tortevo.mobile.virtual_classes.analytics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for VirtualClassesSegmentAnalyticsTracker: builds it from its constructor's dependencies, resolved on every get().
 */
public final class VirtualClassesSegmentAnalyticsTracker_Factory implements Factory<VirtualClassesSegmentAnalyticsTracker> {
  private final Provider<Context> contextProvider;

  public VirtualClassesSegmentAnalyticsTracker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VirtualClassesSegmentAnalyticsTracker get() {
    // Nothing is cached, so two calls yield two trackers.
    return newInstance(contextProvider.get());
  }

  public static VirtualClassesSegmentAnalyticsTracker_Factory create(Provider<Context> contextProvider) {
    return new VirtualClassesSegmentAnalyticsTracker_Factory(contextProvider);
  }

  /**
   * For callers already holding a Context, with no provider involved.
   */
  public static VirtualClassesSegmentAnalyticsTracker newInstance(Context context) {
    return new VirtualClassesSegmentAnalyticsTracker(context);
  }
}

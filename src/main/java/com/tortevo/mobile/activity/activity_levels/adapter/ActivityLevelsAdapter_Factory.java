/*
 * Each get() pulls an ActivityLevelsView from viewProvider and builds a new ActivityLevelsAdapter
 * with it. create wraps a provider for the component, and newInstance builds the adapter from a
 * view the caller already holds.
 */
package com.tortevo.mobile.activity.activity_levels.adapter;

import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ActivityLevelsAdapter: builds it from its constructor's dependencies, resolved on every get().
 */
public final class ActivityLevelsAdapter_Factory implements Factory<ActivityLevelsAdapter> {
  private final Provider<ActivityLevelsView> viewProvider;

  public ActivityLevelsAdapter_Factory(Provider<ActivityLevelsView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ActivityLevelsAdapter get() {
    // Whether the view is shared or new depends on how viewProvider is scoped.
    return newInstance(viewProvider.get());
  }

  public static ActivityLevelsAdapter_Factory create(Provider<ActivityLevelsView> viewProvider) {
    return new ActivityLevelsAdapter_Factory(viewProvider);
  }

  public static ActivityLevelsAdapter newInstance(ActivityLevelsView view) {
    return new ActivityLevelsAdapter(view);
  }
}

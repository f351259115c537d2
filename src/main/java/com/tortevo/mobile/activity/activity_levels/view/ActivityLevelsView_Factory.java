/*
 * Each get() resolves a TipsPagerAdapter and builds a new ActivityLevelsView around it. create
 * wraps the provider for the component, and newInstance builds the view from an adapter already in
 * hand.
 */
package com.tortevo.mobile.activity.activity_levels.view;

import com.tortevo.mobile.activity.activity_levels.adapter.TipsPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ActivityLevelsView: builds it from its constructor's dependencies, resolved on every get().
 */
public final class ActivityLevelsView_Factory implements Factory<ActivityLevelsView> {
  private final Provider<TipsPagerAdapter> tipsPagerAdapterProvider;

  public ActivityLevelsView_Factory(Provider<TipsPagerAdapter> tipsPagerAdapterProvider) {
    this.tipsPagerAdapterProvider = tipsPagerAdapterProvider;
  }

  @Override
  public ActivityLevelsView get() {
    // The adapter is taken from its provider at this call, so each view gets its own adapter
    // unless the provider is scoped.
    return newInstance(tipsPagerAdapterProvider.get());
  }

  public static ActivityLevelsView_Factory create(Provider<TipsPagerAdapter> tipsPagerAdapterProvider) {
    return new ActivityLevelsView_Factory(tipsPagerAdapterProvider);
  }

  public static ActivityLevelsView newInstance(TipsPagerAdapter tipsPagerAdapter) {
    return new ActivityLevelsView(tipsPagerAdapter);
  }
}

/*
 * Builds AdvancedWorkoutsLandingItemView instances for Dagger. On each get() call it reads the
 * half-size flag from the injected Provider and passes that flag to the view's constructor.
 */
package com.tortevo.mobile.advanced_workouts.landing.view;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingItemView_Factory implements Factory<AdvancedWorkoutsLandingItemView> {
  private final Provider<Boolean> isHalfSizeProvider;

  public AdvancedWorkoutsLandingItemView_Factory(Provider<Boolean> isHalfSizeProvider) {
    this.isHalfSizeProvider = isHalfSizeProvider;
  }

  @Override
  public AdvancedWorkoutsLandingItemView get() {
    // The Boolean from the Provider is unboxed when it is passed to newInstance, so a provider
    // that returns null would throw NullPointerException here.
    return newInstance(isHalfSizeProvider.get());
  }

  public static AdvancedWorkoutsLandingItemView_Factory create(
      Provider<Boolean> isHalfSizeProvider) {
    return new AdvancedWorkoutsLandingItemView_Factory(isHalfSizeProvider);
  }

  public static AdvancedWorkoutsLandingItemView newInstance(boolean isHalfSize) {
    return new AdvancedWorkoutsLandingItemView(isHalfSize);
  }
}

/*
 * Supplies a CoroutineScope for an activity-based feature. get() obtains the activity A from
 * activityProvider. The static provideCoroutineScope then asks the module for a scope built from
 * that activity, and throws a NullPointerException if the module returns null. A must extend
 * FragmentActivity and also implement CoroutineScope, so the activity handed to the module is
 * itself a scope.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BaseActivityFeatureModule_ProvideCoroutineScopeFactory<A extends FragmentActivity & CoroutineScope> implements Factory<CoroutineScope> {
  private final BaseActivityFeatureModule<A> module;

  private final Provider<A> activityProvider;

  public BaseActivityFeatureModule_ProvideCoroutineScopeFactory(
      BaseActivityFeatureModule<A> module, Provider<A> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CoroutineScope get() {
    // Each call reads the provider again and asks the module again; no result is kept between
    // calls.
    return provideCoroutineScope(module, activityProvider.get());
  }

  public static <A extends FragmentActivity & CoroutineScope> BaseActivityFeatureModule_ProvideCoroutineScopeFactory<A> create(
      BaseActivityFeatureModule<A> module, Provider<A> activityProvider) {
    return new BaseActivityFeatureModule_ProvideCoroutineScopeFactory<A>(module, activityProvider);
  }

  public static <A extends FragmentActivity & CoroutineScope> CoroutineScope provideCoroutineScope(
      BaseActivityFeatureModule<A> instance, A activity) {
    return Preconditions.checkNotNull(instance.provideCoroutineScope(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

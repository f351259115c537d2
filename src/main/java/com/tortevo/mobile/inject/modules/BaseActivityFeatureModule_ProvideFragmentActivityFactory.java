/*
 * Supplies a FragmentActivity for an activity-based feature. get() fetches the activity A from
 * activityProvider and hands it, with the module, to the static provideFragmentActivity. That
 * method returns the module's answer or throws a NullPointerException on null. The static form
 * lets a caller that already holds an activity skip the provider. A is bounded by FragmentActivity
 * and CoroutineScope together.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BaseActivityFeatureModule_ProvideFragmentActivityFactory<A extends FragmentActivity & CoroutineScope> implements Factory<FragmentActivity> {
  private final BaseActivityFeatureModule<A> module;

  private final Provider<A> activityProvider;

  public BaseActivityFeatureModule_ProvideFragmentActivityFactory(
      BaseActivityFeatureModule<A> module, Provider<A> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    // Nothing is cached here; every call repeats both the provider lookup and the module call.
    return provideFragmentActivity(module, activityProvider.get());
  }

  public static <A extends FragmentActivity & CoroutineScope> BaseActivityFeatureModule_ProvideFragmentActivityFactory<A> create(
      BaseActivityFeatureModule<A> module, Provider<A> activityProvider) {
    return new BaseActivityFeatureModule_ProvideFragmentActivityFactory<A>(module, activityProvider);
  }

  public static <A extends FragmentActivity & CoroutineScope> FragmentActivity provideFragmentActivity(
      BaseActivityFeatureModule<A> instance, A activity) {
    return Preconditions.checkNotNull(instance.provideFragmentActivity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

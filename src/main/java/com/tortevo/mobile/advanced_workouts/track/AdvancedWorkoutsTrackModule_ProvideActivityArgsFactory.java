/*
 * Supplies the activity's Arguments by handing the AdvancedWorkoutsTrackActivity from its provider
 * to AdvancedWorkoutsTrackModule.provideActivityArgs. The module and provider are fixed at
 * construction, and each get repeats the lookup.
 */
package com.tortevo.mobile.advanced_workouts.track;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory implements Factory<AdvancedWorkoutsTrackActivity.Arguments> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<AdvancedWorkoutsTrackActivity> activityProvider;

  public AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory(AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsTrackActivity.Arguments get() {
    return provideActivityArgs(module, activityProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsTrackActivity.Arguments provideActivityArgs(
      AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackActivity activity) {
    // A null Arguments object from the module throws a NullPointerException here, so consumers of
    // this binding never receive null.
    return Preconditions.checkNotNull(instance.provideActivityArgs(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Turns AdvancedWorkoutsTrackActivity.Arguments into AdvancedWorkoutsTrackPresenterArguments
 * through AdvancedWorkoutsTrackModule.providePresenterArguments. The activity arguments are read
 * from a provider on every get rather than stored, and the result is checked for null.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory implements Factory<AdvancedWorkoutsTrackPresenterArguments> {
  private final AdvancedWorkoutsTrackModule module;

  /**
   * Resolved only at get time, so the arguments binding is consulted only when presenter arguments
   * are actually requested.
   */
  private final Provider<AdvancedWorkoutsTrackActivity.Arguments> activityArgsProvider;

  public AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackActivity.Arguments> activityArgsProvider) {
    this.module = module;
    this.activityArgsProvider = activityArgsProvider;
  }

  @Override
  public AdvancedWorkoutsTrackPresenterArguments get() {
    return providePresenterArguments(module, activityArgsProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackActivity.Arguments> activityArgsProvider) {
    return new AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory(module, activityArgsProvider);
  }

  public static AdvancedWorkoutsTrackPresenterArguments providePresenterArguments(
      AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackActivity.Arguments activityArgs) {
    // Throws a NullPointerException if the module returns null presenter arguments.
    return Preconditions.checkNotNull(instance.providePresenterArguments(activityArgs), "Cannot return null from a non-@Nullable @Provides method");
  }
}

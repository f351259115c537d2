/*
 * Derives WorkoutDetailsPresenterArguments from WorkoutDetailsActivityArguments. get() fetches the
 * activity arguments from activityArgumentsProvider and passes them to the module's
 * providePresenterArgs. The presenter's arguments are therefore built from whatever the
 * activity-arguments provider yields at the moment of the call.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvidePresenterArgsFactory implements Factory<WorkoutDetailsPresenterArguments> {
  private final WorkoutDetailsActivityModule module;
  private final Provider<WorkoutDetailsActivityArguments> activityArgumentsProvider;

  public WorkoutDetailsActivityModule_ProvidePresenterArgsFactory(WorkoutDetailsActivityModule module,
      Provider<WorkoutDetailsActivityArguments> activityArgumentsProvider) {
    this.module = module;
    this.activityArgumentsProvider = activityArgumentsProvider;
  }

  @Override
  public WorkoutDetailsPresenterArguments get() {
    // Each get() re-reads the activity arguments and re-runs the module method, so nothing is
    // cached here.
    return providePresenterArgs(module, activityArgumentsProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvidePresenterArgsFactory create(
      WorkoutDetailsActivityModule module,
      Provider<WorkoutDetailsActivityArguments> activityArgumentsProvider) {
    return new WorkoutDetailsActivityModule_ProvidePresenterArgsFactory(module, activityArgumentsProvider);
  }

  public static WorkoutDetailsPresenterArguments providePresenterArgs(
      WorkoutDetailsActivityModule instance, WorkoutDetailsActivityArguments activityArguments) {
    // A null from the module is rejected with a NullPointerException and this message, so this
    // factory never hands out null presenter arguments.
    return Preconditions.checkNotNull(instance.providePresenterArgs(activityArguments), "Cannot return null from a non-@Nullable @Provides method");
  }
}

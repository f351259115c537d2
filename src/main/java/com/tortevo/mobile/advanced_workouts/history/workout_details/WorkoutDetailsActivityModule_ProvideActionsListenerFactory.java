/*
 * Supplies WorkoutDetailsActionsListener by passing the presenter from its provider to
 * WorkoutDetailsActivityModule.provideActionsListener. The module is held directly, not through a
 * provider. Every get call reuses the same module object while resolving the presenter again.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideActionsListenerFactory implements Factory<WorkoutDetailsActionsListener> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsPresenter> presenterProvider;

  public WorkoutDetailsActivityModule_ProvideActionsListenerFactory(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WorkoutDetailsActionsListener get() {
    // The presenter is resolved on each call. Whether it is a new object depends on how its
    // provider is bound.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideActionsListenerFactory create(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsPresenter> presenterProvider) {
    return new WorkoutDetailsActivityModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static WorkoutDetailsActionsListener provideActionsListener(
      WorkoutDetailsActivityModule instance, WorkoutDetailsPresenter presenter) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers never receive a null listener.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

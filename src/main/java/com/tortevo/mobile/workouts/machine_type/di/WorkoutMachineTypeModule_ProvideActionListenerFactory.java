/*
 * Produces the action-listener binding by having the module turn a presenter into an
 * IWorkoutMachineTypeActionListener. get() pulls a presenter from the stored provider and forwards
 * it. The static provideActionListener does the same for a presenter the caller already holds.
 * Both throw a NullPointerException with the given message if the module returns null.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutMachineTypeModule_ProvideActionListenerFactory implements Factory<IWorkoutMachineTypeActionListener> {
  private final WorkoutMachineTypeModule module;

  private final Provider<WorkoutMachineTypePresenter> presenterProvider;

  public WorkoutMachineTypeModule_ProvideActionListenerFactory(WorkoutMachineTypeModule module,
      Provider<WorkoutMachineTypePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IWorkoutMachineTypeActionListener get() {
    // presenterProvider is asked anew on each call, so whether the same presenter comes back
    // depends on how that provider is scoped.
    return Preconditions.checkNotNull(
        module.provideActionListener(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkoutMachineTypeModule_ProvideActionListenerFactory create(
      WorkoutMachineTypeModule module, Provider<WorkoutMachineTypePresenter> presenterProvider) {
    return new WorkoutMachineTypeModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IWorkoutMachineTypeActionListener provideActionListener(
      WorkoutMachineTypeModule instance, WorkoutMachineTypePresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideActionListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

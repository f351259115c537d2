package com.tortevo.mobile.workouts.machine_type.di;

import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns the navigation object stored in the module, with no other dependency. Both get() and the
 * static provideWorkoutMachineTypeNavigation read the same module field, so every call yields the
 * object that was given to the module's constructor.
 */
public final class WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory implements Factory<IWorkoutMachineTypeNavigation> {
  private final WorkoutMachineTypeModule module;

  public WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory(
      WorkoutMachineTypeModule module) {
    this.module = module;
  }

  @Override
  public IWorkoutMachineTypeNavigation get() {
    // A null passed to the module constructor is caught here, when the navigation is first looked
    // up, as a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideWorkoutMachineTypeNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory create(
      WorkoutMachineTypeModule module) {
    return new WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory(module);
  }

  public static IWorkoutMachineTypeNavigation provideWorkoutMachineTypeNavigation(
      WorkoutMachineTypeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideWorkoutMachineTypeNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

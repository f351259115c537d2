/*
 * Binds the IWorkoutDetailsListAdapter interface to the concrete WorkoutDetailsListAdapter through
 * the module's provideListAdapter. Code that injects the interface receives whatever the module
 * returns for the concrete adapter resolved in get.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideListAdapterFactory implements Factory<IWorkoutDetailsListAdapter> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsListAdapter> adapterProvider;

  public WorkoutDetailsActivityModule_ProvideListAdapterFactory(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IWorkoutDetailsListAdapter get() {
    // The concrete adapter is resolved per call and handed to the same module instance every time.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideListAdapterFactory create(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsListAdapter> adapterProvider) {
    return new WorkoutDetailsActivityModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IWorkoutDetailsListAdapter provideListAdapter(
      WorkoutDetailsActivityModule instance, WorkoutDetailsListAdapter adapter) {
    // A null returned by the module is turned into a NullPointerException with this message
    // instead of reaching the injection site.
    return Preconditions.checkNotNull(instance.provideListAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

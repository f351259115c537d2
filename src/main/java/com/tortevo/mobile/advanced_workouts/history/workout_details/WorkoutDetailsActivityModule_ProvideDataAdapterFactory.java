/*
 * Exposes a WorkoutDetailsDataAdapter as the generic Adapter that maps
 * WorkoutDetailsDataAdapterArgs to WorkoutDetailsViewModel. get resolves the concrete adapter and
 * passes it through the module's provideDataAdapter. Consumers therefore depend only on the
 * Adapter type, while the module decides which object is returned.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel;
import com.tortevo.mobile.core.presentation.adapter.Adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideDataAdapterFactory implements Factory<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsDataAdapter> adapterProvider;

  public WorkoutDetailsActivityModule_ProvideDataAdapterFactory(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel> get() {
    // The concrete adapter is resolved on each call. Whether it is a new object depends on how its
    // provider is bound.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideDataAdapterFactory create(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsDataAdapter> adapterProvider) {
    return new WorkoutDetailsActivityModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel> provideDataAdapter(
      WorkoutDetailsActivityModule instance, WorkoutDetailsDataAdapter adapter) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

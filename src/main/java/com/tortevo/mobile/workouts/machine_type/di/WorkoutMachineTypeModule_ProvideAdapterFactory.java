/*
 * Exposes WorkoutMachineTypeAdapter as a plain RecyclerView.Adapter by passing an adapter through
 * the module. get() takes a fresh value from adapterProvider on each call. The static
 * provideAdapter wraps an adapter the caller supplies. Both throw a NullPointerException carrying
 * the message if the module returns null.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutMachineTypeModule_ProvideAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final WorkoutMachineTypeModule module;

  private final Provider<WorkoutMachineTypeAdapter> adapterProvider;

  public WorkoutMachineTypeModule_ProvideAdapterFactory(WorkoutMachineTypeModule module,
      Provider<WorkoutMachineTypeAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // The module returns its argument unchanged, so the result is the very object adapterProvider
    // gave, typed only as RecyclerView.Adapter.
    return Preconditions.checkNotNull(
        module.provideAdapter(adapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkoutMachineTypeModule_ProvideAdapterFactory create(
      WorkoutMachineTypeModule module, Provider<WorkoutMachineTypeAdapter> adapterProvider) {
    return new WorkoutMachineTypeModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static RecyclerView.Adapter provideAdapter(WorkoutMachineTypeModule instance,
      WorkoutMachineTypeAdapter adapter) {
    return Preconditions.checkNotNull(
        instance.provideAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

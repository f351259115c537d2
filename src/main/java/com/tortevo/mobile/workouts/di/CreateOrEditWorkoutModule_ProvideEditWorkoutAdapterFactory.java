/*
 * Supplies the edit-workout adapter to Dagger. It pulls a CreateOrEditWorkoutConvertAdapter from
 * its provider and passes it to CreateOrEditWorkoutModule.provideEditWorkoutAdapter, which returns
 * it as an Adapter from Arguments to CreateOrEditWorkoutViewModel. The module and provider are
 * fixed at construction, and the adapter is resolved only when get() runs.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory implements Factory<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<CreateOrEditWorkoutConvertAdapter> adapterProvider;

  public CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory(CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Each call fetches the adapter from the provider and runs the module method again, so nothing
   * is cached at this level.
   */
  @Override
  public Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> get() {
    return provideEditWorkoutAdapter(module, adapterProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory create(
      CreateOrEditWorkoutModule module, Provider<CreateOrEditWorkoutConvertAdapter> adapterProvider) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory(module, adapterProvider);
  }

  /**
   * Static entry point that works without a factory instance; a null from the module method raises
   * NullPointerException carrying the message below.
   */
  public static Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> provideEditWorkoutAdapter(
      CreateOrEditWorkoutModule instance, CreateOrEditWorkoutConvertAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideEditWorkoutAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies an IAdvancedWorkoutsFinishDataAdapter to Dagger. It hands a concrete
 * AdvancedWorkoutsFinishDataAdapter from its provider to
 * AdvancedWorkoutsFinishModule.provideDataAdapter, which returns the interface-typed value. The
 * same module instance serves every get.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory implements Factory<IAdvancedWorkoutsFinishDataAdapter> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsFinishDataAdapter> dataAdapterProvider;

  public AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory(AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishDataAdapter> dataAdapterProvider) {
    this.module = module;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public IAdvancedWorkoutsFinishDataAdapter get() {
    // The concrete adapter is fetched before the module call, so any failure in building it
    // surfaces at the provider rather than inside the module.
    return provideDataAdapter(module, dataAdapterProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory create(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishDataAdapter> dataAdapterProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory(module, dataAdapterProvider);
  }

  public static IAdvancedWorkoutsFinishDataAdapter provideDataAdapter(
      AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsFinishDataAdapter dataAdapter) {
    IAdvancedWorkoutsFinishDataAdapter dataAdapter1 = instance.provideDataAdapter(dataAdapter);
    // A null result from the module throws a NullPointerException with this message, so consumers
    // of the interface never receive null from this factory.
    Preconditions.checkNotNull(dataAdapter1, "Cannot return null from a non-@Nullable @Provides method");
    return dataAdapter1;
  }
}

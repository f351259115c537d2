/*
 * Exposes the concrete landing data adapter under the IAdvancedWorkoutsLandingDataAdapter
 * interface. It does this by passing an instance from the adapter provider through the module's
 * provideDataAdapter, and the module's result is null-checked before it is handed out.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingDataAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory implements Factory<IAdvancedWorkoutsLandingDataAdapter> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<AdvancedWorkoutsLandingDataAdapter> adapterProvider;

  public AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory(
      AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsLandingDataAdapter get() {
    // An adapter is requested from the provider on each get(), and the module may return it or
    // another object of the interface type.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory create(
      AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingDataAdapter> adapterProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IAdvancedWorkoutsLandingDataAdapter provideDataAdapter(
      AdvancedWorkoutsLandingModule instance,
      AdvancedWorkoutsLandingDataAdapter adapter) {
    // A null from the module ends in a NullPointerException carrying the given message.
    return Preconditions.checkNotNull(instance.provideDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

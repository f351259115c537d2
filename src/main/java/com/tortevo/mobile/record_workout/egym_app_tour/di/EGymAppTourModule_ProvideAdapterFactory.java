/*
 * Exposes EGymAppTourModule.provideAdapter as a Factory. Each get first obtains an
 * EGymAppTourVMAdapter from adapterProvider and then passes it through the module, so the
 * adapter's own lifetime is set by that provider. The static provideAdapter performs the same
 * module call plus null check for callers that already hold an adapter instance.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymAppTourModule_ProvideAdapterFactory
    implements Factory<IDataAdapter<EGymAppTourData>> {
  private final EGymAppTourModule module;

  private final Provider<EGymAppTourVMAdapter> adapterProvider;

  public EGymAppTourModule_ProvideAdapterFactory(
      EGymAppTourModule module, Provider<EGymAppTourVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<EGymAppTourData> get() {
    // The adapter provider is asked again on every get, so two calls return two adapters unless
    // that provider is scoped.
    return provideAdapter(module, adapterProvider.get());
  }

  public static EGymAppTourModule_ProvideAdapterFactory create(
      EGymAppTourModule module, Provider<EGymAppTourVMAdapter> adapterProvider) {
    return new EGymAppTourModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<EGymAppTourData> provideAdapter(
      EGymAppTourModule module, EGymAppTourVMAdapter adapter) {
    // A null return makes checkNotNull throw a NullPointerException with this message. Because the
    // module returns its argument, this happens whenever adapterProvider yields null.
    return Preconditions.checkNotNull(
        module.provideAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

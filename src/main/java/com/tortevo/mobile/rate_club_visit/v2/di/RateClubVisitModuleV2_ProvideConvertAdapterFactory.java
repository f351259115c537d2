/*
 * Provides the rate club model data adapter. It takes a RateClubConvertAdapter from its provider
 * and returns it through the module as IDataAdapter<RateClubModel>.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter;
import com.tortevo.mobile.rate_club_visit.model.RateClubModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ProvideConvertAdapterFactory
    implements Factory<IDataAdapter<RateClubModel>> {
  private final RateClubVisitModuleV2 module;

  private final Provider<RateClubConvertAdapter> adapterProvider;

  public RateClubVisitModuleV2_ProvideConvertAdapterFactory(
      RateClubVisitModuleV2 module, Provider<RateClubConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<RateClubModel> get() {
    // Each get pulls from the provider, so whether callers share one converter is decided by the
    // provider passed to create.
    return provideConvertAdapter(module, adapterProvider.get());
  }

  public static RateClubVisitModuleV2_ProvideConvertAdapterFactory create(
      RateClubVisitModuleV2 module, Provider<RateClubConvertAdapter> adapterProvider) {
    return new RateClubVisitModuleV2_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<RateClubModel> provideConvertAdapter(
      RateClubVisitModuleV2 instance, RateClubConvertAdapter adapter) {
    // A null from the module is reported as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideConvertAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Exposes an AnalysisApi to Dagger by passing the AnalysisClient from its provider to
 * AnalysisFeatureModule.provideApiClient. A null return from the module is turned into a
 * NullPointerException.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.client.AnalysisClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_ProvideApiClientFactory implements Factory<AnalysisApi> {
  private final AnalysisFeatureModule module;

  /**
   * Source of the AnalysisClient; it is read only inside get(), never at construction.
   */
  private final Provider<AnalysisClient> clientProvider;

  public AnalysisFeatureModule_ProvideApiClientFactory(AnalysisFeatureModule module,
      Provider<AnalysisClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public AnalysisApi get() {
    // The client is fetched fresh on each call, so this factory adds no caching of its own.
    return provideApiClient(module, clientProvider.get());
  }

  public static AnalysisFeatureModule_ProvideApiClientFactory create(
      AnalysisFeatureModule module, Provider<AnalysisClient> clientProvider) {
    return new AnalysisFeatureModule_ProvideApiClientFactory(module, clientProvider);
  }

  public static AnalysisApi provideApiClient(AnalysisFeatureModule instance,
      AnalysisClient client) {
    // Null from provideApiClient fails here with this message.
    return Preconditions.checkNotNull(instance.provideApiClient(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

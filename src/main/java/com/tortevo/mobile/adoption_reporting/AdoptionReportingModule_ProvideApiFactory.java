/*
 * Exposes AdoptionReportingModule's provideApi as a Factory of AdoptionReportingApi. get() takes a
 * client from its provider and passes it, with the stored module, to the static provideApi, which
 * calls the module and rejects a null result.
 */
package com.tortevo.mobile.adoption_reporting;

import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingApi;
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdoptionReportingModule_ProvideApiFactory implements Factory<AdoptionReportingApi> {
  private final AdoptionReportingModule module;

  private final Provider<AdoptionReportingClient> clientProvider;

  public AdoptionReportingModule_ProvideApiFactory(AdoptionReportingModule module,
      Provider<AdoptionReportingClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public AdoptionReportingApi get() {
    return provideApi(module, clientProvider.get());
  }

  public static AdoptionReportingModule_ProvideApiFactory create(AdoptionReportingModule module,
      Provider<AdoptionReportingClient> clientProvider) {
    return new AdoptionReportingModule_ProvideApiFactory(module, clientProvider);
  }

  public static AdoptionReportingApi provideApi(AdoptionReportingModule instance,
      AdoptionReportingClient client) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so this path never hands out a null api.
    return Preconditions.checkNotNull(instance.provideApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

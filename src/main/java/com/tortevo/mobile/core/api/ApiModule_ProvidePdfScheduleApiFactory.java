/*
 * Lets Dagger obtain a PdfScheduleApi. The factory holds the ApiModule and a PdfScheduleClient
 * provider, and each get pulls a client from the provider and passes it to the module's
 * providePdfScheduleApi.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvidePdfScheduleApiFactory implements Factory<PdfScheduleApi> {
  private final ApiModule module;

  private final Provider<PdfScheduleClient> clientProvider;

  public ApiModule_ProvidePdfScheduleApiFactory(
      ApiModule module, Provider<PdfScheduleClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public PdfScheduleApi get() {
    return providePdfScheduleApi(module, clientProvider.get());
  }

  public static ApiModule_ProvidePdfScheduleApiFactory create(
      ApiModule module, Provider<PdfScheduleClient> clientProvider) {
    return new ApiModule_ProvidePdfScheduleApiFactory(module, clientProvider);
  }

  /**
   * Static, so get and any direct caller share the same null-checked path. A null result from the
   * module throws NullPointerException carrying the message below.
   */
  public static PdfScheduleApi providePdfScheduleApi(ApiModule instance, PdfScheduleClient client) {
    return Preconditions.checkNotNull(
        instance.providePdfScheduleApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

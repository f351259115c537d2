/*
 * Bridges ApiModule.provideScheduleApi into a Factory<ScheduleApi>: the module and a
 * ScheduleClient provider are held from construction, and each get() fetches a client and asks the
 * module for the API.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.client.ScheduleClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideScheduleApiFactory implements Factory<ScheduleApi> {
  private final ApiModule module;

  private final Provider<ScheduleClient> clientProvider;

  public ApiModule_ProvideScheduleApiFactory(
      ApiModule module, Provider<ScheduleClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ScheduleApi get() {
    // Resolving the client inside get() puts off its creation until a ScheduleApi is requested.
    return provideScheduleApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideScheduleApiFactory create(
      ApiModule module, Provider<ScheduleClient> clientProvider) {
    return new ApiModule_ProvideScheduleApiFactory(module, clientProvider);
  }

  public static ScheduleApi provideScheduleApi(ApiModule instance, ScheduleClient client) {
    // If the module returns null, the call fails here with a NullPointerException rather than
    // injecting null.
    return Preconditions.checkNotNull(
        instance.provideScheduleApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

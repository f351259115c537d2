/*
 * Produces GoalApi by passing a GoalClient from its provider to ApiModule.provideGoalApi. The
 * instance get() and the static helper share one path, and the helper enforces the non-null
 * result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.client.GoalClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideGoalApiFactory implements Factory<GoalApi> {
  private final ApiModule module;

  private final Provider<GoalClient> clientProvider;

  public ApiModule_ProvideGoalApiFactory(
      ApiModule module, Provider<GoalClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GoalApi get() {
    // Every get() resolves a client and calls the module again; sharing depends on how the
    // providers are scoped.
    return provideGoalApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideGoalApiFactory create(
      ApiModule module, Provider<GoalClient> clientProvider) {
    // Same result as the constructor; this is the static way to build the factory.
    return new ApiModule_ProvideGoalApiFactory(module, clientProvider);
  }

  public static GoalApi provideGoalApi(ApiModule instance, GoalClient client) {
    // A null GoalApi from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideGoalApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

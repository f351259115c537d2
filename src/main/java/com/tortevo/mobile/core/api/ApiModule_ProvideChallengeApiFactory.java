/*
 * Wraps ApiModule.provideChallengeApi as a Factory<ChallengeApi>, holding the module instance and
 * a provider for the ChallengeClient it needs.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.client.ChallengeClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideChallengeApiFactory implements Factory<ChallengeApi> {
  private final ApiModule module;

  private final Provider<ChallengeClient> clientProvider;

  public ApiModule_ProvideChallengeApiFactory(ApiModule module,
      Provider<ChallengeClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  /**
   * Nothing is cached here: each call resolves clientProvider again, so whether the same
   * ChallengeClient comes back depends on that provider.
   */
  @Override
  public ChallengeApi get() {
    return provideChallengeApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideChallengeApiFactory create(ApiModule module,
      Provider<ChallengeClient> clientProvider) {
    return new ApiModule_ProvideChallengeApiFactory(module, clientProvider);
  }

  /**
   * A null from the module raises NullPointerException with this message instead of being
   * returned.
   */
  public static ChallengeApi provideChallengeApi(ApiModule instance, ChallengeClient client) {
    return Preconditions.checkNotNull(instance.provideChallengeApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

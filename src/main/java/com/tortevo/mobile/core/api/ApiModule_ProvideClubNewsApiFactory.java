/*
 * Wraps ApiModule.provideClubNewsApi as a Factory<ClubNewsApi>. get() resolves a ClubNewsClient,
 * and the static helper passes it through the module and checks that the result is non-null.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.client.ClubNewsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideClubNewsApiFactory implements Factory<ClubNewsApi> {
  private final ApiModule module;

  /**
   * Consulted on every get() and never at construction, so building this factory does not create a
   * ClubNewsClient.
   */
  private final Provider<ClubNewsClient> clientProvider;

  public ApiModule_ProvideClubNewsApiFactory(ApiModule module,
      Provider<ClubNewsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ClubNewsApi get() {
    return provideClubNewsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideClubNewsApiFactory create(ApiModule module,
      Provider<ClubNewsClient> clientProvider) {
    return new ApiModule_ProvideClubNewsApiFactory(module, clientProvider);
  }

  public static ClubNewsApi provideClubNewsApi(ApiModule instance, ClubNewsClient client) {
    return Preconditions.checkNotNull(instance.provideClubNewsApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

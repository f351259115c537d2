/*
 * Dagger factory for MyIClubApi. Each get asks the MyIClubClient provider for a client and hands
 * it to ApiModule.provideMyIClubApi, repeating both steps on every call because the factory keeps
 * no instance.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.MyIClubClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideMyIClubApiFactory implements Factory<MyIClubApi> {
  private final ApiModule module;

  private final Provider<MyIClubClient> clientProvider;

  public ApiModule_ProvideMyIClubApiFactory(
      ApiModule module, Provider<MyIClubClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public MyIClubApi get() {
    return provideMyIClubApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideMyIClubApiFactory create(
      ApiModule module, Provider<MyIClubClient> clientProvider) {
    return new ApiModule_ProvideMyIClubApiFactory(module, clientProvider);
  }

  /**
   * Static, so it can be called without a factory instance. A null from the module method becomes
   * a NullPointerException instead of reaching the caller.
   */
  public static MyIClubApi provideMyIClubApi(ApiModule instance, MyIClubClient client) {
    return Preconditions.checkNotNull(
        instance.provideMyIClubApi(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces UpdateProfilePrivacyUseCase instances from three providers. The ExerciserApi and the
 * profile repository are resolved on each get call, while the NetworkInfo provider is handed over
 * unresolved.
 */
package com.tortevo.mobile.privacy.settings.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfilePrivacyUseCase_Factory implements Factory<UpdateProfilePrivacyUseCase> {
  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<IUserProfileRepository> profileRepositoryProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public UpdateProfilePrivacyUseCase_Factory(Provider<ExerciserApi> exerciserApiProvider,
      Provider<IUserProfileRepository> profileRepositoryProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public UpdateProfilePrivacyUseCase get() {
    // networkInfoProvider is passed as the Provider itself, not its value, so no NetworkInfo is
    // fetched when the use case is built. The use case decides when to call get, so it can read a
    // value from that moment rather than one captured at construction.
    return newInstance(exerciserApiProvider.get(), profileRepositoryProvider.get(), networkInfoProvider);
  }

  public static UpdateProfilePrivacyUseCase_Factory create(
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<IUserProfileRepository> profileRepositoryProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new UpdateProfilePrivacyUseCase_Factory(exerciserApiProvider, profileRepositoryProvider, networkInfoProvider);
  }

  /**
   * Unlike the other two parameters, the third is a Provider, so a direct caller must supply a
   * NetworkInfo source rather than a value.
   */
  public static UpdateProfilePrivacyUseCase newInstance(ExerciserApi exerciserApi,
      IUserProfileRepository profileRepository, Provider<NetworkInfo> networkInfoProvider) {
    return new UpdateProfilePrivacyUseCase(exerciserApi, profileRepository, networkInfoProvider);
  }
}

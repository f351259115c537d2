/*
 * Builds XidSettingsUseCase instances for dependency injection from seven providers. get resolves
 * six of them and passes the NetworkInfo provider itself, unresolved, so the use case receives the
 * provider rather than a NetworkInfo value.
 */
package com.tortevo.mobile.xid_settings.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class XidSettingsUseCase_Factory implements Factory<XidSettingsUseCase> {
  /**
   * The coroutine scope comes from a provider like the rest, so get passes in whatever scope that
   * provider returns at that call.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ExerciserXidSettingsApi> exerciseApiProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IUpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  /**
   * Unlike the other fields, this provider is handed on to the use case and never called by the
   * factory.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public XidSettingsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ExerciserXidSettingsApi> exerciseApiProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IUpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.exerciseApiProvider = exerciseApiProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.updateUserCredentialsUseCaseProvider = updateUserCredentialsUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public XidSettingsUseCase get() {
    // Resolves the first six providers in argument order and returns a new use case on each call.
    // The last argument is the provider field, not its value.
    return newInstance(coroutineScopeProvider.get(), exerciseApiProvider.get(), brandConfigProvider.get(), userCredentialsProvider.get(), updateUserCredentialsUseCaseProvider.get(), userProfileRepositoryProvider.get(), networkInfoProvider);
  }

  /**
   * Static equivalent of the constructor, taking the same providers in the same order.
   */
  public static XidSettingsUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ExerciserXidSettingsApi> exerciseApiProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IUpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new XidSettingsUseCase_Factory(coroutineScopeProvider, exerciseApiProvider, brandConfigProvider, userCredentialsProvider, updateUserCredentialsUseCaseProvider, userProfileRepositoryProvider, networkInfoProvider);
  }

  /**
   * The last parameter is a Provider, not a NetworkInfo, so direct callers must also supply a
   * provider.
   */
  public static XidSettingsUseCase newInstance(CoroutineScope coroutineScope,
      ExerciserXidSettingsApi exerciseApi, IBrandConfig brandConfig,
      UserCredentials userCredentials,
      IUpdateUserCredentialsUseCase updateUserCredentialsUseCase,
      IUserProfileModularizedRepository userProfileRepository,
      Provider<NetworkInfo> networkInfoProvider) {
    return new XidSettingsUseCase(coroutineScope, exerciseApi, brandConfig, userCredentials, updateUserCredentialsUseCase, userProfileRepository, networkInfoProvider);
  }
}

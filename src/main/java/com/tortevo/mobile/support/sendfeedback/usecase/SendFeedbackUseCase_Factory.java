/*
 * Dagger factory for SendFeedbackUseCase. get() resolves four dependencies: the coroutine scope,
 * SupportApi, the profile repository and the app version use case. It passes networkInfoProvider
 * and userCredentialsProvider through unresolved, matching constructor parameters typed as
 * Provider. The use case can therefore fetch NetworkInfo and UserCredentials itself instead of
 * receiving values fixed at creation. Each get() builds a new use case.
 */
package com.tortevo.mobile.support.sendfeedback.usecase;

import android.net.NetworkInfo;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IAppVersionUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.support.api.SupportApi;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SendFeedbackUseCase; network info and credentials are handed on as providers and read when feedback is sent.
 */
@SuppressWarnings({"PublicConstructor", "SupportAnnotationUsage", "AnnotationsUsage", "NullableProblems", "DefaultLocale"})
public final class SendFeedbackUseCase_Factory implements Factory<SendFeedbackUseCase> {
  // The scope passed to the use case, resolved once per get().
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SupportApi> clientProvider;

  // This provider is never called here, only handed on as a provider.
  private final Provider<NetworkInfo> networkInfoProvider;

  // Likewise handed on unresolved, so no credentials are read when the use case is built.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  private final Provider<IAppVersionUseCase> appVersionUseCaseProvider;

  public SendFeedbackUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<SupportApi> clientProvider, Provider<NetworkInfo> networkInfoProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<IAppVersionUseCase> appVersionUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.appVersionUseCaseProvider = appVersionUseCaseProvider;
  }

  @Override
  public SendFeedbackUseCase get() {
    // Two arguments are providers, not values. Calling get() on them here would freeze NetworkInfo
    // and UserCredentials at construction, and would not match the Provider-typed parameters of
    // newInstance.
    return newInstance(coroutineScopeProvider.get(), clientProvider.get(), networkInfoProvider, userCredentialsProvider, userProfileRepositoryProvider.get(), appVersionUseCaseProvider.get());
  }

  public static SendFeedbackUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<SupportApi> clientProvider, Provider<NetworkInfo> networkInfoProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<IAppVersionUseCase> appVersionUseCaseProvider) {
    return new SendFeedbackUseCase_Factory(coroutineScopeProvider, clientProvider, networkInfoProvider, userCredentialsProvider, userProfileRepositoryProvider, appVersionUseCaseProvider);
  }

  // Takes the two Provider parameters as they are, so direct callers must also supply providers
  // rather than plain values.
  public static SendFeedbackUseCase newInstance(CoroutineScope coroutineScope, SupportApi client, Provider<NetworkInfo> networkInfoProvider, Provider<UserCredentials> userCredentialsProvider, IUserProfileModularizedRepository userProfileRepository, IAppVersionUseCase appVersionUseCase) {
    return new SendFeedbackUseCase(coroutineScope, client, networkInfoProvider, userCredentialsProvider, userProfileRepository, appVersionUseCase);
  }
}

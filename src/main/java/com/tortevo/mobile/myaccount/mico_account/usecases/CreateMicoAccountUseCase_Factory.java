/*
 * Supplies CreateMicoAccountUseCase instances from six providers. Each get() builds a new use case
 * and resolves the other providers at that moment, so the scope of each provider, not this
 * factory, decides whether instances share arguments, context, scope, API or preference. create
 * only wraps the providers, and newInstance builds the use case from values the caller already
 * holds, which makes it usable without a factory instance.
 */
package com.tortevo.mobile.myaccount.mico_account.usecases;

import android.content.Context;
import android.net.NetworkInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CreateMicoAccountUseCase; the network info is handed on as a provider and read on each request.
 */
@SuppressWarnings({"PublicConstructor", "SupportAnnotationUsage", "AnnotationsUsage", "NullableProblems", "DefaultLocale"})
public final class CreateMicoAccountUseCase_Factory implements Factory<CreateMicoAccountUseCase> {
  private final Provider<MicoAccountCreationFields> argumentsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<MyAccountApi> myAccountApiProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<IPreference<Boolean>> shouldCreateMicoAccountPreferenceProvider;

  // Stores the providers without calling them, so nothing is resolved until get().
  public CreateMicoAccountUseCase_Factory(Provider<MicoAccountCreationFields> argumentsProvider, Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> myAccountApiProvider, Provider<NetworkInfo> networkInfoProvider, Provider<IPreference<Boolean>> shouldCreateMicoAccountPreferenceProvider) {
    this.argumentsProvider = argumentsProvider;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.myAccountApiProvider = myAccountApiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.shouldCreateMicoAccountPreferenceProvider = shouldCreateMicoAccountPreferenceProvider;
  }

  @Override
  public CreateMicoAccountUseCase get() {
    // Five providers are resolved here in declaration order. networkInfoProvider itself is passed
    // on, so this factory never calls its get().
    return newInstance(argumentsProvider.get(), contextProvider.get(), coroutineScopeProvider.get(), myAccountApiProvider.get(), networkInfoProvider, shouldCreateMicoAccountPreferenceProvider.get());
  }

  public static CreateMicoAccountUseCase_Factory create(Provider<MicoAccountCreationFields> argumentsProvider, Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> myAccountApiProvider, Provider<NetworkInfo> networkInfoProvider, Provider<IPreference<Boolean>> shouldCreateMicoAccountPreferenceProvider) {
    return new CreateMicoAccountUseCase_Factory(argumentsProvider, contextProvider, coroutineScopeProvider, myAccountApiProvider, networkInfoProvider, shouldCreateMicoAccountPreferenceProvider);
  }

  // The parameter order matches the use case's constructor. Callers of newInstance pass a Provider
  // for the network info, not a NetworkInfo value.
  public static CreateMicoAccountUseCase newInstance(MicoAccountCreationFields arguments, Context context, CoroutineScope coroutineScope, MyAccountApi myAccountApi, Provider<NetworkInfo> networkInfoProvider, IPreference<Boolean> shouldCreateMicoAccountPreference) {
    return new CreateMicoAccountUseCase(arguments, context, coroutineScope, myAccountApi, networkInfoProvider, shouldCreateMicoAccountPreference);
  }
}

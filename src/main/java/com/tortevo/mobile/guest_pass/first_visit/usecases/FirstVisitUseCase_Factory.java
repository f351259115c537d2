/*
 * Builds FirstVisitUseCase objects for the dependency graph from five providers that are stored at
 * construction. The constructor and create only store the providers. get resolves four of them
 * each time it runs and forwards them, with the NetworkInfo provider still wrapped, to
 * newInstance. newInstance is where the use case constructor is called, so callers that already
 * hold the values can skip the factory.
 */
package com.tortevo.mobile.guest_pass.first_visit.usecases;

import android.content.Context;
import android.net.NetworkInfo;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for FirstVisitUseCase; each get() builds a new instance from the providers.
 */
public final class FirstVisitUseCase_Factory implements Factory<FirstVisitUseCase> {
  private final Provider<Context> contextProvider;
  private final Provider<FirstVisitObservableUseCaseArguments> argumentsProvider;
  private final Provider<ISystemUtils> systemUtilsProvider;
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;
  /**
   * This provider is kept as a provider and is never resolved in this class. FirstVisitUseCase
   * receives it still wrapped, not a NetworkInfo value.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public FirstVisitUseCase_Factory(Provider<Context> contextProvider,
      Provider<FirstVisitObservableUseCaseArguments> argumentsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.contextProvider = contextProvider;
    this.argumentsProvider = argumentsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public FirstVisitUseCase get() {
    // Each get call resolves the four value providers again, so whether the instances repeat
    // depends on how they are bound. get is never called on the NetworkInfo provider here.
    return newInstance(contextProvider.get(), argumentsProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), networkInfoProvider);
  }

  /**
   * Has the same effect as the constructor: the providers are stored but not called.
   */
  public static FirstVisitUseCase_Factory create(Provider<Context> contextProvider,
      Provider<FirstVisitObservableUseCaseArguments> argumentsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new FirstVisitUseCase_Factory(contextProvider, argumentsProvider, systemUtilsProvider, localisationUseCaseProvider, networkInfoProvider);
  }

  /**
   * All arguments are resolved values except NetworkInfo, which matches the use case constructor's
   * parameter types.
   */
  public static FirstVisitUseCase newInstance(Context context, FirstVisitObservableUseCaseArguments arguments, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase, Provider<NetworkInfo> networkInfoProvider) {
    return new FirstVisitUseCase(context, arguments, systemUtils, localisationUseCase, networkInfoProvider);
  }
}

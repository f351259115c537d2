/*
 * Supplies UnAuthorizedController instances for Dagger from five providers that match the
 * controller's constructor parameters. On every call, get asks each provider for a value and
 * builds a new controller, so any scoping comes from the providers themselves. create wraps the
 * providers, and newInstance builds a controller directly from dependencies already resolved.
 */
package com.tortevo.mobile.core.presentation;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnAuthorizedController_Factory implements Factory<UnAuthorizedController> {
  /**
   * Providers are stored rather than resolved, so each get looks up its dependencies when it is
   * called.
   */
  private final Provider<EventBusManager> eventBusManagerProvider;
  private final Provider<IAuthorizationUseCase> authenticationUseCaseProvider;
  private final Provider<IToaster> toasterProvider;
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public UnAuthorizedController_Factory(Provider<EventBusManager> eventBusManagerProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider,
      Provider<IToaster> toasterProvider, Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
    this.toasterProvider = toasterProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public UnAuthorizedController get() {
    // The argument order must match the constructor: event bus, use case, toaster, features
    // repository, intents factory.
    return newInstance(eventBusManagerProvider.get(), authenticationUseCaseProvider.get(), toasterProvider.get(), featuresRepositoryProvider.get(), intentsFactoryProvider.get());
  }

  public static UnAuthorizedController_Factory create(
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider,
      Provider<IToaster> toasterProvider, Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new UnAuthorizedController_Factory(eventBusManagerProvider, authenticationUseCaseProvider, toasterProvider, featuresRepositoryProvider, intentsFactoryProvider);
  }

  public static UnAuthorizedController newInstance(EventBusManager eventBusManager,
      IAuthorizationUseCase authenticationUseCase, IToaster toaster,
      IFeaturesRepository featuresRepository, ITortevoIntentsFactory intentsFactory) {
    // A plain constructor call with no provider lookup, for use when the dependencies are already
    // at hand.
    return new UnAuthorizedController(eventBusManager, authenticationUseCase, toaster, featuresRepository, intentsFactory);
  }
}

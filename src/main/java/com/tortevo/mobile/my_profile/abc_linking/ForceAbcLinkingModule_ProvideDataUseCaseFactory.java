/*
 * Supplies the connected-services load use case by resolving an AppStatusInteractor and handing it
 * to the module's provideDataUseCase. No result is cached, so every get makes a new use case from
 * whatever interactor the provider returns at that moment.
 */
package com.tortevo.mobile.my_profile.abc_linking;

import com.google.common.base.Optional;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ForceAbcLinkingModule_ProvideDataUseCaseFactory implements Factory<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> {
  private final ForceAbcLinkingModule module;

  private final Provider<AppStatusInteractor> interactorProvider;

  public ForceAbcLinkingModule_ProvideDataUseCaseFactory(ForceAbcLinkingModule module, Provider<AppStatusInteractor> interactorProvider) {  
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> get() {
    // The interactor provider is queried per call, so the interactor's own scope decides whether
    // successive use cases share one.
    return provideDataUseCase(module, interactorProvider.get());
  }

  public static ForceAbcLinkingModule_ProvideDataUseCaseFactory create(ForceAbcLinkingModule module, Provider<AppStatusInteractor> interactorProvider) {  
    return new ForceAbcLinkingModule_ProvideDataUseCaseFactory(module, interactorProvider);
  }

  /**
   * Wraps the module call in a null check that throws rather than returning null.
   */
  public static ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> provideDataUseCase(ForceAbcLinkingModule instance, AppStatusInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideDataUseCase(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger Factory for the connect use case. It keeps the module and an interactor provider. Each
 * get() asks the provider for an interactor and calls the static connect helper, which in turn
 * calls ConnectedAppsModule.connect. create builds the factory. The static helper lets other code
 * call the module method with the same null check.
 */
package com.tortevo.mobile.connected_apps.list.di;

import androidx.core.util.Pair;

import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ConnectFactory implements Factory<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> {
  private final ConnectedAppsModule module;

  private final Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider;

  public ConnectedAppsModule_ConnectFactory(ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> get() {
    // The interactor is fetched on every call, and the module builds a fresh use case from it each
    // time.
    return connect(module, interactorProvider.get());
  }

  public static ConnectedAppsModule_ConnectFactory create(ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    return new ConnectedAppsModule_ConnectFactory(module, interactorProvider);
  }

  public static ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> connect(
      ConnectedAppsModule instance, GetConnectionStatusChangeLinkInteractor interactor) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // a null use case never reaches callers.
    return Preconditions.checkNotNull(instance.connect(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

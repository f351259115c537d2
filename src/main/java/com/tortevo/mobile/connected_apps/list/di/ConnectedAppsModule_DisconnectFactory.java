/*
 * Dagger Factory for the disconnect use case. It stores the module and a provider of
 * GetConnectionStatusChangeLinkInteractor. get() resolves the interactor and delegates to the
 * static disconnect helper, which calls ConnectedAppsModule.disconnect, so every call wraps
 * interactor.disconnect() anew. The static create and disconnect methods let callers build the
 * factory, or call the module method with its null check, without an instance.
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

public final class ConnectedAppsModule_DisconnectFactory implements Factory<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> {
  private final ConnectedAppsModule module;

  private final Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider;

  public ConnectedAppsModule_DisconnectFactory(ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> get() {
    // No instance is cached, so repeated calls return separate use case objects.
    return disconnect(module, interactorProvider.get());
  }

  public static ConnectedAppsModule_DisconnectFactory create(ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    return new ConnectedAppsModule_DisconnectFactory(module, interactorProvider);
  }

  public static ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> disconnect(
      ConnectedAppsModule instance, GetConnectionStatusChangeLinkInteractor interactor) {
    // checkNotNull throws a NullPointerException with this message when the module method returns
    // null.
    return Preconditions.checkNotNull(instance.disconnect(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

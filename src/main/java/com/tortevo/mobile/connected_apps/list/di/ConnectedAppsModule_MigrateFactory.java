/*
 * Dagger Factory for the migrate use case. It holds the module and an interactor provider. Each
 * get() fetches an interactor and routes it through the static migrate helper to
 * ConnectedAppsModule.migrate, which wraps interactor.migrate() in a new use case every time.
 * create builds the factory. The static helper lets callers reach the same module method, with the
 * same null check, without a factory.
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

public final class ConnectedAppsModule_MigrateFactory implements Factory<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> {
  private final ConnectedAppsModule module;

  private final Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider;

  public ConnectedAppsModule_MigrateFactory(ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> get() {
    // Both the interactor lookup and the use case construction happen on every call; nothing is
    // kept between calls.
    return migrate(module, interactorProvider.get());
  }

  public static ConnectedAppsModule_MigrateFactory create(ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    return new ConnectedAppsModule_MigrateFactory(module, interactorProvider);
  }

  public static ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> migrate(
      ConnectedAppsModule instance, GetConnectionStatusChangeLinkInteractor interactor) {
    // A null from the module makes checkNotNull throw a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.migrate(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds the observable use case that takes an Optional ConnectableApp and emits ConnectedApps, by
 * handing an AppStatusInteractor from its provider to the module's provideDataUseCase. create()
 * and the constructor only store the module and the provider, and the interactor is obtained on
 * each get(). The static provideDataUseCase lets the module method be called directly with an
 * interactor already in hand.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideDataUseCaseFactory implements Factory<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps>> {

    private final ConnectedAppsModule module;
    private final Provider<AppStatusInteractor> interactorProvider;

    public ConnectedAppsModule_ProvideDataUseCaseFactory(
            ConnectedAppsModule module, Provider<AppStatusInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps> get() {
        return provideDataUseCase(
                module, interactorProvider.get());
    }

    public static ConnectedAppsModule_ProvideDataUseCaseFactory create(
            ConnectedAppsModule module, Provider<AppStatusInteractor> interactorProvider) {
        return new ConnectedAppsModule_ProvideDataUseCaseFactory(
                module, interactorProvider);
    }

    public static ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps> provideDataUseCase(
            ConnectedAppsModule module, AppStatusInteractor interactor) {
        // A null from the module becomes a NullPointerException here, so consumers of the use case
        // can rely on receiving a non-null instance.
        return Preconditions.checkNotNull(
                module.provideDataUseCase(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}

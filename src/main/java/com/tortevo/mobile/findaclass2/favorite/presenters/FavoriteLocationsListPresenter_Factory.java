/*
 * Creates FavoriteLocationsListPresenter instances for Dagger from nine injected providers, one
 * per constructor argument. The constructor or create only stores the providers; get resolves each
 * one and passes the values, in the presenter constructor's order, to newInstance, which calls
 * that constructor. Because the presenter constructor sets its adapter and builds its observers,
 * every instance made here is ready for setView as soon as it is returned.
 */
package com.tortevo.mobile.findaclass2.favorite.presenters;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.ILocationDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.findaclass2.favorite.usecases.IFavoriteLocationsObservableUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class FavoriteLocationsListPresenter_Factory implements Factory<FavoriteLocationsListPresenter> {
  /**
   * Providers are held rather than values, so no dependency is built until get runs, and each get
   * asks every provider again.
   */
  private final Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<String, String>> addToFavouritesUseCaseProvider;

  private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  private final Provider<IFavoriteLocationsObservableUseCase> useCaseProvider;

  private final Provider<ILocationDataAdapter<List<Company>>> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<NetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * No qualifier appears here; whichever provider the caller passes is used as the alert-flag
   * preference as-is.
   */
  private final Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider;

  /**
   * Only stores the providers, without calling them, so constructing the factory builds no
   * dependencies.
   */
  public FavoriteLocationsListPresenter_Factory(
      Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, String>> addToFavouritesUseCaseProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<IFavoriteLocationsObservableUseCase> useCaseProvider,
      Provider<ILocationDataAdapter<List<Company>>> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<NetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider) {
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.addToFavouritesUseCaseProvider = addToFavouritesUseCaseProvider;
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.shouldShowLocationPermissionAlertPreferenceProvider = shouldShowLocationPermissionAlertPreferenceProvider;
  }

  @Override
  public FavoriteLocationsListPresenter get() {
    // Every call builds a new presenter; whether two presenters share the same dependencies
    // depends only on how each provider scopes its values.
    return newInstance(locationUseCaseProvider.get(), addToFavouritesUseCaseProvider.get(), locationPermissionUseCaseProvider.get(), openSettingsUseCaseProvider.get(), useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), networkInfoUseCaseProvider.get(), shouldShowLocationPermissionAlertPreferenceProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same nine providers in the same order.
   */
  public static FavoriteLocationsListPresenter_Factory create(
      Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, String>> addToFavouritesUseCaseProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<IFavoriteLocationsObservableUseCase> useCaseProvider,
      Provider<ILocationDataAdapter<List<Company>>> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<NetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider) {
    return new FavoriteLocationsListPresenter_Factory(locationUseCaseProvider, addToFavouritesUseCaseProvider, locationPermissionUseCaseProvider, openSettingsUseCaseProvider, useCaseProvider, adapterProvider, errorViewProvider, networkInfoUseCaseProvider, shouldShowLocationPermissionAlertPreferenceProvider);
  }

  /**
   * Lets callers that already hold the values build a presenter without providers; the adapter
   * must be a FavoriteLocationsListAdapter, or the presenter constructor's cast fails.
   */
  public static FavoriteLocationsListPresenter newInstance(
      ObservableUseCase<LocationExt> locationUseCase,
      ExecutableObservableUseCase<String, String> addToFavouritesUseCase,
      PermissionUseCase locationPermissionUseCase,
      ActivityResultUseCase<Void, Void> openSettingsUseCase,
      IFavoriteLocationsObservableUseCase useCase, ILocationDataAdapter<List<Company>> adapter,
      NetworkingErrorView errorView, NetworkInfoUseCase networkInfoUseCase,
      IPreference<Boolean> shouldShowLocationPermissionAlertPreference) {
    // Arguments are passed by position, so this order must match the presenter constructor's
    // parameter order.
    return new FavoriteLocationsListPresenter(locationUseCase, addToFavouritesUseCase, locationPermissionUseCase, openSettingsUseCase, useCase, adapter, errorView, networkInfoUseCase, shouldShowLocationPermissionAlertPreference);
  }
}

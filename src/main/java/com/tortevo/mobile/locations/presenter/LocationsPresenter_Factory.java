/*
 * Assembles a LocationsPresenter from seven collaborators: the locations use case, a networking
 * error view, the list adapter, navigation, a location use case, a permission use case and a
 * settings-opening activity-result use case. Each get pulls one value from every provider in the
 * constructor's parameter order and hands them to newInstance. Because newInstance calls the
 * presenter constructor directly, a new presenter is made per call. The use case, adapter and
 * navigation arrive as interfaces, so their concrete types are fixed by the bindings feeding these
 * providers.
 */
package com.tortevo.mobile.locations.presenter;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.locations.adapter.ILocationsListAdapter;
import com.tortevo.mobile.locations.navigation.ILocationsNavigation;
import com.tortevo.mobile.locations.usecase.ILocationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationsPresenter_Factory implements Factory<LocationsPresenter> {
  private final Provider<ILocationsUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ILocationsListAdapter> listAdapterProvider;

  private final Provider<ILocationsNavigation> navigationProvider;

  private final Provider<IRxLocationUseCase> locationUseCaseProvider;

  private final Provider<PermissionUseCase> locationPermissionsUseCaseProvider;

  /**
   * Both type arguments are Void, so the only value that can be passed in or returned for them is
   * null.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  public LocationsPresenter_Factory(
      Provider<ILocationsUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ILocationsListAdapter> listAdapterProvider,
      Provider<ILocationsNavigation> navigationProvider,
      Provider<IRxLocationUseCase> locationUseCaseProvider,
      Provider<PermissionUseCase> locationPermissionsUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.locationPermissionsUseCaseProvider = locationPermissionsUseCaseProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
  }

  /**
   * Providers are queried in the listed order on every call; if one of them throws, construction
   * stops and no presenter is created.
   */
  @Override
  public LocationsPresenter get() {
    return newInstance(
        useCaseProvider.get(),
        errorViewProvider.get(),
        listAdapterProvider.get(),
        navigationProvider.get(),
        locationUseCaseProvider.get(),
        locationPermissionsUseCaseProvider.get(),
        openSettingsUseCaseProvider.get());
  }

  public static LocationsPresenter_Factory create(
      Provider<ILocationsUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ILocationsListAdapter> listAdapterProvider,
      Provider<ILocationsNavigation> navigationProvider,
      Provider<IRxLocationUseCase> locationUseCaseProvider,
      Provider<PermissionUseCase> locationPermissionsUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider) {
    return new LocationsPresenter_Factory(
        useCaseProvider,
        errorViewProvider,
        listAdapterProvider,
        navigationProvider,
        locationUseCaseProvider,
        locationPermissionsUseCaseProvider,
        openSettingsUseCaseProvider);
  }

  /**
   * Static path that builds a presenter from instances already at hand; parameters are passed
   * straight through in the same order as the LocationsPresenter constructor, so reordering either
   * side without the other would mismatch same-typed or assignable arguments.
   */
  public static LocationsPresenter newInstance(
      ILocationsUseCase useCase,
      NetworkingErrorView errorView,
      ILocationsListAdapter listAdapter,
      ILocationsNavigation navigation,
      IRxLocationUseCase locationUseCase,
      PermissionUseCase locationPermissionsUseCase,
      ActivityResultUseCase<Void, Void> openSettingsUseCase) {
    return new LocationsPresenter(
        useCase,
        errorView,
        listAdapter,
        navigation,
        locationUseCase,
        locationPermissionsUseCase,
        openSettingsUseCase);
  }
}

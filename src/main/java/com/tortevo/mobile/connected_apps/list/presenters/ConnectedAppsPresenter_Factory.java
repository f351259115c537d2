/*
 * Builds ConnectedAppsPresenter instances through Dagger's Factory interface. It stores one
 * Provider for each presenter constructor parameter. get() resolves those providers at call time
 * and passes the values, in constructor order, to newInstance. The oldUnlink provider is the
 * exception: it is passed on unresolved, because the presenter takes a Provider and draws a use
 * case from it for each confirmed old disconnect. The static create and newInstance methods build
 * the factory, or build a presenter from ready values, without going through injection.
 */
package com.tortevo.mobile.connected_apps.list.presenters;

import androidx.core.util.Pair;

import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() call builds a new presenter. Keeping one per screen is up to the component that wraps
 * this factory, not to this class.
 */
public final class ConnectedAppsPresenter_Factory implements Factory<ConnectedAppsPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Supplies the list-loading use case, which the presenter also reruns after navigation results
   * and after old unlinks.
   */
  private final Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps>> loadDataProvider;

  private final Provider<IDataAdapter<ConnectedApps>> adapterProvider;

  /**
   * The connect, disconnect and migrate providers share one generic type, so only their position
   * in the argument lists tells them apart.
   */
  private final Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> connectProvider;

  private final Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> disconnectProvider;

  private final Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> migrateProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<Progressing> progressingViewProvider;

  /**
   * The only field passed to the presenter as a Provider instead of being resolved in get().
   */
  private final Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp>> oldUnlinkProvider;

  /**
   * Supplies the navigation that opens links for result; its result feeds back into loading.
   */
  private final Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>> connectOrDisconnectNavigationProvider;

  private final Provider<IConnectedAppsNavigation> connectedAppsNavigationProvider;

  /**
   * Receives both the success and the error messages from the presenter's link and old-unlink
   * flows.
   */
  private final Provider<MigrationUnlinkView> migrationUnlinkViewProvider;

  /**
   * Checked by the presenter before it asks to confirm a disconnect.
   */
  private final Provider<NetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Supplies the screen's Arguments, whose featureName chooses the migration analytics category.
   */
  private final Provider<ConnectedAppsPresenter.Arguments> argumentsProvider;

  /**
   * The presenter uses it only to record screen views when fresh list data loads.
   */
  private final Provider<IScreenTracker> screenTrackerProvider;

  /**
   * Only stores the providers; nothing is resolved until get(), so every presenter gets values
   * fetched at the time it is built.
   */
  public ConnectedAppsPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps>> loadDataProvider, Provider<IDataAdapter<ConnectedApps>> adapterProvider, Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> connectProvider, Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> disconnectProvider, Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> migrateProvider, Provider<IErrorView> errorViewProvider, Provider<Progressing> progressingViewProvider, Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp>> oldUnlinkProvider, Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>> connectOrDisconnectNavigationProvider, Provider<IConnectedAppsNavigation> connectedAppsNavigationProvider, Provider<MigrationUnlinkView> migrationUnlinkViewProvider, Provider<NetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ConnectedAppsPresenter.Arguments> argumentsProvider, Provider<IScreenTracker> screenTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.loadDataProvider = loadDataProvider;
    this.adapterProvider = adapterProvider;
    this.connectProvider = connectProvider;
    this.disconnectProvider = disconnectProvider;
    this.migrateProvider = migrateProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.oldUnlinkProvider = oldUnlinkProvider;
    this.connectOrDisconnectNavigationProvider = connectOrDisconnectNavigationProvider;
    this.connectedAppsNavigationProvider = connectedAppsNavigationProvider;
    this.migrationUnlinkViewProvider = migrationUnlinkViewProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.screenTrackerProvider = screenTrackerProvider;
  }

  @Override
  public ConnectedAppsPresenter get() {
    // Providers are resolved in argument order. If one of them throws, no presenter is built and
    // any values resolved before it are left unused. oldUnlinkProvider is passed through as is.
    return newInstance(analyticsTrackerProvider.get(), loadDataProvider.get(), adapterProvider.get(), connectProvider.get(), disconnectProvider.get(), migrateProvider.get(), errorViewProvider.get(), progressingViewProvider.get(), oldUnlinkProvider, connectOrDisconnectNavigationProvider.get(), connectedAppsNavigationProvider.get(), migrationUnlinkViewProvider.get(), networkInfoUseCaseProvider.get(), argumentsProvider.get(), screenTrackerProvider.get());
  }

  /**
   * Static wrapper around the constructor; it takes the same providers in the same order.
   */
  public static ConnectedAppsPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps>> loadDataProvider, Provider<IDataAdapter<ConnectedApps>> adapterProvider, Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> connectProvider, Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> disconnectProvider, Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> migrateProvider, Provider<IErrorView> errorViewProvider, Provider<Progressing> progressingViewProvider, Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp>> oldUnlinkProvider, Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>> connectOrDisconnectNavigationProvider, Provider<IConnectedAppsNavigation> connectedAppsNavigationProvider, Provider<MigrationUnlinkView> migrationUnlinkViewProvider, Provider<NetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ConnectedAppsPresenter.Arguments> argumentsProvider, Provider<IScreenTracker> screenTrackerProvider) {
    return new ConnectedAppsPresenter_Factory(analyticsTrackerProvider, loadDataProvider, adapterProvider, connectProvider, disconnectProvider, migrateProvider, errorViewProvider, progressingViewProvider, oldUnlinkProvider, connectOrDisconnectNavigationProvider, connectedAppsNavigationProvider, migrationUnlinkViewProvider, networkInfoUseCaseProvider, argumentsProvider, screenTrackerProvider);
  }

  /**
   * Builds a presenter directly from resolved values and bypasses every provider except oldUnlink.
   * The order must match the presenter constructor exactly, because swapping connect, disconnect
   * or migrate would still compile but would wire the wrong use case to each click handler.
   */
  public static ConnectedAppsPresenter newInstance(AnalyticsTracker analyticsTracker, ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps> loadData, IDataAdapter<ConnectedApps> adapter, ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> connect, ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> disconnect, ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> migrate, IErrorView errorView, Progressing progressingView, Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp>> oldUnlink, ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> connectOrDisconnectNavigation, IConnectedAppsNavigation connectedAppsNavigation, MigrationUnlinkView migrationUnlinkView, NetworkInfoUseCase networkInfoUseCase, ConnectedAppsPresenter.Arguments arguments, IScreenTracker screenTracker) {
    return new ConnectedAppsPresenter(analyticsTracker, loadData, adapter, connect, disconnect, migrate, errorView, progressingView, oldUnlink, connectOrDisconnectNavigation, connectedAppsNavigation, migrationUnlinkView, networkInfoUseCase, arguments, screenTracker);
  }
}

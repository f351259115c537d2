/*
 * Fills the injectable members of a LocationsActivity from six providers that are captured once at
 * construction. Each call to injectMembers asks every provider for a value. Whether an instance is
 * shared or fresh therefore depends on how each provider is bound, not on this class. Injection
 * goes through the static helpers of the two base-class injectors: the ActivityBase2 members
 * first, then the MVPActivityBase2 view and presenter.
 */
package com.tortevo.mobile.locations;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.locations.presenter.LocationsPresenter;
import com.tortevo.mobile.locations.view.LocationsView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationsActivity_MembersInjector implements MembersInjector<LocationsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Both controller providers have the type IController, so only their position in the constructor
   * and create tells them apart; swapping the two arguments still compiles but wires the wrong
   * controller into each slot.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<LocationsView> viewMVPProvider;

  private final Provider<LocationsPresenter> presenterProvider;

  public LocationsActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<LocationsView> viewMVPProvider,
      Provider<LocationsPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that only builds the injector; the providers are not checked here, so a
   * null provider fails only when injectMembers calls get on it.
   */
  public static MembersInjector<LocationsActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<LocationsView> viewMVPProvider,
      Provider<LocationsPresenter> presenterProvider) {
    return new LocationsActivity_MembersInjector(
        analyticsProvider,
        controllersManagerProvider,
        forceUpdateControllerProvider,
        unAuthorizedControllerProvider,
        viewMVPProvider,
        presenterProvider);
  }

  /**
   * Every provider's get runs inside this call, so building the presenter and view happens during
   * injection, not when the injector is created.
   */
  @Override
  public void injectMembers(LocationsActivity instance) {
    // Analytics, controllers manager and both controllers are set first, then the view and the
    // presenter, each through the static helper of the base class that declares it.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(
        instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(
        instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

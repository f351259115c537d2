/*
 * Fills the injectable fields of a CountriesListActivity from six providers. injectMembers first
 * sets the ActivityBase2 fields: analytics, the controllers manager and two controllers. It then
 * sets the MVPActivityBase2 view and presenter. Each value is fetched from its provider at the
 * moment of injection.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountriesListActivity_MembersInjector
    implements MembersInjector<CountriesListActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Both controller providers share the type IController, so only their position in the
   * constructor tells them apart. Swapping the arguments would still compile but would hand each
   * field the other's controller.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<CountriesListView> viewMVPProvider;

  private final Provider<CountriesListPresenter> presenterProvider;

  public CountriesListActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<CountriesListView> viewMVPProvider,
      Provider<CountriesListPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static MembersInjector<CountriesListActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<CountriesListView> viewMVPProvider,
      Provider<CountriesListPresenter> presenterProvider) {
    return new CountriesListActivity_MembersInjector(
        analyticsProvider,
        controllersManagerProvider,
        forceUpdateControllerProvider,
        unAuthorizedControllerProvider,
        viewMVPProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(CountriesListActivity instance) {
    // Base-class fields from ActivityBase2 are set before the MVP fields below. Each
    // provider.get() may yield a fresh object or a shared one, depending on how that provider is
    // bound.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(
        instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(
        instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(
        instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    // The presenter field is non-null afterwards only if its provider returns non-null.
    // onCreateOptionsMenu relies on it to register the search listener.
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

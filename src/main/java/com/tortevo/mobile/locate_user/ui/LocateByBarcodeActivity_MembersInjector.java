/*
 * Fills the injected members of a LocateByBarcodeActivity. It first sets the five fields of the
 * activity base class through ActivityBase_MembersInjector: analytics, controllers manager,
 * force-update controller, unauthorized controller and static config. It then sets the view and
 * presenter through MVPActivityBase_MembersInjector. The seven providers are stored when the
 * injector is built and are read once per injectMembers call, in that order.
 */
package com.tortevo.mobile.locate_user.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocateByBarcodeActivity_MembersInjector implements MembersInjector<LocateByBarcodeActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * Supplies the barcode screen's view that MVPActivityBase holds.
   */
  private final Provider<LocateByBarcodeView> viewMVPProvider;

  /**
   * Supplies the barcode presenter that MVPActivityBase holds. Its own dependencies come from
   * LocateFlowModule.
   */
  private final Provider<LocateByBarcodePresenter> presenterProvider;

  public LocateByBarcodeActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<LocateByBarcodeView> viewMVPProvider,
      Provider<LocateByBarcodePresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static alternative to the constructor. It takes the same providers in the same order and
   * returns the injector as its interface type.
   */
  public static MembersInjector<LocateByBarcodeActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<LocateByBarcodeView> viewMVPProvider,
      Provider<LocateByBarcodePresenter> presenterProvider) {
    return new LocateByBarcodeActivity_MembersInjector(
        analyticsProvider,
        controllersManagerProvider,
        forceUpdateControllerProvider,
        unAuthorizedControllerProvider,
        staticConfigProvider,
        viewMVPProvider,
        presenterProvider);
  }

  /**
   * Every provider is called on each invocation. Injecting the same activity again may give it new
   * objects, depending on how each provider is scoped.
   */
  @Override
  public void injectMembers(LocateByBarcodeActivity instance) {
    // Base class fields are set first.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(
        instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(
        instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The MVP view and presenter are set after the base fields, through the MVP base class's own
    // static injectors.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

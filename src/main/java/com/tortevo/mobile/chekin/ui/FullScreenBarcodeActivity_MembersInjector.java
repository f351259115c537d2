/*
 * Fills the injectable fields of FullScreenBarcodeActivity from Dagger providers. The four
 * base-class dependencies are set through ActivityBase2's injector helpers, and then systemUtils
 * is written directly into the activity's own field. Every injectMembers call queries each
 * provider again, so whether instances are shared is decided by the provider bindings and not
 * here.
 */
package com.tortevo.mobile.chekin.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullScreenBarcodeActivity_MembersInjector implements MembersInjector<FullScreenBarcodeActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This provider and the next have the same IController type and are told apart only by their
   * position. The argument order in create and in the constructor must therefore match the
   * bindings.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public FullScreenBarcodeActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  public static MembersInjector<FullScreenBarcodeActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new FullScreenBarcodeActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, systemUtilsProvider);
  }

  @Override
  public void injectMembers(FullScreenBarcodeActivity instance) {
    // Base-class fields are filled first and the subclass field last, in the same order as the
    // constructor parameters.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectSystemUtils(instance, systemUtilsProvider.get());
  }

  /**
   * Static, so the single field can be set without building an injector. It writes straight into
   * the package-visible systemUtils field.
   */
  public static void injectSystemUtils(FullScreenBarcodeActivity instance, ISystemUtils systemUtils) {
    instance.systemUtils = systemUtils;
  }
}

/*
 * Fills the injected fields of an XCaptureSelectTypeActivity that already exists, using the static
 * inject helpers of the two base classes. injectMembers pulls one value from each of six
 * providers. It sets four fields through ActivityBase2's helpers (analytics, controllers manager
 * and two controllers) and then the view and presenter through MVPActivityBase2's helpers. Each
 * value is obtained at the moment of injection, and every provider is called once per
 * injectMembers call.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select;

import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter;
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XCaptureSelectTypeActivity_MembersInjector implements MembersInjector<XCaptureSelectTypeActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * forceUpdateControllerProvider and unAuthorizedControllerProvider have the same type,
   * Provider<IController>, so the compiler cannot catch them being swapped in the constructor or
   * in create. Their parameter order must match the order of the bindings passed in.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<XCaptureSelectTypeView> viewMVPProvider;

  private final Provider<XCaptureSelectTypePresenter> presenterProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is resolved until injectMembers
   * runs.
   */
  public XCaptureSelectTypeActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<XCaptureSelectTypeView> viewMVPProvider,
      Provider<XCaptureSelectTypePresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<XCaptureSelectTypeActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<XCaptureSelectTypeView> viewMVPProvider,
      Provider<XCaptureSelectTypePresenter> presenterProvider) {
    return new XCaptureSelectTypeActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  /**
   * The fields are filled in a fixed order: the four ActivityBase2 fields first, then the MVP
   * view, then the presenter. Each provider is called once here, so calling this again on the same
   * activity replaces every field with freshly provided values.
   */
  @Override
  public void injectMembers(XCaptureSelectTypeActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and presenter come from separate providers, and this injector only assigns them. It
    // does not connect one to the other.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

/*
 * Fills the injected members of an AdvancedHrmDetailsActivity that already exists, rather than
 * constructing it. injectMembers() reads six providers and hands each value to a static helper on
 * one of two other injectors. The first four values (analytics, controllers manager and two
 * controllers) go through ActivityBase2_MembersInjector. The MVP view and presenter then go
 * through MVPActivityBase2_MembersInjector. Every call reads every provider again, so injecting
 * the same activity twice replaces all six members with newly provided values.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm;

import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvancedHrmDetailsActivity_MembersInjector implements MembersInjector<AdvancedHrmDetailsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This provider and the next share the type IController and differ only by position, so swapping
   * them in the constructor or in create() would wire each controller into the other's slot
   * without any compile error.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<AdvancedHrmDetailsView> viewMVPProvider;

  private final Provider<AdvancedHrmDetailsPresenter> presenterProvider;

  /**
   * Argument order must match create() and the caller's binding setup, because the two IController
   * providers cannot be told apart by type.
   */
  public AdvancedHrmDetailsActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<AdvancedHrmDetailsView> viewMVPProvider,
      Provider<AdvancedHrmDetailsPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AdvancedHrmDetailsActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<AdvancedHrmDetailsView> viewMVPProvider,
      Provider<AdvancedHrmDetailsPresenter> presenterProvider) {
    return new AdvancedHrmDetailsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  /**
   * Runs the base-class helpers before the MVP helpers; if a provider throws partway through, the
   * members set before it stay assigned and the later ones are left untouched.
   */
  @Override
  public void injectMembers(AdvancedHrmDetailsActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

/*
 * Fills the dependencies of a ClassDetailsActivity after the activity exists, by implementing
 * Dagger's MembersInjector. Six providers are captured once at construction. Each injectMembers
 * call pulls a value from every provider and passes it to the static setters of the two base-class
 * injectors: ActivityBase2_MembersInjector takes the four shared activity dependencies, and
 * MVPActivityBase2_MembersInjector takes the view and the presenter. The fields never change after
 * construction, so one injector can serve any number of activity instances.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter;
import com.tortevo.mobile.groupx.details.view.ClassDetailsView;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("checkstyle:MemberName")
public final class ClassDetailsActivity_MembersInjector implements MembersInjector<ClassDetailsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This provider and the next both have type IController, so the compiler cannot tell them apart.
   * Swapping them in the constructor or in create would still build, but each controller would
   * land in the other's field.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ClassDetailsView> viewMVPProvider;

  private final Provider<ClassDetailsPresenter> presenterProvider;

  public ClassDetailsActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ClassDetailsView> viewMVPProvider,
      Provider<ClassDetailsPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that matches the constructor argument for argument. Argument order matters
   * most for the two IController providers.
   */
  public static MembersInjector<ClassDetailsActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ClassDetailsView> viewMVPProvider,
      Provider<ClassDetailsPresenter> presenterProvider) {
    return new ClassDetailsActivity_MembersInjector(
        analyticsProvider,
        controllersManagerProvider,
        forceUpdateControllerProvider,
        unAuthorizedControllerProvider,
        viewMVPProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(ClassDetailsActivity instance) {
    // Each get() runs again on every injection. Whether two activities share a tracker, manager,
    // view or presenter depends on how these providers are bound, not on this class.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(
        instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(
        instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(
        instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

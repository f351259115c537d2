/*
 * Fills the injectable fields of an already constructed CreateTemplateActivity. injectMembers
 * reads one value from each of seven Providers. It hands them in a fixed order to the base-class
 * injectors for the analytics tracker, controllers manager, force-update and unauthorized
 * controllers, view and presenter, then sets activityArgs directly. The two IController Providers
 * share a type, so only their position in the constructor and in create tells them apart.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateTemplateActivity_MembersInjector implements MembersInjector<CreateTemplateActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<IController> forceUpdateControllerProvider;

  /**
   * Has the same type as forceUpdateControllerProvider, so swapping these two arguments in create
   * or the constructor still compiles but gives each slot the wrong controller.
   */
  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<CreateTemplateView> viewMVPProvider;

  private final Provider<CreateTemplatePresenter> presenterProvider;

  private final Provider<CreateTemplateActivityArgs> activityArgsProvider;

  public CreateTemplateActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<CreateTemplateView> viewMVPProvider,
      Provider<CreateTemplatePresenter> presenterProvider,
      Provider<CreateTemplateActivityArgs> activityArgsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.activityArgsProvider = activityArgsProvider;
  }

  /**
   * Only forwards to the constructor, returning the injector through the MembersInjector
   * interface.
   */
  public static MembersInjector<CreateTemplateActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<CreateTemplateView> viewMVPProvider,
      Provider<CreateTemplatePresenter> presenterProvider,
      Provider<CreateTemplateActivityArgs> activityArgsProvider) {
    return new CreateTemplateActivity_MembersInjector(
        analyticsProvider,
        controllersManagerProvider,
        forceUpdateControllerProvider,
        unAuthorizedControllerProvider,
        viewMVPProvider,
        presenterProvider,
        activityArgsProvider);
  }

  /**
   * Each Provider is queried once per call, so a second activity gets new or shared objects
   * depending on each Provider's scope. Base-class members are set first, which makes activityArgs
   * the last field assigned.
   */
  @Override
  public void injectMembers(CreateTemplateActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(
        instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(
        instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(
        instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectActivityArgs(instance, activityArgsProvider.get());
  }

  /**
   * Assigns the field directly, so activityArgs must stay visible from this package. Being static,
   * it lets callers set the arguments without building a whole injector.
   */
  public static void injectActivityArgs(
      CreateTemplateActivity instance, CreateTemplateActivityArgs activityArgs) {
    instance.activityArgs = activityArgs;
  }
}

/*
 * Fills the injectable fields of CreateOrEditWorkoutActivity from seven providers. Five values go
 * through the ActivityBase_MembersInjector helpers: analytics, controllers manager, force-update
 * controller, unauthorized controller and static config. The MVP view and presenter go through the
 * MVPActivityBase_MembersInjector helpers. Each injectMembers call asks every provider for a
 * value, so whether instances are shared depends on how each provider is scoped.
 */
package com.tortevo.mobile.workouts.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateOrEditWorkoutActivity_MembersInjector
    implements MembersInjector<CreateOrEditWorkoutActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<CreateOrEditWorkoutView> viewMVPProvider;

  private final Provider<CreateOrEditWorkoutPresenter> presenterProvider;

  /**
   * The providers are only stored here; nothing is resolved until injectMembers runs.
   */
  public CreateOrEditWorkoutActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<CreateOrEditWorkoutView> viewMVPProvider,
      Provider<CreateOrEditWorkoutPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the result as the
   * MembersInjector interface.
   */
  public static MembersInjector<CreateOrEditWorkoutActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<CreateOrEditWorkoutView> viewMVPProvider,
      Provider<CreateOrEditWorkoutPresenter> presenterProvider) {
    return new CreateOrEditWorkoutActivity_MembersInjector(analyticsProvider,
        controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider,
        staticConfigProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CreateOrEditWorkoutActivity instance) {
    // The five ActivityBase values are set first, then the two MVP values. If a provider throws,
    // the fields after it stay unset.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The view and presenter come from separate providers. Any link between the presenter and this
    // view comes from how those providers are built, not from this method.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

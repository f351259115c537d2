/*
 * Dagger members injector for HrmWorkoutDetailsActivity. It holds five providers: analytics,
 * controllers manager, force-update controller, unauthorized controller and static config. Each
 * injectMembers call asks every provider for a value and writes it into the activity through the
 * static ActivityBase_MembersInjector setters, so only fields inherited from ActivityBase are
 * filled. Nothing is resolved at construction time; values are fetched only when injection runs,
 * and create is a static shortcut for the constructor.
 */
package com.tortevo.mobile.hrm_workouts;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HrmWorkoutDetailsActivity_MembersInjector implements MembersInjector<HrmWorkoutDetailsActivity> {
  /**
   * The providers are only stored here. Whether get() returns a shared or a new instance depends
   * on how each binding is scoped in the graph.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  public HrmWorkoutDetailsActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
  }

  public static MembersInjector<HrmWorkoutDetailsActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    return new HrmWorkoutDetailsActivity_MembersInjector(analyticsProvider,
        controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider,
        staticConfigProvider);
  }

  /**
   * The five fields are set one after another in a fixed order. A provider that throws leaves the
   * fields after it unset.
   */
  @Override
  public void injectMembers(HrmWorkoutDetailsActivity instance) {
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
  }
}

/*
 * Fills the members that ActivityBase declares on an EGymManualLinkActivity: the analytics
 * tracker, controllers manager, force-update controller, unauthorized controller and static
 * config. No member of EGymManualLinkActivity itself is injected. Each value is fetched from its
 * provider and set through ActivityBase_MembersInjector's static helpers. create builds the
 * injector from the five providers, and injectMembers runs once for each activity instance it
 * receives.
 */
package com.tortevo.mobile.egym.registration;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EGymManualLinkActivity_MembersInjector implements MembersInjector<EGymManualLinkActivity> {
  /**
   * Each of the five provider fields is read only in injectMembers.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * The providers are kept unchanged and not called here, so a failing binding shows up only when
   * injectMembers runs.
   */
  public EGymManualLinkActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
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

  @Override
  public void injectMembers(EGymManualLinkActivity instance) {
    // The values are set in this order: analytics, controllers manager, force update,
    // unauthorized, static config. One get() per provider per call, so unscoped bindings give
    // every activity its own instances.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
  }

  /**
   * Static shortcut that builds the injector the same way the constructor does.
   */
  public static MembersInjector<EGymManualLinkActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    return new EGymManualLinkActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider);
  }
}

/*
 * Fills the shared base-activity fields of EGymManualLinkAdvancedWorkoutsActivity from five
 * javax.inject providers. The constructor and create only store the providers, and nothing is
 * resolved until injectMembers runs. At that point each provider is asked for its value once. The
 * result goes to the matching static setter on ActivityBase_MembersInjector, so this activity
 * reuses the base class's injection routine instead of repeating it.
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

public final class EGymManualLinkAdvancedWorkoutsActivity_MembersInjector implements MembersInjector<EGymManualLinkAdvancedWorkoutsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  public EGymManualLinkAdvancedWorkoutsActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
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

  /**
   * Static factory that returns the same object the constructor would build, with the providers
   * kept exactly as given and in the same order.
   */
  public static MembersInjector<EGymManualLinkAdvancedWorkoutsActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    return new EGymManualLinkAdvancedWorkoutsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider);
  }

  /**
   * Each get() resolves a dependency at this moment, so whether a fresh or shared instance arrives
   * depends on how that binding is scoped. The five setters run in a fixed order, analytics first
   * and static config last, and a provider that throws stops the remaining assignments because
   * nothing here catches it.
   */
  @Override
  public void injectMembers(EGymManualLinkAdvancedWorkoutsActivity instance) {
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
  }
}

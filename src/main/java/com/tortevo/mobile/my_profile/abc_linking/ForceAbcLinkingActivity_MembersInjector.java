/*
 * Fills in the fields of a ForceAbcLinkingActivity from seven providers held since construction.
 * Each injectMembers call asks every provider for a value and hands it to the static setters of
 * the activity's base classes: first the five shared activity fields (analytics, controllers
 * manager, force-update and unauthorized controllers, static config), then the MVP view, then the
 * presenter. The component's inject method, reached from the activity's injectMVPComponents, is
 * the route by which this runs.
 */
package com.tortevo.mobile.my_profile.abc_linking;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.my_profile.abc_linking.presenters.ForceAbcLinkingPresenter;
import com.tortevo.mobile.my_profile.abc_linking.view.ForceAbcLinkingView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForceAbcLinkingActivity_MembersInjector
    implements MembersInjector<ForceAbcLinkingActivity> {
  /**
   * Providers are kept rather than values so each injection pulls its instances at that moment;
   * whether get returns a shared or a fresh object depends on how each binding is scoped.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ForceAbcLinkingView> viewMVPProvider;

  private final Provider<ForceAbcLinkingPresenter> presenterProvider;

  public ForceAbcLinkingActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ForceAbcLinkingView> viewMVPProvider,
      Provider<ForceAbcLinkingPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor; since all seven provider
   * types differ, a mismatched order fails to compile.
   */
  public static MembersInjector<ForceAbcLinkingActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ForceAbcLinkingView> viewMVPProvider,
      Provider<ForceAbcLinkingPresenter> presenterProvider) {
    return new ForceAbcLinkingActivity_MembersInjector(
        analyticsProvider,
        controllersManagerProvider,
        forceUpdateControllerProvider,
        unAuthorizedControllerProvider,
        staticConfigProvider,
        viewMVPProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(ForceAbcLinkingActivity instance) {
    // Base-class fields are set before the MVP pair, so a provider that throws here leaves the
    // view and presenter unset; any exception from a get propagates out of injectMembers.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // View is injected before presenter, and both are resolved only now, after the activity-level
    // fields are in place.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

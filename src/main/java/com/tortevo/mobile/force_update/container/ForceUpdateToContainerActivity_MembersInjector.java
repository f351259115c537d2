/*
 * Fills the injectable fields of a ForceUpdateToContainerActivity from seven providers. The
 * providers are stored at construction and read only inside injectMembers, where each get() result
 * is handed to the static setters of the two base-class injectors. The five ActivityBase fields
 * are set before the MVP view and presenter. Every value is fetched again on each injection, so
 * whether instances are shared depends on how each provider is scoped.
 */
package com.tortevo.mobile.force_update.container;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForceUpdateToContainerActivity_MembersInjector implements MembersInjector<ForceUpdateToContainerActivity> {
  /**
   * Provider fields stay unresolved so that each injection asks for its own value.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ForceUpdateToContainerView> viewMVPProvider;

  private final Provider<ForceUpdateToContainerPresenter> presenterProvider;

  public ForceUpdateToContainerActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<UnAuthorizedController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<ForceUpdateToContainerView> viewMVPProvider, Provider<ForceUpdateToContainerPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes the providers in the constructor's order and only forwards them; no provider is called
   * here, so nothing is built until injectMembers runs.
   */
  public static MembersInjector<ForceUpdateToContainerActivity> create(
      Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<UnAuthorizedController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<ForceUpdateToContainerView> viewMVPProvider, Provider<ForceUpdateToContainerPresenter> presenterProvider) {
    return new ForceUpdateToContainerActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider);
  }

  /**
   * Sets base fields through ActivityBase_MembersInjector and MVP fields through
   * MVPActivityBase_MembersInjector; the forceUpdateController set here is the one the activity
   * excludes in declareControllers. Each provider is called once per injection, so injecting the
   * same activity twice replaces its fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(ForceUpdateToContainerActivity instance) {
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

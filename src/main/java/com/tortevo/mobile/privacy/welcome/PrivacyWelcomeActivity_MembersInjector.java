/*
 * Fills the injectable fields of a PrivacyWelcomeActivity that already exists, because the
 * platform creates activities, not Dagger. Seven providers are captured once at construction. Each
 * injectMembers call resolves them again and hands the results to the base-class injectors: first
 * the five fields declared by ActivityBase, then the view and presenter declared by
 * MVPActivityBase. Whether two calls receive the same objects depends only on the scopes of the
 * providers.
 */
package com.tortevo.mobile.privacy.welcome;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.privacy.welcome.presenter.PrivacyWelcomePresenter;
import com.tortevo.mobile.privacy.welcome.view.PrivacyWelcomeView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyWelcomeActivity_MembersInjector implements MembersInjector<PrivacyWelcomeActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<PrivacyWelcomeView> viewMVPProvider;

  private final Provider<PrivacyWelcomePresenter> presenterProvider;

  public PrivacyWelcomeActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<PrivacyWelcomeView> viewMVPProvider,
      Provider<PrivacyWelcomePresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that components use instead of the constructor; the providers are forwarded
   * by position in the same order as the constructor's parameters.
   */
  public static MembersInjector<PrivacyWelcomeActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<PrivacyWelcomeView> viewMVPProvider, Provider<PrivacyWelcomePresenter> presenterProvider) {
    return new PrivacyWelcomeActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider);
  }

  /**
   * Until this runs, none of the seven fields set below holds its injected value, so it must be
   * called before the activity touches any of them.
   */
  @Override
  public void injectMembers(PrivacyWelcomeActivity instance) {
    // Each provider's get() runs at this point, in this order, so a provider that throws leaves
    // every field after it uninjected.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The view is injected before the presenter, and each comes from its own provider; nothing in
    // this method links the two to each other.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

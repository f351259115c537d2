/*
 * Sets the inherited fields of a DigitalRewardHistoryActivity from seven providers. Five of them
 * feed fields of the base activity, and the other two feed the view and presenter of the MVP base.
 * The constructor and create only store the providers. Nothing is resolved until injectMembers
 * runs, and it calls get on each provider once per activity injected. Whether two injections share
 * an object therefore depends on each provider, since this class keeps no instances of its own.
 */
package com.tortevo.mobile.rewards_ext.history;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.rewards_ext.history.presenters.DigitalRewardHistoryPresenter;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DigitalRewardHistoryActivity_MembersInjector implements MembersInjector<DigitalRewardHistoryActivity> {
  /**
   * Provider fields, one for each injected base-class field, are kept for the life of this
   * injector so that every injectMembers call resolves them again.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<DigitalRewardHistoryView> viewMVPProvider;

  private final Provider<DigitalRewardHistoryPresenter> presenterProvider;

  /**
   * Arguments are stored as given, with no null check, so a null provider only fails when
   * injectMembers calls get on it.
   */
  public DigitalRewardHistoryActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<DigitalRewardHistoryView> viewMVPProvider,
      Provider<DigitalRewardHistoryPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does exactly what the constructor does, with the providers in the same
   * order.
   */
  public static MembersInjector<DigitalRewardHistoryActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<DigitalRewardHistoryView> viewMVPProvider,
      Provider<DigitalRewardHistoryPresenter> presenterProvider) {
    return new DigitalRewardHistoryActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider);
  }

  /**
   * The base-activity fields are set first, then the view, then the presenter. If a provider
   * throws, the fields after it stay unset, so the order decides what a partly injected activity
   * holds.
   */
  @Override
  public void injectMembers(DigitalRewardHistoryActivity instance) {
    // These fields are declared in ActivityBase, so each is set through that class's injector
    // helper, not assigned here.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The view and presenter belong to MVPActivityBase and are resolved only after every
    // ActivityBase field is set.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

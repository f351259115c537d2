/*
 * Fills the dependency fields of a PrivacyLockedActivity from seven providers that are handed in
 * once and kept for the life of the injector. The static create method and the constructor only
 * store the providers, and no dependency is fetched until injectMembers runs. Each injection then
 * calls get() on every provider in turn. The five fields shared by all activities are set through
 * the static setters of ActivityBase_MembersInjector, and the view and presenter are set through
 * those of MVPActivityBase_MembersInjector.
 */
package com.tortevo.mobile.privacy.locked;

import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter;
import com.tortevo.mobile.privacy.view.PrivacyLockedView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyLockedActivity_MembersInjector implements MembersInjector<PrivacyLockedActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * The wildcard lets a view built on any ViewDataBinding subtype be supplied for this screen.
   */
  private final Provider<PrivacyLockedView<? extends ViewDataBinding>> viewMVPProvider;

  private final Provider<PrivacyLockedPresenter> presenterProvider;

  public PrivacyLockedActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<PrivacyLockedView<? extends ViewDataBinding>> viewMVPProvider,
      Provider<PrivacyLockedPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Wraps the constructor. Each argument goes to the field of the same name, so the providers must
   * be passed in this order.
   */
  public static MembersInjector<PrivacyLockedActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<PrivacyLockedView<? extends ViewDataBinding>> viewMVPProvider,
      Provider<PrivacyLockedPresenter> presenterProvider) {
    return new PrivacyLockedActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider);
  }

  /**
   * Asks every provider for a value on each call, so injecting two activities calls get() twice
   * per provider. Whether both activities receive the same object depends on the providers, not on
   * this class.
   */
  @Override
  public void injectMembers(PrivacyLockedActivity instance) {
    // The five fields declared on the common activity base are set first, through that base's own
    // injector.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The fields from the MVP base are set last, with the view set before the presenter.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

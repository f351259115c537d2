/*
 * Fills the fields of a MigrationHelpActivity from seven providers. Five of them supply fields
 * declared on the activity base class, and the other two supply the view and presenter held by the
 * MVP base class. Each provider is stored at construction and asked for a value only when
 * injectMembers runs. Whether repeated injections get the same instances therefore depends on how
 * each provider is scoped.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MigrationHelpActivity_MembersInjector implements MembersInjector<MigrationHelpActivity> {
  /**
   * One provider per injected field. The instances are not created until injectMembers calls
   * get().
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<MigrationHelpView> viewMVPProvider;

  private final Provider<MigrationHelpPresenter> presenterProvider;

  /**
   * Only stores the providers and calls none of them, so building the injector does not create any
   * dependency.
   */
  public MigrationHelpActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<MigrationHelpView> viewMVPProvider,
      Provider<MigrationHelpPresenter> presenterProvider) {  
    
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static equivalent of the constructor. It takes the providers in the same order, and swapping
   * two arguments of the same type would inject the wrong values.
   */
  public static MembersInjector<MigrationHelpActivity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<MigrationHelpView> viewMVPProvider,
      Provider<MigrationHelpPresenter> presenterProvider) {
    return new MigrationHelpActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MigrationHelpActivity instance) {
    // Fields are set in class-hierarchy order: the five ActivityBase fields first, then the view
    // and presenter from MVPActivityBase.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The view and presenter come from separate providers, and each get() call here can yield a
    // different object per injection unless its provider is scoped.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

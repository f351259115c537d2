/*
 * Fills the injectable fields of ReferFriendAdvancedActivity from eight Dagger providers. The
 * constructor and create only store the providers; nothing is fetched until injectMembers, which
 * pulls one instance from each provider and hands them to the base-class injectors for the
 * activity and MVP layers before setting the activity's own pager adapter. Base members are
 * therefore filled before the subclass field, and a provider that throws stops the remaining
 * injections.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendAdvancedActivity_MembersInjector implements MembersInjector<ReferFriendAdvancedActivity> {
  /**
   * Held as providers, not instances, so each injectMembers call asks for values again; whether
   * they are new objects depends on each binding's scope.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * Supplies the MVP view; the screen's module also returns a ReferFriendAdvancedTabView for its
   * IAppBar and contacts header bindings.
   */
  private final Provider<ReferFriendAdvancedTabView> viewMVPProvider;

  private final Provider<ReferFriendAdvancedTabbedPresenter> presenterProvider;

  private final Provider<ReferFriendAdvancedPagerAdapter> advancedPagerAdapterProvider;

  public ReferFriendAdvancedActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<UnAuthorizedController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<ReferFriendAdvancedTabView> viewMVPProvider, Provider<ReferFriendAdvancedTabbedPresenter> presenterProvider, Provider<ReferFriendAdvancedPagerAdapter> advancedPagerAdapterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.advancedPagerAdapterProvider = advancedPagerAdapterProvider;
  }

  /**
   * Static entry point equivalent to the constructor; it keeps every provider unchanged and
   * performs no lookups.
   */
  public static MembersInjector<ReferFriendAdvancedActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<UnAuthorizedController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<ReferFriendAdvancedTabView> viewMVPProvider, Provider<ReferFriendAdvancedTabbedPresenter> presenterProvider, Provider<ReferFriendAdvancedPagerAdapter> advancedPagerAdapterProvider) {
    return new ReferFriendAdvancedActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, advancedPagerAdapterProvider);
  }

  @Override
  public void injectMembers(ReferFriendAdvancedActivity instance) {
    // Fields declared by the activity base class are set first, in the order analytics,
    // controllers manager, force update controller, unauthorized controller and static config.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The MVP view is set before the presenter, and the subclass field comes last.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAdvancedPagerAdapter(instance, advancedPagerAdapterProvider.get());
  }

  /**
   * Writes the field directly, which is why advancedPagerAdapter in the activity cannot be
   * private; callable on its own to set the adapter without touching the other members.
   */
  public static void injectAdvancedPagerAdapter(ReferFriendAdvancedActivity instance,
      ReferFriendAdvancedPagerAdapter advancedPagerAdapter) {
    instance.advancedPagerAdapter = advancedPagerAdapter;
  }
}

/*
 * Fills an XidSettingsActivity's injected members from six providers. Four fields are set through
 * ActivityBase2_MembersInjector, and the view and presenter are set through
 * MVPActivityBase2_MembersInjector. The constructor only stores the providers, and injectMembers
 * pulls one value from each provider on every call. The static create is a plain forwarding
 * shortcut to the constructor.
 */
package com.tortevo.mobile.xid_settings;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter;
import com.tortevo.mobile.xid_settings.view.XidSettingsView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XidSettingsActivity_MembersInjector
    implements MembersInjector<XidSettingsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This provider and unAuthorizedControllerProvider share the type IController, so only argument
   * position in the constructor and create keeps them apart. Swapping them would still compile and
   * would inject each controller into the other's field.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<XidSettingsView> viewMVPProvider;

  private final Provider<XidSettingsPresenter> presenterProvider;

  public XidSettingsActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<XidSettingsView> viewMVPProvider, Provider<XidSettingsPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes the same six providers in the same order as the constructor.
   */
  public static MembersInjector<XidSettingsActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<XidSettingsView> viewMVPProvider,
      Provider<XidSettingsPresenter> presenterProvider) {
    return new XidSettingsActivity_MembersInjector(analyticsProvider, controllersManagerProvider,
        forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(XidSettingsActivity instance) {
    // Base-class members are set before the view and presenter, and each provider is read right
    // before its field is set, so a provider that throws leaves the earlier fields assigned and
    // the later ones unset.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

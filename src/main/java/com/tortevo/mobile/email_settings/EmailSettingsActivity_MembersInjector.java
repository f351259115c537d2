/*
 * Fills the injectable fields of an existing EmailSettingsActivity. The six providers are stored
 * once, and each injectMembers call takes a value from every provider and hands it to the
 * base-class injectors. The four fields declared on ActivityBase2 are set first, then the view and
 * presenter declared on MVPActivityBase2. By the time the view and presenter are set, the
 * analytics, controllers manager and both controllers are already in place.
 */
package com.tortevo.mobile.email_settings;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter;
import com.tortevo.mobile.email_settings.view.EmailSettingsView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailSettingsActivity_MembersInjector implements MembersInjector<EmailSettingsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This provider and unAuthorizedControllerProvider share the IController type, so only their
   * parameter position tells them apart. Swapping them in create or the constructor still compiles
   * but puts each controller into the other's field.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<EmailSettingsView> viewMVPProvider;

  private final Provider<EmailSettingsPresenter> presenterProvider;

  public EmailSettingsActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<EmailSettingsView> viewMVPProvider,
      Provider<EmailSettingsPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that only wraps the constructor and keeps no state of its own.
   */
  public static MembersInjector<EmailSettingsActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<EmailSettingsView> viewMVPProvider,
      Provider<EmailSettingsPresenter> presenterProvider) {
    return new EmailSettingsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EmailSettingsActivity instance) {
    // Each get runs at injection time, so calling injectMembers again on the same activity
    // overwrites every field with whatever the providers return then.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}

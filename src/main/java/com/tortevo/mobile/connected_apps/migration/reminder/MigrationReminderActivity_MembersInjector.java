/*
 * Dagger members injector that fills a MigrationReminderActivity from six providers. Five of them
 * supply fields declared on ActivityBase and are set through ActivityBase_MembersInjector's static
 * helpers; the sixth supplies the activity's own analyticsTracker. Each injectMembers call invokes
 * get() once on every provider, so whether instances are shared depends on the providers passed
 * in. Two providers have the same type, AnalyticsTracker, but go to different fields.
 */
package com.tortevo.mobile.connected_apps.migration.reminder;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MigrationReminderActivity_MembersInjector implements MembersInjector<MigrationReminderActivity> {
  /**
   * Feeds the base-class analytics field through injectAnalytics. It is separate from
   * analyticsTrackerProvider even though both have the same type.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public MigrationReminderActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Takes the same argument order as the constructor. The two AnalyticsTracker providers can be
   * swapped without a compile error, so their position is what routes each one to its field.
   */
  public static MembersInjector<MigrationReminderActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new MigrationReminderActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, analyticsTrackerProvider);
  }

  @Override
  public void injectMembers(MigrationReminderActivity instance) {
    // Sets the base-class fields first, in declaration order, and the subclass field last.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  /**
   * Assigns the package-visible field directly. Because it is public and static, it can be called
   * without an injector instance.
   */
  public static void injectAnalyticsTracker(MigrationReminderActivity instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}

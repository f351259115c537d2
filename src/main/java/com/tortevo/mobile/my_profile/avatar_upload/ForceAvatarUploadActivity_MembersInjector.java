/*
 * Fills every injected field of ForceAvatarUploadActivity from Dagger providers: five
 * base-activity fields, the MVP view and presenter, and the activity's own
 * PackageManagerExtension. The providers are captured once at construction. Each injectMembers
 * call asks every provider for a value through get, so whether instances are shared between
 * activities depends on each provider's scope. Inherited fields are set through the static helpers
 * of the two superclass injectors, and the activity's own field through this class's helper.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.my_profile.avatar_upload.presenters.ForceAvatarUploadPresenter;
import com.tortevo.mobile.my_profile.avatar_upload.view.ForceAvatarUploadView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForceAvatarUploadActivity_MembersInjector implements MembersInjector<ForceAvatarUploadActivity> {
  /**
   * The eight provider fields match the constructor parameters one to one and are read only in
   * injectMembers.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ForceAvatarUploadView> viewMVPProvider;

  private final Provider<ForceAvatarUploadPresenter> presenterProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  /**
   * Stores the providers as given, with no null checks, so a null provider fails only later, when
   * injectMembers calls get on it.
   */
  public ForceAvatarUploadActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ForceAvatarUploadView> viewMVPProvider,
      Provider<ForceAvatarUploadPresenter> presenterProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  /**
   * Static entry point that does the same as the constructor but returns the MembersInjector
   * interface type, so callers do not depend on this concrete class.
   */
  public static MembersInjector<ForceAvatarUploadActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ForceAvatarUploadView> viewMVPProvider,
      Provider<ForceAvatarUploadPresenter> presenterProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new ForceAvatarUploadActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, packageManagerExtensionProvider);
  }

  /**
   * Fields are set in class-hierarchy order: ActivityBase fields first, then MVPActivityBase's
   * view and presenter, then the activity's own field. Each get call happens during this method,
   * so an unscoped provider gives a fresh object on every injection.
   */
  @Override
  public void injectMembers(ForceAvatarUploadActivity instance) {
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  /**
   * Public and static, so it can be called without an injector instance. It writes the
   * package-private field directly, which requires this class to stay in the activity's package.
   */
  public static void injectPackageManagerExtension(ForceAvatarUploadActivity instance,
      PackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }
}

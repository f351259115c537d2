/*
 * Dagger members injector for ClubCheckinActivity that holds one provider per injected field. This
 * includes the two fields that belong to BaseActivity, which it sets through
 * BaseActivity_MembersInjector before the activity's own fields. Each injectMembers call pulls a
 * value from every provider and assigns it directly, which relies on the fields being
 * package-private or reachable through the base injector. The activity calls it indirectly from
 * onCreate via the activity component, so all fields are set before processReward runs.
 */
package com.tortevo.mobile.chekin.ui;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubCheckinActivity_MembersInjector implements MembersInjector<ClubCheckinActivity> {
  /**
   * Feeds a BaseActivity field; it is listed first because base-class fields are injected first.
   */
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  /**
   * Feeds the base-class analytics field that the activity's tracking methods use.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider;

  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * Carries no qualifier itself; which PermissionUseCase binding it supplies, matching the
   * activity's FineLocation field, is decided by whatever builds this injector.
   */
  private final Provider<PermissionUseCase> permissionUseCaseProvider;

  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  /**
   * Providers are positional and all of distinct types, so any mismatch in order fails to compile;
   * the order mirrors the field order above.
   */
  public ClubCheckinActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<PermissionUseCase> permissionUseCaseProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.checkinFeaturesUsecaseProvider = checkinFeaturesUsecaseProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.permissionUseCaseProvider = permissionUseCaseProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
  }

  /**
   * Factory with the same argument order as the constructor, returning a new injector each time.
   */
  public static MembersInjector<ClubCheckinActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<PermissionUseCase> permissionUseCaseProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    return new ClubCheckinActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, checkinFeaturesUsecaseProvider, barcodeUseCaseProvider, packageManagerExtensionProvider, staticConfigProvider, featuresRepositoryProvider, permissionUseCaseProvider, appShortcutUseCaseProvider);
  }

  @Override
  public void injectMembers(ClubCheckinActivity instance) {
    // Base-class fields are set before subclass fields, following the class hierarchy.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    // Must be set before onCreate's processReward, which can track a permission event straight
    // away.
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // Every following line calls its provider once per injection, so instance sharing follows each
    // binding's scope.
    injectCheckinFeaturesUsecase(instance, checkinFeaturesUsecaseProvider.get());
    injectBarcodeUseCase(instance, barcodeUseCaseProvider.get());
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
    // Supplies the permission use case that onCreate both queries and subscribes to.
    injectPermissionUseCase(instance, permissionUseCaseProvider.get());
    injectAppShortcutUseCase(instance, appShortcutUseCaseProvider.get());
  }

  /**
   * Direct assignment relies on the field being package-private in this package.
   */
  public static void injectCheckinFeaturesUsecase(ClubCheckinActivity instance,
      IClubCheckinFeaturesUseCase checkinFeaturesUsecase) {
    instance.checkinFeaturesUsecase = checkinFeaturesUsecase;
  }

  public static void injectBarcodeUseCase(ClubCheckinActivity instance,
      IBarcodeUseCase barcodeUseCase) {
    instance.barcodeUseCase = barcodeUseCase;
  }

  public static void injectPackageManagerExtension(ClubCheckinActivity instance,
      IPackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }

  /**
   * Sets staticConfig.
   */
  public static void injectStaticConfig(ClubCheckinActivity instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  public static void injectFeaturesRepository(ClubCheckinActivity instance,
      IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }

  public static void injectPermissionUseCase(ClubCheckinActivity instance,
      PermissionUseCase permissionUseCase) {
    instance.permissionUseCase = permissionUseCase;
  }

  /**
   * Sets the use case onCreate uses to report both shortcut ids.
   */
  public static void injectAppShortcutUseCase(ClubCheckinActivity instance,
      IAppShortcutUseCase appShortcutUseCase) {
    instance.appShortcutUseCase = appShortcutUseCase;
  }
}

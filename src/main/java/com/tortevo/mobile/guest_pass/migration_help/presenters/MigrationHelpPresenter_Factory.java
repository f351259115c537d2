/*
 * Dependency-injection factory for the presenter: it holds one provider per constructor argument
 * and, on each get, asks every provider for a value and builds a new presenter from them. The
 * static create wraps a set of providers in a factory, and newInstance constructs the presenter
 * directly from values already in hand. Both the provider path and direct construction go through
 * the same single constructor call.
 */
package com.tortevo.mobile.guest_pass.migration_help.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationHelpPresenter_Factory implements Factory<MigrationHelpPresenter> {
  /**
   * The providers are kept rather than their values, so each get resolves the dependencies afresh;
   * whether a dependency is shared depends on that provider's own scoping.
   */
  private final Provider<IMigrationHelpUseCase> migrationHelpUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IMigrationHelpNavigation> navigationProvider;

  private final Provider<MigrationHelpFormDataValidators> migrationHelpFormDataValidatorsProvider;

  private final Provider<ILoginFailureUseCase> userNotFoundLoginFailureUseCaseProvider;

  public MigrationHelpPresenter_Factory(
      Provider<IMigrationHelpUseCase> migrationHelpUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IMigrationHelpNavigation> navigationProvider,
      Provider<MigrationHelpFormDataValidators> migrationHelpFormDataValidatorsProvider,
      Provider<ILoginFailureUseCase> userNotFoundLoginFailureUseCaseProvider) {
    this.migrationHelpUseCaseProvider = migrationHelpUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.migrationHelpFormDataValidatorsProvider = migrationHelpFormDataValidatorsProvider;
    this.userNotFoundLoginFailureUseCaseProvider = userNotFoundLoginFailureUseCaseProvider;
  }

  @Override
  public MigrationHelpPresenter get() {
    // Calls every provider once per invocation, in the order the presenter's constructor expects,
    // and caches nothing here, so repeated calls return distinct presenter instances.
    return newInstance(
        migrationHelpUseCaseProvider.get(),
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        migrationHelpFormDataValidatorsProvider.get(),
        userNotFoundLoginFailureUseCaseProvider.get());
  }

  public static MigrationHelpPresenter_Factory create(
      Provider<IMigrationHelpUseCase> migrationHelpUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IMigrationHelpNavigation> navigationProvider,
      Provider<MigrationHelpFormDataValidators> migrationHelpFormDataValidatorsProvider,
      Provider<ILoginFailureUseCase> userNotFoundLoginFailureUseCaseProvider) {
    return new MigrationHelpPresenter_Factory(
        migrationHelpUseCaseProvider,
        analyticsTrackerProvider,
        navigationProvider,
        migrationHelpFormDataValidatorsProvider,
        userNotFoundLoginFailureUseCaseProvider);
  }

  /**
   * Skips the providers entirely and adds no null checks, passing the values straight to the
   * constructor.
   */
  public static MigrationHelpPresenter newInstance(IMigrationHelpUseCase migrationHelpUseCase,
      AnalyticsTracker analyticsTracker, IMigrationHelpNavigation navigation,
      MigrationHelpFormDataValidators migrationHelpFormDataValidators,
      ILoginFailureUseCase userNotFoundLoginFailureUseCase) {
    return new MigrationHelpPresenter(migrationHelpUseCase, analyticsTracker, navigation, migrationHelpFormDataValidators, userNotFoundLoginFailureUseCase);
  }
}

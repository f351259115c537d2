/*
 * Dagger factory that builds ClubMigrationPresenter from six providers, one for each constructor
 * argument, passed in the same order as the constructor declares them.
 */
package com.tortevo.mobile.migration.club_migration.presenter;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.migration.club_migration.IClubMigrationNavigation;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubMigrationPresenter_Factory implements Factory<ClubMigrationPresenter> {
  /**
   * Providers are stored instead of resolved values, so each get call asks every provider again;
   * whether dependencies are shared between presenters depends on how those providers are scoped.
   */
  private final Provider<IClubMigrationUseCase> useCaseProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IClubMigrationNavigation> navigationProvider;

  private final Provider<IAuthorizationNavigation> authNavigationProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  public ClubMigrationPresenter_Factory(Provider<IClubMigrationUseCase> useCaseProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IClubMigrationNavigation> navigationProvider,
      Provider<IAuthorizationNavigation> authNavigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public ClubMigrationPresenter get() {
    // Every call constructs a fresh presenter from freshly requested dependencies; the factory
    // keeps no instance of its own.
    return newInstance(useCaseProvider.get(), authorizationUseCaseProvider.get(), navigationProvider.get(), authNavigationProvider.get(), startDashboardDelegateProvider.get(), eventBusManagerProvider.get());
  }

  /**
   * Static entry point that wraps the six providers in a new factory. It does the same as calling
   * the constructor directly.
   */
  public static ClubMigrationPresenter_Factory create(Provider<IClubMigrationUseCase> useCaseProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IClubMigrationNavigation> navigationProvider,
      Provider<IAuthorizationNavigation> authNavigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    return new ClubMigrationPresenter_Factory(useCaseProvider, authorizationUseCaseProvider, navigationProvider, authNavigationProvider, startDashboardDelegateProvider, eventBusManagerProvider);
  }

  /**
   * Builds a presenter from dependencies that are already resolved and skips the providers
   * entirely. get uses it after resolving each provider.
   */
  public static ClubMigrationPresenter newInstance(IClubMigrationUseCase useCase,
      IAuthorizationUseCase authorizationUseCase, IClubMigrationNavigation navigation,
      IAuthorizationNavigation authNavigation, StartDashboardDelegate startDashboardDelegate,
      EventBusManager eventBusManager) {
    return new ClubMigrationPresenter(useCase, authorizationUseCase, navigation, authNavigation, startDashboardDelegate, eventBusManager);
  }
}

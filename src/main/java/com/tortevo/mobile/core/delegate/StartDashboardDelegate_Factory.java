/*
 * Dagger factory that builds StartDashboardDelegate from five providers, one per constructor
 * parameter. The component obtains the factory through create, then calls get, which pulls a value
 * from each provider and hands them to newInstance, the single place here that calls the
 * constructor.
 */
package com.tortevo.mobile.core.delegate;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartDashboardDelegate_Factory implements Factory<StartDashboardDelegate> {
  /**
   * Each provider field mirrors one constructor parameter of the delegate, in the same order.
   */
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IAuthorizationNavigation> authNavigationProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider;

  public StartDashboardDelegate_Factory(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAuthorizationNavigation> authNavigationProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider) {
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.eGymSignUpUseCaseProvider = eGymSignUpUseCaseProvider;
  }

  @Override
  public StartDashboardDelegate get() {
    // Every call resolves all five providers again and constructs a fresh delegate; this factory
    // keeps no instance, so any sharing comes from the providers themselves.
    return newInstance(authorizationUseCaseProvider.get(), featuresUseCaseProvider.get(), authNavigationProvider.get(), featuresRepositoryProvider.get(), eGymSignUpUseCaseProvider.get());
  }

  public static StartDashboardDelegate_Factory create(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAuthorizationNavigation> authNavigationProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IEGymSignUpUseCase> eGymSignUpUseCaseProvider) {
    return new StartDashboardDelegate_Factory(authorizationUseCaseProvider, featuresUseCaseProvider, authNavigationProvider, featuresRepositoryProvider, eGymSignUpUseCaseProvider);
  }

  /**
   * Arguments pass straight through in constructor order: authorization use case, features use
   * case, navigation, features repository, sign-up use case. Reordering the constructor needs the
   * same change here and in get.
   */
  public static StartDashboardDelegate newInstance(IAuthorizationUseCase iauc, IFeaturesUseCase ifuc, IAuthorizationNavigation in, IFeaturesRepository ifr, IEGymSignUpUseCase iegsuuc) {
    return new StartDashboardDelegate(iauc, ifuc, in, ifr, iegsuuc);
  }
}

/*
 * Builds DefaultUserMetricsUseCase instances for Dagger from two providers: the measurements use
 * case and the user-profile repository. The constructor and create only store the providers, and
 * get resolves both, in that order, then hands them to newInstance. Each get call yields a new use
 * case object.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase;

import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces the concrete DefaultUserMetricsUseCase class, whereas the presenter factory requests
 * the IDefaultUserMetricsUseCase interface.
 */
public final class DefaultUserMetricsUseCase_Factory implements Factory<DefaultUserMetricsUseCase> {
  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  public DefaultUserMetricsUseCase_Factory(
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider) {
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public DefaultUserMetricsUseCase get() {
    // The measurements provider is evaluated before the profile provider. If it throws, the
    // profile provider is never asked.
    return newInstance(
        measurementsUseCaseProvider.get(), userProfileRepositoryProvider.get());
  }

  public static DefaultUserMetricsUseCase_Factory create(
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider) {
    return new DefaultUserMetricsUseCase_Factory(
        measurementsUseCaseProvider, userProfileRepositoryProvider);
  }

  /**
   * Accepts already-resolved collaborators, so the use case can be built without providers, for
   * example with test doubles.
   */
  public static DefaultUserMetricsUseCase newInstance(
      IMeasurementsUseCase measurementsUseCase,
      IUserProfileModularizedRepository userProfileRepository) {
    return new DefaultUserMetricsUseCase(measurementsUseCase, userProfileRepository);
  }
}

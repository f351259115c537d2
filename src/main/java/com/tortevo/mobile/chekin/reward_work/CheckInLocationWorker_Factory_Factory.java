/*
 * Dagger factory that creates CheckInLocationWorker.Factory from two providers: one for
 * IRxLocationUseCase and one for a Timber.Tree logger.
 */
package com.tortevo.mobile.chekin.reward_work;

import com.tortevo.mobile.core.usecases.IRxLocationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import timber.log.Timber;

public final class CheckInLocationWorker_Factory_Factory implements Factory<CheckInLocationWorker.Factory> {
  private final Provider<IRxLocationUseCase> locationUseCaseProvider;

  private final Provider<Timber.Tree> timberProvider;

  public CheckInLocationWorker_Factory_Factory(
      Provider<IRxLocationUseCase> locationUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.timberProvider = timberProvider;
  }

  @Override
  public CheckInLocationWorker.Factory get() {
    // The providers themselves are handed over, not their values, so neither the location use case
    // nor the logger is obtained when the worker factory is created.
    return newInstance(locationUseCaseProvider, timberProvider);
  }

  public static CheckInLocationWorker_Factory_Factory create(
      Provider<IRxLocationUseCase> locationUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    return new CheckInLocationWorker_Factory_Factory(locationUseCaseProvider, timberProvider);
  }

  /**
   * Static path for callers that already hold the providers. get() also goes through it.
   */
  public static CheckInLocationWorker.Factory newInstance(
      Provider<IRxLocationUseCase> locationUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    return new CheckInLocationWorker.Factory(locationUseCaseProvider, timberProvider);
  }
}

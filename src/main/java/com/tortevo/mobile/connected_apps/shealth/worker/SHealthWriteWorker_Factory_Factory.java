/*
 * Supplies the nested SHealthWriteWorker.Factory to Dagger from providers of ISHealthWriteUseCase,
 * ISHealthFetchUseCase and Timber.Tree. get, create and newInstance only pass these providers
 * along and resolve none of them, so the nested factory decides when each dependency is obtained.
 * It pairs the write use case with the fetch use case, where the fetch worker's factory pairs the
 * worker use case with fetch.
 */
package com.tortevo.mobile.connected_apps.shealth.worker;

import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import timber.log.Timber;

public final class SHealthWriteWorker_Factory_Factory implements Factory<SHealthWriteWorker.Factory> {
  private final Provider<ISHealthWriteUseCase> writeUseCaseProvider;

  private final Provider<ISHealthFetchUseCase> fetchUseCaseProvider;

  private final Provider<Timber.Tree> timberProvider;

  public SHealthWriteWorker_Factory_Factory(Provider<ISHealthWriteUseCase> writeUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    this.writeUseCaseProvider = writeUseCaseProvider;
    this.fetchUseCaseProvider = fetchUseCaseProvider;
    this.timberProvider = timberProvider;
  }

  @Override
  public SHealthWriteWorker.Factory get() {
    // Each call returns a new SHealthWriteWorker.Factory that shares the three provider objects
    // held here; no use case or logger is obtained at this point.
    return newInstance(writeUseCaseProvider, fetchUseCaseProvider, timberProvider);
  }

  public static SHealthWriteWorker_Factory_Factory create(
      Provider<ISHealthWriteUseCase> writeUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    return new SHealthWriteWorker_Factory_Factory(writeUseCaseProvider, fetchUseCaseProvider, timberProvider);
  }

  public static SHealthWriteWorker.Factory newInstance(
      Provider<ISHealthWriteUseCase> writeUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    return new SHealthWriteWorker.Factory(writeUseCaseProvider, fetchUseCaseProvider, timberProvider);
  }
}

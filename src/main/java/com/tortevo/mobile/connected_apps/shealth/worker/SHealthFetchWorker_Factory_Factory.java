/*
 * Supplies the nested SHealthFetchWorker.Factory to Dagger. Unlike the use case factories, get
 * resolves none of its three providers. The worker use case, fetch use case and Timber.Tree
 * providers all pass unresolved to the nested factory's constructor, which leaves the nested
 * factory to resolve each dependency when it needs it rather than when it is itself built.
 */
package com.tortevo.mobile.connected_apps.shealth.worker;

import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import timber.log.Timber;

public final class SHealthFetchWorker_Factory_Factory implements Factory<SHealthFetchWorker.Factory> {
  private final Provider<ISHealthWorkerUseCase> workerUseCaseProvider;

  private final Provider<ISHealthFetchUseCase> fetchUseCaseProvider;

  private final Provider<Timber.Tree> timberProvider;

  public SHealthFetchWorker_Factory_Factory(Provider<ISHealthWorkerUseCase> workerUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    this.workerUseCaseProvider = workerUseCaseProvider;
    this.fetchUseCaseProvider = fetchUseCaseProvider;
    this.timberProvider = timberProvider;
  }

  @Override
  public SHealthFetchWorker.Factory get() {
    // Each call returns a new SHealthFetchWorker.Factory, but every instance receives the same
    // three provider objects held by this class.
    return newInstance(workerUseCaseProvider, fetchUseCaseProvider, timberProvider);
  }

  public static SHealthFetchWorker_Factory_Factory create(
      Provider<ISHealthWorkerUseCase> workerUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    return new SHealthFetchWorker_Factory_Factory(workerUseCaseProvider, fetchUseCaseProvider, timberProvider);
  }

  public static SHealthFetchWorker.Factory newInstance(
      Provider<ISHealthWorkerUseCase> workerUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    return new SHealthFetchWorker.Factory(workerUseCaseProvider, fetchUseCaseProvider, timberProvider);
  }
}

/*
 * Dagger factory that builds SHealthInterractor from three use cases. It stores one provider per
 * dependency; get pulls a value from each, in connection, workout state, worker order, and passes
 * them to newInstance, which calls the constructor directly. create wraps the providers in a new
 * factory, and newInstance can also be called with ready-made instances, bypassing the providers.
 */
package com.tortevo.mobile.connected_apps.shealth;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthInterractor_Factory implements Factory<SHealthInterractor> {
  private final Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider;

  /**
   * ISHealthWorkoutStateUseCase is not imported, so it resolves to a type in this same package.
   */
  private final Provider<ISHealthWorkoutStateUseCase> sHealthWorkoutStateUseCaseProvider;

  private final Provider<ISHealthWorkerUseCase> sHealthWorkerUseCaseProvider;

  public SHealthInterractor_Factory(
      Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider,
      Provider<ISHealthWorkoutStateUseCase> sHealthWorkoutStateUseCaseProvider,
      Provider<ISHealthWorkerUseCase> sHealthWorkerUseCaseProvider) {
    this.sHealthConnectionUseCaseProvider = sHealthConnectionUseCaseProvider;
    this.sHealthWorkoutStateUseCaseProvider = sHealthWorkoutStateUseCaseProvider;
    this.sHealthWorkerUseCaseProvider = sHealthWorkerUseCaseProvider;
  }

  /**
   * This factory caches nothing: every call queries all three providers and builds a new
   * SHealthInterractor.
   */
  @Override
  public SHealthInterractor get() {
    return newInstance(
        sHealthConnectionUseCaseProvider.get(),
        sHealthWorkoutStateUseCaseProvider.get(),
        sHealthWorkerUseCaseProvider.get());
  }

  public static SHealthInterractor_Factory create(
      Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider,
      Provider<ISHealthWorkoutStateUseCase> sHealthWorkoutStateUseCaseProvider,
      Provider<ISHealthWorkerUseCase> sHealthWorkerUseCaseProvider) {
    return new SHealthInterractor_Factory(sHealthConnectionUseCaseProvider,
        sHealthWorkoutStateUseCaseProvider, sHealthWorkerUseCaseProvider);
  }

  /**
   * Arguments are passed in the same order the SHealthInterractor constructor takes them:
   * connection, workout state, worker.
   */
  public static SHealthInterractor newInstance(
      ISHealthConnectionUseCase sHealthConnectionUseCase,
      ISHealthWorkoutStateUseCase sHealthWorkoutStateUseCase,
      ISHealthWorkerUseCase sHealthWorkerUseCase) {
    return new SHealthInterractor(sHealthConnectionUseCase, sHealthWorkoutStateUseCase,
        sHealthWorkerUseCase);
  }
}

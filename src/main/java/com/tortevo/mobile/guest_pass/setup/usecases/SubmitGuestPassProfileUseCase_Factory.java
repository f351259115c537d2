/*
 * Gives Dagger a way to build SubmitGuestPassProfileUseCase. The factory holds providers for the
 * task executor and the cache strategy, and each get() resolves both and passes them to the use
 * case constructor through newInstance. It creates no task itself; the use case does that when it
 * runs.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitGuestPassProfileUseCase_Factory implements Factory<SubmitGuestPassProfileUseCase> {
  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<CacheStrategy> cacheStrategyProvider;

  public SubmitGuestPassProfileUseCase_Factory(Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.cacheStrategyProvider = cacheStrategyProvider;
  }

  @Override
  public SubmitGuestPassProfileUseCase get() {
    // A new use case is built on every call, with both dependencies resolved again each time.
    return newInstance(tasksExecutorProvider.get(), cacheStrategyProvider.get());
  }

  public static SubmitGuestPassProfileUseCase_Factory create(
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    return new SubmitGuestPassProfileUseCase_Factory(tasksExecutorProvider, cacheStrategyProvider);
  }

  public static SubmitGuestPassProfileUseCase newInstance(TasksObservable tasksExecutor,
      CacheStrategy cacheStrategy) {
    // The executor comes first and the cache strategy second, matching the
    // SubmitGuestPassProfileUseCase constructor, which forwards them to its base class.
    return new SubmitGuestPassProfileUseCase(tasksExecutor, cacheStrategy);
  }
}

/*
 * Gives Dagger a way to build GetGuestPassConfigUseCase. The factory holds providers for the task
 * executor and the cache strategy, and each get() resolves them and calls the constructor through
 * newInstance. It has the same shape as the CompanyInfoUseCase and SubmitGuestPassProfileUseCase
 * factories and differs only in the type it builds.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGuestPassConfigUseCase_Factory implements Factory<GetGuestPassConfigUseCase> {
  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<CacheStrategy> cacheStrategyProvider;

  public GetGuestPassConfigUseCase_Factory(Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.cacheStrategyProvider = cacheStrategyProvider;
  }

  @Override
  public GetGuestPassConfigUseCase get() {
    // Each call resolves both providers again and builds a new use case, so the factory itself
    // never hands out a shared instance.
    return newInstance(tasksExecutorProvider.get(), cacheStrategyProvider.get());
  }

  public static GetGuestPassConfigUseCase_Factory create(
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    return new GetGuestPassConfigUseCase_Factory(tasksExecutorProvider, cacheStrategyProvider);
  }

  public static GetGuestPassConfigUseCase newInstance(TasksObservable tasksExecutor,
      CacheStrategy cacheStrategy) {
    // The executor and cache strategy are passed in the order that GetGuestPassConfigUseCase's
    // constructor declares.
    return new GetGuestPassConfigUseCase(tasksExecutor, cacheStrategy);
  }
}

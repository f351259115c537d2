/*
 * Gives Dagger a way to build CompanyInfoUseCase. The factory holds a provider for the
 * TasksObservable executor and one for the CacheStrategy, and on each get() it resolves both and
 * passes them to the use case constructor through newInstance.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyInfoUseCase_Factory implements Factory<CompanyInfoUseCase> {
  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<CacheStrategy> cacheStrategyProvider;

  public CompanyInfoUseCase_Factory(Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.cacheStrategyProvider = cacheStrategyProvider;
  }

  @Override
  public CompanyInfoUseCase get() {
    // Both providers are resolved on every call, so each use case is built with whatever executor
    // and cache strategy their bindings yield at that moment.
    return newInstance(tasksExecutorProvider.get(), cacheStrategyProvider.get());
  }

  public static CompanyInfoUseCase_Factory create(Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    return new CompanyInfoUseCase_Factory(tasksExecutorProvider, cacheStrategyProvider);
  }

  public static CompanyInfoUseCase newInstance(TasksObservable tasksExecutor,
      CacheStrategy cacheStrategy) {
    // The argument order is the executor first and then the cache strategy, matching the
    // CompanyInfoUseCase constructor.
    return new CompanyInfoUseCase(tasksExecutor, cacheStrategy);
  }
}

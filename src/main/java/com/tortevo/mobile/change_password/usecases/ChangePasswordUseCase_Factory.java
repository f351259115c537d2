/*
 * Dagger factory for ChangePasswordUseCase. On every call, get() resolves a TasksObservable and a
 * CacheStrategy from their providers and passes them to newInstance, which calls the use-case
 * constructor. create wraps the same two providers in a new factory. newInstance can be called
 * directly when both dependencies are already at hand.
 */
package com.tortevo.mobile.change_password.usecases;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<CacheStrategy> cacheStrategyProvider;

  public ChangePasswordUseCase_Factory(
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.cacheStrategyProvider = cacheStrategyProvider;
  }

  @Override
  public ChangePasswordUseCase get() {
    return newInstance(tasksExecutorProvider.get(), cacheStrategyProvider.get());
  }

  public static ChangePasswordUseCase_Factory create(
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    return new ChangePasswordUseCase_Factory(tasksExecutorProvider, cacheStrategyProvider);
  }

  public static ChangePasswordUseCase newInstance(
      TasksObservable tasksExecutor, CacheStrategy cacheStrategy) {
    return new ChangePasswordUseCase(tasksExecutor, cacheStrategy);
  }
}

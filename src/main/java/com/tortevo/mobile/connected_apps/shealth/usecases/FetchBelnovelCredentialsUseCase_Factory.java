/*
 * Turns a TasksObservable provider into FetchBelnovelCredentialsUseCase objects. get() resolves
 * the provider and hands the value to newInstance, which calls the use case constructor, so each
 * get() yields a new use case.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for FetchBelnovelCredentialsUseCase, whose only dependency is a TasksObservable
 * resolved fresh on each get().
 */
public final class FetchBelnovelCredentialsUseCase_Factory implements Factory<FetchBelnovelCredentialsUseCase> {
  private final Provider<TasksObservable> tasksExecutorProvider;

  public FetchBelnovelCredentialsUseCase_Factory(Provider<TasksObservable> tasksExecutorProvider) {
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public FetchBelnovelCredentialsUseCase get() {
    return newInstance(tasksExecutorProvider.get());
  }

  /**
   * Stores the provider without calling it, so building the factory triggers no resolution.
   */
  public static FetchBelnovelCredentialsUseCase_Factory create(
      Provider<TasksObservable> tasksExecutorProvider) {
    return new FetchBelnovelCredentialsUseCase_Factory(tasksExecutorProvider);
  }

  public static FetchBelnovelCredentialsUseCase newInstance(TasksObservable tasksExecutor) {
    return new FetchBelnovelCredentialsUseCase(tasksExecutor);
  }
}

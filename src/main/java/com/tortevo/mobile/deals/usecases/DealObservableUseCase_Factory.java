/*
 * Dagger factory that builds DealObservableUseCase: create() captures four providers, and each
 * get() call asks every provider for a value and passes the results through newInstance to the
 * constructor. Nothing is cached, so each get() returns a new use case.
 */
package com.tortevo.mobile.deals.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealObservableUseCase_Factory implements Factory<DealObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  /**
   * The id arrives boxed; get() unboxes it with longValue(), so a null from this provider throws
   * NullPointerException.
   */
  private final Provider<Long> dealIdProvider;

  public DealObservableUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<Long> dealIdProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.dealIdProvider = dealIdProvider;
  }

  @Override
  public DealObservableUseCase get() {
    return newInstance(
        contextProvider.get(),
        loaderManagerProvider.get(),
        tasksObservableProvider.get(),
        dealIdProvider.get().longValue());
  }

  /**
   * Only stores the providers; none of them is called until get().
   */
  public static DealObservableUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<Long> dealIdProvider) {
    return new DealObservableUseCase_Factory(
        contextProvider, loaderManagerProvider, tasksObservableProvider, dealIdProvider);
  }

  /**
   * Builds the use case directly from already-resolved values, skipping the providers.
   */
  public static DealObservableUseCase newInstance(
      Context context, LoaderManager loaderManager, TasksObservable observable, long dealId) {
    return new DealObservableUseCase(context, loaderManager, observable, dealId);
  }
}

/*
 * Dagger factory for DealsObservableUseCase: it holds four providers, and every get() pulls one
 * value from each and forwards them through newInstance, so each call yields a separate use case
 * built from the current provider values.
 */
package com.tortevo.mobile.deals.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsObservableUseCase_Factory implements Factory<DealsObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  /**
   * Unboxed with booleanValue() in get(), so a null here throws NullPointerException; the value
   * decides claimed versus non-expired loading.
   */
  private final Provider<Boolean> isClaimedProvider;

  public DealsObservableUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<Boolean> isClaimedProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.isClaimedProvider = isClaimedProvider;
  }

  /**
   * Providers are queried in constructor-parameter order: context, loader manager, tasks
   * observable, then the flag.
   */
  @Override
  public DealsObservableUseCase get() {
    return newInstance(
        contextProvider.get(),
        loaderManagerProvider.get(),
        tasksObservableProvider.get(),
        isClaimedProvider.get().booleanValue());
  }

  /**
   * Only stores the providers; none is called until get().
   */
  public static DealsObservableUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<Boolean> isClaimedProvider) {
    return new DealsObservableUseCase_Factory(
        contextProvider, loaderManagerProvider, tasksObservableProvider, isClaimedProvider);
  }

  /**
   * Direct construction from resolved values, bypassing the providers.
   */
  public static DealsObservableUseCase newInstance(
      Context context,
      LoaderManager loaderManager,
      TasksObservable observable,
      boolean isClaimed) {
    return new DealsObservableUseCase(context, loaderManager, observable, isClaimed);
  }
}

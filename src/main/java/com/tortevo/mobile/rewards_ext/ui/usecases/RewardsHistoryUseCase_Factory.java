/*
 * Builds RewardsHistoryUseCase instances from five injected providers. get resolves every provider
 * on each call, including the history arguments and the loading monitor. The use case therefore
 * receives concrete values, with no provider passed through. create wraps the providers in a new
 * factory, and newInstance constructs directly from values the caller already holds.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsHistoryUseCase_Factory implements Factory<RewardsHistoryUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  /**
   * Its value sets both the date range and the task name, so each get uses whatever arguments this
   * provider currently returns.
   */
  private final Provider<RewardsHistoryUseCaseArguments> argumentsProvider;

  /**
   * Resolved per get; whether use cases share one monitor depends on how this provider is scoped.
   */
  private final Provider<LoadingMonitor> loadingMonitorProvider;

  public RewardsHistoryUseCase_Factory(Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<RewardsHistoryUseCaseArguments> argumentsProvider,
      Provider<LoadingMonitor> loadingMonitorProvider) {
    this.contextProvider = contextProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.argumentsProvider = argumentsProvider;
    this.loadingMonitorProvider = loadingMonitorProvider;
  }

  @Override
  public RewardsHistoryUseCase get() {
    // Resolves all five providers in constructor order and passes the values straight to
    // newInstance.
    return newInstance(contextProvider.get(), tasksObservableProvider.get(), loaderManagerProvider.get(), argumentsProvider.get(), loadingMonitorProvider.get());
  }

  public static RewardsHistoryUseCase_Factory create(Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<RewardsHistoryUseCaseArguments> argumentsProvider,
      Provider<LoadingMonitor> loadingMonitorProvider) {
    return new RewardsHistoryUseCase_Factory(contextProvider, tasksObservableProvider, loaderManagerProvider, argumentsProvider, loadingMonitorProvider);
  }

  public static RewardsHistoryUseCase newInstance(Context context, TasksObservable tasksObservable,
      LoaderManager loaderManager, RewardsHistoryUseCaseArguments arguments,
      LoadingMonitor loadingMonitor) {
    // Arguments are forwarded unchanged, so the constructor's non-null needs apply to callers of
    // this method.
    return new RewardsHistoryUseCase(context, tasksObservable, loaderManager, arguments, loadingMonitor);
  }
}

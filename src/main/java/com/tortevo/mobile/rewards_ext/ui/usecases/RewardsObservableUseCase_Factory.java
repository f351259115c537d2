/*
 * Builds RewardsObservableUseCase instances for Dagger. It holds one provider per constructor
 * argument. On each get() it resolves three of them and hands them to newInstance, which calls the
 * constructor directly. Every get() and every newInstance call yields a new use case, and nothing
 * is cached here.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsObservableUseCase_Factory implements Factory<RewardsObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public RewardsObservableUseCase_Factory(Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.contextProvider = contextProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public RewardsObservableUseCase get() {
    // Context, TasksObservable and LoaderManager are resolved now. The NetworkInfo provider is
    // passed as is, so the use case receives the provider itself rather than a NetworkInfo value
    // taken at construction.
    return newInstance(contextProvider.get(), tasksObservableProvider.get(), loaderManagerProvider.get(), networkInfoProvider);
  }

  public static RewardsObservableUseCase_Factory create(Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Each call makes a separate factory, and no instance is shared between calls.
    return new RewardsObservableUseCase_Factory(contextProvider, tasksObservableProvider, loaderManagerProvider, networkInfoProvider);
  }

  public static RewardsObservableUseCase newInstance(Context context,
      TasksObservable tasksObservable, LoaderManager loaderManager,
      Provider<NetworkInfo> networkInfo) {
    return new RewardsObservableUseCase(context, tasksObservable, loaderManager, networkInfo);
  }
}

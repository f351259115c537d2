/*
 * Builds RewardVouchersObservableUseCase instances from four injected providers. get resolves the
 * context, tasks observable and loader manager on each call, but hands over the NetworkInfo
 * provider itself so that the use case can check connectivity later. create wraps the providers in
 * a new factory, while newInstance constructs directly from resolved values plus that one
 * provider.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardVouchersObservableUseCase_Factory implements Factory<RewardVouchersObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  /**
   * Kept as a provider so connectivity is read at check time, not when the factory runs.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public RewardVouchersObservableUseCase_Factory(Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.contextProvider = contextProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public RewardVouchersObservableUseCase get() {
    // Only networkInfoProvider is passed without calling get, matching the constructor's Provider
    // parameter.
    return newInstance(contextProvider.get(), tasksObservableProvider.get(), loaderManagerProvider.get(), networkInfoProvider);
  }

  public static RewardVouchersObservableUseCase_Factory create(
      Provider<Context> contextProvider, Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new RewardVouchersObservableUseCase_Factory(contextProvider, tasksObservableProvider, loaderManagerProvider, networkInfoProvider);
  }

  /**
   * Skips the providers for the first three arguments, for callers that already hold those
   * objects.
   */
  public static RewardVouchersObservableUseCase newInstance(Context context,
      TasksObservable tasksObservable, LoaderManager loaderManager,
      Provider<NetworkInfo> networkInfoProvider) {
    return new RewardVouchersObservableUseCase(context, tasksObservable, loaderManager, networkInfoProvider);
  }
}

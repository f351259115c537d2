/*
 * Builds EarnRuleObservableUseCase instances from injected providers. get resolves the context,
 * tasks observable and loader manager on each call. The NetworkInfo provider itself is handed to
 * the use case, so connectivity is looked up later rather than at construction. create wraps the
 * four providers in a factory, and newInstance calls the constructor directly with already
 * resolved values.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarnRuleObservableUseCase_Factory implements Factory<EarnRuleObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  /**
   * Kept as a provider and never resolved here; the use case calls it on each network check.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public EarnRuleObservableUseCase_Factory(Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.contextProvider = contextProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public EarnRuleObservableUseCase get() {
    // Three providers are resolved now, but networkInfoProvider is passed unresolved, matching the
    // constructor's Provider parameter.
    return newInstance(contextProvider.get(), tasksObservableProvider.get(), loaderManagerProvider.get(), networkInfoProvider);
  }

  public static EarnRuleObservableUseCase_Factory create(Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new EarnRuleObservableUseCase_Factory(contextProvider, tasksObservableProvider, loaderManagerProvider, networkInfoProvider);
  }

  /**
   * Bypasses the providers and takes concrete values for everything except the NetworkInfo
   * provider.
   */
  public static EarnRuleObservableUseCase newInstance(Context context,
      TasksObservable tasksObservable, LoaderManager loaderManager,
      Provider<NetworkInfo> networkInfoProvider) {
    return new EarnRuleObservableUseCase(context, tasksObservable, loaderManager, networkInfoProvider);
  }
}

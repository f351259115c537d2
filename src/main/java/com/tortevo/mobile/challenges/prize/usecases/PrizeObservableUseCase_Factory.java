/*
 * Builds PrizeObservableUseCase objects for Dagger from four providers. Nothing is resolved when
 * the factory is made; each get call pulls one value from every provider and passes them to
 * newInstance, which calls the constructor directly.
 */
package com.tortevo.mobile.challenges.prize.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrizeObservableUseCase_Factory implements Factory<PrizeObservableUseCase> {
  /**
   * Providers are stored as given and are only read inside get.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider;

  public PrizeObservableUseCase_Factory(Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.challengeCachedUseCaseProvider = challengeCachedUseCaseProvider;
  }

  @Override
  public PrizeObservableUseCase get() {
    // Values are passed in constructor order: Context, LoaderManager, TasksObservable,
    // IChallengeCachedUseCase. The constructor reads the cached challenge at once, so the last
    // provider must yield a use case that already holds a challenge, or building fails.
    return newInstance(contextProvider.get(), loaderManagerProvider.get(),
        tasksObservableProvider.get(), challengeCachedUseCaseProvider.get());
  }

  /**
   * The static entry point only wraps the providers; no values are fetched until get runs.
   */
  public static PrizeObservableUseCase_Factory create(Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider) {
    return new PrizeObservableUseCase_Factory(contextProvider, loaderManagerProvider,
        tasksObservableProvider, challengeCachedUseCaseProvider);
  }

  /**
   * Builds an instance from values the caller already has, skipping the providers.
   */
  public static PrizeObservableUseCase newInstance(Context context, LoaderManager loaderManager,
      TasksObservable tasksObservable, IChallengeCachedUseCase challengeCachedUseCase) {
    return new PrizeObservableUseCase(context, loaderManager, tasksObservable, challengeCachedUseCase);
  }
}

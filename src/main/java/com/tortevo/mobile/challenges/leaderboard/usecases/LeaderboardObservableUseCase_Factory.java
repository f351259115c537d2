/*
 * Supplies LeaderboardObservableUseCase instances for dependency injection from four providers.
 * get resolves the context, the loader manager, the tasks observable and the cached-challenge use
 * case, and passes them to newInstance, which calls the use case constructor. create wraps the
 * providers in a new factory. newInstance serves callers that already hold ready objects.
 */
package com.tortevo.mobile.challenges.leaderboard.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderboardObservableUseCase_Factory implements Factory<LeaderboardObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider;

  public LeaderboardObservableUseCase_Factory(Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider) {
    // The providers are only stored here; none of them is called until get.
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.challengeCachedUseCaseProvider = challengeCachedUseCaseProvider;
  }

  @Override
  public LeaderboardObservableUseCase get() {
    // The use case constructor reads the cached challenge immediately. The key and the task
    // therefore reflect whichever challenge is cached at the moment get runs.
    return newInstance(contextProvider.get(), loaderManagerProvider.get(), tasksObservableProvider.get(), challengeCachedUseCaseProvider.get());
  }

  public static LeaderboardObservableUseCase_Factory create(Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider) {
    return new LeaderboardObservableUseCase_Factory(contextProvider, loaderManagerProvider, tasksObservableProvider, challengeCachedUseCaseProvider);
  }

  /**
   * The argument order matches the use case constructor: context, loader manager, tasks
   * observable, cached-challenge use case.
   */
  public static LeaderboardObservableUseCase newInstance(Context context,
      LoaderManager loaderManager, TasksObservable tasksObservable,
      IChallengeCachedUseCase challengeCachedUseCase) {
    return new LeaderboardObservableUseCase(context, loaderManager, tasksObservable, challengeCachedUseCase);
  }
}

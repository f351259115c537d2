/*
 * Builds the stats load use case from three provided inputs: a loader manager, a tasks observable
 * and a context. The module adds the cached challenge id itself. Each get() resolves all three
 * providers and builds a new use case, so a challenge must be cached before every call, not just
 * the first.
 */
package com.tortevo.mobile.challenges.stats.di;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory implements Factory<LoadDataObservableUseCase<Challenge>> {
  private final ChallengeStatsModule module;

  /**
   * Together with the next two providers, its order in the constructor and create() matches the
   * module method's parameter order: loader manager, tasks observable, context.
   */
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<Context> contextProvider;

  public ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory(ChallengeStatsModule module,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksExecutorProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoadDataObservableUseCase<Challenge> get() {
    // Arguments are evaluated left to right before the module runs, so a failure in any provider
    // happens before the cached challenge is read.
    return provideLoadDataObservableUseCase(module, loaderManagerProvider.get(), tasksExecutorProvider.get(), contextProvider.get());
  }

  public static ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory create(
      ChallengeStatsModule module, Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksExecutorProvider, Provider<Context> contextProvider) {
    return new ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory(module, loaderManagerProvider, tasksExecutorProvider, contextProvider);
  }

  /**
   * A NullPointerException from a missing cached challenge comes out of the module call itself,
   * before the non-null check on the result runs.
   */
  public static LoadDataObservableUseCase<Challenge> provideLoadDataObservableUseCase(
      ChallengeStatsModule instance, LoaderManager loaderManager, TasksObservable tasksExecutor,
      Context context) {
    return Preconditions.checkNotNull(instance.provideLoadDataObservableUseCase(loaderManager, tasksExecutor, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

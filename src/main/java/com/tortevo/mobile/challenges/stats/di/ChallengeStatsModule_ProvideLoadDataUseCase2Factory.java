/*
 * Supplies the participants-loading use case, which maps LoadChallengeParticipantsTask.TaskParams
 * to a List<Object>. Each get() fetches a tasks observable and has the module build a new use
 * case. The factory caches nothing, so keeping one use case per screen has to be handled by
 * whatever holds this factory.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideLoadDataUseCase2Factory implements Factory<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> {
  private final ChallengeStatsModule module;

  /**
   * Read on every get(), so each built use case uses the observable current at that call.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public ChallengeStatsModule_ProvideLoadDataUseCase2Factory(ChallengeStatsModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> get() {
    return provideLoadDataUseCase2(module, tasksObservableProvider.get());
  }

  public static ChallengeStatsModule_ProvideLoadDataUseCase2Factory create(
      ChallengeStatsModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ChallengeStatsModule_ProvideLoadDataUseCase2Factory(module, tasksObservableProvider);
  }

  /**
   * The module names the use case after LoadChallengeParticipantsTask's simple name and supplies
   * its constructor reference; a null return is rejected here with NullPointerException.
   */
  public static ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> provideLoadDataUseCase2(
      ChallengeStatsModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(instance.provideLoadDataUseCase2(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

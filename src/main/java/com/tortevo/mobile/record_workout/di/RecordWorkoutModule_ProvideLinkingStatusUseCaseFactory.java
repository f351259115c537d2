/*
 * Produces the linking-status use case. It takes the task observable from its provider and has the
 * module wrap it in a task-backed use case. Each get call builds a new use case object, because
 * the module method constructs one per call and nothing here stores it. The static create and
 * provide methods mirror the instance path for callers that need no factory object.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, LinkingStatus>> {
  private final RecordWorkoutModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory(
      RecordWorkoutModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, LinkingStatus> get() {
    // The task observable is resolved on each call and passed through, so every new use case is
    // tied to whatever instance the provider returns.
    return provideLinkingStatusUseCase(module, tasksObservableProvider.get());
  }

  public static RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory create(
      RecordWorkoutModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, LinkingStatus> provideLinkingStatusUseCase(
      RecordWorkoutModule instance,
      TasksObservable tasksObservable) {
    // The module always constructs a new object, so in practice this check only guards against
    // later changes to that method.
    return Preconditions.checkNotNull(instance.provideLinkingStatusUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

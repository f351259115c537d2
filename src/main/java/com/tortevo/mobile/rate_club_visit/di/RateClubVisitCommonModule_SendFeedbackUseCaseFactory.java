/*
 * Dagger factory that builds the send-feedback use case by handing a TasksObservable from its
 * provider to the module's sendFeedbackUseCase method. The module constructs a fresh
 * TaskDataObservableUseCase, keyed by its feedback task key, on every call, so each get() here
 * yields a new use case instance.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitCommonModule_SendFeedbackUseCaseFactory implements Factory<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> {
  private final RateClubVisitCommonModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public RateClubVisitCommonModule_SendFeedbackUseCaseFactory(RateClubVisitCommonModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> get() {
    return sendFeedbackUseCase(module, tasksObservableProvider.get());
  }

  public static RateClubVisitCommonModule_SendFeedbackUseCaseFactory create(RateClubVisitCommonModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new RateClubVisitCommonModule_SendFeedbackUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> sendFeedbackUseCase(RateClubVisitCommonModule instance, TasksObservable tasksObservable) {
    // Static helper shared by get() and direct callers; the non-null check turns a null module
    // result into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.sendFeedbackUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

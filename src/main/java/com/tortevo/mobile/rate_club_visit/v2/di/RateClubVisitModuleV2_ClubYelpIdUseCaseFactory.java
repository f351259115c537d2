/*
 * Supplies the partner external details use case. It pulls a TasksObservable from its provider and
 * hands it to the module, which builds a new use case around it keyed by the task name plus the
 * partner alias.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ClubYelpIdUseCaseFactory
    implements Factory<ExecutableObservableUseCase<Void, ExternalDetails>> {
  private final RateClubVisitModuleV2 module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public RateClubVisitModuleV2_ClubYelpIdUseCaseFactory(
      RateClubVisitModuleV2 module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, ExternalDetails> get() {
    // Each get asks the provider for a TasksObservable and, through the module, creates a fresh
    // use case; nothing is cached in this class.
    return clubYelpIdUseCase(module, tasksObservableProvider.get());
  }

  public static RateClubVisitModuleV2_ClubYelpIdUseCaseFactory create(
      RateClubVisitModuleV2 module, Provider<TasksObservable> tasksObservableProvider) {
    return new RateClubVisitModuleV2_ClubYelpIdUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, ExternalDetails> clubYelpIdUseCase(
      RateClubVisitModuleV2 instance, TasksObservable tasksObservable) {
    // A null from the module is turned into a NullPointerException carrying this message rather
    // than passed on.
    return Preconditions.checkNotNull(
        instance.clubYelpIdUseCase(tasksObservable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

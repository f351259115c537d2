/*
 * Supplies the link use case. Each get pulls a TasksObservable from its provider and hands it to
 * the module's provideLinkUseCase, which builds a fresh use case each time. A null result is
 * rejected.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymLinkModule_ProvideLinkUseCaseFactory implements Factory<ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus>> {
  private final EGymLinkModule module;

  /**
   * Read on every get rather than once, so each new use case receives whatever this provider
   * returns at that moment.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public EGymLinkModule_ProvideLinkUseCaseFactory(EGymLinkModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> get() {
    return provideLinkUseCase(module, tasksObservableProvider.get());
  }

  public static EGymLinkModule_ProvideLinkUseCaseFactory create(EGymLinkModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new EGymLinkModule_ProvideLinkUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * Static form for callers that already hold a TasksObservable. It throws a NullPointerException
   * carrying the given message if the module returns null.
   */
  public static ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> provideLinkUseCase(
      EGymLinkModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(instance.provideLinkUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

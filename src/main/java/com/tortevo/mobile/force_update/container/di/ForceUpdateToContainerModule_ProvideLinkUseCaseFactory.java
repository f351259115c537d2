/*
 * Supplies the use case that takes no input and yields a DeepLinkContainer, by delegating to
 * ForceUpdateToContainerModule.provideLinkUseCase with a TasksObservable. get() fetches the
 * TasksObservable from its provider on each call. The static provideLinkUseCase turns a null
 * result into an error instead of returning it.
 */
package com.tortevo.mobile.force_update.container.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForceUpdateToContainerModule_ProvideLinkUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, DeepLinkContainer>> {
  private final ForceUpdateToContainerModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ForceUpdateToContainerModule_ProvideLinkUseCaseFactory(ForceUpdateToContainerModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, DeepLinkContainer> get() {
    return provideLinkUseCase(module, tasksObservableProvider.get());
  }

  public static ForceUpdateToContainerModule_ProvideLinkUseCaseFactory create(
      ForceUpdateToContainerModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ForceUpdateToContainerModule_ProvideLinkUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, DeepLinkContainer> provideLinkUseCase(
      ForceUpdateToContainerModule instance, TasksObservable tasksObservable) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // so callers never receive a null use case.
    return Preconditions.checkNotNull(instance.provideLinkUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

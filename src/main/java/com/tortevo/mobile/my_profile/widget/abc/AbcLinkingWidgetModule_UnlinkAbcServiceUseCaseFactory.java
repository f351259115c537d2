/*
 * Supplies the ExecutableObservableUseCase that takes UnlinkServiceTask.Arguments and emits Void,
 * by passing a TasksObservable from its provider to the module's unlinkAbcServiceUseCase method.
 * get() reads the provider on each call and delegates to the static method, which rejects a null
 * result from the module.
 */
package com.tortevo.mobile.my_profile.widget.abc;

import com.tortevo.mobile.account_linking.task.UnlinkServiceTask;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbcLinkingWidgetModule_UnlinkAbcServiceUseCaseFactory implements Factory<ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>> {
  private final AbcLinkingWidgetModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public AbcLinkingWidgetModule_UnlinkAbcServiceUseCaseFactory(AbcLinkingWidgetModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> get() {
    // The provider is read here rather than in the constructor, so the TasksObservable is looked
    // up only when a use case is actually requested.
    return unlinkAbcServiceUseCase(module, tasksObservableProvider.get());
  }

  public static AbcLinkingWidgetModule_UnlinkAbcServiceUseCaseFactory create(
      AbcLinkingWidgetModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new AbcLinkingWidgetModule_UnlinkAbcServiceUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> unlinkAbcServiceUseCase(
      AbcLinkingWidgetModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(instance.unlinkAbcServiceUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

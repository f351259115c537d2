/*
 * Supplies the ExecutableObservableUseCase that takes and emits kotlin.Unit, by passing a
 * TasksObservable from its provider to the module's getEGymUnlinkingUseCase method. get() resolves
 * the provider on each call and delegates to the static method, which refuses a null result.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * With Unit as both input and output, the use case takes no data and its emissions carry no value.
 */
public final class EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory implements Factory<ExecutableObservableUseCase<Unit, Unit>> {
  private final EGymLinkingWidgetModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory(EGymLinkingWidgetModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Unit, Unit> get() {
    return getEGymUnlinkingUseCase(module, tasksObservableProvider.get());
  }

  public static EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory create(
      EGymLinkingWidgetModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Unit, Unit> getEGymUnlinkingUseCase(
      EGymLinkingWidgetModule instance, TasksObservable tasksObservable) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getEGymUnlinkingUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the ExecutableObservableUseCase that takes kotlin.Unit and emits an EGymLinkingResult,
 * by passing a TasksObservable from its provider to the module's getEGymLinkingStatusUseCase
 * method. create() only stores the module and provider; get() resolves the provider and delegates
 * to the static method on each call.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Because the input type is Unit, callers pass Kotlin's Unit singleton rather than real arguments.
 */
public final class EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory implements Factory<ExecutableObservableUseCase<Unit, EGymLinkingResult>> {
  private final EGymLinkingWidgetModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory(EGymLinkingWidgetModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Unit, EGymLinkingResult> get() {
    return getEGymLinkingStatusUseCase(module, tasksObservableProvider.get());
  }

  public static EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory create(
      EGymLinkingWidgetModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Unit, EGymLinkingResult> getEGymLinkingStatusUseCase(
      EGymLinkingWidgetModule instance, TasksObservable tasksObservable) {
    // Throws a NullPointerException with this message if the module returns null; the module is
    // asked afresh on every call, so the factory caches no use case.
    return Preconditions.checkNotNull(instance.getEGymLinkingStatusUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Creates the TaskDataObservableUseCase that takes EditWorkoutParameters and yields Void. It does
 * this by giving a TasksObservable from its provider to
 * CreateOrEditWorkoutModule.provideSaveWorkoutCategoryUseCase. The module, not this class, decides
 * how the tasks observable is used. Construction stores only the module and provider.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory implements Factory<TaskDataObservableUseCase<EditWorkoutParameters, Void>> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory(
      CreateOrEditWorkoutModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  /**
   * The TasksObservable is fetched at call time, so each get() builds the use case from whatever
   * instance the provider returns at that moment.
   */
  @Override
  public TaskDataObservableUseCase<EditWorkoutParameters, Void> get() {
    return provideSaveWorkoutCategoryUseCase(module, tasksObservableProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory create(
      CreateOrEditWorkoutModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null.
   */
  public static TaskDataObservableUseCase<EditWorkoutParameters, Void> provideSaveWorkoutCategoryUseCase(
      CreateOrEditWorkoutModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(instance.provideSaveWorkoutCategoryUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

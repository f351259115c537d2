/*
 * Produces the user-info use case, whose input is a String. It resolves the task observable from
 * its provider and has the module build a use case whose task factory passes its resolver argument
 * to the user-info task constructor. A new use case comes back on every get call, since neither
 * the module nor this factory stores one.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ProvideUserInfoUseCaseFactory implements Factory<ExecutableObservableUseCase<String, EGymUserInfo>> {
  private final RecordWorkoutModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public RecordWorkoutModule_ProvideUserInfoUseCaseFactory(
      RecordWorkoutModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, EGymUserInfo> get() {
    // The task observable is fetched per call, so each use case uses whichever instance the
    // provider gives at that moment.
    return provideUserInfoUseCase(module, tasksObservableProvider.get());
  }

  public static RecordWorkoutModule_ProvideUserInfoUseCaseFactory create(
      RecordWorkoutModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new RecordWorkoutModule_ProvideUserInfoUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<String, EGymUserInfo> provideUserInfoUseCase(
      RecordWorkoutModule instance,
      TasksObservable tasksObservable) {
    // Null from the module throws NullPointerException with this message, so callers of get never
    // receive null.
    return Preconditions.checkNotNull(instance.provideUserInfoUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

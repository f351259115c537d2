/*
 * Dagger factory for the avatar upload use case. It takes a TasksObservable from its provider and
 * hands it to ForceAvatarUploadModule.uploadAvatarUseCase. That method wraps the observable in a
 * TaskDataObservableUseCase, which creates an UploadAvatarTask from each URI string it is executed
 * with.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForceAvatarUploadModule_UploadAvatarUseCaseFactory implements Factory<ExecutableObservableUseCase<String, Void>> {
  private final ForceAvatarUploadModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ForceAvatarUploadModule_UploadAvatarUseCaseFactory(ForceAvatarUploadModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, Void> get() {
    // The TasksObservable provider is read on every get, and each call returns a new use case
    // object.
    return uploadAvatarUseCase(module, tasksObservableProvider.get());
  }

  public static ForceAvatarUploadModule_UploadAvatarUseCaseFactory create(
      ForceAvatarUploadModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ForceAvatarUploadModule_UploadAvatarUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * Static form for callers that already have the observable. A null result from the module raises
   * a NullPointerException through checkNotNull.
   */
  public static ExecutableObservableUseCase<String, Void> uploadAvatarUseCase(
      ForceAvatarUploadModule instance, TasksObservable observable) {
    return Preconditions.checkNotNull(instance.uploadAvatarUseCase(observable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provides the avatar-upload use case, an ExecutableObservableUseCase taking a String and emitting
 * nothing, from MyProfileModule.uploadAvatarUseCase. get fetches a TasksObservable from its
 * provider and passes it, with the held module, to the static helper, which refuses a null result.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_UploadAvatarUseCaseFactory implements Factory<ExecutableObservableUseCase<String, Void>> {
  private final MyProfileModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public MyProfileModule_UploadAvatarUseCaseFactory(MyProfileModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, Void> get() {
    // The provider is consulted per call, so whether uploads share a TasksObservable follows its
    // scoping.
    return uploadAvatarUseCase(module, tasksObservableProvider.get());
  }

  public static MyProfileModule_UploadAvatarUseCaseFactory create(MyProfileModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new MyProfileModule_UploadAvatarUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<String, Void> uploadAvatarUseCase(
      MyProfileModule instance, TasksObservable tasksObservable) {
    // Null from the module triggers a NullPointerException here.
    return Preconditions.checkNotNull(instance.uploadAvatarUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

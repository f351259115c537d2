/*
 * Provides the user-profile loading use case, an ExecutableObservableUseCase taking no input and
 * emitting a UserProfile, through MyProfileModule.provideLoadUserProfileUseCase. Each get fetches
 * the TasksObservable from its provider and forwards it through the static helper. The same helper
 * serves callers that already hold a TasksObservable.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideLoadUserProfileUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, UserProfile>> {
  private final MyProfileModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public MyProfileModule_ProvideLoadUserProfileUseCaseFactory(MyProfileModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, UserProfile> get() {
    // A fresh lookup on the TasksObservable provider happens per call, and its scoping decides
    // sharing.
    return provideLoadUserProfileUseCase(module, tasksObservableProvider.get());
  }

  public static MyProfileModule_ProvideLoadUserProfileUseCaseFactory create(MyProfileModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new MyProfileModule_ProvideLoadUserProfileUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, UserProfile> provideLoadUserProfileUseCase(
      MyProfileModule instance, TasksObservable tasksObservable) {
    // Null results from the module are rejected here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideLoadUserProfileUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

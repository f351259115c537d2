/*
 * Provides the profile-update use case, an ExecutableObservableUseCase taking
 * UpdateProfileTaskArguments and emitting nothing, via
 * MyProfileModule.provideUpdateUserProfileUseCase. get resolves a TasksObservable from its
 * provider and forwards it with the module to the static helper. The helper is also usable when
 * the caller already has a TasksObservable.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideUpdateUserProfileUseCaseFactory implements Factory<ExecutableObservableUseCase<UpdateProfileTaskArguments, Void>> {
  private final MyProfileModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public MyProfileModule_ProvideUpdateUserProfileUseCaseFactory(MyProfileModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<UpdateProfileTaskArguments, Void> get() {
    // The TasksObservable is requested fresh on each call, so the provider's scoping decides
    // sharing with the load and upload use cases.
    return provideUpdateUserProfileUseCase(module, tasksObservableProvider.get());
  }

  public static MyProfileModule_ProvideUpdateUserProfileUseCaseFactory create(MyProfileModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new MyProfileModule_ProvideUpdateUserProfileUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<UpdateProfileTaskArguments, Void> provideUpdateUserProfileUseCase(
      MyProfileModule instance, TasksObservable tasksObservable) {
    // Stops a null module result with a NullPointerException instead of returning it.
    return Preconditions.checkNotNull(instance.provideUpdateUserProfileUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

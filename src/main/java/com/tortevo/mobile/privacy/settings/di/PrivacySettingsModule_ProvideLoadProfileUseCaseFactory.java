/*
 * Supplies an ExecutableObservableUseCase whose input is Kotlin's Unit, so it takes no real
 * argument, and whose result is a UserProfile. get() resolves a TasksObservable and passes it with
 * the module to provideLoadProfileUseCase, whose return value is used as is.
 */
package com.tortevo.mobile.privacy.settings.di;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacySettingsModule_ProvideLoadProfileUseCaseFactory implements Factory<ExecutableObservableUseCase<Unit, UserProfile>> {
  private final PrivacySettingsModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public PrivacySettingsModule_ProvideLoadProfileUseCaseFactory(PrivacySettingsModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Unit, UserProfile> get() {
    // A TasksObservable is requested on each get(); whether it is shared depends on how its
    // binding is scoped.
    return provideLoadProfileUseCase(module, tasksObservableProvider.get());
  }

  public static PrivacySettingsModule_ProvideLoadProfileUseCaseFactory create(PrivacySettingsModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new PrivacySettingsModule_ProvideLoadProfileUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Unit, UserProfile> provideLoadProfileUseCase(PrivacySettingsModule instance, TasksObservable tasksObservable) {
    // A null use case from the module makes checkNotNull throw a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideLoadProfileUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

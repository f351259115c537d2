/*
 * Supplies the registration use case, which takes EGymRegistrationParams and yields a
 * LinkingStatus. It does this by passing a TasksObservable from its provider to the module's
 * provideRegisterUseCase. Both get() and the static provideRegisterUseCase take that path, and
 * create() only wraps the constructor.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationModule_ProvideRegisterUseCaseFactory implements Factory<ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus>> {
  private final EGymRegistrationModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public EGymRegistrationModule_ProvideRegisterUseCaseFactory(EGymRegistrationModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> get() {
    // The TasksObservable is fetched at call time, not in the constructor, so building this
    // factory does not build its dependency.
    return provideRegisterUseCase(module, tasksObservableProvider.get());
  }

  public static EGymRegistrationModule_ProvideRegisterUseCaseFactory create(
      EGymRegistrationModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new EGymRegistrationModule_ProvideRegisterUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> provideRegisterUseCase(
      EGymRegistrationModule instance, TasksObservable tasksObservable) {
    // If the module returns null, this throws a NullPointerException with the given message rather
    // than handing null to the caller.
    return Preconditions.checkNotNull(instance.provideRegisterUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Factory for the "addToClass" use case. get takes a TasksObservable from its Provider and passes
 * it, with the module, to the static provideLoadUserProfileUseCase. That method throws a
 * NullPointerException if the module returns null. The module constructs a new use case on each
 * call, so every get returns a separate instance.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotBookingModule_ProvideLoadUserProfileUseCaseFactory implements Factory<ExecutableObservableUseCase<SpotBookingTaskArguments, Void>> {
  private final SpotBookingModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public SpotBookingModule_ProvideLoadUserProfileUseCaseFactory(SpotBookingModule module,
      Provider<TasksObservable> tasksObservableProvider) {  
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<SpotBookingTaskArguments, Void> get() {  
    // A TasksObservable is fetched on every get, before the module is asked to build the use case.
    return provideLoadUserProfileUseCase(module, tasksObservableProvider.get());
  }

  public static SpotBookingModule_ProvideLoadUserProfileUseCaseFactory create(
      SpotBookingModule module, Provider<TasksObservable> tasksObservableProvider) {  
    return new SpotBookingModule_ProvideLoadUserProfileUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<SpotBookingTaskArguments, Void> provideLoadUserProfileUseCase(
      SpotBookingModule instance, TasksObservable tasksObservable) {  
    return Preconditions.checkNotNull(instance.provideLoadUserProfileUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provides the booking-update use case as an ExecutableObservableUseCase that takes
 * SpotBookingTaskArguments and has a Void result type, so it yields no payload value. The module
 * method builds it from the shared TasksObservable supplied by the provider. get() resolves that
 * dependency and calls the static helper, which rejects a null return.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotBookingModule_ProvideUpdateBookingUseCaseFactory implements Factory<ExecutableObservableUseCase<SpotBookingTaskArguments, Void>> {
  private final SpotBookingModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public SpotBookingModule_ProvideUpdateBookingUseCaseFactory(SpotBookingModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<SpotBookingTaskArguments, Void> get() {
    // TasksObservable is resolved on each call before the module method runs, so every use case
    // built here receives whatever instance the provider yields at that moment.
    return provideUpdateBookingUseCase(module, tasksObservableProvider.get());
  }

  public static SpotBookingModule_ProvideUpdateBookingUseCaseFactory create(
      SpotBookingModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new SpotBookingModule_ProvideUpdateBookingUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<SpotBookingTaskArguments, Void> provideUpdateBookingUseCase(
      SpotBookingModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(instance.provideUpdateBookingUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}

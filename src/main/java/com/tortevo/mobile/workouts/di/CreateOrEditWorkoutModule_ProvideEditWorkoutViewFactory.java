/*
 * Produces the ICreateOrEditWorkoutView binding. A CreateOrEditWorkoutView comes from
 * workoutViewProvider, and CreateOrEditWorkoutModule.provideEditWorkoutView returns it under the
 * interface type. Construction only stores the module and provider; the view is requested when
 * get() is invoked.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideEditWorkoutViewFactory implements Factory<ICreateOrEditWorkoutView> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<CreateOrEditWorkoutView> workoutViewProvider;

  public CreateOrEditWorkoutModule_ProvideEditWorkoutViewFactory(
      CreateOrEditWorkoutModule module, Provider<CreateOrEditWorkoutView> workoutViewProvider) {
    this.module = module;
    this.workoutViewProvider = workoutViewProvider;
  }

  /**
   * Looks the view up again on each call, so whether callers share one view depends on the
   * provider's scoping, not on this class.
   */
  @Override
  public ICreateOrEditWorkoutView get() {
    return provideEditWorkoutView(module, workoutViewProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutViewFactory create(
      CreateOrEditWorkoutModule module, Provider<CreateOrEditWorkoutView> workoutViewProvider) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutViewFactory(module, workoutViewProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module yields null.
   */
  public static ICreateOrEditWorkoutView provideEditWorkoutView(CreateOrEditWorkoutModule instance,
      CreateOrEditWorkoutView workoutView) {
    return Preconditions.checkNotNull(instance.provideEditWorkoutView(workoutView), "Cannot return null from a non-@Nullable @Provides method");
  }
}

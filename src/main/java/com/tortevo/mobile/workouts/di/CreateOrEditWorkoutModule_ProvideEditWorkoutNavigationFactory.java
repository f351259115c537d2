/*
 * Hands out ICreateOrEditWorkoutNavigation by calling
 * CreateOrEditWorkoutModule.provideEditWorkoutNavigation. That method takes no arguments, so the
 * module is the only state held.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory implements Factory<ICreateOrEditWorkoutNavigation> {
  private final CreateOrEditWorkoutModule module;

  public CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory(
      CreateOrEditWorkoutModule module) {
    this.module = module;
  }

  @Override
  public ICreateOrEditWorkoutNavigation get() {
    return provideEditWorkoutNavigation(module);
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory create(
      CreateOrEditWorkoutModule module) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory(module);
  }

  /**
   * Checks the module's return value and throws NullPointerException with the given message if it
   * is null, so null never reaches a consumer.
   */
  public static ICreateOrEditWorkoutNavigation provideEditWorkoutNavigation(
      CreateOrEditWorkoutModule instance) {
    return Preconditions.checkNotNull(instance.provideEditWorkoutNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

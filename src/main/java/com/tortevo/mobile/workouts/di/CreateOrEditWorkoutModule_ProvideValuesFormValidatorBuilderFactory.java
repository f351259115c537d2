/*
 * Supplies the CreateOrEditWorkoutFormDataValidators that
 * CreateOrEditWorkoutModule.provideValuesFormValidatorBuilder builds from an Android Context taken
 * from contextProvider. The Context is fetched only when get() runs, so no Context is needed at
 * construction.
 */
package com.tortevo.mobile.workouts.di;

import android.content.Context;

import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory implements Factory<CreateOrEditWorkoutFormDataValidators> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<Context> contextProvider;

  public CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory(
      CreateOrEditWorkoutModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call pulls the Context again and asks the module again, with no caching in this class.
   */
  @Override
  public CreateOrEditWorkoutFormDataValidators get() {
    return provideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory create(
      CreateOrEditWorkoutModule module, Provider<Context> contextProvider) {
    return new CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null.
   */
  public static CreateOrEditWorkoutFormDataValidators provideValuesFormValidatorBuilder(
      CreateOrEditWorkoutModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideValuesFormValidatorBuilder(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

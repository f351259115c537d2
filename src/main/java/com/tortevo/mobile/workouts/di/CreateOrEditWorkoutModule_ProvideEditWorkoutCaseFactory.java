/*
 * Builds the ICreateOrEditWorkoutUseCase binding by getting a CreateOrEditWorkoutUseCase from its
 * provider and passing it through CreateOrEditWorkoutModule.provideEditWorkoutCase. The concrete
 * use case is resolved only when get() runs, not at construction.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory implements Factory<ICreateOrEditWorkoutUseCase> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<CreateOrEditWorkoutUseCase> useCaseProvider;

  public CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory(CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * No result is kept; every call repeats the provider lookup and the module call.
   */
  @Override
  public ICreateOrEditWorkoutUseCase get() {
    return provideEditWorkoutCase(module, useCaseProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory create(
      CreateOrEditWorkoutModule module, Provider<CreateOrEditWorkoutUseCase> useCaseProvider) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory(module, useCaseProvider);
  }

  /**
   * Rejects a null module result with a NullPointerException whose text is the message shown.
   */
  public static ICreateOrEditWorkoutUseCase provideEditWorkoutCase(CreateOrEditWorkoutModule instance,
      CreateOrEditWorkoutUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideEditWorkoutCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

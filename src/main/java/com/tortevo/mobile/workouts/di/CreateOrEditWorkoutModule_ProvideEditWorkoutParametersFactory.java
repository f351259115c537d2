/*
 * Exposes the module's EditWorkoutParameters to Dagger; get() simply delegates to
 * CreateOrEditWorkoutModule.provideEditWorkoutParameters and uses no other dependencies.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.model.EditWorkoutParameters;

import dagger.internal.Factory;

public final class CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory implements Factory<EditWorkoutParameters> {
  private final CreateOrEditWorkoutModule module;

  public CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory(
      CreateOrEditWorkoutModule module) {
    this.module = module;
  }

  @Override
  public EditWorkoutParameters get() {
    return provideEditWorkoutParameters(module);
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory create(
      CreateOrEditWorkoutModule module) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory(module);
  }

  /**
   * Unlike the other factories in this package, there is no null check here: whatever the module
   * returns, including null, goes straight to the caller.
   */
  public static EditWorkoutParameters provideEditWorkoutParameters(
      CreateOrEditWorkoutModule instance) {
    return instance.provideEditWorkoutParameters();
  }
}

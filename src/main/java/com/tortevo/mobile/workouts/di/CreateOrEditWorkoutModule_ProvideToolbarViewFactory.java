/*
 * Hands out ICreateOrEditWorkoutToolbarView by calling
 * CreateOrEditWorkoutModule.provideToolbarView, which needs no arguments; the module is the only
 * state kept.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateOrEditWorkoutModule_ProvideToolbarViewFactory implements Factory<ICreateOrEditWorkoutToolbarView> {
  private final CreateOrEditWorkoutModule module;

  public CreateOrEditWorkoutModule_ProvideToolbarViewFactory(CreateOrEditWorkoutModule module) {
    this.module = module;
  }

  /**
   * Calls the module on every request; no view instance is held here.
   */
  @Override
  public ICreateOrEditWorkoutToolbarView get() {
    return provideToolbarView(module);
  }

  public static CreateOrEditWorkoutModule_ProvideToolbarViewFactory create(
      CreateOrEditWorkoutModule module) {
    return new CreateOrEditWorkoutModule_ProvideToolbarViewFactory(module);
  }

  /**
   * A null toolbar view from the module triggers NullPointerException with the given message.
   */
  public static ICreateOrEditWorkoutToolbarView provideToolbarView(CreateOrEditWorkoutModule instance) {
    return Preconditions.checkNotNull(instance.provideToolbarView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

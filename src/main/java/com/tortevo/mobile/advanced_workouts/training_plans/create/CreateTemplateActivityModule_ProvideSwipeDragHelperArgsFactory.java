/*
 * Supplies SwipeDragItemHelperCallback.Arguments from the module alone, with no injected inputs.
 * Each get call returns whatever the module's provideSwipeDragHelperArgs produces from its own
 * state, after a null check.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory implements Factory<SwipeDragItemHelperCallback.Arguments> {
  private final CreateTemplateActivityModule module;

  public CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory(
      CreateTemplateActivityModule module) {
    this.module = module;
  }

  @Override
  public SwipeDragItemHelperCallback.Arguments get() {
    // Asks the module again on every call rather than keeping a value.
    return provideSwipeDragHelperArgs(module);
  }

  public static CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory create(
      CreateTemplateActivityModule module) {
    return new CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory(module);
  }

  public static SwipeDragItemHelperCallback.Arguments provideSwipeDragHelperArgs(
      CreateTemplateActivityModule instance) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSwipeDragHelperArgs(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

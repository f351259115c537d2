/*
 * Supplies ExerciseDetailArguments from the module alone, with no injected inputs. Whatever state
 * the module holds therefore decides the value each get call returns, and that value is checked
 * for null before it leaves the factory.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory implements Factory<ExerciseDetailArguments> {
  private final CreateTemplateActivityModule module;

  public CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory(
      CreateTemplateActivityModule module) {
    this.module = module;
  }

  @Override
  public ExerciseDetailArguments get() {
    // Calls the module on every get; repeated calls return whatever the module hands back at that
    // time.
    return provideExerciseDetailsArguments(module);
  }

  public static CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory create(
      CreateTemplateActivityModule module) {
    return new CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory(module);
  }

  public static ExerciseDetailArguments provideExerciseDetailsArguments(
      CreateTemplateActivityModule instance) {
    // Throws NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.provideExerciseDetailsArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

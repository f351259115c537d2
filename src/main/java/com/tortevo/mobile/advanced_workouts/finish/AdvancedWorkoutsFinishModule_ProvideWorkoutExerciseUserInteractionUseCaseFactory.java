/*
 * Binds IAdvancedWorkoutsUserInteractionUseCase for the finish screen's graph from an
 * AdvancedWorkoutsUserInteractionUseCase that lives in the list package. get() asks the provider
 * for that concrete use case, and the static provideWorkoutExerciseUserInteractionUseCase passes
 * it to the module and checks the result for null.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory implements Factory<IAdvancedWorkoutsUserInteractionUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUserInteractionUseCase get() {
    // The provider is resolved on each call, and the module method decides what is returned as the
    // interface.
    return provideWorkoutExerciseUserInteractionUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory create(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory(module, useCaseProvider);
  }

  /**
   * The method name differs from the interface type it returns, so searches for this binding
   * should use the module method name.
   */
  public static IAdvancedWorkoutsUserInteractionUseCase provideWorkoutExerciseUserInteractionUseCase(
      AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsUserInteractionUseCase userInteractionUseCase) {
    // checkNotNull turns a null from the module into an immediate NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideWorkoutExerciseUserInteractionUseCase(userInteractionUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
